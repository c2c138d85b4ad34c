// Ad SDK stand-in: shows no ads.
package com.ads.csj;

public class CsjAds {
    public static RewardAdListener listener;

    public interface RewardAdListener { void onAdClose(); }

    public static void init(RewardAdListener listener, Object... settings) {
        CsjAds.listener = listener;
    }
}
