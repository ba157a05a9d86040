/*
 * Sends one screen-view hit, labelled with the given name, through the application's tracker.
 */
package velraria.henshinbelt.krblade.util;

import android.app.Activity;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class GoogleAnalyticsRequest {
	public static void setRequestAnalytics(Activity act, String name) {
		AppController application = (AppController) act.getApplication();
		Tracker tracker = application.getTracker(AppController.TrackerName.APP_TRACKER);
		// Concatenating with an empty string turns a null name into the text "null".
		tracker.setScreenName(name + "");
		tracker.send(new HitBuilders.AppViewBuilder().build());
		tracker.enableAdvertisingIdCollection(true);
	}
}
