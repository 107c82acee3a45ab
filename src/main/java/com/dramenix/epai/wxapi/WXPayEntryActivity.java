package com.dramenix.epai.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

/**
 * Activity that dispatches all wechat requests to the
 * {@link WeChatModule WeChatModule} implementation.
 */
public class WXPayEntryActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WeChatModule.handleIntent(getIntent());
        // Closing immediately leaves no screen of its own once the intent is handed off.
        finish();
    }
}
