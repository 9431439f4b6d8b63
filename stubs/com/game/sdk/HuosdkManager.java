/** Stand-in for the channel SDK, a sign-in and billing service that cannot be had here: only the members that the adapter calls, and those by which a host or a test plays the user. */
package com.game.sdk;

import android.app.Activity;

import com.game.sdk.domain.CustomPayParam;
import com.game.sdk.domain.LoginErrorMsg;
import com.game.sdk.domain.LogincallBack;
import com.game.sdk.domain.PaymentCallbackInfo;
import com.game.sdk.domain.PaymentErrorMsg;
import com.game.sdk.domain.RoleInfo;
import com.game.sdk.domain.SubmitRoleInfoCallBack;
import com.game.sdk.listener.OnInitSdkListener;
import com.game.sdk.listener.OnLoginListener;
import com.game.sdk.listener.OnLogoutListener;
import com.game.sdk.listener.OnPaymentListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The channel's account, float view, role and payment service. Its login window takes the account
 * that enterAccount gave; a payment is unpaid unless a test's own call to answerNextPayment says
 * otherwise.
 */
public class HuosdkManager {
    /** The answer code of a paid payment in answerNextPayment. */
    public static final int PAID = 0;
    private static final int UNPAID = -1;
    private static final HuosdkManager instance = new HuosdkManager();

    private final List<OnLoginListener> loginListeners = new ArrayList<>();
    private final List<OnLogoutListener> logoutListeners = new ArrayList<>();
    private LogincallBack enteredAccount;
    private LogincallBack signedInAccount;
    private boolean floatViewShown;
    private RoleInfo lastRoleInfo;
    private CustomPayParam lastPayParam;
    private int nextPaymentAnswer = UNPAID;

    public static HuosdkManager getInstance() {
        return instance;
    }

    public void initSdk(Activity activity, OnInitSdkListener listener) {
        if (activity == null) {
            listener.initError("-1", "no activity");
        } else {
            listener.initSuccess("1", "init success");
        }
    }

    public void addLoginListener(OnLoginListener listener) {
        loginListeners.add(listener);
    }

    public void addLogoutListener(OnLogoutListener listener) {
        logoutListeners.add(listener);
    }

    public void recycle() {
        loginListeners.clear();
        logoutListeners.clear();
        signedInAccount = null;
    }

    /** The user types a member id and a token into the login window before it opens. */
    public void enterAccount(String memId, String token) {
        enteredAccount = new LogincallBack();
        enteredAccount.mem_id = memId;
        enteredAccount.user_token = token;
    }

    /** The login window: it signs in the entered account, or is closed (code -2) when none was entered. */
    public void showLogin(boolean showWindow) {
        LogincallBack account = enteredAccount;
        enteredAccount = null;
        if (account != null) {
            signedInAccount = account;
        }
        LoginErrorMsg closed = new LoginErrorMsg();
        closed.code = -2;
        closed.msg = "login window closed";
        for (OnLoginListener listener : loginListeners) {
            if (account != null) {
                listener.loginSuccess(account);
            } else {
                listener.loginError(closed);
            }
        }
    }

    public void logout() {
        boolean signedIn = signedInAccount != null;
        signedInAccount = null;
        for (OnLogoutListener listener : logoutListeners) {
            if (signedIn) {
                listener.logoutSuccess(1, "logout success", "");
            } else {
                listener.logoutError(-1, "no account signed in", "");
            }
        }
    }

    public void showFloatView() {
        floatViewShown = true;
    }

    public void removeFloatView() {
        floatViewShown = false;
    }

    public boolean isFloatViewShown() {
        return floatViewShown;
    }

    public void setRoleInfo(RoleInfo roleInfo, SubmitRoleInfoCallBack callBack) {
        lastRoleInfo = roleInfo;
        if (signedInAccount != null) {
            callBack.submitSuccess();
        } else {
            callBack.submitFail("no account signed in");
        }
    }

    public RoleInfo getLastRoleInfo() {
        return lastRoleInfo;
    }

    /** For a test's own call only: the next payment answers PAID, or the error code given. */
    public void answerNextPayment(int code) {
        nextPaymentAnswer = code;
    }

    public void showPay(CustomPayParam param, OnPaymentListener listener) {
        lastPayParam = param;
        int answer = nextPaymentAnswer;
        nextPaymentAnswer = UNPAID;
        if (answer == PAID) {
            listener.paymentSuccess(new PaymentCallbackInfo());
            return;
        }
        PaymentErrorMsg error = new PaymentErrorMsg();
        error.code = answer;
        error.msg = answer == UNPAID ? "not paid" : "payment ended with code " + answer;
        listener.paymentError(error);
    }

    public CustomPayParam getLastPayParam() {
        return lastPayParam;
    }
}
