/*
 * Card-picking screen for a spread chosen in Spreads. onCreate calls Data.preparecards and shows
 * instructions ending with Data.selectcardtext, and onClick handles each pick. Every pick dims the
 * tapped card and decrements Data.cardstoselect; when the count reaches zero, Data.spreadnumber
 * selects which spread screen starts. Both Data fields have to be set before this screen opens.
 */
package com.valvalix.tarrot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;

public class TarotSelect extends Activity {
	LinearLayout btnstart;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tarotspreads);

		// Initialize
		Data.preparecards();

		TextView txttarotselect = (TextView) findViewById(R.id.txttarotselect);
		txttarotselect
				.setText("Make sure you are relaxed and focused.\n\nThink about what you want to know about, like a question\n\nAll the shuffled cards are now laid"
						+ " out before you.\n\nYou may scroll the cards, when you feel"
						+ " that you've reached your card, pick the card"
						+ "\n\n"
						+ Data.selectcardtext);

	}

	int celticcount;
	ImageView celticcard1;
	ImageView celticcard2;
	ImageView celticcard3;
	ImageView celticcard4;
	ImageView celticcard5;
	ImageView celticcard6;
	ImageView celticcard7;
	ImageView celticcard8;
	ImageView celticcard9;
	ImageView celticcard10;

	/**
	 * Has the public void onClick(View) signature that an android:onClick attribute in a layout
	 * binds to; this class registers no listener for it.
	 */
	public void onClick(View v) {
		v.setAlpha(0.5f);
		// Worked example for spread 3: cardstoselect starts at 3. The first tap leaves 2 and the
		// second leaves 1, each disabling its card, and the third leaves 0 and starts ThreeCard.
		Data.cardstoselect = Data.cardstoselect - 1;
		if (Data.cardstoselect > 0) {
			// Disabling a picked card keeps it from being counted twice. The final pick takes the
			// else branch instead and stays enabled.
			v.setEnabled(false);
			v.setClickable(false);
		} else {
			// A spreadnumber outside 1 to 11 matches no case, so the last pick then starts
			// nothing.
			switch (Data.spreadnumber) {
			case 1:
				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.OneCard.class));
				break;
			case 2:
				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.TwoCard.class));
				break;
			case 3:
				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.ThreeCard.class));
				break;
			case 4:
				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.Celtic.class));
				break;
			case 5:
				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.Lover.class));

				break;
			case 6:
				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.Month.class));

				break;
			case 7:
				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.Astrology.class));

				break;
			case 8:
				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.Creative.class));

				break;
			case 9:
				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.Horse.class));

				break;
			case 10:
				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.Dream.class));

				break;

			case 11:
				startActivity(new Intent(getApplicationContext(),
						com.valvalix.tarrot.Relationship.class));

				break;

			}

		}

	}
}
