// Stand-in for the ad service's full-screen ad (no ad network here): loading marks it loaded,
// showing only logs.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
   private String adUnitId;
   private boolean loaded = false;

   public InterstitialAd(Context context) {
   }

   public void setAdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void loadAd(AdRequest request) {
      loaded = true;
      Log.i("InterstitialAd", "loadAd " + adUnitId);
   }

   public boolean isLoaded() {
      return loaded;
   }

   public void show() {
      Log.i("InterstitialAd", "show " + adUnitId);
   }
}
