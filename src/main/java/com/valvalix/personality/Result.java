/*
 * Shows a list of headings for one of sixteen types and opens a detail page when a heading is
 * tapped. The type and a delay in milliseconds arrive as Intent extras. A Timer hides the progress
 * bar and shows the list and header once the delay has passed. The type selects which Data heading
 * array fills the list and, on click, which Data files array supplies the url sent to WebDisplay.
 * The back key behaves differently depending on the static Data.entryfromexplore flag, which the
 * calling screen sets.
 */
package com.valvalix.personality;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.valvalix.palm.Prefs;
import com.team.invilabs.psychic.future.fortune.teller.R;

import java.util.Timer;
import java.util.TimerTask;

public class Result extends Activity
{
	final Context context = this;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	setContentView(R.layout.result);
	Typeface tf=Typeface.createFromAsset(getAssets(), "fonts/walt.ttf");
		final ListView list=(ListView)findViewById(R.id.list);
		final TextView tvhead=(TextView)findViewById(R.id.tvhead);
		tvhead.setTypeface(tf);
		
 // Both extras default to 0 when absent. A type of 0, or any value above 16, matches no case
 // below, so no adapter is set and the header keeps its layout text.
 final int type=getIntent().getIntExtra("type", 0);
 final int time=getIntent().getIntExtra("time", 0);
 
  Log.d("TYPE IN RESULT",""+type);
 final ProgressBar progressBar=(ProgressBar)findViewById(R.id.progress);
 // Questions sends 4000 and Explore sends 0, so the list appears after about four seconds or at
 // once.
 long delayInmillis=time;
     
 // The wait toast appears only when there is a delay.
 if(time!=0)
 Toast.makeText(getApplicationContext(), "Computing...Please wait...", Toast.LENGTH_LONG).show();
 
     
// TimerTask runs off the main thread, so the view changes are posted through runOnUiThread;
// touching views directly from run() would throw.
Timer timer = new Timer();
       timer.schedule(new TimerTask() {
           
           @Override
           public void run() {
               runOnUiThread(new Runnable() {
                   
                   @Override
                   public void run() {
                       progressBar.setVisibility(View.GONE);
                       	list.setVisibility(View.VISIBLE);
                       	tvhead.setVisibility(View.VISIBLE);
                   }
               });
           }
       }, delayInmillis);
 
