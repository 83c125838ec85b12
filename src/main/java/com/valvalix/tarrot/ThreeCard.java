/*
 * Shows the past, present and future cards from Data.allcards indices 0 to 2. Tapping one sets
 * Data.selectedcardnumber, Data.title and Data.cardsignificance and then starts WebDisplay with no
 * Intent extras. TarotSelect opens it for spread 3 after three picks.
 */
package com.valvalix.tarrot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.valvalix.future.Prefs;
import com.team.invilabs.psychic.future.fortune.teller.R;

public class ThreeCard extends Activity {
	LinearLayout btnstart;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tarotthreecard);

		// Data.allcards must already hold at least three cards. Each slot's image index equals the
		// selectedcardnumber its listener sets.
		ImageView card1 = (ImageView) findViewById(R.id.card1);
		card1.setImageResource(Data.allcards.get(0).image);
		card1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Data.selectedcardnumber = 0;
				Data.title = "Past";
				Data.cardsignificance = " Energies and events that are in the past yet still effect you. How your past either holds you back (blocks) or helps you move forward (growth). What you need to take from the past and use to your advantage today";

				// Data is written first and the screen started last, so WebDisplay is created
				// after the fields already hold this card.
				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.WebDisplay.class));

			}
		});
		ImageView card2 = (ImageView) findViewById(R.id.card2);
		card2.setImageResource(Data.allcards.get(1).image);
		card2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Data.selectedcardnumber = 1;
				Data.title = "Present";
				Data.cardsignificance = " What is going on for you right now. The energy of the present moment. Opportunities and challenges that are currently being presented to you";

				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.WebDisplay.class));

			}
		});
		ImageView card3 = (ImageView) findViewById(R.id.card3);
		card3.setImageResource(Data.allcards.get(2).image);
		card3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Data.selectedcardnumber = 2;
				Data.title = "Future";
				
				// Only the third card calls Prefs.load, passing this Activity, and it does so
				// before WebDisplay is started.
				Prefs.load(ThreeCard.this);
				Data.cardsignificance = "Outcome of situation. The direction that things seem to be moving in.  What you are wanting";

				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.WebDisplay.class));

			}
		});

	}

}
