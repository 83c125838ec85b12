/*
 * Lets the user open the result page for any of the four nature types directly, without taking the
 * quiz. Each tile's listener sets the shared position field, calls call() to launch Result, and
 * then sets Data.whomi for the heading.
 */
package com.valvalix.nature;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;

public class Explore extends Activity {

	LinearLayout lltype1, lltype2, lltype3, lltype4;
	/**
	 * Tile index from 0 to 3. call() turns it into type position + 1.
	 */
	int position = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.natselecttype);
		lltype1 = (LinearLayout) findViewById(R.id.lltype1);
		lltype2 = (LinearLayout) findViewById(R.id.lltype2);
		lltype3 = (LinearLayout) findViewById(R.id.lltype3);
		lltype4 = (LinearLayout) findViewById(R.id.lltype4);
		TextView tvhead = (TextView) findViewById(R.id.tvhead);
		tvhead.setText("Select Nature Type");

		lltype1.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				position = 0;
				call();
				// whomi is assigned after call(). This still works because startActivity only
				// queues the launch: Result's onCreate runs after this handler returns and reads
				// the new name.
				Data.whomi = "A Cheetah";
			}
		});
		lltype2.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				position = 1;
				call();
				Data.whomi = "A Penguin";
			}
		});
		lltype3.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				position = 2;
				call();
				Data.whomi = "A Bear";
			}
		});
		lltype4.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				position = 3;
				call();
				Data.whomi = "An Eagle";
			}
		});

	}

	/**
	 * Marks the entry as browsing and sets both the "type" extra and Data.type to position + 1.
	 * For example, the second tile has position 1, which gives type 2 (Penguin) in Result's
	 * switch.
	 */
	public void call() {
		Data.entryfromexplore = true;
		Intent intent = new Intent(getApplicationContext(), Result.class);
		intent.putExtra("type", position + 1);
		intent.putExtra("time", 0);
		Data.type = position + 1;
		startActivity(intent);
	}
}
