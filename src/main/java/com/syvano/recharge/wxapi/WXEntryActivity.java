/*
 * Declares no members, so all its behavior comes from the DCloud OAuth callback base class.
 */
package com.syvano.recharge.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
