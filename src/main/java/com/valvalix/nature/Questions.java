/*
 * Runs the fourteen-question quiz one question at a time using Data's parallel arrays. Each press
 * of Next with an option checked adds one to the static tally for that letter, then redraws the
 * screen with the next question. After the fourteenth answer, compute() picks the letter with the
 * highest tally, stores the matching type in Data and Prefs, and replaces this screen with Result.
 * Pressing back asks for confirmation, because leaving drops the answers given so far.
 */
package com.valvalix.nature;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.valvalix.future.Prefs;
import com.team.invilabs.psychic.future.fortune.teller.R;

import java.util.Collections;

public class Questions extends Activity {

	/**
	 * Zero-based index of the question on screen, 0 to 13. The Next handler never moves it past
	 * 13.
	 */
	int count = 0;
	int e = 0;
	int i = 0;
	int s = 0;
	int n = 0;
	int t = 0;
	int f = 0;
	int j = 0;
	int p = 0;
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.questionsnature);
		// The test starts again at question 1, so the tallies start again from zero.
		Data.counta = Data.countb = Data.countc = Data.countd = 0;

		// Ad View
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		final ProgressBar pg = (ProgressBar) findViewById(R.id.progressBar1);
		pg.setProgress(1);
		// The bar starts at 1 for question 1 of 14.
		pg.setMax(14);

		Button btnnext = (Button) findViewById(R.id.next);
		final TextView tvquestions = (TextView) findViewById(R.id.question);
		final TextView tvcount = (TextView) findViewById(R.id.txtcount);
		final RadioButton rbtnoptiona = (RadioButton) findViewById(R.id.optiona);
		final RadioButton rbtnoptionb = (RadioButton) findViewById(R.id.optionb);
		final RadioButton rbtnoptionc = (RadioButton) findViewById(R.id.optionc);
		final RadioButton rbtnoptiond = (RadioButton) findViewById(R.id.optiond);
		final RadioGroup rgroup = (RadioGroup) findViewById(R.id.radiogrp);

		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/walt.ttf");
		rbtnoptiona.setTypeface(tf);
		rbtnoptionb.setTypeface(tf);
		rbtnoptionc.setTypeface(tf);
		rbtnoptiond.setTypeface(tf);

		tvquestions.setText(Data.questions[count]);
		rbtnoptiona.setText(Data.optionA[count]);
		rbtnoptionb.setText(Data.optionB[count]);
		rbtnoptionc.setText(Data.optionC[count]);
		rbtnoptiond.setText(Data.optionD[count]);
		tvcount.setText("1" + "/" + "14");
		btnnext.setTextColor(Color.WHITE);

		btnnext.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				// Next does nothing until one option is checked, so a question can never be
				// skipped or counted without an answer.
				if ((rbtnoptiona.isChecked() || rbtnoptionb.isChecked()
						|| rbtnoptionc.isChecked() || rbtnoptiond.isChecked())) {
					if (rbtnoptiona.isChecked()) {
						Data.counta++;
					} else if (rbtnoptionb.isChecked()) {
						Data.countb++;
					} else if (rbtnoptionc.isChecked()) {
						Data.countc++;
					} else {
						Data.countd++;
					}

					// compute() runs after the last answer has been tallied, so all fourteen
					// answers count. The tallies therefore sum to 14, and the highest is at least
					// 4.
					if (count == 13) {

						compute();
					}

					// Holding count at 13 keeps the array reads below within bounds during the
					// final click, while compute() is already finishing this screen.
					if (count != 13) {
						count++;
					}

					Animation animation1;
					Animation animation2;
					Animation animation3;
					Animation animation4;
					Animation animation5;
					animation1 = AnimationUtils.loadAnimation(
							getApplicationContext(),
							android.R.anim.slide_in_left);

					tvquestions.startAnimation(animation1);
					animation2 = AnimationUtils.loadAnimation(
							getApplicationContext(),
							android.R.anim.slide_in_left);

					rbtnoptiona.startAnimation(animation2);
					animation3 = AnimationUtils.loadAnimation(
							getApplicationContext(),
							android.R.anim.slide_in_left);

					rbtnoptionb.startAnimation(animation3);
					animation4 = AnimationUtils.loadAnimation(
							getApplicationContext(),
							android.R.anim.slide_in_left);
					rbtnoptionc.startAnimation(animation4);
					animation5 = AnimationUtils.loadAnimation(
							getApplicationContext(),
							android.R.anim.slide_in_left);

					rbtnoptiond.startAnimation(animation5);

					pg.setProgress(count);
					// Clearing the group makes the next question start with nothing checked, so
					// the guard above demands a fresh choice.
					rgroup.clearCheck();
					tvquestions.setText(Data.questions[count]);
					rbtnoptiona.setText(Data.optionA[count]);
					rbtnoptionb.setText(Data.optionB[count]);
					rbtnoptionc.setText(Data.optionC[count]);
					rbtnoptiond.setText(Data.optionD[count]);

					// Adds one because count is zero-based; for example, count 4 shows "5/14".
					tvcount.setText(String.valueOf(count + 1) + "/" + "14");

				}
			}

			public void compute() {

				// Clearing first keeps exactly four entries, at indexes 0 to 3 for A to D.
				Data.list.clear();
				Data.list.add(Data.counta);
				Data.list.add(Data.countb);
				Data.list.add(Data.countc);
				Data.list.add(Data.countd);

				Log.d("", Data.counta + "," + Data.countb + "," + Data.countc
						+ "," + Data.countd);
				// highest answer count decides the nature type
				int type = Collections.max(Data.list);
				Log.d("TYPE", String.valueOf(type));

				if (type == Data.counta) {
					Data.type = 1;
					Data.whomi = "A Cheetah";
					Prefs.setnaturetype(getApplicationContext(), 1);
					Prefs.setnaturetypename(getApplicationContext(), Data.whomi);
				}
				if (type == Data.countb) {
					Data.type = 2;
					Data.whomi = "A Penguin";
					Prefs.setnaturetype(getApplicationContext(), 2);
					Prefs.setnaturetypename(getApplicationContext(), Data.whomi);

				}

				if (type == Data.countc) {
					Data.type = 3;
					Data.whomi = "A Bear";
					Prefs.setnaturetype(getApplicationContext(), 3);
					Prefs.setnaturetypename(getApplicationContext(), Data.whomi);
				}

				if (type == Data.countd) {
					Data.type = 4;
					Data.whomi = "An Eagle";
					Prefs.setnaturetype(getApplicationContext(), 4);
					Prefs.setnaturetypename(getApplicationContext(), Data.whomi);
				}

				Intent intent = new Intent(Questions.this, Result.class);
				intent.putExtra("type", Data.type);
				intent.putExtra("time", 1500);
				// Marks this result as coming from the quiz rather than from Explore.
				Data.entryfromexplore = false;
				Prefs.load(Questions.this);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// Finishing before the launch removes the quiz from the back stack, so pressing
				// back on Result does not return to a quiz that has already been used.
				finish();
				startActivity(intent);
			}

		});
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so back never closes the quiz on its own; only the
		// Yes button does. The dialog is docked full width at the bottom, and a tap outside it
		// does not dismiss it.
		final Dialog dialog1 = new Dialog(this, R.style.DialogSlideAnim);
		dialog1.getWindow().setGravity(Gravity.BOTTOM);
		LayoutParams params = dialog1.getWindow().getAttributes();
		params.width = LayoutParams.MATCH_PARENT;
		dialog1.getWindow().setAttributes(params);
		dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog1.setContentView(R.layout.customalert);
		dialog1.setCanceledOnTouchOutside(false);
		dialog1.show();
		Button yes = (Button) dialog1.findViewById(R.id.button1);
		Button no = (Button) dialog1.findViewById(R.id.button2);
		yes.setTextColor(Color.WHITE);
		no.setTextColor(Color.WHITE);

		// Font
		TextView tv = (TextView) dialog1.findViewById(R.id.txtalertdialog);
		TextView tvhead = (TextView) dialog1.findViewById(R.id.head);
		tv.setText("You will lose the progress. Are you sure you want to quit?");
		com.valvalix.palm.Prefs.setfont(getApplicationContext(), tv);
		com.valvalix.palm.Prefs.setfont(getApplicationContext(), tvhead);

		yes.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				dialog1.dismiss();
				// Leaves the quiz. Any partial tallies stay in Data until the next
				// Questions.onCreate sets them to zero.
				finish();
			}
		});
		no.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				// Only closes the dialog; the current question and tallies are kept.
				dialog1.dismiss();

			}
		});
	}

}
