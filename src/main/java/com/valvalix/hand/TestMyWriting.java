/*
 * Shows a scrollable menu of 27 handwriting traits and, when one is tapped, opens the matching
 * test screen with a prompt telling the user what to look for in a writing sample. onCreate
 * inflates the list layout, fills a list of ItemDetails from GetSearchResults, hands that list to
 * ItemListBaseAdapter, and installs a click listener. The listener maps the tapped row index to an
 * intent action name and a "question" extra. It relies on the row order built in GetSearchResults
 * matching its index checks one for one, so inserting, removing or reordering an entry means
 * changing both places together.
 */
package com.valvalix.hand;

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

/**
 * Plain Activity with no fields; all state lives in the list view and its adapter, which are
 * rebuilt on every onCreate, so recreating the activity, for example on rotation, regenerates the
 * same 27 rows.
 */
public class TestMyWriting extends Activity {

	/**
	 * setContentView must come first because the title TextView and the ListView are looked up in
	 * the inflated R.layout.list; before inflation findViewById returns null and the following
	 * calls would throw.
	 */
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		
		
		
		
		
		// The list is built before the views are looked up but only takes effect at setAdapter,
		// where index i of this list becomes row position i as seen by the click listener.
		ArrayList<ItemDetails> image_details = GetSearchResults(); 
		TextView title=(TextView)findViewById(R.id.tvhead);
		// The header text view belongs to the shared list layout, so this screen sets its title in
		// code, replacing whatever text the layout defines.
		title.setText("Handwriting Analysis");
		
		
		
		
		final ListView lv1 = (ListView) findViewById(R.id.list);
		// The adapter receives the activity as its context plus the built list; row visuals come
		// from the adapter, while this activity only handles clicks.
		lv1.setAdapter(new ItemListBaseAdapter(this, image_details));

		
		// The anonymous listener holds an implicit reference to the enclosing activity, which is
		// what lets it call startActivity directly.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			// Dispatch uses only the row position; the clicked view and id are ignored. The ifs
			// are tested in sequence, but since position is a single value at most one branch
			// runs, and a position outside 0 to 26 starts nothing. Example: tapping the third row
			// gives position 2, which is the Energy item added third in GetSearchResults, and
			// launches the action ending in TestEnergy.
			public void onItemClick(AdapterView<?> parent, View v, int position,long id)
			{
				if(position==0)
				{
					// The intent carries an action string rather than a class, so Android resolves
					// it to whichever activity declares that action in its intent filter; if none
					// does, startActivity throws ActivityNotFoundException.
					Intent w1=new Intent("com.valvalix.hand.TestMoodswings");
					// The prompt travels under the key "question", so the receiving screen must
					// read exactly that key to show it.
					w1.putExtra("question", "Does the handwriting change frequently?");

					startActivity(w1);
					
				}
				
				if(position==1)
				{
					Intent w1=new Intent("com.valvalix.hand.TestSpontaneous");
					w1.putExtra("question", "How is the handwriting?");
				    startActivity(w1);
				}
				
				if(position==2)
				{
					Intent w1=new Intent("com.valvalix.hand.TestEnergy");
					w1.putExtra("question", "How \u201cdark\u201d the writing is? You can turn the page over and feel the underside to know how much pressure was used.");
				    startActivity(w1);
				}
				
				if(position==3)
				{
					Intent w1=new Intent("com.valvalix.hand.TestResponse");
					w1.putExtra("question", "How are the letters inclined?");
				    startActivity(w1);
				}
				
				if(position==4)
				{
					Intent w1=new Intent("com.valvalix.hand.TestSelfcontrol");
					// The \n puts the unlined-paper prerequisite on its own line of the prompt;
					// the same pattern is used for positions 5, 8, 9 and 10.
					w1.putExtra("question", "Rest all the letters on an imaginary line. How is this line?\nPre-requisite: Samples on Unlined paper");
				    startActivity(w1);
				}
				
				if(position==5)
				{
					Intent w1=new Intent("com.valvalix.hand.TestAttitude");
					w1.putExtra("question", "Rest all the words on an imaginary line. How is this line?\nPre-requisite: Samples on Unlined paper");
				    startActivity(w1);
				}
				
				if(position==6)
				{
					Intent w1=new Intent("com.valvalix.hand.TestConcentration");
					w1.putExtra("question", "What is the size of the writing?");
				    startActivity(w1);
				}
				
				if(position==7)
				{
					Intent w1=new Intent("com.valvalix.hand.TestFantasies");
					w1.putExtra("question", "Divide the writing in three zones as shown.\nWhich zone is given emphasis to?");
				    startActivity(w1);
				}
				if(position==8)
				{
					Intent w1=new Intent("com.valvalix.hand.TestConfidence");
					w1.putExtra("question", "How is spacing between letters? \nPre-requisite: Samples on Unlined paper");
				    startActivity(w1);
				}
				if(position==9)
				{
					Intent w1=new Intent("com.valvalix.hand.TestPeopleperson");
					w1.putExtra("question", "How is the spacing between words?\nPre-requisite: Samples on Unlined paper");
				    startActivity(w1);
				}
				if(position==10)
				{
					Intent w1=new Intent("com.valvalix.hand.TestClaritythinking");
					w1.putExtra("question", "How much space is felt between lines?\nPre-requisite: Samples on Unlined paper");
				    startActivity(w1);
				}
				if(position==11)
				{
					Intent w1=new Intent("com.valvalix.hand.TestEnthu");
					w1.putExtra("question", "How does the writing flow?");
				    startActivity(w1);
				}
				if(position==12)
				{
					Intent w1=new Intent("com.valvalix.hand.TestIntelligence");
					w1.putExtra("question", "How are the peaks of the small letters \u2018m\u2019, \u2018n\u2019 and \u2018r\u2019?");
				    startActivity(w1);
				}
				if(position==13)
				{
					Intent w1=new Intent("com.valvalix.hand.TestLife");
					w1.putExtra("question", "What is the style of writing?");
				    startActivity(w1);
				}
				if(position==14)
				{
					Intent w1=new Intent("com.valvalix.hand.TestCareer");
					w1.putExtra("question", "What size is the writing?");
				    startActivity(w1);
				}
				if(position==15)
				{
					Intent w1=new Intent("com.valvalix.hand.TestPsychotic");
					w1.putExtra("question", "Is there any middle letter which is printed as capital?");
				    startActivity(w1);
				}
				if(position==16)
				{
					Intent w1=new Intent("com.valvalix.hand.TestThinking");
					w1.putExtra("question", "How is the speed of writing?");
				    startActivity(w1);
				}
				if(position==17)
				{
					Intent w1=new Intent("com.valvalix.hand.TestRage");
					w1.putExtra("question", "Are there a lot of angles in the writing?");
				    startActivity(w1);
				}
				if(position==18)
				{
					Intent w1=new Intent("com.valvalix.hand.TestDependence");
					w1.putExtra("question", "Do the Lower Zones of \u2018y\u2019, \u2018g\u2019 pull to the left ?");
				    startActivity(w1);
				}
				if(position==19)
				{
					Intent w1=new Intent("com.valvalix.hand.TestAggression");
					w1.putExtra("question", "What direction letters point?");
				    startActivity(w1);
				}
				if(position==20)
				{
					Intent w1=new Intent("com.valvalix.hand.TestForgetfullness");
					w1.putExtra("question", "Are the \u2018i\u2019 dots and \u2018t\u2019 cross strokes absent?");
				    startActivity(w1);
				}
				if(position==21)
				{
					Intent w1=new Intent("com.valvalix.hand.TestSelfimage");
					w1.putExtra("question", "How is the formation of the letter \u2018I\u2019 as a personal pronoun?");
				    startActivity(w1);
				}
				if(position==22)
				{
					Intent w1=new Intent("com.valvalix.hand.TestSocialattitude");
					w1.putExtra("question", "How is the formation of the letter \u2018d\u2019 ?");
				    startActivity(w1);
				}
				if(position==23)
				{
					Intent w1=new Intent("com.valvalix.hand.TestInspiration");
					w1.putExtra("question", "What is the position and style of the dot in the letter \u2018i\u2019 ?");
				    startActivity(w1);
				}
				if(position==24)
				{
					// Positions 24, 25 and 26 send identical prompt text and are told apart only
					// by their action names, so editing one of these strings leaves the other two
					// unchanged.
					Intent w1=new Intent("com.valvalix.hand.TestGoals");
					w1.putExtra("question", "How is the bar of the letter \u2018t\u2019 ?");
				    startActivity(w1);
				}
				if(position==25)
				{
					Intent w1=new Intent("com.valvalix.hand.TestTiming");
					w1.putExtra("question", "How is the bar of the letter \u2018t\u2019 ?");
				    startActivity(w1);
				}
				if(position==26)
				{
					Intent w1=new Intent("com.valvalix.hand.TestPurpose");
					w1.putExtra("question", "How is the bar of the letter \u2018t\u2019 ?");
				    startActivity(w1);
				}
				

				

			}
		});
		
		}

	/**
	 * Builds the 27 rows in display order; the position of each add call is the row index the
	 * click listener tests, so Mood Swings is position 0 and Purpose is position 26. Each call
	 * returns a fresh list owned by the caller.
	 */
	private ArrayList<ItemDetails> GetSearchResults()
	{
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
		// One variable is reused for every row, but each block assigns a new ItemDetails before
		// setting its fields, so the list holds 27 distinct objects rather than 27 references to
		// one instance.
		ItemDetails item_details = null;
		//---item 1----
		item_details = new ItemDetails();
		item_details.setName("Mood Swings");
		item_details.setItemDescription("Ups and downs of mind");
		// The price is an empty string for every row, so no row carries a price value.
		item_details.setPrice("");
		// Image numbers run from 1 to 27, always one more than the row's zero-based position; for
		// example Mood Swings has number 1 at position 0.
		item_details.setImageNumber(1); 
		results.add(item_details);
		//---item 2----
		item_details = new ItemDetails();
		item_details.setName("Spontaneous");
		item_details.setItemDescription("Do you go as per the plan?");
		item_details.setPrice("");
		item_details.setImageNumber(2); //<--from drawable folder
		results.add(item_details);

		//---item 3----
		item_details = new ItemDetails();
		item_details.setName("Energy");
		item_details.setItemDescription("Are you full of life?");
		item_details.setPrice("");
		item_details.setImageNumber(3); //<--from drawable folder
		results.add(item_details);
		//---item 4----
		item_details = new ItemDetails();
		item_details.setName("Response");
		item_details.setItemDescription("Are you frank, direct and open?");
		item_details.setPrice("");
		item_details.setImageNumber(4); //<--from drawable folder
		results.add(item_details);
		

		//---item 5----
		item_details = new ItemDetails();
		item_details.setName("Control");
		item_details.setItemDescription("Do you have the self command?");
		item_details.setPrice("");
		item_details.setImageNumber(5); //<--from drawable folder
		results.add(item_details);

		//---item 6----
		item_details = new ItemDetails();
		item_details.setName("Attitude");
		item_details.setItemDescription("How is your outlook towards life?");
		item_details.setPrice("");
		item_details.setImageNumber(6); //<--from drawable folder
		results.add(item_details);

		//---item 7----
		item_details = new ItemDetails();
		item_details.setName("Concentration");
		item_details.setItemDescription("Are you able to focus easily?");
		item_details.setPrice("");
		item_details.setImageNumber(7); //<--from drawable folder
		results.add(item_details);
		//---item 8----
		item_details = new ItemDetails();
		item_details.setName("Fantasies");
		item_details.setItemDescription("Imaginations and desires?");
		item_details.setPrice("");
		item_details.setImageNumber(8); //<--from drawable folder
		results.add(item_details);
		//---item 9----
		item_details = new ItemDetails();
		item_details.setName("Confidence");
		item_details.setItemDescription("Do you have the drive?");
		item_details.setPrice("");
		item_details.setImageNumber(9); //<--from drawable folder
		results.add(item_details);
		//---item 10----
		item_details = new ItemDetails();
		item_details.setName("People Person");
		item_details.setItemDescription("Are you good with people?");
		item_details.setPrice("");
		item_details.setImageNumber(10); //<--from drawable folder
		results.add(item_details);
		//---item 11----
		item_details = new ItemDetails();
		item_details.setName("Thinking Clarity");
		item_details.setItemDescription("Do you often get confused?");
		item_details.setPrice("");
		item_details.setImageNumber(11); //<--from drawable folder
		results.add(item_details);
		//---item 12----
		item_details = new ItemDetails();
		item_details.setName("Enthusiasm and flow");
		item_details.setItemDescription("Does it last?");
		item_details.setPrice("");
		item_details.setImageNumber(12); //<--from drawable folder
		results.add(item_details);

		//---item 13----
		item_details = new ItemDetails();
		item_details.setName("Intelligence");
		item_details.setItemDescription("How is your thought process?");
		item_details.setPrice("");
		item_details.setImageNumber(13); //<--from drawable folder
		results.add(item_details);
		//---item 14----
		item_details = new ItemDetails();
		item_details.setName("Life");
		item_details.setItemDescription("How is your style of living?");
		item_details.setPrice("");
		item_details.setImageNumber(14); //<--from drawable folder
		results.add(item_details);

		//---item 15----
		item_details = new ItemDetails();
		item_details.setName("Career");
		item_details.setItemDescription("Are you too good at something?");
		item_details.setPrice("");
		item_details.setImageNumber(15); //<--from drawable folder
		results.add(item_details);
		//---item 16----
		item_details = new ItemDetails();
		item_details.setName("Psychotic");
		item_details.setItemDescription("Are you Psychotic?");
		item_details.setPrice("");
		item_details.setImageNumber(16); //<--from drawable folder
		results.add(item_details);
		//---item 17----
		item_details = new ItemDetails();
		item_details.setName("Thinking- The Acumen");
		item_details.setItemDescription("How far do you think?");
		item_details.setPrice("");
		item_details.setImageNumber(17); //<--from drawable folder
		results.add(item_details);

		//---item 18----
		item_details = new ItemDetails();
		item_details.setName("Rage");
		item_details.setItemDescription("Do you have anger inside?");
		item_details.setPrice("");
		item_details.setImageNumber(18); //<--from drawable folder
		results.add(item_details);
		//---item 19----
		item_details = new ItemDetails();
		item_details.setName("Dependence");
		item_details.setItemDescription("Do you need someone with you always?");
		item_details.setPrice("");
		item_details.setImageNumber(19); //<--from drawable folder
		results.add(item_details);
		//---item 20----
		item_details = new ItemDetails();
		item_details.setName("Aggression");
		item_details.setItemDescription("Are you aggressive or defensive");
		item_details.setPrice("");
		item_details.setImageNumber(20); //<--from drawable folder
		results.add(item_details);
		//---item 21----
		item_details = new ItemDetails();
		item_details.setName("Forgetfullness");
		item_details.setItemDescription("Do you forget things too often?");
		item_details.setPrice("");
		item_details.setImageNumber(21); //<--from drawable folder
		results.add(item_details);
		//---item 22----
		item_details = new ItemDetails();
		item_details.setName("Self Image");
		item_details.setItemDescription("Sense of own worth");
		item_details.setPrice("");
		item_details.setImageNumber(22); //<--from drawable folder
		results.add(item_details);
		//---item 23----
		item_details = new ItemDetails();
		item_details.setName("Social Attitude");
		item_details.setItemDescription("How do you behave socially?");
		item_details.setPrice("");
		item_details.setImageNumber(23); //<--from drawable folder
		results.add(item_details);
		//---item 24----
		item_details = new ItemDetails();
		item_details.setName("Inspiration");
		item_details.setItemDescription("What inspires you?");
		item_details.setPrice("");
		item_details.setImageNumber(24); //<--from drawable folder
		results.add(item_details);
		//---item 25----
		item_details = new ItemDetails();
		item_details.setName("Goals");
		item_details.setItemDescription("How far are your goals?");
		item_details.setPrice("");
		item_details.setImageNumber(25); //<--from drawable folder
		results.add(item_details);
		//---item 26----
		item_details = new ItemDetails();
		item_details.setName("Timing");
		item_details.setItemDescription("Do you go for time management?");
		item_details.setPrice("");
		item_details.setImageNumber(26); //<--from drawable folder
		results.add(item_details);
		//---item 27----
		item_details = new ItemDetails();
		item_details.setName("Purpose");
		item_details.setItemDescription("How are you towards your main purpose?");
		item_details.setPrice("");
		item_details.setImageNumber(27); //<--from drawable folder
		results.add(item_details);

		// The returned list has exactly 27 entries, matching the 27 position checks, 0 through 26,
		// in the click listener.
		return results;
	}

	
}
