/*
 * Receives the host's activity and application lifecycle callbacks for this channel, and mostly
 * only logs them. onApplicationInit stores the application context that getResId uses and builds
 * the log tag. onDestroy clears that context and recycles the HuosdkManager. The float view is
 * shown on resume once a user is logged in and SdkAdapter is initialized, and is removed on every
 * stop.
 */
package com.quicksdk.apiadapter.niudaoshouyou;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.game.sdk.HuosdkManager;
import com.quicksdk.apiadapter.IActivityAdapter;
import com.quicksdk.utility.AppConfig;

public class ActivityAdapter implements IActivityAdapter {

	/**
	 * The holder class creates the instance the first time this method is called.
	 */
	public static ActivityAdapter getInstance() {
		return AdapterHolder.instance;
	}

	public static String tag = "";

	private static Context appContext; // 本地静态application

	// 获得本地res
	public static int getResId(String name, String type) {
		// Needs appContext, which is set in onApplicationInit and cleared in onDestroy; called
		// outside that window it throws NullPointerException. getIdentifier returns 0 when no
		// resource matches.
		return appContext.getResources().getIdentifier(name, type, appContext.getPackageName());
	}

	static class AdapterHolder {
		static ActivityAdapter instance = new ActivityAdapter();

		private AdapterHolder() {
		}
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data) {
		Log.i(tag, "onActivityResult");
	}

	@Override
	public void onApplicationInit(Context context) {
		appContext = context;
		
		// 日志tag带上渠道名称
        // ExtendAdapter and PayAdapter copy tag when they are first built, so only instances
        // created after this line get the channel tag.
        tag = "channel."+AppConfig.getInstance().getConfigValue("quicksdk_channel_name");
        
		Log.i(tag, "onApplicationInit");
	}

	@Override
	public void onCreate(Activity activity) {
		Log.i(tag, "onCreate");
	}

	@Override
	public void onDestroy(Activity activity) {
		Log.i(tag, "onDestroy");
		// 清空本地application
		appContext = null;
		HuosdkManager.getInstance().recycle();
	}

	@Override
	public void onNewIntent(Intent intent) {
		Log.i(tag, "onNewIntent");
	}

	@Override
	public void onPause(Activity activity) {
		Log.i(tag, "onPause");
	}

	@Override
	public void onRestart(Activity activity) {
		Log.i(tag, "onRestart");
	}

	@Override
	public void onResume(Activity activity) {
		Log.i(tag, "onResume");
		// Both conditions must hold, or the float view is not shown; onStop removes it either way.
		if (UserAdapter.getInstance().getUserInfo(activity) != null && SdkAdapter.isInitialized) {
			HuosdkManager.getInstance().showFloatView();
		}
	}

	@Override
	public void onStart(Activity activity) {
		Log.i(tag, "onStart");
	}

	@Override
	public void onStop(Activity activity) {
		Log.i(tag, "onStop");
		HuosdkManager.getInstance().removeFloatView();
	}
}
