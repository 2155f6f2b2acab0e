// A plain stand-in for a full-screen ad of an ad service: it loads and shows nothing.
package com.google.appinventor.components.runtime;

public class KodularStartAppInterstitial extends AndroidNonvisibleComponent {
    public KodularStartAppInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AppId(String appId) {}

    public void LoadAd() {}

    public void ShowInterstitialAd() {}
}
