/*
 * Stand-in for the components runtime's AdmobAdSize option list (ad stand-in: no ad is fetched).
 */
package com.google.appinventor.components.common;

public enum AdmobAdSize {
    LargeBanner
}
