/*
 * Walks from the home screen to Gemini's compatibility list and checks the Leo row at position 5:
 * its name, its progress value from Data.geminip and the pixels of the drawn bar. It then opens
 * that row's answer, which ends with the unlock prompt. After the horoscope purchase flag is set,
 * the lady's answer for the same row must equal Data.geminilady[5].
 */
package com.valvalix.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;
import com.valvalix.future.Prefs;
import com.valvalix.future.Screens;
import com.valvalix.horoscope.Display;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompatTest {

	@Test
	public void aSignsPartnerRowShowsItsMatchAndAnswer() {
		SelectSign select = Screens.click(Screens.home(), R.id.btncompat, SelectSign.class);
		SignHome gemini = Screens.click(select, R.id.llsign3, SignHome.class);
		assertEquals("Gemini", ((TextView) gemini.findViewById(R.id.tvhead)).getText().toString());
		SignActivity partners = Screens.click(gemini, R.id.signguy, SignActivity.class);

		ListView list = (ListView) partners.findViewById(R.id.list);
		// With a null convertView the adapter builds a fresh row, with no scrolling needed.
		View leo = list.getAdapter().getView(5, null, list);
		assertEquals("Leo", ((TextView) leo.findViewById(R.id.name)).getText().toString());
		ProgressBar bar = (ProgressBar) leo.findViewById(R.id.progress1);
		assertEquals(Data.geminip[5], bar.getProgress());
		Bitmap drawn = Screens.draw(bar, 200, 20);
		// On a 200-pixel bar, x=140 is 70% and x=180 is 90%, so the fill must end between them.
		assertEquals("an 80 is tinted green at 70% of the bar", Color.parseColor("#A0C15A"), drawn.getPixel(140, 10));
		assertEquals("and is clear at 90%", 0, Color.alpha(drawn.getPixel(180, 10)));

		Display answer = Screens.clickRow(partners, R.id.list, 5, Display.class);
		assertEquals("Leo", ((TextView) answer.findViewById(R.id.head)).getText().toString());
		assertTrue(((TextView) answer.findViewById(R.id.wv)).getText().toString().endsWith("PRO/Unlock link on home page"));

		// The flag is read when the next answer screen opens, so a freshly opened SignActivity
		// sees it.
		Prefs.setpurchasehoroscope(partners, true);
		answer = Screens.clickRow(Screens.click(gemini, R.id.signlady, SignActivity.class), R.id.list, 5, Display.class);
		assertEquals(Data.geminilady[5], ((TextView) answer.findViewById(R.id.wv)).getText().toString());
	}
}
