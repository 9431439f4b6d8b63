/*
 * Connects QuickSDK's adapter interface to the HuosdkManager channel SDK for init and exit, and
 * routes the SDK's login and logout events. init gets the manager singleton and starts SDK
 * initialization with an InitListener. It then registers login and logout listeners, which turn
 * the SDK's callbacks into calls on this adapter or on UserAdapter. Each failed/successed method
 * logs the outcome and forwards it to the matching QuickSDK notifier, or skips the notifier when
 * none is set. Because LoginListener reads sdkManager, init must run before any login callback
 * arrives.
 */
package com.quicksdk.apiadapter.niudaoshouyou;

import android.app.Activity;
import android.util.Log;

import com.game.sdk.HuosdkManager;
import com.game.sdk.domain.LoginErrorMsg;
import com.game.sdk.domain.LogincallBack;
import com.game.sdk.domain.NotProguard;
import com.game.sdk.listener.OnInitSdkListener;
import com.game.sdk.listener.OnLoginListener;
import com.game.sdk.listener.OnLogoutListener;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.ISdkAdapter;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SdkAdapter implements ISdkAdapter {
    /**
     * Taken from ActivityAdapter so these logs use the same tag as that class.
     */
    private static String tag = ActivityAdapter.tag;
    /**
     * Set to true only when the SDK reports init success; nothing here sets it back to false.
     */
    public static boolean isInitialized;
    /**
     * Assigned in init and read by LoginListener to show the float view, so it stays null until
     * init has run.
     */
    HuosdkManager sdkManager;
    private boolean showExitDialog = false;

    /**
     * The JVM creates the single instance when AdapterHolder is first loaded, so getInstance needs
     * no locking.
     */
    public static SdkAdapter getInstance() {
        return AdapterHolder.instance;
    }

    static class AdapterHolder {
        static SdkAdapter instance = new SdkAdapter();

        private AdapterHolder() {
        }
    }

    /**
     * Writes the whole stack trace into a string so it is logged as one entry between the begin
     * and end markers.
     */
    public static void printThrowableInfo(Throwable ex) {
        Log.e(tag, "====printThrowableInfo begin====");
        StringWriter sw = new StringWriter();
        ex.printStackTrace(new PrintWriter(sw));
        Log.e(tag, sw.toString());
        Log.e(tag, "====printThrowableInfo end====");
    }

    @Override
    public void checkUpdate(Activity activity) {
    }

    @Override
    public void exit(Activity activity) {
        Log.d(tag, "exit");
        // Reports success at once without calling the channel SDK; the catch only covers an
        // exception thrown by a notifier, which is reported under the EXIT node and turned into a
        // failure.
        try {
            exitSuccessed();
        } catch (Exception e) {
            ExCollector.reportError(e, ExNode.EXIT);
            exitFailed(e);
        }
    }

    /**
     * A null message is sent as an empty string, whereas the Throwable overload passes
     * getMessage() unchanged, which may be null.
     */
    public void exitFailed(String message) {
        Log.e(tag, "exit failed :" + message);
        if (QuickSDK.getInstance().getExitNotifier() != null) {
            QuickSDK.getInstance().getExitNotifier().onFailed(message == null ? "" : message, "");
        }
    }

    public void exitFailed(Throwable ex) {
        Log.e(tag, "exit failed");
        printThrowableInfo(ex);
        if (QuickSDK.getInstance().getExitNotifier() != null) {
            QuickSDK.getInstance().getExitNotifier().onFailed(ex.getMessage(), "");
        }
    }

    public void exitSuccessed() {
        Log.d(tag, "exit successed");
        if (QuickSDK.getInstance().getExitNotifier() != null) {
            QuickSDK.getInstance().getExitNotifier().onSuccess();
        }
    }

    @Override
    public String getChannelSdkVersion() {
        return "7.0";
    }

    @Override
    public String getSdkSubVersion() {
        return "5";
    }

    @Override
    public void init(Activity activity) {
        Log.d(tag, "init");
        // The manager is stored before the listeners are added, so LoginListener's call to
        // showFloatView can find it; initSdk is called before the listeners are registered.
        this.sdkManager = HuosdkManager.getInstance();
        HuosdkManager.getInstance().initSdk(activity, new InitListener(this));
        this.sdkManager.addLoginListener(new LoginListener(this, activity));
        this.sdkManager.addLogoutListener(new LogoutListener(this));
    }

    public void initFailed(String message) {
        Log.e(tag, "init failed:" + message);
        if (QuickSDK.getInstance().getInitNotifier() != null) {
            QuickSDK.getInstance().getInitNotifier().onFailed(message == null ? "" : message, "");
        }
    }

    public void initFailed(Throwable ex) {
        Log.e(tag, "init failed");
        printThrowableInfo(ex);
        if (QuickSDK.getInstance().getInitNotifier() != null) {
            QuickSDK.getInstance().getInitNotifier().onFailed(ex.getMessage(), "");
        }
    }

    public void initSuccessed() {
        Log.d(tag, "init successed");
        if (QuickSDK.getInstance().getInitNotifier() != null) {
            QuickSDK.getInstance().getInitNotifier().onSuccess();
        }
    }

    @Override
    public boolean isShowExitDialog() {
        return this.showExitDialog;
    }

    static class InitListener implements OnInitSdkListener {
        final SdkAdapter adapter;

        InitListener(SdkAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void initError(String code, String msg) {
            // The channel's code and message are merged into one string; for example code 1 and
            // msg "x" give "initFailed code:1 msg:x".
            this.adapter.initFailed("initFailed code:" + code + " msg:" + msg);
        }

        @Override
        public void initSuccess(String code, String msg) {
            try {
                // The flag is set before notifying, so it stays true even if the notifier throws;
                // such an exception is reported under INIT and turned into an init failure.
                SdkAdapter.isInitialized = true;
                this.adapter.initSuccessed();
            } catch (Exception e) {
                ExCollector.reportError(e, ExNode.INIT);
                this.adapter.initFailed(e);
            }
        }
    }

    static class LoginListener implements OnLoginListener {
        final SdkAdapter adapter;
        private final Activity activity;

        LoginListener(SdkAdapter adapter, Activity activity) {
            this.adapter = adapter;
            // Keeps the Activity passed to init, which is the one handed on when a login succeeds.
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
            // mem_id becomes the UID and user_token the token, and the user name is left empty.
            UserAdapter.getInstance().loginSuccessed(this.activity, loginSuccessMsg.mem_id, "", loginSuccessMsg.user_token);
            // Works only if init has already set sdkManager.
            this.adapter.sdkManager.showFloatView();
        }
    }

    static class LogoutListener implements OnLogoutListener {
        final SdkAdapter adapter;

        LogoutListener(SdkAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void logoutError(int code, String msg, String extra) {
            // The SDK's code, msg and extra are dropped, and a fixed message is reported instead.
            UserAdapter.getInstance().logoutFailed("退出失败");
        }

        @Override
        public void logoutSuccess(int code, String msg, String extra) {
            // Clearing the flag makes the next role report that is not for a new role use type 1
            // again.
            UserAdapter.getInstance().setRoleInGame(false);
            UserAdapter.getInstance().logoutSuccessed();
        }
    }
}
