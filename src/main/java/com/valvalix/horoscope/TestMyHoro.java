/*
 * Shows twelve sign tiles and opens SignHome for whichever one is tapped. Each of the twelve click
 * listeners stores its zero-based index in the shared position field and then calls call(). call()
 * reads that index to pick matching entries from parallel arrays in Data and sends them as extras,
 * so position is the only state passed from a click to the launch.
 */
package com.valvalix.horoscope;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;

public class TestMyHoro extends Activity {

	LinearLayout llsign1, llsign2, llsign3, llsign4, llsign5, llsign6,
			llsign7, llsign8, llsign9, llsign10, llsign11, llsign12;
	/**
	 * Index of the last tapped tile, 0 to 11. call() uses it directly as an array index.
	 */
	int position = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.horoselectsign);
		llsign1 = (LinearLayout) findViewById(R.id.llsign1);
		llsign2 = (LinearLayout) findViewById(R.id.llsign2);
		llsign3 = (LinearLayout) findViewById(R.id.llsign3);
		llsign4 = (LinearLayout) findViewById(R.id.llsign4);
		llsign5 = (LinearLayout) findViewById(R.id.llsign5);
		llsign6 = (LinearLayout) findViewById(R.id.llsign6);
		llsign7 = (LinearLayout) findViewById(R.id.llsign7);
		llsign8 = (LinearLayout) findViewById(R.id.llsign8);
		llsign9 = (LinearLayout) findViewById(R.id.llsign9);
		llsign10 = (LinearLayout) findViewById(R.id.llsign10);
		llsign11 = (LinearLayout) findViewById(R.id.llsign11);
		llsign12 = (LinearLayout) findViewById(R.id.llsign12);
		TextView tvhead = (TextView) findViewById(R.id.tvhead);
		tvhead.setText("Horoscope & Sun signs");

		// Tiles map to indexes in layout order: llsign1 is index 0 and llsign12 is index 11.
		// Reordering the tiles or the arrays without the other changes which sign opens.
		llsign1.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				position = 0;
				call();
			}
		});
		llsign2.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				position = 1;
				call();
			}
		});
		llsign3.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				position = 2;
				call();
			}
		});
		llsign4.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				position = 3;
				call();
			}
		});
		llsign5.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				position = 4;
				call();
			}
		});
		llsign6.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				position = 5;
				call();
			}
		});
		llsign7.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				position = 6;
				call();
			}
		});
		llsign8.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				position = 7;
				call();
			}
		});
		llsign9.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				position = 8;
				call();
			}
		});
		llsign10.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				position = 9;
				call();
			}
		});
		llsign11.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				position = 10;
				call();
			}
		});
		llsign12.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				position = 11;
				call();
			}
		});

	}

	/**
	 * Reads all four arrays at the same index, so signs, imagesguy, imageslady and birthdate must
	 * list the signs in the same order and hold at least twelve entries each. Otherwise a tap
	 * sends mismatched details or throws ArrayIndexOutOfBoundsException. For example, tapping
	 * llsign3 sets position to 2, so the third element of each array is sent.
	 */
	public void call() {
		Intent intent = new Intent(getApplicationContext(), SignHome.class);
		intent.putExtra("sign", Data.signs[position]);
		intent.putExtra("imagesguy", Data.imagesguy[position]);
		intent.putExtra("imageslady", Data.imageslady[position]);
		intent.putExtra("range", Data.birthdate[position]);
		// The index goes along with the looked-up values, so the next screen receives both.
		intent.putExtra("position", position);
		startActivity(intent);
	}
}
