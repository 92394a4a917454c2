/*
 * Supplies the overlay (draw over other apps) permission prompt to BasePermissionActivity: a
 * message that depends on configuration and, on acceptance, a monitor service plus the system
 * overlay settings screen.
 */
package com.taldevo.bluephone;

import android.content.Intent;

import com.taldevo.Logger;
import com.taldevo.bluephone.setup.OverlayAccessMonitorService;
import com.taldevo.config.DisplayPopupConfig;
import com.taldevo.dell.mobileconnect.R;
import com.taldevo.permissions.OverlayPermissionIntents;

/**
 * Handles drawing permission prompt (overlay window)
 */
public class BeamingDrawPermissionActivity extends BasePermissionActivity {
    protected static final String logTag = "BeamingDrawPermissionActivity";

    @Override
    protected String getPopupMessage() {
        final String templatePopupMessage;
        // Both templates are formatted with the app name as their only argument.
        if (DisplayPopupConfig.usesDisplayPopupPermission()) {
            templatePopupMessage = getString(R.string.allow_display_popup_window);
        } else {
            templatePopupMessage = getString(R.string.access_overlay);
        }
        return String.format(templatePopupMessage, getString(R.string.app_name));
    }

    @Override
    protected boolean shouldSkipPrompt() {
        // Always false, so this prompt is never skipped.
        return false;
    }

    @Override
    protected void onPositiveButtonClicked() {
        // The service is started before the settings screen is launched.
        startService(new Intent(this, OverlayAccessMonitorService.class));
        Logger.d(logTag, "onPositiveButtonClicked");
        final Intent intent = OverlayPermissionIntents.getOverlayPermissionIntent(this);
        // With a null intent only the service starts and no screen opens.
        if (intent != null) {
            // Catching Error as well as Exception means a failed launch is only logged.
            try {
                startActivity(intent);
            } catch (Exception | Error e) {
                Logger.e(logTag, "Failed to start Settings.ACTION_MANAGE_OVERLAY_PERMISSION: " + e);
            }
        }
    }

    @Override
    protected String getLogTag() {
        return logTag;
    }
}
