/*
 * Walks from Home through the sign list and a sign's guy or lady picture to its question list and
 * answer screen, checking how much of each answer shows. signRows maps sign index 0 to 11 onto the
 * row ids. NOTE is the text that follows the cut part of a locked answer.
 */
package com.valvalix.horoscope;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;
import com.valvalix.future.Home;
import com.valvalix.future.Prefs;
import com.valvalix.future.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HoroscopeTest {

	static final int[] signRows = { R.id.llsign1, R.id.llsign2, R.id.llsign3, R.id.llsign4, R.id.llsign5, R.id.llsign6,
			R.id.llsign7, R.id.llsign8, R.id.llsign9, R.id.llsign10, R.id.llsign11, R.id.llsign12 };

	static final String NOTE = "...\n\n\nPlease buy the PRO version to unlock the remaining half part of the analysis\n\nPRO/Unlock link on home page";

	private static SignActivity list(Home home, int sign, int picture) {
		TestMyHoro signs = Screens.click(home, R.id.btnhoroscope, TestMyHoro.class);
		SignHome signHome = Screens.click(signs, signRows[sign], SignHome.class);
		return Screens.click(signHome, picture, SignActivity.class);
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void aSignsGuyAndLadyAnswersAreCutUntilBought() {
		Home home = Screens.home();
		SignActivity guy = list(home, 0, R.id.signguy);
		assertEquals("Aries", text(guy, R.id.tvhead));
		Display part = Screens.clickRow(guy, R.id.list, 11, Display.class);
		String answer = Data.Ariesguyanswers[11];
		assertEquals(Data.Ariesguyquestions[11], text(part, R.id.head));
		// An unbought answer keeps its first 7/10 in integer arithmetic: a 95-character answer
		// gives 95*7/10 = 66 characters, followed by NOTE.
		assertEquals(answer.substring(0, answer.length() * 7 / 10) + NOTE, text(part, R.id.wv));

		int last = Data.Ariesguyquestions.length - 1;
		// The last row shows its answer whole even before the purchase.
		assertEquals(Data.Ariesguyanswers[last], text(Screens.clickRow(guy, R.id.list, last, Display.class), R.id.wv));

		SignActivity lady = list(home, 0, R.id.signlady);
		assertEquals(Data.Ariesgirlquestions.length, ((ListView) lady.findViewById(R.id.list)).getCount());
		// The flag is set after the lady list is already open, so the purchase is read when the
		// row is clicked, not when the list was built.
		Prefs.setpurchasehoroscope(home, true);
		assertEquals(Data.Ariesgirlanswers[12], text(Screens.clickRow(lady, R.id.list, 12, Display.class), R.id.wv));
	}

	@Test
	public void everySignsListsLineUpWithTheirAnswers() {
		Home home = Screens.home();
		Prefs.setpurchasehoroscope(home, true);
		for (int sign = 0; sign < 12; sign++) {
			for (int picture : new int[] { R.id.signguy, R.id.signlady }) {
				SignActivity questions = list(home, sign, picture);
				ListView rows = (ListView) questions.findViewById(R.id.list);
				for (int row = 0; row < rows.getCount(); row++) {
					// Building every row's view makes each row bind at least once, across all 24
					// sign and picture lists.
					rows.getAdapter().getView(row, null, rows);
				}
				int last = rows.getCount() - 1;
				Display answer = Screens.clickRow(questions, R.id.list, last, Display.class);
				// The expected text comes from the arrays the list screen was started with, so the
				// last row must line up with the last question and the last answer.
				assertEquals(questions.getIntent().getStringArrayExtra("questions")[last], text(answer, R.id.head));
				assertEquals(questions.getIntent().getStringArrayExtra("answers")[last], text(answer, R.id.wv));
			}
		}
	}
}
