/*
 * Empty subclass; all of its behavior comes from the inherited callback activity.
 */
package cn.zenravo.kmwj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
