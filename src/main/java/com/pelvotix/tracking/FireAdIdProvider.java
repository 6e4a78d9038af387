/*
 * Reads the advertising id from the device's secure settings under the key advertising_id; Android
 * returns null if unset.
 */
package com.pelvotix.tracking;

import android.app.Activity;
import android.provider.Settings;

public class FireAdIdProvider implements AdIdProvider {
	public String fetchAdId(Activity activity) throws Exception {
		return Settings.Secure.getString(activity.getContentResolver(), "advertising_id");
	}
}
