/*
 * Shows a three-card dream spread. Each tap stores the card index, a title and an inline meaning
 * text in the static Data fields, then starts WebDisplay.
 */
package com.valvalix.tarrot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.team.invilabs.psychic.future.fortune.teller.R;

public class Dream extends Activity {
	LinearLayout btnstart;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tarotdream);
		
		ImageView card1 = (ImageView) findViewById(R.id.card1);
		// Only indices 0 to 2 of Data.allcards are read, so three entries are enough.
		card1.setImageResource(Data.allcards.get(0).image);
		card1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=0;
				Data.title="Relevance";
				Data.cardsignificance="Your Dream's Relevance To Your Life";
				// The Data fields keep these values after the launch, and the next tap in any
				// spread replaces them.
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card2 = (ImageView) findViewById(R.id.card2);
		card2.setImageResource(Data.allcards.get(1).image);
		card2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=1;
				Data.title="Lesson";
				Data.cardsignificance="The Lesson To Be Learned From Your Dream ";
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card3 = (ImageView) findViewById(R.id.card3);
		card3.setImageResource(Data.allcards.get(2).image);
		card3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=2;
				Data.title="Application";
				Data.cardsignificance="How To Apply Your Dream To Your Life";
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
	}
}
