/*
 * Covers the tarot spreads list opened from Home's tarot button: a free spread, a locked spread
 * behind the Buy PRO dialog, the Celtic cross, the card meaning lists, the deck built by
 * Data.preparecards and the intro pages. Readings are reached through pick, which clicks face-down
 * backs in the TarotSelect scroll strip. The tests expect card k of the shown spread to be
 * Data.allcards.get(k), so picked cards come out in deck order. meaning reads a card's raw text
 * resource so the page text can be checked against it.
 */
package com.valvalix.tarrot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ListView;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;
import com.valvalix.future.Buy;
import com.valvalix.future.Home;
import com.valvalix.future.Prefs;
import com.valvalix.future.Screens;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TarotTest {

	/** Picks the first n face-down cards of TarotSelect. */
	private static void pick(TarotSelect select, int n) {
		// The strip is found by type: find searches the whole tree from the root for the first
		// HorizontalScrollView, whose first child holds the 78 backs.
		View root = select.findViewById(R.id.txttarotselect).getRootView();
		ViewGroup backs = (ViewGroup) find(root, HorizontalScrollView.class).getChildAt(0);
		assertEquals(78, backs.getChildCount());
		for (int i = 0; i < n; i++) {
			// No screen may start before the n-th pick. The check runs before each click, so the
			// click that starts the reading is the last one.
			assertNull(shadowOf(select).getNextStartedActivity());
			backs.getChildAt(i).performClick();
		}
	}

	/**
	 * Searches depth-first and returns the first match as a ViewGroup, or null when none is under
	 * this view.
	 */
	private static ViewGroup find(View view, Class<?> type) {
		if (type.isInstance(view)) {
			return (ViewGroup) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				ViewGroup found = find(((ViewGroup) view).getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	private static String meaning(Activity screen, ArcanaCards card) {
		InputStream in = screen.getResources().openRawResource(card.url);
		// The \\A delimiter matches only at the start of input, so next returns the whole stream
		// as one token.
		return new Scanner(in).useDelimiter("\\A").next();
	}

	private static Spreads spreads(Home home) {
		return Screens.click(home, R.id.btntarot, Spreads.class);
	}

	@Test
	public void aFreeSpreadIsPickedThroughToACardsMeaning() {
		Spreads spreads = spreads(Screens.home());
		TarotSelect select = Screens.clickRow(spreads, R.id.list, 3, TarotSelect.class);
		assertTrue(text(select, R.id.txttarotselect).endsWith("Select Three Cards from 78 Cards"));
		pick(select, 3);
		ThreeCard reading = Screens.next(select, ThreeCard.class);
		WebDisplay page = Screens.click(reading, R.id.card3, WebDisplay.class);

		// The third position shows the third card picked, index 2, and its head reads Future.
		ArcanaCards card = Data.allcards.get(2);
		assertEquals("Future", text(page, R.id.head));
		String shown = text(page, R.id.wv);
		// The page shows the card name, a blank line and the card's raw meaning text, and it ends
		// with the meaning of the position.
		assertTrue(shown.startsWith(card.name + "\n\n" + meaning(page, card)));
		assertTrue(shown.endsWith("This position: Outcome of situation. The direction that things seem to be moving in.  What you are wanting"));
	}

	@Test
	public void aLockedSpreadAsksForProUntilBought() {
		Home home = Screens.home();
		Spreads spreads = spreads(home);
		ListView list = (ListView) spreads.findViewById(R.id.list);
		// Row 5 is locked, and no screen starts until the dialog's first button starts Buy.
		list.performItemClick(list.getAdapter().getView(5, null, list), 5, 5);
		assertNull(shadowOf(spreads).getNextStartedActivity());
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("Buy PRO", ((TextView) dialog.findViewById(R.id.head)).getText().toString());
		dialog.findViewById(R.id.button1).performClick();
		assertEquals(Buy.class.getName(), shadowOf(spreads).getNextStartedActivity().getComponent().getClassName());

		Prefs.setpurchasetarot(home, true);
		// With tarot bought, row 5 takes ten picks and leads to Lover.
		TarotSelect select = Screens.clickRow(spreads(home), R.id.list, 5, TarotSelect.class);
		pick(select, 10);
		Screens.next(select, Lover.class);
	}

	@Test
	public void eachCelticCrossPositionOpensItsCardAndMeaning() {
		TarotSelect select = Screens.clickRow(spreads(Screens.home()), R.id.list, 4, TarotSelect.class);
		pick(select, 10);
		Celtic celtic = Screens.next(select, Celtic.class);
		int[] cards = { R.id.card1, R.id.card2, R.id.card3, R.id.card4, R.id.card5, R.id.card6, R.id.card7,
				R.id.card8, R.id.card9, R.id.card10 };
		String[] significance = { Data.CelticCard1, Data.CelticCard2, Data.CelticCard3, Data.CelticCard4, Data.CelticCard5,
				Data.CelticCard6, Data.CelticCard7, Data.CelticCard8, Data.CelticCard9, Data.CelticCard10 };
		Set<String> positions = new HashSet<String>();
		for (int k = 0; k < 10; k++) {
			WebDisplay page = Screens.click(celtic, cards[k], WebDisplay.class);
			String shown = text(page, R.id.wv);
			assertTrue(shown.startsWith(Data.allcards.get(k).name + "\n"));
			// Each Celtic position k shows card k of allcards and ends with its own significance
			// text. The set check below proves the ten texts are distinct.
			assertTrue(shown.endsWith("This position: " + significance[k]));
			positions.add(significance[k]);
		}
		assertEquals(10, positions.size());
	}

	@Test
	public void cardMeaningsOpenMajorAndSuitCards() {
		Spreads spreads = spreads(Screens.home());
		TarotSelectArcana majors = Screens.clickRow(spreads, R.id.list, 13, TarotSelectArcana.class);
		assertTrue(text(Screens.clickRow(majors, R.id.list, 0, WebDisplay.class), R.id.wv).startsWith("The Fool\n"));
		// Row 0 is The Fool, row 22 opens the minor arcana suits, and row 11 of Swords is the
		// Knight.
		MinorArcana minor = Screens.clickRow(majors, R.id.list, 22, MinorArcana.class);
		Swords swords = Screens.click(minor, R.id.imgswords, Swords.class);
		WebDisplay page = Screens.clickRow(swords, R.id.list, 11, WebDisplay.class);
		assertTrue(text(page, R.id.wv).startsWith("Knight of Swords\n\nThe Knight of Swords"));
	}

	@Test
	public void preparecardsLaysOutTheWholeDeckOnce() {
		// It is called twice, so the second call must not add cards, or the size would pass 78.
		Data.preparecards();
		Data.preparecards();
		Set<String> names = new HashSet<String>();
		Set<Integer> images = new HashSet<Integer>(), urls = new HashSet<Integer>();
		for (ArcanaCards card : Data.allcards) {
			names.add(card.name);
			images.add(card.image);
			urls.add(card.url);
		}
		assertEquals(78, Data.allcards.size());
		assertEquals(78, names.size());
		assertEquals(78, images.size());
		assertEquals(78, urls.size());
		assertTrue(names.contains("The World") && names.contains("King of Wands") && names.contains("Ace of Pentacles"));
	}

	@Test
	public void theIntroStepsThroughItsPagesAndStopsAtTheEnds() {
		Spreads spreads = spreads(Screens.home());
		NewUser intro = Screens.clickRow(spreads, R.id.list, 0, NewUser.class);
		// Prev on the first page keeps Tarot History, and twelve Next presses end on The Swords
		// Suit.
		intro.findViewById(R.id.btnprev).performClick();
		assertEquals("Tarot History", text(intro, R.id.tvhead));
		for (int i = 0; i < 12; i++) {
			intro.findViewById(R.id.btnnext).performClick();
		}
		assertEquals("The Swords Suit", text(intro, R.id.tvhead));
		assertTrue(text(Screens.clickRow(spreads, R.id.list, 12, Reverse.class), R.id.txtanalysis).startsWith("Are reversed cards"));
	}
}
