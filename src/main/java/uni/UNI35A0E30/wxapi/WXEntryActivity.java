/*
 * Adds no members, so all behaviour comes from the inherited share callback base class.
 */
package uni.UNI35A0E30.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
