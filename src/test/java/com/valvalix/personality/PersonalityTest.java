/*
 * Runs the 70-question personality quiz from Home and from the Explore screen, and checks the
 * sections on the Result screen. Result first shows a progress view and shows its list only later,
 * so waitForList polls for the list before any row is clicked. Rows from 8 on open a PRO notice
 * unless Prefs holds the personality purchase. Data.func, which turns eight scores into a type
 * number, is checked directly for ties.
 */
package com.valvalix.personality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;
import com.valvalix.future.Home;
import com.valvalix.future.Prefs;
import com.valvalix.future.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonalityTest {

	/** Result shows its list once its timer has run. */
	private static void waitForList(Result result) throws InterruptedException {
		View list = result.findViewById(R.id.list);
		// Polls up to 300 times with a 20 ms sleep, about 6 s of real time in all. Each round
		// drains the main looper so that posted work can show the list.
		for (int i = 0; i < 300 && list.getVisibility() != View.VISIBLE; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(View.VISIBLE, list.getVisibility());
		assertEquals(View.GONE, result.findViewById(R.id.progress).getVisibility());
	}

	private static String section(Result result, int row) {
		WebDisplay page = Screens.clickRow(result, R.id.list, row, WebDisplay.class);
		return ((TextView) page.findViewById(R.id.wv)).getText().toString();
	}

	private static Result explore(Home home, int typeView) {
		Explore explore = Screens.click(home, R.id.btnexplorepersonality, Explore.class);
		return Screens.click(explore, typeView, Result.class);
	}

	@Test
	public void testIsAnsweredThroughToItsTypeAndSections() throws InterruptedException {
		Home home = Screens.home();
		Questions questions = Screens.click(home, R.id.btnpersonality, Questions.class);
		// Seventy B answers give type 10, which is saved in Prefs and shown as Dolphin-The
		// Perfectionist with the INFP sections.
		for (int k = 0; k < 70; k++) {
			((RadioButton) questions.findViewById(R.id.optionb)).setChecked(true);
			questions.findViewById(R.id.next).performClick();
		}
		Result result = Screens.next(questions, Result.class);
		assertEquals(10, Prefs.getpersonalitytype(home));
		assertEquals(View.VISIBLE, result.findViewById(R.id.progress).getVisibility());
		assertEquals(View.GONE, result.findViewById(R.id.list).getVisibility());
		waitForList(result);

		assertEquals("Dolphin-The Perfectionist", ((TextView) result.findViewById(R.id.tvhead)).getText().toString());
		assertEquals(Data.infpheading.length, ((ListView) result.findViewById(R.id.list)).getCount());
		WebDisplay page = Screens.clickRow(result, R.id.list, 2, WebDisplay.class);
		assertEquals("Your Traits", ((TextView) page.findViewById(R.id.head)).getText().toString());
		assertTrue(((TextView) page.findViewById(R.id.wv)).getText().toString().startsWith("Your Traits\n\nAs an INFP"));
	}

	@Test
	public void exploreOpensTheChosenType() throws InterruptedException {
		Result result = explore(Screens.home(), R.id.lltype15);
		waitForList(result);
		assertEquals("Wolf-The Responsible", ((TextView) result.findViewById(R.id.tvhead)).getText().toString());
		assertTrue(section(result, 0).startsWith("Wolf-The Responsible"));
	}

	@Test
	public void sectionsFromRowEightNeedThePurchase() {
		Home home = Screens.home();
		Result result = explore(home, R.id.lltype1);
		assertTrue(section(result, 7).startsWith("Flourishing Strengths"));
		assertEquals("Please buy the PRO version of the app to view this analysis.", section(result, 8));

		// The flag is set on this same open Result, yet it changes what row 8 opens, so the
		// purchase is read after the list was built.
		Prefs.setpurchasepersonality(home, true);
		assertTrue(section(result, 8).startsWith("Special Gifts"));
	}

	@Test
	public void everyEntjRowOpensItsOwnText() {
		Home home = Screens.home();
		Prefs.setpurchasepersonality(home, true);
		Result result = explore(home, R.id.lltype2);
		for (int row = 0; row < Data.entjheading.length; row++) {
			// Each section starts with its heading, trimmed and followed by a newline; the heading
			// is the failure message.
			assertTrue(Data.entjheading[row], section(result, row).startsWith(Data.entjheading[row].trim() + "\n"));
		}
	}

	/**
	 * First call: every pair ties (e 5 = i 5, s = n at 10, t = f at 10, p = j at 10), so E, S, T
	 * and J win, giving type 7.
	 */
	@Test
	public void tiesGoToExtraversionSensingThinkingAndJudging() {
		// e, s, t, p, then i, n, f, j
		assertEquals(7, Data.func(5, 10, 10, 10, 5, 10, 10, 10));
		// I 6 beats E 4, N 11 beats S 9, F 11 beats T 9 and P 11 beats J 9, giving INFP, type 10,
		// the Dolphin above.
		assertEquals(10, Data.func(4, 9, 9, 11, 6, 11, 11, 9));
		assertEquals(1, Data.func(5, 9, 9, 10, 5, 11, 11, 10));
	}
}
