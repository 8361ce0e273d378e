package com.galratro.core.interfaces;

/**
 * Stand-in for the GalraTro channel SDK's exit answer (see UnionSDK in stubs/).
 */
public interface ExitCallBack {

	void onExitGame();

	void onContinueGame();
}
