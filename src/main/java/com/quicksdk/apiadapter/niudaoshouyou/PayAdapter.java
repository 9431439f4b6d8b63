/*
 * Runs a channel payment and reports the outcome to the pay notifier. pay checks the order, stores
 * the order ID and order info, copies order and role data into a CustomPayParam with a nested
 * RoleInfo, and hands it to HuosdkManager.showPay. The listener routes result codes to
 * payCanceled, payFailed or paySuccessed, which read the stored order for its CP order ID. Being
 * one shared instance, it holds only the latest order. buildPayParam assembles the same parameters
 * that pay builds inline.
 */
package com.quicksdk.apiadapter.niudaoshouyou;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.game.sdk.HuosdkManager;
import com.game.sdk.domain.CustomPayParam;
import com.game.sdk.domain.PaymentCallbackInfo;
import com.game.sdk.domain.PaymentErrorMsg;
import com.game.sdk.domain.RoleInfo;
import com.game.sdk.listener.OnPaymentListener;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IPayAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.utility.AppConfig;

public class PayAdapter implements IPayAdapter {
	public static PayAdapter getInstance(){
		return AdapterHolder.instance;
	}
	
	static class AdapterHolder{
		static PayAdapter instance = new PayAdapter();

		private AdapterHolder(){
		}
	}
	
	private String tag = ActivityAdapter.tag;
	/**
	 * Holds the last order passed to pay. The result callbacks read it, so a second pay before the
	 * first finishes replaces it.
	 */
	private OrderInfo orderInfo;
	/**
	 * Holds the order ID passed to pay. It may be empty, in which case getOrderId uses the CP
	 * order ID instead.
	 */
	private String orderId;
	
	/**
	 * @return the orderId
	 */
	public String getOrderId() {
		// Falls back when orderId is null or empty: with orderId "" and CP order ID "A1", both
		// cp_order_id and ext become "A1". orderInfo must already be set.
		if (TextUtils.isEmpty(this.orderId))
			return this.orderInfo.getCpOrderID();
		return this.orderId;
	}

	/**
	 * 获取回调地址
	 */
	public String getCallbackURL() {
		// Joins a fixed base address, the channel type and the product code, with a slash between
		// them, reading AppConfig on each call.
		return new StringBuilder()
			.append("http://callback.sdk.quicksdk.net/callback/")
			.append(AppConfig.getInstance().getChannelType())
			.append("/").append(AppConfig.getInstance().getProductCode()).toString();
	}

	/**
	 * 获取商品描述
	 */
	public String getGoodsDes(){
		int amount = orderInfo.getCount();
		// A count of 1 adds no prefix, so the description is just the goods name; a count of 5
		// with goods name "Gem" gives "5Gem".
		String amtName = amount == 1 ? "" : String.valueOf(orderInfo.getCount());
		return new StringBuilder()
			.append(amtName)
			.append(orderInfo.getGoodsName()).toString(); 
	}
	
	public void payCanceled(){
		Log.d(tag, "pay canceled");
		if (QuickSDK.getInstance().getPayNotifier() != null) {
			QuickSDK.getInstance().getPayNotifier().onCancel(orderInfo.getCpOrderID());
		}
	}
	
	public void payFailed(Throwable e){
		Log.e(tag, "pay failed");
		SdkAdapter.printThrowableInfo(e);
		if (QuickSDK.getInstance().getPayNotifier() != null) {
			QuickSDK.getInstance().getPayNotifier().onFailed(orderInfo.getCpOrderID(), e.getMessage(), "");
		}
	}
	
	public void payFailed(String msg){
		Log.e(tag, "pay failed: " + msg);
		if (QuickSDK.getInstance().getPayNotifier() != null) {
			// Checks orderInfo for null because pay calls this before orderInfo is stored; in that
			// case the notifier gets an empty CP order ID.
			QuickSDK.getInstance().getPayNotifier().onFailed(orderInfo == null ? "" : orderInfo.getCpOrderID(), msg == null ? "" : msg, "");
		}
	}
	
