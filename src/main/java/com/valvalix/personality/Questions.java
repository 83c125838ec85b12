/*
 * Runs a 70-question two-choice quiz and then hands the computed type to the Result page. The Next
 * button stores "A" or "B" for the current index in the static Data.answers array and then
 * advances. After the last answer, compute() tallies the answers in four letter pairs, using the
 * index arrays Data.ei, sn, tf and jp. It passes the eight tallies to Data.func to get a type,
 * saves that type through Prefs, and starts Result with a 4000 ms delay. The back key is
 * intercepted by a confirmation dialog.
 */
package com.valvalix.personality;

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
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.valvalix.future.Prefs;
import com.team.invilabs.psychic.future.fortune.teller.R;

public class Questions extends Activity
{
	
	/**
	 * count is the zero-based index of the question on screen, 0 to 69. The eight tallies start at
	 * 0 and are only increased in compute(), so they hold the totals for this one run.
	 */
	int count=0,eCount=0,iCount=0,sCount=0,nCount=0,tCount=0,fCount=0,jCount=0,pCount=0;
	final Context context = this;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.questions);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		Button btnnext=(Button)findViewById(R.id.next);
		final TextView tvquestions=(TextView)findViewById(R.id.question);
		final TextView tvcount=(TextView)findViewById(R.id.txtcount);
		
		final RadioGroup radioGroup = (RadioGroup) findViewById(R.id.radiogrp);
		final RadioButton rbtnoptiona=(RadioButton)findViewById(R.id.optiona);
		final RadioButton rbtnoptionb=(RadioButton)findViewById(R.id.optionb);
		
		Typeface tf=Typeface.createFromAsset(getAssets(), "fonts/walt.ttf");
		tvquestions.setTypeface(tf);
		rbtnoptiona.setTypeface(tf);
		rbtnoptionb.setTypeface(tf);
		tvcount.setTypeface(tf);
		btnnext.setTypeface(tf);
		btnnext.setTextColor(Color.WHITE);
		tvquestions.setText(Data.questions[count]);
		rbtnoptiona.setText(Data.optionA[count]);
		rbtnoptionb.setText(Data.optionB[count]);
		tvcount.setText("1/70");
		
		btnnext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v)
			{
				// With neither option chosen, the click does nothing except the clearCheck below,
				// and the same question stays on screen.
				if(rbtnoptiona.isChecked() || rbtnoptionb.isChecked())
				{
					if(rbtnoptiona.isChecked())
						Data.answers[count]="A";
					else
						Data.answers[count]="B";
					// On the last index the answer has already been stored, so compute() sees all
					// 70 answers.
					if(count==69)
						compute();
					// Prefs.load is called once, when the 36th answer (index 35) is recorded.
					if(count==35)
					{
						Prefs.load(Questions.this);
					}
					// count stops at 69, so the lookups below never go past the last question. On
					// the final answer the same question is simply redrawn while Result opens.
					if(count!=69)
						count++;
					
					tvquestions.startAnimation(AnimationUtils
							.loadAnimation(getApplicationContext(),
									android.R.anim.slide_in_left));
					rbtnoptiona.startAnimation(AnimationUtils
							.loadAnimation(getApplicationContext(),
									android.R.anim.slide_in_left));
					rbtnoptionb.startAnimation(AnimationUtils
							.loadAnimation(getApplicationContext(),
									android.R.anim.slide_in_left));
					tvquestions.setText(Data.questions[count]);
					rbtnoptiona.setText(Data.optionA[count]);
					rbtnoptionb.setText(Data.optionB[count]);
					// The label is 1-based: index 4 shows "5/70".
					tvcount.setText((count+1)+"/70");
				}
				// Runs on every click, so each new question starts with neither option selected.
				radioGroup.clearCheck();
			}

			public void compute()
			{
				Intent i;
				// Each of the 10 entries in Data.ei is an answer index: an A counts toward E and a
				// B toward I. For example, 7 As and 3 Bs give eCount 7 and iCount 3.
				for(int k=0;k<10;k++)
				{
					if(Data.answers[Data.ei[k]]=="A")
						eCount++;
					if(Data.answers[Data.ei[k]]=="B")
						iCount++;
				}
				// The next three pairs use 20 indices each; an A counts toward S, T or J and a B
				// toward N, F or P.
				for(int k=0;k<20;k++)
				{
					if(Data.answers[Data.sn[k]]=="A")
						sCount++;
					if(Data.answers[Data.sn[k]]=="B")
						nCount++;
				}
				for(int k=0;k<20;k++)
				{
					if(Data.answers[Data.tf[k]]=="A")
						tCount++;
					if(Data.answers[Data.tf[k]]=="B")
						fCount++;
				}
				for(int k=0;k<20;k++)
				{
					if(Data.answers[Data.jp[k]]=="A")
						jCount++;
					if(Data.answers[Data.jp[k]]=="B")
						pCount++;
				}
				tvquestions.setText("\nE: "+eCount+"   I: "+iCount+"   S: "+sCount+"   N: "+nCount+
						"\nT: "+tCount+"   F: "+fCount+"   J: "+jCount+"   P: "+pCount);
				
				// The arguments go in E, S, T, P, I, N, F, J order, which differs from the display
				// order above, so any change to func's parameters must keep this call in step.
				int type=Data.func(eCount,sCount,tCount,pCount,iCount,nCount,fCount,jCount);
				
				Log.d("TYPE", ""+type);
				Log.d("VALUES", "\nE: "+eCount+"   I: "+iCount+"   S: "+sCount+"   N: "+nCount+
						"\nT: "+tCount+"   F: "+fCount+"   J: "+jCount+"   P: "+pCount);
				Prefs.setpersonalitytype(getApplicationContext(),type);
			Prefs.load(Questions.this);
			// Cleared so that Result's back key asks for confirmation instead of closing at once.
			Data.entryfromexplore=false;
			i=new Intent(Questions.this,Result.class);
					i.putExtra("type", type);
					// Result waits this many milliseconds before revealing its list.
					i.putExtra("time", 4000);
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// The quiz activity finishes before Result starts, so backing out of Result
					// does not return to the completed quiz.
					Questions.this.finish();
				startActivity(i);
			}
		});
	}

	/**
	 * super is never called, so the back key only opens this bottom-aligned, full-width dialog;
	 * only the Yes button closes the quiz.
	 */
	@Override
	public void onBackPressed()
	{
		
		final Dialog dialog1= new Dialog(this,R.style.DialogSlideAnim);
		dialog1.getWindow().setGravity(Gravity.BOTTOM);
		WindowManager.LayoutParams wmlp = dialog1.getWindow().getAttributes();
		wmlp.width = android.view.WindowManager.LayoutParams.MATCH_PARENT;
		dialog1.getWindow().setAttributes(wmlp);
		dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog1.setContentView(R.layout.customalert);
		// Touching outside the dialog does not dismiss it, so the user must pick one of the two
		// buttons.
		dialog1.setCanceledOnTouchOutside(false);
		dialog1.show();
		
		Button yes=(Button)dialog1.findViewById(R.id.button1);
		Button no=(Button)dialog1.findViewById(R.id.button2);
		TextView tv=(TextView)dialog1.findViewById(R.id.txtalertdialog);
		tv.setText("You will lose the progress. Are you sure you want to quit?");
		yes.setTextColor(Color.WHITE);
		no.setTextColor(Color.WHITE);
		yes.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
				dialog1.dismiss();
				Questions.this.finish();
				
			}
		});
		no.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
				dialog1.dismiss();
				
			}
		});
	}
}
