/*
 * Robolectric tests that send a WeChat response through the SDK's send path into an entry activity
 * and check that the broadcast the activity emits carries the response back. The answer helper
 * does the round trip, and each test decodes the returned extras into the same response type it
 * sent.
 */
package uni.A3E4C0F.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private Bundle answer(Class<? extends Activity> entry, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The message also carries this token extra, so it matches what the entry activity's
        // handleIntent reads.
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // send starts the target activity through the application. The started intent is replayed
        // with setup, which runs onCreate and therefore emits the broadcast.
        Robolectric.buildActivity(entry, shadowOf(app).getNextStartedActivity()).setup();
        // Only the first broadcast is read, and onResp sends one for each response.
        Intent broadcast = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(app.getPackageName(), broadcast.getAction());
        return broadcast.getExtras();
    }

    @Test
    public void loginAnswerReachesApp() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "abc";
        assertEquals("abc", new SendAuth.Resp(answer(WXEntryActivity.class, resp)).code);
    }

    @Test
    public void payResultReachesApp() {
        PayResp resp = new PayResp();
        // A non-default error code shows the value really came back through the broadcast extras
        // and is not a fresh object's default.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, new PayResp(answer(WXPayEntryActivity.class, resp)).errCode);
    }
}
