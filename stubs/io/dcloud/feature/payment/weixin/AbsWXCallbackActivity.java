/*
 * Stand-in for the app engine's class of this name: the engine under io.dcloud hosts this app's
 * pages and is served by no registry. Written from its callers: Android starts the app's
 * WXEntryActivity on it, and WeChat's SDK hands it what WeChat sent.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Hands each intent to WeChat's SDK and passes what WeChat sent on to the app as a broadcast
 * limited to the app's own package, then ends.
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handle(getIntent());
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    setIntent(intent);
    handle(intent);
  }

  private void handle(Intent intent) {
    if (!WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this)) {
      finish();
    }
  }

  @Override
  public void onReq(BaseReq req) {
    Bundle extras = new Bundle();
    req.toBundle(extras);
    passOn(extras);
  }

  @Override
  public void onResp(BaseResp resp) {
    Bundle extras = new Bundle();
    resp.toBundle(extras);
    passOn(extras);
  }

  private void passOn(Bundle extras) {
    sendBroadcast(new Intent(AbsWXCallbackActivity.class.getName()).setPackage(getPackageName()).putExtras(extras));
    finish();
  }
}
