/*
 * Presents a four-choice handwriting question about goals as swipeable pages. onCreate sets the
 * pager layout, then initialisePaging builds a FragmentPanditTest page plus four answer slides,
 * wraps them in MyPagerAdapter, sets that on a ViewPager and binds a CirclePageIndicator to it.
 * Each slide pairs an example image with a short caption. Tapping its select button starts the
 * "com.valvalix.hand.Analysis" action with that answer's interpretation in the "Analysis" extra,
 * so the receiving screen shows whichever answer was chosen.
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

public class TestGoals extends FragmentActivity{
	
	private PagerAdapter mPagerAdapter;
	final Context context = this; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Order matters: initialisePaging looks up views in this layout, so the content view must
		// be set first.
		this.setContentView(R.layout.handtestlayout);
		this.initialisePaging();
	}
	
	/**
	 * Initialise the fragments to be paged
	 */
	private void initialisePaging() {
		
		// The five pages are created reflectively from class names in the order added, so the
		// slide classes must keep public no-argument constructors.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment4.class.getName()));
		
	    // The support fragment manager lets the adapter add and restore these fragments within
	    // this activity.
	    this.mPagerAdapter  = new  MyPagerAdapter(super.getSupportFragmentManager(), fragments);
	    ViewPager pager = (ViewPager)super.findViewById(android.R.attr.theme);
	    pager.setAdapter(this.mPagerAdapter);
	    // Bound only after setAdapter, because the indicator library needs the pager's adapter to
	    // draw one dot per page.
	    CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(
                R.id.indicator);
	    titleIndicator.setViewPager(pager);
	}
	
	 //slide 1:
	 public static class Fragment1 extends Fragment{
		    /**
		     * Reassigned on every onCreateView, so it always refers to the latest inflated slide.
		     */
		    private LinearLayout ll;
			@Override
			public View onCreateView(LayoutInflater inflater, ViewGroup container,
					Bundle savedInstanceState) {
				// A null container means the fragment is not placed in the pager's hierarchy, so
				// it creates no view.
				if (container == null) {
	                return null;
	            }
	            // All four slides inflate the same slideoptionhand layout without attaching it;
	            // the pager adds the returned view.
	            ll = (LinearLayout)inflater.inflate(R.layout.slideoptionhand, container, false);
	            ImageView slideimage= (ImageView)ll.findViewById(R.id.slideimage);
	            slideimage.setImageResource(R.drawable.goalsa);
	           
	            TextView slidetext= (TextView)ll.findViewById(R.id.slidetext);
	            // This caption labels the first of four answers; the rest follow in Fragment2 to
	            // Fragment4.
	            slidetext.setText("At normal height");
	            TextView btnselect= (TextView)ll.findViewById(R.id.btnselect);
	            btnselect.setOnClickListener(new OnClickListener() {
		 			
		 			@Override
		 			public void onClick(View v) { 
		 				String value = "Realistic goals, directs ones efforts towards feasible Achievements";
		 			
		 					// This is an implicit intent, and a missing handler for the action
		 					// makes startActivity throw ActivityNotFoundException.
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
	            ll = (LinearLayout)inflater.inflate(R.layout.slideoptionhand, container, false);
	            ImageView slideimage= (ImageView)ll.findViewById(R.id.slideimage);
	            // Each slide swaps only the image, caption and result string; the layout ids are
	            // shared.
	            slideimage.setImageResource(R.drawable.goalsb);
	           
	            TextView slidetext= (TextView)ll.findViewById(R.id.slidetext);
	            slidetext.setText("On top");
	            TextView btnselect= (TextView)ll.findViewById(R.id.btnselect);
	            btnselect.setOnClickListener(new OnClickListener() {
		 			
		 			@Override
		 			public void onClick(View v) { 
		 				String value = "Distant goals, directs one's efforts towards long term objectives";
		 			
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
	            ll = (LinearLayout)inflater.inflate(R.layout.slideoptionhand, container, false);
	            ImageView slideimage= (ImageView)ll.findViewById(R.id.slideimage);
	            // The drawable differs per slide, so a missing resource would fail the build
	            // rather than at runtime.
	            slideimage.setImageResource(R.drawable.goalsc);
	           
	            TextView slidetext= (TextView)ll.findViewById(R.id.slidetext);
	            slidetext.setText("Low");
	            TextView btnselect= (TextView)ll.findViewById(R.id.btnselect);
	            btnselect.setOnClickListener(new OnClickListener() {
		 			
		 			@Override
		 			public void onClick(View v) { 
		 				// The result string is created on each tap and passed to the next screen
		 				// unchanged.
		 				String value = "Low goals, self underestimation, severely limits objectives by constantly underrating himself/ herself";
		 			
		 					Intent detail = new Intent("com.valvalix.hand.Analysis");
		 					detail.putExtra("Analysis", value);
		 					startActivity(detail);

		 			}
		 		});
	          
			     return ll;
			}
			 
		}
	  //slide4
	  public static class Fragment4 extends Fragment{
		    private LinearLayout ll;
			@Override
			public View onCreateView(LayoutInflater inflater, ViewGroup container,
					Bundle savedInstanceState) {
				if (container == null) {
	                return null;
	            }
	            ll = (LinearLayout)inflater.inflate(R.layout.slideoptionhand, container, false);
	            ImageView slideimage= (ImageView)ll.findViewById(R.id.slideimage);
	            // This is the last of the five pages.
	            slideimage.setImageResource(R.drawable.goalsd);
	           
	            TextView slidetext= (TextView)ll.findViewById(R.id.slidetext);
	            slidetext.setText("Over");
	            TextView btnselect= (TextView)ll.findViewById(R.id.btnselect);
	            btnselect.setOnClickListener(new OnClickListener() {
		 			
		 			@Override
		 			public void onClick(View v) { 
		 				String value = "Visionary goals, directs one's efforts towards almost unachievable objectives";
		 			
		 					// The receiver must read the same "Analysis" key to get this text.
		 					Intent detail = new Intent("com.valvalix.hand.Analysis");
		 					detail.putExtra("Analysis", value);
		 					startActivity(detail);

		 			}
		 		});
	          
			     return ll;
			}
			 
		}


}
