// Cocos2d-x script bridge stand-in: logs.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    /**
     * Only logs the script, whereas Cocos2d-x evaluates it.
     */
    public static void evalString(String script) {
        Log.i("evalString", script);
    }
}
