package com.galratro.core.server.login;

/**
 * Stand-in for the GalraTro channel SDK's login answer (see UnionSDK in stubs/).
 */
public class LoginResponse {
	private final String authorizeCode;

	public LoginResponse(String authorizeCode) {
		this.authorizeCode = authorizeCode;
	}

	public String getAuthorizeCode() {
		return authorizeCode;
	}
}
