/*
 * Launches each WeChat callback activity as WeChat would: an explicit component in the app's
 * package carrying one reply extra. Each test then checks that the activity is declared, that its
 * extra arrives unchanged in the static AbsWXCallbackActivity.reply, and that the activity
 * finishes itself.
 */
package com.syvano.recharge.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void startAsWeChat(Class<? extends Activity> type, String key, String value) {
        Intent intent = new Intent().setComponent(new ComponentName("com.syvano.recharge", type.getName()));
        Activity activity = Robolectric.buildActivity(type, intent.putExtra(key, value)).create().get();
        // A null result means the manifest does not declare this component.
        assertNotNull(activity.getPackageManager().resolveActivity(intent, 0));
        assertEquals(value, AbsWXCallbackActivity.reply.getString(key));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginReplyReachesRuntime() {
        // The pay test below uses an error code instead.
        startAsWeChat(WXEntryActivity.class, "_wxapi_sendauth_resp_token", "code");
    }

    @Test
    public void payReplyReachesRuntime() {
        startAsWeChat(WXPayEntryActivity.class, "_wxapi_baseresp_errcode", "-2");
    }
}
