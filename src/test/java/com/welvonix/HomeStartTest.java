/*
 * Starts the home activity through its lifecycle and dumps its visible view tree to text. It then
 * lays out the decor view at a fixed 720 by 1280 and draws it into a bitmap saved as PNG. The test
 * passes only when the file is non-empty and the dumped text contains the app name string.
 */
package com.welvonix;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: the host's home screen (the launcher activity) under Robolectric. Prints the shown
 * views with their texts and writes a picture of the screen to target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeStartTest {

    @Test
    public void homeScreenStarts() throws Exception {
        // setup drives the activity through create, start, resume and becoming visible, so its
        // views exist before the dump.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View root = home.getWindow().getDecorView();
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        System.out.println("Home screen:\n" + out);

        // Exact measure specs force a known size, so the picture does not depend on the emulated
        // display.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap picture = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        // Native graphics mode makes this draw produce real pixels in the bitmap.
        root.draw(new Canvas(picture));
        // The path is relative to the working directory; if the target folder does not exist,
        // FileOutputStream throws FileNotFoundException.
        File png = new File("target/home.png");
        try (FileOutputStream stream = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
        assertTrue(png.length() > 0);
        // The app name must appear in the text of some visible TextView, because only those texts
        // are written into the dump.
        assertTrue(out.toString().contains(home.getString(R.string.app_name)));
    }

    private static void print(View view, int depth, StringBuilder out) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Two spaces per depth level indent the line.
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID && view.getResources() != null) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException unnamed) {
                out.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        // Children are printed one level deeper, in child order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
