// Stand-in for the DCloud runtime's WeChat pay callback, which is not rebuilt: hands on only WeChat's own reply.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
