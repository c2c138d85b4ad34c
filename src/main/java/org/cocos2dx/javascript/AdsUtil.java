/*
 * Sets up three rewarded-ad SDKs at startup. For each one, it reads that SDK's app id from the
 * AppActivity config and passes the activity, the layout and a listener to it. Every listener,
 * when its ad closes, posts one shared Runnable to the GL thread. That Runnable calls a JavaScript
 * function through the Cocos bridge.
 */
package org.cocos2dx.javascript;

import com.ads.csj.CsjAds;
import com.ads.ks.KsAds;
import com.ads.ylh.YlhAds;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AdsUtil {

    static public void init() {
        // One Runnable is shared by all three listeners. It goes through runOnGLThread because the
        // script engine is driven from the GL thread.
        Runnable rewardCallback = new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("cc.client.platform.onRewardVideoCompleted()");
            }
        };

        // APP_ID is reused for each SDK in turn, so each config read must come right before its
        // own init call.
        String APP_ID = AppActivity.getConfig("CSJ_APP_ID");
        CsjAds.init(new CsjAds.RewardAdListener() {
            @Override
            public void onAdClose() {
                // Closing the ad is the only event that reports to script here; no other listener
                // method is overridden.
                AppActivity.appActivity.runOnGLThread(rewardCallback);
            }
        }, AppActivity.appActivity, AppActivity.mLayout, APP_ID, "sfbyh");

        APP_ID = AppActivity.getConfig("YLH_APP_ID");
        YlhAds.init(new YlhAds.RewardAdListener() {
            @Override
            public void onADClose() {
                AppActivity.appActivity.runOnGLThread(rewardCallback);
            }
        }, AppActivity.appActivity, AppActivity.mLayout, APP_ID);

        APP_ID = AppActivity.getConfig("KSAD_APP_ID");
        KsAds.init(new KsAds.RewardAdListener() {
            @Override
            public void onADClose() {
                AppActivity.appActivity.runOnGLThread(rewardCallback);
            }
        }, AppActivity.appActivity, AppActivity.mLayout, APP_ID, "sfbyh");
    }

    static public void preloadAds(String event, int count) {
    }
}
