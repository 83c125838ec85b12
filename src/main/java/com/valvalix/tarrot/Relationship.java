/*
 * Shows the nine-card relationship spread. Each image slot is filled from Data.allcards at indices
 * 0 to 8, and tapping a slot writes a title, a significance text and that index into the static
 * Data fields before starting WebDisplay. The Intent carries no extras, so the choice of card is
 * passed on through those shared fields. TarotSelect opens this screen when Data.spreadnumber is
 * 11, after nine picks.
 */
package com.valvalix.tarrot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.team.invilabs.psychic.future.fortune.teller.R;

public class Relationship extends Activity {
	LinearLayout btnstart;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tarotrelationship);

		// Slot n shows Data.allcards.get(n - 1), so the list needs at least nine entries by now;
		// otherwise one of these get calls fails before onCreate finishes.
		ImageView card1 = (ImageView) findViewById(R.id.card1);
		// The image field is passed to setImageResource, so it holds a drawable resource id.
		card1.setImageResource(Data.allcards.get(0).image);
		card1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Data.cardsignificance = "Outcome";
				Data.title = "Outcome";
				// selectedcardnumber repeats the allcards index used for this slot's image, which
				// keeps the shown card and the described card the same; a listener that set a
				// different index would describe another card.
				Data.selectedcardnumber = 0;
				// The three Data fields are all written before startActivity, so the new screen
				// finds them already set. startActivity is this Activity's own; the application
				// context only names the package for the Intent.
				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.WebDisplay.class));

			}
		});
		ImageView card2 = (ImageView) findViewById(R.id.card2);
		card2.setImageResource(Data.allcards.get(1).image);
		card2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Data.cardsignificance = "Current state of your relationship";
				Data.title = "Current state of your relationship";
				Data.selectedcardnumber = 1;
				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.WebDisplay.class));

			}
		});
		ImageView card3 = (ImageView) findViewById(R.id.card3);
		card3.setImageResource(Data.allcards.get(2).image);
		card3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Data.title = "Your Path";
				Data.cardsignificance = "The path you would like to see your relationship follow";
				Data.selectedcardnumber = 2;
				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.WebDisplay.class));

			}
		});
		ImageView card4 = (ImageView) findViewById(R.id.card4);
		card4.setImageResource(Data.allcards.get(3).image);
		card4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Data.title = "Partner's Path";
				Data.cardsignificance = "The path your partner would like to see your relationship follow";
				Data.selectedcardnumber = 3;
				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.WebDisplay.class));

			}
		});
		ImageView card5 = (ImageView) findViewById(R.id.card5);
		card5.setImageResource(Data.allcards.get(4).image);
		card5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Data.title = "Relationship Aspects";
				Data.cardsignificance = "Aspects of your relationship to consider";
				Data.selectedcardnumber = 4;
				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.WebDisplay.class));

			}
		});
		ImageView card6 = (ImageView) findViewById(R.id.card6);
		card6.setImageResource(Data.allcards.get(5).image);
		card6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Data.title = "Partners's Needs";
				Data.cardsignificance = "Your partners needs";
				Data.selectedcardnumber = 5;
				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.WebDisplay.class));

			}
		});
		ImageView card7 = (ImageView) findViewById(R.id.card7);
		card7.setImageResource(Data.allcards.get(6).image);
		card7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Data.title = "Your Needs";
				Data.cardsignificance = "Your needs";
				Data.selectedcardnumber = 6;
				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.WebDisplay.class));

			}
		});
		ImageView card8 = (ImageView) findViewById(R.id.card8);
		card8.setImageResource(Data.allcards.get(7).image);
		card8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Data.title = "View";
				Data.cardsignificance = "Your partner's view of you";
				Data.selectedcardnumber = 7;
				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.WebDisplay.class));

			}
		});
		ImageView card9 = (ImageView) findViewById(R.id.card9);
		card9.setImageResource(Data.allcards.get(8).image);
		card9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Cards 8 and 9 share the title "View", so only cardsignificance tells these two
				// positions apart.
				Data.title = "View";
				Data.cardsignificance = "Your view of your partner";
				Data.selectedcardnumber = 8;
				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.WebDisplay.class));

			}
		});
	}

}
