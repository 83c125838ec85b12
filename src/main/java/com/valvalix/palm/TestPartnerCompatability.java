/*
 * Builds a swipeable sequence of eleven pages that compare the hand types of two partners.
 * onCreate loads preferences, then initialisePaging instantiates one fragment per page, hands the
 * list to MyPagerAdapter, and binds a ViewPager and a CirclePageIndicator to it. Each nested page
 * fragment inflates the same slide layout and shows a glow-processed, tinted image, a caption and
 * a select button. Tapping select writes that page's result text into the static field
 * Data.analyis and only then starts an activity whose intent action is Data.classname, so the text
 * travels through shared static state rather than intent extras.
 */
package com.valvalix.palm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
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
import com.viewpagerindicator.CirclePageIndicator;

import java.util.List;
import java.util.Vector;

/**
 * Hosts the pager and holds no page data itself; every page's content lives in its own nested
 * fragment class below.
 */
public class TestPartnerCompatability extends FragmentActivity {
    /**
     * The Adapter which will provide the pages to the view pager widget.
     */

	
    private PagerAdapter mPagerAdapter;
	final Context context = this;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initialisePaging runs, because its findViewById calls
        // search this content view and would return null without it.
        setContentView(R.layout.testlayout);
		
		// Uses the Prefs class from com.valvalix.future by its full name, which is distinct from
		// the unqualified Prefs the fragments call; it runs before initialisePaging, so it
		// finishes before any page fragment is instantiated.
		com.valvalix.future.Prefs.load(this);
		
        initialisePaging();
    }
    
    ////////////// adding slides//////////////
