/*
 * Shows the home screen with an ad banner and three buttons. One opens the purchase screen, one
 * resets the shared totals in Data and starts the questionnaire, and one rebuilds the score labels
 * from the five totals saved in preferences and opens the result list without a delay.
 */
package com.valvalix.drivingforces;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.valvalix.future.Buy;
import com.valvalix.future.Prefs;
import com.team.invilabs.psychic.future.fortune.teller.R;

public class MainActivity extends Activity{

	LinearLayout btnstart,btnunlock,btnresult;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.maindriving);
		
		AdView adView = (AdView)findViewById(R.id.adView) ;
    	
    	// we need a AdRequest.Builder to build a AdRequest object
    	AdRequest adRequest = new AdRequest.Builder().build();

    	// telling our AdView to load a regular ad
    	adView.loadAd(adRequest); 
		
		btnunlock = (LinearLayout)findViewById(R.id.btnunlock);
		btnunlock.setOnClickListener(new View.OnClickListener() {
				
			@Override
			public void onClick(View v) {
					Intent intent = new Intent(MainActivity.this,Buy.class);
					startActivity(intent);
			}
		});
			
		btnstart = (LinearLayout)findViewById(R.id.btnstart);
		btnstart.setOnClickListener(new View.OnClickListener() {
					
			@Override
			public void onClick(View v) {
					/*clear entire previous data before starting a new analysis*/
					Data.list.clear();
					Data.perfect=0;
					Data.strong=0;
					Data.tryhard=0;
					Data.please=0;
					Data.hurry=0;
					startActivity(new Intent(MainActivity.this,Questions.class));
			}
		});
		
		btnresult = (LinearLayout)findViewById(R.id.btnresult);
		btnresult.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { int p1,p2,p3,p4,p5;
				p1=Prefs.getdrivingtype1(getApplicationContext());
				p2=Prefs.getdrivingtype2(getApplicationContext());
				p3=Prefs.getdrivingtype3(getApplicationContext());
				p4=Prefs.getdrivingtype4(getApplicationContext());
				p5=Prefs.getdrivingtype5(getApplicationContext());
				// A completed test saves the perfect total as the sum of seven answers of at least
				// 1 each, so at least 7; a zero is taken to mean no finished test, and the other
				// four totals are not checked.
				if(p1!=0)//if user has taken entire test first
				{ 
					Intent intent = new Intent(MainActivity.this,Result.class);
					// Fills points in the same slot order that compute uses, so the list shows the
					// saved scores even when no test was taken in this run.
					Data.points[0]="Click to know more";
					Data.points[1]=p1 + " points";
					Data.points[2]=p2 + " points";
					Data.points[3]=p3 + " points";
					Data.points[4]=p4 + " points";
					Data.points[5]=p5 + " points";
					// A time of 0 makes Result show the list at once and skip its 'Computing'
					// message.
					intent.putExtra("time", 0);
					startActivity(intent);
				}
				else
				{
					Toast.makeText(getApplicationContext(), "Please take the entire test first. You can see your entire analysis here.", Toast.LENGTH_LONG).show();
				}
			}
		});
	}
	
	
	@Override
	public void onBackPressed() {
		finish();
	}
}
