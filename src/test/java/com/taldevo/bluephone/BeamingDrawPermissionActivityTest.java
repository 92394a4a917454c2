/*
 * Robolectric tests of the overlay permission prompt. Each test launches the activity, reads the
 * latest AlertDialog and clicks a button. It then checks which service and activity starts the
 * shadows recorded, and whether the activity is finishing. A fake resolve entry for the overlay
 * settings intent decides whether the settings screen can open, and a subclass that throws from
 * startActivity covers a refused launch.
 */
package com.taldevo.bluephone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import com.taldevo.bluephone.setup.OverlayAccessMonitorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BeamingDrawPermissionActivityTest {
    private static final String PACKAGE = "com.taldevo.dell.mobileconnect";

    private BeamingDrawPermissionActivity launch() {
        // setup() drives the activity through create and resume, so the prompt is already showing
        // when this returns.
        return Robolectric.buildActivity(BeamingDrawPermissionActivity.class).setup().get();
    }

    private static AlertDialog prompt() {
        // Returns the dialog shown most recently in this test, which is the activity's prompt.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Clicks a button of the prompt and runs what the click posts to the main looper. */
    private static void click(int button) {
        prompt().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void registerOverlaySettingsScreen(BeamingDrawPermissionActivity activity) {
        final ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.android.settings";
        info.activityInfo.name = "OverlaySettings";
        // Registered for exactly the intent built from PACKAGE, so it resolves only when the app's
        // package name equals PACKAGE, as in the package: URI that OverlayPermissionIntents builds
        // from the context.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + PACKAGE)),
                info);
    }

    @Test
    public void positiveStartsMonitorAndOpensOverlaySettingsForThisApp() {
        final BeamingDrawPermissionActivity activity = launch();
        assertEquals("Please allow BluePhone to draw over other apps.",
                shadowOf(prompt()).getMessage().toString());
        registerOverlaySettingsScreen(activity);

        click(DialogInterface.BUTTON_POSITIVE);

        assertEquals(OverlayAccessMonitorService.class.getName(),
                shadowOf(activity).getNextStartedService().getComponent().getClassName());
        final Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        assertEquals(Uri.parse("package:" + PACKAGE), settings.getData());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void xiaomiDevicesAreAskedForPopUpWindows() {
        // Changes Build.MANUFACTURER for this test only; Robolectric resets it before the next
        // test.
        ShadowBuild.setManufacturer("Xiaomi");
        launch();
        assertEquals("Please allow BluePhone to display pop-up windows.",
                shadowOf(prompt()).getMessage().toString());
    }

    @Test
    public void positiveWithoutOverlaySettingsScreenOnlyStartsMonitor() {
        final BeamingDrawPermissionActivity activity = launch();

        click(DialogInterface.BUTTON_POSITIVE);

        assertEquals(OverlayAccessMonitorService.class.getName(),
                shadowOf(activity).getNextStartedService().getComponent().getClassName());
        // With no resolve entry the settings intent doesn't resolve, so no activity is started,
        // yet the monitor still is.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    /** The system refuses to open the overlay settings screen. */
    public static class RefusedLaunchActivity extends BeamingDrawPermissionActivity {
        @Override
        public void startActivity(Intent intent) {
            // Stands for the system refusing the launch, so the test can check that the exception
            // is caught and logged.
            throw new SecurityException("refused");
        }
    }

    @Test
    public void failedLaunchIsLoggedAndStillCloses() {
        final BeamingDrawPermissionActivity activity =
                Robolectric.buildActivity(RefusedLaunchActivity.class).setup().get();
        registerOverlaySettingsScreen(activity);

        click(DialogInterface.BUTTON_POSITIVE);

        // The failure is expected as the third entry logged under the activity's tag, with the
        // exception's toString after a fixed prefix.
        assertEquals("Failed to start Settings.ACTION_MANAGE_OVERLAY_PERMISSION: "
                        + "java.lang.SecurityException: refused",
                ShadowLog.getLogsForTag(BeamingDrawPermissionActivity.logTag).get(2).msg);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void negativeClosesWithoutStartingAnything() {
        final BeamingDrawPermissionActivity activity = launch();
        registerOverlaySettingsScreen(activity);

        click(DialogInterface.BUTTON_NEGATIVE);

        // Cancel must start neither the monitor nor the settings screen, even though the settings
        // screen would resolve.
        assertNull(shadowOf(activity).getNextStartedService());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
