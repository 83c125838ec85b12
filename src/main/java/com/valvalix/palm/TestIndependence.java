/*
 * Builds a swipeable screen of six pages for one palm-reading question: a lead page from
 * FragmentPanditTest, then five option pages, each with a tinted, glowing picture of how two hand
 * lines can meet and a caption. onCreate sets the layout and then calls initialisePaging. That
 * method creates the fragments in page order, hands them to MyPagerAdapter with the support
 * fragment manager and binds a CirclePageIndicator to the pager. Tapping the select button on an
 * option page stores that option's reading in the static field Data.analyis and then starts an
 * Intent whose action is Data.classname.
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

public class TestIndependence extends FragmentActivity {

	private PagerAdapter mPagerAdapter;
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.testlayout);
		initialisePaging();
	}

	/**
	 * Page order is insertion order: index 0 is the FragmentPanditTest page and indexes 1 to 5 are
	 * Fragment1 to Fragment5. Adding, removing or reordering options means editing this list, and
	 * the indicator shows one dot per entry.
	 */
	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();

		// Fragment.instantiate builds each page by reflection from its class name through a public
		// no-argument constructor, which is why the option pages are public static nested classes.
		// A non-static inner class would fail here because it needs an enclosing instance.
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment4.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment5.class.getName()));

		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		// The indicator reads the pager's adapter when it is bound, so setViewPager must come
		// after pager.setAdapter; the library rejects a pager that has no adapter.
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
		titleIndicator.setViewPager(pager);

	}

	/**
	 * First option page. Fragment2 to Fragment5 repeat the same steps and differ only in the
	 * drawable, the caption and the reading text.
	 */
	public static class Fragment1 extends android.support.v4.app.Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			// With no parent container there is nowhere to show the page, so nothing is inflated
			// and the fragment is left without a view.
			if (container == null) {
				return null;
			}

			// attachToRoot is false, so the container only supplies layout parameters. The pager
			// adds the returned view itself; attaching it here as well would make that later add
			// fail because the view would already have a parent.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
			ImageView img=(ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.independencea);
			// The bitmap from GlowImage.glow, built from the same drawable id, becomes the
			// displayed image that the next line tints.
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.independencea));
	        // MULTIPLY scales each colour channel of the current drawable by the tint: a white
	        // pixel (255,255,255) becomes (238,187,153), that is #eebb99, and black stays black.
	        img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
	        TextView txt=(TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("They touch each other at the beginning");
			
		    TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
		    Prefs.setfont(getActivity(), btnselect);
	    	btnselect.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
				
	    			// The \n\n breaks split the reading into a description and a "My advice" part;
	    			// each option's text follows this shape.
	    			String value="You are a person who can be described as ‘careful’. You like to first analyze the situation where you are getting into and then you take the decision.\n\nMy advice:\n\nTry not to get over cautious when you actually should be enjoying your life.";
	    			// The one-argument Intent constructor takes Data.classname as an action
	    			// string, so the screen that opens is whichever component declares that
	    			// action.
	    			Intent intent=new Intent(Data.classname);
	    			// With CLEAR_TOP, if that activity is already in the task, the activities
	    			// above it are finished instead of a second copy being stacked.
	    			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    			// The text travels through the static Data.analyis rather than an intent
	    			// extra, so it must be assigned before startActivity; each tap overwrites
	    			// whatever an earlier tap stored.
	    			Data.analyis=value;
	    		  	startActivity(intent);
	    			
				}
			});

			return ll;
		}

	}

	/**
	 * Second option: the independenceb picture with the "detached, but nearby" caption.
	 */
	public static class Fragment2 extends android.support.v4.app.Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			if (container == null) {
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
			ImageView img=(ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.independenceb);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.independenceb));
	        img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
	        TextView txt=(TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("They are detached, but nearby");
			
		    TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
		    Prefs.setfont(getActivity(), btnselect);
	    	btnselect.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
				
	    			String value="You are a self-reliant person, an autonomous intellectual all your life. The more the distance the brain line starts from the Life Line, the more free and self-governing you will be.\n\nMy advice:\n\nTry not to be too much free from the world. People close to you need you at a lot of times.";
	    			Intent intent=new Intent(Data.classname);
	    			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    			Data.analyis=value;
	    		  	startActivity(intent);
	    			
				}
			});

			return ll;
		}

	}

	/**
	 * Third option: the independencec picture with the "far away" caption.
	 */
	public static class Fragment3 extends android.support.v4.app.Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			if (container == null) {
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
			ImageView img=(ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.independencec);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.independencec));
	        img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
	        TextView txt=(TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("They are far away");
			
		    TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
		    Prefs.setfont(getActivity(), btnselect);
	    	btnselect.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
				
	    			String value="The more the distance the brain line starts from the Life Line, the more free and self-governing you will be. If your brain line starts at the base of the first finger, it’s an indication that you are extremely motivated and aspiring and won’t let anything to get in your way while achieving your dreams.\n\nMy advice:\n\nAlways care about the close ones who love you, do not overlook them on your way up.";
	    			Intent intent=new Intent(Data.classname);
	    			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    			Data.analyis=value;
	    		  	startActivity(intent);
	    			
				}
			});

			return ll;
		}

	}

	/**
	 * Fourth option: the independenced picture, for a head line starting inside the life line.
	 */
	public static class Fragment4 extends android.support.v4.app.Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			if (container == null) {
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
			ImageView img=(ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.independenced);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.independenced));
	        img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
	        TextView txt=(TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Brain-line inside the life-line");
			
		    TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
		    Prefs.setfont(getActivity(), btnselect);
	    	btnselect.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
				
	    			String value="You may be running low on confidence, probably due to household issues in your childhood years. \n\nMy advice:\n\nYou need to work on your confidence level and have some independence for yourself and your dreams.";
	    			Intent intent=new Intent(Data.classname);
	    			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    			Data.analyis=value;
	    		  	startActivity(intent);
				}
			});

			return ll;
		}

	}

	/**
	 * Fifth and last page: the independencee picture, for lines that stay joined for some
	 * distance.
	 */
	public static class Fragment5 extends android.support.v4.app.Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			if (container == null) {
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
			ImageView img=(ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.independencee);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.independencee));
	        img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
	        TextView txt=(TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Lines remain joined for some distance");
			
		    TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
		    Prefs.setfont(getActivity(), btnselect);
	    	btnselect.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
				
	    			String value="You had a strong effect of your family on you probably in the early childhood years. You may not had been able to take choices for yourself. \n\nMy advice:\n\nYou need to have more control on your life and start taking your own decisions. ";
	    			Intent intent=new Intent(Data.classname);
	    			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    			// As in every option page in this file, the field write comes first and the
	    			// launch second.
	    			Data.analyis=value;
	    		  	startActivity(intent);
				}
			});

			return ll;
		}

	}
}
