// Stand-in for the component runtime's AppInventorCompatActivity, for this app: the Activity that
// every screen is; the screens switch it to the classic look before they are created.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
