// Stand-in for Google Analytics (play-services-analytics), which no registry here serves: only the
// members that the app calls. A builder gives a hit's own fields; the tracker adds its own.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {
	public static class AppViewBuilder {
		public Map<String, String> build() {
			Map<String, String> hit = new HashMap<>();
			// The library stores the hit type under the key &t.
			hit.put("hitType", "appview");
			return hit;
		}
	}
}
