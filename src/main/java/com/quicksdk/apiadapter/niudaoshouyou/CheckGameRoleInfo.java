package com.quicksdk.apiadapter.niudaoshouyou;

import android.text.TextUtils;

import com.quicksdk.entity.GameRoleInfo;

/**
 * Keeps the role last handed in, and gives its fields with a default where a field is empty.
 * Text that is not a number is passed on as it is.
 */
public class CheckGameRoleInfo {

	/**
	 * Shared by every caller and starts as null, so setGameRoleInfo must run before any getter. A
	 * later call replaces the earlier role.
	 */
	private static GameRoleInfo roleInfo;

	public static void setGameRoleInfo(GameRoleInfo gameRoleInfo) {
		roleInfo = gameRoleInfo;
	}

	public static String getPartyName() {
		// TextUtils.isEmpty counts null as empty, so a null field also gets the default.
		return TextUtils.isEmpty(roleInfo.getPartyName()) ? "" : roleInfo.getPartyName();
	}

	public static String getGameBalance() {
		return TextUtils.isEmpty(roleInfo.getGameBalance()) ? "0" : roleInfo.getGameBalance();
	}

	public static String getGameRoleLevel() {
		return TextUtils.isEmpty(roleInfo.getGameRoleLevel()) ? "0" : roleInfo.getGameRoleLevel();
	}

	public static String getVipLevel() {
		return TextUtils.isEmpty(roleInfo.getVipLevel()) ? "0" : roleInfo.getVipLevel();
	}
}
