/*
 * Layer drawn beneath the GL strokes that also accepts a merged bitmap and a zoom factor.
 */
package com.drareria.howtodraw;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public interface IBackgroundHolder {
   
   public void    save(Canvas cv);
   public void    setBitmap(Bitmap bitmap);
   public void    zoom(float zoom);
}
