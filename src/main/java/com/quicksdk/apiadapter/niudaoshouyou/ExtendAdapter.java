/*
 * Answers extended-function queries for this channel: every function code is reported as
 * unsupported, and any call returns an empty string after a debug log.
 */
package com.quicksdk.apiadapter.niudaoshouyou;

import android.app.Activity;
import android.util.Log;

import com.quicksdk.apiadapter.IExtendAdapter;

/**
 * 功能扩展类
 * 
 */
public class ExtendAdapter implements IExtendAdapter {

	public static ExtendAdapter getInstance() {
		return AdapterHolder.instance;
	}

	static class AdapterHolder {
		static ExtendAdapter instance = new ExtendAdapter();

		private AdapterHolder() {
		}
	}

	private String tag = ActivityAdapter.tag;

	/**
	 * 是否支持该功能
	 */
	@Override
	public boolean isFunctionSupported(int funcCode) {
		Log.d(tag, "isSupportedFunc");
		return false;
	}

	/**
	 * 功能调用
	 */
	@Override
	public String callFunction(Activity mActivity, int funcCode) {
		Log.d(tag, "callFunction");
		
		return "";
	}
}
