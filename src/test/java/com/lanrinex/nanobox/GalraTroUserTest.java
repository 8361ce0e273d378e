/*
 * Drives GalraTroUser and GalraTroSDK against the channel's logging class and a live verify
 * server. Each test starts from fresh singletons, a plain resumed Activity, an initialised NaNoSDK
 * and a listener that records every callback as a string. Answers are checked through heard, and
 * what reached the channel through the "UnionSDK" log lines. Flags on UnionSDK.getInstance()
 * change what the channel answers. Tests that set one before building GalraTroUser affect init;
 * those that set one later affect only the calls after it.
 */
package com.lanrinex.nanobox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.galratro.core.UnionSDK;
import com.lanrinex.nanobox.param.PayParams;
import com.lanrinex.nanobox.param.UserExtraData;
import com.lanrinex.nanobox.verify.LoginResult;
import com.lanrinex.server.NaNoVerifyServer;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GalraTroUserTest {
	/**
	 * Entries are "code:msg", "login:" plus the raw answer, or "logout". Result 1 with message "
	 * sdk init success" is recorded as "1: sdk init success".
	 */
	private final List<String> heard = new ArrayList<>();
	private Activity activity;
	private HttpServer verifyServer;

	@Before
	public void setUp() throws Exception {
		// Clearing each class's static instance field makes getInstance build a new object. This
		// drops the previous test's listener, callback, login result and channel flags. It relies
		// on all three classes naming the field instance.
		for (Class<?> c : new Class<?>[] {NaNoSDK.class, GalraTroSDK.class, UnionSDK.class}) {
			Field instance = c.getDeclaredField("instance");
			instance.setAccessible(true);
			instance.set(null, null);
		}
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		NaNoSDK.getInstance().init(activity);
		NaNoSDK.getInstance().setSDKListener(new NaNoSDKListener() {
			@Override
			public void onResult(int code, String msg) {
				heard.add(code + ":" + msg);
			}

			@Override
			public void onLoginResult(LoginResult result) {
				heard.add("login:" + result.getRaw_data());
			}

			@Override
			public void onLogout() {
				heard.add("logout");
			}
		});
		// Reads the same meta-data key NaNoSDK.init uses, so verify POSTs to this server.
		verifyServer = NaNoVerifyServer.start(activity.getPackageManager().getApplicationInfo(activity.getPackageName(),
				PackageManager.GET_META_DATA).metaData.getString("NaNo_VERIFY_URL"));
	}

	@After
	public void tearDown() {
		verifyServer.stop(0);
	}

	/** What reached the channel stand-in, one log line a call. */
	private List<String> channel() {
		// One entry per channel call, holding exactly the line the channel's log method built.
		List<String> calls = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnionSDK")) {
			calls.add(item.msg);
		}
		return calls;
	}

	private String last() {
		// Throws IndexOutOfBoundsException when nothing has been heard yet.
		return heard.get(heard.size() - 1);
	}

	/** Logs in and waits for the game to hear the answer, which comes from a worker thread. */
	private String login(GalraTroUser user) throws InterruptedException {
		// The wait is up to 500 × 10 ms. Idling the main looper runs the answer NaNoSDK posts from
		// its worker thread. On a timeout this returns the last earlier entry, so an assertion on
		// it fails rather than hanging.
		int before = heard.size();
		user.login();
		for (int i = 0; i < 500 && heard.size() == before; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return last();
	}

	/**
	 * Product name and description stay null; the pay assertions use contains so those fields
	 * don't matter.
	 */
	private PayParams order() {
		PayParams order = new PayParams();
		order.setOrderNo("o-17");
		order.setPrice(6);
		order.setProductId("gems60");
		order.setRoleId("r42");
		order.setServerId("s1");
		return order;
	}

	private UserExtraData role(int type, String level) {
		UserExtraData role = new UserExtraData();
		role.setDataType(type);
		role.setServerID("s1");
		role.setRoleID("r42");
		role.setRoleLevel(level);
		role.setVip(2);
		return role;
	}

	@Test
	public void initReachesTheChannelAndAnswers1() {
		// The constructor alone must produce exactly the init answer and one channel init call
		// with this activity.
		new GalraTroUser(activity);
		assertEquals(Arrays.asList("1: sdk init success"), heard);
		assertTrue(channel().contains("init " + activity));
	}

	@Test
	public void afterAFailedInitLoginAndPayAnswer2() {
		// Set before the user is built, because init happens in its constructor. Login and pay
		// must then both answer 2 with no network call.
		UnionSDK.getInstance().initFails = true;
		new GalraTroUser(activity).login();
		GalraTroSDK.getInstance().pay(activity, order());
		assertEquals(Arrays.asList("2: sdk init fail", "2:The sdk is not inited.", "2:The sdk is not inited."), heard);
	}

	@Test
	public void loginIsVerifiedAndKeptAsTheLoginResult() throws Exception {
		String answer = login(new GalraTroUser(activity));
		String raw = NaNoSDK.getInstance().getLoginResult().getRaw_data();
		assertEquals("login:" + raw, answer);
		assertTrue(new JSONObject(raw).getJSONObject("data").getString("access_token").startsWith("nano_"));
		// Expects this exact NaNoSDK-tagged line to have been logged during the login.
		assertTrue(ShadowLog.getLogsForTag("NaNoSDK").stream().anyMatch(l -> l.msg.equals("渠道appid---zk10086")));
	}

	@Test
	public void loginAnswers0WithoutNetworkAnd5WhenTheChannelOrTheVerifyServerFails() throws Exception {
		GalraTroUser user = new GalraTroUser(activity);
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Kept so the network can be restored for the second half of the test.
		NetworkInfo connected = cm.getActiveNetworkInfo();
		// With no active network both calls answer 0; the init answer 1 comes first.
		shadowOf(cm).setActiveNetworkInfo(null);
		user.login();
		GalraTroSDK.getInstance().pay(activity, order());
		assertEquals(Arrays.asList("1: sdk init success", "0:The network now is unavailable",
				"0:The network now is unavailable"), heard);

		shadowOf(cm).setActiveNetworkInfo(connected);
		UnionSDK.getInstance().loginFails = true;
		// The failure comes back before any verify request, so it is read at once without the
		// waiting helper.
		user.login();
		assertEquals("5:sdk login failed:", last());

		UnionSDK.getInstance().loginFails = false;
		// With the server gone, the channel login succeeds but verify fails, giving NaNoSDK's code
		// 5.
		verifyServer.stop(0);
		assertEquals("5:sdk login verify failed", login(user));
		// No login has succeeded in this test, so the initial empty result must still be in place.
		assertEquals(null, NaNoSDK.getInstance().getLoginResult().getRaw_data());
	}

	@Test
	public void logoutReachesTheGame() {
		// The logout answer must arrive synchronously, with no looper idling.
		new GalraTroUser(activity).logout();
		assertEquals("logout", last());
		assertTrue(channel().contains("logout " + activity));
	}

	@Test
	public void payCarriesTheOrderAndTheLoginTokenAndAnswersWhatTheChannelSays() throws Exception {
		// A login comes first, since pay carries the access token from the verify answer.
		login(new GalraTroUser(activity));
		String token = new JSONObject(NaNoSDK.getInstance().getLoginResult().getRaw_data()).getJSONObject("data").getString("access_token");
		GalraTroSDK.getInstance().pay(activity, order());
		assertEquals("11:sdk pay fail", last());
		String paid = channel().get(channel().size() - 1);
		// The channel logs the order's fields in declaration order, so this prefix pins the first
		// three fields, with the token third.
		assertTrue(paid, paid.startsWith("pay " + activity + " PayInfo out_trade_no=o-17 total_charge=6 access_token=" + token));
		// Unset fields between them are logged as null, so the rest is checked with contains.
		assertTrue(paid, paid.contains("product_id=gems60 ") && paid.contains("role_id=r42 ") && paid.contains("server_id=s1 extend=o-17 "));

		UnionSDK.getInstance().paid = true;
		GalraTroSDK.getInstance().pay(activity, order());
		assertEquals("10:sdk pay success", last());

		int answers = heard.size();
		// A null order must produce no answer at all.
		GalraTroSDK.getInstance().pay(activity, null);
		assertEquals(answers, heard.size());

		Field loginResult = NaNoSDK.class.getDeclaredField("loginResult");
		loginResult.setAccessible(true);
		// An answer with no "data" object must fail the pay with 11 before anything reaches the
		// channel.
		loginResult.set(NaNoSDK.getInstance(), new LoginResult("{\"code\":1}"));
		int calls = channel().size();
		GalraTroSDK.getInstance().pay(activity, order());
		assertEquals("11:sdk pay fail", last());
		assertEquals(calls, channel().size());
	}

	@Test
	public void submitExtraDataReportsEnteringAndLevelUpOnly() throws Exception {
		GalraTroUser user = new GalraTroUser(activity);
		login(user);
		JSONObject data = new JSONObject(NaNoSDK.getInstance().getLoginResult().getRaw_data()).getJSONObject("data");
		// Channel lines logged before the four submissions are skipped.
		int calls = channel().size();
		user.submitExtraData(role(3, "30"));
		user.submitExtraData(role(4, "31"));
		user.submitExtraData(role(5, "32"));
		user.submitExtraData(role(3, "thirty"));
		List<String> reported = channel().subList(calls, channel().size());
		// The login info sent to the channel is rebuilt from the verify answer's data:
		// access_token, user_id, user_name and the boolean show_vip_button as vip.
		String userInfo = "onLoginRsp " + activity + " UnionUserInfo access_token=" + data.getString("access_token")
				+ " union_user_id=" + data.getString("user_id") + " union_user_account=" + data.getString("user_name")
				+ " vip=" + data.getBoolean("show_vip_button");
		// The four lines are: login info and role for (3, "30"), role only for (4, "31"), nothing
		// for 5, and login info only for (3, "thirty").
		assertEquals(4, reported.size());
		assertEquals(userInfo, reported.get(0));
		// Level 30 and VIP 2 are sent with type=0. The value after type is the last argument
		// handed to onLogReport.
		assertTrue(reported.get(1), reported.get(1).contains("role_id_s=r42 roleLevel=30 ") && reported.get(1).endsWith("vipLevel=2 gameCoin=0 type=0 2301"));
		assertTrue(reported.get(2), reported.get(2).contains("roleLevel=31 ") && reported.get(2).endsWith(" type=1 2301"));
		assertEquals(userInfo, reported.get(3));
	}

	@Test
	public void exitEndsTheGameOnlyWhenTheChannelSaysSo() {
		GalraTroUser user = new GalraTroUser(activity);
		// By default the channel answers "continue game", so the activity must not finish.
		user.exit();
		assertFalse(activity.isFinishing());

		final List<Integer> exits = new ArrayList<>();
		// Turns System.exit into a recorded status plus a SecurityException, so the JVM survives
		// the exit path. checkPermission is emptied to allow everything else, including the later
		// reset. On JDK 18 and later setSecurityManager throws unless the JVM runs with
		// java.security.manager=allow.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				exits.add(status);
				throw new SecurityException("exit " + status);
			}
		});
		try {
			UnionSDK.getInstance().exitGame = true;
			user.exit();
		} finally {
			// Restored in finally so no later test runs under this manager.
			System.setSecurityManager(null);
		}
		assertTrue(activity.isFinishing());
		assertEquals(Arrays.asList(0), exits);
	}

	@Test
	public void lifecycleReachesTheChannelWithTheGamesActivity() {
		new GalraTroUser(activity);
		int calls = channel().size();
		NaNoSDK sdk = NaNoSDK.getInstance();
		// Twelve calls, but only nine channel lines are expected. onNewIntent,
		// onWindowFocusChanged and onSaveInstanceState must log nothing.
		sdk.onCreate(null);
		sdk.onStart();
		sdk.onResume();
		sdk.onPause();
		sdk.onStop();
		sdk.onRestart();
		sdk.onDestroy();
		// Activity.RESULT_OK is -1, hence the expected line "onActivityResult 7 -1 null".
		sdk.onActivityResult(7, Activity.RESULT_OK, null);
		sdk.onRequestPermissionResult(8, new String[] {"android.permission.CAMERA"}, new int[] {0});
		sdk.onNewIntent(new Intent());
		sdk.onWindowFocusChanged(true);
		sdk.onSaveInstanceState(null);
		assertEquals(Arrays.asList("onCreate " + activity + " null", "onStart " + activity, "onResume " + activity,
				"onPause " + activity, "onStop " + activity, "onRestart " + activity, "onDestroy " + activity,
				"onActivityResult 7 -1 null", "onRequestPermissionsResult 8 [android.permission.CAMERA] [0]"),
				channel().subList(calls, channel().size()));
	}

	@Test
	public void isSupportMethodTakesExactlyTheFourNames() {
		// Matching is exact and case-sensitive: "Login" is refused, and "pay" is not a user
		// method.
		GalraTroUser user = new GalraTroUser(activity);
		for (String method : new String[] {"login", "logout", "exit", "submitExtraData"}) {
			assertTrue(method, user.isSupportMethod(method));
		}
		assertFalse(user.isSupportMethod("pay"));
		assertFalse(user.isSupportMethod("Login"));
	}
}
