// Stand-in for the ad SDK's AdConfig: keeps no settings.
package com.xqhyldfazb.uaqajykzfn163633;

public class AdConfig {
    public enum EulaLanguage { ENGLISH }
    public enum AdType { smartwall }

    public static void setAppId(int appId) {}
    public static void setApiKey(String apiKey) {}
    public static void setPlacementId(int placementId) {}
    public static void setEulaLanguage(EulaLanguage language) {}
}
