/*
 * Polls on the main looper whether the app may draw overlays: once at start, then every
 * CHECK_INTERVAL_MS. It calls stopSelf as soon as access is granted. onStartCommand and onDestroy
 * both clear any pending check, so repeated starts never stack loops and no check runs after the
 * service ends.
 */
package com.taldevo.bluephone.setup;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;

import com.taldevo.Logger;

/**
 * Watches until overlay (draw over other apps) access is granted, then stops itself.
 */
public class OverlayAccessMonitorService extends Service {
    protected static final String logTag = "OverlayAccessMonitorService";
    static final long CHECK_INTERVAL_MS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable checkAccess = new Runnable() {
        @Override
        public void run() {
            if (Settings.canDrawOverlays(OverlayAccessMonitorService.this)) {
                Logger.d(logTag, "Overlay access granted");
                stopSelf();
            } else {
                // Re-posts itself only while access is missing, so the loop ends on its own once
                // access is granted.
                handler.postDelayed(this, CHECK_INTERVAL_MS);
            }
        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        handler.removeCallbacks(checkAccess);
        handler.post(checkAccess);
        // Not sticky, so if the process is killed the system does not restart the polling.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(checkAccess);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
