// Replacement for the colour wheel view (its library is not served under this package): hue goes
// round the wheel, brightness from black at the centre to full at the rim; a touch picks the colour
// under it and reports it to the listener.
package com.larswerkman.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ColorPicker extends View {

   public interface OnColorChangedListener {
      void onColorChanged(int color);
   }

   private static final int[] HUES = { Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA, Color.RED };

   private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
   private int color = Color.BLACK;
   private OnColorChangedListener listener;

   public ColorPicker(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public void setColor(int color) {
      this.color = color;
      invalidate();
   }

   public void setOnColorChangedListener(OnColorChangedListener listener) {
      this.listener = listener;
   }

   private float radius() {
      return Math.min(getWidth(), getHeight()) / 2f;
   }

   @Override
   protected void onDraw(Canvas canvas) {
      float cx = getWidth() / 2f, cy = getHeight() / 2f, r = radius();
      paint.setStyle(Paint.Style.FILL);
      paint.setShader(new SweepGradient(cx, cy, HUES, null));
      canvas.drawCircle(cx, cy, r, paint);
      paint.setShader(new RadialGradient(cx, cy, r, Color.BLACK, Color.TRANSPARENT, Shader.TileMode.CLAMP));
      canvas.drawCircle(cx, cy, r, paint);

      // The pointer: a ring filled with the current colour where that colour lies on the wheel.
      float[] hsv = new float[3];
      Color.colorToHSV(color, hsv);
      double angle = Math.toRadians(hsv[0]);
      float px = cx + (float) Math.cos(angle) * hsv[2] * r, py = cy + (float) Math.sin(angle) * hsv[2] * r;
      paint.setShader(null);
      paint.setColor(color);
      canvas.drawCircle(px, py, r / 8, paint);
      paint.setStyle(Paint.Style.STROKE);
      paint.setColor(Color.WHITE);
      canvas.drawCircle(px, py, r / 8, paint);
   }

   @Override
   public boolean onTouchEvent(MotionEvent event) {
      float dx = event.getX() - getWidth() / 2f, dy = event.getY() - getHeight() / 2f;
      float hue = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360);
      float value = Math.min(1f, (float) Math.hypot(dx, dy) / radius());
      setColor(Color.HSVToColor(new float[] { hue, 1f, value }));
      if (listener != null) {
         listener.onColorChanged(color);
      }
      return true;
   }
}
