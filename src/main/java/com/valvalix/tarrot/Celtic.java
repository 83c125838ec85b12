/*
 * Shows a ten-card spread. Each ImageView cardN displays Data.allcards element N-1 and, on a tap,
 * stores that index, a position title and the matching Data.CelticCardN text in the shared static
 * Data fields before starting WebDisplay. Unlike the spreads that use inline strings, the meaning
 * texts here come from Data constants. Prefs.load(this) runs first in onCreate, before any card
 * view is looked up.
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

public class Celtic extends Activity {
	LinearLayout btnstart;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tarotceltic);
		Prefs.load(this);

		ImageView card1 = (ImageView) findViewById(R.id.card1);
		// Indices 0 to 9 of Data.allcards are read here, so the list needs at least ten entries,
		// or get throws IndexOutOfBoundsException.
		card1.setImageResource(Data.allcards.get(0).image);
		card1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=0;
				// Titles are stored exactly as written, including the trailing space in "The
				// present " and "The challenge ".
				Data.title="The present ";
				// Slot numbers and constant numbers run one ahead of the index: card1 stores index
				// 0 and CelticCard1, and card10 stores index 9 and CelticCard10.
				Data.cardsignificance=Data.CelticCard1;
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card2 = (ImageView) findViewById(R.id.card2);
		card2.setImageResource(Data.allcards.get(1).image);
		card2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=1;
				Data.title="The challenge ";
				Data.cardsignificance=Data.CelticCard2;
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card3 = (ImageView) findViewById(R.id.card3);
		card3.setImageResource(Data.allcards.get(2).image);
		card3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=2;
				Data.title="Subconscious Influences";
				Data.cardsignificance=Data.CelticCard3;
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card4 = (ImageView) findViewById(R.id.card4);
		card4.setImageResource(Data.allcards.get(3).image);
		card4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=3;
				Data.title="The past"; 
				Data.cardsignificance=Data.CelticCard4;
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card5 = (ImageView) findViewById(R.id.card5);
		card5.setImageResource(Data.allcards.get(4).image);
		card5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=4;
				Data.title="Goals & Ideals";
				Data.cardsignificance=Data.CelticCard5;
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card6 = (ImageView) findViewById(R.id.card6);
		card6.setImageResource(Data.allcards.get(5).image);
		card6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=5;
				Data.title="The Future";
				Data.cardsignificance=Data.CelticCard6;
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card7 = (ImageView) findViewById(R.id.card7);
		card7.setImageResource(Data.allcards.get(6).image);
		card7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=6;
				Data.title="Your Approach";
				Data.cardsignificance=Data.CelticCard7;
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card8 = (ImageView) findViewById(R.id.card8);
		card8.setImageResource(Data.allcards.get(7).image);
		card8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=7;
				Data.title="External Influences";
				Data.cardsignificance=Data.CelticCard8;
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card9 = (ImageView) findViewById(R.id.card9);
		card9.setImageResource(Data.allcards.get(8).image);
		card9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=8;
				Data.title="Hopes and Fears";
				Data.cardsignificance=Data.CelticCard9;
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card10 = (ImageView) findViewById(R.id.card10);
		card10.setImageResource(Data.allcards.get(9).image);
		card10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Final slot of the spread. An eleventh card would need a card11 view in the
				// tarotceltic layout and an eleventh allcards entry.
				Data.selectedcardnumber=9;
				Data.title="The Outcome";
				Data.cardsignificance=Data.CelticCard10;
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
	}
}
