/*
 * Shows the result for one nature type: a picture, an HTML description read from a raw text
 * resource, and a share button. The type comes from the "type" intent extra, while the heading
 * name comes from Data.whomi, so the caller must set both to the same type.
 * Prefs.getpurchasenature chooses between the full text and the "free" text. Pressing back asks
 * for confirmation before closing.
 */
package com.valvalix.nature;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.valvalix.future.Prefs;
import com.team.invilabs.psychic.future.fortune.teller.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Result extends Activity {

	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);

		// Ad View
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		TextView tvhead = (TextView) findViewById(R.id.head);
		// Defaults to 0 when the extra is missing. No case below matches 0, so the image and text
		// keep whatever the layout defines.
		int type = getIntent().getIntExtra("type", 0);
		tvhead.setText("You are :" + Data.whomi);

		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/walt.ttf");

		final TextView wv = (TextView) findViewById(R.id.wv);
		wv.setTypeface(tf);
		ImageView img = (ImageView) findViewById(R.id.img);

		switch (type) {
		case 1:
			img.setImageResource(R.drawable.cheetah);
			// When the purchase flag is set, the full text is shown; otherwise the cheetahfree
			// resource is shown. The other three cases follow the same pattern.
			if (Prefs.getpurchasenature(getApplicationContext())) {
				wv.setText(Html.fromHtml(readTxt(R.raw.cheetah)));
			} else {
				wv.setText(Html.fromHtml(readTxt(R.raw.cheetahfree)));
			}
			// Each case starts its own slide-in animation, so nothing animates when no case
			// matches.
			wv.startAnimation(AnimationUtils.loadAnimation(
					getApplicationContext(), android.R.anim.slide_in_left));
			break;
		case 2:
			img.setImageResource(R.drawable.penguin);
			if (Prefs.getpurchasenature(getApplicationContext())) {
				wv.setText(Html.fromHtml(readTxt(R.raw.penguin)));
			} else {
				wv.setText(Html.fromHtml(readTxt(R.raw.penguinfree)));
			}
			wv.startAnimation(AnimationUtils.loadAnimation(
					getApplicationContext(), android.R.anim.slide_in_left));
			break;
		case 3:
			img.setImageResource(R.drawable.bear);
			if (Prefs.getpurchasenature(getApplicationContext())) {
				wv.setText(Html.fromHtml(readTxt(R.raw.bear)));
			} else {
				wv.setText(Html.fromHtml(readTxt(R.raw.bearfree)));
			}
			wv.startAnimation(AnimationUtils.loadAnimation(
					getApplicationContext(), android.R.anim.slide_in_left));
			break;
		case 4:
			img.setImageResource(R.drawable.eagle);
			if (Prefs.getpurchasenature(getApplicationContext())) {
				wv.setText(Html.fromHtml(readTxt(R.raw.eagle)));
			} else {
				wv.setText(Html.fromHtml(readTxt(R.raw.eaglefree)));
			}
			wv.startAnimation(AnimationUtils.loadAnimation(
					getApplicationContext(), android.R.anim.slide_in_left));
			break;
		}

		ImageButton share = (ImageButton) findViewById(R.id.share);
		share.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {

				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Sample Studio");
				// Shares the text as shown: Html.fromHtml has already parsed the markup, and
				// toString drops the styling. Prefs.Sharetext is appended directly after it, with
				// no separator.
				sharingIntent.putExtra(Intent.EXTRA_TEXT,
						wv.getText().toString() + Prefs.Sharetext);
				startActivity(Intent.createChooser(sharingIntent, "Share via"));
			}
		});

	}

	/**
	 * Reads the raw resource one byte at a time until read() returns -1, then decodes the
	 * collected bytes with the platform default charset. On an IOException it prints the stack
	 * trace and returns whatever bytes were read before the failure, possibly an empty string.
	 */
	private String readTxt(int path) {
		InputStream inputStream = getResources().openRawResource(path);
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return byteArrayOutputStream.toString();
	}

	@Override
	public void onBackPressed() {
		final Dialog dialog1 = new Dialog(this);
		dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog1.setContentView(R.layout.customalert);
		dialog1.setCanceledOnTouchOutside(false);
		dialog1.show();
		Button yes = (Button) dialog1.findViewById(R.id.button1);
		Button no = (Button) dialog1.findViewById(R.id.button2);
		com.valvalix.palm.Prefs.setfont(getApplicationContext(), yes);
		com.valvalix.palm.Prefs.setfont(getApplicationContext(), no);
		// Font
		TextView tv = (TextView) dialog1.findViewById(R.id.txtalertdialog);
		TextView tvhead = (TextView) dialog1.findViewById(R.id.head);
		tv.setText("You can view this analysis in 'My result' option on Homepage. Are you sure you want to quit?");
		com.valvalix.palm.Prefs.setfont(getApplicationContext(), tv);
		com.valvalix.palm.Prefs.setfont(getApplicationContext(), tvhead);
		yes.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				dialog1.dismiss();
				// Closes the result screen. When the result came from the quiz, Questions has
				// already finished, so the user goes back to whatever screen opened the quiz.
				finish();
			}
		});
		no.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				dialog1.dismiss();

			}
		});
	}
}
