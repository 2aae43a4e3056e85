/*
 * Stand-in for the components runtime's AppInventorCompatActivity: the Android activity that a
 * form is.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /**
     * Classic mode is the older look that the blocks ask for; kept for the screen to set.
     */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
