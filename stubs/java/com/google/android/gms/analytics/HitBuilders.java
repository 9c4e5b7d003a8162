// Stand-in for the analytics service's hit builders: each hit is a map of its fields.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Hits use plain keys like type and category, unlike the library's &t and &ec keys.
 */
public class HitBuilders {

   public static class AppViewBuilder {
      public Map<String, String> build() {
         Map<String, String> hit = new HashMap<String, String>();
         hit.put("type", "screenview");
         return hit;
      }
   }

   public static class EventBuilder {
      private final String category;
      private final String action;

      public EventBuilder(String category, String action) {
         this.category = category;
         this.action = action;
      }

      public Map<String, String> build() {
         Map<String, String> hit = new HashMap<String, String>();
         hit.put("type", "event");
         hit.put("category", category);
         hit.put("action", action);
         return hit;
      }
   }
}
