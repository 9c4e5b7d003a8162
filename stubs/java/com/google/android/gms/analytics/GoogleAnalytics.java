// Stand-in for the analytics service's entry point: it hands out trackers that log what they are sent.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {
   private static GoogleAnalytics instance;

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
