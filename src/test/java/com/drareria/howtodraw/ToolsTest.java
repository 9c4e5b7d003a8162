/*
 * Drives the drawing toolbar of a lesson's Step by clicking its views, then checks the result on
 * DrawSurfaceView, the Model or the dialog that opens. click idles the main looper after each
 * click so dialogs and fragments are shown before the asserts. strokeMode tells which tool the
 * view draws with by pressing once and reading the mode of the Model's current path. The view-mode
 * test follows the three-state cycle of the drawing and step views.
 */
package com.drareria.howtodraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.drareria.howtodraw.IDrawController.Mode;
import com.drareria.howtodraw.model.Model;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
   Step step;
   DrawSurfaceView view;

   @Before
   public void openLesson() {
      step = LessonsTest.openLesson(Content.dalmatianImages);
      view = (DrawSurfaceView) step.findViewById(R.id.draw_view);
   }

   /**
    * Clicks a toolbar view, then idles the main looper so posted dialogs and fragments are in
    * place.
    */
   void click(int id) {
      step.findViewById(id).performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   /**
    * A press alone adds a path to the Model, and its mode names the active tool; the clear test
    * relies on this press for its one path.
    */
   Mode strokeMode() {
      view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
      return Model.getInstance().getPath().mode;
   }

   @Test
   public void toolSelectorSwitchesPencilAndEraser() {
      // The tool selector toggles: the first click switches to Erase, the second back to Pencil.
      click(R.id.draw_tool_selector);
      assertEquals(Mode.Erase, strokeMode());
      click(R.id.draw_tool_selector);
      assertEquals(Mode.Pencil, strokeMode());
   }

   @Test
   public void colourPickedInTheDialogBecomesThePenColour() {
      click(R.id.draw_color);
      // The colour dialog is a fragment tagged color_picker that receives the current colour,
      // black at first, in its arguments.
      DialogFragment picker = (DialogFragment) step.getSupportFragmentManager().findFragmentByTag("color_picker");
      assertEquals(Color.BLACK, picker.getArguments().getInt("color"));
      View wheel = picker.getView().findViewById(R.id.picker);
      // At the right end of the wheel's middle row lies full red.
      wheel.layout(0, 0, 200, 200);
      // The 200 by 200 layout gives the wheel a size, so the touch at (200, 100) lands at the
      // right end of its middle row.
      wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 200, 100, 0));
      assertEquals(Color.RED, view.getColor());
   }

   @Test
   public void sizeSliderSetsThePenWidthAndLettingGoClosesIt() {
      click(R.id.draw_size);
      Dialog dialog = ShadowDialog.getLatestDialog();
      SeekBar bar = (SeekBar) dialog.findViewById(R.id.size_seekbar);
      // The range is 0..30, starting at 5, the default pen width; progress 12 gives width 12, and
      // progress 0 is raised to width 1.
      assertEquals(30, bar.getMax());
      assertEquals(5, bar.getProgress());
      bar.setProgress(12);
      assertEquals(12, view.getPenWidth());
      bar.setProgress(0);
      assertEquals(1, view.getPenWidth());
      // Letting go of the slider closes the dialog.
      shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
      assertFalse(dialog.isShowing());
   }

   @Test
   public void clearAsksFirstAndOnlyYesClears() {
      strokeMode();
      click(R.id.draw_clear);
      AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
      assertEquals(step.getString(R.string.clear_question), shadowOf(ask).getMessage().toString());
      // No keeps the one path; only the positive button empties the Model.
      ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(1, Model.getInstance().getPaths().size());
      click(R.id.draw_clear);
      ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(Model.getInstance().getPaths().isEmpty());
   }

   @Test
   public void viewModeGoesRoundStepsAndDrawingThenDrawingThenSteps() {
      // Three clicks cycle through the modes. First the drawing alone shows, with the steps and
      // the next arrow hidden. Then the steps alone show, with the drawing and save hidden.
      // Finally the drawing, save and step arrows are all visible again.
      click(R.id.draw_mode_selector);
      assertEquals(View.INVISIBLE, step.findViewById(R.id.flipper).getVisibility());
      assertEquals(View.INVISIBLE, step.findViewById(R.id.step_next_image).getVisibility());
      assertEquals(View.VISIBLE, step.findViewById(R.id.draw_view).getVisibility());
      click(R.id.draw_mode_selector);
      assertEquals(View.VISIBLE, step.findViewById(R.id.flipper).getVisibility());
      assertEquals(View.INVISIBLE, step.findViewById(R.id.draw_view).getVisibility());
      assertEquals(View.INVISIBLE, step.findViewById(R.id.save).getVisibility());
      click(R.id.draw_mode_selector);
      assertEquals(View.VISIBLE, step.findViewById(R.id.draw_view).getVisibility());
      assertEquals(View.VISIBLE, step.findViewById(R.id.save).getVisibility());
      assertEquals(View.VISIBLE, step.findViewById(R.id.step_prev_image).getVisibility());
   }

   @Test
   public void noMoreAdsLogsTheEventAndOpensTheProStorePage() {
      // A press on the no-ads button opens the pro version's store page and logs a NoMoreAds
      // event.
      LessonsTest.press(step, R.id.no_more_ads);
      Intent store = shadowOf(step).getNextStartedActivity();
      assertEquals(step.getString(R.string.google_play_apppro_url), store.getDataString());
      assertTrue(ShadowLog.getLogsForTag("Tracker").toString().contains("action=NoMoreAds"));
   }
}
