/*
 * Stand-in for the app engine's class of this name: the engine under io.dcloud hosts this app's
 * pages and is served by no registry. Android starts the app's WXPayEntryActivity on it; WeChat's
 * payment result (PayResp) is passed on as it came, by the handling of AbsWXCallbackActivity.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
