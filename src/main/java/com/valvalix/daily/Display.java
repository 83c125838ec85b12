/*
 * Shows the daily reading for one sign. onCreate reads the "head" and "url" extras and starts
 * MyAsyncTask to fetch and parse the feed off the main thread. onPostExecute then puts the
 * description into txtanalysis and hides the progress bar. The share button sends the same
 * description, which it reaches through the obj field that the task fills.
 */
package com.valvalix.daily;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.valvalix.future.Prefs;
import com.team.invilabs.psychic.future.fortune.teller.R;

public class Display extends Activity {
	ProgressBar pb;

	String url;
	TextView txtanalysis;
	
	private HandleXML obj;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.dailyanalysis);
		
		
		AdView adView = (AdView) findViewById(R.id.adView);

		    AdRequest adRequest = new AdRequest.Builder().build();
		    adView.loadAd(adRequest);

		    
		TextView tv=(TextView) findViewById(R.id.head);
		tv.setText(getIntent().getStringExtra("head"));
		
		txtanalysis=(TextView) findViewById(R.id.txtanalysis);
		
		
		// For example, MyHoroscope sends the feed address ending in sign=Leo when the Leo row is
		// tapped.
		url=getIntent().getStringExtra("url");
		pb = (ProgressBar)findViewById(R.id.progressBar1);
		new MyAsyncTask().execute();
		
		final ImageButton share = (ImageButton)findViewById(R.id.share);
	    share.setOnClickListener(new View.OnClickListener() {

	    @Override
	    public void onClick(View arg0) {
	    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	    sharingIntent.setType("text/plain");
	    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Valvalix");
	    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,obj.getDescription()+Prefs.Sharetext);
	    startActivity(Intent.createChooser(sharingIntent, "Share via"));          

	    }
	    });
		
		
		
	}
	
	
	



	private class MyAsyncTask extends AsyncTask<Void, Void, Void> {

		@Override
		protected Void doInBackground(Void... params) {
			obj = new HandleXML(url);
			// fetchXML starts the download, and the empty loop below spins while parsingComplete
			// stays true, so the task only returns once HandleXML clears it.
			obj.fetchXML();
			while(obj.parsingComplete);
			 
			
			return null;
		}
		
		@Override
        protected void onPostExecute(Void result) {
			
			// This runs on the main thread after doInBackground returns, so it can touch the
			// views.
			txtanalysis.setText(obj.getDescription());
				
			pb.setVisibility(View.INVISIBLE);
            super.onPostExecute(result);
           
           
    }
	 }	
	
}
