/*
 * Empty subclass that takes all its behavior from AbsWXCallbackActivity unchanged.
 */
package uni.A3E4C0F.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
