/*
 * Holds the fixed tables that the daily screens share: sign names, their date ranges, the feed
 * address and the icons. The arrays are all indexed 0 to 11 in the same sign order.
 */
package com.valvalix.daily;

import com.team.invilabs.psychic.future.fortune.teller.R;

public class Data {
	/**
	 * Each sign name is also the feed query value, so MyHoroscope appends it to url unchanged.
	 */
	public static String[] signs={"Aries","Taurus","Gemini","Cancer","Leo","Virgo","Libra",
		"Scorpio","Sagittarius","Capricorn","Aquarius","Pisces"};

	
	public static String[] birthdate={"March 21 to April 20","April 21-May 21","May 22-June 21",
		"June 22-July 22","July 23-August 22","August 23-September 23","September 24-October 22",
		"October 23-November 22","November 23-December 21","December 22-January 20",
		"January 21-February 19","February20-March 20"};
	
	public static String url="https://www.findyourfate.com/rss/dailyhoroscope-feed.asp?sign=";
		
			
	public static int[] images = { R.drawable.isaries1,R.drawable.istauras1,R.drawable.isgemini1,
		R.drawable.iscancer1,R.drawable.isleo1,R.drawable.isvirgo1,R.drawable.islibra1,
		R.drawable.isscorpio1,R.drawable.issagi1,R.drawable.iscapricorn1,R.drawable.isaquarius1,
		R.drawable.ispisces1};
}
