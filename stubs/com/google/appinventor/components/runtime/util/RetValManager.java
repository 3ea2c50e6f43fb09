// Stand-in for the component runtime's RetValManager, for this app: the channel back to a
// live-development host; with no host here, an error sent on it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
