/*
 * Robolectric tests that check four things: startup keeps the application instance and the
 * manifest meta-data, and SDK init logs success under tag zzz. The splash activity starts the game
 * activity and finishes, both after the ad is dismissed and when load is called directly with null
 * and empty arguments.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartKeepsAppAndMetaData() {
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        assertEquals("landscape", ScreenOrien.metaData.getString("screenOrientation"));
    }

    @Test
    public void initSdkLogsSuccess() {
        HcxxApplication.hcxxApplication.initSDK();
        // Index 1 means the success line must be the second message logged under zzz.
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag("zzz").get(1).msg);
    }

    @Test
    public void launcherShowsAdThenStartsGame() {
        SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
        assertEquals(1, ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount());
        // The stub ad posts its dismiss 3000 ms after showing, so three seconds of idle time fires
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertGameStarted(splash);
    }

    @Test
    public void adErrorStartsGame() {
        SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
        splash.load(splash, null, "");
        assertGameStarted(splash);
    }

    private static void assertGameStarted(SplanshActivity splash) {
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
