package com.drareria.howtodraw.fill;

import android.graphics.Rect;

import com.drareria.howtodraw.util.MinMax;

import java.util.Arrays;

/**
 * The outline of a filled area: per row, its first and last filled x.
 */
public class Border {
   private final int[] min;
   private final int[] max;
   private final Rect rec = new Rect(Integer.MAX_VALUE, Integer.MAX_VALUE, -1, -1);

   Border(int height) {
      min = new int[height];
      max = new int[height];
      Arrays.fill(min, Integer.MAX_VALUE);
      Arrays.fill(max, -1);
   }

   /**
    * Adds the filled run from x1 to x2 of row y.
    */
   void add(int x1, int x2, int y) {
      min[y] = Math.min(min[y], x1);
      max[y] = Math.max(max[y], x2);
      rec.set(Math.min(rec.left, x1), Math.min(rec.top, y), Math.max(rec.right, x2), Math.max(rec.bottom, y));
   }

   /**
    * The bounding rectangle; top and bottom are the first and last filled rows.
    */
   public Rect rec() {
      return rec;
   }

   public MinMax minmax(int row) {
      return new MinMax(min[row], max[row]);
   }
}
