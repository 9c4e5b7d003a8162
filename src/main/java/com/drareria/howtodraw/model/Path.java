package com.drareria.howtodraw.model;

import com.drareria.howtodraw.IDrawController.Mode;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Arrays;

/**
 * One stroke: its mode, width and colour, and its points in GL coordinates (-1..1 on each axis).
 */
public class Path {
   public final Mode mode;
   public final int width;
   public final int color;

   private float[] points = new float[64];
   private int size = 0;

   public Path(Mode mode, int width, int color) {
      this.mode = mode;
      this.width = width;
      this.color = color;
   }

   public synchronized void add(float x, float y) {
      if (size + 2 > points.length) {
         points = Arrays.copyOf(points, points.length * 2);
      }
      points[size++] = x;
      points[size++] = y;
   }

   /**
    * The points as x, y pairs in a native-order direct buffer, as glVertexPointer takes them.
    */
   public synchronized FloatBuffer vertices() {
      FloatBuffer buffer = ByteBuffer.allocateDirect(size * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
      buffer.put(points, 0, size).position(0);
      return buffer;
   }
}
