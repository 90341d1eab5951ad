// Stand-in for the iinmobi ad SDK: shows no ads.
package com.iinmobi.adsdk;

import android.app.Activity;

public class AdSdk {
    public static AdSdk getInstance() { return new AdSdk(); }
    public void start(Activity activity) {}
    public void setPub(String pub) {}
    public void setLocationQuantity(int quantity) {}
    public void activityStart(Activity activity) {}
    public void setTimeChestAnimation(boolean animate) {}
    public void activityStop(Activity activity) {}
}
