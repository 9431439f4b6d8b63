/** Stand-in for the channel SDK, a sign-in and billing service that cannot be had here: only the members that the adapter calls. */
package com.game.sdk.listener;

import com.game.sdk.domain.LoginErrorMsg;
import com.game.sdk.domain.LogincallBack;

public interface OnLoginListener {
    void loginSuccess(LogincallBack callBack);

    void loginError(LoginErrorMsg error);
}
