/*
 * Lists the six paid modules with their bought state and starts an in-app purchase when a row is
 * tapped. names, tokens and the cases of isbought and setbought share one index per module, and
 * rows are added in names order, so a tapped position is that module's index. A finished purchase
 * is matched back to its index by product id, recorded in Prefs, and the rows are rebuilt from
 * Prefs.
 */
package com.valvalix.future;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.vending.billing.IabHelper;
import com.android.vending.billing.IabResult;
import com.android.vending.billing.Purchase;
import com.team.invilabs.psychic.future.fortune.teller.R;

/**
 * Unlock screen: one row per paid module, each saying whether it is bought; a tap buys that
 * module through in-app billing.
 */
public class Buy extends Activity {

	static final String[] names = { "Personality", "Palmistry", "Tarot", "Horoscope", "Driving forces", "Nature" };
	/**
	 * Product ids in the same order as names: index 2 must be the Tarot product, index 5 the
	 * Nature one, and so on.
	 */
	static final String[] tokens = { Prefs.TOKEN1, Prefs.TOKEN2, Prefs.TOKEN3, Prefs.TOKEN4, Prefs.TOKEN5, Prefs.TOKEN6 };
	static final int RC_REQUEST = 10001;

	IabHelper mHelper;
	ArrayAdapter<String> adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		((TextView) findViewById(R.id.tvhead)).setText("Buy PRO");

		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
		// Rows are filled before billing setup starts, since the bought state is read from Prefs,
		// not from the store.
		showrows();
		ListView lv = (ListView) findViewById(R.id.list);
		lv.setAdapter(adapter);

		mHelper = new IabHelper(this, Prefs.base64EncodedPublicKey);
		// A failed setup only shows a toast; the list stays on screen.
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				if (result.isFailure()) {
					Toast.makeText(getApplicationContext(), "Billing is not available: " + result.getMessage(), Toast.LENGTH_LONG).show();
				}
			}
		});

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The empty string is passed as the developer payload; RC_REQUEST tags the result
				// of this flow.
				mHelper.launchPurchaseFlow(Buy.this, tokens[position], RC_REQUEST, purchaseFinished, "");
			}
		});
	}

	IabHelper.OnIabPurchaseFinishedListener purchaseFinished = new IabHelper.OnIabPurchaseFinishedListener() {
		public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
			if (result.isFailure()) {
				Toast.makeText(getApplicationContext(), "Purchase failed: " + result.getMessage(), Toast.LENGTH_LONG).show();
				return;
			}
			// Checks every id with no break; a product id that matches none marks nothing, but the
			// rows are still rebuilt.
			for (int i = 0; i < tokens.length; i++) {
				if (tokens[i].equals(purchase.getSku())) {
					setbought(getApplicationContext(), i);
					Toast.makeText(getApplicationContext(), names[i] + " unlocked. Thank you!", Toast.LENGTH_LONG).show();
				}
			}
			showrows();
		}
	};

	/**
	 * Clears before adding so repeated calls do not double the list; after Tarot is bought, row 2
	 * reads "Tarot: bought".
	 */
	void showrows() {
		adapter.clear();
		for (int i = 0; i < names.length; i++) {
			adapter.add(names[i] + (isbought(this, i) ? ": bought" : ": tap to buy"));
		}
	}

	/**
	 * Indices 0 to 4 have their own case; any other index falls to the default and reads the
	 * Nature flag.
	 */
	static boolean isbought(Context context, int product) {
		switch (product) {
		case 0: return Prefs.getpurchasepersonality(context);
		case 1: return Prefs.getpurchasepalmistry(context);
		case 2: return Prefs.getpurchasetarot(context);
		case 3: return Prefs.getpurchasehoroscope(context);
		case 4: return Prefs.getpurchasedriving(context);
		default: return Prefs.getpurchasenature(context);
		}
	}

	/**
	 * Mirrors isbought case for case, so a new module needs a case in both and a matching entry in
	 * names and tokens.
	 */
	static void setbought(Context context, int product) {
		switch (product) {
		case 0: Prefs.setpurchasepersonality(context, true); break;
		case 1: Prefs.setpurchasepalmistry(context, true); break;
		case 2: Prefs.setpurchasetarot(context, true); break;
		case 3: Prefs.setpurchasehoroscope(context, true); break;
		case 4: Prefs.setpurchasedriving(context, true); break;
		default: Prefs.setpurchasenature(context, true);
		}
	}
}
