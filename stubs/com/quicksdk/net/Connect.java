/** Stand-in for the host game framework, which loads this adapter: only the members that the adapter and its host calls need. */
package com.quicksdk.net;

import android.app.Activity;
import android.text.TextUtils;

import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.SwitchAccountNotifier;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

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
        if (notifier != null) {
            check(userInfo, notifier::onSuccess, notifier::onFailed);
        }
    }

    public void login(Activity activity, UserInfo userInfo, SwitchAccountNotifier notifier) {
        if (notifier != null) {
            check(userInfo, notifier::onSuccess, notifier::onFailed);
        }
    }

    /** Answers onSuccess with the user when it passes, else onFailed with the reason. */
    private static void check(UserInfo userInfo, Consumer<UserInfo> onSuccess, BiConsumer<String, String> onFailed) {
        if (userInfo == null || TextUtils.isEmpty(userInfo.getUID())) {
            onFailed.accept("user has no UID", "");
        } else if (TextUtils.isEmpty(userInfo.getToken())) {
            onFailed.accept("user has no token", "");
        } else {
            onSuccess.accept(userInfo);
        }
    }
}
