package com.quicksdk.apiadapter.niudaoshouyou;

import android.app.Activity;
import android.util.Log;

import com.game.sdk.HuosdkManager;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.ISdkAdapter;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Bridges the channel SDK's init and exit onto the QuickSDK notifiers. Every report checks that a
 * notifier is set, so nothing is sent before the game registers one.
 */
public class SdkAdapter implements ISdkAdapter {
    private static String tag = ActivityAdapter.tag;
    /**
     * Set to true only by the init success callback; this class never clears it.
     */
    public static boolean isInitialized;
    HuosdkManager sdkManager;
    private boolean showExitDialog = false;

    /**
     * The singleton is created the first time the holder class loads, which the JVM does once and
     * without races.
     */
    public static SdkAdapter getInstance() {
        return SdkAdapter$AdapterHolder.instance;
    }

    public static void printThrowableInfo(Throwable ex) {
        Log.e(tag, "====printThrowableInfo begin====");
        StringWriter sw = new StringWriter();
        ex.printStackTrace(new PrintWriter(sw));
        String stacktrace = sw.toString();
        Log.e(tag, stacktrace);
        Log.e(tag, "====printThrowableInfo end====");
    }

    @Override
    public void checkUpdate(Activity activity) {
    }

    @Override
    public void exit(Activity activity) {
        Log.d(tag, "exit");
        try {
            exitSuccessed();
        } catch (Exception e) {
            ExCollector.reportError(e, ExNode.EXIT);
            exitFailed(e);
        }
    }

    public void exitFailed(String message) {
        Log.e(tag, "exit failed :" + message);
        if (QuickSDK.getInstance().getExitNotifier() != null) {
            // A null message becomes an empty string so the notifier never receives null.
            QuickSDK.getInstance().getExitNotifier().onFailed(message == null ? "" : message, "");
        }
    }

    public void exitFailed(Throwable ex) {
        Log.e(tag, "exit failed");
        printThrowableInfo(ex);
        if (QuickSDK.getInstance().getExitNotifier() != null) {
            // getMessage() can be null here, and it is passed on as is.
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
        // Both version strings are fixed values reported to QuickSDK.
        return "7.0";
    }

    @Override
    public String getSdkSubVersion() {
        return "5";
    }

    @Override
    public void init(Activity activity) {
        Log.d(tag, "init");
        this.sdkManager = HuosdkManager.getInstance();
        HuosdkManager.getInstance().initSdk(activity, new SdkAdapter$1(this));
        // The login listener captures this Activity, and every later login result is reported with
        // it.
        this.sdkManager.addLoginListener(new SdkAdapter$2(this, activity));
        this.sdkManager.addLogoutListener(new SdkAdapter$3(this));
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
}
