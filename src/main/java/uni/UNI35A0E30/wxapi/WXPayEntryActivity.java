/*
 * Adds no members, so all behaviour comes from the inherited payment callback base class.
 */
package uni.UNI35A0E30.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
