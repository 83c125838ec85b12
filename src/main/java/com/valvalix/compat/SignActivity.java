/*
 * Lists the question strings received in the intent through HoroListAdapter and, on a tap, opens
 * Display with the question, answer and image at the tapped index. The questions, answers and
 * images extras are parallel arrays that must be present with matching lengths, and the row count
 * comes from questions.
 */
package com.valvalix.compat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;
import com.valvalix.horoscope.Display;

public class SignActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		
		TextView tvhead=(TextView)findViewById(R.id.tvhead);
		tvhead.setText(getIntent().getStringExtra("sign"));
		ListView lv1 = (ListView) findViewById(R.id.list);
		lv1.setAdapter(new HoroListAdapter(SignActivity.this, getIntent().getStringArrayExtra("questions"),getIntent().getIntArrayExtra("images")));
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	            @Override
	            public void onItemClick(AdapterView<?> parent, View view,
	                    int position, long id) {
	             Intent i=new Intent(SignActivity.this, Display.class);
	             // Extras are reread from the launching intent on each click, so the row index
	             // maps straight into the same arrays the adapter shows.
	             i.putExtra("question",getIntent().getStringArrayExtra("questions")[position]);
	             i.putExtra("analysis", getIntent().getStringArrayExtra("answers")[position]);
	             i.putExtra("img", getIntent().getIntArrayExtra("images")[position]);
	             startActivity(i);
	                

	            }

	        });
	}

}
