package com.quicksdk.apiadapter.niudaoshouyou;

import com.game.sdk.listener.OnLogoutListener;

/**
 * A logout success clears the in-game role flag first. The next role report is then sent as a
 * first entry, type 1.
 */
class SdkAdapter$3 implements OnLogoutListener {
    final SdkAdapter adapter;

    SdkAdapter$3(SdkAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void logoutError(int code, String msg, String extra) {
        // The callback's code and message are dropped; a fixed failure text is sent instead.
        UserAdapter.getInstance().logoutFailed("退出失败");
    }

    @Override
    public void logoutSuccess(int code, String msg, String extra) {
        UserAdapter.getInstance().setRoleInGame(false);
        UserAdapter.getInstance().logoutSuccessed();
    }
}
