/*
 * Shows a five-card creative-process spread. Each ImageView cardN displays Data.allcards element
 * N-1, and a tap stores that index, a title and an inline meaning text in the static Data fields.
 * After those writes, the tap starts WebDisplay with an explicit Intent. Like the other spreads,
 * the stored values stay in Data until the next tap replaces them.
 */
package com.valvalix.tarrot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.team.invilabs.psychic.future.fortune.teller.R;

public class Creative extends Activity {


	LinearLayout btnstart;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tarotcreative);
		
		// Only allcards indices 0 to 4 are read, so the list needs at least five entries.
		ImageView card1 = (ImageView) findViewById(R.id.card1);
		card1.setImageResource(Data.allcards.get(0).image);
		card1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=0;
				// Titles keep their leading and trailing spaces, and the Reflection text starts
				// with a space; these strings are stored in Data unchanged.
				Data.title=" Creative Force ";
				Data.cardsignificance="The Power behind the force; what do I need to nurture my process and turn my dreams into reality.";
				// The explicit Intent uses the application context, so WebDisplay is resolved by
				// class and no intent filter is involved.
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card2 = (ImageView) findViewById(R.id.card2);
		card2.setImageResource(Data.allcards.get(1).image);
		card2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=1;
				Data.title=" Ethereal Essence ";
				Data.cardsignificance="Essence of the force; what choices do I need to make in order to begin this journey.";
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card3 = (ImageView) findViewById(R.id.card3);
		card3.setImageResource(Data.allcards.get(2).image);
		card3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=2;
				Data.title=" Emotion ";
				Data.cardsignificance="Feelings and senses associated with the process. What will assist and guide me during this time.";
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card4 = (ImageView) findViewById(R.id.card4);
		card4.setImageResource(Data.allcards.get(3).image);
		card4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=3;
				Data.title=" Reflection "; 
				Data.cardsignificance=" Vision and logic of the creative process. What lessons and guides should I listen for.";
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card5 = (ImageView) findViewById(R.id.card5);
		card5.setImageResource(Data.allcards.get(4).image);
		card5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Last of the five slots: card5 maps to index 4.
				Data.selectedcardnumber=4;
				Data.title=" Creation ";
				Data.cardsignificance="Completion, the density or finished manifestation. The outcome based on the current path.";
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
	}
}
