package com.dramenix.epai.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

/**
 * Activity that dispatches all wechat requests to the
 * {@link com.theweflex.react.WeChatModule WeChatModule} implementation.
 */
public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WeChatModule.handleIntent(getIntent());
        // Finish at once so this activity shows nothing and the previous screen returns.
        finish();
    }
}
