/*
 * Tests the driving-forces quiz from the home screen. Answering all forty questions must save five
 * per-force totals in Prefs and list them as points rows. My Result is refused until a total
 * exists. A force page shows free text until the driving purchase flag is set. The unlock button
 * opens Buy. Tests set Prefs directly to reach a state without taking the quiz.
 */
package com.valvalix.drivingforces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;
import com.valvalix.future.Buy;
import com.valvalix.future.Home;
import com.valvalix.future.Prefs;
import com.valvalix.future.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DrivingTest {

	/**
	 * The five answer buttons; option i is worth i + 1 points.
	 */
	static final int[] options = { R.id.optiona, R.id.optionb, R.id.optionc, R.id.optiond, R.id.optione };

	/** The points line of a Result row. */
	private static String points(Result result, int row) {
		ListView list = (ListView) result.findViewById(R.id.list);
		View view = list.getAdapter().getView(row, null, list);
		return ((TextView) view.findViewById(R.id.points)).getText().toString();
	}

	/**
	 * Opens the row's detail page and returns its text, so each call starts a new WebDisplay that
	 * reads current Prefs.
	 */
	private static String force(Result result, int row) {
		WebDisplay page = Screens.clickRow(result, R.id.list, row, WebDisplay.class);
		return ((TextView) page.findViewById(R.id.wv)).getText().toString();
	}

	@Test
	public void answersGiveTheFiveTotalsSavedAndShown() {
		Home home = Screens.home();
		MainActivity hub = Screens.click(home, R.id.btndriving, MainActivity.class);
		Questions questions = Screens.click(hub, R.id.btnstart, Questions.class);
		// question k answered with option k % 5, worth (k % 5) + 1
		for (int k = 0; k < 40; k++) {
			((RadioButton) questions.findViewById(options[k % 5])).setChecked(true);
			questions.findViewById(R.id.next).performClick();
		}
		Result result = Screens.next(questions, Result.class);
		// The questions that count toward each force, seven each. For force 0, the values k % 5 +
		// 1 give 1+1+3+3+4+5+1 = 18.
		int[][] items = { { 0, 5, 12, 17, 23, 29, 35 }, { 1, 7, 13, 18, 24, 30, 36 }, { 2, 8, 14, 20, 26, 31, 37 },
				{ 3, 9, 15, 21, 27, 32, 38 }, { 4, 10, 16, 22, 28, 33, 39 } };
		int[] totals = new int[5];
		for (int d = 0; d < 5; d++) {
			for (int k : items[d]) {
				totals[d] += k % 5 + 1;
			}
		}
		assertEquals(totals[0], Prefs.getdrivingtype1(home));
		assertEquals(totals[1], Prefs.getdrivingtype2(home));
		assertEquals(totals[2], Prefs.getdrivingtype3(home));
		assertEquals(totals[3], Prefs.getdrivingtype4(home));
		assertEquals(totals[4], Prefs.getdrivingtype5(home));
		assertEquals("YOUR DRIVING FORCES", ((TextView) result.findViewById(R.id.tvhead)).getText().toString());
		// Row 0 is the introduction row, so force d sits at row d + 1.
		assertEquals("Click to know more", points(result, 0));
		for (int d = 0; d < 5; d++) {
			assertEquals(totals[d] + " points", points(result, d + 1));
		}
	}

	@Test
	public void myResultNeedsATestFirst() {
		Home home = Screens.home();
		MainActivity hub = Screens.click(home, R.id.btndriving, MainActivity.class);
		hub.findViewById(R.id.btnresult).performClick();
		assertEquals("Please take the entire test first. You can see your entire analysis here.", ShadowToast.getTextOfLatestToast());
		// The toast appears and no screen is started while no total is saved.
		assertNull(shadowOf(hub).getNextStartedActivity());

		// Setting only two totals is enough for the result screen to open here.
		Prefs.setdrivingtype1(home, 9);
		Prefs.setdrivingtype4(home, 30);
		Result result = Screens.click(hub, R.id.btnresult, Result.class);
		assertEquals("9 points", points(result, 1));
		// type1 shows on row 1 and type4 on row 4, following the d + 1 offset.
		assertEquals("30 points", points(result, 4));
	}

	@Test
	public void aForceShowsItsFreeTextUntilBought() {
		Home home = Screens.home();
		MainActivity hub = Screens.click(home, R.id.btndriving, MainActivity.class);
		Prefs.setdrivingtype1(home, 7);
		Result result = Screens.click(hub, R.id.btnresult, Result.class);
		// Row 0 opens the introduction text, not a force.
		assertTrue(force(result, 0).startsWith("Drivers are the inner voices"));
		String free = force(result, 3);
		assertTrue(free.startsWith("Hurry Up") && free.contains("Unlock Driving forces"));

		// The same row opened again after purchase shows the full text, because each opening reads
		// the flag anew.
		Prefs.setpurchasedriving(home, true);
		String full = force(result, 3);
		assertTrue(full.startsWith("Hurry Up") && full.contains("What to tell yourself instead"));
	}

	@Test
	public void unlockOpensBuy() {
		MainActivity hub = Screens.click(Screens.home(), R.id.btndriving, MainActivity.class);
		// No assertion of its own: the test relies on Screens.click reaching a Buy screen.
		Screens.click(hub, R.id.btnunlock, Buy.class);
	}
}
