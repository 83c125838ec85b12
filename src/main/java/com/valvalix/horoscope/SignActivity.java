/*
 * Lists the questions for one sign, taking the header text and the parallel questions, answers and
 * images arrays from the launching intent, and opens Display for the tapped row.
 */
package com.valvalix.horoscope;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;

public class SignActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		
		TextView tvhead = (TextView)findViewById(R.id.tvhead);
		tvhead.setText(getIntent().getStringExtra("sign"));
		
		 
		ListView lv1 = (ListView) findViewById(R.id.list);
		lv1.setAdapter(new HoroListAdapter(this,getIntent().getStringArrayExtra("questions"),getIntent().getIntArrayExtra("images")));
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,long id) {
				
				Intent intent = new Intent(SignActivity.this,
						Display.class);
				// The three arrays are read again from the intent and indexed by the row position,
				// so they must stay the same length and order.
				intent.putExtra("question", getIntent()
						.getStringArrayExtra("questions")[position]);
				intent.putExtra("analysis", getIntent()
						.getStringArrayExtra("answers")[position]);
				intent.putExtra("img", getIntent()
						.getIntArrayExtra("images")[position]);
				
				// Only the final row is flagged; with 10 rows, position 9 gets true, so Display
				// shows that answer untruncated.
				if(position==parent.getCount()-1)
					intent.putExtra("last",true);
				else
					intent.putExtra("last",false);
				startActivity(intent);
				
			}

		});
		 
	}

}
