/*
 * Scanline flood fill. fill copies the bitmap's pixels and takes the colour at (x, y) as the
 * target. It widens each popped seed into a run along its row, then pushes one seed for each
 * matching run in the rows above and below. Each run is recorded in the returned Border. The
 * fields hold one call's working state, so calls must not overlap.
 */
package com.drareria.howtodraw.fill;

import android.graphics.Bitmap;

import java.util.Arrays;

/**
 * Flood fill: finds the area of pixels of the touched pixel's colour that joins it through
 * their edges.
 */
public class FillTool {
   private int w;
   private int target;
   private int[] pixels;
   private boolean[] filled;
   private int[] stack;
   private int top;

   public Border fill(Bitmap bitmap, int x, int y) {
      w = bitmap.getWidth();
      int h = bitmap.getHeight();
      pixels = new int[w * h];
      bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
      // x and y must lie inside the bitmap, or this read throws.
      target = pixels[y * w + x];
      filled = new boolean[w * h];
      stack = new int[64];
      top = 0;
      Border border = new Border(h);

      push(y * w + x);
      while (top > 0) {
         int seed = stack[--top];
         // Two runs can push the same pixel; the later pop finds it already filled and skips it.
         if (!open(seed)) {
            continue;
         }
         int row = seed / w;
         int left = seed;
         while (left % w > 0 && open(left - 1)) {
            left--;
         }
         int right = seed;
         while (right % w < w - 1 && open(right + 1)) {
            right++;
         }
         for (int i = left; i <= right; i++) {
            filled[i] = true;
            // Each run of open pixels above and below gets one seed.
            if (row > 0 && open(i - w) && (i == left || !open(i - w - 1))) {
               push(i - w);
            }
            if (row < h - 1 && open(i + w) && (i == left || !open(i + w - 1))) {
               push(i + w);
            }
         }
         border.add(left % w, right % w, row);
      }
      return border;
   }

   private boolean open(int i) {
      return !filled[i] && pixels[i] == target;
   }

   private void push(int i) {
      if (top == stack.length) {
         // Doubles the stack's capacity, from 64 to 128 to 256 slots, as pending seeds grow.
         stack = Arrays.copyOf(stack, top * 2);
      }
      stack[top++] = i;
   }
}
