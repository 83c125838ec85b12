/*
 * Displays a fixed essay on why reversed cards are skipped, placed into the txtanalysis view of
 * the tarotreverse layout. It reads and writes none of the shared Data state. Spreads opens it
 * from list position 12.
 */
package com.valvalix.tarrot;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;

public class Reverse extends Activity {
	LinearLayout btnstart;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tarotreverse);

		TextView txtanalysis = (TextView) findViewById(R.id.txtanalysis);
		// The essay is one string built by concatenation. Each "\n\n" starts a new paragraph, and
		// sentences are split across pieces, so a piece must end or begin with a space wherever
		// two words meet.
		String str = "Are reversed cards really necessary?"
				+ "\n\nWe don't think so. The reason we don't think so is"
				+ " because all the cards in the deck are powerful symbols."
				+ "These symbols go deep into the subconscious, conveying a"
				+ " meaning that communicates to us on a spiritual, mythical"
				+ " and psychological level so it seems a little unnecessary "
				+ "to turn an already influential symbol upside down.\n\n"
				+ "We gave up dealing with reversals because they were much bolder"
				+ " than upright ones. It was like the upright were irrelevant"
				+ " when seen alongside reversal cards.\n\n"
				+ "You want to extract as much 'insight' as possible to deal with"
				+ " your issues. However you learn it later that reading reverse cards"
				+ " was too complex and an overkill for what you want. By using only"
				+ " upright cards you make your experience much more simpler and let the Tarot "
				+ "give you more straightforward answers.\n\nIt also takes a long time to "
				+ "learn all the meanings of reversed cards, and after you do it, it never "
				+ "really adds anything to the tarot readings. An example of this is the "
				+ "upright nine of swords. It means anxiety and despair. The reversed "
				+ "kinda means the same. The two of swords is the same.\n\nWe are not "
				+ "claiming to be right. These are just our thoughts and what works for "
				+ "most of our users. Reading Tarot is an art that can be used in many "
				+ "different ways so there is no right or wrong here.";
		// setText replaces any text the layout defined for this view.
		txtanalysis.setText(str);

	}

}
