/*
 * Runs the forty-question test one screen at a time, reusing the same question text and five radio
 * buttons for every question. Each press of next stores the checked option as 1 to 5 in
 * Data.answers at the current index, advances count, and redraws from the parallel tables in Data.
 * After the last answer, compute sums the answers into the five driver totals, formats them, saves
 * them through Prefs and replaces this screen with Result. Pressing back asks for confirmation
 * before the test is discarded.
 */
package com.valvalix.drivingforces;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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

public class Questions extends Activity{
	/**
	 * count is the zero-based index of the question on screen, 0 to 39, and indexes questions,
	 * every option array and answers alike.
	 */
	int count=0;int e=0,i=0,s=0,n=0,t=0,f=0,j=0,p=0;
	final Context context = this;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.questionsdriving);
		AdView adView = (AdView)findViewById(R.id.adView) ;
    	
    	// we need a AdRequest.Builder to build a AdRequest object
    	AdRequest adRequest = new AdRequest.Builder().build();

    	// telling our AdView to load a regular ad
    	adView.loadAd(adRequest); 
		
		final ProgressBar pg = (ProgressBar)findViewById(R.id.progressBar1);
		// Progress is set before the maximum of 40 is applied; after that it is set to count,
		// which after each answer equals the number of questions answered.
		pg.setProgress(1);
		pg.setMax(40);
		/* Find the View Components by Id */
		final Button btnnext = (Button)findViewById(R.id.next);
		final TextView tvquestions = (TextView)findViewById(R.id.question);
		final TextView tvcount = (TextView)findViewById(R.id.txtcount);
		final RadioButton rbtnoptiona = (RadioButton)findViewById(R.id.optiona);
		final RadioButton rbtnoptionb = (RadioButton)findViewById(R.id.optionb);
		final RadioButton rbtnoptionc = (RadioButton)findViewById(R.id.optionc);
		final RadioButton rbtnoptiond = (RadioButton)findViewById(R.id.optiond);
		final RadioButton rbtnoptione = (RadioButton)findViewById(R.id.optione);
		final RadioGroup rgroup = (RadioGroup)findViewById(R.id.radiogrp);
		Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/walt.ttf");
		rbtnoptiona.setTypeface(tf);
		rbtnoptionb.setTypeface(tf);
		rbtnoptionc.setTypeface(tf);
		rbtnoptiond.setTypeface(tf);
		rbtnoptione.setTypeface(tf);
		tvquestions.setText(Data.questions[count]);
		rbtnoptiona.setText(Data.optionA[count]);
		rbtnoptionb.setText(Data.optionB[count]);
		rbtnoptionc.setText(Data.optionC[count]);
		rbtnoptiond.setText(Data.optionD[count]);
		rbtnoptione.setText(Data.optionE[count]);
		tvcount.setText("1/40");
		btnnext.setTextColor(Color.WHITE);
		btnnext.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// With nothing checked the press does nothing, so a question cannot be skipped and
				// no answer outside 1 to 5 is stored.
				if(rbtnoptiona.isChecked()||rbtnoptionb.isChecked()||rbtnoptionc.isChecked()||rbtnoptiond.isChecked()||rbtnoptione.isChecked())
				{
					if(rbtnoptiona.isChecked()) Data.answers[count]=1;
					else if(rbtnoptionb.isChecked()) Data.answers[count]=2;
					else if(rbtnoptionc.isChecked()) Data.answers[count]=3;
					else if(rbtnoptiond.isChecked()) Data.answers[count]=4;
					else Data.answers[count]=5;
					// Runs once, while the answer at index 20 (question 21) is being recorded.
					if(count==20)
					{
						Prefs.load(Questions.this);
					}
				// On the last question, compute finishes this activity and starts Result; the
				// redraw below still runs during this press.
				if(count==39)
				{
					compute();
				}
				// count stays at 39 after the last answer, so the redraw below does not index past
				// the 40-entry arrays.
				if(count!=39) count++;
				tvquestions.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left));
				rbtnoptiona.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left));
				rbtnoptionb.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left));
				rbtnoptionc.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left));
				rbtnoptiond.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left));
				rbtnoptione.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left));
				pg.setProgress(count);
				// Unchecks the previous choice so the next question starts with no selection,
				// which the check above relies on.
				rgroup.clearCheck();
				tvquestions.setText(Data.questions[count]);
				rbtnoptiona.setText(Data.optionA[count]);
				rbtnoptionb.setText(Data.optionB[count]);
				rbtnoptionc.setText(Data.optionC[count]);
				rbtnoptiond.setText(Data.optionD[count]);
				rbtnoptione.setText(Data.optionE[count]);
				// count is zero-based, so after the first answer count is 1 and the label reads
				// 2/40.
				tvcount.setText((count+1) +"/40");
			}				
		  }
		
		// Declared inside the listener, so getApplicationContext and finish act on the enclosing
		// Questions activity.
		public void compute()
		{
			
			// Each total adds seven answers; if the seven summed for perfect are all 3, for
			// example, perfect is 21 and points[1] becomes '21 points'.
			Data.perfect	= Data.answers[0]+ Data.answers[5]+ Data.answers[12] + Data.answers[17] + Data.answers[23] + Data.answers[29] + Data.answers[35];
			Data.strong		= Data.answers[1]+ Data.answers[7] + Data.answers[13] + Data.answers[18] + Data.answers[24] + Data.answers[30] + Data.answers[36];
			Data.hurry		= Data.answers[2]+ Data.answers[8] + Data.answers[14] + Data.answers[20]  + Data.answers[26] + Data.answers[31] + Data.answers[37];
			Data.please		= Data.answers[3]+ Data.answers[9] + Data.answers[15] + Data.answers[21]  + Data.answers[27] + Data.answers[32] + Data.answers[38];
			Data.tryhard	= Data.answers[4]+ Data.answers[10] + Data.answers[16] + Data.answers[22] + Data.answers[28] + Data.answers[33] + Data.answers[39];
			Data.points[0]="Click to know more";
			Data.points[1]=Data.perfect + " points";
			Data.points[2]=Data.strong + " points";
			Data.points[3]=Data.hurry + " points";
			Data.points[4]=Data.please + " points";
			Data.points[5]=Data.tryhard + " points";
			// Saved in the same order that MainActivity reads them back, as drivingtype1 to
			// drivingtype5.
			Prefs.setdrivingtype1(getApplicationContext(), Data.perfect);
			Prefs.setdrivingtype2(getApplicationContext(), Data.strong);
			Prefs.setdrivingtype3(getApplicationContext(), Data.hurry);
			Prefs.setdrivingtype4(getApplicationContext(), Data.please);
			Prefs.setdrivingtype5(getApplicationContext(), Data.tryhard);
			Intent intent = new Intent(Questions.this, Result.class);
			// A nonzero time makes Result show its 'Computing' message and reveal the list after
			// 2.5 seconds.
			intent.putExtra("time", 2500);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// finish only schedules this activity to close, so the startActivity after it still
			// launches Result, and back from Result does not return to the test.
			finish();
			startActivity(intent);
		}
	});
		
		
	}
	
	/*Alert dialog when user is half way through a test*/
	@Override
	public void onBackPressed() {

		// Back does not call super, so the test stays open unless Yes is pressed; the dialog is
		// anchored to the bottom and stretched to full width.
		final Dialog dialog1 = new Dialog(this, R.style.DialogSlideAnim);
		dialog1.getWindow().setGravity(Gravity.BOTTOM);
		WindowManager.LayoutParams params = dialog1.getWindow().getAttributes();
		params.width = WindowManager.LayoutParams.MATCH_PARENT;
		dialog1.getWindow().setAttributes(params);
		// requestWindowFeature has to come before setContentView, because Android throws if a
		// feature is requested after content is set.
		dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog1.setContentView(R.layout.customalert);
        dialog1.setCanceledOnTouchOutside(false);
		dialog1.show();
		
		Button yes = (Button)dialog1.findViewById(R.id.button1);
		Button no = (Button)dialog1.findViewById(R.id.button2);
		yes.setTextColor(Color.WHITE);
		no.setTextColor(Color.WHITE);
		TextView tv=(TextView)dialog1.findViewById(R.id.txtalertdialog);
		TextView tvhead=(TextView)dialog1.findViewById(R.id.head);
		tv.setText("You will lose the progress. Are you sure you want to quit?");
		com.valvalix.palm.Prefs.setfont(getApplicationContext(), tv);
		com.valvalix.palm.Prefs.setfont(getApplicationContext(), tvhead);
		yes.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog1.dismiss();
				// Leaving drops count; a new test from the home screen starts again at question 1
				// and overwrites answers.
				finish();
			}
		});
		no.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog1.dismiss();
			}
		});
	}
}
