/*
 * Shows a swipeable set of three pages for the travel-line question and, once an answer is picked,
 * opens a reading screen with a fixed reading for that answer. onCreate sets the layout and then
 * builds the pager. The first page is FragmentPanditTest, followed by the "yes" and "no" answer
 * pages. Each answer page fills the shared slideoption layout with its own image and caption. Its
 * select button stores the reading in the static field Data.analyis and then starts the activity
 * named by Data.classname, so the text is already in place when that activity starts.
 */
package com.valvalix.palm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.List;
import java.util.Vector;

public class TestTravel extends FragmentActivity{

	final Context context = this;
	/**
	 * Assigned once in initialisePaging and then handed to the pager.
	 */
	private PagerAdapter mPagerAdapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Must run before initialisePaging, because that method looks up the pager and the
		// indicator in this layout; without it findViewById would return null.
		setContentView(R.layout.testlayout);
		
		initialisePaging();
	}
	
	private void initialisePaging() {
		
		// List order is page order: index 0 is FragmentPanditTest, 1 is Fragment1 ("yes") and 2 is
		// Fragment2 ("no"), so the answers come after the first page.
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate creates each page by class name through reflection, which is why
		// the nested page classes are public static and keep the default no-argument constructor.
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		
		// The adapter gets the support FragmentManager along with the list, so the pager pages are
		// these three fragments in list order.
		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager)super.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		
		// The indicator is bound only after setAdapter, because CirclePageIndicator reads the
		// pager's adapter when it is attached and throws if there is none; it then draws one dot
		// per page, three here.
		CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
		titleIndicator.setViewPager(pager);
		
	}

	/**
	 * Slide Fragment 1
	 */
	public static class Fragment1 extends Fragment {
		
		/**
		 * Root of the inflated page; it is reassigned on every onCreateView call, so it holds the
		 * most recently created view.
		 */
		private LinearLayout ll;
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			
			// With no parent container the page has nowhere to be shown, so nothing is inflated
			// and null is returned instead of a view.
			if (container == null) {
				return null;
			}
			
			// attachToRoot is false: the container only supplies layout params, and the pager adds
			// the returned view itself, so attaching here would add it twice.
			ll = (LinearLayout)inflater.inflate(R.layout.slideoption, container, false);
			
			ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.travela);
			// The bitmap returned by GlowImage.glow for the same travela drawable replaces the
			// image set one line above, and that bitmap is what is shown.
			img.setImageBitmap(GlowImage.glow(getActivity(),R.drawable.travela));
			// MULTIPLY scales each colour channel by the matching channel of #eebb99 (238, 187,
			// 153 out of 255). White becomes that tan, and a red channel of 200 becomes about
			// 200*238/255 ≈ 187.
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
			
			TextView txt = (TextView)ll.findViewById(R.id.slidetext);
			// Caption and button both go through Prefs.setfont with the hosting activity before
			// any text is set on the caption.
			Prefs.setfont(getActivity(), txt);
			txt.setText("Yes, I have the line(s)");
			
			TextView btnselect = (TextView)ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
 // Full reading for the "yes" answer, with paragraphs separated by blank lines through \n\n.
 String value = "You possess something called as ‘the travel lines’- You are always interested in travelling. "+
"You always require a new destination ahead of you. You pretty much do not enjoy routine life and you are fond "+
"of new things and environments. \n\n" + 

"Travel Lines, or the way to describe them is ‘lines of impatience’, are a major indication of the trips taken "+
"throughout your life that have had or will have a long lasting impact on your life. They can also indicate your "+
"desire to travel. These lines generally start from the edge of the palm at the 'heel', opposite the thumb, and "+
"extend horizontally.\n\n" + 

"If the travel lines cross each other, this means danger, or problems when it comes to travel. If there are breaks "+
"in any of the travel line or lines, it represents a possible delay in your travels.\n\n" + 

"Some of you may have many thin travel lines. Again, this does not imply that you will be travelling mostly. It "+
"shows that you wish and think about travel a lot and if you get a chance, you would start the journey instantly "+
"without thinking much. You are always on the hunt to find some way of achieving this goal of yours. You are at "+
"times daydreaming and imagining about travel to your most wishful places. \n\n"+
"Nevertheless, it’s not unusual if you have many of these lines and still you have not travelled. It could be "+
"because of your commitment to your family or lack of money/resources, determination and enthusiasm.\n\n" +

