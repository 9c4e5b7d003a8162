/*
 * Turns touch input into paths in the shared Model and renders them through RendererBase on a
 * translucent OpenGL surface placed above other views. A press in any mode but Fill starts a path
 * that move events extend in normalized device coordinates. A Fill press, save and merge instead
 * hand the renderer a frame callback. That callback reads back the GL pixels, draws them over the
 * background holder's layer, and then floods the result, writes a PNG or gives the bitmap back to
 * the holder. setBackgroundHolder must be called before any such callback runs.
 */
package com.drareria.howtodraw;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.drareria.howtodraw.fill.Border;
import com.drareria.howtodraw.fill.FillTool;
import com.drareria.howtodraw.model.Model;
import com.drareria.howtodraw.model.Path;
import com.drareria.howtodraw.render.RendererBase;
import com.drareria.howtodraw.util.MinMax;
import com.drareria.howtodraw.util.OpenGL;
import com.drareria.howtodraw.util.PendedTask;
import com.drareria.howtodraw.util.Timer;

import javax.microedition.khronos.opengles.GL10;

public class DrawSurfaceView extends GLSurfaceView implements IDrawController {

   public static final boolean DrawOptimizationEnabled = false;
   public static final boolean ZoomEnabled = false;

   PinchGestureRecognizer pinchGestureRecognizer = new PinchGestureRecognizer();   
   private Mode          mode;
   private Mode          prevMode;
   // Whether the current press started a path; a Fill press starts none.
   private boolean       pathStarted;
   PendedTask            pendedMerge;
   /**
    * Width for every mode but Erase, which uses eraserWidth; setPenWidth keeps it at least 1.
    */
   private int           penWidth          = 5;
   private int           eraserWidth       = 25;
   private int           color             = Color.GREEN;
   private int           fillColor         = Color.MAGENTA;
   GestureDetector       gestureDetector;

   private IBackgroundHolder backgroundHolder;
   
   RendererBase          renderer          = new RendererBase(this);

