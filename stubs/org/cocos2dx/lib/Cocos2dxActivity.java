// Cocos2d-x engine stand-in: no GL thread.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
    /**
     * Runs at once on the caller, whereas Cocos2d-x queues it to the GL thread.
     */
    public void runOnGLThread(Runnable runnable) {
        runnable.run();
    }
}
