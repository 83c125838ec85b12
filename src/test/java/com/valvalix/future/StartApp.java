package com.valvalix.future;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvalix.daily.HandleXML;

import dailyfeed.DailyFeedServer;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host, Robolectric, with the daily horoscope feed stand-in on loopback:
 * opens Home, prints its rows and saves the screen to target/home.png. Run it by name (see the
 * README); the test suite does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		// Port 0 lets the system pick a free port. url() reports the one it chose.
		DailyFeedServer feed = DailyFeedServer.start(0);
		// Set before Home is built, so anything Home starts can already see the feed address.
		System.setProperty(HandleXML.FEED_PROPERTY, feed.url());
		System.out.println("Daily horoscope feed at " + feed.url());
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		// Runs the work posted on the main looper, so its results are in place before printing and
		// drawing.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("Home:");
		print(home.getWindow().getDecorView());
		// Drawn at 480 by 800.
		Bitmap bitmap = Screens.draw(home.getWindow().getDecorView(), 480, 800);
		File png = new File("target/home.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved " + png.getAbsolutePath());
		feed.stop();
	}

	/**
	 * Prints only TextViews whose parent is a clickable LinearLayout. These are taken as Home's
	 * rows.
	 */
	private static void print(View view) {
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		} else if (view instanceof TextView && view.getParent() instanceof android.widget.LinearLayout
				&& ((View) view.getParent()).isClickable()) {
			System.out.println("  " + ((TextView) view).getText());
		}
	}
}
