/*
 * Checks the lesson list in Main and step paging in Step, with activities built through
 * Robolectric. openLesson starts Step with the lesson name extras and an array of drawable ids,
 * one per step; the other test classes open their lessons through it. press sends a single
 * ACTION_DOWN to a view, the way the step arrows and the no-ads button are driven here.
 */
package com.drareria.howtodraw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

   /**
    * Runs Step through its whole start-up with the given images, one drawable id per step.
    */
   static Step openLesson(int[] images) {
      Intent intent = new Intent().putExtra(Step.extraName, "Dalmatian").putExtra(Step.extraNameEN, "Dalmatian")
            .putExtra(Step.extraImages, images);
      return Robolectric.buildActivity(Step.class, intent).setup().get();
   }

   /**
    * A lone ACTION_DOWN at (1, 1), with no matching up event and no click.
    */
   static void press(Step step, int id) {
      step.findViewById(id).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
   }

   @Test
   public void listShowsEveryLessonWithIconNameAndDescription() {
      Main main = Robolectric.buildActivity(Main.class).setup().get();
      ListView list = main.getListView();
      // The list holds 66 lessons. The first row is the Dalmatian, described by its step count.
      assertEquals(66, list.getAdapter().getCount());
      View row = list.getAdapter().getView(0, null, list);
      assertEquals("Dalmatian", ((TextView) row.findViewById(R.id.item_name)).getText().toString());
      assertEquals("16 steps", ((TextView) row.findViewById(R.id.item_description)).getText().toString());
   }

   @Test
   public void tapOrDpadRightOpensTheLessonWithItsImages() {
      Main main = Robolectric.buildActivity(Main.class).setup().get();
      ListView list = main.getListView();
      String[] names = main.getResources().getStringArray(R.array.names);
      // Every row starts a Step whose first image's resource name is the row's icon name plus _01.
      for (int i = 0; i < 66; i++) {
         shadowOf(list).performItemClick(i);
         Intent started = shadowOf(main).getNextStartedActivity();
         assertEquals(Step.class.getName(), started.getComponent().getClassName());
         assertEquals(names[i], started.getStringExtra(Step.extraName));
         int[] images = started.getIntArrayExtra(Step.extraImages);
         String icon = main.getResources().getResourceEntryName(Content.icons[i]);
         assertEquals(icon + "_01", main.getResources().getResourceEntryName(images[0]));
      }
      // With the second row selected, D-pad right opens that lesson, whose images are the
      // dragon's.
      list.setSelection(1);
      main.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
      assertArrayEquals(Content.dragonImages, shadowOf(main).getNextStartedActivity().getIntArrayExtra(Step.extraImages));
   }

   @Test
   public void arrowsAndKeysPageThroughTheSteps() {
      Step step = openLesson(new int[] { R.drawable.p1000_01, R.drawable.p1000_02, R.drawable.p1000_03 });
      // The title is the name, three spaces, then the current and total step.
      assertEquals("Dalmatian   1 / 3", step.getTitle().toString());
      // The next arrow and D-pad right each move one step, from 1 to 3; on the last step the next
      // arrow hides.
      press(step, R.id.step_next_image);
      step.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, null);
      assertEquals("Dalmatian   3 / 3", step.getTitle().toString());
      assertEquals(View.INVISIBLE, step.findViewById(R.id.step_next_image).getVisibility());
      assertEquals(R.drawable.p1000_03, shadowOf(((android.widget.ImageView) step.findViewById(R.id.step_image)).getDrawable()).getCreatedFromResId());
      // The previous arrow and D-pad up go back to step 1, where the next arrow shows again; one
      // more previous press finishes the activity.
      press(step, R.id.step_prev_image);
      step.onKeyDown(KeyEvent.KEYCODE_DPAD_UP, null);
      assertEquals("Dalmatian   1 / 3", step.getTitle().toString());
      assertEquals(View.VISIBLE, step.findViewById(R.id.step_next_image).getVisibility());
      press(step, R.id.step_prev_image);
      assertTrue(step.isFinishing());
   }
}
