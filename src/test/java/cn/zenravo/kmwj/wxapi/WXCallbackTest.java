/*
 * Runs a WeChat callback through the real WeChat SDK and the app's callback activities. fromWeChat
 * builds the intent with the SDK's MMessageActV2.send, which Robolectric's shadow records rather
 * than starts. passedOn then starts the target activity on that intent and returns the extras of
 * the single broadcast it sent. The tests check that a sign-in answer and a payment result arrive
 * unchanged in that broadcast. They also check that an intent without the token extra is dropped
 * with no broadcast.
 */
package cn.zenravo.kmwj.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import cn.zenravo.kmwj.BuildConfig;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

  /**
   * Robolectric gives each test a fresh application, so the started-activity and broadcast lists
   * read below start empty every time.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  /** The intent that WeChat sends to the app's activity, as WeChat's SDK builds it. */
  private Intent fromWeChat(Class<? extends Activity> activity, BaseResp resp) {
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = BuildConfig.APPLICATION_ID;
    args.targetClassName = activity.getName();
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    assertTrue(MMessageActV2.send(app, args));
    // The last test removes this token extra to show that, without it, the SDK's handleIntent
    // refuses the intent.
    return shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
  }

  /** Starts the activity on the intent and returns the one broadcast it sent, or null. */
  private Bundle passedOn(Class<? extends Activity> activity, Intent intent) {
    Activity started = Robolectric.buildActivity(activity, intent).setup().get();
    // The activity must end on every path: after passing a response on, and also when the SDK
    // rejects the intent.
    assertTrue(started.isFinishing());
    List<Intent> sent = shadowOf(app).getBroadcastIntents();
    // No broadcast means the SDK rejected the intent, which the last test expects to return null.
    if (sent.isEmpty()) {
      return null;
    }
    assertEquals(1, sent.size());
    // The broadcast must be limited to the app's own package, so no other app receives the sign-in
    // code.
    assertEquals(BuildConfig.APPLICATION_ID, sent.get(0).getPackage());
    return sent.get(0).getExtras();
  }

  @Test
  public void signInAnswerIsPassedOn() {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "code-1";
    resp.state = "state-1";

    SendAuth.Resp got = new SendAuth.Resp(passedOn(WXEntryActivity.class, fromWeChat(WXEntryActivity.class, resp)));

    assertEquals("code-1", got.code);
    assertEquals("state-1", got.state);
  }

  @Test
  public void paymentResultIsPassedOnAsItCame() {
    PayResp resp = new PayResp();
    resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    resp.prepayId = "prepay-1";

    Bundle extras = passedOn(WXPayEntryActivity.class, fromWeChat(WXPayEntryActivity.class, resp));
    PayResp got = new PayResp(extras);

    // "_wxapi_command_type" is where the response's toBundle writes its type, so the payment
    // arrives as PayResp's own bundle and not as some converted form.
    assertEquals(resp.getType(), extras.getInt("_wxapi_command_type"));
    assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
    assertEquals("prepay-1", got.prepayId);
  }

  @Test
  public void intentNotFromWeChatIsPassedOnToNobody() {
    Intent intent = fromWeChat(WXEntryActivity.class, new SendAuth.Resp());
    intent.removeExtra("wx_token_key");

    assertEquals(null, passedOn(WXEntryActivity.class, intent));
  }
}
