package com.valvalix.palm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;

/**
 * Displays the reading of the pick that opened it.
 */
public class Result extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.analysis);
		TextView tv = (TextView)findViewById(R.id.txtanalysis);
		// Hand and signature picks send their reading as the "Analysis" extra; palm picks leave it
		// in Data.analyis.
		final String analysis = getIntent().hasExtra("Analysis") ? getIntent().getStringExtra("Analysis") : Data.analyis;
		// Uppercased for display only. The extra itself is left unchanged.
		tv.setText(analysis == null ? "" : analysis.toUpperCase());

	}

}
