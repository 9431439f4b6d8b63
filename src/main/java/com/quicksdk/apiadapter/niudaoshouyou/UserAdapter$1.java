package com.quicksdk.apiadapter.niudaoshouyou;

import android.util.Log;

import com.game.sdk.domain.SubmitRoleInfoCallBack;

/**
 * The role submit result is only logged and is not passed on to QuickSDK.
 */
class UserAdapter$1 implements SubmitRoleInfoCallBack {
    final UserAdapter adapter;

    UserAdapter$1(UserAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void submitFail(String error) {
        Log.d(this.adapter.tag, "setRoleInfo submitFail:" + error);
    }

    @Override
    public void submitSuccess() {
        Log.d(this.adapter.tag, "setRoleInfo submitSuccess");
    }
}
