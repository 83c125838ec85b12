/*
 * Robolectric tests that drive the daily horoscope screens and the home-screen widget against a
 * local feed server, whose url reaches the code under test through the HandleXML.FEED_PROPERTY
 * system property. Each test starts a fresh server and sets the property first, and the property
 * is cleared again afterwards. Screens are reached by clicking from the home screen, and the tests
 * then poll until the feed work is done: Display is polled through its progress bar while the main
 * looper is idled, and the widget is polled through its view, because its provider updates from a
 * thread of its own. Data.signs and the stored sign are static or shared state that tests change.
 */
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

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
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
		feed = DailyFeedServer.start(0);
		System.setProperty(HandleXML.FEED_PROPERTY, feed.url());
	}

	@After
	public void stopFeed() {
		feed.stop();
		// Clearing the property keeps a later test from reaching this stopped server.
		System.clearProperty(HandleXML.FEED_PROPERTY);
	}

	/** The text Display shows once its feed task is over. */
	private static String shown(Display display) throws InterruptedException {
		View progress = display.findViewById(R.id.progressBar1);
		// Waits at most 500 rounds of 20 ms, about ten seconds. Each round idles the main looper
		// so that results posted back to the main thread are applied.
		for (int i = 0; i < 500 && progress.getVisibility() == View.VISIBLE; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// If the loop timed out with the bar still visible, the test fails here instead of reading
		// text that is not final.
		assertEquals(View.INVISIBLE, progress.getVisibility());
		return ((TextView) display.findViewById(R.id.txtanalysis)).getText().toString();
	}

	private static Display display(int sign) {
		// The sign is a row index in the list, for example 4 opens Leo.
		MyHoroscope signs = Screens.click(Screens.home(), R.id.btndaily, MyHoroscope.class);
		return Screens.clickRow(signs, R.id.list, sign, Display.class);
	}

	@Test
	public void aSignsDisplayShowsTodaysReading() throws InterruptedException {
		Display leo = display(4);
		assertEquals("Leo", ((TextView) leo.findViewById(R.id.head)).getText().toString());
		assertEquals(DailyFeedServer.reading("Leo", LocalDate.now()), shown(leo));
	}

	@Test
	public void aRefusedOrUnreachableFeedShowsNoText() throws InterruptedException {
		// Data.signs is static and shared by all tests, so the entries are copied back in place in
		// finally even when the assertion fails.
		String[] signs = Data.signs.clone();
		try {
			Data.signs[0] = "Ophiuchus";
			assertEquals("", shown(display(0)));
		} finally {
			System.arraycopy(signs, 0, Data.signs, 0, signs.length);
		}
		// With the server stopped the feed is unreachable, so a second sign shows the same empty
		// text.
		feed.stop();
		assertEquals("", shown(display(1)));
	}

	@Test
	public void setmysignStoresTheSign() {
		Setmysign setmysign = Screens.click(Screens.home(), R.id.btnsetsign, Setmysign.class);
		ListView list = (ListView) setmysign.findViewById(R.id.list);
		// Row 9 is Capricorn. The click should store the sign, show a toast and finish the screen.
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
			// Forwards the update to every id created for that provider, so widgets made through
			// createWidgets receive it.
			updateAppWidget(getAppWidgetIds(provider), views);
		}
	}

	@Test
	@Config(shadows = ShadowWidgetsByProvider.class)
	public void theWidgetShowsTheSignsReadingAndKeepsItsButtons() throws InterruptedException {
		Application app = RuntimeEnvironment.getApplication();
		ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
		// Each update then builds a new View, which lets updated() tell a fresh update from the
		// old one by identity.
		widgets.setAlwaysRecreateViewsDuringUpdate(true);

		// This widget is created before any sign is stored, so it shows the prompt.
		int prompt = widgets.createWidgets(MyWidgetProvider.class, R.layout.widget_layout, 1)[0];
		assertEquals("Select your sign from the app and recreate this widget", text(widgets.getViewFor(prompt), R.id.desc));

		Prefs.setsign(app, "Pisces");
		int id = widgets.createWidgets(MyWidgetProvider.class, R.layout.widget_layout, 1)[0];
		String reading = DailyFeedServer.reading("Pisces", LocalDate.now());
		View widget = null;
		// Two rounds check that the first update and a refresh both give the reading and keep
		// working buttons. The call after the loop checks that the second refresh produced a view
		// as well.
		for (int round = 0; round < 2; round++) {
			widget = updated(widgets, id, widget);
			assertEquals("Pisces", text(widget, R.id.name));
			// Only the first 100 characters of the reading appear, so the served reading must be
			// at least that long.
			assertEquals(reading.substring(0, 100) + "\n\nClick to know more", text(widget, R.id.desc));
			widget.findViewById(R.id.desc).performClick();
			Intent opened = shadowOf(app).getNextStartedActivity();
			assertEquals(MyHoroscope.class.getName(), opened.getComponent().getClassName());
			// the host delivers the refresh button's broadcast to the provider
			widget.findViewById(R.id.btnrefresh).performClick();
			List<Intent> sent = shadowOf(app).getBroadcastIntents();
			widgets.getAppWidgetProviderFor(id).onReceive(app, sent.get(sent.size() - 1));
		}
		updated(widgets, id, widget);
	}

	@Test
	public void theWidgetWaitsForASlowFeedWithoutHoldingTheMainThread() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
		Prefs.setsign(app, "Aries");
		// Nothing accepts on this socket until createWidgets has returned, so a fetch on the
		// calling thread would never get its answer and the update could not return.
		try (ServerSocket slow = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			System.setProperty(HandleXML.FEED_PROPERTY, "http://" + slow.getInetAddress().getHostAddress() + ":" + slow.getLocalPort() + "/feed");
			int id = widgets.createWidgets(MyWidgetProvider.class, R.layout.widget_layout, 1)[0];
			assertEquals("Loading...", text(widgets.getViewFor(id), R.id.desc));
			// the feed answers only once the widget's update has returned
			try (Socket request = slow.accept()) {
				BufferedReader in = new BufferedReader(new InputStreamReader(request.getInputStream()));
				while (!in.readLine().isEmpty());
				request.getOutputStream().write(("HTTP/1.0 200 OK\r\n\r\n<rss><channel><item><description>A late reading</description></item></channel></rss>").getBytes());
			}
			assertEquals("A late reading\n\nClick to know more", text(updated(widgets, id, null), R.id.desc));
		}
	}

	/** The widget's view once an update other than old has named its sign; the provider updates from a thread of its own. */
	private static View updated(ShadowAppWidgetManager widgets, int id, View old) throws InterruptedException {
		String sign = Prefs.getsign(RuntimeEnvironment.getApplication());
		// Keeps waiting while the view is still old or does not yet name the stored sign. The
		// looper is not idled here because the update comes from another thread.
		for (int i = 0; i < 500 && (widgets.getViewFor(id) == old || !text(widgets.getViewFor(id), R.id.name).equals(sign)); i++) {
			Thread.sleep(20);
		}
		assertTrue(widgets.getViewFor(id) != old);
		return widgets.getViewFor(id);
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}
}
