package com.valvalix.palm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;

/**
 * Displays a reading passed in the "analysis" extra.
 */
public class Result extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.analysis);
		TextView tv = (TextView)findViewById(R.id.txtanalysis);
		// Throws NullPointerException if the intent carries no extras or no "analysis" string.
		final String analysis = getIntent().getExtras().getString("analysis");
		// Uppercased for display only. The extra itself is left unchanged.
		tv.setText(analysis.toUpperCase());

	}

}
