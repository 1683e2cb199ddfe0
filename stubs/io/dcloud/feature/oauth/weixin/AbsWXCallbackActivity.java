package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the host runtime's WeChat callback: keeps what WeChat sends back, then closes.
 */
public class AbsWXCallbackActivity extends Activity {
    public static Bundle resp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resp = getIntent().getExtras();
        finish();
    }
}
