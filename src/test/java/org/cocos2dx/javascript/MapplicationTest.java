/*
 * Checks the static values that ad and analytics setup left behind once Robolectric has started
 * the application.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapplicationTest {
    @Test
    public void startInitsAdAndAnalytics() {
        // Without an init call, config stays null and this line throws rather than failing.
        assertEquals("ttmtctjw", TTAdSdk.config.appName);
        assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.sAppkey);
        assertEquals("taptap", UMConfigure.sChannel);
    }
}