private void initialisePaging() {
    	
        // Insertion order is page order: index 0 is FragmentPanditTest, indexes 1 to 4 are the
        // four same-element pairs, and indexes 5 to 10 are the six mixed pairs.
        List<Fragment> fragments = new Vector<Fragment>();
        // Fragment.instantiate creates the class by name through reflection, which needs a public
        // no-argument constructor; that is why every page class below is a public static nested
        // class, since a non-static inner class would need an enclosing instance.
        fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
        
        // The same-element pairs start here: Fire, Earth, Air and Water, each paired with itself.
        fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment11.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment12.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment13.class.getName()));
        
        // The mixed pairs follow: four elements taken two at a time give 4 × 3 / 2 = 6
        // combinations, one per fragment from Fragment2 to Fragment7.
        fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment4.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment5.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment6.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment7.class.getName()));
         
       
        // Uses the support fragment manager, which matches the android.support.v4 Fragment
        // instances in the list.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
        pager.setAdapter(mPagerAdapter);
        
        // The indicator is bound only after setAdapter, because CirclePageIndicator.setViewPager
        // throws IllegalStateException when the pager has no adapter yet.
        CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
        titleIndicator.setViewPager(pager);
    }
   
	///////////////////// slide data ////////////////////
    
    public static class Fragment1 extends Fragment {
    	/**
    	 * Holds the root inflated by the latest onCreateView and is reassigned on each call, so it
    	 * refers only to the current view.
    	 */
    	private LinearLayout ll=null;
    	@Override
       	 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        	// Inflater the layout containing a title and body text.
        	
        	if (container == null) {
        		// A null container means the fragment has no parent view to be placed in, so no
        		// view is built and the fragment runs without UI.
        		return null;
        	}
        	
        	// attachToRoot is false because the pager adds the returned view itself; container is
        	// still passed so the root's layout parameters are resolved against it. The cast
        	// requires the root of slideoption to be a LinearLayout, or a ClassCastException
        	// follows.
        	ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
        	
        	ImageView imgv =(ImageView)ll.findViewById(R.id.slideimage);
        	// The resource image is set first and then replaced by the bitmap that GlowImage.glow
        	// builds from the same resource id.
        	imgv.setImageResource(R.drawable.partnera);
   		 	Bitmap bitmap1 = GlowImage.glow(getActivity(),R.drawable.partnera);
   		 	imgv.setImageBitmap(bitmap1);
   		 	// A six-digit string gets full alpha, so this is 0xFFEEBB99, which is red 238, green
   		 	// 187 and blue 153.
   		 	int color = Color.parseColor("#eebb99");
   		 	// The filter acts on the drawable that now holds bitmap1, after setImageBitmap. With
   		 	// MULTIPLY, each channel is scaled by the tint over 255, so a white pixel becomes
   		 	// (238, 187, 153) and a mid grey of 128 becomes about (119, 94, 77), giving a warmer
   		 	// and slightly darker tone.
   		 	imgv.getDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);

        	
            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            // Both the caption and the select button go through Prefs.setfont with the hosting
            // activity, which is non-null here because onCreateView runs only while the fragment
            // is attached.
            Prefs.setfont(getActivity(), txt);
            // The caption names the pair and the palm and finger shapes that define it.
            txt.setText("Fire + Fire:- Both partners having long palms with short fingers");	
            TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            // The listener is an anonymous class that holds a reference to this fragment; its
            // startActivity call goes through the fragment, which must still be attached to an
            // activity when the button is clicked.
            btnselect.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
	            	   
	            	   String value = "It’s a optimistic sign if both partners have the same type of hands. For instance, Fire and Fire are a good match since they have similar temperaments.";
	   					// The single-string constructor sets Data.classname as the intent action,
	   					// so the target is found by matching an intent filter for that action
	   					// rather than by naming a class.
	   					Intent results = new Intent(Data.classname);
	   					// With CLEAR_TOP, if the target activity already sits in the task, the
	   					// activities above it are finished and that instance receives the intent
	   					// instead of a new copy being stacked on top.
	   					results.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	   					// The result is stored before startActivity so it is already in place when
	   					// the launched screen starts; because the field is static, a later tap on
	   					// another page overwrites it.
	   					Data.analyis=value;
	   						startActivity(results);
				}
			});
        	// The returned root becomes this page inside the pager.
        	return ll;
       	 }

    }
    
    
    /**
     * Page index 2, the Earth pair, with the same layout and flow as Fragment1; only the drawable
     * and the caption differ.
     */
    public static class Fragment11 extends Fragment {
    	private LinearLayout ll=null;
    	@Override
       	 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        	// Inflater the layout containing a title and body text.
        	
        	if (container == null) {
        		return null;
        	}
        	
        	ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
        	
        	ImageView imgv =(ImageView)ll.findViewById(R.id.slideimage);
        	imgv.setImageResource(R.drawable.partnerb);
   		 	Bitmap bitmap2 = GlowImage.glow(getActivity(),R.drawable.partnerb);
   		 	imgv.setImageBitmap(bitmap2);
   		 				/////////// beautification start here ////////////////////////
   		 	int color = Color.parseColor("#eebb99");
   		 	imgv.getDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);

        	
            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(), txt);
            // Earth shares short fingers with Fire and differs from it only in palm shape.
            txt.setText("Earth + Earth:- Both partners having square palms with short fingers");	
            TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
	            	   
	            	   String value = "It’s a optimistic sign if both partners have the same type of hands. For instance, Fire and Fire are a good match since they have similar temperaments.";
	   					Intent results = new Intent(Data.classname);
	   					results.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	   					Data.analyis=value;
	   						startActivity(results);
				}
			});
        	return ll;
       	 }

    }
    
    
    /**
     * Page index 3, the Air pair; its caption shares the square palm with Earth and differs only
     * in finger length.
     */
    public static class Fragment12 extends Fragment {
    	private LinearLayout ll=null;
    	@Override
       	 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        	// Inflater the layout containing a title and body text.
        	
        	if (container == null) {
        		return null;
        	}
        	
        	ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
        	
        	ImageView imgv =(ImageView)ll.findViewById(R.id.slideimage);
        	imgv.setImageResource(R.drawable.partnerc);
   		 	Bitmap bitmap3 = GlowImage.glow(getActivity(),R.drawable.partnerc);
   		 	imgv.setImageBitmap(bitmap3);
   		 				/////////// beautification start here ////////////////////////
   		 	int color = Color.parseColor("#eebb99");
   		 	imgv.getDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);

        	
            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(), txt);
            txt.setText("Air + Air:- Both partners having square palms with long fingers");	
            TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
	            	   
	            	   String value = "It’s a optimistic sign if both partners have the same type of hands. For instance, Fire and Fire are a good match since they have similar temperaments.";
	   					Intent results = new Intent(Data.classname);
	   					results.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	   					Data.analyis=value;
	   						startActivity(results);
				}
			});
        	return ll;
       	 }

    }
    
    
    /**
     * Page index 4, the Water pair; together the four same-element pages cover the 2 × 2 grid of
     * palm shape (long, square) and finger length (short, long).
     */
    public static class Fragment13 extends Fragment {
    	private LinearLayout ll=null;
    	@Override
       	 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        	// Inflater the layout containing a title and body text.
        	
        	if (container == null) {
        		return null;
        	}
        	
        	ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
        	
        	ImageView imgv =(ImageView)ll.findViewById(R.id.slideimage);
        	imgv.setImageResource(R.drawable.partnerd);
   		 	Bitmap bitmap4 = GlowImage.glow(getActivity(),R.drawable.partnerd);
   		 	imgv.setImageBitmap(bitmap4);
   		 				/////////// beautification start here ////////////////////////
   		 	int color = Color.parseColor("#eebb99");
   		 	imgv.getDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);

        	
            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(), txt);
            txt.setText("Water + Water:- Both partners having long palms with long fingers");	
            TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
	            	   
	            	   String value = "It’s a optimistic sign if both partners have the same type of hands. For instance, Fire and Fire are a good match since they have similar temperaments.";
	   					Intent results = new Intent(Data.classname);
	   					results.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	   					Data.analyis=value;
	   						startActivity(results);
				}
			});
        	return ll;
       	 }

    }
    
    
    /**
     * Page index 5, the first mixed pair; from here on, the caption names only the two elements
     * and gives no hand shapes.
     */
    public static class Fragment2 extends Fragment {
    	private LinearLayout ll=null;
    	@Override
       	 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        	// Inflater the layout containing a title and body text.
        	
        	if (container == null) {
        		return null;
        	}
        	
        	ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
        	
        	ImageView imgv =(ImageView)ll.findViewById(R.id.slideimage);
        	imgv.setImageResource(R.drawable.fireearth);
   		 	Bitmap bitmap5 = GlowImage.glow(getActivity(),R.drawable.fireearth);
   		 	imgv.setImageBitmap(bitmap5);
   		 			/////////// beautification start here ////////////////////////
   		 	int color = Color.parseColor("#eebb99");
   		 	imgv.getDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);

        	
            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(), txt);
            txt.setText("Fire + Earth");	
            TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
	            	   
	            	   // Unlike the same-element pages, each mixed page carries its own result
	            	   // text.
	            	   String value = "You do not relate well with you partner, as fire burns earth. You may have to work on the relationship.";
	   					Intent results = new Intent(Data.classname);
	   					results.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	   					Data.analyis=value;
	   						startActivity(results);
				}
			});
        	return ll;
       	 }

    }

    
    /**
     * Page index 6, Fire with Air, using the fireair drawable for both the plain image and the
     * glow bitmap.
     */
    public static class Fragment3 extends Fragment {
    	private LinearLayout ll=null;
    	@Override
       	 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        	// Inflater the layout containing a title and body text.
        	
        	if (container == null) {
        		return null;
        	}
        	
        	ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
        	
        	ImageView imgv =(ImageView)ll.findViewById(R.id.slideimage);
        	imgv.setImageResource(R.drawable.fireair);
   		 	Bitmap bitmap6 = GlowImage.glow(getActivity(),R.drawable.fireair);
   		 	imgv.setImageBitmap(bitmap6);
   		 			/////////// beautification start here ////////////////////////
   		 	int color = Color.parseColor("#eebb99");
   		 	imgv.getDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);

        	
            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(), txt);
            txt.setText("Fire + Air");	
            TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
	            	   
	            	   // This is the text written into Data.analyis when this page's button is
	            	   // tapped.
	            	   String value = "Great combination as air fans and arouses the fire.";
	   					Intent results = new Intent(Data.classname);
	   					results.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	   					Data.analyis=value;
	   						startActivity(results);
				}
			});
        	return ll;
       	 }

    }
    
    
    /**
     * Page index 7, Fire with Water.
     */
    public static class Fragment4 extends Fragment {
    	private LinearLayout ll=null;
    	@Override
       	 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        	// Inflater the layout containing a title and body text.
        	
        	if (container == null) {
        		return null;
        	}
        	
        	ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
        	
        	ImageView imgv =(ImageView)ll.findViewById(R.id.slideimage);
        	imgv.setImageResource(R.drawable.firewater);
   		 	Bitmap bitmap7 = GlowImage.glow(getActivity(),R.drawable.firewater);
   		 	imgv.setImageBitmap(bitmap7);
   		 		/////////// beautification start here ////////////////////////
   		 	int color = Color.parseColor("#eebb99");
   		 	imgv.getDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);

        	
            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(), txt);
            txt.setText("Fire + Water");	
            TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
	            	   
	            	   String value = "Not compatible, as water extinguishes the fire."; 
	   					Intent results = new Intent(Data.classname);
	   					results.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	   					Data.analyis=value;
	   						startActivity(results);
				}
			});
        	return ll;
       	 }

    }
    
    
 /**
  * Page index 8; its caption lists Air first, while its drawable is earthair.
  */
 public static class Fragment5 extends Fragment {
    	private LinearLayout ll=null;
    	@Override
       	 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        	// Inflater the layout containing a title and body text.
        	
        	if (container == null) {
        		return null;
        	}
        		
        	ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
        	
        	ImageView imgv =(ImageView)ll.findViewById(R.id.slideimage);
        	imgv.setImageResource(R.drawable.earthair);
   		 	Bitmap bitmap8 = GlowImage.glow(getActivity(),R.drawable.earthair);
   		 	imgv.setImageBitmap(bitmap8);
   		 	/////////// beautification start here ////////////////////////
   		 	int color = Color.parseColor("#eebb99");
   		 	imgv.getDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);

        	
            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(), txt);
            txt.setText("Air + Earth");	
            TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
	            	   
	            	   String value = "You both can get on well, as air permits living things to grow and prosper on earth."; 
	   					Intent results = new Intent(Data.classname);
	   					results.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	   					Data.analyis=value;
	   						startActivity(results);
				}
			});
        	return ll;
       	 }

    }
    
    
 /**
  * Page index 9, Water with Earth, drawn from the earthwater resource.
  */
 public static class Fragment6 extends Fragment {
    	private LinearLayout ll=null;
    	@Override
       	 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        	// Inflater the layout containing a title and body text.
        	
        	if (container == null) {
        		return null;
        	}
        	
        	ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
        	
        	ImageView imgv =(ImageView)ll.findViewById(R.id.slideimage);
        	imgv.setImageResource(R.drawable.earthwater);
   		 	Bitmap bitmap9 = GlowImage.glow(getActivity(),R.drawable.earthwater);
   		 	imgv.setImageBitmap(bitmap9);
   		 	/////////// beautification start here ////////////////////////
   		 	int color = Color.parseColor("#eebb99");
   		 	imgv.getDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);

        	
            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(), txt);
            txt.setText("Water + Earth");	
            TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
	            	   
	            	   String value ="You both can get along well, as water lets life to exist on earth."; 
	   					Intent results = new Intent(Data.classname);
	   					results.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	   					// Only the text differs between pages; the action, flag and launch order
	   					// are the same in each of the ten listeners in this file, so changing the
	   					// target means editing every one of them.
	   					Data.analyis=value;
	   						startActivity(results);
				}
			});
        	return ll;
       	 }

    }
    
    
 /**
  * Page index 10, the last page, Air with Water; with the five pages before it, each of the six
  * mixed pairs appears once.
  */
 public static class Fragment7 extends Fragment {
    	private LinearLayout ll=null;
    	@Override
       	 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        	// Inflater the layout containing a title and body text.
        	
        	if (container == null) {
        		return null;
        	}
        	
        	ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
        	
        	ImageView imgv =(ImageView)ll.findViewById(R.id.slideimage);
        	imgv.setImageResource(R.drawable.airwater);
   		 	Bitmap bitmap12 = GlowImage.glow(getActivity(),R.drawable.airwater);
   		 	imgv.setImageBitmap(bitmap12);
   		 	/////////// beautification start here ////////////////////////
   		 	int color = Color.parseColor("#eebb99");
   		 	imgv.getDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);

        	
            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(), txt);
            txt.setText("Air + Water");	
            TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
	            	   
	            	   // This text is the last value the pager offers; whichever page was tapped
	            	   // most recently decides what Data.analyis holds.
	            	   String value ="Your couple would be peaceful, may be an uninteresting one as both are necessary for survival, but do little for each other."; 
	   					Intent results = new Intent(Data.classname);
	   					results.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	   					Data.analyis=value;
	   						startActivity(results);
				}
			});
        	return ll;
       	 }

    }


}
