/*
 * Builds a seven-card spread screen whose card images come from the first seven entries of
 * Data.allcards, in list order. Each card has its own click listener. The listener writes the
 * card's index and a position title into static fields of Data, clears Data.cardsignificance, and
 * then starts WebDisplay. The Intent carries no extras, so the Data fields are the only thing a
 * tap hands on. Data.allcards must hold at least seven entries before this screen is created,
 * because every image is looked up by a fixed index.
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

public class Horse extends Activity {
 LinearLayout btnstart;
@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the card views are looked
        // up in it; without it every lookup returns null and setImageResource fails.
        setContentView(R.layout.tarothorse);
        ImageView card1=(ImageView) findViewById(R.id.card1);
            // Screen position n shows list entry n-1, so card1 shows index 0 and card7 shows index
            // 6; the same index goes into Data.selectedcardnumber when that card is tapped.
            card1.setImageResource(Data.allcards.get(0).image);
            card1.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    // All three Data fields are written before startActivity, which only queues
                    // the launch, so they already hold this card's values when WebDisplay starts.
                    Data.selectedcardnumber=0;
                    Data.title="Past Influences";
                    // An empty significance replaces any text an earlier screen left in this
                    // shared field; this spread gives each position only a title.
                    Data.cardsignificance="";
                
                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card2=(ImageView) findViewById(R.id.card2);
            card2.setImageResource(Data.allcards.get(1).image);
            card2.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Data.selectedcardnumber=1;
                    // Screen order and title order differ here: the second image (index 1) is
                    // titled Outcome, while the third (index 2) is Present.
                    Data.title="Outcome";
                    Data.cardsignificance="";
                
                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card3=(ImageView) findViewById(R.id.card3);
            card3.setImageResource(Data.allcards.get(2).image);
            card3.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Data.selectedcardnumber=2;
                    Data.title="Present";
                    Data.cardsignificance="";
                
                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card4=(ImageView) findViewById(R.id.card4);
            card4.setImageResource(Data.allcards.get(3).image);
            card4.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Data.selectedcardnumber=3;
                    Data.title="Hopes and Fears";
                    Data.cardsignificance="";
                
                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card5=(ImageView) findViewById(R.id.card5);
            card5.setImageResource(Data.allcards.get(4).image);
            card5.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Data.selectedcardnumber=4;
                    Data.title="Obstacles";
                    Data.cardsignificance="";
                
                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card6=(ImageView) findViewById(R.id.card6);
            card6.setImageResource(Data.allcards.get(5).image);
            card6.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Data.selectedcardnumber=5;
                    Data.title="Other's Attitudes";
                    Data.cardsignificance="";
                
                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card7=(ImageView) findViewById(R.id.card7);
            // Index 6 is the highest this screen reads, which is what sets the seven-entry minimum
            // on Data.allcards.
            card7.setImageResource(Data.allcards.get(6).image);
            card7.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Data.selectedcardnumber=6;
                    Data.title="Influence around you";
                    Data.cardsignificance="";
                
                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
    }

}
