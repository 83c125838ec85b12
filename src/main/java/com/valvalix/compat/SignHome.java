/*
 * Shows the chosen sign's name, date range and two images from the intent sent by SelectSign, and
 * makes each image an entry point to SignActivity. Each click reads the position extra, picks the
 * per-sign answers array and progress array for that index, and copies the progress array into the
 * shared Data.progress field before starting SignActivity, whose adapter reads it when rows draw.
 * The two listeners share the same twelve-case layout and differ only in which answers array and
 * which image array they send.
 */
package com.valvalix.compat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;

public class SignHome  extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.horosignhome);
		TextView tvhead=(TextView)findViewById(R.id.tvhead);
		// The sign name fills the header and, by string concatenation, both captions; for a sign
		// extra of Aries they read "You are: Aries Guy" and "You are: Aries Lady".
		tvhead.setText(getIntent().getStringExtra("sign"));
		TextView txtsignguy=(TextView)findViewById(R.id.txtsignguy);
		txtsignguy.setText("You are: "+getIntent().getStringExtra("sign")+" Guy");
		TextView txtsignlady=(TextView)findViewById(R.id.txtsignlady);
		txtsignlady.setText("You are: "+getIntent().getStringExtra("sign")+" Lady");
		TextView txtrange=(TextView)findViewById(R.id.txtrange);
		txtrange.setText(getIntent().getStringExtra("range"));
		ImageView imgsignguy=(ImageView)findViewById(R.id.signguy);
		// The default of 0 applies when the extra is absent, which leaves the view with no
		// drawable.
		imgsignguy.setImageResource(getIntent().getIntExtra("imagesguy",0));
		ImageView imgsignlady=(ImageView)findViewById(R.id.signlady);
		imgsignlady.setImageResource(getIntent().getIntExtra("imageslady",0));
		// Tapping the first image builds the SignActivity intent from the per-sign arrays chosen
		// by position.
		imgsignguy.setOnClickListener(new View.OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 Intent i=new Intent(getApplicationContext(), SignActivity.class);
				
				 // position arrives from SelectSign as 0 to 11 and defaults to 0 when absent. Any
				 // other value matches no case, so the intent carries no extras and Data.progress
				 // keeps its previous array.
				 switch (getIntent().getIntExtra("position", 0)){
				 	case 0:
				 
				 // Each case sends the same sign name and question list; only the answers array
				 // and the progress array vary by index. For example, position 4 sends leorguy and
				 // sets Data.progress to leop.
				 i.putExtra("sign", getIntent().getStringExtra("sign"));
				 i.putExtra("questions",Data.signs);
				 i.putExtra("answers",Data.ariesrguy);
				 i.putExtra("images",Data.imageslady);
				 // Data.progress is assigned before the startActivity call below, because the
				 // adapter in SignActivity reads it by row index when it binds views, not from the
				 // intent.
				 Data.progress=Data.ariesp;
						break;
				 
				case 1:
					i.putExtra("sign", getIntent().getStringExtra("sign"));
					 i.putExtra("questions",Data.signs);
					 i.putExtra("answers",Data.taurusrguy);
					 i.putExtra("images",Data.imageslady);
					 Data.progress=Data.taurusp;
							break;
				case 2:
					i.putExtra("sign", getIntent().getStringExtra("sign"));
					 i.putExtra("questions",Data.signs);
					 i.putExtra("answers",Data.geminirguy);
					 i.putExtra("images",Data.imageslady);
					 Data.progress=Data.geminip;
							break;
					
				case 3:
					i.putExtra("sign", getIntent().getStringExtra("sign"));
					 i.putExtra("questions",Data.signs);
					 i.putExtra("answers",Data.cancerrguy);
					 i.putExtra("images",Data.imageslady);
					 Data.progress=Data.cancerp;
							break;
					
				
				
			case 4:
				i.putExtra("sign", getIntent().getStringExtra("sign"));
				 i.putExtra("questions",Data.signs);
				 i.putExtra("answers",Data.leorguy);
				 i.putExtra("images",Data.imageslady);
				 Data.progress=Data.leop;
						break;
				
			case 5:
				i.putExtra("sign", getIntent().getStringExtra("sign"));
				 i.putExtra("questions",Data.signs);
				 i.putExtra("answers",Data.virgorguy);
				 i.putExtra("images",Data.imageslady);
				 Data.progress=Data.virgop;
						break;
					
			case 6:
				i.putExtra("sign", getIntent().getStringExtra("sign"));
				 i.putExtra("questions",Data.signs);
				 i.putExtra("answers",Data.librarguy);
				 i.putExtra("images",Data.imageslady);
				 Data.progress=Data.librap;
						break;
				
			case 7:
				i.putExtra("sign", getIntent().getStringExtra("sign"));
				 i.putExtra("questions",Data.signs);
				 i.putExtra("answers",Data.scorpiorguy);
				 i.putExtra("images",Data.imageslady);
				 Data.progress=Data.scorpiop;
						break;
					
				
			case 8:

				i.putExtra("sign", getIntent().getStringExtra("sign"));
				 i.putExtra("questions",Data.signs);
				 i.putExtra("answers",Data.sagirguy);
				 i.putExtra("images",Data.imageslady);
				 Data.progress=Data.sagip;
						break;
				
			case 9:

				i.putExtra("sign", getIntent().getStringExtra("sign"));
				 i.putExtra("questions",Data.signs);
				 i.putExtra("answers",Data.caprirguy);
				 i.putExtra("images",Data.imageslady);
				 Data.progress=Data.caprip;
						break;
					
				
			case 10:

				i.putExtra("sign", getIntent().getStringExtra("sign"));
				 i.putExtra("questions",Data.signs);
				 i.putExtra("answers",Data.aquariusrguy);
				 i.putExtra("images",Data.imageslady);
				 Data.progress=Data.aquariusp;
						break;
				
			case 11:

				i.putExtra("sign", getIntent().getStringExtra("sign"));
				 i.putExtra("questions",Data.signs);
				 i.putExtra("answers",Data.piscesrguy);
				 i.putExtra("images",Data.imageslady);
				 Data.progress=Data.piscesp;
						break;
				 }
				 // Starts SignActivity after the switch so the extras and Data.progress are in
				 // place first.
				 startActivity(i);

			}
			 });
			
			 // The second image follows the same index-to-array mapping, using the lady answer
			 // arrays and the imagesguy image array.
			 imgsignlady.setOnClickListener(new View.OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 Intent i=new Intent(getApplicationContext(), SignActivity.class);
				
				 // Same position lookup and default as the first listener; both switches must be
				 // kept in step when a sign is added or reordered.
				 switch (getIntent().getIntExtra("position", 0)){
				 	case 0:
				 
				 i.putExtra("sign", getIntent().getStringExtra("sign"));
				 i.putExtra("questions",Data.signs);
				 i.putExtra("answers",Data.arieslady);
				 i.putExtra("images",Data.imagesguy);
				 // The progress arrays are the same ones the first listener uses, so a sign's bar
				 // values do not depend on which image was tapped.
				 Data.progress=Data.ariesp;
						break;
				 
				case 1:
					i.putExtra("sign", getIntent().getStringExtra("sign"));
					 i.putExtra("questions",Data.signs);
					 i.putExtra("answers",Data.tauruslady);
					 i.putExtra("images",Data.imagesguy);
					 Data.progress=Data.taurusp;
							break;
				case 2:
					i.putExtra("sign", getIntent().getStringExtra("sign"));
					 i.putExtra("questions",Data.signs);
					 i.putExtra("answers",Data.geminilady);
					 i.putExtra("images",Data.imagesguy);
					 Data.progress=Data.geminip;
							break;
					
				case 3:
					i.putExtra("sign", getIntent().getStringExtra("sign"));
					 i.putExtra("questions",Data.signs);
					 i.putExtra("answers",Data.cancerlady);
					 i.putExtra("images",Data.imagesguy);
					 Data.progress=Data.cancerp;
							break;
					
				
				
			case 4:
				i.putExtra("sign", getIntent().getStringExtra("sign"));
				 i.putExtra("questions",Data.signs);
				 i.putExtra("answers",Data.leolady);
				 i.putExtra("images",Data.imagesguy);
				 Data.progress=Data.leop;
						break;
				
			case 5:
				i.putExtra("sign", getIntent().getStringExtra("sign"));
				 i.putExtra("questions",Data.signs);
				 i.putExtra("answers",Data.virgolady);
				 i.putExtra("images",Data.imagesguy);
				 Data.progress=Data.virgop;
						break;
					
			case 6:
				i.putExtra("sign", getIntent().getStringExtra("sign"));
				 i.putExtra("questions",Data.signs);
				 i.putExtra("answers",Data.libralady);
				 i.putExtra("images",Data.imagesguy);
				 Data.progress=Data.librap;
						break;
				
			case 7:
				i.putExtra("sign", getIntent().getStringExtra("sign"));
				 i.putExtra("questions",Data.signs);
				 i.putExtra("answers",Data.scorpiolady);
				 i.putExtra("images",Data.imagesguy);
				 Data.progress=Data.scorpiop;
						break;
					
				
			case 8:

				i.putExtra("sign", getIntent().getStringExtra("sign"));
				 i.putExtra("questions",Data.signs);
				 i.putExtra("answers",Data.sagilady);
				 i.putExtra("images",Data.imagesguy);
				 Data.progress=Data.sagip;
						break;
				
			case 9:

				i.putExtra("sign", getIntent().getStringExtra("sign"));
				 i.putExtra("questions",Data.signs);
				 i.putExtra("answers",Data.caprilady);
				 i.putExtra("images",Data.imagesguy);
				 Data.progress=Data.caprip;
						break;
					
				
			case 10:

				i.putExtra("sign", getIntent().getStringExtra("sign"));
				 i.putExtra("questions",Data.signs);
				 i.putExtra("answers",Data.aquariuslady);
				 i.putExtra("images",Data.imagesguy);
				 Data.progress=Data.aquariusp;
						break;
				
			case 11:

				i.putExtra("sign", getIntent().getStringExtra("sign"));
				 i.putExtra("questions",Data.signs);
				 i.putExtra("answers",Data.pisceslady);
				 i.putExtra("images",Data.imagesguy);
				 Data.progress=Data.piscesp;
						break;
				 }
				 // Launching last keeps Data.progress set to this sign's array when the list
				 // builds.
				 startActivity(i);

			}
			 });
		
	}

}
