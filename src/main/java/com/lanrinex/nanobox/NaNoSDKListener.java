/*
 * Callbacks NaNoSDK makes into the game. onLoginResult always arrives on the main thread, posted
 * by NaNoSDK's handler.
 */
package com.lanrinex.nanobox;

import com.lanrinex.nanobox.verify.LoginResult;

/**
 * What the game hears from NaNoSDK. Result codes are the plug-in's (see GalraTroSDK).
 */
public interface NaNoSDKListener {

	void onResult(int code, String msg);

	void onLoginResult(LoginResult result);

	void onLogout();
}
