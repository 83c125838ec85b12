/*
 * Tests the palm reading topics opened from Home's palm button. It also publishes page, text and
 * pick, which the handwriting and signature tests reuse to read a topic's swipe pages and its
 * chosen reading. page moves the topic's pager to a page and drains the main looper, so the
 * fragment's view exists before it is read. pick presses that page's select button and reads the
 * analysis on the Result screen it starts. Locked rows show a Buy PRO dialog until Prefs records
 * the palmistry purchase.
 */
package com.valvalix.palm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;
import com.valvalix.future.Buy;
import com.valvalix.future.Home;
import com.valvalix.future.Prefs;
import com.valvalix.future.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PalmTest {

	/** The view of page k of a topic's pager, once the pager has shown it. */
	public static View page(FragmentActivity topic, int k) {
		ViewPager pager = (ViewPager) topic.findViewById(android.R.attr.theme);
		// Passing false skips the slide animation, so a single looper drain settles the page.
		pager.setCurrentItem(k, false);
		shadowOf(Looper.getMainLooper()).idle();
		// The view comes from the adapter's fragment for page k. Fragment.getView is null until
		// that fragment has created its view, which is why the looper is drained first.
		return ((MyPagerAdapter) pager.getAdapter()).getItem(k).getView();
	}

	public static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	/** Picks the choice on page k of a topic and returns the reading that the result screen shows. */
	public static String pick(FragmentActivity topic, int k) {
		page(topic, k).findViewById(R.id.btnselect).performClick();
		Result result = Screens.next(topic, Result.class);
		return text(result.getWindow().getDecorView(), R.id.txtanalysis);
	}

	@Test
	public void aFreeTopicsChoiceShowsItsReading() {
		TestMyPalm topics = Screens.click(Screens.home(), R.id.btnpalm, TestMyPalm.class);
		// The list has 52 rows: row 2 is free and row 3 is locked.
		assertEquals(52, ((ListView) topics.findViewById(R.id.list)).getCount());
		TestEarnedMoney topic = Screens.clickRow(topics, R.id.list, 2, TestEarnedMoney.class);
		assertEquals(Data.questions[2], text(page(topic, 0), R.id.slidetext));
		// After the turn the topic is rebuilt from its intent and must still show the same
		// question.
		topic = Screens.turn(topic);
		assertEquals("the question stays when the phone turns", Data.questions[2], text(page(topic, 0), R.id.slidetext));
		assertEquals("Yes, I have the line", text(page(topic, 1), R.id.slidetext));
		assertTrue(pick(topic, 1).startsWith("INHERITED MONEY IS REPRESENTED"));
	}

	@Test
	public void aLockedTopicAsksForProUntilBought() {
		Home home = Screens.home();
		TestMyPalm topics = Screens.click(home, R.id.btnpalm, TestMyPalm.class);
		ListView list = (ListView) topics.findViewById(R.id.list);
		list.performItemClick(list.getAdapter().getView(3, null, list), 3, 3);
		// A locked row opens a dialog instead of a screen. The dialog's first button starts Buy
		// and finishes the list.
		assertNull(shadowOf(topics).getNextStartedActivity());
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("Buy PRO", text(dialog.findViewById(R.id.head).getRootView(), R.id.head));
		dialog.findViewById(R.id.button1).performClick();
		Screens.next(topics, Buy.class);
		assertTrue(topics.isFinishing());

		// The list is opened again after the flag is set, and row 3 now starts its topic.
		Prefs.setpurchasepalmistry(home, true);
		topics = Screens.click(home, R.id.btnpalm, TestMyPalm.class);
		Screens.clickRow(topics, R.id.list, 3, TestMoney.class);
	}

	@Test
	public void theChoicesOfATopicGiveTheirOwnReadings() {
		Prefs.setpurchasepalmistry(Screens.home(), true);
		TestMoney topic = Screens.clickRow(Screens.click(Screens.home(), R.id.btnpalm, TestMyPalm.class), R.id.list, 3, TestMoney.class);
		// Pages 1, 2 and 3 must each lead to a different reading.
		String closed = pick(topic, 1), open = pick(topic, 2), none = pick(topic, 3);
		assertTrue(closed.startsWith("WITH A CLOSED TRIANGLE"));
		assertTrue(!closed.equals(open) && !open.equals(none) && !closed.equals(none));
	}

	@Test
	public void secretsOfPalmistryPagesAskAndAnswer() {
		TestAbout about = Screens.clickRow(Screens.click(Screens.home(), R.id.btnpalm, TestMyPalm.class), R.id.list, 0, TestAbout.class);
		assertEquals("Secrets of Palmistry. Swipe to reveal them.", text(page(about, 0), R.id.slidetext));
		View second = page(about, 1);
		assertEquals("How old is Palmistry?", text(second, R.id.slidetext));
		assertTrue(text(second, R.id.slideanswer).startsWith("The study of the lines"));
		assertEquals(9, ((ViewPager) about.findViewById(android.R.attr.theme)).getAdapter().getCount());
	}
}
