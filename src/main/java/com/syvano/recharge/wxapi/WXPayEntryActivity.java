/*
 * Declares no members, so all its behavior comes from the DCloud payment callback base class.
 */
package com.syvano.recharge.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
