/*
 * Every method is an empty hook. A subclass overrides only the calls it needs, and the rest do
 * nothing. NaNoSDK holds one instance, starting with a bare one, and forwards each lifecycle call
 * of the game's activity to it with the arguments unchanged.
 */
package com.lanrinex.nanobox;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * The lifecycle of the game's activity, as NaNoSDK hands it on. Override the calls a plug-in needs.
 */
public class ActivityCallbackAdapter {

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void onCreate(Bundle savedInstanceState) {
	}

	public void onStart() {
	}

	public void onPause() {
	}

	public void onResume() {
	}

	public void onNewIntent(Intent intent) {
	}

	public void onStop() {
	}

	public void onDestroy() {
	}

	public void onRestart() {
	}

	public void onConfigurationChanged(Configuration newConfig) {
	}

	public void onSaveInstanceState(Bundle outState) {
	}

	public void onWindowFocusChanged(boolean hasFocus) {
	}

	/**
	 * Singular name, unlike the Activity method it is fed from.
	 */
	public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
	}
}
