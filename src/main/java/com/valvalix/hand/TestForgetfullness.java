/*
 * Asks a yes/no handwriting question about forgetfulness over swipeable pages. onCreate sets the
 * pager layout, then initialisePaging puts a FragmentPanditTest page and two answer slides into
 * MyPagerAdapter, attaches it to a ViewPager and links a CirclePageIndicator. Each answer slide's
 * select button starts the "com.valvalix.hand.Analysis" action, passing its verdict in the
 * "Analysis" extra.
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

public class TestForgetfullness extends FragmentActivity{
	
	private PagerAdapter mPagerAdapter;
	final Context context = this; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before initialisePaging, which finds the pager and indicator
		// in it.
		this.setContentView(R.layout.handtestlayout);
		this.initialisePaging();
	}
	
	/**
	 * Initialise the fragments to be paged
	 */
	private void initialisePaging() {
		
		// Pages are created by class name, so each slide must stay a public static class with a
		// no-argument constructor. This activity adds three pages.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		
	    this.mPagerAdapter  = new  MyPagerAdapter(super.getSupportFragmentManager(), fragments);
	    ViewPager pager = (ViewPager)super.findViewById(android.R.attr.theme);
	    // The adapter must be set before the indicator is bound below, because the indicator reads
	    // it to count pages.
	    pager.setAdapter(this.mPagerAdapter);
	    CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(
                R.id.indicator);
	    titleIndicator.setViewPager(pager);
	}
	
	 //slide 1:
  public static class Fragment1 extends Fragment{
	    /**
	     * Replaced with a freshly inflated layout on every onCreateView call.
	     */
	    private LinearLayout ll;
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Without a container there is nowhere to show the slide, so no view is created.
			if (container == null) {
               return null;
           }
           // attachToRoot is false because the pager attaches the returned view itself.
           ll = (LinearLayout)inflater.inflate(R.layout.slideoptionhand, container, false);
           ImageView slideimage= (ImageView)ll.findViewById(R.id.slideimage);
           slideimage.setImageResource(R.drawable.forgetfullnessa);
          
           TextView slidetext= (TextView)ll.findViewById(R.id.slidetext);
           // This caption is the "Yes" answer; Fragment2 carries the "No" answer with the same
           // layout.
           slidetext.setText("Yes");
           TextView btnselect= (TextView)ll.findViewById(R.id.btnselect);
           btnselect.setOnClickListener(new OnClickListener() {
	 			
	 			@Override
	 			public void onClick(View v) { 
	 				String value = "It shows that the writer is full of forgetfulness or carelessness.";
	 			
	 					// An implicit intent: if no activity declares this action, startActivity
	 					// throws ActivityNotFoundException.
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
            slideimage.setImageResource(R.drawable.forgetfullnessb);
           
            TextView slidetext= (TextView)ll.findViewById(R.id.slidetext);
            // Only the drawable, caption and result string differ from Fragment1.
            slidetext.setText("No");
            TextView btnselect= (TextView)ll.findViewById(R.id.btnselect);
            btnselect.setOnClickListener(new OnClickListener() {
	 			
	 			@Override
	 			public void onClick(View v) { 
	 				String value = "The writer doesn’t have any signs of forgetfulness in his/her writing";
	 			
	 					Intent detail = new Intent("com.valvalix.hand.Analysis");
	 					detail.putExtra("Analysis", value);
	 					startActivity(detail);

	 			}
	 		});
          
		     return ll;
		}
		 
	}

}
