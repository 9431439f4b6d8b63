/** Stand-in for the channel SDK, a sign-in and billing service that cannot be had here: only the members that the adapter calls. */
package com.game.sdk.listener;

public interface OnInitSdkListener {
    void initSuccess(String code, String msg);

    void initError(String code, String msg);
}
