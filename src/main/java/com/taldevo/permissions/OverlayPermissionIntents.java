/*
 * Builds the ACTION_MANAGE_OVERLAY_PERMISSION intent with a package: URI naming the calling app,
 * so the settings screen opens on that app's entry.
 */
package com.taldevo.permissions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Intents that open the system's overlay (draw over other apps) permission screen.
 */
public final class OverlayPermissionIntents {
    private OverlayPermissionIntents() {
    }

    /**
     * @return the intent that opens the overlay permission screen for this app, or null when no
     * activity resolves it
     */
    public static Intent getOverlayPermissionIntent(Context context) {
        final Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
        // Returns null rather than an intent nothing can handle, so callers must check for null
        // before calling startActivity.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return null;
        }
        return intent;
    }
}
