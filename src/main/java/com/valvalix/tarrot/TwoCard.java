/*
 * Shows the two-card spread from Data.allcards indices 0 and 1. Tapping a card stores its index,
 * title and significance in Data and starts WebDisplay. TarotSelect opens it for spread 2 after
 * two picks.
 */
package com.valvalix.tarrot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.team.invilabs.psychic.future.fortune.teller.R;

public class TwoCard extends Activity {
	LinearLayout btnstart;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tarottwocard);

		// Data.allcards needs at least two entries here. The index used for each image is the same
		// one written to Data.selectedcardnumber on tap, so the described card matches the shown
		// one.
		ImageView card1 = (ImageView) findViewById(R.id.card1);
		card1.setImageResource(Data.allcards.get(0).image);
		card1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Data.selectedcardnumber = 0;
				Data.title = "Direction of your Focus.";
				Data.cardsignificance = "This card will help you decide on your focus, allowing you to choose between what you should commit time and effort on right now. ";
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
				Data.title = "Your next Step.";
				Data.cardsignificance = "This card will help you reveal what you can address again at a later stage.";

				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.WebDisplay.class));

			}
		});

	}

}
