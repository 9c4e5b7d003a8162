package com.drareria.howtodraw;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

/**
 * Plays the GPU's part, as Robolectric runs no GL thread: records the renderer's GL calls, and
 * glReadPixels gives frame (RGBA bytes read as little-endian ints, bottom row first).
 */
class FakeGpu implements InvocationHandler {
   final List<String> calls = new ArrayList<String>();
   final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] { GL10.class }, this);
   int[] frame;

   @Override
   public Object invoke(Object proxy, Method method, Object[] args) {
      if (method.getName().equals("glReadPixels") && frame != null) {
         ((IntBuffer) args[6]).put(frame);
      }
      calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
      return null;
   }

   /** One frame of the view's renderer. */
   void frame(DrawSurfaceView view) {
      view.renderer.onSurfaceChanged(gl, view.getWidth(), view.getHeight());
      view.renderer.onDrawFrame(gl);
   }
}
