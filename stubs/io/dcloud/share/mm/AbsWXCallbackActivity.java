// Stand-in for the app framework's WeChat share and login callback activity.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity {}
