/*
 * Checks that AndroidAdId.fetchAdId, given a game object name, passes the Google ad id to Unity as
 * an OnReceivedAndroidAdId message.
 */
package com.pelvotix.tracking;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidAdIdTest {
	@Test
	public void sendsGoogleAdIdToUnity() {
		AndroidAdId.fetchAdId("Ads");
		// The client stub returns one id per run, so this lookup matches the one sent, and
		// ShadowLog captures UnityPlayer's log under that tag.
		assertEquals("OnReceivedAndroidAdId " + AdvertisingIdClient.getAdvertisingIdInfo(null).getId(),
				ShadowLog.getLogsForTag("Ads").get(0).msg);
	}
}
