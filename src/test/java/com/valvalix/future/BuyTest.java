/*
 * Drives the purchase screen reached from Home's buy button and checks what a tap on a row does to
 * the purchase flags saved in Prefs. IabHelper.answerPaid sets a static answer that every purchase
 * in the run sees, so unpaid() sets it back to false after each test. The last test drains the
 * main looper, calls Prefs.load and checks whether load queued new work, which it does only while
 * no module is bought.
 */
package com.valvalix.future;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.android.vending.billing.IabHelper;
import com.team.invilabs.psychic.future.fortune.teller.R;
import com.valvalix.nature.Result;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BuyTest {

	@After
	public void unpaid() {
		// Without this reset, a paid answer set by one test would carry into the next test.
		IabHelper.answerPaid(false);
	}

	private static String row(Buy buy, int position) {
		return (String) ((ListView) buy.findViewById(R.id.list)).getItemAtPosition(position);
	}

	private static void tap(Buy buy, int position) {
		ListView list = (ListView) buy.findViewById(R.id.list);
		// A null view is enough here, and the position also serves as the row id.
		list.performItemClick(null, position, position);
	}

	@Test
	public void anUnpaidPurchaseSetsNothing() {
		Home home = Screens.home();
		Buy buy = Screens.click(home, R.id.btnbuy, Buy.class);
		assertEquals(6, ((ListView) buy.findViewById(R.id.list)).getCount());
		assertEquals("Nature: tap to buy", row(buy, 5));
		tap(buy, 5);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Purchase failed"));
		assertFalse(Prefs.getpurchasenature(home));
		assertEquals("Nature: tap to buy", row(buy, 5));
	}

	@Test
	public void aPaidPurchaseUnlocksItsModuleAlone() {
		IabHelper.answerPaid(true);
		Home home = Screens.home();
		Buy buy = Screens.click(home, R.id.btnbuy, Buy.class);
		tap(buy, 5);
		assertTrue(Prefs.getpurchasenature(home));
		assertFalse(Prefs.getpurchasepersonality(home) || Prefs.getpurchasepalmistry(home) || Prefs.getpurchasetarot(home)
				|| Prefs.getpurchasehoroscope(home) || Prefs.getpurchasedriving(home));
		assertEquals("Nature: bought", row(buy, 5));
		assertEquals("Personality: tap to buy", row(buy, 0));

		// A saved nature type and name let My nature open Result directly. Its full text, with
		// Strengths, shows only because nature is now bought.
		Prefs.setnaturetype(home, 1);
		Prefs.setnaturetypename(home, "A Cheetah");
		Result result = Screens.click(home, R.id.btnmynature, Result.class);
		assertTrue(((TextView) result.findViewById(R.id.wv)).getText().toString().contains("Strengths"));
	}

	@Test
	public void theInterstitialIsRequestedOnlyWhileNothingIsBought() {
		Home home = Screens.home();
		// Idling first clears the work queued while Home started, so the isIdle check below sees
		// only what Prefs.load queued.
		shadowOf(Looper.getMainLooper()).idle();
		Prefs.load(home);
		assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
		shadowOf(Looper.getMainLooper()).idle();

		Prefs.setpurchasetarot(home, true);
		Prefs.load(home);
		assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
	}
}
