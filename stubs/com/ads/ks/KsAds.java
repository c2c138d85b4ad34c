// Ad SDK stand-in: shows no ads.
package com.ads.ks;

public class KsAds {
    public static RewardAdListener listener;

    public interface RewardAdListener { void onADClose(); }

    public static void init(RewardAdListener listener, Object... settings) {
        KsAds.listener = listener;
    }
}
