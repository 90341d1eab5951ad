// Stand-in for the ad SDK's Main: shows no ads.
package com.xqhyldfazb.uaqajykzfn163633;

import android.app.Activity;

public class Main {
    public Main(Activity activity) {}
    public void start360BannerAd(Activity activity) {}
    public void startInterstitialAd(AdConfig.AdType adType) {}
    public void startPushAd() {}
    public void startIconAd() {}
}
