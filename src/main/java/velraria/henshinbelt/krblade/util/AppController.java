/*
 * Keeps one Analytics tracker per TrackerName for the whole app, each made on first request from
 * the shared GoogleAnalytics instance and PROPERTY_ID.
 */
package velraria.henshinbelt.krblade.util;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

public class AppController extends Application {
	/** The app's Analytics property; a placeholder, as the app's own id is not known. */
	private static final String PROPERTY_ID = "UA-00000000-0";

	public enum TrackerName {
		APP_TRACKER
	}

	private final HashMap<TrackerName, Tracker> mTrackers = new HashMap<>();

	/**
	 * Synchronized, so callers asking at once get one tracker rather than two; the first call
	 * builds it and later calls return the same one.
	 */
	public synchronized Tracker getTracker(TrackerName trackerId) {
		if (!mTrackers.containsKey(trackerId)) {
			mTrackers.put(trackerId, GoogleAnalytics.getInstance(this).newTracker(PROPERTY_ID));
		}
		return mTrackers.get(trackerId);
	}
}
