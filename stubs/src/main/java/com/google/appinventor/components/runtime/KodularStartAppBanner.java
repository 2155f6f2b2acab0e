// A plain stand-in for a banner of an ad service: an empty space in its place on the screen; it loads no ads.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class KodularStartAppBanner extends AndroidViewComponent {
    public KodularStartAppBanner(ComponentContainer container) {
        super(container, new Space(container.$form()));
    }

    public void AppId(String appId) {}

    public void LoadAd() {}
}
