/*
 * Shows twelve tappable sign rows. Each click stores its zero-based index in the position field
 * and then calls call(), which forwards the matching entries of the shared Data arrays to
 * SignHome. The index is kept in a field that call() reads, so one method serves all twelve
 * listeners.
 */
package com.valvalix.compat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;

public class SelectSign  extends Activity{
	
	/**
	 * Row containers in display order; llsignN maps to index N-1.
	 */
	LinearLayout llsign1,llsign2,llsign3,llsign4,llsign5,llsign6,llsign7,llsign8,llsign9,llsign10,llsign11,llsign12;
	/**
	 * Index of the last tapped row, 0 to 11. Each listener writes it immediately before call()
	 * reads it.
	 */
	int position=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.horoselectsign);
		llsign1=(LinearLayout)findViewById(R.id.llsign1);
		llsign2=(LinearLayout)findViewById(R.id.llsign2);
		llsign3=(LinearLayout)findViewById(R.id.llsign3);
		llsign4=(LinearLayout)findViewById(R.id.llsign4);
		llsign5=(LinearLayout)findViewById(R.id.llsign5);
		llsign6=(LinearLayout)findViewById(R.id.llsign6);
		llsign7=(LinearLayout)findViewById(R.id.llsign7);
		llsign8=(LinearLayout)findViewById(R.id.llsign8);
		llsign9=(LinearLayout)findViewById(R.id.llsign9);
		llsign10=(LinearLayout)findViewById(R.id.llsign10);
		llsign11=(LinearLayout)findViewById(R.id.llsign11);
		llsign12=(LinearLayout)findViewById(R.id.llsign12);
		TextView tvhead=(TextView)findViewById(R.id.tvhead);
		tvhead.setText("What is your sign?");
		
		// Each listener sets a fixed index and then calls call(). The order matters because call()
		// reads the field, not an argument.
		llsign1.setOnClickListener(new View.OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 position=0;
				 call();
					 
				 }
		 });
			 llsign2.setOnClickListener(new View.OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 position=1;
				 call();
					 
				 }
		 });	 
			 llsign3.setOnClickListener(new View.OnClickListener() {
				 
				 @Override
				 public void onClick(View v) {
					 position=2;
					 call();
						 
					 }
			 });
			 llsign4.setOnClickListener(new View.OnClickListener() {
				 
				 @Override
				 public void onClick(View v) {
					 position=3;
					 call();
						 
					 }
			 });
			 llsign5.setOnClickListener(new View.OnClickListener() {
				 
				 @Override
				 public void onClick(View v) {
					 position=4;
					 call();
						 
					 }
			 });
			 llsign6.setOnClickListener(new View.OnClickListener() {
				 
				 @Override
				 public void onClick(View v) {
					 position=5;
					 call();
						 
					 }
			 });
			 llsign7.setOnClickListener(new View.OnClickListener() {
				 
				 @Override
				 public void onClick(View v) {
					 position=6;
					 call();
						 
					 }
			 });
			 llsign8.setOnClickListener(new View.OnClickListener() {
				 
				 @Override
				 public void onClick(View v) {
					 position=7;
					 call();
						 
					 }
			 });
			 llsign9.setOnClickListener(new View.OnClickListener() {
				 
				 @Override
				 public void onClick(View v) {
					 position=8;
					 call();
						 
					 }
			 });
			 llsign10.setOnClickListener(new View.OnClickListener() {
				 
				 @Override
				 public void onClick(View v) {
					 position=9;
					 call();
						 
					 }
			 });
			 llsign11.setOnClickListener(new View.OnClickListener() {
				 
				 @Override
				 public void onClick(View v) {
					 position=10;
					 call();
						 
					 }
			 });
			 llsign12.setOnClickListener(new View.OnClickListener() {
				 
				 @Override
				 public void onClick(View v) {
					 position=11;
					 call();
						 
					 }
			 });	 
	}
	/**
	 * Builds the SignHome intent from the current position. The sign name and both images are read
	 * one slot ahead, at position+1, while the date range uses position directly. Tapping the
	 * first row therefore sends signs[1], imagesguy[1], imageslady[1] and birthdate[0], so the
	 * signs and image arrays need at least 13 entries and birthdate at least 12.
	 */
	public void call() {
		
		Intent i=new Intent(getApplicationContext(), SignHome.class);
		i.putExtra("sign", Data.signs[position+1]);
		i.putExtra("imagesguy",Data.imagesguy[position+1]);
		i.putExtra("imageslady",Data.imageslady[position+1]);
		i.putExtra("range",Data.birthdate[position]);
		// The raw index is passed on so SignHome can pick the per-sign answer and progress arrays
		// with its switch.
		i.putExtra("position", position);
		startActivity(i);
		
	}
}
