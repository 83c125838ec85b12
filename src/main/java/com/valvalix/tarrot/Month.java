/*
 * Lays out a twelve-card spread with one position for each calendar month, filling card1 to card12
 * from the first twelve entries of Data.allcards. A tap on card n stores index n-1 in
 * Data.selectedcardnumber, the month name in Data.title and a sentence naming that month in
 * Data.cardsignificance. It then starts WebDisplay without Intent extras, so the shared Data
 * fields carry the selection. Data.allcards must already hold at least twelve entries when this
 * screen opens, because each image is fetched by a fixed index in onCreate.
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

public class Month extends Activity {
 LinearLayout btnstart;
@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById lookups; otherwise they return null
        // and the first setImageResource call fails.
        setContentView(R.layout.tarotmonth);
            ImageView card1=(ImageView) findViewById(R.id.card1);
            // The month number equals the list index plus one: card1 shows entry 0 for January,
            // and card12 shows entry 11 for December.
            card1.setImageResource(Data.allcards.get(0).image);
            card1.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    // All three fields are written before startActivity, which only queues the
                    // launch, so WebDisplay starts with this month's values already stored.
                    Data.selectedcardnumber=0;
                    Data.title="January";
                    // Each listener repeats this sentence with its own month name, so a change to
                    // the wording has to be made in all twelve listeners.
                    Data.cardsignificance="This card position in the spread represents your life in the month of  January";
                
                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card2=(ImageView) findViewById(R.id.card2);
            card2.setImageResource(Data.allcards.get(1).image);
            card2.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Data.selectedcardnumber=1;
                    Data.title="February";
                    Data.cardsignificance="This card position in the spread represents your life in the month of  February";
                
                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card3=(ImageView) findViewById(R.id.card3);
            card3.setImageResource(Data.allcards.get(2).image);
            card3.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Data.selectedcardnumber=2;
                    Data.title="March";
                    Data.cardsignificance="This card position in the spread represents your life in the month of  March";
                
                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card4=(ImageView) findViewById(R.id.card4);
            card4.setImageResource(Data.allcards.get(3).image);
            card4.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Data.selectedcardnumber=3;
                    Data.title="April";
                    Data.cardsignificance="This card position in the spread represents your life in the month of  April";
                
                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card5=(ImageView) findViewById(R.id.card5);
            card5.setImageResource(Data.allcards.get(4).image);
            card5.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    // Trace for the fifth view: index 4 selects the fifth list entry, and the
                    // title May is month 4 + 1.
                    Data.selectedcardnumber=4;
                    Data.title="May";
                    Data.cardsignificance="This card position in the spread represents your life in the month of  May";
                
                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card6=(ImageView) findViewById(R.id.card6);
            card6.setImageResource(Data.allcards.get(5).image);
            card6.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Data.selectedcardnumber=5;
                    Data.title="June";
                    Data.cardsignificance="This card position in the spread represents your life in the month of  June";
                
                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card7=(ImageView) findViewById(R.id.card7);
            card7.setImageResource(Data.allcards.get(6).image);
            card7.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Data.selectedcardnumber=6;
                    Data.title="July";
                    Data.cardsignificance="This card position in the spread represents your life in the month of  July";
                
                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card8=(ImageView) findViewById(R.id.card8);
            card8.setImageResource(Data.allcards.get(7).image);
            card8.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Data.selectedcardnumber=7;
                    Data.title="August";
                    Data.cardsignificance="This card position in the spread represents your life in the month of  August";
                
                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card9=(ImageView) findViewById(R.id.card9);
            card9.setImageResource(Data.allcards.get(8).image);
            card9.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Data.selectedcardnumber=8;
                    Data.title="September";
                    Data.cardsignificance="This card position in the spread represents your life in the month of  September";
                
                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card10=(ImageView) findViewById(R.id.card10);
            card10.setImageResource(Data.allcards.get(9).image);
            card10.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Data.selectedcardnumber=9;
                    Data.title="October";
                    Data.cardsignificance="This card position in the spread represents your life in the month of  October";
                
                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card11=(ImageView) findViewById(R.id.card11);
            // Indexes 10 and 11 are the highest reads in this file, and they set the twelve-entry
            // minimum on Data.allcards.
            card11.setImageResource(Data.allcards.get(10).image);
            card11.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Data.selectedcardnumber=10;
                    Data.title="November";
                    Data.cardsignificance="This card position in the spread represents your life in the month of  November";
                
                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
            ImageView card12=(ImageView) findViewById(R.id.card12);
            card12.setImageResource(Data.allcards.get(11).image);
            card12.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    // The last position stores index 11, matching the entry whose image card12
                    // shows.
                    Data.selectedcardnumber=11;
                    Data.title="December";
                    Data.cardsignificance="This card position in the spread represents your life in the month of  December";
                
                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
    }

}