   public DrawSurfaceView(final Context context, AttributeSet set) {
      super(context, set);
      setMode(Mode.Pencil);
      setColor(Color.GREEN);
      // Asks for 8 bits per RGBA channel, a 16-bit depth buffer and no stencil; the alpha channel
      // and the translucent holder format let views behind show where nothing is drawn.
      setEGLConfigChooser(8, 8, 8, 8, 16, 0);
      setRenderer(renderer);
      getHolder().setFormat(PixelFormat.TRANSLUCENT);
      setZOrderOnTop(true);
      
      // Its result gates onTouchEvent: an event the detector reports handled, such as the release
      // of a single tap, never reaches the pinch or drawing logic.
      gestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener(){
         
         @Override
         public boolean onSingleTapUp(MotionEvent e) {
            System.out.println("TAP 1!!!");
            zoom(1);
            return true;
         }
         
      });
   }

   /**
    * Maps a pixel x to normalized device coordinates, then divides by the renderer zoom; e.g.
    * width 480 and x 360 give 360/480*2-1 = 0.5.
    */
   float x(MotionEvent event) {
      float x = event.getX() / getWidth() * 2 - 1;
      return x/renderer.getZoom();
   }

   /**
    * Negated because screen y grows downward while GL y grows upward; e.g. height 800 and y 200
    * give -(200/800*2-1) = 0.5 before the zoom division.
    */
   float y(MotionEvent event) {
      float y = -(event.getY() / getHeight() * 2 - 1);
      return y/renderer.getZoom();
   }

   @Override
   public boolean onTouchEvent(MotionEvent event) {
      final Model model = Model.getInstance();
      
      if (!gestureDetector.onTouchEvent(event)){
      
      // While two fingers pinch, the event goes to zooming and adds no path point.
      if (pinchGestureRecognizer.recognize(event)) {
         zoom(pinchGestureRecognizer.getZoom());
      }  
      else {
      
      if (event.getAction()==MotionEvent.ACTION_DOWN)
         if (mode == Mode.Fill) {
            pathStarted = false;
            fill((int)event.getX(), (int)event.getY()); 
         }
         else {
            pathStarted = true;
            // Width and colour are taken from the current mode now, so later setting changes only
            // affect the next path.
            model.newPath(mode,getLineWidthForMode(mode),getColorForMode(mode));
         }
      
      if (event.getAction()==MotionEvent.ACTION_MOVE && pathStarted) {
         model.getPath().add(x(event), y(event));   
      }
      if (event.getAction()==MotionEvent.ACTION_UP) {
      }
   }
      }
      return true;
   }

   int getLineWidthForMode(Mode mode) {
      if (mode == Mode.Erase) {
         return eraserWidth;
      }
      return penWidth;
   }

   
   int getColorForMode(Mode mode) {
      if (mode == Mode.Fill) {
         return fillColor;
      }
      return color;
   }

   
   
   @Override
   public void save(final String name) {
      renderer.setCallback(new RendererBase.IFrameCallback(){

         @Override
         public void frameDone(GL10 gl) {
            Bitmap merged = merged(gl);
            OpenGL.savePNG(gl, merged, name+".png");            
         }
         
      });
   }

   public void setBackgroundHolder(IBackgroundHolder backgroundHolder){
      this.backgroundHolder=backgroundHolder;
   }
   
   /**
    * Composites in layer order: the holder paints the view-sized transparent ARGB bitmap first,
    * then the GL pixels go on top, so strokes cover the background.
    */
   Bitmap merged(final GL10 gl) {
      Bitmap glPixels = OpenGL.savePixelsFast(gl, getWidth(), getHeight());
      Bitmap mergedBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
      Canvas cv = new Canvas(mergedBitmap);
     
      backgroundHolder.save(cv);
      Paint paint = new Paint();
      cv.drawBitmap(glPixels, 0, 0, paint);   
     
      return mergedBitmap;
   }
   
   @Override
   public void merge() {
      renderer.setCallback(new RendererBase.IFrameCallback(){
         
         @Override
         public void frameDone(final GL10 gl) {
            System.out.println("Merge");
            Timer timer = new Timer();
            backgroundHolder.setBitmap(merged(gl));
            System.out.println("Merged: " +timer);
            
         }
         
      });
      
   }   
   
   
   /**
    * x and y are view pixels. Once the callback runs, the composited bitmap is flooded from that
    * point, the border becomes a path, and the mode returns to prevMode.
    */
   void fill(final int x, final int y) { 
      renderer.setCallback(new RendererBase.IFrameCallback(){
         
         @Override
         public void frameDone(final GL10 gl) {
            Timer timer = new Timer();            
            System.out.println("Fill: started");
            Bitmap merged = merged(gl);
            System.out.println("Fill: bitmap saved in: "+timer);            
            FillTool fillTool = new FillTool();
            Border border = fillTool.fill(merged,x,y);
            System.out.println("Fill: fill found in: "+timer);
            addFillPath(border);
            System.out.println("Fill: done in: "+timer);
            setMode(prevMode);
         }

      });
     
   }

   /**
    * Rows run from rec.top to rec.bottom inclusive. With w 480, h 800, row 0 and min 120, the
    * first point is (120/480*2-1, (800-1-0)/800*2-1) = (-0.5, 0.9975); unlike x() and y(), no zoom
    * is applied.
    */
   void addFillPath(Border border) {       
      Path path = new Path(Mode.Lines,1,getFillColor());
      Rect rec = border.rec();
      float w = getWidth();
      float h = getHeight();
      System.out.println("Height: "+h);
      System.out.println("Border Y: "+rec.top+" .. "+rec.bottom);
      // one horizontal segment per row of the filled area
      for(int i=rec.top; i<=rec.bottom; ++i) {
         MinMax minmax = border.minmax(i);
         path.add( minmax.min.intValue()/w*2-1, ((h-1-i)/h*2-1));
         path.add( minmax.max.intValue()/w*2-1, ((h-1-i)/h*2-1));
      }
      Model.getInstance().addPath(path);
   }
   
   
   @Override
   public void clear() {
      Model.getInstance().clear();
      reset();
   }

   @Override
   public void undo() {
      Model.getInstance().undo();
      reset();
   }

   @Override
   public void setMode(Mode newMode) {
      System.out.println("Set mode: "+newMode);
      if(mode != Mode.Fill) prevMode = mode;
      mode = newMode;
   }

   @Override
   public int getPenWidth() {
      return penWidth;
   }

   @Override
   public void setPenWidth(int penw) {
      penWidth = penw < 1 ? 1 : penw;
   }

   @Override
   public int getEraserWidth() {
      return eraserWidth;
   }

   @Override
   public void setEraserWidth(int eraserWidth) {
      this.eraserWidth = eraserWidth;
   }

   @Override
   public int getColor() {
      return color;
   }

   @Override
   public void setColor(int color) {
      this.color = color;
   }
   
   public Mode getPrevMode(){
      return prevMode;
   }

   @Override
   public void reset() {
      renderer.reset();
   }

   @Override
   public void resume() {
      onResume();
      reset();
   }

   @Override
   public void pause() {
      onPause();
   }
   
   @Override
   public int getFillColor() {
      return fillColor;
   }

   @Override
   public void setFillColor(int color) {      
      fillColor = color;
   }

   void zoom(float z) {
   }
   
}
