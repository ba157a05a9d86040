/*
 * Checks, through the stub tracker's log, what GoogleAnalyticsRequest sends. sentAfter builds an
 * activity, requests each screen name in turn and returns every line logged under the Tracker tag.
 * The tests read those lines as text, so they rely on the stub printing its merged field map.
 */
package velraria.henshinbelt.krblade.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GoogleAnalyticsRequestTest {
	/**
	 * Robolectric resets ShadowLog between tests, so the list holds only the hits from this call.
	 */
	private List<ShadowLog.LogItem> sentAfter(String... names) {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		for (String name : names) {
			GoogleAnalyticsRequest.setRequestAnalytics(activity, name);
		}
		return ShadowLog.getLogsForTag("Tracker");
	}

	@Test
	public void manifestStartsAppController() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof AppController);
		assertEquals("velraria.henshinbelt.krblade", RuntimeEnvironment.getApplication().getPackageName());
	}

	@Test
	public void screenViewIsSentOnOneTracker() {
		// Exactly two lines for two requests means each request sends one hit.
		List<ShadowLog.LogItem> sent = sentAfter("Cards", "Ringtones");
		assertEquals(2, sent.size());
		assertTrue(sent.get(0).msg, sent.get(0).msg.contains("hitType=appview"));
		assertTrue(sent.get(0).msg, sent.get(0).msg.contains("screenName=Cards"));
		assertTrue(sent.get(0).msg, sent.get(0).msg.contains("adIdCollection=false"));
		// The same tracker kept the flag that the first request set after its hit.
		assertTrue(sent.get(1).msg, sent.get(1).msg.contains("adIdCollection=true"));
		assertTrue(sent.get(1).msg, sent.get(1).msg.contains("screenName=Ringtones"));
	}

	@Test
	public void nullScreenNameIsSentAsNull() {
		// The cast makes this a varargs call with one null name rather than a null array.
		String msg = sentAfter((String) null).get(0).msg;
		assertTrue(msg, msg.contains("screenName=null"));
	}

	/**
	 * With a plain Application, the request's cast to AppController fails and the test expects the
	 * ClassCastException to reach the caller.
	 */
	@Test
	@Config(application = Application.class)
	public void otherApplicationThrowsClassCastException() {
		assertThrows(ClassCastException.class, () -> sentAfter("Cards"));
	}
}
