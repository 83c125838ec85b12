/*
 * Shows the landing page for one sign: the header, date range and two images come from intent
 * extras, and the sign name also fills the "You are: ... Guy/Lady" captions. Tapping either image
 * starts SignActivity with the sign name and the questions, answers and images arrays from Data,
 * picked by the "position" extra, which runs 0 to 11 from Aries to Pisces. The guy image selects
 * the guy arrays and the lady image the matching girl arrays. Both listeners read the extras at
 * tap time rather than caching them.
 */
package com.valvalix.horoscope;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;

public class SignHome extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.horosignhome);

		TextView tvhead = (TextView)findViewById(R.id.tvhead);
		tvhead.setText(getIntent().getStringExtra("sign"));
		TextView txtsignguy = (TextView)findViewById(R.id.txtsignguy);
		// With a "sign" extra of "Leo" this reads "You are: Leo Guy"; a missing extra gives "You
		// are: null Guy".
		txtsignguy.setText("You are: "+getIntent().getStringExtra("sign")+" Guy");
		TextView txtsignlady = (TextView)findViewById(R.id.txtsignlady);
		txtsignlady.setText("You are: "+getIntent().getStringExtra("sign")+" Lady");
		TextView txtrange = (TextView)findViewById(R.id.txtrange);
		txtrange.setText(getIntent().getStringExtra("range"));
		
		 ImageView imgsignguy = (ImageView) findViewById(R.id.signguy);
		 // Both images default to resource id 0 when their extra is absent; the ids are passed in
		 // by the caller rather than looked up here.
		 imgsignguy.setImageResource(getIntent().getIntExtra("imagesguy", 0));
		 
		 ImageView imgsignlady = (ImageView) findViewById(R.id.signlady);
		 imgsignlady.setImageResource(getIntent().getIntExtra("imageslady", 0));
		 
		 imgsignguy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						SignActivity.class);
		// A missing "position" extra falls back to 0, the Aries arrays; any value outside 0 to 11
		// matches no case, so SignActivity is started with none of these extras.
		switch (getIntent().getIntExtra("position", 0)) {
		case 0:
			// Every case forwards the same sign name so SignActivity's header shows it; only the
			// Data arrays differ per case.
			intent.putExtra("sign",getIntent().getStringExtra("sign"));
			// The three arrays for one case must be parallel: SignActivity and Display index them
			// by the same row position.
			intent.putExtra("questions", Data.Ariesguyquestions);
			intent.putExtra("answers", Data.Ariesguyanswers);
			intent.putExtra("images", Data.Ariesguyimages);	
				break;
		case 1:
			intent.putExtra("sign",getIntent().getStringExtra("sign"));
			intent.putExtra("questions", Data.Taurusguyquestions);
			intent.putExtra("answers", Data.Taurusguyanswers);
			intent.putExtra("images", Data.Taurusguyimages);	
				break;	
		case 2:
			
			intent.putExtra("sign",getIntent().getStringExtra("sign"));
			// Case numbers follow the zodiac order starting from Aries at 0, so position 2 selects
			// Gemini.
			intent.putExtra("questions", Data.Geminiguyquestions);
			intent.putExtra("answers", Data.Geminiguyanswers);
			intent.putExtra("images", Data.Geminiguyimages);	
				break;	
		case 3:
			intent.putExtra("sign",getIntent().getStringExtra("sign"));
			intent.putExtra("questions", Data.Cancerguyquestions);
			intent.putExtra("answers", Data.Cancerguyanswers);
			intent.putExtra("images", Data.Cancerguyimages);	
				break;	
			
		case 4:
			
			intent.putExtra("sign",getIntent().getStringExtra("sign"));
			// Case 4 (Leo) mirrors case 0 with the Leo arrays; adding or reordering signs means
			// changing both switches in this file.
			intent.putExtra("questions", Data.Leoguyquestions);
			intent.putExtra("answers", Data.Leoguyanswers);
			intent.putExtra("images", Data.Leoguyimages);	
				break;
		case 5:
			intent.putExtra("sign",getIntent().getStringExtra("sign"));
			intent.putExtra("questions", Data.Virgoguyquestions);
			intent.putExtra("answers", Data.Virgoguyanswers);
			intent.putExtra("images", Data.Virgoguyimages);	
				break;
		case 6:
			intent.putExtra("sign",getIntent().getStringExtra("sign"));
			intent.putExtra("questions", Data.Libraguyquestions);
			intent.putExtra("answers", Data.Libraguyanswers);
			intent.putExtra("images", Data.Libraguyimages);	
				break;
		case 7:
			intent.putExtra("sign",getIntent().getStringExtra("sign"));
			intent.putExtra("questions", Data.Scorpioguyquestions);
			intent.putExtra("answers", Data.Scorpioguyanswers);
			intent.putExtra("images", Data.Scorpioguyimages);	
				break;
		case 8:
			intent.putExtra("sign",getIntent().getStringExtra("sign"));
			// Position 8 is Sagittarius in that same order.
			intent.putExtra("questions", Data.Sagittariusguyquestions);
			intent.putExtra("answers", Data.Sagittariusguyanswers);
			intent.putExtra("images", Data.Sagittariusguyimages);	
				break;
		case 9:
			intent.putExtra("sign",getIntent().getStringExtra("sign"));
			intent.putExtra("questions", Data.Capricornguyquestions);
			intent.putExtra("answers", Data.Capricornguyanswers);
			intent.putExtra("images", Data.Capricornguyimages);	
				break;
		case 10:
			intent.putExtra("sign",getIntent().getStringExtra("sign"));
			intent.putExtra("questions", Data.Aquariusguyquestions);
			intent.putExtra("answers", Data.Aquariusguyanswers);
			intent.putExtra("images", Data.Aquariusguyimages);	
				break;
		case 11:
			intent.putExtra("sign",getIntent().getStringExtra("sign"));
			// The last sign, Pisces, is position 11; there is no default branch.
			intent.putExtra("questions", Data.Piscesguyquestions);
			intent.putExtra("answers", Data.Piscesguyanswers);
			intent.putExtra("images", Data.Piscesguyimages);	
				break;		
		}	
				
				// Started whether or not a case matched.
				startActivity(intent);
				
			}
		});
			
		 // Same dispatch as the guy image, but every case reads the girl arrays from Data, so both
		 // switches must list signs in the same order.
		 imgsignlady.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(getApplicationContext(),
							SignActivity.class);
			// Read again at tap time; a missing extra falls back to 0 and selects the Aries girl
			// arrays.
			switch (getIntent().getIntExtra("position", 0)) {
			case 0:
				// The sign name is forwarded unchanged; the gendered distinction lives only in
				// which Data arrays are chosen.
				intent.putExtra("sign",getIntent().getStringExtra("sign"));
				intent.putExtra("questions", Data.Ariesgirlquestions);
				intent.putExtra("answers", Data.Ariesgirlanswers);
				intent.putExtra("images", Data.Ariesgirlimages);	
					break;
			case 1:
				intent.putExtra("sign",getIntent().getStringExtra("sign"));
				intent.putExtra("questions", Data.Taurusgirlquestions);
				intent.putExtra("answers", Data.Taurusgirlanswers);
				intent.putExtra("images", Data.Taurusgirlimages);	
					break;	
			case 2:
				
				intent.putExtra("sign",getIntent().getStringExtra("sign"));
				intent.putExtra("questions", Data.Geminigirlquestions);
				intent.putExtra("answers", Data.Geminigirlanswers);
				intent.putExtra("images", Data.Geminigirlimages);	
					break;	
			case 3:
				intent.putExtra("sign",getIntent().getStringExtra("sign"));
				intent.putExtra("questions", Data.Cancergirlquestions);
				intent.putExtra("answers", Data.Cancergirlanswers);
				intent.putExtra("images", Data.Cancergirlimages);	
					break;	
				
			case 4:
				
				intent.putExtra("sign",getIntent().getStringExtra("sign"));
				// Position 4 picks Leo here as in the guy switch, keeping the two images aligned
				// to one sign.
				intent.putExtra("questions", Data.Leogirlquestions);
				intent.putExtra("answers", Data.Leogirlanswers);
				intent.putExtra("images", Data.Leogirlimages);	
					break;
			case 5:
				intent.putExtra("sign",getIntent().getStringExtra("sign"));
				intent.putExtra("questions", Data.Virgogirlquestions);
				intent.putExtra("answers", Data.Virgogirlanswers);
				intent.putExtra("images", Data.Virgogirlimages);	
					break;
			case 6:
				intent.putExtra("sign",getIntent().getStringExtra("sign"));
				intent.putExtra("questions", Data.Libragirlquestions);
				intent.putExtra("answers", Data.Libragirlanswers);
				intent.putExtra("images", Data.Libragirlimages);	
					break;
			case 7:
				intent.putExtra("sign",getIntent().getStringExtra("sign"));
				intent.putExtra("questions", Data.Scorpiogirlquestions);
				intent.putExtra("answers", Data.Scorpiogirlanswers);
				intent.putExtra("images", Data.Scorpiogirlimages);	
					break;
			case 8:
				intent.putExtra("sign",getIntent().getStringExtra("sign"));
				intent.putExtra("questions", Data.Sagittariusgirlquestions);
				intent.putExtra("answers", Data.Sagittariusgirlanswers);
				intent.putExtra("images", Data.Sagittariusgirlimages);	
					break;
			case 9:
				intent.putExtra("sign",getIntent().getStringExtra("sign"));
				intent.putExtra("questions", Data.Capricorngirlquestions);
				intent.putExtra("answers", Data.Capricorngirlanswers);
				intent.putExtra("images", Data.Capricorngirlimages);	
					break;
			case 10:
				intent.putExtra("sign",getIntent().getStringExtra("sign"));
				intent.putExtra("questions", Data.Aquariusgirlquestions);
				intent.putExtra("answers", Data.Aquariusgirlanswers);
				intent.putExtra("images", Data.Aquariusgirlimages);	
					break;
			case 11:
				intent.putExtra("sign",getIntent().getStringExtra("sign"));
				// Pisces closes the range at 11; values beyond it leave the intent without extras.
				intent.putExtra("questions", Data.Piscesgirlquestions);
				intent.putExtra("answers", Data.Piscesgirlanswers);
				intent.putExtra("images", Data.Piscesgirlimages);	
					break;		
			}	
					
					// Opens the list screen for the selected sign and gender.
					startActivity(intent);
					
				}
			});
		
		
		}


}
