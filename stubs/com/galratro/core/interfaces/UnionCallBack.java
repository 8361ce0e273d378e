package com.galratro.core.interfaces;

/**
 * Stand-in for the GalraTro channel SDK's callback (see UnionSDK in stubs/).
 */
public interface UnionCallBack<T> {

	void onSuccess(T data);

	void onFailure(String erroMsg);
}
