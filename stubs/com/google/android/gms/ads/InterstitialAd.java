// Stand-in for the Google Mobile Ads SDK's InterstitialAd: loads on the next main-looper step
// and tells the listener set by then; show() only logs.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {}
    public void setAdUnitId(String adUnitId) {}
    public void setAdListener(AdListener listener) { this.listener = listener; }
    public boolean isLoaded() { return loaded; }
    public void show() { Log.i("InterstitialAd", "show"); }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) listener.onAdLoaded();
            }
        });
    }
}
