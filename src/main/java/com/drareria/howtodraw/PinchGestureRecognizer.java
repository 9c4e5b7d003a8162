/*
 * Detects a two-finger pinch and reports its scale relative to the finger spacing when the pinch
 * began. The first event with exactly two pointers at least 10 apart records that spacing and
 * returns false. Later ones return true with getZoom() as current over initial spacing, e.g. 100
 * then 150 gives 1.5. Any other pointer count or a closer spacing resets it.
 */
package com.drareria.howtodraw;

import android.view.MotionEvent;

class PinchGestureRecognizer {
   
   float distance = 0;
   boolean zooming = false;
   float zoom = 0;
   
   
   private float distance(MotionEvent event) {
      float x = event.getX(0)-event.getX(1);
      float y = event.getY(0)-event.getY(1);
      return (float)Math.sqrt(x*x+y*y);
   }
   
   void reset() {
      zooming = false;
   }
   
   boolean recognize(MotionEvent event) {
         if (event.getPointerCount()!=2) {
            reset();
         }
         else {
            float dis = distance(event);
            if (dis<10)
               reset();
            else {
              if (zooming){                
                 zoom  = dis/distance;
                 return true;
               }
               else {
                 zooming = true;
                 distance = dis;
               }
            }           
         } 
      return false;
         
   }

   
   public float getZoom() {
      return zoom;
   }
   
}
