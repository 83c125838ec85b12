/*
 * Lists the major arcana, or one suit's cards when a subclass sets suit in its constructor, and
 * opens WebDisplay for a tapped card through the shared Data fields. onCreate reshuffles the deck
 * each time, so a tapped card is found by name rather than by position.
 */
package com.valvalix.tarrot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.valvalix.personality.ItemListBaseAdapter;
import com.team.invilabs.psychic.future.fortune.teller.R;

/**
 * Card meanings: the 22 major arcana, each opening its meaning, and a row to the minor arcana.
 * A suit's screen is this one with its suit set.
 */
public class TarotSelectArcana extends Activity {

	/** The suit listed; null lists the major arcana. */
	String suit = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		Data.preparecards();

		// For a suit, first skips the 22 majors plus 14 cards per earlier suit: Swords is suit 2,
		// so first = 22 + 28 = 50 and rows run from "Ace of Swords" to "King of Swords".
		int first = 0, count = Data.majors.length;
		if (suit != null) {
			first = count + Data.ranks.length * java.util.Arrays.asList(Data.suits).indexOf(suit);
			count = Data.ranks.length;
		}
		// The major list has one extra slot for the Minor Arcana row.
		final String[] names = new String[suit == null ? count + 1 : count];
		for (int i = 0; i < count; i++) {
			names[i] = Data.name(first + i);
		}
		if (suit == null) {
			names[count] = "Minor Arcana";
		}
		((TextView) findViewById(R.id.tvhead)).setText(suit == null ? "Major Arcana" : "The " + suit + " Suit");
		ListView list = (ListView) findViewById(R.id.list);
		list.setAdapter(new ItemListBaseAdapter(this, names));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Position 22 is that extra row, just after The Fool through The World.
				if (suit == null && position == Data.majors.length) {
					startActivity(new Intent(TarotSelectArcana.this, MinorArcana.class));
					return;
				}
				// The shuffled deck puts the card anywhere, so its index is found by matching the
				// name shown in the row.
				for (int i = 0; i < Data.allcards.size(); i++) {
					if (Data.allcards.get(i).name.equals(names[position])) {
						Data.selectedcardnumber = i;
					}
				}
				Data.title = "Card Meaning";
				// An empty significance makes WebDisplay leave out the position line.
				Data.cardsignificance = "";
				startActivity(new Intent(TarotSelectArcana.this, WebDisplay.class));
			}
		});
	}
}
