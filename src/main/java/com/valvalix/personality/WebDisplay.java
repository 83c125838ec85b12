/*
 * Shows one reading: a heading from the "head" extra, body text read from the asset file named by
 * the "url" extra, an ad banner, a picture chosen from the "imagenumber" and "type" extras, and a
 * share button. Entries whose "locked" extra is above 7 show their text only when Prefs reports
 * the purchase; otherwise a buy message takes its place. The share button sends whatever the wv
 * view shows at tap time, followed by Prefs.Sharetext.
 */
package com.valvalix.personality;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.valvalix.future.Prefs;
import com.team.invilabs.psychic.future.fortune.teller.R;

import java.io.IOException;
import java.io.InputStream;

public class WebDisplay extends Activity {

	/**
	 * Assigned only in the purchased branch and in the share listener; the other branches declare
	 * a local of the same name and leave this field unset.
	 */
	TextView txtView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// One font loaded from assets serves both the heading and the body text.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/walt.ttf");
		TextView tv = (TextView) findViewById(R.id.head);
		tv.setTypeface(tf);
		String head = getIntent().getStringExtra("head");
		tv.setText(head);
		try {
			// If the asset can't be opened, the IOException is caught below and the body keeps its
			// layout text, while the image and share button are still set up.
			InputStream is = getAssets().open(
					getIntent().getStringExtra("url"));

			// The buffer is sized from available() and filled by a single read, so the text is
			// whatever that one read returns.
			int size = is.available();

			byte[] buffer = new byte[size];

			is.read(buffer);

			is.close();

			String text = new String(buffer);
			// Typographic quotes become plain apostrophes, so a body of “Hi” ends up as 'Hi'.
			text = text.replace("\u2019", "'");
			text = text.replace("\u201c", "'");
			text = text.replace("\u201d", "'");
			// A missing "locked" extra counts as 0, so the text shows; for example locked=7 always
			// shows it, while locked=8 needs the purchase flag.
			if (getIntent().getIntExtra("locked", 0) > 7) {
				if (Prefs.getpurchasepersonality(getApplicationContext())) {
					txtView = (TextView) findViewById(R.id.wv);
					txtView.setTypeface(tf);
					txtView.setText(text);
					txtView.startAnimation(AnimationUtils.loadAnimation(
							getApplicationContext(),
							android.R.anim.slide_in_left));
				} else {
					TextView txtView = (TextView) findViewById(R.id.wv);
					txtView.setText("Please buy the PRO version of the app to view this analysis.");
					txtView.startAnimation(AnimationUtils.loadAnimation(
							getApplicationContext(),
							android.R.anim.slide_in_left));
				}
			} else {
				TextView txtView = (TextView) findViewById(R.id.wv);
				txtView.setTypeface(tf);
				txtView.setText(text);
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
		ImageView img = (ImageView) findViewById(R.id.img);
		// Values 1 to 16 pick per1 to per16; 0, which also covers a missing extra, defers to the
		// "type" extra; any other value leaves the layout's image in place.
		int image = getIntent().getIntExtra("imagenumber", 0);
		switch (image) {

		case 0: {
			// Type 1 maps to bear and 2 to 16 map to iper2 to iper16; a missing type reads as 0
			// and matches no case.
			int i = getIntent().getIntExtra("type", 0);
			switch (i) {
			case 1: {
				img.setImageResource(R.drawable.bear);
				break;
			}
			case 2: {
				img.setImageResource(R.drawable.iper2);
				break;
			}
			case 3: {
				img.setImageResource(R.drawable.iper3);
				break;
			}
			case 4: {
				img.setImageResource(R.drawable.iper4);
				break;
			}
			case 5: {
				img.setImageResource(R.drawable.iper5);
				break;
			}
			case 6: {
				img.setImageResource(R.drawable.iper6);
				break;
			}
			case 7: {
				img.setImageResource(R.drawable.iper7);
				break;
			}
			case 8: {
				img.setImageResource(R.drawable.iper8);
				break;
			}
			case 9: {
				img.setImageResource(R.drawable.iper9);
				break;
			}
			case 10: {
				img.setImageResource(R.drawable.iper10);
				break;
			}
			case 11: {
				img.setImageResource(R.drawable.iper11);
				break;
			}
			case 12: {
				img.setImageResource(R.drawable.iper12);
				break;
			}
			case 13: {
				img.setImageResource(R.drawable.iper13);
				break;
			}
			case 14: {
				img.setImageResource(R.drawable.iper14);
				break;
			}
			case 15: {
				img.setImageResource(R.drawable.iper15);
				break;
			}
			case 16: {
				img.setImageResource(R.drawable.iper16);
				break;
			}

			}
			break;
		}

		case 1: {
			img.setImageResource(R.drawable.per1);
			break;
		}
		case 2: {
			img.setImageResource(R.drawable.per2);
			break;
		}
		case 3: {
			img.setImageResource(R.drawable.per3);
			break;
		}
		case 4: {
			img.setImageResource(R.drawable.per4);
			break;
		}
		case 5: {
			img.setImageResource(R.drawable.per5);
			break;
		}
		case 6: {
			img.setImageResource(R.drawable.per6);
			break;
		}
		case 7: {
			img.setImageResource(R.drawable.per7);
			break;
		}
		case 8: {
			img.setImageResource(R.drawable.per8);
			break;
		}
		case 9: {
			img.setImageResource(R.drawable.per9);
			break;
		}
		case 10: {
			img.setImageResource(R.drawable.per10);
			break;
		}
		case 11: {
			img.setImageResource(R.drawable.per11);
			break;
		}
		case 12: {
			img.setImageResource(R.drawable.per12);
			break;
		}
		case 13: {
			img.setImageResource(R.drawable.per13);
			break;
		}
		case 14: {
			img.setImageResource(R.drawable.per14);
			break;
		}
		case 15: {
			img.setImageResource(R.drawable.per15);
			break;
		}
		case 16: {
			img.setImageResource(R.drawable.per16);
			break;
		}

		}
		ImageButton share = (ImageButton) findViewById(R.id.share);

		share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Read at tap time, so on a locked entry without the purchase the buy message is
				// what gets shared.
				txtView = (TextView) findViewById(R.id.wv);
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");

				sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
						"Example Apps");
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
						txtView.getText().toString() + Prefs.Sharetext);
				startActivity(Intent.createChooser(sharingIntent, "Share via"));

			}
		});

	}
}
