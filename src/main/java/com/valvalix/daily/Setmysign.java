/*
 * When the screen opens it shows a dialog at the bottom explaining the choice. OK closes only the
 * dialog, while Cancel also closes the screen. Tapping a sign in the list saves it and finishes
 * the activity, so one tap returns to the previous screen.
 */
package com.valvalix.daily;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.valvalix.palm.Prefs;
import com.team.invilabs.psychic.future.fortune.teller.R;

/**
 * Lets the user pick the sign that the widget shows. The choice is stored through
 * com.valvalix.future.Prefs, which MyWidgetProvider reads.
 */
public class Setmysign extends Activity {
	LinearLayout btnstart;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.list);
		
		
		final TextView tvhead=(TextView)findViewById(R.id.tvhead);
		tvhead.setText("Set My Sun Sign");
		
		
		
		ListView lv1=(ListView)findViewById(R.id.list);
		lv1.setAdapter(new ItemListBaseAdapter(this,Data.signs));
		
		
		
		// Gravity BOTTOM and a MATCH_PARENT width make the dialog a full-width panel along the
		// bottom of the screen.
		final Dialog dialog1 = new Dialog(this,R.style.DialogSlideAnim);
		dialog1.getWindow().setGravity(Gravity.BOTTOM);
		WindowManager.LayoutParams params=dialog1.getWindow().getAttributes();
		params.width=WindowManager.LayoutParams.MATCH_PARENT;
		dialog1.getWindow().setAttributes(params);

		// This must run before setContentView below, since a window refuses feature requests once
		// content has been added.
		dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);

		dialog1.setContentView(R.layout.customalert);
		// Touches outside the panel do not dismiss it.
		dialog1.setCanceledOnTouchOutside(false);
		dialog1.show();
		Button yes=(Button)dialog1.findViewById(R.id.button1);
		Button no=(Button)dialog1.findViewById(R.id.button2);
		no.setTextColor(Color.WHITE);
		
		
		yes.setTextColor(Color.WHITE);
		TextView tv=(TextView)dialog1.findViewById(R.id.txtalertdialog);
		TextView tvhead1=(TextView)dialog1.findViewById(R.id.head);
		tvhead1.setText("Set Sign for Widget");
		tv.setText("Set Your Sign to view your horoscope on the Daily Horoscope Widget.");
		// Applies the app font to both the dialog text and the screen title.
		Prefs.setfont(getApplicationContext(), tv);
		Prefs.setfont(getApplicationContext(), tvhead);
		yes.setText("OK");
		no.setText("Cancel");
		yes.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				dialog1.dismiss();
			}
		});
		no.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The dialog is dismissed before finish so that it does not outlive the activity's
				// window.
				dialog1.dismiss();
				finish();
			}
		});
		
		
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View arg1,
					int position, long id) {
				// This is fully qualified because the imported Prefs is com.valvalix.palm.Prefs,
				// which is used only for fonts. The sign must go to future.Prefs, where the widget
				// looks for it.
				com.valvalix.future.Prefs.setsign(getApplicationContext(), Data.signs[position]);
				// For example, tapping row 0 stores Aries, which MyWidgetProvider appends to the
				// feed address on its next update or refresh.
				Toast.makeText(getApplicationContext(), "Your Sign: "+Data.signs[position], Toast.LENGTH_LONG).show();
				finish();
				
			}
		});
	}
}
