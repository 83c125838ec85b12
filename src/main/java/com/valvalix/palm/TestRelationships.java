/*
 * Asks whether relationship lines appear on the user's palm through a three-page ViewPager: an
 * intro fragment followed by a 'yes' page and a 'no' page, tracked by a CirclePageIndicator. The
 * activity only assembles the pages; each answer fragment builds its own view from slideoption and
 * handles its own button. On a tap, the chosen reading is stored in the static Data.analyis and
 * the screen identified by the action Data.classname is started, so the result screen depends on
 * that static state rather than on anything in the Intent.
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

public class TestRelationships extends FragmentActivity {
	private PagerAdapter mPagerAdapter;
	
	final Context context = this;
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Content must exist before paging is built, as every view that initialisePaging touches
		// comes from this layout.
		super.setContentView(R.layout.testlayout);
		this.initialisePaging();
	}
	
	private void initialisePaging() {
		// Entries are added in display order, so the yes page is second and the no page third.
		List<Fragment> fragments = new Vector<Fragment>();
		// The intro page is the shared FragmentPanditTest class, created by name like the answer
		// pages.
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
     	fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
     	fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
     	
     	this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
     	ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
     	pager.setAdapter(this.mPagerAdapter);
        CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
        // setViewPager needs the pager to have its adapter already, which the line before ensures;
        // the indicator then follows page changes.
        titleIndicator.setViewPager(pager);
     }
	
	/**
	 * 'Yes' page: the user has at least one relationship line.
	 */
	public static class Fragment1 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// No container means the fragment is not being placed in a view, so returning null
			// skips inflating a layout that would never be shown.
			if (container == null) {
				return null;
			}

			// attachToRoot is false: the fragment returns the view and the fragment manager
			// attaches it, so attaching here would give it two parents.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container,
					false);

			ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
			
			img.setImageResource(R.drawable.relationshipa);
			img.setImageBitmap(GlowImage.glow(getActivity(),R.drawable.relationshipa));
			// The colour filter is set on the drawable that holds the glow bitmap, so it must come
			// after setImageBitmap; with MULTIPLY a channel value c becomes c*tint/255, e.g. red
			// 200 under 0xee (238) gives about 187.
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
			
			TextView txt = (TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Yes, I have the line(s)");
			
			TextView btnselect = (TextView) ll
					.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			// The listener is created per view, so a new one is attached each time the pager
			// recreates this page's view.
			btnselect.setOnClickListener(new View.OnClickListener() {
			    
				@Override
				public void onClick(View v) {

					String value = "These are your ‘Relationship Lines’- The number of relationship lines is equal to the number of key romantic relationships in your life. Further, let me tell you, these lines represents your relationships in the order starting from your palm towards your smallest finger.\n\nThese lines are commonly referred to as Marriage Lines, which is not true. They are actually relationship lines and show the number of important relationships in your life. \n\nIt is also possible that you may be married but have no relationship lines on your hands. This shows that your marriage may be suitable and relaxed, but may not be accompanied with a profound, romantic partnership. Chances of this are high if you are a male, as this property is not so common in females. \n\nMost of you may have one, two, three or even four of these Relationship Lines. They are represented in order from the palm towards the finger. So read your relationships now.\n\nAgain, one interesting fact about relationship line is that, it represents a possible relationship in your life which might not necessarily mean that it will be reality. In simple words it’s just an indication that you are meant to be in a long lasting relationship. \n\nOne interesting thing to note here is that if a relationship line is strong, but is broken off and then starts again, even if it may appear to be somewhat like two lines, represents the same partner both of the \n\nYou should: if you are married or committed, you should maintain the spark in your relationship to preserve its longevity and importance. If you are not married, you should search for a long term partner if you haven’t found one yet. Note that short term relationships won’t get you anywhere as you are destined to have a long term relationship.";

					// The screen is chosen by the action string in Data.classname, not by a class
					// reference.
					Intent intent = new Intent(Data.classname);
					// CLEAR_TOP: when that screen is already in the task, the screens above it are
					// finished and it is reused instead of adding another copy on top.
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Assigned before startActivity so the reading is in the static field by the
					// time the next screen runs; a later tap overwrites it.
					Data.analyis = value;
					startActivity(intent);

				}
			});
		
			// The returned view is the unattached layout root; the fragment manager places it in
			// the pager.
			return ll;
		}

	}
	
	
	/**
	 * 'No' page: same image, tint and navigation steps as Fragment1, with the relationshipb
	 * drawable, its own caption and a different reading.
	 */
	public static class Fragment2 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			if (container == null) {
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container,
					false);

			ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
			
			img.setImageResource(R.drawable.relationshipb);
			img.setImageBitmap(GlowImage.glow(getActivity(),R.drawable.relationshipb));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
			
			TextView txt = (TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("No, I don't have the lines");
			
			TextView btnselect = (TextView) ll
					.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
			    
				@Override
				public void onClick(View v) {

					String value = "You have no ‘relationship lines’ on your hands. It appears you are not into any important and long lasting relationships. \n\nThese are your ‘Relationship Lines’- The number of relationship lines is equal to the number of important relationships in your life. Further, let me tell you, these lines represents your relationships in the order starting from your palm towards your smallest finger.\n\nThese lines are commonly referred to as Marriage Lines, which is not true. They are actually relationship lines and show the number of important relationships in your life. \n\nIt is also possible that you may be married but have no relationship lines on your hands. This shows that your marriage may be suitable and relaxed, but may not be accompanied with a profound, romantic partnership. Chances of this are high if you are a male, as this property is not so common in females. \n\nMost of you may have one, two, three or even four of these Relationship Lines. They are represented in order from the palm towards the finger. So read your relationships now.\n\nAgain, one interesting fact about relationship line is that, it represents a possible relationship in your life which might not necessarily mean that it will be reality. In simple words it’s just an indication that you are meant to be in a long lasting relationship. \n\nOne interesting thing to note here is that if a relationship line is strong, but is broken off and then starts again, even if it may appear to be somewhat like two lines, represents the same partner both of the times.\n\nYou should: Change your outlook towards long term relationships if you are not married or committed. If you are married or committed, you might want to think about seriously involving yourself into your partner’s feelings and vice versa. There are chances that someday a clear and long relationship line may appear on your palm.";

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
