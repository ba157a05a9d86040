/*
 * Runs the app's analytics call and card data once under Robolectric and prints what comes out:
 * the Application class, card 4's name and resource entry names, and each line logged under the
 * Tracker tag.
 */
package velraria.henshinbelt.krblade;

import android.app.Activity;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import velraria.henshinbelt.krblade.util.DataCollection;
import velraria.henshinbelt.krblade.util.GoogleAnalyticsRequest;

/** Starts the app in Robolectric, reports a screen view and prints one card: mvn -B -ntp test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() {
		// setup() drives the activity through create, start and resume, and getApplication() gives
		// the application Robolectric started for the test.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		System.out.println("application: " + activity.getApplication().getClass().getName());
		GoogleAnalyticsRequest.setRequestAnalytics(activity, "Cards");
		Resources res = activity.getResources();
		// Index 4 must stay below 12, the card count that DataCollectionTest checks for every card
		// array.
		int i = 4;
		System.out.println("card: " + DataCollection.nameCard[i]
				+ ", icon " + res.getResourceEntryName(DataCollection.iconCard[i])
				+ ", sound " + res.getResourceEntryName(DataCollection.soundCard[i])
				+ ", effect " + res.getResourceEntryName(DataCollection.cardEfect[i]));
		// ShadowLog records android.util.Log calls, and the stub tracker logs each hit there
		// instead of sending it.
		for (ShadowLog.LogItem hit : ShadowLog.getLogsForTag("Tracker")) {
			System.out.println("tracker: " + hit.msg);
		}
	}
}
