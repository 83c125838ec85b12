package com.valvalix.daily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;
import com.valvalix.future.Prefs;
import com.valvalix.future.Screens;

import dailyfeed.DailyFeedServer;

import java.time.LocalDate;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DailyTest {

	DailyFeedServer feed;

	@Before
	public void startFeed() throws Exception {
		// Port 0 lets the system pick any free port.
		feed = DailyFeedServer.start(0);
		// HandleXML reads its feed address from this property, so the screens under test fetch
		// from the local server.
		System.setProperty(HandleXML.FEED_PROPERTY, feed.url());
	}

	@After
	public void stopFeed() {
		feed.stop();
		// The property is cleared so that later tests do not use a server that has stopped.
		System.clearProperty(HandleXML.FEED_PROPERTY);
	}

	/** The text Display shows once its feed task is over. */
	private static String shown(Display display) throws InterruptedException {
		// Polls for up to 500 x 20 ms = 10 s. Each round idles the main looper so the task's
		// result can be posted.
		View progress = display.findViewById(R.id.progressBar1);
		for (int i = 0; i < 500 && progress.getVisibility() == View.VISIBLE; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// If the task has not finished within the time limit, this fails instead of returning text
		// that is not yet final.
		assertEquals(View.INVISIBLE, progress.getVisibility());
		return ((TextView) display.findViewById(R.id.txtanalysis)).getText().toString();
	}

	private static Display display(int sign) {
		MyHoroscope signs = Screens.click(Screens.home(), R.id.btndaily, MyHoroscope.class);
		return Screens.clickRow(signs, R.id.list, sign, Display.class);
	}

	@Test
	public void aSignsDisplayShowsTodaysReading() throws InterruptedException {
		// Position 4 of the sign list is Leo.
		Display leo = display(4);
		assertEquals("Leo", ((TextView) leo.findViewById(R.id.head)).getText().toString());
		assertEquals(DailyFeedServer.reading("Leo", LocalDate.now()), shown(leo));
	}

	@Test
	public void aRefusedOrUnreachableFeedShowsNoText() throws InterruptedException {
		String[] signs = Data.signs.clone();
		try {
			// The feed refuses a sign it does not know. Data.signs is shared and static, so it is
			// put back in finally.
			Data.signs[0] = "Ophiuchus";
			assertEquals("", shown(display(0)));
		} finally {
			System.arraycopy(signs, 0, Data.signs, 0, signs.length);
		}
		// With the server stopped the feed is unreachable, and again no text is shown.
		feed.stop();
		assertEquals("", shown(display(1)));
	}

	@Test
	public void setmysignStoresTheSign() {
		Setmysign setmysign = Screens.click(Screens.home(), R.id.btnsetsign, Setmysign.class);
		ListView list = (ListView) setmysign.findViewById(R.id.list);
		// Position 9 is Capricorn. Choosing it stores the sign, shows a toast and closes the
		// screen.
		list.performItemClick(list.getAdapter().getView(9, null, list), 9, 9);
		assertEquals("Capricorn", Prefs.getsign(setmysign));
		assertEquals("Your Sign: Capricorn", ShadowToast.getTextOfLatestToast());
		assertTrue(setmysign.isFinishing());
	}

	/** Lets a widget be updated through its provider's name, as the system does. */
	@Implements(AppWidgetManager.class)
	public static class ShadowWidgetsByProvider extends ShadowAppWidgetManager {
		@Implementation
		protected void updateAppWidget(ComponentName provider, RemoteViews views) {
			// An update addressed by provider name is applied to every widget id of that provider.
			updateAppWidget(getAppWidgetIds(provider), views);
		}
	}

	@Test
	@Config(shadows = ShadowWidgetsByProvider.class)
	public void theWidgetShowsTheSignsReadingAndKeepsItsButtons() {
		Application app = RuntimeEnvironment.getApplication();
		ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
		// Each update builds a new view, which is how the refresh check below can tell that an
		// update happened.
		widgets.setAlwaysRecreateViewsDuringUpdate(true);

		// No sign has been stored yet, so the widget shows the prompt to choose one.
		int prompt = widgets.createWidgets(MyWidgetProvider.class, R.layout.widget_layout, 1)[0];
		assertEquals("Select your sign from the app and recreate this widget", text(widgets.getViewFor(prompt), R.id.desc));

		Prefs.setsign(app, "Pisces");
		int id = widgets.createWidgets(MyWidgetProvider.class, R.layout.widget_layout, 1)[0];
		String reading = DailyFeedServer.reading("Pisces", LocalDate.now());
		for (int round = 0; round < 2; round++) {
			View widget = widgets.getViewFor(id);
			assertEquals("Pisces", text(widget, R.id.name));
			// The widget shows the first 100 characters of the reading followed by the prompt. The
			// reading must be at least 100 characters long, or substring throws.
			assertEquals(reading.substring(0, 100) + "\n\nClick to know more", text(widget, R.id.desc));
			widget.findViewById(R.id.desc).performClick();
			Intent opened = shadowOf(app).getNextStartedActivity();
			assertEquals(MyHoroscope.class.getName(), opened.getComponent().getClassName());
			// the host delivers the refresh button's broadcast to the provider
			widget.findViewById(R.id.btnrefresh).performClick();
			List<Intent> sent = shadowOf(app).getBroadcastIntents();
			// The last broadcast sent is the refresh button's own.
			widgets.getAppWidgetProviderFor(id).onReceive(app, sent.get(sent.size() - 1));
			// A different view object means the refresh updated the widget. Two rounds check that
			// the buttons still work afterwards.
			assertTrue(widget != widgets.getViewFor(id));
		}
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}
}
