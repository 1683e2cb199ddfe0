/*
 * Starts each WeChat callback activity under Robolectric with a one-extra intent, then checks that
 * the static resp bundle holds that extra.
 */
package uni.UNIA99A695.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.resp;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void signInAnswerIsHandedOn() {
        // setup drives the activity through its start-up lifecycle, so onCreate has run before
        // resp is read.
        buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
        assertEquals("c1", resp.getString("code"));
    }

    @Test
    public void payAnswerIsHandedOn() {
        // The code is put as an int, so getInt reads it back.
        buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        assertEquals(-2, resp.getInt("errCode"));
    }
}
