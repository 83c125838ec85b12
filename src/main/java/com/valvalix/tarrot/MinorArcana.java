/*
 * Serves as a menu for the four minor arcana suits. It calls Data.preparecards on each creation,
 * after the layout is set. It then wires four images to open the Cups, Pentacles, Swords or Wands
 * activity with an explicit Intent.
 */
package com.valvalix.tarrot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import com.team.invilabs.psychic.future.fortune.teller.R;

public class MinorArcana extends Activity
{
	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tarotminorarcana);
        // Runs before any suit image can be tapped, so whatever it sets up in Data is in place
        // before a suit screen opens.
        Data.preparecards();
        ImageView card1=(ImageView) findViewById(R.id.imgcups);
        card1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			// MinorArcana.this is the outer activity; inside the listener a plain this would be
			// the OnClickListener, which is not a Context.
			Intent intent=new Intent(MinorArcana.this,Cups.class);
			startActivity(intent);
			}
		});
        ImageView card2=(ImageView) findViewById(R.id.imgpentacles);
        card2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			Intent intent=new Intent(MinorArcana.this,Pentacles.class);
			startActivity(intent);			}
		});
        ImageView card3=(ImageView) findViewById(R.id.imgswords);
        card3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			Intent intent=new Intent(MinorArcana.this,Swords.class);
			startActivity(intent);			}
		});
        ImageView card4=(ImageView) findViewById(R.id.imgwands);
        card4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			Intent intent=new Intent(MinorArcana.this,Wands.class);
			startActivity(intent);			}
		});
	}
}
