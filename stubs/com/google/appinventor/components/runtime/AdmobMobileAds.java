/*
 * Ad stand-in for the components runtime's AdmobMobileAds: it starts no ad service.
 */
package com.google.appinventor.components.runtime;

public class AdmobMobileAds implements Component {
    private final Form form;

    public AdmobMobileAds(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
