/*
 * Bridges the NaNoSDK framework to UnionSDK through one shared instance that tracks an init and
 * login state. initSDK must run first: it reads ogameId from the SDK params, registers the logout
 * and init callbacks, and installs an activity callback that forwards lifecycle events to
 * UnionSDK. login and pay check that state and the network before calling UnionSDK. Each outcome
 * goes back to NaNoSDK as a numeric result code or a VerifyToken. submitExtraData reports role
 * data, and exitSDK ends the process when the player confirms exit.
 */
package com.lanrinex.nanobox;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.lanrinex.nanobox.log.NaNoLog;
import com.lanrinex.nanobox.param.PayParams;
import com.lanrinex.nanobox.param.SDKParams;
import com.lanrinex.nanobox.param.UserExtraData;
import com.lanrinex.nanobox.verify.VerifyToken;
import com.galratro.core.UnionSDK;
import com.galratro.core.common.bean.PayInfo;
import com.galratro.core.common.bean.RoleInfo;
import com.galratro.core.common.bean.UnionUserInfo;
import com.galratro.core.interfaces.ExitCallBack;
import com.galratro.core.interfaces.UnionCallBack;
import com.galratro.core.server.login.LoginResponse;

import org.json.JSONException;
import org.json.JSONObject;

public class GalraTroSDK {
	/**
	 * Created lazily on the first getInstance call and then reused, so state and ogameId are
	 * shared by every caller.
	 */
	private static GalraTroSDK instance = null;
	private static final String NOTIFY_URL = "http://pay.example:8001/api/notify/platform_mark/mazkun";
	/**
	 * Stays 0 until parseSDKParams runs, and is sent with every role report in submitExtraData.
	 */
	private int ogameId ;

	private GalraTroSDK() {

	}

	public static GalraTroSDK getInstance() {
		if (instance == null) {
			instance = new GalraTroSDK();
		}
		return instance;
	}

	/**
	 * Params are parsed before the callbacks are registered, so ogameId is already set when any
	 * role report can be made.
	 */
	public void initSDK(SDKParams params) {
		parseSDKParams(params);
		initSDK(NaNoSDK.getInstance().getActivity());
	}
	
	private void parseSDKParams(SDKParams params){

		ogameId = params.getInt("ZK_OgameId");

	}
	
	private SDKState state = SDKState.StateDefault;

	/**
	 * Declaration order matters because isInited compares ordinals, so StateInited, StateLogin and
	 * StateLogined all count as initialised; reordering the constants changes that check.
	 */
	enum SDKState 
	{
		StateDefault,StateIniting,StateInited,StateLogin,StateLogined
	}

