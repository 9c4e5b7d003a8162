// Stand-in for the ad service's banner view (no ad network here): an empty view that logs its calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
   public AdView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public void loadAd(AdRequest request) {
      Log.i("AdView", "loadAd");
   }

   public void pause() {
      Log.i("AdView", "pause");
   }

   public void resume() {
      Log.i("AdView", "resume");
   }

   public void destroy() {
      Log.i("AdView", "destroy");
   }
}
