// A plain stand-in for a full-screen ad of an ad service: a load is answered on the main looper by AdLoaded, as
// the service does when an ad arrives, and the ad it shows is a blank dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class MakeroidFBInterstitialAd extends AndroidNonvisibleComponent {
    public MakeroidFBInterstitialAd(ComponentContainer container) {
        super(container);
    }

    public void PlacementID(String placementId) {}

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowAd() {
        new Dialog(form).show();
    }
}
