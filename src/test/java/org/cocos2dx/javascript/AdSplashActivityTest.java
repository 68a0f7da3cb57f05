/*
 * Robolectric tests drive AdSplashActivity through launch, key presses and lifecycle calls, and
 * check the results only through the debug log messages that ShadowLog captures.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static android.view.KeyEvent.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdSplashActivityTest {
    /**
     * Fails on the first message that no captured log entry equals exactly, and uses that message
     * as the failure text; a substring does not count as a match.
     */
    private static void assertLogged(String... msgs) {
        for (String msg : msgs) {
            assertTrue(msg, ShadowLog.getLogs().stream().anyMatch(item -> item.msg.equals(msg)));
        }
    }

    @Test
    public void launchShowsSplashAndBackDismissesIt() {
        var activity = Robolectric.buildActivity(AdSplashActivity.class).setup().get();
        assertLogged("火星SDK初始化onApplicationCreate()完成", "Splash onAdShow...");
        // A key other than back must not be consumed, while back must be consumed and must produce
        // the dismissal log.
        assertFalse(activity.onKeyDown(KEYCODE_MENU, null));
        assertTrue(activity.onKeyDown(KEYCODE_BACK, null));
        assertLogged("Splash onAdDismissed...");
    }

    @Test
    public void lifecycleReachesSplashManager() {
        var controller = Robolectric.buildActivity(AdSplashActivity.class).setup();
        // Request code 7 must appear in the forwarded log line.
        controller.get().onActivityResult(7, 0, null);
        controller.pause().stop().destroy();
        assertLogged("Splash onActivityResult 7", "Splash onPause", "Splash onStop");
        // Once the activity is destroyed, back must no longer be consumed.
        assertFalse(controller.get().onKeyDown(KEYCODE_BACK, null));
    }
}
