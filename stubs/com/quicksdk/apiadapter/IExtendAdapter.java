/** Stand-in for the host game framework, which loads this adapter: only the members that the adapter and its host calls need. */
package com.quicksdk.apiadapter;

import android.app.Activity;

public interface IExtendAdapter {
    boolean isFunctionSupported(int funcCode);

    String callFunction(Activity activity, int funcCode);
}
