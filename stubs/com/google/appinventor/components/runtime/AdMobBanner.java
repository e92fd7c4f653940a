// Stand-in for the AdMob banner (an ad service): a blank view; LoadAd as AdMobInterstitial.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
    private String adUnitId;

    public AdMobBanner(Form form) {
        super(form, new View(form));
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        AdMobInterstitial.load(form, this);
    }
}
