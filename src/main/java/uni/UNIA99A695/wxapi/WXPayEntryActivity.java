/*
 * Declares no members; every behaviour is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNIA99A695.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
