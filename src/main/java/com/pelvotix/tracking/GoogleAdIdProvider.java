/*
 * Gets the advertising id from Play services; the real client blocks and throws if called on the
 * main thread.
 */
package com.pelvotix.tracking;

import android.app.Activity;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class GoogleAdIdProvider implements AdIdProvider {
	public String fetchAdId(Activity activity) throws Exception {
		return AdvertisingIdClient.getAdvertisingIdInfo(activity).getId();
	}
}
