/*
 * Shows a swipeable quiz about how flexible each partner's thumb is: onCreate sets the layout, and
 * initialisePaging builds a FragmentPanditTest page followed by three answer fragments. Each
 * answer fragment inflates the shared slideoption layout, fills in its image and caption, and
 * wires up its select button. Tapping that button writes the answer's reading into the static
 * Data.analyis and starts an activity through an intent whose action is Data.classname, so shared
 * state decides which result screen opens.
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

public class TestPartnerCompatabilityFlexibility extends FragmentActivity {
	private PagerAdapter mPagerAdapter;
	final Context context = this;	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.testlayout);
		// Paging setup must follow setContentView, because it looks up the pager and indicator
		// inside that layout; before it, findViewById returns null.
		initialisePaging();
		
	}

	private void initialisePaging() {
		// Pages come in the order of this list: index 0 is the FragmentPanditTest page, then the
		// answers. Fragment.instantiate creates each fragment by class name through reflection,
		// which is why the answer classes are public static with the default no-argument
		// constructor.
		List<Fragment> fragments = new Vector<Fragment>();
		
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		  ViewPager pager = (ViewPager)super.findViewById(android.R.attr.theme);
		  pager.setAdapter(this.mPagerAdapter);
		  
		  // The indicator is bound only after setAdapter, because ViewPagerIndicator needs the
		  // pager to already have an adapter to count its pages.
		  CirclePageIndicator titleIndicator = (CirclePageIndicator)
		          findViewById(R.id.indicator);
		titleIndicator.setViewPager(pager);
	}
	
	/**
	 * Answer page for two stiff, strong thumbs. Each onCreateView call builds a fresh view and
	 * stores it in ll, so ll holds only the most recent one.
	 */
	public static class Fragment1 extends Fragment {
		 
		private LinearLayout ll;
		 
		  @Override
		  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		 
		    if (container == null) {
		      // No container to attach to, so no view is created.
		      return null;
		    }
		    
		    // With attachToRoot false, the view comes back unattached and the pager adds it
		    // itself. The cast needs slideoption's root to be a LinearLayout, or it throws
		    // ClassCastException.
		    ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
		    
		    ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.flexibilitya);
			
	        // The glow bitmap replaces the image set just above, so the drawable tinted next is
	        // the one built from this bitmap. MULTIPLY scales each colour channel by #eebb99: a
	        // white pixel becomes #eebb99 and a black one stays black.
	        img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.flexibilitya));  
	        img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
	        
			TextView txt = (TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Strong, Stiff for both");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
		    Prefs.setfont(getActivity(), btnselect);	
		    
		    btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					String value = "For highest degree of compatibility, both partners’ thumbs should be alike in terms of flexibility. If both of you have stiff, strong thumbs, you will have to teach yourselves how to adjust between yourself. Of course, both of you will have experience some exciting things on the road to your partnership, but you will eventually manage well with each other.\n\nMy advice:\n\nDo not be stubborn with your partner. Since both of you can be stubborn at the same time, it might give rise to a conflict. One has to take a step back.";
					
					// The String constructor makes Data.classname the intent's action, so that
					// value must resolve to an activity or startActivity throws
					// ActivityNotFoundException. CLEAR_TOP closes any activities above an existing
					// instance of the target in the task instead of stacking a new copy.
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// The reading travels in the static Data.analyis rather than as an intent
					// extra. It is assigned before startActivity, so it is in place before the
					// launch begins, and a later tap on another answer overwrites it.
					Data.analyis = value;
					startActivity(intent);
				}
			});
			
		    return ll;
		  }
		 
		}
	

	/**
	 * Answer page for two very bendable thumbs; it follows Fragment1's flow with its own drawable,
	 * caption and reading.
	 */
	public static class Fragment2 extends Fragment {
		 
		private LinearLayout ll;
		 
		  @Override
		  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		 
		    if (container == null) {
		      // No container to attach to, so no view is created.
		      return null;
		    }
		    
		    ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
		    
		    ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.flexibilityb);
			
	        img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.flexibilityb));  
	        img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
	        
			TextView txt = (TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Easy going thumbs for both");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
		    Prefs.setfont(getActivity(), btnselect);	
		    
		    btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					String value =  "For highest degree of compatibility, both partners’ thumbs should be alike in terms of flexibility. Ifboth of you have highly bendable thumbs, you will be a great pair and you would enjoy each other’s company. Both of you will be easy going and you both will want to make happy each other. \n\nMy advice:\n\nSince both of you are so easy going, you may most probably find it challenging to come to crucial decisions in your life.";
					
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Data.analyis = value;
					startActivity(intent);
				}
			});
			
		    return ll;
		  }}
	

	/**
	 * Answer page for one stiff and one flexible thumb. Unlike the other two, it shows pcflex as a
	 * plain resource, with no glow bitmap or colour filter.
	 */
	public static class Fragment3 extends Fragment {
		 
		private LinearLayout ll;
		 
		  @Override
		  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		 
		    if (container == null) {
		      // No container to attach to, so no view is created.
		      return null;
		    }
		    
		    ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
		    ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.pcflex);
			
			TextView txt = (TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Stiff for one, flexible for the other");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
		    Prefs.setfont(getActivity(), btnselect);	
		    
		    btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					String value =  "For highest degree of compatibility, both partners’ thumbs should be alike in terms of flexibility. The partner with an easy going thumb would be constantly controlled by the one having a stiff thumb as per their personalities. \n\nMy advice:\n\nThe partner with stiff thumb has to realize this and try to be more open-minded and flexible with the other. This is the only way this relationship can work out smoothly.";
					
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Data.analyis = value;
					startActivity(intent);
				}
			});
			
		    return ll;
		  }}
	
}
