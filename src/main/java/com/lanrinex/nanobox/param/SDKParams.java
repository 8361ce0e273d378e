/*
 * Wraps the meta-data Bundle that NaNoSDK.init hands over. Per Bundle.getInt, a missing key reads
 * as 0; a null bundle makes getInt throw.
 */
package com.lanrinex.nanobox.param;

import android.os.Bundle;

/**
 * The plug-in's settings: the application's meta-data from its manifest.
 */
public class SDKParams {
	private final Bundle metaData;

	public SDKParams(Bundle metaData) {
		this.metaData = metaData;
	}

	public int getInt(String key) {
		return metaData.getInt(key);
	}
}
