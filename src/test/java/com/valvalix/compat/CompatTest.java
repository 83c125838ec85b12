package com.valvalix.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

@RunWith(RobolectricTestRunner.class)
public class CompatTest {

	@Test
	public void aSignsPartnerRowShowsItsMatchAndAnswer() {
		SelectSign select = Screens.click(Screens.home(), R.id.btncompat, SelectSign.class);
		SignHome gemini = Screens.click(select, R.id.llsign3, SignHome.class);
		assertEquals("Gemini", ((TextView) gemini.findViewById(R.id.tvhead)).getText().toString());
		SignActivity partners = Screens.click(gemini, R.id.signguy, SignActivity.class);

		ListView list = (ListView) partners.findViewById(R.id.list);
		View leo = list.getAdapter().getView(5, null, list);
		assertEquals("Leo", ((TextView) leo.findViewById(R.id.name)).getText().toString());
		assertEquals(Data.geminip[5], ((ProgressBar) leo.findViewById(R.id.progress1)).getProgress());

		Display answer = Screens.clickRow(partners, R.id.list, 5, Display.class);
		assertEquals("Leo", ((TextView) answer.findViewById(R.id.head)).getText().toString());
		assertTrue(((TextView) answer.findViewById(R.id.wv)).getText().toString().endsWith("PRO/Unlock link on home page"));

		Prefs.setpurchasehoroscope(partners, true);
		answer = Screens.clickRow(Screens.click(gemini, R.id.signlady, SignActivity.class), R.id.list, 5, Display.class);
		assertEquals(Data.geminilady[5], ((TextView) answer.findViewById(R.id.wv)).getText().toString());
	}
}
