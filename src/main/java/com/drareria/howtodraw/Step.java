/*
 * Activity for one drawing lesson: a ViewFlipper shows the step images named in the intent, and a
 * DrawSurfaceView lets the user draw beside or over them. Arrow touches and D-pad keys move
 * between steps; each move inserts the new page and removes the old one, so the flipper never
 * holds more than one page. A radial menu offers a pencil/eraser button, colour, size, clear and
 * save items, and a button cycling three layouts. Analytics log the English name on start, and an
 * optional banner ad follows the lifecycle.
 */
package com.drareria.howtodraw;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.capricorn.RayMenu;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.larswerkman.colorpicker.ColorPicker;

 public class Step extends FragmentActivity
      implements View.OnTouchListener, ColorPicker.OnColorChangedListener, SizePickerDialog.OnSizeChangedListener, View.OnClickListener 
 {
   
   /**
    * Intent extra keys: the title name, the English name used for analytics, and an int array of
    * drawable resource ids, one per step.
    */
   public static final String extraName = "Name";
   public static final String extraNameEN = "NameEN";
   public static final String extraImages = "Images";

   private String name = "";
   private String nameEN = "";

   private int[] images;

   /**
    * Zero-based index into images of the step shown; the title shows it plus one.
    */
   private int step;
   private ViewFlipper flipper;

   private AdView adView = null;

   
   /**
    * e.g. name Cat, step 0 and four images give "Cat   1 / 4".
    */
   private void refreshTitle() {
      setTitle(name + "   " + Integer.toString(step + 1) + " / " + Integer.toString(images.length));
   }

   private DrawSurfaceView drawView = null;
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.step);

      final Intent intent = getIntent();

      name   = intent.getStringExtra(extraName);
      nameEN = intent.getStringExtra(extraNameEN);
      // The Images extra must be present, since refreshTitle and both step moves read
      // images.length.
      images = intent.getIntArrayExtra(extraImages);

      drawView = (DrawSurfaceView)findViewById(R.id.draw_view);
      // This holder draws nothing and ignores bitmaps. Saved and filled images therefore hold only
      // the GL strokes over a transparent base.
      drawView.setBackgroundHolder(new IBackgroundHolder(){

         @Override
         public void save(Canvas cv) {
         } 
         
         @Override
         public void setBitmap(Bitmap bitmap) {   
         }

         @Override
         public void zoom(float zoom) {
         }
      });
      
      // Replaces the surface's green default with black; clear then empties the Model and resets
      // the renderer so the lesson opens with no paths.
      drawView.setPenWidth(5);
      drawView.setColor(Color.BLACK);
      drawView.clear();

      
      flipper = (ViewFlipper) findViewById(R.id.flipper);
      step = 0;
      refreshTitle();

      // With no images the flipper stays empty, and stepping back from step 0 finishes the
      // activity.
      if (images.length > 0) {
         addStep(0, images[0]);
      }

      // These three react to touch down through onTouch, not to clicks.
      findViewById(R.id.step_prev_image).setOnTouchListener(this);
      findViewById(R.id.no_more_ads).setOnTouchListener(this);
      findViewById(R.id.step_next_image).setOnTouchListener(this);

      // 50 dp in pixels; at density 2.0 this is 100 px.
      findViewById(R.id.button_panel).setPadding(0, 0, 0, (int) (50 * getResources().getDisplayMetrics().density));

      final RayMenu rayMenu = (RayMenu) findViewById(R.id.ray_menu);
      
      // The starting drawable matches states[0] because getNextState advances before it reports.
      ModeButton.State[] toolStates = new ModeButton.State[] {
        new ModeButton.State(R.id.draw_tool_pencil,R.drawable.draw_tool_pencil),
        new ModeButton.State(R.id.draw_tool_eraser,R.drawable.draw_tool_eraser)
      };  
      
      ModeButton tool = new ModeButton(this,null,toolStates);
      tool.setId(R.id.draw_tool_selector);
      tool.setBackgroundResource(R.drawable.draw_tool_pencil);
      // All menu items, including both cycling buttons, send clicks to onClick, which dispatches
      // on view id.
      rayMenu.addItem(tool, this);

     
      // Local pair of a drawable and the id given to a plain image item in the menu.
      class DrawableID {
         public DrawableID(int drawable,int id) {
         this.drawable = drawable;
         this.id = id;
         }
         
         public int drawable;
         public int id;
      }
      
      DrawableID[] items = new DrawableID[] {
            new DrawableID(R.drawable.draw_color,R.id.draw_color)
          , new DrawableID(R.drawable.draw_size,R.id.draw_size)
          , new DrawableID(R.drawable.draw_clear,R.id.draw_clear)
          , new DrawableID(R.drawable.save,R.id.save)  };
      
      for(int i = 0; i < items.length; ++i) {
         ImageView item = new ImageView(this);
         item.setId(items[i].id);
         item.setImageResource(items[i].drawable);
         rayMenu.addItem(item, this);
      }  
      
      // The layout cycle is ab (steps and drawing), a (drawing only) and b (steps only), so the
      // first press gives a.
      ModeButton.State[] drawStates = new ModeButton.State[] {
            new ModeButton.State(R.id.draw_mode_ab,R.drawable.draw_mode_ab)
          , new ModeButton.State(R.id.draw_mode_a,R.drawable.draw_mode_a)
          , new ModeButton.State(R.id.draw_mode_b,R.drawable.draw_mode_b)
      };   
      
      ModeButton mode = new ModeButton(this,null,drawStates);
      mode.setId(R.id.draw_mode_selector);
      mode.setBackgroundResource(R.drawable.draw_mode_ab);
      rayMenu.addItem(mode, this);

      adView = (AdView) this.findViewById(R.id.adMobBannerView);
      findViewById(R.id.button_panel).setPadding(0, 0, 0, 0 );
      // An adMobPriority of 0 hides the banner; otherwise a request built by the App is loaded.
      // onPause and onResume check the same setting before touching the ad view.
      if(Settings.adMobPriority == 0) adView.setVisibility(View.GONE);
      else adView.loadAd(((App)getApplication()).getAdRequestBuilder().build());

   }

   @Override protected void onStart() {
       super.onStart();
       // Each start, including a return from another activity, logs a screen view and a content
       // view for nameEN.
       Tracker t = ((App) getApplication()).getTracker();
  
       // Set screen name.
       t.setScreenName(nameEN);
  
       // Send a screen view.
       t.send(new HitBuilders.AppViewBuilder().build());
       
       Answers.getInstance().logContentView(new ContentViewEvent()
       .putContentName(nameEN));
       
       
   }

   
   /**
    * Inflates a step page, sets its image and inserts it at index; the caller removes the page it
    * replaces.
    */
   private void addStep(int index, int image) {
      View view = getLayoutInflater().inflate(R.layout.step_content, null);
      ((ImageView) view.findViewById(R.id.step_image)).setImageResource(image);
      flipper.addView(view, index);
   }

   /**
    * From step 0 this finishes the activity. Otherwise the previous page goes in at 0, the current
    * page, now at 1, is removed and the flipper moves back. The next arrow is shown first, since a
    * later step exists again.
    */
   private void PrevStep() {
      findViewById(R.id.step_next_image).setVisibility(View.VISIBLE);
      int prev = step - 1;
      if (prev < 0) {
         finish();
      } 
      else {
         addStep(0, images[prev]);

         flipper.removeViewAt(1);
         flipper.showPrevious();

         step--;
         refreshTitle();
      }
   }

   /**
    * At the last step the flipper and step stay as they are. The next arrow hides once the step
    * now shown is the last: with three images, moving to step 1 keeps it and moving to step 2
    * hides it.
    */
   private void NextStep() {
      int next = step + 1;
      if (next < images.length) {
         addStep(1, images[next]);

         flipper.showNext();
         step = step + 1;
         refreshTitle();

         flipper.removeViewAt(0);
      }
      
      if(next < images.length-1)
         findViewById(R.id.step_next_image).setVisibility(View.VISIBLE);
      else
         findViewById(R.id.step_next_image).setVisibility(View.INVISIBLE);
      
   }

   /**
    * Left, soft-left and up go back, and right, soft-right and down go forward; all other keys get
    * the default handling.
    */
   @Override public boolean onKeyDown(int keyCode, KeyEvent msg) {
      switch (keyCode) {
      case KeyEvent.KEYCODE_DPAD_LEFT:
      case KeyEvent.KEYCODE_SOFT_LEFT:
      case KeyEvent.KEYCODE_DPAD_UP:
         PrevStep();
         return true;
      case KeyEvent.KEYCODE_DPAD_RIGHT:
      case KeyEvent.KEYCODE_SOFT_RIGHT:
      case KeyEvent.KEYCODE_DPAD_DOWN:
         NextStep();
         return true;
      default:
         return super.onKeyDown(keyCode, msg);
      }
   }

   /**
    * Only ACTION_DOWN on the two arrows or the no-ads link is consumed. Any other view or action
    * returns false.
    */
   @Override public boolean onTouch(View v, MotionEvent event) {
      switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
         if (v != null) {
            switch (v.getId()) {
            case R.id.step_prev_image:
               PrevStep();
               return true;
            case R.id.step_next_image:
              NextStep();
               return true;
            case R.id.no_more_ads:
               ((App) getApplication()).logEvent(this.getString(R.string.event_NoMoreAds));
               // Opens the store URL from resources with ACTION_VIEW; if starting it throws, for
               // example when no app handles the link, the error is ignored and the touch still
               // counts as handled.
               try {
                  Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(this.getString(R.string.google_play_apppro_url)));
                  startActivity(i);
               }
               catch (Exception e) {
               }
               return true;
            default:
               break;
            }
         }
      default:
         break;
      }
      return false;
   }
   /**
    * Drawing-only layout: the arrows and flipper are hidden and the surface and tools shown; the
    * ab and b cases below set the same nine views.
    */
   private void setDrawModeA() {
      findViewById(R.id.step_next_image).setVisibility(View.INVISIBLE);
      findViewById(R.id.step_prev_image).setVisibility(View.INVISIBLE);
      findViewById(R.id.draw_tool_selector).setVisibility(View.VISIBLE);
      findViewById(R.id.draw_size).setVisibility(View.VISIBLE);
      findViewById(R.id.draw_color).setVisibility(View.VISIBLE);
      findViewById(R.id.draw_clear).setVisibility(View.VISIBLE);
      findViewById(R.id.save).setVisibility(View.VISIBLE);
      findViewById(R.id.draw_view).setVisibility(View.VISIBLE);
      findViewById(R.id.flipper).setVisibility(View.INVISIBLE);
   }
   
   @Override
   public void onClick(View v) {
      if (v != null) {
         switch (v.getId()) {
         case R.id.draw_tool_selector:
            ModeButton button = (ModeButton)findViewById(R.id.draw_tool_selector);
            // The first press switches pencil to eraser, because the button starts on its pencil
            // state.
            switch (button.getNextState()) {
            case R.id.draw_tool_eraser:
               drawView.setMode(IDrawController.Mode.Erase);
                break;
               
            case R.id.draw_tool_pencil:
               drawView.setMode(IDrawController.Mode.Pencil);
               break;
            }
            break;
         case R.id.draw_size:
            // Starts at the current pen width with a maximum of 30; changes come back through
            // onSizeChanged.
            new SizePickerDialog(this, this, drawView.getPenWidth(), 30).show();
            break;
         case R.id.draw_mode_selector:
             ModeButton m = (ModeButton)findViewById(R.id.draw_mode_selector);
             int nextState = m.getNextState();
             switch (nextState) {
             case R.id.draw_mode_a:
                setDrawModeA();
                  break;
                 
             case R.id.draw_mode_ab:
               findViewById(R.id.step_next_image).setVisibility(View.VISIBLE);
               findViewById(R.id.step_prev_image).setVisibility(View.VISIBLE);
               findViewById(R.id.draw_tool_selector).setVisibility(View.VISIBLE);
               findViewById(R.id.draw_size).setVisibility(View.VISIBLE);
               findViewById(R.id.draw_color).setVisibility(View.VISIBLE);
               findViewById(R.id.draw_clear).setVisibility(View.VISIBLE);
               findViewById(R.id.save).setVisibility(View.VISIBLE);
               findViewById(R.id.draw_view).setVisibility(View.VISIBLE);
               findViewById(R.id.flipper).setVisibility(View.VISIBLE);
               break;
            case R.id.draw_mode_b:
               findViewById(R.id.step_next_image).setVisibility(View.VISIBLE);
               findViewById(R.id.step_prev_image).setVisibility(View.VISIBLE);
               findViewById(R.id.draw_tool_selector).setVisibility(View.INVISIBLE);
               findViewById(R.id.draw_size).setVisibility(View.INVISIBLE);
               findViewById(R.id.draw_color).setVisibility(View.INVISIBLE);
               findViewById(R.id.draw_clear).setVisibility(View.INVISIBLE);
               findViewById(R.id.save).setVisibility(View.INVISIBLE);
               findViewById(R.id.draw_view).setVisibility(View.INVISIBLE);
               findViewById(R.id.flipper).setVisibility(View.VISIBLE);
               break;
           default:
            break;
            }
            break;
         case R.id.draw_clear:
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // With setCancelable(false) only Yes or No closes the question, and only Yes clears
            // the drawing.
            builder.setMessage(this.getString(R.string.clear_question)).setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                       @Override
                       public void onClick(DialogInterface dialog, int id) {
                          drawView.clear();
                          dialog.cancel();
                       }
                    }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                       @Override
                       public void onClick(DialogInterface dialog, int id) {
                          dialog.cancel();
                       }
                    });
            AlertDialog alert = builder.create();
            alert.show();
            break;
         case R.id.save:
            // The picture is saved as name plus ".png" in a frame callback; the toast shows the
            // save_to string followed by the name.
            drawView.save(name);
            Toast.makeText(getApplicationContext(), this.getString(R.string.save_to)+name, Toast.LENGTH_SHORT).show();
            break;
         case R.id.draw_color:
            // The current pen colour is passed as the "color" argument.
            ColorPickerDialog colorPickerDialog = new ColorPickerDialog();            
            Bundle arguments = new Bundle();
            arguments.putInt("color", drawView.getColor());
            colorPickerDialog.setArguments(arguments);
            colorPickerDialog.show(getSupportFragmentManager(), "color_picker");
            break;
         }
      }
   }


   @Override
   public void onColorChanged(int color) {
      drawView.setColor(color);
   }


   @Override
   public void onSizeChanged(int size) {
      drawView.setPenWidth(size);      
   }
   
 @Override
 public void onPause() {
    super.onPause();
    
    if(Settings.adMobPriority != 0)
    adView.pause();
 }

 @Override
 public void onResume() {
    super.onResume();
    if(Settings.adMobPriority != 0)
    adView.resume();
 }

 @Override
 public void onDestroy() {
    super.onDestroy();

    // Destroyed whatever adMobPriority is, unlike the pause and resume calls.
    adView.destroy();

 }
}