	public void paySuccessed(){
		Log.d(tag, "pay success");
		if (QuickSDK.getInstance().getPayNotifier() != null) {
			// Reports the stored order ID as given, without the getOrderId fallback, along with
			// the CP order ID and the order's extras.
			QuickSDK.getInstance().getPayNotifier().onSuccess(orderId, orderInfo.getCpOrderID(), orderInfo.getExtrasParams());
		}
	}
	
	
	/**
	 * 渠道支付请求
	 */
	@Override
	public void pay(final Activity activity, final String orderId, final String orderToken, OrderInfo oriInfo, GameRoleInfo roleInfo) {
		Log.d(tag, "pay");
		if (oriInfo == null) {
			Log.e(tag, "pay orderInfo is null error, return");
			payFailed("没有订单信息");
			return;
		}
		// Stored before the parameters are built, because getOrderId and getGoodsDes read these
		// fields.
		this.orderId = orderId;
		this.orderInfo = oriInfo;
		
		try {
			CheckGameRoleInfo.setGameRoleInfo(roleInfo);
			
			CustomPayParam param = new CustomPayParam();
			param.setCp_order_id(getOrderId());
			param.setProduct_price((float) oriInfo.getAmount());
			param.setProduct_count(oriInfo.getCount());
			param.setProduct_id(oriInfo.getGoodsID());
			param.setProduct_name(oriInfo.getGoodsName());
			param.setProduct_desc(getGoodsDes());
			param.setExchange_rate(10);
			param.setCurrency_name(oriInfo.getGoodsName());
			param.setExt(getOrderId());
			//role角色信息
	        RoleInfo sdkRoleInfo = new RoleInfo();
	        sdkRoleInfo.setParty_name(CheckGameRoleInfo.getPartyName());
	        // The valueOf calls throw on a null or non-numeric string, and a null roleInfo throws
	        // NullPointerException. Either way the exception reaches the catch below and is
	        // reported as a failure.
	        sdkRoleInfo.setRole_balence(Float.valueOf(CheckGameRoleInfo.getGameBalance()));
	        sdkRoleInfo.setRole_id(roleInfo.getGameRoleID());
	        sdkRoleInfo.setRole_level(Integer.valueOf(CheckGameRoleInfo.getGameRoleLevel()));
	        sdkRoleInfo.setRole_name(roleInfo.getGameRoleName());
	        sdkRoleInfo.setRole_vip(Integer.valueOf(CheckGameRoleInfo.getVipLevel()));
	        sdkRoleInfo.setServer_id(roleInfo.getServerID());
	        sdkRoleInfo.setServer_name(roleInfo.getServerName());
	        sdkRoleInfo.setRolelevel_ctime("0");
	        sdkRoleInfo.setRolelevel_mtime("0");
	        param.setRoleinfo(sdkRoleInfo);
	        HuosdkManager.getInstance().showPay(param, new OnPaymentListener() {
				@Override
				public void paymentError(PaymentErrorMsg errorMsg) {
					// Code -1 reports a failure with the channel message prefixed, -2 reports a
					// cancel, and any other code never reaches the notifier.
					switch(errorMsg.code) {
					case -1:
						payFailed("支付失败：" + errorMsg.msg);
						break;
					case -2:
						payCanceled();
						break;
					default:
						break;
				}
				}

				@Override
				public void paymentSuccess(PaymentCallbackInfo callbackInfo) {
					paySuccessed();
				}
			});
		} catch (Exception e) {
			
			//统计信息
			ExCollector.reportError(e, ExNode.PAY);
			// orderInfo is already set at this point, so the CP order ID can be read; the
			// exception message becomes the failure message.
			payFailed(e);
		}
	}

	@Override
	public void charge(Activity activity, OrderInfo orderInfo, GameRoleInfo roleInfo) {
		
	}
	
	@Override
	public String getPayParams() {
		return null;
	}
	
	/**
	 * 非空时返回value，否则返回fallback
	 */
	private static String valueOrDefault(String value, String fallback) {
		return !TextUtils.isEmpty(value) ? value : fallback;
	}
	
	/**
	 * 创建支付参数公共模块
	 */
	private CustomPayParam buildPayParam(OrderInfo orderInfo, GameRoleInfo roleInfo){
		// Like pay, it takes getOrderId and getGoodsDes from the stored fields rather than from
		// its orderInfo argument, so those fields must be set first.
		CustomPayParam param = new CustomPayParam();
		param.setCp_order_id(getOrderId());
		//设置货币金额
		param.setProduct_price((float) orderInfo.getAmount());
		//商品数目
		param.setProduct_count(orderInfo.getCount());
		//商品ID
		param.setProduct_id(orderInfo.getGoodsID());
		//商品名称
		param.setProduct_name(orderInfo.getGoodsName());
		//商品描述
		param.setProduct_desc(getGoodsDes());
		//兑换比例
		param.setExchange_rate(10);
		//货币名称
		param.setCurrency_name(orderInfo.getGoodsName());
		//扩展信息
		param.setExt(getOrderId());
		/*****************Role角色信息************************/
        RoleInfo sdkRoleInfo = new RoleInfo();
        //党派名称
        sdkRoleInfo.setParty_name(CheckGameRoleInfo.getPartyName());
        //角色余额
        sdkRoleInfo.setRole_balence(Float.valueOf(CheckGameRoleInfo.getGameBalance()));
        //角色ID
        sdkRoleInfo.setRole_id(roleInfo.getGameRoleID());
        //角色等级
        sdkRoleInfo.setRole_level(Integer.valueOf(CheckGameRoleInfo.getGameRoleLevel()));
        //角色名称
        sdkRoleInfo.setRole_name(roleInfo.getGameRoleName());
        //角色VIP等级
        sdkRoleInfo.setRole_vip(Integer.valueOf(CheckGameRoleInfo.getVipLevel()));
        //区服ID
        sdkRoleInfo.setServer_id(roleInfo.getServerID());
        //区服名称
        sdkRoleInfo.setServer_name(roleInfo.getServerName());
		
		sdkRoleInfo.setRolelevel_ctime("0");
        sdkRoleInfo.setRolelevel_mtime("0");
        /*****************Role角色信息************************/
        //将Role信息保存在param中
        param.setRoleinfo(sdkRoleInfo);
        
        return param;
	}
}
