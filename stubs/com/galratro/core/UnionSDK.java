/*
 * One lazily created instance is shared by every call, and its public flags decide which callback
 * each method fires. log() prints any argument from the bean package field by field through
 * reflection, so PayInfo, RoleInfo and UnionUserInfo appear with their set values in the log line.
 */
package com.galratro.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.galratro.core.common.bean.PayInfo;
import com.galratro.core.common.bean.RoleInfo;
import com.galratro.core.common.bean.UnionUserInfo;
import com.galratro.core.interfaces.ExitCallBack;
import com.galratro.core.interfaces.UnionCallBack;
import com.galratro.core.server.login.LoginResponse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.UUID;

/**
 * Stand-in for the GalraTro channel SDK (a sign-in and billing service that can't be had here):
 * the members the plug-in calls. Each call writes one log line, tag "UnionSDK", naming the call and
 * what it was handed. Init and login succeed (a new authorize code each time), pay answers unpaid
 * and exit answers "continue game", unless a test's own call sets the fields below.
 */
public class UnionSDK {
	private static UnionSDK instance = null;
	public boolean initFails;
	public boolean loginFails;
	public boolean paid;
	public boolean exitGame;
	private UnionCallBack<Object> logoutCallBack;

	public static UnionSDK getInstance() {
		if (instance == null) {
			instance = new UnionSDK();
		}
		return instance;
	}

	private static void log(String call, Object... handed) {
		StringBuilder line = new StringBuilder(call);
		for (Object o : handed) {
			line.append(' ').append(o != null && o.getClass().getPackage() == PayInfo.class.getPackage() ? fields(o) : o);
		}
		Log.d("UnionSDK", line.toString());
	}

	private static String fields(Object bean) {
		StringBuilder s = new StringBuilder(bean.getClass().getSimpleName());
		for (Field f : bean.getClass().getDeclaredFields()) {
			f.setAccessible(true);
			try {
				s.append(' ').append(f.getName()).append('=').append(f.get(bean));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return s.toString();
	}

	public void setLogoutCallBack(UnionCallBack<Object> callBack) {
		log("setLogoutCallBack");
		logoutCallBack = callBack;
	}

	public void init(Activity activity, UnionCallBack<Object> callBack) {
		log("init", activity);
		if (initFails) {
			callBack.onFailure("init failed");
		} else {
			callBack.onSuccess(null);
		}
	}

	public void login(Activity activity, UnionCallBack<LoginResponse> callBack) {
		log("login", activity);
		if (loginFails) {
			callBack.onFailure("login failed");
		} else {
			callBack.onSuccess(new LoginResponse(UUID.randomUUID().toString()));
		}
	}

	public void logout(Activity activity) {
		log("logout", activity);
		if (logoutCallBack != null) {
			logoutCallBack.onSuccess(null);
		}
	}

	public void pay(Activity activity, PayInfo payInfo, UnionCallBack<Object> callBack) {
		log("pay", activity, payInfo);
		if (paid) {
			callBack.onSuccess(null);
		} else {
			callBack.onFailure("unpaid");
		}
	}

	public void onLoginRsp(Activity activity, UnionUserInfo userInfo) {
		log("onLoginRsp", activity, userInfo);
	}

	public void onLogReport(Activity activity, RoleInfo roleInfo, int ogameId) {
		log("onLogReport", activity, roleInfo, ogameId);
	}

	public void exit(Activity activity, ExitCallBack callBack) {
		log("exit", activity);
		if (exitGame) {
			callBack.onExitGame();
		} else {
			callBack.onContinueGame();
		}
	}

	public void onCreate(Activity activity, Bundle savedInstanceState) {
		log("onCreate", activity, savedInstanceState);
	}

	public void onStart(Activity activity) {
		log("onStart", activity);
	}

	public void onPause(Activity activity) {
		log("onPause", activity);
	}

	public void onResume(Activity activity) {
		log("onResume", activity);
	}

	public void onStop(Activity activity) {
		log("onStop", activity);
	}

	public void onDestroy(Activity activity) {
		log("onDestroy", activity);
	}

	public void onRestart(Activity activity) {
		log("onRestart", activity);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		log("onActivityResult", requestCode, resultCode, data);
	}

	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		log("onRequestPermissionsResult", requestCode, Arrays.toString(permissions), Arrays.toString(grantResults));
	}
}
