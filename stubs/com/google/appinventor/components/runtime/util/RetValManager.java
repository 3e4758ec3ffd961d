// Stand-in for the App Inventor component runtime (util.RetValManager): the Companion's channel for
// errors. A built app has no Companion, so the error is logged; see README.md.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
