/*
 * Robolectric test that launches the activity, fires the Csj close callback and expects the reward
 * script as the first evalString log, then expects a forced update's versionName as the dialog
 * title.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import com.ads.csj.CsjAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void runsJobs() {
        Robolectric.setupActivity(AppActivity.class);
        CsjAds.listener.onAdClose();
        assertEquals("cc.client.platform.onRewardVideoCompleted()", ShadowLog.getLogsForTag("evalString").get(0).msg);
        AppUpdate.showForceUpdate("{versionCode:2,versionName:'1.1',apkSize:'9M',apkUrl:'u',apkDesc:'d'}");
        assertEquals("1.1", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
