// Stand-in for the AdMob rewarded video (an ad service): LoadAd as AdMobInterstitial; showing a
// loaded video fires Rewarded("coins", 10), the ad unit's reward.
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo implements Component {
    private final Form form;
    private String adUnitId;
    private boolean loaded;

    public AdMobRewardedVideo(Form form) {
        this.form = form;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        loaded = AdMobInterstitial.load(form, this);
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            form.post(this, "Rewarded", "coins", 10);
        }
    }
}
