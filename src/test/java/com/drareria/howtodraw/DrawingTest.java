/*
 * Exercises a lesson's DrawSurfaceView without a GL thread. Touch events go to the view, the
 * resulting paths are read back from Model.getInstance(), and FakeGpu plays frames through
 * view.renderer, recording each GL call and answering glReadPixels from its prepared frame array.
 * Save, merge and fill are checked only after a frame is played, because the renderer runs its
 * pending callback only after drawing. frameWithLine prepares the pixel array before such a frame.
 * The last test calls FillTool directly on a small bitmap and checks the Border it returns.
 */
package com.drareria.howtodraw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Environment;
import android.view.MotionEvent;

import com.drareria.howtodraw.IDrawController.Mode;
import com.drareria.howtodraw.fill.Border;
import com.drareria.howtodraw.fill.FillTool;
import com.drareria.howtodraw.model.Model;
import com.drareria.howtodraw.model.Path;

import java.io.File;
import java.nio.FloatBuffer;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingTest {
   Step step;
   DrawSurfaceView view;
   /**
    * JUnit makes a new instance for each test method, so every test starts with an empty call list
    * and no frame.
    */
   FakeGpu gpu = new FakeGpu();

   @Before
   public void openLesson() {
      // Each test starts on a freshly built lesson; the view's laid-out width and height are what
      // the pixel-to-GL checks divide by.
      step = LessonsTest.openLesson(Content.dalmatianImages);
      view = (DrawSurfaceView) step.findViewById(R.id.draw_view);
   }

   void touch(int action, float x, float y) {
      view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
   }

   /**
    * Sends a press at the first point, then a move to every point, the first included. xy holds x,
    * y pairs in view pixels and needs an even, non-zero length, or the index into xy fails.
    * stroke(1, 1) is thus a press and one move at the same spot.
    */
   void stroke(float... xy) {
      touch(MotionEvent.ACTION_DOWN, xy[0], xy[1]);
      for (int i = 0; i < xy.length; i += 2) {
         touch(MotionEvent.ACTION_MOVE, xy[i], xy[i + 1]);
      }
   }

   /**
    * Copies the path's vertices as x, y pairs in GL units, where the view spans -1..1 on both
    * axes.
    */
   static float[] points(Path path) {
      FloatBuffer buffer = path.vertices();
      float[] points = new float[buffer.remaining()];
      buffer.get(points);
      return points;
   }

   @Test
   public void strokesBecomePathsThatEachFrameDraws() {
      int w = view.getWidth(), h = view.getHeight();
      // In pixels, (0, 0) becomes (-1, 1) in GL units and the centre becomes (0, 0): these are the
      // two vertices checked below. The colour changes only after this stroke, so the first path
      // keeps the default black.
      stroke(0, 0, w / 2f, h / 2f);
      step.onColorChanged(Color.RED);
      view.setMode(Mode.Erase);
      stroke(w, h);
      List<Path> paths = Model.getInstance().getPaths();
      assertEquals(2, paths.size());
      assertEquals(Mode.Pencil, paths.get(0).mode);
      assertArrayEquals(new float[] { -1, 1, 0, 0 }, points(paths.get(0)), 1e-6f);
      assertEquals(Mode.Erase, paths.get(1).mode);
      assertEquals(25, paths.get(1).width);

      // Plays one frame. Each call is recorded as its name followed by its arguments. 3 is
      // GL_LINE_STRIP, so the pencil path is drawn as one strip of its two vertices at width 5.
      gpu.frame(view);
      String calls = gpu.calls.toString();
      assertTrue(calls, calls.contains("glColor4f[0.0, 0.0, 0.0, 1.0], glLineWidth[5.0]"));
      assertTrue(calls, calls.contains("glDrawArrays[3, 0, 2]"));
      // The eraser writes transparent pixels.
      assertTrue(calls, calls.contains("glColor4f[0.0, 0.0, 0.0, 0.0], glLineWidth[25.0]"));
   }

   @Test
   public void undoDropsTheLastPathAndClearEmptiesTheDrawing() {
      stroke(1, 1, 2, 2);
      stroke(3, 3, 4, 4);
      view.undo();
      assertEquals(1, Model.getInstance().getPaths().size());
      // Three undos after two strokes show that undo on an empty drawing leaves it empty instead
      // of failing.
      view.undo();
      view.undo();
      assertTrue(Model.getInstance().getPaths().isEmpty());
      stroke(1, 1, 2, 2);
      view.clear();
      assertTrue(Model.getInstance().getPaths().isEmpty());
   }

   /** A frame of w x h pixels, bottom row first as GL reads them: rgba everywhere, a black vertical line at column x. */
   void frameWithLine(int x) {
      // One int per pixel, row by row from the bottom row, which is the order glReadPixels hands
      // back.
      int w = view.getWidth(), h = view.getHeight();
      gpu.frame = new int[w * h];
      for (int i = 0; i < gpu.frame.length; i++) {
         // RGBA bytes 0x10, 0x20, 0x30, 0xff, read as a little-endian int; the line is opaque black.
         gpu.frame[i] = i % w == x ? 0xff000000 : 0xff302010;
      }
   }

   @Test
   public void saveButtonWritesTheMergedFrameUprightOnTheNextFrame() {
      frameWithLine(3);
      // The expected colours follow the byte swap in OpenGL.savePixelsFast. 0xff0000ff becomes
      // 0xffff0000 (Color.RED), and 0xff302010 becomes 0xff102030. Index 0 is the bottom-left
      // pixel, so it lands at y = h - 1 once the rows are flipped.
      gpu.frame[0] = 0xff0000ff; // bottom-left pixel: red
      step.onClick(step.findViewById(R.id.save));
      // The toast shows at the click, but the file is written only when the next frame runs its
      // callback, so it is absent until gpu.frame.
      assertEquals("Saved to Pictures: Dalmatian", ShadowToast.getTextOfLatestToast());
      File png = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Dalmatian.png");
      assertFalse(png.exists());
      gpu.frame(view);
      Bitmap saved = BitmapFactory.decodeFile(png.getPath());
      assertNotNull(saved);
      assertEquals(Color.RED, saved.getPixel(0, view.getHeight() - 1));
      assertEquals(Color.rgb(0x10, 0x20, 0x30), saved.getPixel(0, 0));
      assertEquals(Color.BLACK, saved.getPixel(3, 0));
   }

   @Test
   public void mergeHandsTheFrameToTheBackgroundHolderOnce() {
      // A one-element array lets the anonymous holder hand the merged bitmap out to the test.
      final Bitmap[] merged = new Bitmap[1];
      view.setBackgroundHolder(new IBackgroundHolder() {
         public void save(Canvas cv) {
            cv.drawColor(Color.BLUE);
         }
         public void setBitmap(Bitmap bitmap) {
            merged[0] = bitmap;
         }
         public void zoom(float zoom) {
         }
      });
      frameWithLine(3);
      // Where the frame is transparent, the blue the holder painted shows; the opaque black line
      // covers it.
      gpu.frame[0] = 0x00000000; // transparent: the background shows through
      view.merge();
      gpu.frame(view);
      assertEquals(Color.BLUE, merged[0].getPixel(0, view.getHeight() - 1));
      assertEquals(Color.BLACK, merged[0].getPixel(3, 0));
      // The callback is cleared when it is taken, so a second frame merges nothing and setBitmap
      // is not called again.
      merged[0] = null;
      gpu.frame(view);
      assertEquals(null, merged[0]);
   }

   @Test
   public void fillAddsTheTouchedAreaAsRowsThenThePreviousModeReturns() {
      frameWithLine(3);
      view.setMode(Mode.Erase);
      view.setMode(Mode.Fill);
      // Fill is chosen after Erase, so Erase is the mode the view returns to. The press at (1, 5)
      // lies left of the line at column 3, in the area of columns 0 to 2.
      touch(MotionEvent.ACTION_DOWN, 1, 5);
      // A drag after a Fill press draws nothing, before the fill is done and after it.
      touch(MotionEvent.ACTION_MOVE, 2, 5);
      // The fill reads the frame's pixels when this frame is played.
      gpu.frame(view);
      touch(MotionEvent.ACTION_MOVE, 2, 6);
      // The fill becomes the Model's current path, drawn as GL_LINES in magenta.
      Path fill = Model.getInstance().getPath();
      assertEquals(Mode.Lines, fill.mode);
      assertEquals(Color.MAGENTA, fill.color);
      float[] points = points(fill);
      int w = view.getWidth(), h = view.getHeight();
      // One segment per row, x from column 0 to 2, top row first.
      assertEquals(4 * h, points.length);
      // Each row gives two vertices of two floats, hence 4 floats per row. Column 0 maps to -1 and
      // column 2 maps to 2 / w * 2 - 1.
      assertEquals(-1f, points[0], 1e-6);
      assertEquals(2f / w * 2 - 1, points[2], 1e-6);
      assertEquals((h - 1f) / h * 2 - 1, points[1], 1e-6);
      // The next stroke uses Erase again, the mode set before Fill.
      stroke(1, 1);
      assertEquals(Mode.Erase, Model.getInstance().getPath().mode);
   }

   @Test
   public void fillToolFindsTheEdgeJoinedAreaOfTheTouchedColour() {
      // A 5 by 4 grid, row 0 first, where '#' is black and '.' is white.
      String[] rows = { "..#..", ".#...", "#..#.", "..#.." };
      int[] pixels = new int[20];
      for (int i = 0; i < 20; i++) {
         pixels[i] = rows[i / 5].charAt(i % 5) == '#' ? Color.BLACK : Color.WHITE;
      }
      Bitmap bitmap = Bitmap.createBitmap(pixels, 5, 4, Bitmap.Config.ARGB_8888);
      // Corners do not join: the white pixel at (1, 2) is not reached from (0, 1).
      Border corner = new FillTool().fill(bitmap, 0, 0);
      // The region from (0, 0) is (0, 0), (1, 0) and (0, 1). Rect here holds inclusive right and
      // bottom, so it reads (0, 0, 1, 1), and row 1 holds only x = 0.
      assertEquals(new Rect(0, 0, 1, 1), corner.rec());
      assertEquals(0, corner.minmax(1).max.intValue());
      // A region with holes in its rows: each row spans from its first to its last filled pixel.
      Border rest = new FillTool().fill(bitmap, 4, 0);
      // From (4, 0) the fill reaches the 12 white pixels outside the corner region. Row 0 spans
      // 3..4, row 2 spans 1..4 around the black (3, 2), and row 3 spans 0..4 across the black (2,
      // 3).
      assertEquals(new Rect(0, 0, 4, 3), rest.rec());
      assertEquals(3, rest.minmax(0).min.intValue());
      assertEquals(1, rest.minmax(2).min.intValue());
      assertEquals(4, rest.minmax(3).max.intValue());
      // A black pixel fills the black area it is in.
      assertEquals(new Rect(2, 0, 2, 0), new FillTool().fill(bitmap, 2, 0).rec());
   }
}
