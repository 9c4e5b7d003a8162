package com.drareria.howtodraw.util;

/**
 * The first and last x of a filled row.
 */
public class MinMax {
   public final Integer min;
   public final Integer max;

   public MinMax(Integer min, Integer max) {
      this.min = min;
      this.max = max;
   }
}
