/*
 * Shows one question's heading, image and analysis, all taken from the launching intent's extras,
 * under a banner ad. The full analysis is shown when Prefs.getpurchasehoroscope returns true or
 * the "last" extra is true. Otherwise only the first 70% is kept and an unlock notice is appended.
 * The share button sends whatever text ended up in the analysis field, plus Prefs.Sharetext, so
 * the shared text matches the screen.
 */
package com.valvalix.horoscope;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.valvalix.future.Prefs;
import com.team.invilabs.psychic.future.fortune.teller.R;

public class Display extends Activity {
	/**
	 * Kept as a field because the share listener reads it at click time, after onCreate may have
	 * replaced it with the shortened text.
	 */
	String analysis;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);

		AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
		
		
		TextView txtanalysis = (TextView) findViewById(R.id.wv);
		TextView head = (TextView) findViewById(R.id.head);
		head.setText(getIntent().getStringExtra("question"));

		ImageView img = (ImageView) findViewById(R.id.img);
		img.setImageResource(getIntent().getIntExtra("img",
				R.drawable.ic_launcher));

		analysis = getIntent().getStringExtra("analysis");
		
		if(Prefs.getpurchasehoroscope(getApplicationContext())){
			txtanalysis.setText(analysis);
		}
		
		else{
			int length = analysis.length();
			if(!getIntent().getBooleanExtra("last", false)){
			// Integer arithmetic rounds down: a 95-character analysis keeps 95*7/10 = 66
			// characters.
			analysis = analysis.substring(0, length*7/10);
			analysis = analysis.concat("...\n\n\nPlease buy the PRO version to unlock the remaining half part of the analysis\n\nPRO/Unlock link on home page");
			}
			txtanalysis.setText(analysis);
		}

		txtanalysis.setMovementMethod(new ScrollingMovementMethod());

		txtanalysis.startAnimation(AnimationUtils
				.loadAnimation(getApplicationContext(),
						android.R.anim.slide_in_left));

		ImageButton share = (ImageButton) findViewById(R.id.share);
		share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Valvalix");
				sharingIntent.putExtra(Intent.EXTRA_TEXT, analysis+Prefs.Sharetext);


				startActivity(Intent.createChooser(sharingIntent,"Share via"));
			}
		});

	}

}
