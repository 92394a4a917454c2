/*
 * Gives a subclass a one-shot permission prompt. onCreate either finishes at once when the
 * subclass asks to skip, or shows a dialog. The dialog's OK button runs the subclass's action, and
 * OK, cancel and dismissing the dialog all finish the activity.
 */
package com.taldevo.bluephone;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.taldevo.Logger;

/**
 * A screen that asks the user for a permission in a dialog, unless the prompt is to be skipped.
 */
public abstract class BasePermissionActivity extends Activity {

    protected abstract String getPopupMessage();

    protected abstract boolean shouldSkipPrompt();

    protected abstract void onPositiveButtonClicked();

    protected abstract String getLogTag();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked before any dialog is built, so a skipped prompt never shows anything; the return
        // stops the dialog from being built after finish.
        if (shouldSkipPrompt()) {
            Logger.d(getLogTag(), "onCreate: prompt skipped");
            finish();
            return;
        }
        Logger.d(getLogTag(), "onCreate: showing prompt");
        new AlertDialog.Builder(this)
                .setMessage(getPopupMessage())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The subclass action runs before finish, while the activity can still start
                    // services or screens.
                    onPositiveButtonClicked();
                    finish();
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> finish())
                .setOnCancelListener(dialog -> finish())
                .show();
    }
}
