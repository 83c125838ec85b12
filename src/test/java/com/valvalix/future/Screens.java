package com.valvalix.future;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ListView;

import org.robolectric.Robolectric;

/**
 * Test helper: goes from screen to screen as a user does.
 */
public class Screens {

	public static Home home() {
		// setup takes the screen through create, start and resume, so its views can be clicked at
		// once.
		return Robolectric.buildActivity(Home.class).setup().get();
	}

	/** Clicks the view with this id and opens the screen that the click started. */
	public static <T extends Activity> T click(Activity from, int id, Class<T> screen) {
		from.findViewById(id).performClick();
		return next(from, screen);
	}

	/** Clicks row position of the list with this id and opens the screen that the click started. */
	public static <T extends Activity> T clickRow(Activity from, int listId, int position, Class<T> screen) {
		ListView list = (ListView) from.findViewById(listId);
		// Passes a freshly built row as the clicked view, and the position as both position and
		// id.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		return next(from, screen);
	}

	/** Opens the screen that the given one started last, checking that it is of this class. */
	public static <T extends Activity> T next(Activity from, Class<T> screen) {
		// getNextStartedActivity removes the intent it returns, so each started screen can be
		// opened only once.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("no screen was started", intent);
		if (intent.getComponent() == null) {
			// an implicit action: the manifest's intent filters pick the screen
			ResolveInfo target = from.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
			assertNotNull("no screen answers " + intent.getAction(), target);
			// An explicit class lets the check below and buildActivity work the same for implicit
			// intents.
			intent.setClassName(target.activityInfo.packageName, target.activityInfo.name);
		}
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// A new screen is built from the intent. The screen that started it stays as it was.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Turns the phone on this screen: the system creates the screen again from the same intent. */
	@SuppressWarnings("unchecked")
	public static <T extends Activity> T turn(T screen) {
		// No saved state is passed, so whatever the screen kept only in fields starts again from
		// the intent.
		return Robolectric.buildActivity((Class<T>) screen.getClass(), screen.getIntent()).setup().get();
	}

	/** Lays the view out at this size and draws it, as the screen would show it. */
	public static Bitmap draw(View view, int width, int height) {
		// EXACTLY makes the view take this size whatever its layout asks for.
		view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, width, height);
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}
}
