/*
 * Shows a grid of sixteen tappable rows and opens the Result page for the type the user picks,
 * without running the questionnaire. Each row's click listener records its zero-based index in the
 * shared position field and then calls call(). call() turns that index into a 1-based type and
 * starts Result with a zero delay. It also sets the static Data.entryfromexplore flag, which
 * Result checks when the back key is pressed.
 */
package com.valvalix.personality;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;

public class Explore extends Activity
{

	/**
	 * One row per selectable type; each is used only to attach a click listener in onCreate.
	 */
	LinearLayout lltype1,lltype2,lltype3,lltype4,lltype5,lltype6,lltype7,lltype8,lltype9,lltype10,lltype11,lltype12,lltype13,lltype14,lltype15,lltype16;
	/**
	 * Zero-based index of the tapped row, 0 to 15; every listener writes it just before calling
	 * call(), so call() always reads the row that was tapped.
	 */
	int position=0;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById lookups below, or they return null and
		// the setOnClickListener calls fail.
		setContentView(R.layout.perselecttype);
		lltype1=(LinearLayout)findViewById(R.id.lltype1);
		lltype2=(LinearLayout)findViewById(R.id.lltype2);
		lltype3=(LinearLayout)findViewById(R.id.lltype3);
		lltype4=(LinearLayout)findViewById(R.id.lltype4);
		lltype5=(LinearLayout)findViewById(R.id.lltype5);
		lltype6=(LinearLayout)findViewById(R.id.lltype6);
		lltype7=(LinearLayout)findViewById(R.id.lltype7);
		lltype8=(LinearLayout)findViewById(R.id.lltype8);
		lltype9=(LinearLayout)findViewById(R.id.lltype9);
		lltype10=(LinearLayout)findViewById(R.id.lltype10);
		lltype11=(LinearLayout)findViewById(R.id.lltype11);
		lltype12=(LinearLayout)findViewById(R.id.lltype12);
		lltype13=(LinearLayout)findViewById(R.id.lltype13);
		lltype14=(LinearLayout)findViewById(R.id.lltype14);
		lltype15=(LinearLayout)findViewById(R.id.lltype15);
		lltype16=(LinearLayout)findViewById(R.id.lltype16);
		TextView tvhead=(TextView)findViewById(R.id.tvhead);
		tvhead.setText("Select Personality Type");
		// The sixteen listeners differ only in the index they store: row N, counted from 1, stores
		// N-1.
		lltype1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				position=0;
				call();
			}
		});
		lltype2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				position=1;call();
			}
		});
		lltype3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				position=2;call();
			}
		});
		lltype4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				position=3;call();
			}
		});
		lltype5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				position=4;call();
			}
		});
		lltype6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				position=5;call();
			}
		});
		lltype7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				position=6;call();
			}
		});
		lltype8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				position=7;call();
			}
		});
		lltype9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				position=8;call();
			}
		});
		lltype10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				position=9;call();
			}
		});
		lltype11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				position=10;call();
			}
		});
		lltype12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				position=11;call();
			}
		});
		lltype13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				position=12;call();
			}
		});
		lltype14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				position=13;call();
			}
		});
		lltype15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				position=14;call();
			}
		});
		lltype16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				position=15;call();
			}
		});
	}
	
	/**
	 * Opens Result with type position+1, which gives 1 to 16 to match Result's switch cases; for
	 * example, tapping the fifth row stores 4 and sends type 5. Setting entryfromexplore to true
	 * lets Result's back key close it without a confirmation prompt.
	 */
	public void call()
	{
		Data.entryfromexplore=true;
		Intent i = new Intent(getApplicationContext(), Result.class);
		i.putExtra("type",position+1);
		// A time of 0 means Result shows no wait toast and reveals its list as soon as its timer
		// fires.
		i.putExtra("time", 0);
		startActivity(i);
	}
}
