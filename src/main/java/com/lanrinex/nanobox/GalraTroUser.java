/*
 * Exposes login, logout, exit and submitExtraData by passing each call, with the activity given at
 * construction, to the GalraTroSDK singleton.
 */
package com.lanrinex.nanobox;

import android.app.Activity;

import com.lanrinex.nanobox.param.UserExtraData;

public class GalraTroUser extends NaNoUserAdapter {
	private Activity mActivity;
	/**
	 * isSupportMethod matches these names exactly and is case-sensitive; pay is not listed.
	 */
	private String[] supprotMethodStrings = new String[] {
			"login", 
			"logout", 
			"exit",
			"submitExtraData",
			};

	public GalraTroUser(Activity activity) {
		mActivity = activity;
		// Building this object starts SDK init, so it must exist before login is called.
		GalraTroSDK.getInstance().initSDK(NaNoSDK.getInstance().getSDKParams());
	}

	@Override
	public boolean isSupportMethod(String methodName) {
		for (String method : supprotMethodStrings) {
			if (method.equals(methodName)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public void login() {
		
		GalraTroSDK.getInstance().login(mActivity);
	}

	@Override
	public void logout() {
		GalraTroSDK.getInstance().logout(mActivity);
	}

	@Override
	public void exit() {
		GalraTroSDK.getInstance().exitSDK(mActivity); 
	}

	@Override
	public void submitExtraData(UserExtraData data) {
		GalraTroSDK.getInstance().submitExtraData(mActivity, data);
	}


}
