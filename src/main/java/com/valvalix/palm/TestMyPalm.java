/*
 * Shows a scrollable menu of 52 palmistry reading sections and opens the chosen one. onCreate
 * fills a ListView from the rows built by GetSearchResults, then turns each tapped row position
 * into an Intent whose action string names that section. Before any navigation, the tap stores the
 * one-based row number in the static Data.count. A fixed set of seventeen positions is checked
 * against a stored purchase flag. When that flag is false, a custom dialog offers to open the Buy
 * screen instead of starting the section. The row order in GetSearchResults, the
 * position-to-action chain and the gated position list must stay aligned by index.
 */
package com.valvalix.palm;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.valvalix.future.Buy;
import com.team.invilabs.psychic.future.fortune.teller.R;

import java.util.ArrayList;

/**
 * Each screen instance builds its own row list and adapter in onCreate and keeps no fields, so all
 * menu state lives in the list rows and the click handler.
 */
public class TestMyPalm extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The list layout must supply both the tvhead header and the list ListView, because the
		// lookups below cast and use them without checks.
		setContentView(R.layout.list);
		TextView tvhead=(TextView) findViewById(R.id.tvhead);
		tvhead.setText("Future by Palmistry");

		// Rows are built once per onCreate. The list object is handed straight to the adapter, so
		// its order defines which position each row reports when tapped.
		final ArrayList<ItemDetails> image_details = GetSearchResults();

		final ListView lv1 = (ListView) findViewById(R.id.list);
		// ItemListBaseAdapter receives this activity as its context plus the row list. Any row
		// added, removed or reordered here shifts the positions used by the click handler.
		lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
		
		// The handler maps taps by row position rather than by row content, so a tap on the fifth
		// row always yields position 4 however that row is labelled.
		lv1.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, final int position, long id) {

				// The intent starts as null and is filled by at most one of the position checks
				// below. The list holds exactly 52 rows, so positions 0 to 51 are the only values
				// that arrive.
				Intent intent= null;				
				// Data.count is written before the purchase check, so it is updated even when the
				// buy dialog appears instead of a section. For example, tapping position 3 stores
				// 4.
				Data.count = position + 1;

				// Each branch builds an implicit Intent from an action string only. The system
				// resolves that action to whichever activity declares it, so a renamed action
				// needs a matching declaration. Independent ifs are used rather than else-if, but
				// only one can match any position.
				if (position == 0) {intent = new Intent("com.valvalix.palm.TestAbout"); }
				if (position == 1) {intent = new Intent("com.valvalix.palm.TestHand"); }
				if (position == 2) {intent = new Intent("com.valvalix.palm.TestEarnedMoney"); }
				if (position == 3) {intent = new Intent("com.valvalix.palm.TestMoney"); }
				if (position == 4) {intent = new Intent("com.valvalix.palm.TestSuccess"); }
				if (position == 5) {intent = new Intent("com.valvalix.palm.TestBrain"); }
				if (position == 6) {intent = new Intent("com.valvalix.palm.TestLogic"); }
				if (position == 7) {intent = new Intent("com.valvalix.palm.TestStability"); }
				if (position == 8) {intent = new Intent("com.valvalix.palm.TestConfidence"); }
				if (position == 9) {intent = new Intent("com.valvalix.palm.TestLeadership"); }
				if (position == 10) {intent = new Intent("com.valvalix.palm.TestHardwork"); }
				if (position == 11) {intent = new Intent("com.valvalix.palm.TestThinkingability"); }
				if (position == 12) {intent = new Intent("com.valvalix.palm.TestAggression"); }
				if (position == 13) {intent = new Intent("com.valvalix.palm.TestImagination"); }
				if (position == 14) {intent = new Intent("com.valvalix.palm.TestTalent"); }
				if (position == 15) {intent = new Intent("com.valvalix.palm.TestPsychicAbility"); }
				if (position == 16) {intent = new Intent("com.valvalix.palm.TestOutlook"); }
				if (position == 17) {intent = new Intent("com.valvalix.palm.TestEmotion"); }
				if (position == 18) {intent = new Intent("com.valvalix.palm.TestLove"); }
				if (position == 19) {intent = new Intent("com.valvalix.palm.TestRomance"); }
				if (position == 20) {intent = new Intent("com.valvalix.palm.TestAffection"); }
				if (position == 21) {intent = new Intent("com.valvalix.palm.TestPartnerCompatability"); }
				if (position == 22) {intent = new Intent("com.valvalix.palm.TestPartnerCompatabilityExpectations"); }
				if (position == 23) {intent = new Intent("com.valvalix.palm.TestPartnerCompatabilityExpressing"); }
				if (position == 24) {intent = new Intent("com.valvalix.palm.TestPartnerCompatabilityFlexibility"); }
				if (position == 25) {intent = new Intent("com.valvalix.palm.TestPartnerCompatabilityGeneral"); }
				if (position == 26) {intent = new Intent("com.valvalix.palm.TestDisappointmentsinLove"); }
				if (position == 27) {intent = new Intent("com.valvalix.palm.TestRelationships"); }
				if (position == 28) {intent = new Intent("com.valvalix.palm.TestChildren"); }
				if (position == 29) {intent = new Intent("com.valvalix.palm.TestDestiny"); }
				if (position == 30) {intent = new Intent("com.valvalix.palm.TestCareerInterest"); }
				if (position == 31) {intent = new Intent("com.valvalix.palm.TestDestinyIndependence"); }
				if (position == 32) {intent = new Intent("com.valvalix.palm.TestLifeTime"); }
				if (position == 33) {intent = new Intent("com.valvalix.palm.TestEnergy"); }
				if (position == 34) {intent = new Intent("com.valvalix.palm.TestHealth"); }
				if (position == 35) {intent = new Intent("com.valvalix.palm.TestGivingin"); }
				if (position == 36) {intent = new Intent("com.valvalix.palm.TestSpirituality"); }
				if (position == 37) {intent = new Intent("com.valvalix.palm.TestCooking"); }
				if (position == 38) {intent = new Intent("com.valvalix.palm.TestGambling"); }
				if (position == 39) {intent = new Intent("com.valvalix.palm.TestEgotism"); }
				if (position == 40) {intent = new Intent("com.valvalix.palm.TestPublicSpeaking"); }
				if (position == 41) {intent = new Intent("com.valvalix.palm.TestGivingup"); }
				if (position == 42) {intent = new Intent("com.valvalix.palm.TestTravel"); }
				if (position == 43) {intent = new Intent("com.valvalix.palm.TestIndependence"); }
				if (position == 44) {intent = new Intent("com.valvalix.palm.TestProtection"); }
				if (position == 45) {intent = new Intent("com.valvalix.palm.TestWorry"); }
				if (position == 46) {intent = new Intent("com.valvalix.palm.TestWork"); }
				if (position == 47) {intent = new Intent("com.valvalix.palm.TestWriting"); }
				if (position == 48) {intent = new Intent("com.valvalix.palm.TestCapability"); }
				if (position == 49) {intent = new Intent("com.valvalix.palm.TestFingerAbout"); }
				if (position == 50) {intent = new Intent("com.valvalix.palm.TestFingerPrint"); }
				// Positions 49 to 51 are the three fingerprint rows. They are the last entries in
				// GetSearchResults, and all three share image number 48 there.
				if (position == 51) {intent = new Intent("com.valvalix.palm.TestFingerSeq"); }			

				
				// Sections marked with "**" are only available after the PRO purchase
				if(position==3||position==8||position==14||position==15||position==18||position==19||position==23||position==26||position==27||position==29||position==32||position==40||position==42||position==44||position==48||position==50||position==51)
					{
						// Unlike setfont below, this Prefs is the fully qualified
						// com.valvalix.future class. The unqualified Prefs used for fonts resolves
						// to this package. The purchase flag is read again on every tap, so a
						// purchase recorded elsewhere takes effect without rebuilding the list.
						if(com.valvalix.future.Prefs.getpurchasepalmistry(getApplicationContext()))
						{
							// A purchased user goes straight to the section, with the same intent
							// the ungated path uses.
							startActivity(intent);
						}
						else
						{
							
							// The dialog is tied to this activity rather than the application
							// context, because a Dialog needs an activity window to show.
							final Dialog dialog=new Dialog(TestMyPalm.this);
							// FEATURE_NO_TITLE is a static Window constant, reached here through
							// the instance. Android requires requestWindowFeature to run before
							// setContentView, so these two calls must keep this order.
							dialog.requestWindowFeature(dialog.getWindow().FEATURE_NO_TITLE);
							dialog.setContentView(R.layout.customalert);
							// Taps outside the dialog do not close it. Back-key cancelling stays
							// at the Dialog default.
							dialog.setCanceledOnTouchOutside(false);
							// show() runs before the buttons and texts are looked up and set. This
							// works because setContentView has already inflated the views, and the
							// later changes appear on the visible dialog.
							dialog.show();
						
							// button1 and button2 must exist in the customalert layout. The casts
							// and later calls assume both are present.
							Button yes=(Button)dialog.findViewById(R.id.button1);
							Button no=(Button)dialog.findViewById(R.id.button2);
							
							yes.setTextColor(Color.WHITE);
							no.setTextColor(Color.WHITE);
							
							// This setfont comes from the same-package Prefs, not the
							// future-package class used for the purchase check.
							Prefs.setfont(getApplicationContext(), yes);
							Prefs.setfont(getApplicationContext(), no);
							
							// The message and header texts are set in code, so one customalert
							// layout can serve other prompts with different wording.
							TextView tv=(TextView)dialog.findViewById(R.id.txtalertdialog);
							TextView head=(TextView) dialog.findViewById(R.id.head);
							head.setText("Buy PRO");

							tv.setText("Would you like to buy the PRO version to access this section?");
							
							yes.setOnClickListener
											(new OnClickListener() {
												
												// Accepting opens the Buy activity and finishes this
												// menu. Returning from Buy therefore does not land
												// back on this list, and the dialog closes along
												// with the finished activity.
												public void onClick(View arg0) {
													startActivity(new Intent(TestMyPalm.this,Buy.class));
													TestMyPalm.this.finish();
												}
											});
							
							no.setOnClickListener
										(new OnClickListener() {
											
											public void onClick(View v) {
												
												// Declining only dismisses the dialog. The user
												// stays on the list with Data.count already set to
												// the tapped row.
												dialog.dismiss();
											}
										});
							
							
						}
					
				}
					else{
						// Positions outside the gated set open their section with no purchase
						// check. For example, position 2 ("Family Money") goes straight to
						// TestEarnedMoney.
						startActivity(intent);
					}
				
								
			}
		});
		
	}

	/**
	 * Builds the 52 row descriptors in display order. Index 0 holds the intro row, index 1 the
	 * hand row, then one row per section, ending with three fingerprint rows. Names starting with
	 * "**" mark exactly the positions gated by the click handler. For example, index 3 "**
	 * Self-made Money" is gated, while index 2 "Family Money" is not.
	 */
	private ArrayList<ItemDetails> GetSearchResults() {
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

		// The object created here is replaced on the next line before use, so only the instances
		// made inside each block reach the list.
		ItemDetails item_details = new ItemDetails();

		item_details = new ItemDetails();
		item_details.setName("Secrets of Palmistry");
		item_details.setItemDescription("Answers to your questions");
		// Every row gets an empty price string. The adapter receives that value as it is, with no
		// per-row pricing here.
		item_details.setPrice("");
		// The image number is passed to the adapter and is not tied to list position. The first
		// two rows use 49 and 50, and the following rows run from 1 upward.
		item_details.setImageNumber(49);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Right/Left Hand");
		item_details.setItemDescription("Tell me, you write with your?");
		item_details.setPrice("");
		item_details.setImageNumber(50);
		results.add(item_details);


		item_details = new ItemDetails();
		item_details.setName("Family Money");
		item_details.setItemDescription("Will your money be with you forever?");
		item_details.setPrice("");
		item_details.setImageNumber(1);
		results.add(item_details);

		item_details = new ItemDetails();
		// Position 3 is the first gated row. Its "**" prefix is display text only, and the lock
		// itself comes from the handler's position list.
		item_details.setName("**  Self-made Money");
		item_details.setItemDescription("How much money will you make?");
		item_details.setPrice("");
		item_details.setImageNumber(2);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Level of Success");
		item_details.setItemDescription("How much success can you achieve?");
		item_details.setPrice("");
		item_details.setImageNumber(3);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Intellect and Thinking");
		item_details.setItemDescription("How strong can you be intellectually?");
		item_details.setPrice("");
		item_details.setImageNumber(4);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Thinking and Drive to achieve");
		item_details.setItemDescription("Logic vs. Will Power");
		item_details.setPrice("");
		item_details.setImageNumber(5);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Stability in life");
		item_details.setItemDescription("Any ups and downs in your life?");
		item_details.setPrice("");
		item_details.setImageNumber(6);
		results.add(item_details);		
		
		item_details = new ItemDetails();
		// Position 8 is gated. Its image number 7 trails the position by one, as it does for all
		// rows from index 2 through index 49.
		item_details.setName("**  Confidence");
		item_details.setItemDescription("Do you have the drive?");
		item_details.setPrice("");
		item_details.setImageNumber(7);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Leadership");
		item_details.setItemDescription("Can you lead the masses?");
		item_details.setPrice("");
		item_details.setImageNumber(8);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Mindset");
		item_details.setItemDescription("Is hard work your cup of tea?");
		item_details.setPrice("");
		item_details.setImageNumber(9);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Thinking Ability");
		item_details.setItemDescription("Are you psychologically strong?");
		item_details.setPrice("");
		item_details.setImageNumber(10);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Aggression");
		item_details.setItemDescription("Are you agressive or defensive?");
		item_details.setPrice("");
		item_details.setImageNumber(11);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Imagination and Creativity");
		item_details.setItemDescription("Would you imagine or analyse?");
		item_details.setPrice("");
		item_details.setImageNumber(12);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("**  Talents and Careers");
		item_details.setItemDescription("What career should you choose?");
		item_details.setPrice("");
		item_details.setImageNumber(13);
		results.add(item_details);

		item_details = new ItemDetails();
		// Positions 14 and 15 are consecutive gated rows. Both numbers appear in the handler's
		// gated list.
		item_details.setName("**  Your Instinct");
		item_details.setItemDescription("How strong is your intution?");
		item_details.setPrice("");
		item_details.setImageNumber(14);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Outlook");
		item_details.setItemDescription("How do you see the world?");
		item_details.setPrice("");
		item_details.setImageNumber(15);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Emotion");
		item_details.setItemDescription("How much is your emotional quotient?");
		item_details.setPrice("");
		item_details.setImageNumber(16);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("**  Love Life");
		item_details.setItemDescription("What role does Love play in your life?");
		item_details.setPrice("");
		item_details.setImageNumber(17);
		results.add(item_details);		
		
		item_details = new ItemDetails();
		item_details.setName("**  Drive for passion");
		item_details.setItemDescription("Are you Practical or Romantic?");
		item_details.setPrice("");
		item_details.setImageNumber(18);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Love / Affection");
		item_details.setItemDescription("Love, Passion and Sympathy");
		item_details.setPrice("");
		item_details.setImageNumber(19);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Partner Compatibility");
		item_details.setItemDescription("How well do you go with your partner?");
		item_details.setPrice("");
		item_details.setImageNumber(20);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Partner Compatability-Expectations");
		item_details.setItemDescription("What do you expect from your partner?");
		item_details.setPrice("");
		item_details.setImageNumber(21);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("**  Partner Compatability-Expressing");
		item_details.setItemDescription("Can you express things to your partner?");
		item_details.setPrice("");
		item_details.setImageNumber(22);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Partner Compatability-Flexibilty");
		item_details.setItemDescription("How well do you adjust with your partner?");
		item_details.setPrice("");
		item_details.setImageNumber(23);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Partner Compatability-General");
		item_details.setItemDescription("Are you compatible with your partner?");
		item_details.setPrice("");
		item_details.setImageNumber(24);
		results.add(item_details);

		item_details = new ItemDetails();
		// This gated name has a single space after "**", unlike the double space elsewhere. Only
		// the label differs, because gating is decided by position 26, not by text.
		item_details.setName("** Previous Love Regrets");
		item_details.setItemDescription("Will you experience disappointments?");
		item_details.setPrice("");
		item_details.setImageNumber(25);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("**  Your Relationships");
		item_details.setItemDescription("How long can your relation last?");
		item_details.setPrice("");
		item_details.setImageNumber(26);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Children");
		item_details.setItemDescription("Are you close to children?");
		item_details.setPrice("");
		item_details.setImageNumber(27);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("**  Destiny");
		item_details.setItemDescription("How is your fortune?");
		item_details.setPrice("");
		item_details.setImageNumber(28);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Career Interest");
		item_details.setItemDescription("What kind of career interests you?");
		item_details.setPrice("");
		item_details.setImageNumber(29);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Destiny-Independence");
		item_details.setItemDescription("Do you have an independent destiny?");
		item_details.setPrice("");
		item_details.setImageNumber(30);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("**  Your time of death");
		item_details.setItemDescription("How long will you live?");
		item_details.setPrice("");
		item_details.setImageNumber(31);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Energy and Stamina");
		item_details.setItemDescription("How powerful can you be?");
		item_details.setPrice("");
		item_details.setImageNumber(32);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Health");
		item_details.setItemDescription("Are you healthy?");
		item_details.setPrice("");
		item_details.setImageNumber(33);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Stubborn");
		item_details.setItemDescription("Are you stubborn or easy going?");
		item_details.setPrice("");
		item_details.setImageNumber(34);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Religious/Spiritual");
		item_details.setItemDescription("Are you religious?");
		item_details.setPrice("");
		item_details.setImageNumber(35);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Preparing Food");
		item_details.setItemDescription("Is cooking your forte?");
		item_details.setPrice("");
		item_details.setImageNumber(36);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Gambling");
		item_details.setItemDescription("Would you gamble?");
		item_details.setPrice("");
		item_details.setImageNumber(37);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Self-Confidence and Ego");
		item_details.setItemDescription("Are you egoistic or down-to-earth?");
		item_details.setPrice("");
		item_details.setImageNumber(38);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("**  Stage Fear");
		item_details.setItemDescription("Will you address the masses?");
		item_details.setPrice("");
		item_details.setImageNumber(39);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Quitter");
		item_details.setItemDescription("Would you surrender?");
		item_details.setPrice("");
		item_details.setImageNumber(40);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("**  Travel");
		item_details.setItemDescription("Will you go abroad?");
		item_details.setPrice("");
		item_details.setImageNumber(41);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Independence");
		item_details.setItemDescription("Are you independent?");
		item_details.setPrice("");
		item_details.setImageNumber(42);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("**  Safety");
		item_details.setItemDescription("Are you lucky enough to be protected?");
		item_details.setPrice("");
		item_details.setImageNumber(43);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Depression");
		item_details.setItemDescription("Is your life full of worries?");
		item_details.setPrice("");
		item_details.setImageNumber(44);
		results.add(item_details);

		item_details = new ItemDetails();
		// Position 46 is labelled "Brain Function", but the handler sends this position to the
		// TestWork action, because the action chain is keyed only by index.
		item_details.setName("Brain Function");
		item_details.setItemDescription("Can you do complex tasks with ease?");
		item_details.setPrice("");
		item_details.setImageNumber(45);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Writing");
		item_details.setItemDescription("Can you be a writer?");
		item_details.setPrice("");
		item_details.setImageNumber(46);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("**  Ability to succeed");
		item_details.setItemDescription("Can you do the impossible?");
		item_details.setPrice("");
		item_details.setImageNumber(47);
		results.add(item_details);

		item_details = new ItemDetails();
		// Position 49 is the ungated fingerprint introduction, reached through the TestFingerAbout
		// action.
		item_details.setName("Sceret of Fingerprints");
		item_details.setItemDescription("About fingerprints");
		item_details.setPrice("");
		item_details.setImageNumber(48);
		results.add(item_details);		

		item_details = new ItemDetails();
		// Positions 50 and 51 reuse image number 48 from the previous row, so the last three rows
		// show the same icon value.
		item_details.setName("**  Fingerprints");
		item_details.setItemDescription("What does your fingerprints say about you?");
		item_details.setPrice("");
		item_details.setImageNumber(48);
		results.add(item_details);	
		
		item_details = new ItemDetails();
		item_details.setName("**  Fingerprint Sequence");
		item_details.setItemDescription("Do sequences matter?");
		item_details.setPrice("");
		item_details.setImageNumber(48);
		results.add(item_details);	
		
		// The returned list has exactly 52 entries, matching the highest handled position of 51.
		// Appending a row without extending the click chain would give that row no action.
		return results;
	}
}
