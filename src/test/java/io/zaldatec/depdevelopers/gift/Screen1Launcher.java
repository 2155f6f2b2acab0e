// Starts Screen1 under Robolectric, as a device would, and writes what its window shows to target/Screen1.png.
package io.zaldatec.depdevelopers.gift;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics makes drawing produce real pixels; the qualifiers fix a 360 by 640 dp screen, so
 * the image has the same size on each run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Screen1Launcher {
    @Test
    public void start() throws Exception {
        View window = Robolectric.buildActivity(Screen1.class).setup().get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // Relative to the working directory; without a target folder the stream throws
        // FileNotFoundException.
        try (OutputStream out = new FileOutputStream("target/Screen1.png")) {
            // PNG is lossless, so the quality 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
