/*
 * Offers the same three-page swipe flow for judging one raised area of the palm: an intro page
 * plus two answer pages are placed in a ViewPager with a dot indicator. Choosing an answer stores
 * that answer's reading in Data.analyis and opens the screen named by Data.classname with
 * CLEAR_TOP. The activity uses the same layout, adapter and navigation as TestPsychicAbility and
 * TestRelationships; only the images, captions and readings differ.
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

public class TestPublicSpeaking extends FragmentActivity {
	
	private PagerAdapter mPagerAdapter;
	
	final Context context = this;
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// initialisePaging depends on this call: its view lookups would return null before the
		// layout is set.
		super.setContentView(R.layout.testlayout);
		this.initialisePaging();
	}
	
	private void initialisePaging() {
		// Three pages in fixed order: the intro, then 'Strong' at position 1 and 'Underdeveloped'
		// at position 2.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
     	fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
     	fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
     	
     	this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
     	ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
     	pager.setAdapter(this.mPagerAdapter);
        // Bound after setAdapter because the indicator takes its dot count from the pager's
        // adapter.
        CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
        titleIndicator.setViewPager(pager);
     }
	
	/**
	 * Page for a strong answer; reached by one swipe from the intro.
	 */
	public static class Fragment1 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// A null container means there is no parent view to hold the page, so the fragment
			// returns no view at all.
			if (container == null) {
				return null;
			}

			// Inflated without attaching; the returned view is added to the pager by the fragment
			// manager.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container,
					false);

			ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
			
			img.setImageResource(R.drawable.publicspeakinga);
			img.setImageBitmap(GlowImage.glow(getActivity(),R.drawable.publicspeakinga));
			// The tint is multiplied over the glow bitmap set just before, e.g. a mid-grey channel
			// of 128 under the 0xbb green channel gives 128*187/255, about 94.
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
			
			TextView txt = (TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Strong");
			
			TextView btnselect = (TextView) ll
					.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
			    
				@Override
				public void onClick(View v) {

					String value = "The rise of Neptune is located at the base of your palm near the wrist in an aligned straight line. \n\nIf your rise of Neptune is strong and visible clearly, it represents stage courage. It means that you are not afraid or even may be skilled at speaking in front of a large crowd.  You may be a really rapid thinker which might be the best quality while on stage.- be it for a speech or a performance of any kind \n\nMy advice:\n\nTry to get onstage if you haven’t till now. You will be amazed by the rush of adrenaline it gives you..";

					// The action string decides which screen opens; the reading is published
					// before startActivity, so it is already in place when that screen is created.
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Shared static slot: each tap replaces whatever reading a previous test left
					// there.
					Data.analyis = value;
					startActivity(intent);

				}
			});
		
			return ll;
		}

	}
	
	
	/**
	 * Page for an underdeveloped answer; identical wiring to Fragment1 apart from the drawable,
	 * caption and reading.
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
			
			img.setImageResource(R.drawable.publicspeakingb);
			img.setImageBitmap(GlowImage.glow(getActivity(),R.drawable.publicspeakingb));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
			
			TextView txt = (TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Underdeveloped");
			
			TextView btnselect = (TextView) ll
					.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
			    
				@Override
				public void onClick(View v) {

					String value = "The rise of Neptune is located at the base of your palm near the wrist in an aligned straight line. \n\nIf your rise of Neptune is strong and visible clearly, it represents stage courage. Since yours is not high, It means that there are chances of you getting a stage fright.  You may find it hard to open up your inner self , you won’t be too comfortable expressing yourself in public.\n\nYou may not be a rapid thinker which is required quality while on stage. No worries, this just means that your line of thinking is different and you are suitable for other things like- research maybe. \n\nMy advice: \n\nIf you anyway want to be comfortable on stage in front of a large crowd, you should practice in front of the mirror and with your friends. Be well prepared and you will excel at it and don’t forget that your rise of Neptune can develop anytime if you put up enough efforts.";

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
