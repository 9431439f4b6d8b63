/*
 * Handles login, logout, account switch and role reporting for QuickSDK on top of HuosdkManager,
 * keeping the current UserInfo and a flag that records whether a role has been reported. login and
 * logout only start the SDK operation. Their results come back through the listeners that
 * SdkAdapter.init registers, and those listeners call the success, failure and cancel methods
 * here. A successful login or account switch builds a UserInfo and passes it to Connect with the
 * matching notifier, and logout clears it. setGameRoleInfo converts QuickSDK's GameRoleInfo into
 * the SDK's RoleInfo and uses the flag to pick the report type.
 */
package com.quicksdk.apiadapter.niudaoshouyou;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.game.sdk.HuosdkManager;
import com.game.sdk.domain.RoleInfo;
import com.game.sdk.domain.SubmitRoleInfoCallBack;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IUserAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.net.Connect;

public class UserAdapter implements IUserAdapter {
    /**
     * Null until a login or account switch succeeds, and set back to null by logoutSuccessed.
     */
    private UserInfo userInfo = null;
    String tag = ActivityAdapter.tag;
    /**
     * Records whether a role has already been reported; setGameRoleInfo uses it to choose between
     * role types 1 and 3.
     */
    private boolean roleInGame = false;

    /**
     * Null or empty input gives the default, so null or "" with "0" gives "0"; any other string is
     * returned unchanged, including one made only of spaces.
     */
    private static String valueOrDefault(String value, String default_value) {
        return (TextUtils.isEmpty(value)) ? default_value : value;
    }

    public static UserAdapter getInstance() {
        return AdapterHolder.instance;
    }

    static class AdapterHolder {
        static UserAdapter instance = new UserAdapter();

        private AdapterHolder() {
        }
    }

    @Override
    public UserInfo getUserInfo(Activity activity) {
        return this.userInfo;
    }

    public boolean isRoleInGame() {
        return this.roleInGame;
    }

    @Override
    public void login(Activity activity) {
        Log.d(this.tag, "login");
        try {
            // Only opens the login screen, and the result arrives through SdkAdapter's
            // LoginListener; the catch covers only exceptions thrown directly by this call.
            HuosdkManager.getInstance().showLogin(true);
        } catch (Exception e) {
            ExCollector.reportError(e, ExNode.LOGIN);
            this.loginFailed(e);
        }
    }

    public void loginCanceled() {
        Log.d(this.tag, "login canceled");
        if (QuickSDK.getInstance().getLoginNotifier() != null) {
            QuickSDK.getInstance().getLoginNotifier().onCancel();
        }
    }

    public void loginFailed(String message) {
        Log.e(this.tag, "login failed content：" + message);
        if (QuickSDK.getInstance().getLoginNotifier() != null) {
            QuickSDK.getInstance().getLoginNotifier().onFailed(message == null ? "" : message, "");
        }
    }

    public void loginFailed(Throwable ex) {
        Log.e(this.tag, "login failed");
        SdkAdapter.printThrowableInfo(ex);
        if (QuickSDK.getInstance().getLoginNotifier() != null) {
            QuickSDK.getInstance().getLoginNotifier().onFailed(ex.getMessage(), "");
        }
    }

    /**
     * Does not call the login notifier itself; it passes the new UserInfo and that notifier to
     * Connect.login.
     */
    public void loginSuccessed(Activity activity, String uid, String userName, String token) {
        Log.d(this.tag, "login successed");
        this.userInfo = new UserInfo();
        this.userInfo.setUID(uid);
        this.userInfo.setUserName(userName);
        this.userInfo.setToken(token);
        Connect.getInstance().login(activity, this.userInfo, QuickSDK.getInstance().getLoginNotifier());
    }

    @Override
    public void logout(Activity activity) {
        Log.d(this.tag, "logout");
        try {
            // The result comes back through SdkAdapter's LogoutListener, which calls
            // logoutSuccessed or logoutFailed.
            HuosdkManager.getInstance().logout();
        } catch (Exception e) {
            ExCollector.reportError(e, ExNode.LOGOUT);
            this.logoutFailed(e);
        }
    }

    public void logoutFailed(String message) {
        Log.e(this.tag, "logout failed content：" + message);
        if (QuickSDK.getInstance().getLogoutNotifier() != null) {
            QuickSDK.getInstance().getLogoutNotifier().onFailed(message == null ? "" : message, "");
        }
    }

