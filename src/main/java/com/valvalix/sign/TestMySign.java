/*
 * Shows a nine-row signature-analysis menu and opens one question screen per row. onCreate loads
 * the list layout, sets the header text, builds the rows with GetSearchResults and hands them to
 * an ItemListBaseAdapter attached to the ListView. The click listener turns the tapped position
 * into an implicit Intent. The Intent's action string names the target screen, and its "question"
 * extra carries the prompt text for that screen. No state is kept between taps; each tap builds a
 * fresh Intent and starts it immediately.
 */
package com.valvalix.sign;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;
import com.valvalix.palm.ItemDetails;
import com.valvalix.palm.ItemListBaseAdapter;

import java.util.ArrayList;

public class TestMySign extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, because until the layout is
		// inflated they return null and the following casts and setters would throw.
		setContentView(R.layout.list);
		((TextView)findViewById(R.id.tvhead)).setText("Signature Analysis");
		// The rows are rebuilt on every onCreate, so a recreated activity (for example after a
		// configuration change) builds the same nine rows again.
		ArrayList<ItemDetails> image_details = GetSearchResults();

		final ListView lv1 = (ListView) findViewById(R.id.list);

		lv1.setAdapter(new ItemListBaseAdapter(this, image_details));

		// position is the zero-based row index and decides everything below; id and view are not
		// used.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				
				// Each branch pairs position N with action "com.valvalix.sign.Sign(N+1)";
				// reordering GetSearchResults without changing these would open the wrong
				// question.
				if(position==0){
					// An Intent built from an action string alone is implicit, so some activity
					// must declare this action in its intent filter, or startActivity throws
					// ActivityNotFoundException. Example: tapping the first row (position 0) opens
					// Sign1 with the multiple-answer prompt as the "question" extra.
					Intent i = new Intent("com.valvalix.sign.Sign1");
					i.putExtra("question", "How is the signature? (multiple answers possible)");
					startActivity(i);
				}
				// These are separate ifs rather than else-if, but each compares position with a
				// different constant, so at most one fires per tap; a position above 8 starts
				// nothing.
				if(position==1){
					Intent i = new Intent("com.valvalix.sign.Sign2");
					i.putExtra("question", "Rest the letters of the signature on an imaginary line. How is this line?");
					startActivity(i);
				}
				if(position==2){
					Intent i = new Intent("com.valvalix.sign.Sign3");
					i.putExtra("question", "Is there any part in the signature which cannot be easily read?");
					startActivity(i);
				}
				if(position==3){
					Intent i = new Intent("com.valvalix.sign.Sign4");
					i.putExtra("question", "How is the capital letter of the first or last name?");
					startActivity(i);
				}
				if(position==4){
					Intent i = new Intent("com.valvalix.sign.Sign5");
					i.putExtra("question", "What lies below the signature?");
					startActivity(i);
				}
				if(position==5){
					Intent i = new Intent("com.valvalix.sign.Sign6");
					i.putExtra("question", "What is the size of the signature?");
					startActivity(i);
				}
				if(position==6){
					Intent i = new Intent("com.valvalix.sign.Sign7");
					i.putExtra("question", "How does the signature compare to the normal writing?");
					startActivity(i);
				}
				if(position==7){
					Intent i = new Intent("com.valvalix.sign.Sign8");
					i.putExtra("question", "How is the overall signature?");
					startActivity(i);
				}
				if(position==8){
					Intent i = new Intent("com.valvalix.sign.Sign9");
					i.putExtra("question", "How much name gets reflected in the signature?");
					startActivity(i);
				}
				

			}
		});

	}

	/**
	 * Returns a new list of nine rows in display order. Each row's image number is its zero-based
	 * position plus one; for example, the row at position 2, "Hiding things", gets image number 3.
	 */
	private ArrayList<ItemDetails> GetSearchResults() {

		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

		ItemDetails item_details = new ItemDetails();

		//add new object to the list
		item_details = new ItemDetails();
		item_details.setName("Signature Type 1");
		item_details.setItemDescription("Self image for the world");
		// Every row stores an empty string as its price rather than leaving the field unset.
		item_details.setPrice("");
		item_details.setImageNumber(1);
		results.add(item_details);
		
		//add new object to the list
		item_details = new ItemDetails();
		item_details.setName("Signature Type 2");
		item_details.setItemDescription("Conventional customs");
		item_details.setPrice("");
		item_details.setImageNumber(2);
		results.add(item_details);
				
		//add new object to the list
		item_details = new ItemDetails();
		item_details.setName("Signature Type 3");
		item_details.setItemDescription("Hiding things");
		item_details.setPrice("");
		item_details.setImageNumber(3);
		results.add(item_details);
		
		//add new object to the list
		item_details = new ItemDetails();
		item_details.setName("Signature Type 4");
		item_details.setItemDescription("Self nature");
		item_details.setPrice("");
		item_details.setImageNumber(4);
		results.add(item_details);
				
		//add new object to the list
		item_details = new ItemDetails();
		item_details.setName("Signature Type 5");
		item_details.setItemDescription("Way of living");
		item_details.setPrice("");
		item_details.setImageNumber(5);
		results.add(item_details);
				
		//add new object to the list
		item_details = new ItemDetails();
		item_details.setName("Signature Type 6");
		item_details.setItemDescription("Value of self");
		item_details.setPrice("");
		item_details.setImageNumber(6);
		results.add(item_details);
				
		//add new object to the list
		item_details = new ItemDetails();
		item_details.setName("Signature Type 7");
		item_details.setItemDescription("Compatibility and expressing");
		item_details.setPrice("");
		item_details.setImageNumber(7);
		results.add(item_details);
				
		//add new object to the list
		item_details = new ItemDetails();
		item_details.setName("Signature Type 8");
		item_details.setItemDescription("Attention seeking");
		item_details.setPrice("");
		item_details.setImageNumber(8);
		results.add(item_details);
				
		//add new object to the list
		item_details = new ItemDetails();
		item_details.setName("Signature Type 9");
		item_details.setItemDescription("Lovable or not");
		item_details.setPrice("");
		item_details.setImageNumber(9);
		results.add(item_details);


		// A tenth row added above would also need a position==9 branch in the click listener;
		// without it, tapping that row does nothing.
		return results;
	}
}
