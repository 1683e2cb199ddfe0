/*
 * Declares no members; every behaviour is inherited from AbsWXCallbackActivity.
 */
package uni.UNIA99A695.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