 // Each type from 1 to 16 selects a heading array. The array feeds the list adapter, and its first
 // entry also becomes the page title.
 switch(type)
 {
 case 1:
	 ItemListBaseAdapter enfjlist=new ItemListBaseAdapter(Result.this,Data.enfjheading);
	 tvhead.setText(Data.enfjheading[0]);
	 list.setAdapter(enfjlist);
	 break;
 case 2:
	 ItemListBaseAdapter entjlist=new ItemListBaseAdapter(Result.this,Data.entjheading);
	 tvhead.setText(Data.entjheading[0]);
	 list.setAdapter(entjlist);
	 break;
 case 3:
	 ItemListBaseAdapter enfplist=new ItemListBaseAdapter(Result.this,Data.enfpheading);
	 tvhead.setText(Data.enfpheading[0]);
	 list.setAdapter(enfplist);
	 break;
 case 4:
	 ItemListBaseAdapter entplist=new ItemListBaseAdapter(Result.this,Data.entpheading);
	 tvhead.setText(Data.entpheading[0]);
	 list.setAdapter(entplist);
	 break;
 case 5:
	 ItemListBaseAdapter esfjlist=new ItemListBaseAdapter(Result.this,Data.esfjheading);
	 tvhead.setText(Data.esfjheading[0]);
	 list.setAdapter(esfjlist);
	 break;
 case 6:
	 ItemListBaseAdapter esfplist=new ItemListBaseAdapter(Result.this,Data.esfpheading);
	 tvhead.setText(Data.esfpheading[0]);
	 list.setAdapter(esfplist);
	 break;
 case 7:
	 ItemListBaseAdapter estjlist=new ItemListBaseAdapter(Result.this,Data.estjheading);
	 tvhead.setText(Data.estjheading[0]);
	 list.setAdapter(estjlist);
	 break;
 case 8:
	 ItemListBaseAdapter estplist =new ItemListBaseAdapter(Result.this,Data.estpheading);
	 tvhead.setText(Data.estpheading[0]);
	 list.setAdapter(estplist);
	 break;
 case 9:
	 ItemListBaseAdapter infjlist =new ItemListBaseAdapter(Result.this,Data.infjheading);
	 tvhead.setText(Data.infjheading[0]);
	 list.setAdapter(infjlist);
	 break;
 case 10:
	 ItemListBaseAdapter infplist =new ItemListBaseAdapter(Result.this,Data.infpheading);
	 tvhead.setText(Data.infpheading[0]);
	 list.setAdapter(infplist);
	 break;
 case 11:
	 ItemListBaseAdapter intjlist =new ItemListBaseAdapter(Result.this,Data.intjheading);
	 tvhead.setText(Data.intjheading[0]);
	 list.setAdapter(intjlist);
	 break;
 case 12:
	 ItemListBaseAdapter intplist =new ItemListBaseAdapter(Result.this,Data.intpheading);
	 tvhead.setText(Data.intpheading[0]);
	 list.setAdapter(intplist);
	 break;
 case 13:
	 ItemListBaseAdapter isfjlist =new ItemListBaseAdapter(Result.this,Data.isfjheading);
	 tvhead.setText(Data.isfjheading[0]);
	 list.setAdapter(isfjlist);
	 break;
 case 14:
	 ItemListBaseAdapter isfplist =new ItemListBaseAdapter(Result.this,Data.isfpheading);
	 tvhead.setText(Data.isfpheading[0]);
	 list.setAdapter(isfplist);
	 break;
 case 15:
	 ItemListBaseAdapter istjlist =new ItemListBaseAdapter(Result.this,Data.istjheading);
	 tvhead.setText(Data.istjheading[0]);
	 list.setAdapter(istjlist);
	 break;
 case 16:
	 ItemListBaseAdapter istplist =new ItemListBaseAdapter(Result.this,Data.istpheading);
	 tvhead.setText(Data.istpheading[0]);
	 list.setAdapter(istplist);
	 break;
 }
 	
		
		// The row position indexes the files array for the same type, so row N opens entry N of
		// that array.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) 
			{
				
		
				Intent i;
				
					i=new Intent(Result.this,WebDisplay.class);
					i.putExtra("imagenumber", position);
				i.putExtra("type",type);
				// A type outside 1 to 16 matches no case, so that Intent carries no url and no
				// head extras.
				switch(type)
				{
				case 1:
					i.putExtra("url", Data.enfjfiles[position]);
					// head is read from the name view of the tapped row, so it shows whatever text
					// the adapter placed there.
					i.putExtra("head", ((TextView)v.findViewById(R.id.name)).getText());
					break;
				case 2:
					i.putExtra("url", Data.entjfiles[position]);
					i.putExtra("head", ((TextView)v.findViewById(R.id.name)).getText());
					  
					break;
				case 3:
					i.putExtra("url", Data.enfpfiles[position]);
					i.putExtra("head", ((TextView)v.findViewById(R.id.name)).getText());
					break;
					
					
					
				case 4:
					i.putExtra("url", Data.entpfiles[position]);
					i.putExtra("head", ((TextView)v.findViewById(R.id.name)).getText());
					  break;
				case 5:
					i.putExtra("url", Data.esfjfiles[position]);
					i.putExtra("head", ((TextView)v.findViewById(R.id.name)).getText());
					 break;
				case 6:
					i.putExtra("url", Data.esfpfiles[position]);
					i.putExtra("head", ((TextView)v.findViewById(R.id.name)).getText());
					 break;	
				case 7:
					i.putExtra("url", Data.estjfiles[position]);
					 i.putExtra("head",((TextView)v.findViewById(R.id.name)).getText());
					 break;
					
				case 8:
					i.putExtra("url", Data.estpfiles[position]);
					i.putExtra("head",((TextView)v.findViewById(R.id.name)).getText());
					  break;
				case 9:
					i.putExtra("url", Data.infjfiles[position]);
					i.putExtra("head", ((TextView)v.findViewById(R.id.name)).getText());
					  break;
					
				case 10:
					i.putExtra("url", Data.infpfiles[position]);
					i.putExtra("head", ((TextView)v.findViewById(R.id.name)).getText());
					  break;
				case 11:
					i.putExtra("url", Data.intjfiles[position]);
					i.putExtra("head", ((TextView)v.findViewById(R.id.name)).getText());
					  break;
				case 12:
					i.putExtra("url", Data.intpfiles[position]);
					i.putExtra("head", ((TextView)v.findViewById(R.id.name)).getText());
					  break;
					
				case 13:
					i.putExtra("url", Data.isfjfiles[position]);
					i.putExtra("head", ((TextView)v.findViewById(R.id.name)).getText());
					 break;
				case 14:
					i.putExtra("url", Data.isfpfiles[position]);
					i.putExtra("head", ((TextView)v.findViewById(R.id.name)).getText());
					  break;
					
				case 15:
					i.putExtra("url", Data.istjfiles[position]);
					i.putExtra("head", ((TextView)v.findViewById(R.id.name)).getText());
					 break;
			
				case 16:
					i.putExtra("url", Data.istpfiles[position]);
					i.putExtra("head", ((TextView)v.findViewById(R.id.name)).getText());
					  break;
					
				}
				// locked repeats the row position, the same value already sent as imagenumber.
				i.putExtra("locked", position);
				Result.this.startActivity(i);
			}
		});
	
	}
	
	@Override
	public void onBackPressed()
	{
		
		// When the page was opened from Explore, the default back action closes it. When it was
		// opened from Questions, which has already finished itself, the dialog below asks for
		// confirmation first.
		if(Data.entryfromexplore!=true)
		{
		final Dialog dialog1= new Dialog(this);
		dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog1.setContentView(R.layout.customalert);
		dialog1.setCanceledOnTouchOutside(false);
		dialog1.show();
		
		Button yes=(Button)dialog1.findViewById(R.id.button1);
		Button no=(Button)dialog1.findViewById(R.id.button2);
		// This Prefs comes from the palm package, not the one Questions uses; setfont is applied
		// to each dialog text view.
		Prefs.setfont(getApplicationContext(),yes);
		Prefs.setfont(getApplicationContext(),no);
		TextView tv=(TextView)dialog1.findViewById(R.id.txtalertdialog);
		TextView tvhead=(TextView)dialog1.findViewById(R.id.head);
		tv.setText("You can view this analysis in 'Explore' option on Homepage. Are you sure you want to quit?");
		Prefs.setfont(getApplicationContext(),tv);
		Prefs.setfont(getApplicationContext(),tvhead);
		yes.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
				dialog1.dismiss();
				// Yes closes the page; No only dismisses the dialog and keeps the page open.
				Result.this.finish();
				
			}
		});
		no.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
				dialog1.dismiss();
				
			}
		});
		}
		else
			super.onBackPressed();
	}
}
