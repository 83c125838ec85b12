/*
 * Shows a swipeable set of career-interest choices and, when one is picked, passes its reading
 * text on to another screen. onCreate loads the layout, then initialisePaging builds five pages: a
 * FragmentPanditTest page followed by four option pages. Each option page inflates the same
 * slideoption layout, fills in its own image and caption, and wires its select button. That button
 * stores the reading in the static Data.analyis and launches an Intent built from Data.classname,
 * so every option page hands its text on through those two static fields.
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

public class TestCareerInterest extends FragmentActivity {
	final Context context = this;

	/**
	 * Built once in initialisePaging and kept as a field; the pager is given this same instance.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.testlayout);
		// Must run after setContentView, because initialisePaging looks up the pager and indicator
		// views in the layout that was just set.
		this.initialisePaging();

	}

	private void initialisePaging() {
		// List order is the order handed to MyPagerAdapter: index 0 is the FragmentPanditTest
		// page, then Fragment1 through Fragment4, so the option pages sit at indices 1 to 4.
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate creates each page by class name through a public no-argument
		// constructor, which is why the option fragments are public static nested classes; the
		// framework uses the same route to recreate them when the activity is rebuilt.
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment4.class.getName()));
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		
		CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(
		        R.id.indicator);
		 // The pager is given its adapter first, because CirclePageIndicator reads the pager's
		 // adapter to count its dots and rejects a pager that has none.
		 titleIndicator.setViewPager(pager);
	}

	/**
	 * First option page. Fragment2 to Fragment4 repeat the same steps and differ only in image,
	 * caption and reading text.
	 */
	public static class Fragment1 extends Fragment {
private LinearLayout ll;
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			// With no parent container the fragment has nowhere to be shown, so it returns no view
			// at all.
			if (container == null) {
				return null;
			}
			
			// attachToRoot is false because the pager attaches the returned view itself; attaching
			// it here as well would add it to the container twice.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
			
			ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.careera);
			// This replaces the drawable set on the line above with the bitmap returned by
			// GlowImage.glow, so the colour filter that follows acts on the glow bitmap.
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.careera));
			
		    // MULTIPLY scales each colour channel by the filter colour: a white pixel
		    // (255,255,255) becomes (238,187,153) and black stays black, which gives the whole
		    // image a warm tint.
		    img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
		    TextView txt = (TextView)ll.findViewById(R.id.slidetext);
		    Prefs.setfont(getActivity(), txt);
		    txt.setText("Base of the first finger");
		    
		    TextView btnselect = (TextView)ll.findViewById(R.id.btnselect);
		    Prefs.setfont(getActivity(), btnselect);
		    btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					String value = "There is another interesting thing here. Your fate line’s ending positions matter a lot when it comes to your career. \n\nIt seems to me that you have a keen interest in political affairs, way of life and study of the law."+"\n\nMy advice\n\nDo what you love and are good at naturally. Do What You Love and You'll Never Work a Day.";
					
					// Data.classname is passed as the Intent's action string, so that static value
					// alone decides which screen opens.
					Intent intent = new Intent(Data.classname);
					// With FLAG_ACTIVITY_CLEAR_TOP, if the target screen is already in the task,
					// the activities above it are finished instead of a new copy being stacked on
					// top.
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// The reading is written to the static field before startActivity, so it is in
					// place when the next screen launches; whichever option is tapped last
					// overwrites it.
					Data.analyis = value;
					startActivity(intent);
				}
			});
			return ll;
		}
		
	}
	
	public static class Fragment2 extends Fragment {
		private LinearLayout ll;
				@Override
				public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
					if (container == null) {
						return null;
					}
					
					ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
					
					ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
					img.setImageResource(R.drawable.careerb);
					img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.careerb));
					
				    img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
				    TextView txt = (TextView)ll.findViewById(R.id.slidetext);
				    Prefs.setfont(getActivity(), txt);
				    txt.setText("Under the second finger or between the second and third fingers");
				    
				    TextView btnselect = (TextView)ll.findViewById(R.id.btnselect);
				    Prefs.setfont(getActivity(), btnselect);
				    btnselect.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							String value = "There is another interesting thing here. Your fate line’s ending positions matter a lot when it comes to your career. \n\nYou would take up a proper conventional type of career, probably in finance, education, a commerce person, may be indulging into businesses, or any of the more traditional type of professions."+"\n\nMy advice\n\nDo what you love and are good at naturally. Do What You Love and You'll Never Work a Day.";
							
							Intent intent = new Intent(Data.classname);
							intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							Data.analyis = value;
							startActivity(intent);
						}
					});
					return ll;
				}
				
			}
	
	public static class Fragment3 extends Fragment {
		private LinearLayout ll;
				@Override
				public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
					if (container == null) {
						return null;
					}
					
					ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
					
					ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
					img.setImageResource(R.drawable.careerc);
					img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.careerc));
					
				    img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
				    TextView txt = (TextView)ll.findViewById(R.id.slidetext);
				    Prefs.setfont(getActivity(), txt);
				    txt.setText("Base of the third finger");
				    
				    TextView btnselect = (TextView)ll.findViewById(R.id.btnselect);
				    Prefs.setfont(getActivity(), btnselect);
				    btnselect.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							String value = "There is another interesting thing here. Your fate line’s ending positions matter a lot when it comes to your career. \n\nSeems to me that you are deeply interested in some form of imagination based creative work. You may very well want to be an style designer, instrumentalist, artist, singer, craft works, or into any other creative profession."+"\n\nMy advice:\n\nDo what you love and are good at naturally. Do What You Love and You'll Never Work a Day.";
							
							Intent intent = new Intent(Data.classname);
							intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							Data.analyis = value;
							startActivity(intent);
						}
					});
					return ll;
				}
				
			}
	
	public static class Fragment4 extends Fragment {
		private LinearLayout ll;
				@Override
				public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
					if (container == null) {
						return null;
					}
					
					ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
					
					ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
					img.setImageResource(R.drawable.careerd);
					img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.careerd));
					
				    img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
				    TextView txt = (TextView)ll.findViewById(R.id.slidetext);
				    Prefs.setfont(getActivity(), txt);
				    txt.setText("Base of the last finger");
				    
				    TextView btnselect = (TextView)ll.findViewById(R.id.btnselect);
				    Prefs.setfont(getActivity(), btnselect);
				    btnselect.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							// Last option's reading; like the others it ends with the shared
							// advice paragraph, joined on by string concatenation.
							String value = "There is another interesting thing here. Your fate line’s ending positions matter a lot when it comes to your career. \n\nYou are a natural conversationalist and you may be deeply interested in a profession which would make use of your communication skills. E.g. an entertainer, customer relations, media business, sales person."+"\n\nMy advice:\n\nDo what you love and are good at naturally. Do What You Love and You'll Never Work a Day.";
							
							Intent intent = new Intent(Data.classname);
							intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							Data.analyis = value;
							startActivity(intent);
						}
					});
					return ll;
				}
				
			}
}
