// Stand-in for the AdMob interstitial (an ad service): LoadAd fires AdLoaded, or AdFailedToLoad(3,
// "No fill") with the system property admob.noFill=true; showing a loaded ad logs it and fires AdClosed.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    private boolean loaded;

    public AdMobInterstitial(Form form) {
        this.form = form;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        loaded = load(form, this);
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            Log.i("AdMob", "interstitial " + adUnitId + " shown");
            form.post(this, "AdClosed");
        }
    }

    /** Fires the outcome of loading an ad of this stand-in's kind; true when it loaded. */
    static boolean load(Form form, Component ad) {
        if (Boolean.getBoolean("admob.noFill")) {
            form.post(ad, "AdFailedToLoad", 3, "No fill");
            return false;
        }
        form.post(ad, "AdLoaded");
        return true;
    }
}
