/*
 * Runs a paged introduction to tarot with eleven pages. Each page is built from one entry of three
 * parallel arrays: a drawable, a body text and a heading at the same index. The field index holds
 * the current page. onCreate shows page 0, and the Next and Prev listeners step index by one and
 * redraw all three views from the arrays. Next stops at index 10 and Prev at 0, so the arrays must
 * all keep exactly eleven entries for these bounds to match.
 */
package com.valvalix.tarrot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;

public class NewUser extends Activity {
	
	LinearLayout btnstart;
	/**
	 * Kept as a field rather than a local because the anonymous listeners below must change it,
	 * and Java lets them capture only final or effectively final locals.
	 */
	int index=0;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tarotnewuser);
		// Page order is fixed by array position: entry i of images, texts and head always belong
		// together; for example, index 7 pairs ace_cups with the Cups text and heading.
		final int [] images={ R.drawable.tarothistory, R.drawable.tarotlady,R.drawable.tarot4,
				R.drawable.tarotdecks,R.drawable.riderwaitedeck,
				R.drawable.majorarcana,R.drawable.minorarcana,R.drawable.ace_cups,
				R.drawable.ace_wands,R.drawable.ace_pentacles,R.drawable.ace_swords};
		// The trailing comma after the last string is allowed in Java array initializers and adds
		// no element, so this array has eleven entries like the other two.
		final String texts[]={	
		    	"One of the most enduring artefacts of the Renaissance is the Tarot. "+
		    			"The Tarot first appeared in northern Italy during the 15th century to be used as a card game "+ 
		    			"similar to the modern game of Bridge. It is one of the first card games to employ a trump "+
		    			"suit and many people especially in continental Europe play variants of the original Tarot card game." +
		    			" \n\nSince the 18th century, The Tarot has also been used in the divinatory arts. "+
		    			"The symbolism of the Tarot can provide an insight into the events and feelings in your life, "+
		    			"guidance when we need to make decisions; not answers, but another perspective on your situation."+
		    			
		    			" \n\nThe art of Tarot divination is a way of using your intuition to gain a "+
		    			"better understanding of not only your life, emotions and feelings, but also "+
		    			"those of others who are important in your life.",
		    			
		    			"1. Make sure you are relaxed and focused on your intention.\n" +
		    			"2. Take a few moments to ground and centre yourself.\n" +
		    			"3. Form your question in your mind.\n" +
		    			"4. Fan, or spread out, the deck face down.\n" +
		    			"5. Select a card you feel some pull to.\n" +
		    			"6. Look at the card. Notice anything on the card that your eye is drawn to.\n" +
		    			"7. Interpret the meaning. Allow your intuition, or gut feeling, to help you " +
		    			"gain the card's meaning for you",
		    			
		    			"Spreads are the patterns of arranging tarot cards. Every card position in the Spread" +
		    					" is assigned a meaning.\n" +
		    			"Ex: In the three card spread,\n" +
		    			"-The first card represents the past,\n" +
		    			"-The middle card represents the present and\n" +
		    			"-The third card represents the future\n\n" +
		    			"There are many Tarot Card Spreads like\n" +
		    			"Three card Spread- your past present and future"+
		    			" list all with subtitles",
		    			
		    			"A deck is a bunch of tarot cards from a specific source.\n" +
		    			"There are many types of Tarot decks with different cards"+
		    			" painted or drawn by different illustrators.\n\n" +
		    			"Ex:\n\nRider-Waite Decks\nThoth Deck\nMarseilles Deck",
		    			
		    			"The Rider-Waite tarot deck (originally published 1910)"+
		    			" is one of the most popular tarot decks in use today.\n\n" +
		    			"It has 74 cards in total. Cards are divided in two groups.\n" +
		    			"Major Arcana and Minor Arcana",
		    			
		    			"There are 22 of these cards. In some Tarot Decks, these are "+
		    			"numbered, except the Fool. They represent different stages in"+
		    			" life, different aspects of yourself, the situations you will"+
		    			" encounter and the qualities you will need to help you. \n" +
		    			"Consists of 22 cards- The Fool to The World",
		    			
		    			"There are 56 of these cards. They are divided into four suits"+
		    			" with 14 cards in each, similar to normal playing cards. "+
		    			"The suits are Cups, Wands, Pentacles and Swords, and each "+
		    			"suit comprises of 10 numbered pip cards, and four court cards "+
		    			"(Page, Knight, Queen and King).",
		    			
		    			"The Cups Suit (also known as the Chalice Suit)"+
		    					" is linked with the standard Hearts Suit,"+
		    					" and henceforth with your feelings and emotions,"+
		    					" especially love, kindness and admiration."+
		    					" It is also associated with the classical element of Water.\n\n"+
		    					"Consists of 14 cards- Ace of Cups to King of Cups",
		    			
		    			"The Wands Suit (also known as the Staves Suit, Rods Suit or the "+
		    					"Batons (the French word for Wands) Suit) is linked with the standard "+
		    					"Clubs Suit, and with your intuition, especially vision,"+
		    					" prediction and 'gut-feelings'. It is also associated with the classical element of Fire.\n\n"+
		    					"Consists of 14 cards- Ace of Wands to King of Wands",
		    			
		    			"The Pentacles Suit (also known as the Coins Suit) is linked with the standard Diamonds "+
		    					"suit, and henceforth with the material world; your possessions and the things "+
		    					"you cherish. It is also associated with the classical element of Earth.\n\n"+
		    					"Consists of 14 cards- Ace of Pentacles to King of Pentacles",
		    			
		    			"The Swords Suit is linked with the standard Spades Suit,"+
		    					" and with your mind, especially your intellect and your decisions."+
		    					" It is also associated with the classical element of Air.\n\n"+
		    					"Consists of 14 cards- Ace of Swords to King of Swords",
		    			
		    			
		    			};
		final String[] head={"Tarot History","How to do a Tarot Card Reading?",
				"Tarot Card Spreads","Difference of Tarot Card Decks",
				"Rider-Waite Decks","Major Arcana","Minor Arcana",
				"The Cups Suit","The Wands Suit","The Pentacles Suit","The Swords Suit"};
		// Starts the tour at the first page; index is not written to the Bundle, so a recreated
		// activity also opens at page 0.
		index=0;
			final TextView txtanalysis=(TextView) findViewById(R.id.wv);
			final ImageView img=(ImageView)findViewById(R.id.img);
			final TextView tvhead=(TextView) findViewById(R.id.tvhead);
			final Button btnnext=(Button) findViewById(R.id.btnnext);
			final Button btnprev=(Button) findViewById(R.id.btnprev);
			// The first page is drawn here directly, because the listeners redraw only after a
			// button press changes index.
			txtanalysis.setText( texts[index]);
			tvhead.setText(head[index]);
			img.setImageResource(images[index]);
			btnnext.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
						// 10 is the last valid index of the eleven-entry arrays; checking before
						// incrementing keeps index at 10 or below, so pressing Next on the last
						// page leaves the views unchanged.
						if(index<10)
						{
							// The increment comes before the three setters so that they read the
							// new page; for example, from index 3 a tap shows entry 4, Rider-Waite
							// Decks.
							index++;
						img.setImageResource(images[index]);
						txtanalysis.setText( texts[index]);
						tvhead.setText(head[index]);
						}
				}
			});
			btnprev.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Mirrors the Next bound: index never goes below 0, so pressing Prev on the
					// first page does nothing.
					if(index>0)
					{
						index--;
					// The decrement has already happened, so the redraw shows the page before; for
					// example, from index 5 it shows entry 4.
					img.setImageResource(images[index]);
					txtanalysis.setText( texts[index]);
					tvhead.setText(head[index]);
					}	
				}
			});	
	}

}
