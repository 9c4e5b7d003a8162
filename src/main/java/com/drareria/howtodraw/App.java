package com.drareria.howtodraw;

import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * The application: holds the analytics tracker and builds ad requests for the activities.
 */
public class App extends Application {
	private Tracker tracker = null;

	public synchronized Tracker getTracker() {
		if (tracker == null) {
			tracker = GoogleAnalytics.getInstance(this).newTracker(getString(R.string.ga_trackingId));
		}
		return tracker;
	}

	public AdRequest.Builder getAdRequestBuilder() {
		return new AdRequest.Builder();
	}

	/**
	 * Logs the event named by a string resource.
	 */
	public void logEvent(int templateEvent) {
		logEvent(getString(templateEvent));
	}

	public void logEvent(String event) {
		getTracker().send(new HitBuilders.EventBuilder("event", event).build());
	}
}