"If you have strong travel lines, you would always badly require something ahead of you. Some of you may have a "+
"good number of clear, well defined travel lines. These lines show significant journeys of your life. Someone "+
"whose profession involves a lot of travelling, would not have every single journey shown on hand as these "+
"journeys are not important. If that is the case, you are likely to have lines which indicate only the important "+
"trips in your life. Example - the first trip to a city where your ‘destiny is/was defined’ is marked very "+
"clearly. Like I said, only the significant journeys are displayed.\n\n" +

"You should:\n\n" +

"Explore your life’s interest in travel; even think of careers which involve travelling. Go out there and see the "+
"world.";

    // The intent is built from the action string in Data.classname rather than a class, so the
    // target is resolved by intent matching.
    Intent intent = new Intent(Data.classname);
    // If the target activity is already in the task, CLEAR_TOP finishes the activities above it,
    // this pager screen included, and brings that instance forward instead of stacking a new copy.
    intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP );
 
 
    // The reading travels through the static Data.analyis rather than an intent extra, so it must
    // be assigned before startActivity, and a later tap on either page overwrites it.
    Data.analyis = value;
    
    startActivity(intent);
				}
			});
			
			
		
			return ll;
		}
		
	}
	
	/**
	 * Slide Fragment 2
	 */
	public static class Fragment2 extends Fragment {
		
		private LinearLayout ll;
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			
			if (container == null) {
				return null;
			}
			
			ll = (LinearLayout)inflater.inflate(R.layout.slideoption, container, false);
			
			ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
			// The drawable set here is replaced by the glow bitmap on the next line, as on the
			// first page.
			img.setImageResource(R.drawable.travelb);
			img.setImageBitmap(GlowImage.glow(getActivity(),R.drawable.travelb));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
			
			TextView txt = (TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			// The caption is the only text that tells this "no" page apart from the "yes" page,
			// since both use the same layout and tint.
			txt.setText("No, I don't have the line(s)");
			
			TextView btnselect = (TextView)ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
 // Reading for the "no" answer; the middle paragraphs are the same as on the "yes" page, and only
 // the opening and the closing advice differ.
 String value = "You don’t possess something called as ‘the travel lines’. Some of you may not have any travel "+
"lines at all. This does not mean that you are not destined to take a journey. You may have little or no curiosity "+
"in travelling. Even if you do have a career where you need to travel, it is evident that you are just doing your "+
"job and travel is simply a part of it.\n\n" + 

"Travel Lines, or the way to describe them is ‘lines of impatience’, are a major indication of the trips taken "+
"throughout your life that have had or will have a long lasting impact on your life. They can also indicate your "+
"desire to travel. These lines generally start from the edge of the palm at the 'heel', opposite the thumb, and "+
"extend horizontally.\n\n" + 

"If the travel lines cross each other, this means danger, or problems when it comes to travel. If there are breaks "+
"in any of the travel line or lines, it represents a possible delay in your travels.\n\n" + 

"Some of you may have many thin travel lines. Again, this does not imply that you will be travelling mostly. It "+
"shows that you wish and think about travel a lot and if you get a chance, you would start the journey instantly "+
"without thinking much. You are always on the hunt to find some way of achieving this goal of yours. You are at "+
"times daydreaming and imagining about travel to your most wishful places. \n\n"+
"Nevertheless, it’s not unusual if you have many of these lines and still you have not travelled. It could be "+
"because of your commitment to your family or lack of money/resources, determination and enthusiasm.\n\n" +

"If you have strong travel lines, you would always badly require something ahead of you. Some of you may have a "+
"good number of clear, well defined travel lines. These lines show significant journeys of your life. Someone "+
"whose profession involves a lot of travelling, would not have every single journey shown on hand as these "+
"journeys are not important. If that is the case, you are likely to have lines which indicate only the important "+
"trips in your life. Example - the first trip to a city where your ‘destiny is/was defined’ is marked very "+
"clearly. Like I said, only the significant journeys are displayed.\n\n" +
"You should:\n\n" +

"Try to give travelling a shot, may be you like it, after all this world is all out there to explore. Who knows "+
"may be you find it interesting..";

    Intent intent = new Intent(Data.classname);
    intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP );
 
 
    // Same hand-off as on the "yes" page: the text is stored before the activity starts and
    // replaces any earlier reading.
    Data.analyis = value;
    
    startActivity(intent);
				}
			});
			
		
			return ll;
		}
		
	}
}
