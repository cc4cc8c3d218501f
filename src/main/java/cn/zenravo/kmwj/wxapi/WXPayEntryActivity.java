/*
 * Empty subclass; all of its behavior comes from the inherited payment callback activity.
 */
package cn.zenravo.kmwj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
