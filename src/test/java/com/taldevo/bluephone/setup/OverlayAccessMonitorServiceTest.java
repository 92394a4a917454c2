/*
 * Checks the monitor's polling with Robolectric. Access is refused while the main looper's clock
 * advances three intervals, then granted. The service must have stopped itself only after the next
 * interval.
 */
package com.taldevo.bluephone.setup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OverlayAccessMonitorServiceTest {

    @Test
    public void keepsCheckingWhileRefusedAndStopsOnceGranted() {
        ShadowSettings.setCanDrawOverlays(false);
        final OverlayAccessMonitorService service =
                Robolectric.buildService(OverlayAccessMonitorService.class).create().startCommand(0, 1).get();
        final Duration interval = Duration.ofMillis(OverlayAccessMonitorService.CHECK_INTERVAL_MS);

        // Three intervals cover the first check at start plus three re-posted checks, all refused,
        // so the service must still be running.
        shadowOf(Looper.getMainLooper()).idleFor(interval.multipliedBy(3));
        assertFalse(shadowOf(service).isStoppedBySelf());

        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(Looper.getMainLooper()).idleFor(interval);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
