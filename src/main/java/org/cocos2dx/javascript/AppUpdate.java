/*
 * Takes a JSON update description from script and passes its fields to the appupdate library.
 * Parsing runs on the calling thread. The library builder chain runs afterwards on the UI thread.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.azhon.appupdate.config.a;
import com.maoligame.sfbyh.R;

import org.json.JSONException;
import org.json.JSONObject;

public class AppUpdate {
    static public void showForceUpdate(String configJson){
        // Logs the whole raw JSON at error level under this tag.
        Log.e("showForceUpdate", configJson);
        try {
            JSONObject objectConfig = new JSONObject(configJson);
            // Each of the five keys is required. For example, {"versionCode":3} with no
            // versionName throws here and jumps to the catch, so nothing is shown.
            int versionCode = objectConfig.getInt("versionCode");
            String versionName = objectConfig.getString("versionName");
            String apkSize = objectConfig.getString("apkSize");
            String apkUrl = objectConfig.getString("apkUrl");
            String apkDesc = objectConfig.getString("apkDesc");

            //更新下载配置
            a updateConfig = new a()
                    .a(true)
                    .b(true)
                    .a(-1)
                    .c(true)
                    .e(false)
                    .d(true);

            // The anonymous Runnable captures the parsed locals, so each must stay assigned only
            // once.
            AppActivity.appActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Apart from the parsed fields, the only inputs are a fixed file name and the
                    // launcher icon resource; the chain ends with l().
                    com.azhon.appupdate.c.a.a(AppActivity.appActivity)
                            .b("appupdater.apk")
                            .a(apkUrl)
                            .b(R.mipmap.ic_launcher)
                            .a(true)
                            .a(updateConfig)
                            .a(versionCode)
                            .c(versionName)
                            .e(apkSize)
                            .d(apkDesc)
                            .l();
                }
            });

        } catch (JSONException e) {
            // A parse failure is only printed, and the caller gets no signal of it.
            e.printStackTrace();
        }

    }
}
