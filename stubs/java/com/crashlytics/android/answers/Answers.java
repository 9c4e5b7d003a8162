// Stand-in for the crash and usage reporting service: it logs the events it is given.
package com.crashlytics.android.answers;

import android.util.Log;

public class Answers {
   private static final Answers instance = new Answers();

   public static Answers getInstance() {
      return instance;
   }

   public void logContentView(ContentViewEvent event) {
      Log.i("Answers", "content view " + event);
   }
}
