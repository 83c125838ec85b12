/*
 * Shows one driving-force page from three intent extras: "head" becomes the heading, "url" names a
 * raw resource whose whole text fills the body, and "imgno" picks the picture from images. Both
 * text views use the same asset font, and the share button sends the body text followed by
 * Prefs.Sharetext.
 */
package com.valvalix.drivingforces;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.valvalix.future.Prefs;
import com.team.invilabs.psychic.future.fortune.teller.R;

import java.util.Scanner;

/**
 * Shows one driving force: the "head" extra, the raw text whose id is the "url" extra and the
 * picture for "imgno" (0 the intro, 1..5 the forces in Data.listitems order).
 */
public class WebDisplay extends Activity {

	/**
	 * Indexed by the "imgno" extra, so callers must keep to this order; a value outside 0 to 5
	 * throws when the picture is set, and a missing extra shows the intro picture at index 0.
	 */
	static final int[] images = { R.drawable.aboutdrivers, R.drawable.perfect, R.drawable.strong,
			R.drawable.hurryup, R.drawable.please, R.drawable.tryhard };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		AdView adView = (AdView) findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());

		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/walt.ttf");
		TextView tv = (TextView) findViewById(R.id.head);
		tv.setTypeface(tf);
		tv.setText(getIntent().getStringExtra("head"));
		final TextView txtView = (TextView) findViewById(R.id.wv);
		txtView.setTypeface(tf);
		// The delimiter \A matches only at the start of the input, so next() returns the whole
		// resource as one token; the caller must pass a valid "url" id, since the default of 0
		// names no resource.
		txtView.setText(new Scanner(getResources().openRawResource(getIntent().getIntExtra("url", 0))).useDelimiter("\\A").next());
		((ImageView) findViewById(R.id.img)).setImageResource(images[getIntent().getIntExtra("imgno", 0)]);

		ImageButton share = (ImageButton) findViewById(R.id.share);
		share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Example Apps");
				// The text is read when the button is tapped, so the share holds what the body
				// view shows at that moment.
				sharingIntent.putExtra(Intent.EXTRA_TEXT, txtView.getText().toString() + Prefs.Sharetext);
				startActivity(Intent.createChooser(sharingIntent, "Share via"));
			}
		});
	}
}
