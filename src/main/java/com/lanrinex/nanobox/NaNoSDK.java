/*
 * A lazily built singleton the game, the plug-in and the lifecycle all meet at. init must run
 * first: it stores the activity and reads the manifest meta-data into sdkParams and verifyUrl.
 * Before init, verify fails on the null URL and every login is answered with code 5. Lifecycle
 * calls pass unchanged to whichever ActivityCallbackAdapter was set last. A login goes from the
 * plug-in's onLoginResult to a worker thread that POSTs the token. The answer is then posted back
 * to the main looper, where loginResult is replaced and the listener is called.
 */
package com.lanrinex.nanobox;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.lanrinex.nanobox.log.NaNoLog;
import com.lanrinex.nanobox.param.SDKParams;
import com.lanrinex.nanobox.verify.LoginResult;
import com.lanrinex.nanobox.verify.VerifyToken;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

/**
 * The framework the game talks to. The game calls init with its activity, sets its listener and
 * forwards its activity's lifecycle here; a plug-in reports back through onResult, onLoginResult
 * and onLogout.
 */
public class NaNoSDK {
	/**
	 * The tests reset this field by reflection under the name "instance", so renaming it breaks
	 * their setUp.
	 */
	private static NaNoSDK instance = null;
	private Activity activity;
	private SDKParams sdkParams;
	private String verifyUrl;
	private NaNoSDKListener listener;
	// Until a plug-in sets its callback, the lifecycle calls go nowhere.
	private ActivityCallbackAdapter activityCallback = new ActivityCallbackAdapter();
	// Before a login the result holds no data.
	private LoginResult loginResult = new LoginResult(null);
	/**
	 * Bound to the main looper, so login answers always reach the listener on the main thread.
	 * Under Robolectric they run only when that looper is idled.
	 */
	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	private NaNoSDK() {

	}

	/**
	 * The null check is not synchronized, so the first call should come from one thread, as the
	 * activity's onCreate does.
	 */
	public static NaNoSDK getInstance() {
		if (instance == null) {
			instance = new NaNoSDK();
		}
		return instance;
	}

	/**
	 * If the package can't be found, only the log line results: sdkParams and verifyUrl keep their
	 * earlier values, which are null on first use.
	 */
	public void init(Activity activity) {
		this.activity = activity;
		try {
			ApplicationInfo appInfo = activity.getPackageManager()
					.getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
			sdkParams = new SDKParams(appInfo.metaData);
			verifyUrl = appInfo.metaData.getString("NaNo_VERIFY_URL");
		} catch (PackageManager.NameNotFoundException e) {
			NaNoLog.d("NaNoSDK", "Can't read the meta-data from the manifest");
		}
	}

	public Activity getActivity() {
		return activity;
	}

	public SDKParams getSDKParams() {
		return sdkParams;
	}

	/**
	 * A null listener is allowed; every call to it below is guarded.
	 */
	public void setSDKListener(NaNoSDKListener listener) {
		this.listener = listener;
	}

	/**
	 * Must not be null, because the forwarding methods call it without a check.
	 */
	public void setActivityCallback(ActivityCallbackAdapter callback) {
		this.activityCallback = callback;
	}

	/**
	 * Holds null data until a verify succeeds. A failed verify keeps the previous result, which
	 * the tests see as null when no login ever succeeded.
	 */
	public LoginResult getLoginResult() {
		return loginResult;
	}

	/**
	 * Logged whether or not a listener is set.
	 */
	public void onResult(int code, String msg) {
		NaNoLog.d("NaNoSDK", "onResult " + code + ":" + msg);
		if (listener != null) {
			listener.onResult(code, msg);
		}
	}

	public void onLogout() {
		if (listener != null) {
			listener.onLogout();
		}
	}

	/**
	 * Sends the token to the verify server on a worker thread. Its answer becomes the login result
	 * and goes to the game on the main thread; a refusal or no answer is reported as code 5.
	 */
	public void onLoginResult(final VerifyToken token) {
		// Each call starts its own thread. Two logins in flight both post, and the one answered
		// last becomes loginResult.
		new Thread(() -> {
			final String raw = verify(token);
			// Posted so that loginResult is written, and the listener called, only on the main
			// thread.
			mainHandler.post(() -> {
				if (raw == null) {
					onResult(5, "sdk login verify failed");
					return;
				}
				loginResult = new LoginResult(raw);
				if (listener != null) {
					listener.onLoginResult(loginResult);
				}
			});
		}).start();
	}

	/**
	 * Returns the response body, or null on any failure, and never throws. The body is
	 * form-encoded: access token "a b" with extra data "x&y" becomes
	 * access_token=a+b&extra_data=x%26y. A null field makes URLEncoder throw, which ends in null
	 * as well.
	 */
	private String verify(VerifyToken token) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(verifyUrl).openConnection();
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			String body = "access_token=" + URLEncoder.encode(token.getAccessToken(), "UTF-8")
					+ "&extra_data=" + URLEncoder.encode(token.getExtraData(), "UTF-8");
			try (OutputStream out = conn.getOutputStream()) {
				out.write(body.getBytes("UTF-8"));
			}
			// Any status other than 200, including other 2xx codes, counts as a refusal.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				NaNoLog.d("NaNoSDK", "verify refused: " + conn.getResponseCode());
				return null;
			}
			try (InputStream in = conn.getInputStream()) {
				// The \A delimiter makes the whole stream one token. An empty body makes next()
				// throw NoSuchElementException, which the catch turns into null.
				return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
			}
		} catch (Exception e) {
			// Covers a null or malformed URL, a refused connection and an encoding failure alike.
			NaNoLog.d("NaNoSDK", "verify failed: " + e);
			return null;
		}
	}

	/**
	 * This method and those below pass each call straight to activityCallback.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		activityCallback.onActivityResult(requestCode, resultCode, data);
	}

	public void onCreate(Bundle savedInstanceState) {
		activityCallback.onCreate(savedInstanceState);
	}

	public void onStart() {
		activityCallback.onStart();
	}

	public void onPause() {
		activityCallback.onPause();
	}

	public void onResume() {
		activityCallback.onResume();
	}

	public void onNewIntent(Intent intent) {
		activityCallback.onNewIntent(intent);
	}

	public void onStop() {
		activityCallback.onStop();
	}

	public void onDestroy() {
		activityCallback.onDestroy();
	}

	public void onRestart() {
		activityCallback.onRestart();
	}

	public void onConfigurationChanged(Configuration newConfig) {
		activityCallback.onConfigurationChanged(newConfig);
	}

	public void onSaveInstanceState(Bundle outState) {
		activityCallback.onSaveInstanceState(outState);
	}

	public void onWindowFocusChanged(boolean hasFocus) {
		activityCallback.onWindowFocusChanged(hasFocus);
	}

	public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
		activityCallback.onRequestPermissionResult(requestCode, permissions, grantResults);
	}
}
