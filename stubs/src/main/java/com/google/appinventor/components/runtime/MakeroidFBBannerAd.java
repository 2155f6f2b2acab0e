// A plain stand-in for a banner of an ad service: an empty space in its place on the screen; it loads no ads.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class MakeroidFBBannerAd extends AndroidViewComponent {
    public MakeroidFBBannerAd(ComponentContainer container) {
        super(container, new Space(container.$form()));
    }

    public void PlacementID(String placementId) {}

    public void LoadAd() {}
}
