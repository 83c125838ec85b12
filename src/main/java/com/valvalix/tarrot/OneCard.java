/*
 * Shows a single card, the first entry of Data.allcards. On a tap it fills Data.title and
 * Data.cardsignificance with a brief-reading heading and text, then starts WebDisplay with no
 * Intent extras.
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

public class OneCard extends Activity {
 LinearLayout btnstart;
@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tarotonecard);
            ImageView card1=(ImageView) findViewById(R.id.card1);
            // Set in onCreate rather than in the listener, so the image shown and the stored index
            // both come from entry 0; the click writes only the title and the significance.
            Data.selectedcardnumber=0;
            card1.setImageResource(Data.allcards.get(Data.selectedcardnumber).image);
            card1.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Data.title="Brief Reading";
                    Data.cardsignificance="This single tarot card provides a brief reading, "+
                    						"keeping the focus succinct and to the point. This card is an  "+
                    						"answer to your question which you have in your mind while "+
                    						"choosing the card from the spread.";
                
                    startActivity(new Intent (getApplicationContext(),WebDisplay.class));
            }
            });
    }

}
