package com.drareria.howtodraw.util;

/**
 * Measures from its creation; printed, it gives the milliseconds since.
 */
public class Timer {
   private final long start = System.currentTimeMillis();

   @Override
   public String toString() {
      return (System.currentTimeMillis() - start) + " ms";
   }
}
