/*
 * Runs the whole SDK path once under Robolectric and prints what the game hears. The activity's
 * onCreate wires the NaNoSDK singleton. The test method then calls the user plug-in and
 * GalraTroSDK directly. The static answers counter is shared by two threads: the listener bumps it
 * on the main looper, and the test thread polls it to learn when the asynchronous login has been
 * answered. Every call on activity.user must come after setup(), because the user only exists once
 * onCreate has run.
 */
package com.lanrinex.nanobox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;

import com.lanrinex.nanobox.param.PayParams;
import com.lanrinex.nanobox.param.UserExtraData;
import com.lanrinex.nanobox.verify.LoginResult;
import com.lanrinex.server.NaNoVerifyServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's example: the game's part, under Robolectric. It starts the verify server's stand-in
 * at the manifest's NaNo_VERIFY_URL, builds the game's activity (NaNoSDK.init, a listener that
 * prints every result, GalraTroUser, the lifecycle forwarded), then logs in, enters the game, pays,
 * levels up, logs out and exits. The "UnionSDK" log lines show what reached the channel.
 * Run: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
	/**
	 * Counts onResult and onLoginResult calls. It is static and never reset, so it keeps counting
	 * across activities in one JVM.
	 */
	static int answers;

	public static class GameActivity extends Activity {
		GalraTroUser user;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Runs first, so the SDK holds this activity, the manifest's meta-data and the verify
			// URL before the plug-in or any login touches them.
			NaNoSDK.getInstance().init(this);
			// Set before GalraTroUser is built. NaNoSDK.onResult drops results while no listener
			// is set, so the init answer the constructor produces (code 1 in the tests) would
			// otherwise be lost.
			NaNoSDK.getInstance().setSDKListener(new NaNoSDKListener() {
				@Override
				public void onResult(int code, String msg) {
					answers++;
					System.out.println("game heard: result " + code + " (" + msg + ")");
				}

				@Override
				public void onLoginResult(LoginResult result) {
					answers++;
					System.out.println("game heard: login result " + result.getRaw_data());
				}

				// Not counted, so a logout never ends the login wait early.
				@Override
				public void onLogout() {
					System.out.println("game heard: logout");
				}
			});
			// Built after init and the listener, so its init answer reaches the game.
			user = new GalraTroUser(this);
			// Forwarded only after GalraTroUser exists. The lifecycle test shows this onCreate
			// then reaching the channel instead of NaNoSDK's empty default adapter.
			NaNoSDK.getInstance().onCreate(savedInstanceState);
		}

		/**
		 * Each override calls super first and then hands the same arguments to the NaNoSDK method
		 * of the same name.
		 */
		@Override
		protected void onStart() {
			super.onStart();
			NaNoSDK.getInstance().onStart();
		}

		@Override
		protected void onResume() {
			super.onResume();
			NaNoSDK.getInstance().onResume();
		}

		@Override
		protected void onPause() {
			super.onPause();
			NaNoSDK.getInstance().onPause();
		}

		@Override
		protected void onStop() {
			super.onStop();
			NaNoSDK.getInstance().onStop();
		}

		@Override
		protected void onDestroy() {
			super.onDestroy();
			NaNoSDK.getInstance().onDestroy();
		}

		@Override
		protected void onRestart() {
			super.onRestart();
			NaNoSDK.getInstance().onRestart();
		}

		@Override
		protected void onNewIntent(Intent intent) {
			super.onNewIntent(intent);
			NaNoSDK.getInstance().onNewIntent(intent);
		}

		@Override
		protected void onActivityResult(int requestCode, int resultCode, Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
			NaNoSDK.getInstance().onActivityResult(requestCode, resultCode, data);
		}

		@Override
		public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
			super.onRequestPermissionsResult(requestCode, permissions, grantResults);
			// The activity's plural onRequestPermissionsResult maps to NaNoSDK's singular
			// onRequestPermissionResult.
			NaNoSDK.getInstance().onRequestPermissionResult(requestCode, permissions, grantResults);
		}

		@Override
		public void onConfigurationChanged(Configuration newConfig) {
			super.onConfigurationChanged(newConfig);
			NaNoSDK.getInstance().onConfigurationChanged(newConfig);
		}

		@Override
		protected void onSaveInstanceState(Bundle outState) {
			super.onSaveInstanceState(outState);
			NaNoSDK.getInstance().onSaveInstanceState(outState);
		}

		@Override
		public void onWindowFocusChanged(boolean hasFocus) {
			super.onWindowFocusChanged(hasFocus);
			NaNoSDK.getInstance().onWindowFocusChanged(hasFocus);
		}
	}

	@Test
	public void run() throws Exception {
		// Sends android.util.Log output to stdout, so the UnionSDK and NaNoSDK log lines show up
		// beside the printed answers.
		ShadowLog.stream = System.out;
		// Reads the same meta-data key that NaNoSDK.init reads, so the server listens exactly
		// where verify will POST.
		String url = RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(
				RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_META_DATA).metaData.getString("NaNo_VERIFY_URL");
		// Started before the activity, so the login's verify request has something to connect to.
		HttpServer server = NaNoVerifyServer.start(url);
		// setup() drives create, start and resume, so the SDK wiring in onCreate is done and user
		// is set when this returns.
		ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class).setup();
		GameActivity activity = game.get();
		// "pay" is included to show false; payment goes through GalraTroSDK instead.
		for (String method : new String[] {"login", "logout", "exit", "submitExtraData", "pay"}) {
			System.out.println("isSupportMethod(" + method + "): " + activity.user.isSupportMethod(method));
		}

		activity.user.login();
		// Waits up to 500 × 10 ms = 5 s for two answers: the init result plus the login answer.
		// Idling the main looper runs the answer that NaNoSDK posts from its worker thread. A
		// failed verify still counts, because it arrives as onResult code 5.
		for (int i = 0; i < 500 && answers < 2; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}

		UserExtraData role = new UserExtraData();
		role.setDataType(3);
		role.setServerID("s1");
		role.setServerName("Server One");
		role.setRoleID("r42");
		role.setRoleName("Ayla");
		role.setRoleLevel("30");
		role.setRoleCreateTime(1765843200L);
		role.setVip(2);
		role.setMoneyNum(880);
		activity.user.submitExtraData(role);

		PayParams order = new PayParams();
		order.setOrderNo("order-0001");
		order.setPrice(6);
		order.setProductId("gems60");
		order.setProductName("60 gems");
		order.setProductDesc("A pouch of 60 gems");
		order.setRoleId("r42");
		order.setRoleName("Ayla");
		order.setServerId("s1");
		// Called on GalraTroSDK directly because the user plug-in does not support "pay".
		GalraTroSDK.getInstance().pay(activity, order);

		// The same role object is mutated and resubmitted, so only the type and the level change.
		role.setDataType(4);
		role.setRoleLevel("31");
		activity.user.submitExtraData(role);

		activity.user.logout();
		activity.user.exit();
		// The test suite expects the activity not to be finishing when the channel answers
		// "continue game".
		System.out.println("after exit the activity is " + (activity.isFinishing() ? "finishing" : "still running"));
		// Drives the rest of the lifecycle, so the forwarded pause, stop and destroy calls reach
		// the plug-in too.
		game.pause().stop().destroy();
		// Zero means stop without waiting for open exchanges to finish.
		server.stop(0);
	}
}
