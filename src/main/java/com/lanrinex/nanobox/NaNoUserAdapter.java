/*
 * Only isSupportMethod must be implemented. The four actions default to empty bodies, so calling
 * one a channel doesn't override silently does nothing.
 */
package com.lanrinex.nanobox;

import com.lanrinex.nanobox.param.UserExtraData;

/**
 * The user plug-in a game creates. A channel overrides the calls it supports.
 */
public abstract class NaNoUserAdapter {

	public abstract boolean isSupportMethod(String methodName);

	public void login() {
	}

	public void logout() {
	}

	public void exit() {
	}

	public void submitExtraData(UserExtraData data) {
	}
}
