/*
 * Shows a twelve-card zodiac spread. For each ImageView cardN, it displays the image of
 * Data.allcards element N-1 and wires a click handler. On a tap, the handler writes the slot
 * index, a sign name and a house-meaning text into the static Data fields selectedcardnumber,
 * title and cardsignificance, then starts WebDisplay with an explicit Intent. Because that state
 * is static and shared, each tap overwrites whatever an earlier tap in any spread stored there.
 * The twelve handlers differ only in their index and strings.
 */
package com.valvalix.tarrot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.team.invilabs.psychic.future.fortune.teller.R;

public class Astrology extends Activity {
	LinearLayout btnstart;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tarotastro layout must contain ImageViews card1 through card12; a missing id makes
		// findViewById return null, and the following setImageResource call throws.
		setContentView(R.layout.tarotastro);

		ImageView card1 = (ImageView) findViewById(R.id.card1);
		// Slot N reads allcards index N-1, so the list must already hold at least twelve entries
		// when this activity is created; otherwise get throws IndexOutOfBoundsException at the
		// first index past its end.
		card1.setImageResource(Data.allcards.get(0).image);
		card1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// selectedcardnumber is always set to the same allcards index this slot used for
				// its image, here 0, so the stored index and the displayed card agree.
				Data.selectedcardnumber=0;
				Data.title="Aries";
				Data.cardsignificance="Your Current Mood. Who you are and how you present yourself to the world. How you think about yourself and how you project it. (Self, Personality)";
				// All three Data fields are assigned before startActivity, so they already hold
				// this card's values when WebDisplay is launched.
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card2 = (ImageView) findViewById(R.id.card2);
		card2.setImageResource(Data.allcards.get(1).image);
		card2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=1;
				Data.title="Taurus";
				Data.cardsignificance="Matters Concerning Finance. Resources. This is your self worth, your possessions, your money (& how you earn it).";
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card3 = (ImageView) findViewById(R.id.card3);
		card3.setImageResource(Data.allcards.get(2).image);
		card3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=2;
				Data.title="Gemini";
				Data.cardsignificance="Matters Concerning Travel and Communication, brothers, sisters and learning. How you think. ";
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card4 = (ImageView) findViewById(R.id.card4);
		card4.setImageResource(Data.allcards.get(3).image);
		card4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=3;
				Data.title="Cancer";
				Data.cardsignificance="Matters of the Home, Parents and Children. Home & Family. This is where you live, your attachments, your roots, your structure, your history, your domestic life & your emotional security (or otherwise).";
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card5 = (ImageView) findViewById(R.id.card5);
		card5.setImageResource(Data.allcards.get(4).image);
		card5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=4;
				// Here cardsignificance is written before title, unlike in card1; the order does
				// not matter as long as both come before startActivity.
				Data.cardsignificance="Matters of Pleasure. Where you draw your sense of creativity, individuality, passion and where you seek you sense of recognition and approval. (Creativity, Romance) ";
				Data.title="Leo";
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card6 = (ImageView) findViewById(R.id.card6);
		card6.setImageResource(Data.allcards.get(5).image);
		card6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=5;
				Data.title="Virgo";
				Data.cardsignificance="Work & Service. How you serve others, finding your own sense of responsibility and mental discipline. (Analytical, Health, Small Pets)";
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card7 = (ImageView) findViewById(R.id.card7);
		card7.setImageResource(Data.allcards.get(6).image);
		card7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=6;
				Data.cardsignificance="Matters of Partnerships and Marriage. How you relate to others, marriage, partnerships and what you project onto others. (Partnerships, Marriage, Legal Matters, Open Enemies)";
				Data.title="Libra";
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card8 = (ImageView) findViewById(R.id.card8);
		card8.setImageResource(Data.allcards.get(7).image);
		card8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Example: tapping card8 sets selectedcardnumber to 7 and title to Scorpio, the
				// eighth sign, so slot, index and sign keep the same sequence.
				Data.selectedcardnumber=7;
				Data.cardsignificance="Tough Matters. represents the things we don’t want to talk about. How you find your sense of control from sexuality, life, death, inheritances and how you deal with your own stored feeling. (Other peoples values, Sex and Death, Occult, Inheritances)";
				Data.title="Scorpio";
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card9 = (ImageView) findViewById(R.id.card9);
		card9.setImageResource(Data.allcards.get(8).image);
		card9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=8;
				Data.cardsignificance="Matters of the Spiritual, Education and Dreams. How you seek to enhanve your higher level of philosophy and beliefs. It is about expanding your mind, your horizons, your knowledge & your belief systems. It’s religion, philosophy, travel, adventure, law and the learning we do because we want to.";
				Data.title="Sagittarius";
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card10 = (ImageView) findViewById(R.id.card10);
		card10.setImageResource(Data.allcards.get(9).image);
		card10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=9;
				Data.cardsignificance="Matters of Career . This is your career, your reputation, you in the world, your public persona, your social responsibilities.";
				Data.title="Capricorn";
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card11 = (ImageView) findViewById(R.id.card11);
		card11.setImageResource(Data.allcards.get(10).image);
		card11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=10;
				Data.cardsignificance="Matters of Friendship. Here we find your hopes & dreams, your friends, your associations, & your social life.";
				Data.title="Aquarius";
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
		ImageView card12 = (ImageView) findViewById(R.id.card12);
		// Last slot: card12 uses index 11, the highest allcards index read in this activity.
		card12.setImageResource(Data.allcards.get(11).image);
		card12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber=11;
				Data.title="Pisces";
				Data.cardsignificance="Matters of Burdens, Opposition and Fears. Secrets & Undoing. This is us in private. It’s the things we keep locked away in the closet- the things that bring us undone. It’s also karmic lessons, spirituality, where we escape and what we know subconsciously.";
				startActivity(new Intent(getApplicationContext(),WebDisplay.class));
			}
		});
		
	}

}
