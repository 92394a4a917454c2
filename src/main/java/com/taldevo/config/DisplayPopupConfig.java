/*
 * Picks the permission's wording by comparing Build.MANUFACTURER, ignoring case, against one fixed
 * manufacturer name; callers use the result to choose the prompt text.
 */
package com.taldevo.config;

import android.os.Build;

/**
 * Tells how the device's system names the overlay (draw over other apps) permission.
 */
public final class DisplayPopupConfig {
    private DisplayPopupConfig() {
    }

    /**
     * @return true where the system calls the overlay permission "display pop-up window"
     * (Xiaomi's devices), else false
     */
    public static boolean usesDisplayPopupPermission() {
        return "Xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
