/*
 * Launcher that wires each button to a screen, most through open, which starts a fixed class, and
 * two with their own logic. The my-nature button starts the result screen only once a nature type
 * has been saved, and the rate button opens Prefs.RateURL in whatever app handles that link.
 */
package com.valvalix.future;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.team.invilabs.psychic.future.fortune.teller.R;

/**
 * Launcher: one button per module entry, plus unlock and rate.
 */
public class Home extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);

		open(R.id.btnnature, com.valvalix.nature.Questions.class);
		open(R.id.btnexplorenature, com.valvalix.nature.Explore.class);
		((LinearLayout) findViewById(R.id.btnmynature)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A stored type of 0 means no nature test has been finished yet, so the else
				// branch asks the user to take it.
				int type = Prefs.getnaturetype(getApplicationContext());
				if (type != 0) {
					// The type name goes into the shared static field before the result screen
					// starts, while the type number travels as the "type" extra.
					com.valvalix.nature.Data.whomi = Prefs.getnaturetypename(getApplicationContext());
					Intent intent = new Intent(Home.this, com.valvalix.nature.Result.class);
					intent.putExtra("type", type);
					startActivity(intent);
				} else {
					Toast.makeText(getApplicationContext(), "Please take the nature test first. You can see your nature here.", Toast.LENGTH_LONG).show();
				}
			}
		});
		open(R.id.btnpersonality, com.valvalix.personality.Questions.class);
		open(R.id.btnexplorepersonality, com.valvalix.personality.Explore.class);
		open(R.id.btndriving, com.valvalix.drivingforces.MainActivity.class);
		open(R.id.btntarot, com.valvalix.tarrot.Spreads.class);
		open(R.id.btnpalm, com.valvalix.palm.TestMyPalm.class);
		open(R.id.btnhand, com.valvalix.hand.TestMyWriting.class);
		open(R.id.btnsign, com.valvalix.sign.TestMySign.class);
		open(R.id.btnhoroscope, com.valvalix.horoscope.TestMyHoro.class);
		open(R.id.btncompat, com.valvalix.compat.SelectSign.class);
		open(R.id.btndaily, com.valvalix.daily.MyHoroscope.class);
		open(R.id.btnsetsign, com.valvalix.daily.Setmysign.class);
		open(R.id.btnbuy, Buy.class);
		((LinearLayout) findViewById(R.id.btnrate)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ACTION_VIEW with the rate link lets the system pick the app that opens it.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Prefs.RateURL)));
			}
		});
	}

	/**
	 * Makes the button with this id start the given screen.
	 */
	void open(int id, final Class<?> screen) {
		((LinearLayout) findViewById(id)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Home.this is needed because inside the listener a plain this is the listener,
				// not the activity.
				startActivity(new Intent(Home.this, screen));
			}
		});
	}
}
