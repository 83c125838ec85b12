/*
 * Shows a ten-card spread whose images are the first ten entries of Data.allcards, one for each
 * ImageView from card1 to card10. A tap on a card stores a position label in Data.cardsignificance
 * and copies the same label into Data.title. It then records the card's index in
 * Data.selectedcardnumber and starts WebDisplay, passing nothing through the Intent. Because the
 * images are read by fixed index, Data.allcards must hold at least ten entries before this
 * activity is created.
 */
package com.valvalix.tarrot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.team.invilabs.psychic.future.fortune.teller.R;

public class Lover extends Activity {
 LinearLayout btnstart;
@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the ten findViewById lookups below find their views.
        setContentView(R.layout.tarotlover);
            ImageView card1=(ImageView) findViewById(R.id.card1);
            // The image index is always the view number minus one; for example, card4 reads entry
            // 3, and the listener for that view records the same index.
            card1.setImageResource(Data.allcards.get(0).image);
            card1.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    // The significance is assigned before the title because the title copies the
                    // field's current value; in the reverse order the title would get the label
                    // left by the previous tap or screen.
                    Data.cardsignificance="Present Situation";
                    Data.title=Data.cardsignificance;
                    // The selected index is written before startActivity, which only queues the
                    // launch, so WebDisplay sees this card's index once it starts.
                    Data.selectedcardnumber=0;

                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card2=(ImageView) findViewById(R.id.card2);
            card2.setImageResource(Data.allcards.get(1).image);
            card2.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Data.cardsignificance="Your World";
                    Data.title=Data.cardsignificance;
                    Data.selectedcardnumber=1;

                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card3=(ImageView) findViewById(R.id.card3);
            card3.setImageResource(Data.allcards.get(2).image);
            card3.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Data.cardsignificance="Your Lover's World";
                    Data.title=Data.cardsignificance;
                    Data.selectedcardnumber=2;

                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card4=(ImageView) findViewById(R.id.card4);
            card4.setImageResource(Data.allcards.get(3).image);
            card4.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Data.cardsignificance="Nature of issues";
                    Data.title=Data.cardsignificance;
                    Data.selectedcardnumber=3;

                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card5=(ImageView) findViewById(R.id.card5);
            card5.setImageResource(Data.allcards.get(4).image);
            card5.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Data.cardsignificance="Obstacles";
                    Data.title=Data.cardsignificance;
                    Data.selectedcardnumber=4;

                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card6=(ImageView) findViewById(R.id.card6);
            card6.setImageResource(Data.allcards.get(5).image);
            card6.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Data.cardsignificance="Lessons/Signs";
                    Data.title=Data.cardsignificance;
                    Data.selectedcardnumber=5;

                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card7=(ImageView) findViewById(R.id.card7);
            card7.setImageResource(Data.allcards.get(6).image);
            card7.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Data.cardsignificance="Your Hopes, Fears, Desires";
                    Data.title=Data.cardsignificance;
                    Data.selectedcardnumber=6;

                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card8=(ImageView) findViewById(R.id.card8);
            card8.setImageResource(Data.allcards.get(7).image);
            card8.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Data.cardsignificance="Challenges";
                    Data.title=Data.cardsignificance;
                    Data.selectedcardnumber=7;

                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card9=(ImageView) findViewById(R.id.card9);
            card9.setImageResource(Data.allcards.get(8).image);
            card9.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    // Views card8 and card9 (indexes 7 and 8) carry the same label, so after a tap
                    // they differ only in Data.selectedcardnumber.
                    Data.cardsignificance="Challenges";
                    Data.title=Data.cardsignificance;
                    Data.selectedcardnumber=8;

                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card10=(ImageView) findViewById(R.id.card10);
            // Index 9 is the highest this screen reads; a Data.allcards with nine or fewer entries
            // fails here while onCreate is still running.
            card10.setImageResource(Data.allcards.get(9).image);
            card10.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    // Only the final card of this spread is labelled Outcome; like the others, its
                    // title equals its significance.
                    Data.cardsignificance="Outcome";
                    Data.title=Data.cardsignificance;
                    Data.selectedcardnumber=9;

                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
    }

}
