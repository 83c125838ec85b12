/*
 * Shows the six-row result list, optionally after a delay passed in the 'time' extra, and opens
 * the matching text for a tapped row. Rows 1 to 5 open either a full or a free raw resource,
 * depending on the purchase flag in Prefs, and pass the header and image index along in the
 * intent. Back asks for confirmation before closing.
 */
package com.valvalix.drivingforces;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.valvalix.future.Buy;
import com.valvalix.future.Prefs;
import com.team.invilabs.psychic.future.fortune.teller.R;

import java.util.Timer;
import java.util.TimerTask;

public class Result extends Activity {

	final Context context = this;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.drivingresult);
		
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/walt.ttf");
		final ListView list = (ListView)findViewById(R.id.list);
		final TextView tvhead=(TextView)findViewById(R.id.tvhead);
		tvhead.setTypeface(tf);
		tvhead.setText("YOUR DRIVING FORCES");
		int time;
		// Questions passes 2500 after a fresh test and MainActivity passes 0 for a saved result; a
		// missing extra also gives 0.
		time = getIntent().getIntExtra("time", 0);
		final ProgressBar dialog = (ProgressBar) findViewById(R.id.progress);
		long delayInMillis = time;
		if (time != 0) {
			Toast.makeText(getApplicationContext(),
					"Computing...Please wait...", Toast.LENGTH_LONG).show();
		}

		/*Set list view visible only after the specified time*/
		Timer timer = new Timer();
		// The TimerTask runs on the timer's own thread, so the view changes are posted with
		// runOnUiThread; with a delay of 0 they run almost at once.
		timer.schedule(new TimerTask() {
			@Override
			public void run() {

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						dialog.setVisibility(View.GONE);
						list.setVisibility(View.VISIBLE);
						tvhead.setVisibility(View.VISIBLE);
					}
				});

			}
		}, delayInMillis);

		// The adapter gets the six labels of Data.listitems, so list positions 0 to 5 match the
		// checks below.
		ItemListBaseAdapter adapter = new ItemListBaseAdapter(this,Data.listitems);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = null;
				// url carries a raw resource id, not an address, and imgno repeats the row
				// position for WebDisplay.
				String head=null;int url=0,imgno = 0;
				if(position==0)
				{intent = new Intent(Result.this, WebDisplay.class); head="ABOUT DRIVERS"; imgno =0;url=R.raw.aboutdrivers;}
				if(position==1)
				{intent = new Intent(Result.this, WebDisplay.class);head="BE PERFECT";imgno =1;
					// With the purchase flag set, the full text of the driver is opened; otherwise
					// its shorter free resource is opened.
					if(Prefs.getpurchasedriving(getApplicationContext()))
						url=R.raw.perfect;
					else
						url=R.raw.perfectfree;
				}
				if(position==2)
				{intent = new Intent(Result.this, WebDisplay.class); head="BE STRONG";imgno =2;
					if(Prefs.getpurchasedriving(getApplicationContext()))
						url=R.raw.strong;
					else
						url=R.raw.strongfree;
				}
				if(position==3)
				{intent = new Intent(Result.this, WebDisplay.class); head="HURRY UP" ;imgno =3;
					if(Prefs.getpurchasedriving(getApplicationContext()))
						url=R.raw.hurryup;
					else
						url=R.raw.hurryupfree;
				}if(position==4)
				{intent = new Intent(Result.this, WebDisplay.class);head="PLEASE ME" ;imgno =4;
					if(Prefs.getpurchasedriving(getApplicationContext()))
						url=R.raw.please;
					else
						url=R.raw.pleasefree;
				}
				if(position==5)
				{intent = new Intent(Result.this, WebDisplay.class); head="TRY HARD";imgno =5;
					if(Prefs.getpurchasedriving(getApplicationContext()))
						url=R.raw.tryhard;
					else
						url=R.raw.tryhardfree;
				}
				if(position==6)
				{intent = new Intent(Result.this, Buy.class);}
				
				// head, url and imgno are sent with every intent, including the purchase one,
				// where head stays null and url and imgno stay 0.
				intent.putExtra("head", head);
				intent.putExtra("url", url);
				intent.putExtra("imgno", imgno);
				startActivity(intent);
			}
		});
	}

	/*Show an alert dialog when user presses back button from the entire analysis*/
	@Override
	public void onBackPressed() {
		// As in Questions, back does not call super, so the result stays open unless Yes is
		// pressed.
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.customalert);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
		Button yes = (Button) dialog.findViewById(R.id.button1);
		Button no = (Button) dialog.findViewById(R.id.button2);
		com.valvalix.palm.Prefs.setfont(getApplicationContext(), yes);
		com.valvalix.palm.Prefs.setfont(getApplicationContext(), no);
		TextView tv = (TextView) dialog.findViewById(R.id.txtalertdialog);
		TextView tvhead = (TextView) dialog.findViewById(R.id.head);
		tv.setText("You can view this analysis in 'My result' option on Homepage. Are you sure you want to quit?");
		com.valvalix.palm.Prefs.setfont(getApplicationContext(), tv);
		com.valvalix.palm.Prefs.setfont(getApplicationContext(), tvhead);

		yes.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
				// Nothing is lost by closing, since Questions already saved the totals and the
				// home screen's result button rebuilds the list from them.
				Result.this.finish();
			}
		});
		no.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

	}
}
