/*
 * Game activity that stores itself and a FrameLayout content view in static fields, calls
 * AdsUtil.init, and reads string resources by name.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.widget.FrameLayout;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    static public AppActivity appActivity;
    static public FrameLayout mLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appActivity = this;
        mLayout = new FrameLayout(this);
        setContentView(mLayout);
        AdsUtil.init();
    }

    static public String getConfig(String key) {
        // Requires onCreate to have run first; an unknown key yields id 0, and getString then
        // throws.
        return appActivity.getString(appActivity.getResources().getIdentifier(key, "string", appActivity.getPackageName()));
    }
}
