/** Stand-in for the host game framework, which loads this adapter: only the members that the adapter and its host calls need. */
package com.quicksdk.net;

import android.app.Activity;
import android.text.TextUtils;

import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.SwitchAccountNotifier;

/**
 * Stands in for the host server's check of a signed-in user: a user passes when it has a UID and a
 * token, and the given notifier hears the result.
 */
public class Connect {
    private static final Connect instance = new Connect();

    public static Connect getInstance() {
        return instance;
    }

    public void login(Activity activity, UserInfo userInfo, LoginNotifier notifier) {
        if (notifier == null) {
            return;
        }
        String reason = check(userInfo);
        if (reason == null) {
            notifier.onSuccess(userInfo);
        } else {
            notifier.onFailed(reason, "");
        }
    }

    public void login(Activity activity, UserInfo userInfo, SwitchAccountNotifier notifier) {
        if (notifier == null) {
            return;
        }
        String reason = check(userInfo);
        if (reason == null) {
            notifier.onSuccess(userInfo);
        } else {
            notifier.onFailed(reason, "");
        }
    }

    /** The reason that the user does not pass, or null when it passes. */
    private static String check(UserInfo userInfo) {
        if (userInfo == null || TextUtils.isEmpty(userInfo.getUID())) {
            return "user has no UID";
        }
        if (TextUtils.isEmpty(userInfo.getToken())) {
            return "user has no token";
        }
        return null;
    }
}
