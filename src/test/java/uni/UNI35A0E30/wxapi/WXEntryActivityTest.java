/*
 * Checks that names built from the application id plus ".wxapi." resolve, through reflection, to
 * this package's two callback activity classes.
 */
package uni.UNI35A0E30.wxapi;

import uni.UNI35A0E30.BuildConfig;

public class WXEntryActivityTest {
    /**
     * Class.forName throws ClassNotFoundException when no class has that name, so the calling test
     * fails.
     */
    private static Class<?> wechatFinds(String name) throws Exception {
        return Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name);
    }

    public void testShareAndLoginResults() throws Exception {
        assert wechatFinds("WXEntryActivity") == WXEntryActivity.class;
    }

    public void testPayResults() throws Exception {
        assert wechatFinds("WXPayEntryActivity") == WXPayEntryActivity.class;
    }
}
