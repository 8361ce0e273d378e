/*
 * Immutable holder of the verify server's raw answer. raw_data is null before any successful
 * login, since NaNoSDK starts with new LoginResult(null).
 */
package com.lanrinex.nanobox.verify;

/**
 * The verify server's answer to a login: a JSON text whose "data" object holds the user.
 */
public class LoginResult {
	private final String raw_data;

	public LoginResult(String raw_data) {
		this.raw_data = raw_data;
	}

	public String getRaw_data() {
		return raw_data;
	}
}
