/*
 * Stand-in for the components runtime's RuntimeErrorAlert: the alert that shows a runtime error.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /**
     * Shows an alert with that title and message; its one button ends the activity.
     */
    public static void alert(Object context, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
