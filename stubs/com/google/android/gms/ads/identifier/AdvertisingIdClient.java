// Stand-in for Play services' ad id client: one random UUID a run.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.util.UUID;

public class AdvertisingIdClient {
	private static final Info info = new Info();

	/**
	 * Context ignored and never throws, unlike Play services.
	 */
	public static Info getAdvertisingIdInfo(Context context) {
		return info;
	}

	public static class Info {
		private final String id = UUID.randomUUID().toString();

		public String getId() {
			return id;
		}
	}
}
