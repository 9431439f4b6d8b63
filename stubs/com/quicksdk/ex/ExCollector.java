/** Stand-in for the host game framework, which loads this adapter: only the members that the adapter and its host calls need. */
package com.quicksdk.ex;

import android.util.Log;

/** Collects the errors that the adapter reports; here it logs each one under its node. */
public class ExCollector {
    public static void reportError(Throwable error, ExNode node) {
        Log.e("ExCollector", node + ": " + error, error);
    }
}
