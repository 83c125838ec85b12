/*
 * Shows one card of the current deck with its heading, picture, name and meaning, and offers to
 * share that text. Callers set the shared Data fields before starting it.
 */
package com.valvalix.tarrot;

import android.app.Activity;
import android.content.Intent;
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
 * The card at Data.selectedcardnumber: its picture, name and meaning, under Data.title, with what
 * its place in the spread stands for (Data.cardsignificance).
 */
public class WebDisplay extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		AdView adView = (AdView) findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());

		// onCreate does not reshuffle, so the index the caller chose still points at the same
		// card.
		ArcanaCards card = Data.allcards.get(Data.selectedcardnumber);
		((TextView) findViewById(R.id.head)).setText(Data.title);
		((ImageView) findViewById(R.id.img)).setImageResource(card.image);
		// The "\\A" delimiter matches only at the start of input, so next() returns the whole raw
		// resource as one token.
		String text = card.name + "\n\n" + new Scanner(getResources().openRawResource(card.url)).useDelimiter("\\A").next();
		// Blank or whitespace-only significance, as the meanings list sets, adds nothing.
		if (Data.cardsignificance.trim().length() > 0) {
			text = text + "\nThis position: " + Data.cardsignificance.trim();
		}
		final TextView txtView = (TextView) findViewById(R.id.wv);
		com.valvalix.palm.Prefs.setfont(getApplicationContext(), txtView);
		txtView.setText(text);

		ImageButton share = (ImageButton) findViewById(R.id.share);
		share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Example Apps");
				// The text is read from the view at click time and followed by Prefs.Sharetext.
				sharingIntent.putExtra(Intent.EXTRA_TEXT, txtView.getText().toString() + Prefs.Sharetext);
				startActivity(Intent.createChooser(sharingIntent, "Share via"));
			}
		});
	}
}
