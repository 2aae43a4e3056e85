/*
 * Ad stand-in for the components runtime's AdmobBannerAd: a plain grey view where the banner
 * would be. LoadBannerAd keeps the request, takes the requested banner's size and fetches nothing;
 * until then the view takes no room.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
    public String adUnitId;
    public AdmobAdSize adSize;

    public AdmobBannerAd(ComponentContainer container) {
        super(container, new View(container.$form()));
        view.setBackgroundColor(Color.LTGRAY);
        view.getLayoutParams().width = 0;
        view.getLayoutParams().height = 0;
    }

    public void LoadBannerAd(String adUnitId, AdmobAdSize adSize) {
        this.adUnitId = adUnitId;
        this.adSize = adSize;
        float density = view.getResources().getDisplayMetrics().density;
        view.getLayoutParams().width = Math.round(adSize.width * density);
        view.getLayoutParams().height = Math.round(adSize.height * density);
        view.requestLayout();
    }
}
