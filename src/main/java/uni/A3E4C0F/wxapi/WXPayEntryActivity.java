/*
 * Empty subclass that takes all its behavior from AbsWXPayCallbackActivity unchanged.
 */
package uni.A3E4C0F.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
