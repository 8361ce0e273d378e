/*
 * Mutable pair that NaNoSDK.verify sends as the form fields access_token and extra_data. Both must
 * be set: URL-encoding a null field throws, and the login is then answered with code 5.
 */
package com.lanrinex.nanobox.verify;

/**
 * What a plug-in's login hands NaNoSDK, to be checked by the NaNo verify server.
 */
public class VerifyToken {
	private String accessToken;
	private String extraData;

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getExtraData() {
		return extraData;
	}

	public void setExtraData(String extraData) {
		this.extraData = extraData;
	}
}