	/**
	 * The logout callback is set before init, so a logout raised by UnionSDK reaches
	 * NaNoSDK.onLogout. Only a successful init moves the state to StateInited, reported as code 1,
	 * while a failure reports code 2 and leaves the state unchanged.
	 */
	private void initSDK(final Activity activity) {
		
		NaNoLog.d("NaNoSDK", "执行了初始化");
		UnionSDK.getInstance().setLogoutCallBack(new UnionCallBack<Object>() {

			@Override
			public void onSuccess(Object data) {

				NaNoSDK.getInstance().onLogout();

			}

			@Override
			public void onFailure(String erroMsg) {
			}

		});

		UnionSDK.getInstance().init(activity, new UnionCallBack<Object>() {

			@Override
			public void onSuccess(Object data) {
				state = SDKState.StateInited;
				NaNoSDK.getInstance().onResult(1, " sdk init success");
			}

			@Override
			public void onFailure(String erroMsg) {
				NaNoSDK.getInstance().onResult(2, " sdk init fail");
			}

		});
		
		
		// Forwards lifecycle and permission events to UnionSDK using the activity NaNoSDK holds;
		// onNewIntent, configuration, save-state and focus events reach only the adapter's super
		// methods.
		NaNoSDK.getInstance().setActivityCallback(new ActivityCallbackAdapter(){

			@Override
			public void onActivityResult(int requestCode, int resultCode, Intent data) {
				super.onActivityResult(requestCode, resultCode, data);
				UnionSDK.getInstance().onActivityResult(requestCode, resultCode, data);
			}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				// Unlike the other overrides, this one does not call super and only passes the
				// event to UnionSDK.
				UnionSDK.getInstance().onCreate(NaNoSDK.getInstance().getActivity(), savedInstanceState);
			}

			@Override
			public void onStart() {
				super.onStart();
				UnionSDK.getInstance().onStart(NaNoSDK.getInstance().getActivity());
			}

			@Override
			public void onPause() {
				super.onPause();
				UnionSDK.getInstance().onPause(NaNoSDK.getInstance().getActivity());
			}

			@Override
			public void onResume() {
				super.onResume();
				UnionSDK.getInstance().onResume(NaNoSDK.getInstance().getActivity());
			}

			@Override
			public void onNewIntent(Intent intent) {
				super.onNewIntent(intent);
			}

			@Override
			public void onStop() {
				super.onStop();
				UnionSDK.getInstance().onStop(NaNoSDK.getInstance().getActivity());
			}

			@Override
			public void onDestroy() {
				super.onDestroy();
				UnionSDK.getInstance().onDestroy(NaNoSDK.getInstance().getActivity());
			}

			@Override
			public void onRestart() {
				super.onRestart();
				UnionSDK.getInstance().onRestart(NaNoSDK.getInstance().getActivity());
			}

			@Override
			public void onConfigurationChanged(Configuration newConfig) {
				super.onConfigurationChanged(newConfig);
			}

			@Override
			public void onSaveInstanceState(Bundle outState) {
				super.onSaveInstanceState(outState);
			}

			@Override
			public void onWindowFocusChanged(boolean hasFocus) {
				super.onWindowFocusChanged(hasFocus);
			}

			@Override
			public void onRequestPermissionResult(int requestCode,
					String[] permissions, int[] grantResults) {
				super.onRequestPermissionResult(requestCode, permissions, grantResults);
				UnionSDK.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
			}
			
		});
	}

	/**
	 * Before starting login, reports code 2 if init has not succeeded or code 0 if the network is
	 * down.
	 */
	public void login(final Activity act) {
		if (!isInited()) {
			NaNoSDK.getInstance().onResult(2, "The sdk is not inited.");
			return;
		}
		
		if (!SDKTools.isNetworkAvaiable(act)) {
			NaNoSDK.getInstance().onResult(0, "The network now is unavailable");
			return;
		}
		
		// Set before the UnionSDK call. A failed login leaves this state, which still passes
		// isInited, so login can be retried.
		state = SDKState.StateLogin;
		try { 
			
			    UnionSDK.getInstance().login(act, new UnionCallBack<LoginResponse>() {
				@Override
				public void onSuccess(LoginResponse lResponse) {

					// The authorize code becomes the access token, and the extra data is JSON
					// built from the manifest's ZK_APPID meta-data, for example {"appid":"123"}.
					final String code = lResponse.getAuthorizeCode();
					try {
						ApplicationInfo appInfo = NaNoSDK.getInstance()
								.getActivity().getPackageManager()
								.getApplicationInfo(NaNoSDK.getInstance().getActivity().getPackageName(),PackageManager.GET_META_DATA);
					   // String.valueOf turns a missing ZK_APPID entry into the text "null"
					   // instead of failing.
					   String appid = String.valueOf(appInfo.metaData.get("ZK_APPID"));
						NaNoLog.d("渠道appid---" + appid);
						VerifyToken verifyToken = new VerifyToken();
						JSONObject json = new JSONObject();
						try {
							json.put("appid", appid);
						} catch (JSONException e) {
							e.printStackTrace();
						}
						verifyToken.setExtraData(json.toString());
						verifyToken.setAccessToken(code);
						// Logged-in state is set just before the token goes to NaNoSDK for
						// verification.
						state = SDKState.StateLogined;
						NaNoSDK.getInstance().onLoginResult(verifyToken); 
						
					} catch (PackageManager.NameNotFoundException e) {
						// On this path only a log line is written, and no login result or code
						// reaches NaNoSDK.
						NaNoLog.d("渠道appid---" + "Can't Read the appkey from mainfest");
						e.printStackTrace();
					}
				}

				@Override
				public void onFailure(String erroMsg) {
					// Code 5 reports login failure, and the UnionSDK error message is not passed
					// on.
					NaNoSDK.getInstance().onResult(5, "sdk login failed:");
				}
			});

		} catch (Exception e) {
			
			NaNoLog.d("NaNoSDK", "Exception:" + Log.getStackTraceString(e));
		}
	}

	public void logout(Activity act) {
		UnionSDK.getInstance().logout(act);
	}

	/**
	 * Null params return silently with no result code; otherwise it runs the same init and network
	 * checks as login.
	 */
	public void pay(Activity activity, PayParams params) {
		if(params == null){
			return;
		}
		if (!isInited()) {
			NaNoSDK.getInstance().onResult(2, "The sdk is not inited.");
			return;
		}
		
		if (!SDKTools.isNetworkAvaiable(activity)) {
			NaNoSDK.getInstance().onResult(0, "The network now is unavailable");
			return;
		}
		
		try { 
			String access_token = "";
             // Raw login data must hold a "data" object. Without it getJSONObject throws and the
             // catch below reports pay failed. Null data leaves the token as an empty string.
             String data = NaNoSDK.getInstance().getLoginResult().getRaw_data();
				
				if (data != null) {
				   JSONObject json = new JSONObject(data);
				   access_token = json.getJSONObject("data").optString("access_token");

				}
			    
				// The order number fills both out_trade_no and extend, and the notify URL and
				// currency are fixed values, so every payment carries them.
				PayInfo payInfo = new PayInfo();
				payInfo.setOut_trade_no(params.getOrderNo()); //此处为订单号
				payInfo.setTotal_charge(params.getPrice());
				payInfo.setAccess_token(access_token);
				payInfo.setAsync_callback_url(NOTIFY_URL);
				payInfo.setProduct_id(params.getProductId());
				payInfo.setProduct_name(params.getProductName());
				payInfo.setProduct_amount(1);
				payInfo.setProduct_desc(params.getProductDesc());
				payInfo.setRate(10);
				payInfo.setRole_id(params.getRoleId());
				payInfo.setRole_name(params.getRoleName());
				payInfo.setServer_id(params.getServerId());
				payInfo.setExtend(params.getOrderNo()); 
				payInfo.setCurrency_code("CNY");
				// The result is reported as code 10 for success and 11 for failure.
				UnionSDK.getInstance().pay(activity, payInfo, new UnionCallBack<Object>() {

					@Override
					public void onSuccess(Object t) {
						
						NaNoSDK.getInstance().onResult(10, "sdk pay success");
					}

					@Override
					public void onFailure(String erroMsg) {
						NaNoSDK.getInstance().onResult(11, "sdk pay fail");
						
					}
				});

		} catch (Exception e) {
			
			// A missing login result also lands here as a NullPointerException and reports code
			// 11.
			NaNoLog.d("NaNoSDK", "Exception:" + Log.getStackTraceString(e));
			NaNoSDK.getInstance().onResult(11, "sdk pay fail");
		}
	}

	/**
	 * Type 3 first passes the stored login data to UnionSDK and then reports the role with type 0.
	 * Type 4 reports the role with type 1, and every other type is ignored.
	 */
	public void submitExtraData(Activity activity, UserExtraData extraData) {
		try {  

			if (extraData.getDataType() == 3) {

               String data = NaNoSDK.getInstance().getLoginResult().getRaw_data();
				
				// Without raw login data the onLoginRsp step is skipped, but the role report below
				// still runs.
				if (data != null) {
				   JSONObject json = new JSONObject(data);
				   UnionUserInfo unionUserInfo = new UnionUserInfo();
				   unionUserInfo.setAccess_token(json.getJSONObject("data").optString("access_token"));
				   unionUserInfo.setUnion_user_id(json.getJSONObject("data").optString("user_id"));
				   unionUserInfo.setUnion_user_account(json.getJSONObject("data").optString("user_name"));
				   unionUserInfo.setVip(json.getJSONObject("data").optBoolean("show_vip_button"));
				   UnionSDK.getInstance().onLoginRsp(activity, unionUserInfo);
				}
				
				RoleInfo roleInfo = new RoleInfo();
				roleInfo.setServerName(extraData.getServerName());
				roleInfo.setServerID(extraData.getServerID());
				roleInfo.setRoleName(extraData.getRoleName());
				roleInfo.setRole_id_s(extraData.getRoleID());
				// A role level that is not a whole number, such as "12a", throws here, so the
				// exception is logged and no report is sent.
				roleInfo.setRoleLevel(Integer.parseInt(extraData.getRoleLevel()));
				roleInfo.setIs_test_server(0);//0：否；1：是
				roleInfo.setRole_cts(extraData.getRoleCreateTime());
				roleInfo.setGroupName("");
				roleInfo.setVipLevel(""+extraData.getVip());
				roleInfo.setGameCoin(""+extraData.getMoneyNum());
				roleInfo.setType(0);
				// ogameId comes from the SDK params and is 0 if initSDK never ran.
				UnionSDK.getInstance().onLogReport(activity, roleInfo, ogameId); //上报角色信息
				NaNoLog.d("ogameId" + ogameId);
			} else if(extraData.getDataType() == 4) {

				
				RoleInfo roleInfo = new RoleInfo();
				roleInfo.setServerName(extraData.getServerName());
				roleInfo.setServerID(extraData.getServerID());
				roleInfo.setRoleName(extraData.getRoleName());
				roleInfo.setRole_id_s(extraData.getRoleID());
				roleInfo.setRoleLevel(Integer.parseInt(extraData.getRoleLevel()));
				roleInfo.setIs_test_server(0);//0：否；1：是
				roleInfo.setRole_cts(extraData.getRoleCreateTime());
				roleInfo.setGroupName("");
				roleInfo.setVipLevel(""+extraData.getVip());
				roleInfo.setGameCoin(""+extraData.getMoneyNum());
				roleInfo.setType(1);
				UnionSDK.getInstance().onLogReport(activity, roleInfo, ogameId); //上报角色信息
				NaNoLog.d("ogameId" + ogameId);
			} 

		} catch (Exception e) {

			NaNoLog.d("NaNoSDK", "Exception:" + Log.getStackTraceString(e));
		}
	}

	public void exitSDK(final Activity activity) {
        try { 
        	
	// The outcome of the exit prompt comes back through ExitCallBack.
	UnionSDK.getInstance().exit(activity, new ExitCallBack() {
		
		
		@Override
		public void onExitGame() {		
	        
			
				// Finishes the activity and then ends the whole process with status 0.
				activity.finish();
                System.exit(0);
			 
		
			
		}
		
		@Override
		public void onContinueGame() {
			
            
		}
	});
	
        } catch (Exception e) {

			NaNoLog.d("NaNoSDK", "Exception:" + Log.getStackTraceString(e));
		}
	}

	/**
	 * True from a successful init onward, including both login states.
	 */
	private boolean isInited() {
		return state.ordinal() >= SDKState.StateInited.ordinal();
	}
}
