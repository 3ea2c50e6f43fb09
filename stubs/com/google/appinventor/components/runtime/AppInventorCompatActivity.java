// Stand-in for the component runtime's AppInventorCompatActivity, for this app: the Activity that
// every screen is. The classic look is the only one the stand-in has, so choosing it changes
// nothing.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    public static void setClassicModeFromYail(boolean classic) {
    }
}
