/*
 * Fills home-screen widgets with the start of the daily reading for the sign stored in Prefs.
 * onUpdate handles each widget id, and onReceive handles taps on the refresh button, which
 * getPendingSelfIntent turns into a WIDGET_BUTTON broadcast back to this class. Both paths call
 * fetchXML and then wait on a separate thread for HandleXML before they push RemoteViews. When no
 * sign is stored ("none"), onUpdate shows a prompt instead.
 */
package com.valvalix.daily;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.valvalix.future.Prefs;
import com.team.invilabs.psychic.future.fortune.teller.R;

public class MyWidgetProvider extends AppWidgetProvider {
	/**
	 * A custom action string that onReceive compares with the incoming action, to tell refresh
	 * taps apart from the system widget broadcasts.
	 */
	public static String WIDGET_BUTTON = "MY_PACKAGE_NAME.WIDGET_BUTTON";
	
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		final int N = appWidgetIds.length;

		for (int i=0; i<N; i++) {
			int appWidgetId = appWidgetIds[i];
			
			// "none" is the stored value when no sign has been picked, and this prompt version
			// sets no click targets.
			if(Prefs.getsign(context).equals("none")) {
				RemoteViews updateViews=new RemoteViews(context.getPackageName(), R.layout.widget_layout);
				updateViews.setTextViewText(R.id.desc,"Select your sign from the app and recreate this widget");
				updateViews.setTextViewText(R.id.name,"Daily Horoscope");
				updateViews.setImageViewResource(R.id.photo,R.drawable.dailyicon);
	            appWidgetManager.updateAppWidget(appWidgetId,updateViews);
			} else {
				// The same feed address as Data.url with the stored sign name appended, for
				// example sign=Virgo.
				String url="https://www.findyourfate.com/rss/dailyhoroscope-feed.asp?sign="+Prefs.getsign(context);

				RemoteViews updateViews=new RemoteViews(context.getPackageName(), R.layout.widget_layout);
				HandleXML obj = new HandleXML(url);
				obj.fetchXML();
				// The wait for the feed and the update run on a thread of their own, so the main
				// thread is never held while the feed is slow.
				new Thread(new Runnable() {
				public void run() {
				while(obj.parsingComplete);
				String description=obj.getDescription();
				// Keeps at most the first 100 characters: a 250-character reading is cut to 100,
				// while a 40-character one stays whole.
				String text=description.substring(0, Math.min(100, description.length()));

				
				

				updateViews.setTextViewText(R.id.desc,text+"\n\nClick to know more");
				updateViews.setTextViewText(R.id.name,Prefs.getsign(context));
				updateViews.setImageViewResource(R.id.photo,R.drawable.dailyicon);
				// The click targets are set inside the thread, so they are only attached once the
				// reading has arrived.
				updateViews.setOnClickPendingIntent(R.id.btnrefresh, getPendingSelfIntent(context, WIDGET_BUTTON));
				
	            // Tapping the description opens the daily horoscope screen
	            Intent configIntent = new Intent(context, MyHoroscope.class);

	            PendingIntent configPendingIntent = PendingIntent.getActivity(context, 0, configIntent, 0);

	            updateViews.setOnClickPendingIntent(R.id.desc, configPendingIntent);
	            appWidgetManager.updateAppWidget(appWidgetId,updateViews);
				}
				}).start();
			}
		}
	}
	@Override
	public void onReceive(Context context, Intent intent) {
		// The base class still turns the standard widget broadcasts into onUpdate and related
		// calls, and the custom action is checked only after that.
		super.onReceive(context, intent);
		if (WIDGET_BUTTON.equals(intent.getAction())) {
			if(!Prefs.getsign(context).equals("none")) {
				String url="https://www.findyourfate.com/rss/dailyhoroscope-feed.asp?sign="+Prefs.getsign(context);

			    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
			    RemoteViews remoteViews = new RemoteViews(context.getPackageName(),R.layout.widget_layout);
			    // The ComponentName covers every widget of this provider, so one refresh gives
			    // them all the same views.
			    ComponentName watchWidget = new ComponentName(context, MyWidgetProvider.class);
			     				
				    remoteViews.setTextViewText(R.id.desc, "Loading...");
				    remoteViews.setTextViewText(R.id.name,"Please wait...");
				    HandleXML obj = new HandleXML(url);
				    obj.fetchXML();

				    new Thread(new Runnable() {
				    public void run() {
				    while(obj.parsingComplete);
					String description=obj.getDescription();
					String text=description.substring(0, Math.min(100, description.length()));
				    remoteViews.setTextViewText(R.id.desc, text+"\n\nClick to know more");
					remoteViews.setTextViewText(R.id.name,Prefs.getsign(context));
					remoteViews.setImageViewResource(R.id.photo,R.drawable.dailyicon);
					remoteViews.setOnClickPendingIntent(R.id.btnrefresh, getPendingSelfIntent(context, WIDGET_BUTTON));
					remoteViews.setOnClickPendingIntent(R.id.desc, PendingIntent.getActivity(context, 0, new Intent(context, MyHoroscope.class), 0));
			    appWidgetManager.updateAppWidget(watchWidget, remoteViews);
				    }
				    }).start();
			}
		}
		
	}
	protected PendingIntent getPendingSelfIntent(Context context,String action) {
	    // The intent names this provider class directly, so the broadcast comes back to onReceive
	    // with the given action.
	    Intent intent = new Intent(context, getClass());
	    intent.setAction(action);
	    return PendingIntent.getBroadcast(context, 0, intent, 0);
	}
}
