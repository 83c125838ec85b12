/*
 * Builds a swipeable, multiple-choice quiz about handwriting zones. onCreate sets the pager layout
 * and then calls initialisePaging, which creates a FragmentPanditTest page followed by three slide
 * fragments. It hands them to MyPagerAdapter, attaches that adapter to a ViewPager and links a
 * CirclePageIndicator to the pager. Each slide shows an example image and a caption. Its select
 * button starts the "com.valvalix.hand.Analysis" action with that slide's interpretation text in
 * the "Analysis" extra.
 */
package com.valvalix.hand;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;
import com.valvalix.palm.MyPagerAdapter;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.List;
import java.util.Vector;

public class TestFantasies extends FragmentActivity{
	
	/**
	 * Set once in initialisePaging and handed to the pager in the same call.
	 */
	private PagerAdapter mPagerAdapter;
	final Context context = this; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before initialisePaging runs, because that method looks up
		// the pager and indicator in this layout. Called earlier, findViewById would return null
		// and the next call on the result would throw NullPointerException.
		this.setContentView(R.layout.handtestlayout);
		this.initialisePaging();
	}
	
	/**
	 * Initialise the fragments to be paged
	 */
	private void initialisePaging() {
		
		// Fragment.instantiate creates each page by class name through its public no-argument
		// constructor, which is why the slides below are public static nested classes. The list
		// keeps the pages in the order they are added.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
	    // The support fragment manager lets the adapter attach these fragments to this activity.
	    this.mPagerAdapter  = new  MyPagerAdapter(super.getSupportFragmentManager(), fragments);
	    ViewPager pager = (ViewPager)super.findViewById(android.R.attr.theme);
	    pager.setAdapter(this.mPagerAdapter);
	    // This must come after setAdapter, because the ViewPagerIndicator library reads the
	    // pager's adapter to size its dots and rejects a pager that has none.
	    CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(
                R.id.indicator);
	    titleIndicator.setViewPager(pager);
	}
	
	
	 //slide 1:
   public static class Fragment1 extends Fragment{
	    /**
	     * Holds the most recently inflated slide layout; each onCreateView call replaces it.
	     */
	    private LinearLayout ll;
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// With no container, the fragment has no place in a view hierarchy, so it returns no
			// view and skips inflation.
			if (container == null) {
                return null;
            }
            // attachToRoot is false because the pager adds the view itself; passing container
            // still gives the view layout parameters.
            ll = (LinearLayout)inflater.inflate(R.layout.slideoptionhand, container, false);
            ImageView slideimage= (ImageView)ll.findViewById(R.id.slideimage);
            slideimage.setImageResource(R.drawable.fantasiesa);
           
            TextView slidetext= (TextView)ll.findViewById(R.id.slidetext);
            slidetext.setText("Upper zone letters like l, t, h extend long above");
            TextView btnselect= (TextView)ll.findViewById(R.id.btnselect);
            btnselect.setOnClickListener(new OnClickListener() {
	 			
	 			@Override
	 			public void onClick(View v) { 
	 				// The result text is built only when the select button is tapped, and it
	 				// travels to the next screen as an Intent extra.
	 				String value = "The intellectual thinker. Idealism, Religion , Philosophy, Imagination."
	 						+ "\nThe zones indicate the areas of thought and how hard the writer concentrates in these areas. The writer has characteristics- intellectual thought, abstract thinking, daydreaming, psychic abilities, and imagination. The upper zone indicates philosophical imagination. Tall upper strokes are reaching towards goals and ambitions or, if they are very extended, there may be unrealistic expectations of what the person feels they must achieve.";
	 			
	 					// The implicit action string is resolved by whichever activity declares
	 					// it; if none does, startActivity throws ActivityNotFoundException.
	 					Intent detail = new Intent("com.valvalix.hand.Analysis");
	 					detail.putExtra("Analysis", value);
	 					startActivity(detail);

	 			}
	 		});
           
		     return ll;
		}
		 
	}
   
   
 
  //slide2
  public static class Fragment2 extends Fragment{
	    private LinearLayout ll;
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			if (container == null) {
                return null;
            }
            // Every slide in this file inflates the same slideoptionhand layout and differs only
            // in image, caption and result text.
            ll = (LinearLayout)inflater.inflate(R.layout.slideoptionhand, container, false);
            ImageView slideimage= (ImageView)ll.findViewById(R.id.slideimage);
            slideimage.setImageResource(R.drawable.fantasiesb);
           
            TextView slidetext= (TextView)ll.findViewById(R.id.slidetext);
            slidetext.setText("Middle zone- No letters extend long above or below");
            TextView btnselect= (TextView)ll.findViewById(R.id.btnselect);
            btnselect.setOnClickListener(new OnClickListener() {
	 			
	 			@Override
	 			public void onClick(View v) { 
	 				String value = "Day to day concerns, Logic, Pragmatism, common sense instinct."
	 						+ "\n The zones indicate the areas of thought and how hard the writer concentrates in these areas. The writer has characteristics- deals with the day to day aspects of life, like home, family, paying the bills, work and social concerns. The writer is more interested in the approach for daily life.";
	 			
	 					// The key "Analysis" must match the key the receiving activity reads;
	 					// otherwise it gets no text.
	 					Intent detail = new Intent("com.valvalix.hand.Analysis");
	 					detail.putExtra("Analysis", value);
	 					startActivity(detail);

	 			}
	 		});
           
		     return ll;
		}
		 
	}
  //slide3
  public static class Fragment3 extends Fragment{
	    private LinearLayout ll;
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			if (container == null) {
                return null;
            }
            // Same shared layout; only the drawable, caption and result differ for the lower-zone
            // choice.
            ll = (LinearLayout)inflater.inflate(R.layout.slideoptionhand, container, false);
            ImageView slideimage= (ImageView)ll.findViewById(R.id.slideimage);
            slideimage.setImageResource(R.drawable.fantasiesc);
           
            TextView slidetext= (TextView)ll.findViewById(R.id.slidetext);
            slidetext.setText("Lower zone- letters like g, y, p extend long below");
            TextView btnselect= (TextView)ll.findViewById(R.id.btnselect);
            btnselect.setOnClickListener(new OnClickListener() {
	 			
	 			@Override
	 			public void onClick(View v) { 
	 				String value = "Physical and material drives, animal appetite, physical force."
	 						+ "\nThe zones indicate the areas of thought and how hard the writer concentrates in these areas. The writer has characteristics- physical and material drives such as physical abilities, appetite, and the desire for material wealth. The writer is more interested in activities which are essential to survival.";
	 				
	 					// Each tap starts a new result screen; nothing here guards against
	 					// repeated taps.
	 					Intent detail = new Intent("com.valvalix.hand.Analysis");
	 					detail.putExtra("Analysis", value);
	 					startActivity(detail);

	 			}
	 		});
           
		     return ll;
		}
		 
	}


}
