/*
 * Stand-in for the components runtime's AdmobAdSize option list (ad stand-in: no ad is fetched).
 */
package com.google.appinventor.components.common;

public enum AdmobAdSize {
    LargeBanner(320, 100);

    // The banner's size in dp.
    public final int width;
    public final int height;

    AdmobAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