    public void logoutFailed(Throwable ex) {
        Log.e(this.tag, "logout failed");
        SdkAdapter.printThrowableInfo(ex);
        if (QuickSDK.getInstance().getLogoutNotifier() != null) {
            QuickSDK.getInstance().getLogoutNotifier().onFailed(ex.getMessage(), "");
        }
    }

    public void logoutSuccessed() {
        Log.d(this.tag, "logout successed");
        // Cleared before notifying, so a notifier that calls getUserInfo gets null.
        this.userInfo = null;
        if (QuickSDK.getInstance().getLogoutNotifier() != null) {
            QuickSDK.getInstance().getLogoutNotifier().onSuccess();
        }
    }

    @Override
    public void setGameRoleInfo(Activity activity, GameRoleInfo roleInfo, boolean newRole) {
        Log.d(this.tag, "setGameRoleInfo");
        CheckGameRoleInfo.setGameRoleInfo(roleInfo);
        RoleInfo rinfo = new RoleInfo();

        // When newRole is true the type is 2 whatever the flag holds; otherwise it is 3 if a role
        // was already reported, else 1 and the flag is set. For example, after a logout, two calls
        // with newRole false give 1 and then 3, and a newRole call leaves the flag unchanged.
        if (newRole) {
            rinfo.setRole_type(2);
        } else if (this.roleInGame) {
            rinfo.setRole_type(3);
        } else {
            rinfo.setRole_type(1);
            this.roleInGame = true;
        }
        rinfo.setParty_name(UserAdapter.valueOrDefault(roleInfo.getPartyName(), ""));
        // An empty balance becomes "0", but a value that is not a number still throws.
        rinfo.setRole_balence(Float.valueOf(UserAdapter.valueOrDefault(roleInfo.getGameBalance(), "0")));
        rinfo.setRole_id(roleInfo.getGameRoleID());
        // Level and VIP follow the same rule as the balance: empty gives 0, "12" gives 12, and
        // text that is not a number throws out of this method.
        rinfo.setRole_level(Integer.valueOf(UserAdapter.valueOrDefault(roleInfo.getGameRoleLevel(), "0")));
        rinfo.setRole_name(roleInfo.getGameRoleName());
        rinfo.setRole_vip(Integer.valueOf(UserAdapter.valueOrDefault(roleInfo.getVipLevel(), "0")));
        rinfo.setServer_id(roleInfo.getServerID());
        rinfo.setServer_name(roleInfo.getServerName());
        // Creation and modification times are always sent as the fixed string "0".
        rinfo.setRolelevel_ctime("0");
        rinfo.setRolelevel_mtime("0");
        // The callback only logs the outcome; no QuickSDK notifier is told.
        HuosdkManager.getInstance().setRoleInfo(rinfo, new SubmitRoleCallBack(this));
    }

    public void setRoleInGame(boolean roleInGame) {
        this.roleInGame = roleInGame;
    }

    public void switchAccountCanceled() {
        Log.d(this.tag, "switchAccount canceled");
        if (QuickSDK.getInstance().getSwitchAccountNotifier() != null) {
            QuickSDK.getInstance().getSwitchAccountNotifier().onCancel();
        }
    }

    public void switchAccountFailed(String message) {
        Log.e(this.tag, "switchAccount failed content：" + message);
        if (QuickSDK.getInstance().getSwitchAccountNotifier() != null) {
            QuickSDK.getInstance().getSwitchAccountNotifier().onFailed(message == null ? "" : message, "");
        }
    }

    /**
     * Works like loginSuccessed, but it replaces userInfo and hands Connect the switch-account
     * notifier instead of the login notifier.
     */
    public void switchAccountSuccessed(Activity activity, String uid, String userName, String token) {
        Log.d(this.tag, "switchAccount successed");
        userInfo = new UserInfo();
        userInfo.setUID(uid);
        userInfo.setUserName(userName);
        userInfo.setToken(token);
        Connect.getInstance().login(activity, userInfo, QuickSDK.getInstance().getSwitchAccountNotifier());
    }

    static class SubmitRoleCallBack implements SubmitRoleInfoCallBack {
        final UserAdapter adapter;

        SubmitRoleCallBack(UserAdapter adapter) {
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
}
