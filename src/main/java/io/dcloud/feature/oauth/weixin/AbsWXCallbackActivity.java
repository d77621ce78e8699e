/*
 * Receives the intent WeChat opens this activity with and passes it to the SDK's handleIntent,
 * which calls back onReq or onResp. A response is copied into a Bundle and broadcast with the
 * app's package name as its action.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Broadcasts WeChat's answer to the app under its package name.
 */
public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When handleIntent returns false, the activity finishes here instead of staying open.
        if (!WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // Receivers rebuild the typed response from these extras, for example new
        // SendAuth.Resp(extras), as the test does.
        sendBroadcast(new Intent(getPackageName()).putExtras(bundle));
        finish();
    }
}
