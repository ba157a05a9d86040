// Stand-in for Google Analytics (play-services-analytics), which no registry here serves, and its
// server: only the members that the app calls. send() logs the hit, one line each, tag "Tracker".
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public class Tracker {
	private final Map<String, String> fields = new TreeMap<>();

	Tracker(String trackingId) {
		fields.put("trackingId", trackingId);
		fields.put("adIdCollection", "false");
	}

	/**
	 * The library stores the screen name under the key &cd, not screenName.
	 */
	public void setScreenName(String screenName) {
		fields.put("screenName", screenName);
	}

	public void enableAdvertisingIdCollection(boolean enabled) {
		fields.put("adIdCollection", String.valueOf(enabled));
	}

	public void send(Map<String, String> hit) {
		Map<String, String> sent = new TreeMap<>(fields);
		sent.putAll(hit);
		Log.i("Tracker", "sent " + sent);
	}
}
