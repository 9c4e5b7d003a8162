package com.drareria.howtodraw;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: Robolectric, the host here, launches the launcher activity Main, which reads
 * the ads config from the config server replacement; its window is saved as target/main.png.
 * Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowXml.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
   @Test
   public void start() throws Exception {
      Main main = Robolectric.buildActivity(Main.class).setup().get();
      MenuTest.waitFor(() -> Settings.adMobPriority != 0);
      View window = main.getWindow().getDecorView();
      Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(picture));
      try (FileOutputStream out = new FileOutputStream("target/main.png")) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Main started; ads config read (banner priority " + Settings.adMobPriority + "); window saved as target/main.png");
   }
}
