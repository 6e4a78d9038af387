package com.pelvotix.tracking;

import android.app.Activity;
import android.os.Build;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class AndroidAdId {
	private static String adId = "";
	private static AdIdProvider provider = null;
	
	public static void fetchAdId(String unityMessageHandlerObjectName) {
		/**
		 * The AdIdProvider interface is implemented per store (Google Play, 
		 * Amazon Appstore).  This method will detect which app store the app
		 * is running under so we can pick the provider that talks to that 
		 * specific store. 
		 */

	    boolean isKindle = DetectKindleFire();
	    Log.i("AndroidAdId", "AndroidAdIdProvider: " + (isKindle ? "Fire" : "Google"));
	    Activity activity = UnityPlayer.currentActivity;
	    // Only the first call creates the provider and fetches. Later calls resend the cached id,
	    // and a failed first fetch leaves "" for good.
	    if(provider == null) {
	    	provider = isKindle ? 
	    			new FireAdIdProvider() : 
	    			new GoogleAdIdProvider();
	    	try {
	    		adId = provider.fetchAdId(activity);
	    	} catch(Exception e) {
	    		Log.e("AndroidAdId", "" + e.getMessage());
	    		adId = "";
	    	}
	    }
		// Unity always gets a reply, even when the id is empty.
		UnityPlayer.UnitySendMessage(unityMessageHandlerObjectName, "OnReceivedAndroidAdId", adId);
	}
	
    private static boolean DetectKindleFire()
    {
	   // Amazon-looking devices pick Fire without the class check. Others pick Fire only when the
	   // Play Services class is absent.
	   if (!Build.MANUFACTURER.equals("Amazon") &&
	       !Build.MODEL.startsWith("KF") && !Build.MODEL.equals("Kindle Fire")) {
	       // without the Google Play Services ad id client, fall back to the Amazon provider
	       try {
	           Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient");
	           return false;
	       } catch (ClassNotFoundException e) {
	           return true;
	       }
	   }
	   return true;
    }
}
