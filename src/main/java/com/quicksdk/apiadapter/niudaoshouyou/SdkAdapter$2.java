package com.quicksdk.apiadapter.niudaoshouyou;

import android.app.Activity;

import com.game.sdk.domain.LoginErrorMsg;
import com.game.sdk.domain.LogincallBack;
import com.game.sdk.domain.NotProguard;
import com.game.sdk.listener.OnLoginListener;

/**
 * Maps the channel SDK's login results onto UserAdapter. Only code -2 counts as a cancel; every
 * other code is reported as a failure.
 */
class SdkAdapter$2 implements OnLoginListener {
    final SdkAdapter adapter;
    private final Activity activity;

    SdkAdapter$2(SdkAdapter adapter, Activity activity) {
        this.adapter = adapter;
        this.activity = activity;
    }

    @Override
    @NotProguard
    public void loginError(LoginErrorMsg error) {
        // code -2 is reported as a canceled login
        if (error.code == -2) {
            UserAdapter.getInstance().loginCanceled();
        } else {
            UserAdapter.getInstance().loginFailed("loginFailed code:" + error.code + " msg:" + error.msg);
        }
    }

    @Override
    @NotProguard
    public void loginSuccess(LogincallBack loginSuccessMsg) {
        // The user id is mem_id, the user name is left empty, and the token is user_token.
        UserAdapter.getInstance().loginSuccessed(this.activity, loginSuccessMsg.mem_id, "", loginSuccessMsg.user_token);
        // The floating view is shown only after a successful login is passed on.
        this.adapter.sdkManager.showFloatView();
    }
}
