package com.drareria.howtodraw.util;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;

public class OpenGL {

   /**
    * The current frame's pixels as an ARGB bitmap, top row first. GL gives RGBA bytes with the
    * bottom row first; read as little-endian ints they are ABGR.
    */
   public static Bitmap savePixelsFast(GL10 gl, int w, int h) {
      int[] rgba = new int[w * h];
      gl.glReadPixels(0, 0, w, h, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, IntBuffer.wrap(rgba));
      int[] argb = new int[w * h];
      for (int y = 0; y < h; y++) {
         for (int x = 0; x < w; x++) {
            int p = rgba[y * w + x];
            argb[(h - 1 - y) * w + x] = (p & 0xff00ff00) | ((p << 16) & 0xff0000) | ((p >> 16) & 0xff);
         }
      }
      return Bitmap.createBitmap(argb, w, h, Bitmap.Config.ARGB_8888);
   }

   /**
    * Writes the bitmap as a PNG file called name in the shared Pictures folder.
    */
   public static void savePNG(GL10 gl, Bitmap bitmap, String name) {
      File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
      dir.mkdirs();
      try {
         FileOutputStream out = new FileOutputStream(new File(dir, name));
         try {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
         }
         finally {
            out.close();
         }
      }
      catch (IOException e) {
         e.printStackTrace();
      }
   }
}
