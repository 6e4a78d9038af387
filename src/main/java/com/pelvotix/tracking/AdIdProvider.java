/*
 * Abstraction for fetching an advertising id from an Activity; implementations may throw any
 * exception.
 */
package com.pelvotix.tracking;

import android.app.Activity;

public interface AdIdProvider {
	String fetchAdId(Activity activity) throws Exception;
}
