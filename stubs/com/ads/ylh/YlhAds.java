// Ad SDK stand-in: shows no ads.
package com.ads.ylh;

public class YlhAds {
    public static RewardAdListener listener;

    public interface RewardAdListener { void onADClose(); }

    public static void init(RewardAdListener listener, Object... settings) {
        YlhAds.listener = listener;
    }
}
