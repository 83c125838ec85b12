/*
 * Lists the available spreads with ItemListBaseAdapter over Data.spreads and turns a tapped row
 * into navigation. Rows 1 to 11 set Data.selectcardtext, Data.spreadnumber and Data.cardstoselect
 * and then open TarotSelect, which counts picks down and routes by spreadnumber. Rows 5 to 11
 * first need Prefs.getpurchasetarot to return true; otherwise show() offers the purchase. Row 0
 * opens NewUser, row 12 opens Reverse and row 13 opens TarotSelectArcana, so the row order in
 * Data.spreads must match these positions.
 */
package com.valvalix.tarrot;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.valvalix.future.Buy;
import com.valvalix.future.Prefs;
import com.valvalix.personality.ItemListBaseAdapter;
import com.team.invilabs.psychic.future.fortune.teller.R;

public class Spreads extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);

		ListView lv1 = (ListView) findViewById(R.id.list);
		TextView tvhead = (TextView) findViewById(R.id.tvhead);
		tvhead.setText("SELECT ONE SPREAD");

		// The adapter receives Data.spreads as it is, so a row's position in that list is the
		// number the click handler tests.
		ItemListBaseAdapter itemlistBaseAdapter = new ItemListBaseAdapter(this,
				Data.spreads);
		lv1.setAdapter(itemlistBaseAdapter);

		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> a, View v, int position,
					long id) {
				// Each position is tested by its own if. A click has one position, so at most one
				// branch runs, and any position above 13 does nothing.
				if (position == 0) {

					startActivity(new Intent(getApplicationContext(),
							com.valvalix.tarrot.NewUser.class));

				}
				if (position == 1) {
					Data.selectcardtext = "Select One Card from 78 Cards";

					// For rows 1 to 11, spreadnumber equals the row position, and TarotSelect maps
					// it to a result screen; for example, 3 maps to ThreeCard. cardstoselect is
					// the number of taps TarotSelect waits for.
					Data.spreadnumber = 1;
					Data.cardstoselect = 1;

					startActivity(new Intent(getApplicationContext(),
							com.valvalix.tarrot.TarotSelect.class));

				}
				if (position == 2) {
					Data.selectcardtext = "Select Two Cards from 78 Cards";

					Data.spreadnumber = 2;
					Data.cardstoselect = 2;
					startActivity(new Intent(getApplicationContext(),
							com.valvalix.tarrot.TarotSelect.class));

				}

				if (position == 3) {
					Data.selectcardtext = "Select Three Cards from 78 Cards";

					Data.spreadnumber = 3;
					Data.cardstoselect = 3;
					startActivity(new Intent(getApplicationContext(),
							com.valvalix.tarrot.TarotSelect.class));

				}
				if (position == 4) {
					// Rows 4 and 5 both ask for ten cards but differ in spreadnumber, so
					// TarotSelect sends them to Celtic and Lover respectively.
					Data.selectcardtext = "Select Ten Cards from 78 Cards";
					Data.spreadnumber = 4;
					Data.cardstoselect = 10;
					startActivity(new Intent(getApplicationContext(),
							com.valvalix.tarrot.TarotSelect.class));

				}

				if (position == 5) {
					Data.selectcardtext = "Select Ten Cards from 78 Cards";
					Data.spreadnumber = 5;
					Data.cardstoselect = 10;
					// The Data fields are written before the purchase check, so they change even
					// when the dialog appears instead, and nothing here restores them when the
					// dialog is dismissed.
					if (Prefs.getpurchasetarot(getApplicationContext()))
						startActivity(new Intent(getApplicationContext(),
								com.valvalix.tarrot.TarotSelect.class));
					else
						show();
				}
				if (position == 6) {
					Data.selectcardtext = "Select Twelve Cards from 78 Cards";
					Data.spreadnumber = 6;
					Data.cardstoselect = 12;
					if (Prefs.getpurchasetarot(getApplicationContext()))
						startActivity(new Intent(getApplicationContext(),
								com.valvalix.tarrot.TarotSelect.class));
					else
						show();

				}
				if (position == 7) {
					Data.selectcardtext = "Select Twelve Cards from 78 Cards";
					Data.spreadnumber = 7;
					Data.cardstoselect = 12;
					if (Prefs.getpurchasetarot(getApplicationContext()))
						startActivity(new Intent(getApplicationContext(),
								com.valvalix.tarrot.TarotSelect.class));
					else
						show();
				}
				if (position == 8) {
					Data.selectcardtext = "Select Five Cards from 78 Cards";
					Data.spreadnumber = 8;
					Data.cardstoselect = 5;
					if (Prefs.getpurchasetarot(getApplicationContext()))
						startActivity(new Intent(getApplicationContext(),
								com.valvalix.tarrot.TarotSelect.class));
					else
						show();
				}
				if (position == 9) {
					Data.selectcardtext = "Select Seven Cards from 78 Cards";
					Data.spreadnumber = 9;
					Data.cardstoselect = 7;
					if (Prefs.getpurchasetarot(getApplicationContext()))
						startActivity(new Intent(getApplicationContext(),
								com.valvalix.tarrot.TarotSelect.class));
					else
						show();
				}

				if (position == 10) {
					Data.selectcardtext = "Select Three Cards from 78 Cards";
					Data.spreadnumber = 10;
					Data.cardstoselect = 3;
					if (Prefs.getpurchasetarot(getApplicationContext()))
						startActivity(new Intent(getApplicationContext(),
								com.valvalix.tarrot.TarotSelect.class));
					else
						show();
				}
				if (position == 11) {
					Data.selectcardtext = "Select Nine Cards from 78 Cards";
					Data.spreadnumber = 11;
					Data.cardstoselect = 9;
					if (Prefs.getpurchasetarot(getApplicationContext()))
						startActivity(new Intent(getApplicationContext(),
								com.valvalix.tarrot.TarotSelect.class));
					else
						show();
				}

				if (position == 12) {
					startActivity(new Intent(getApplicationContext(),
							com.valvalix.tarrot.Reverse.class));
				}
				if (position == 13) {
					startActivity(new Intent(getApplicationContext(),
							com.valvalix.tarrot.TarotSelectArcana.class));
				}

			}
		});
	}

	/**
	 * Builds the purchase prompt from the customalert layout with no title bar. Touching outside
	 * the dialog does not close it, so the two buttons are the way out.
	 */
	public void show() {

		final Dialog dialog1 = new Dialog(this);
		dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog1.setContentView(R.layout.customalert);
		dialog1.setCanceledOnTouchOutside(false);
		dialog1.show();
		// The buttons are looked up after setContentView, so findViewById on the dialog finds them
		// in the customalert layout.
		Button yes = (Button) dialog1.findViewById(R.id.button1);
		Button no = (Button) dialog1.findViewById(R.id.button2);
		yes.setTextColor(Color.WHITE);
		no.setTextColor(Color.WHITE);
		com.valvalix.palm.Prefs.setfont(getApplicationContext(), yes);
		com.valvalix.palm.Prefs.setfont(getApplicationContext(), no);

		TextView tv = (TextView) dialog1.findViewById(R.id.txtalertdialog);
		TextView tvhead = (TextView) dialog1.findViewById(R.id.head);
		tvhead.setText("Buy PRO");
		tv.setText("Would you like to buy the PRO version to access this spread?");

		yes.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Accepting opens Buy and finishes Spreads, so this list is closed rather than
				// left beneath the purchase screen.
				startActivity(new Intent(Spreads.this, Buy.class));
				finish();

			}
		});

		no.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Declining only closes the dialog and leaves the list open for another choice.
				dialog1.dismiss();
			}
		});

	}

}
