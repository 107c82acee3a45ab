/*
 * Only logs the extras of an intent WeChat returns.
 */
package com.theweflex.react;

import android.content.Intent;
import android.util.Log;

/**
 * Stand-in for the WeChat React Native module, which needs a running React Native bridge:
 * it passes on what WeChat handed back by logging the intent's extras.
 */
public class WeChatModule {

    /** Logs each extra of the intent WeChat returned, or null when it has none. */
    public static void handleIntent(Intent intent) {
        Log.i("WeChatModule", String.valueOf(intent.getExtras()));
    }
}
