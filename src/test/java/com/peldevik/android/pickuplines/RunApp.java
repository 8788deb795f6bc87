/*
 * Runs the app by hand. It builds the activity, prints the starting line, then replays each tap
 * and prints the line it leads to. After that it lets the main looper finish its queued work.
 * Finally it draws the window's decor view into a bitmap and writes it as a PNG to the path in the
 * screen property.
 */
package com.peldevik.android.pickuplines;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts MainActivity in Robolectric, the app's host here, taps the buttons named in the property
 * taps (next, prev, random, comma-separated), prints each line shown and saves the screen as a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

	@Test
	public void run() throws Exception
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		TextView t = (TextView)activity.findViewById(R.id.LineTextView);
		System.out.println("start: " + t.getText());
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.isEmpty()) continue;
			// 0 marks an unknown name, so the run stops at that tap and no later taps are made.
			int id = tap.equals("next") ? R.id.NextButton : tap.equals("prev") ? R.id.PreviousButton
				: tap.equals("random") ? R.id.RandomButton : 0;
			if (id == 0) throw new IllegalArgumentException("unknown tap: " + tap + " (next, prev or random)");
			activity.findViewById(id).performClick();
			System.out.println(tap + ": " + t.getText());
		}
		// Running pending main-thread tasks lets layout finish before the view's size is read.
		// With a width or height of 0, createBitmap would throw.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		View screen = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The default path is relative to the working directory, and its folder must already exist
		// or FileOutputStream throws.
		File file = new File(System.getProperty("screen", "target/screen.png"));
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality value 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen: " + file.getAbsolutePath());
	}
}
