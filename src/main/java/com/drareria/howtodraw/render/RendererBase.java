package com.drareria.howtodraw.render;

import android.graphics.Color;
import android.opengl.GLSurfaceView;

import com.drareria.howtodraw.DrawSurfaceView;
import com.drareria.howtodraw.IDrawController.Mode;
import com.drareria.howtodraw.model.Model;
import com.drareria.howtodraw.model.Path;

import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Draws every path of the Model each frame, then runs the pending frame callback once.
 * The view spans -1..1 on both axes; an eraser stroke writes transparent pixels.
 */
public class RendererBase implements GLSurfaceView.Renderer {

   public interface IFrameCallback {
      void frameDone(GL10 gl);
   }

   private final DrawSurfaceView view;
   private IFrameCallback callback = null;
   private float zoom = 1;

   public RendererBase(DrawSurfaceView view) {
      this.view = view;
   }

   /**
    * Runs once, on the GL thread, after the next frame is drawn.
    */
   public synchronized void setCallback(IFrameCallback callback) {
      this.callback = callback;
   }

   private synchronized IFrameCallback takeCallback() {
      IFrameCallback taken = callback;
      callback = null;
      return taken;
   }

   public float getZoom() {
      return zoom;
   }

   /**
    * The drawing changed: the whole Model is drawn again on the next frame.
    */
   public void reset() {
      view.requestRender();
   }

   @Override
   public void onSurfaceCreated(GL10 gl, EGLConfig config) {
   }

   @Override
   public void onSurfaceChanged(GL10 gl, int width, int height) {
      gl.glViewport(0, 0, width, height);
   }

   @Override
   public void onDrawFrame(GL10 gl) {
      gl.glClearColor(0, 0, 0, 0);
      gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
      gl.glLoadIdentity();
      gl.glScalef(zoom, zoom, 1);
      gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
      for (Path path : Model.getInstance().getPaths()) {
         int color = path.mode == Mode.Erase ? Color.TRANSPARENT : path.color;
         gl.glColor4f(Color.red(color) / 255f, Color.green(color) / 255f, Color.blue(color) / 255f, Color.alpha(color) / 255f);
         gl.glLineWidth(path.width);
         FloatBuffer vertices = path.vertices();
         gl.glVertexPointer(2, GL10.GL_FLOAT, 0, vertices);
         gl.glDrawArrays(path.mode == Mode.Lines ? GL10.GL_LINES : GL10.GL_LINE_STRIP, 0, vertices.remaining() / 2);
      }
      gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);

      IFrameCallback done = takeCallback();
      if (done != null) {
         done.frameDone(gl);
      }
   }
}
