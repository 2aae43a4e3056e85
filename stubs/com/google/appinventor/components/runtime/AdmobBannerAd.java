/*
 * Ad stand-in for the components runtime's AdmobBannerAd: a plain grey view where the banner
 * would be. LoadBannerAd keeps the request and fetches nothing.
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
        view.setMinimumHeight(100);
        view.setMinimumWidth(320);
    }

    public void LoadBannerAd(String adUnitId, AdmobAdSize adSize) {
        this.adUnitId = adUnitId;
        this.adSize = adSize;
    }
}
