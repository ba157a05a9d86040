// Stand-in for Google Analytics (play-services-analytics), which no registry here serves: only the
// members that the app calls. Its trackers log each hit with android.util.Log instead of sending it.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {
	private static GoogleAnalytics instance;

	/**
	 * Ignores the context, which the library's getInstance does use.
	 */
	public static synchronized GoogleAnalytics getInstance(Context context) {
		if (instance == null) {
			instance = new GoogleAnalytics();
		}
		return instance;
	}

	public Tracker newTracker(String trackingId) {
		return new Tracker(trackingId);
	}
}
