package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Handles a PayResp as any answer.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
