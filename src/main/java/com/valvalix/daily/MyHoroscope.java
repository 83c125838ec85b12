/*
 * Lists the twelve signs and opens Display for the tapped one, passing it the feed address and a
 * title. It also holds a checkbox that stores the daily notification setting in Prefs.
 */
package com.valvalix.daily;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.valvalix.future.Prefs;
import com.team.invilabs.psychic.future.fortune.teller.R;

public class MyHoroscope extends Activity {
	LinearLayout btnstart;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.dailynotify);
		final CheckBox chknotify=(CheckBox)findViewById(R.id.chknotify);
		
		// The stored value runs opposite to the box: 0 means notifications are on and shows the
		// box checked, and 1 means they are off.
		if(Prefs.getnotify(getApplicationContext())==0)
			chknotify.setChecked(true);
		else
			chknotify.setChecked(false);
		chknotify.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Writes 0 when checked and 1 when cleared, the same mapping the box was loaded
				// with.
				if (chknotify.isChecked()) {
					Prefs.setnotify(getApplicationContext(), 0);
				} else {
					Prefs.setnotify(getApplicationContext(), 1);
				}
			}
		});
		
		// Shown every time the screen is created, because each reading is fetched from the
		// network.
		Toast.makeText(getApplicationContext(), "Make sure your Internet connection is working", Toast.LENGTH_LONG).show();
		
		TextView tvhead=(TextView)findViewById(R.id.tvhead);
		tvhead.setText("Daily Horoscope");
		
		
		
		ListView lv1=(ListView)findViewById(R.id.list);
		lv1.setAdapter(new ItemListBaseAdapter(this,Data.signs));
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View arg1,
					int position, long id) {
				Intent intent=new Intent(MyHoroscope.this, Display.class);
				// position indexes Data.signs in list order, so row 4 sends Data.url followed by
				// Leo, with the title Leo.
				intent.putExtra("url", Data.url+Data.signs[position]);
				intent.putExtra("head", Data.signs[position]);
				startActivity(intent);
				
			}
		});
	}
}
