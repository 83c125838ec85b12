/*
 * Keeps the app's shared settings in one place: static strings derived from the package name,
 * mutable static selection fields, and get/set pairs over one private SharedPreferences file named
 * by PrefsName. Every accessor opens that file through getPrefs, and every setter commits its
 * single change synchronously before returning. load ties the stored purchase flags to
 * advertising: it requests an interstitial only when six of those flags are all false, and the ad
 * is shown from its own load callback.
 */
package com.valvalix.future;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Prefs 
{
	
	public static String base64EncodedPublicKey=Data.base64EncodedPublicKey;
	public static String Packagename=Data.PackageName;
	/**
	 * Name of the preferences file, e.g. a package name of a.b gives "Prefs.a.b"; every accessor
	 * below uses it, so changing it makes previously stored values unreachable.
	 */
	public static String PrefsName="Prefs."+Packagename;
	 public static String RateURL="market://details?id="+Packagename;
	 /**
	  * Starts with two line breaks so it can be appended after other text as a separate paragraph.
	  */
	 public static String Sharetext="\n\nComplete collection of Life changing apps.. All-in-One. Free: https://play.google.com/store/apps/details?id="+Packagename;
	 /**
	  * These selection fields live only in memory: they are not written to the preferences file
	  * and return to their defaults when the process restarts.
	  */
	 public static String SELECTED_ITEM="";
	 public static boolean PERSONALITY_SELECTED=false;
	 public static boolean PALMISTRY_SELECTED=false;
	 public static boolean TAROT_SELECTED=false;
	 public static boolean HORO_SELECTED=false;
	 public static boolean DRIVING_SELECTED=false;
	 public static boolean NATURE_SELECTED=false;
	 
	 public static String TOKEN1="com.valvalix.future.token1";
	 public static String TOKEN2="com.valvalix.future.token2";
	 public static String TOKEN3="com.valvalix.future.token3";
	 public static String TOKEN4="com.valvalix.future.token4";
	 public static String TOKEN5="com.valvalix.future.token5";
	 public static String TOKEN6="com.valvalix.future.token6";
	 
	 
	 /**
	  * Checks six purchase flags, each a separate preferences lookup, and sets up an ad only when
	  * none is true; the pro-version flag is not among them. The method returns right after
	  * starting the load, and any ad appears later from the listener.
	  */
	 public static void load(Activity act){
		 if(!getpurchasedriving(act)&&!getpurchasehoroscope(act)&&!getpurchasenature(act)&&!getpurchasepalmistry(act)&&!getpurchasepersonality(act)&&!getpurchasetarot(act))
		 {
		 // Final so the anonymous listener below can capture this same instance and show it.
		 final InterstitialAd interstitial = new InterstitialAd(act);
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

			// Create ad request.
			AdRequest adRequest = new AdRequest.Builder().build();

			// Begin loading your interstitial.
			interstitial.loadAd(adRequest);
			
			// Showing happens automatically once loading finishes; a failed load never reaches
			// onAdLoaded, so nothing is shown.
			interstitial.setAdListener(new AdListener() {
				  @Override
				  public void onAdLoaded() {
					  displayInterstitial(interstitial);
				  }
				});
			}
		 }
	 
	 /**
	  * Shows the ad only if it has finished loading, so an early call does nothing.
	  */
	 public static void displayInterstitial(InterstitialAd interstitial) {
			  if (interstitial.isLoaded()) {
			    interstitial.show();
			  }

			}
	 
	    /**
	     * MODE_PRIVATE keeps the file to this app; every key below shares this one file, so key
	     * strings must stay distinct.
	     */
	    private static SharedPreferences getPrefs(Context context) 
	    {
	        return context.getSharedPreferences(PrefsName, Context.MODE_PRIVATE);
	}
	    
	
	
		/**
		 * Returns 0 when nothing is stored, so callers cannot tell an unset type from a stored 0.
		 */
		public static int getpersonalitytype(Context context)
		{
			return getPrefs(context).getInt("personalitytype", 0);
		}
		
		public static void setpersonalitytype(Context context,int type)
		{
			// commit writes synchronously on the calling thread; its success result is discarded.
			getPrefs(context).edit().putInt("personalitytype",type).commit();
		}
			
		public static String getnaturetypename(Context context)
		{
			// Defaults to null rather than an empty string, so callers must handle a missing name.
			return getPrefs(context).getString("naturetypename", null);
		}
		
		public static void setnaturetypename(Context context,String type)
		{
			getPrefs(context).edit().putString("naturetypename",type).commit();
		}	
		public static int getnaturetype(Context context)
		{
			return getPrefs(context).getInt("naturetype", 0);
		}
		
		public static void setnaturetype(Context context,int type)
		{
			getPrefs(context).edit().putInt("naturetype",type).commit();
		}
		public static int getnotify(Context context)
		{
			return getPrefs(context).getInt("notify", 0);
		}
		
		public static void setnotify(Context context,int type)
		{
			getPrefs(context).edit().putInt("notify",type).commit();
		}
		
		/**
		 * drivingtype1 to drivingtype5 are five independent int keys, each defaulting to 0 when
		 * unset.
		 */
		public static int getdrivingtype1(Context context)
		{
			return getPrefs(context).getInt("drivingtype1", 0);
		}
		
		public static void setdrivingtype1(Context context,int type)
		{
			getPrefs(context).edit().putInt("drivingtype1",type).commit();
		}
		
		public static int getdrivingtype2(Context context)
		{
			return getPrefs(context).getInt("drivingtype2", 0);
		}
		
		public static void setdrivingtype2(Context context,int type)
		{
			getPrefs(context).edit().putInt("drivingtype2",type).commit();
		}
		
		public static int getdrivingtype3(Context context)
		{
			return getPrefs(context).getInt("drivingtype3", 0);
		}
		
		public static void setdrivingtype3(Context context,int type)
		{
			getPrefs(context).edit().putInt("drivingtype3",type).commit();
		}
		
		public static int getdrivingtype4(Context context)
		{
			return getPrefs(context).getInt("drivingtype4", 0);
		}
		
		public static void setdrivingtype4(Context context,int type)
		{
			getPrefs(context).edit().putInt("drivingtype4",type).commit();
		}
		
		public static int getdrivingtype5(Context context)
		{
			return getPrefs(context).getInt("drivingtype5", 0);
		}
		
		public static void setdrivingtype5(Context context,int type)
		{
			getPrefs(context).edit().putInt("drivingtype5",type).commit();
		}
		
		public static String getsign(Context context)
		{
			// Defaults to the string "none", not null, so an unset sign can be detected by
			// comparison without a null check.
			return getPrefs(context).getString("sign", "none");
		}
		
		public static void setsign(Context context,String str)
		{
			getPrefs(context).edit().putString("sign", str).commit();
		}
		
		
		
		
		
		/**
		 * Purchase flags default to false, so a fresh install counts as nothing bought.
		 */
		public static boolean getpurchasepalmistry(Context context)
		{
			return getPrefs(context).getBoolean("palmistrypurchase", false);
		}
		
		public static void setpurchasepalmistry(Context context,boolean type)
		{
			getPrefs(context).edit().putBoolean("palmistrypurchase",type).commit();
		}
		
		public static boolean getpurchasepersonality(Context context)
		{
			return getPrefs(context).getBoolean("personalitypurchase", false);
		}
		
		public static void setpurchasepersonality(Context context,boolean type)
		{
			getPrefs(context).edit().putBoolean("personalitypurchase",type).commit();
		}
		
		public static boolean getpurchasedriving(Context context)
		{
			return getPrefs(context).getBoolean("drivingpurchase", false);
		}
		
		public static void setpurchasedriving(Context context,boolean type)
		{
			getPrefs(context).edit().putBoolean("drivingpurchase",type).commit();
		}
		public static boolean getpurchasenature(Context context)
		{
			return getPrefs(context).getBoolean("naturepurchase", false);
		}
		
		public static void setpurchasenature(Context context,boolean type)
		{
			getPrefs(context).edit().putBoolean("naturepurchase",type).commit();
		}
		public static boolean getpurchasetarot(Context context)
		{
			return getPrefs(context).getBoolean("tarotpurchase", false);
		}
		
		public static void setpurchasetarot(Context context,boolean type)
		{
			getPrefs(context).edit().putBoolean("tarotpurchase",type).commit();
		}
		public static boolean getpurchasehoroscope(Context context)
		{
			return getPrefs(context).getBoolean("horoscopepurchase", false);
		}
		
		public static void setpurchasehoroscope(Context context,boolean type)
		{
			getPrefs(context).edit().putBoolean("horoscopepurchase",type).commit();
		}	
		
		/**
		 * Stored and read like the others, but load does not consult it.
		 */
		public static boolean getpurchaseproversion(Context context)
		{
			return getPrefs(context).getBoolean("proversionpurchase", false);
		}
		
		public static void setpurchaseproversion(Context context,boolean type)
		{
			getPrefs(context).edit().putBoolean("proversionpurchase",type).commit();
		}	
		
}
