/*
 * Stand-in for the components runtime's WebViewer: an Android web view.
 */
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    public void loadHTML(String html) {
        ((WebView) view).loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }
}
