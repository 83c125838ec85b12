/*
 * Runs a three-page swipe screen for the aggression question. onCreate loads testlayout, then
 * initialisePaging fills a pager with a FragmentPanditTest page and two answer pages and binds a
 * CirclePageIndicator to it. Each answer page shows a palm picture with a glow and a tint, a
 * caption and a select button. Pressing the button stores that answer's reading in the static
 * Data.analyis and starts whatever activity answers to the action in Data.classname.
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

public class TestAggression extends FragmentActivity {

	/**
	 * Built once in initialisePaging and given to the pager, so the pager and this field share one
	 * adapter instance.
	 */
	private PagerAdapter mPagerAdapter;
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.testlayout);
		// Paging is set up after setContentView because it looks up the pager and indicator views
		// inside that layout.
		this.initialisePaging();

	}

	private void initialisePaging() {

		// Insertion order is the order handed to MyPagerAdapter: the FragmentPanditTest page
		// first, then the "Firm" page, then the "Not Firm" page.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		// The support fragment manager is used because every page is a support-library Fragment
		// owned by this FragmentActivity.
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);

		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
		// Bound only after the pager has its adapter, because the indicator takes its page count
		// from the pager's adapter.
		titleIndicator.setViewPager(pager);

	}

	/**
	 * Static nested, so Fragment.instantiate can build it by class name through a no-argument
	 * constructor. A non-static inner class would need an enclosing activity instance.
	 */
	public static class Fragment1 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			// A null container means there is no parent view to place the page in, so no view is
			// built.
			if (container == null) {
				return null;
			}

			// attachToRoot is false because the fragment manager adds the returned view to the
			// container itself.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.aggressiona);

			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.aggressiona));
			// MULTIPLY scales each channel by the filter channel over 255. A white pixel becomes
			// #eebb99 (238, 187, 153), and a red value of 128 becomes 128*238/255, about 119.
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);

			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Firm");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);

			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					String value = "The first rise of Mars is located between your thumb’s base and the base of your "
							+ "first finger.  The more the strong this rise is, the more it indicates an amount of "
							+ "forcefulness in you. If your first Rise of Mars is high or strong, it basically "
							+ "represents that when it comes to critical situations, you will face it bravely for "
							+ "yourself and others who are close to you. Shying away or running away from the problem "
							+ "is not your choice. You are what they call as ‘Courageous’.\n\n"
							+

							"My advice:\n\n"
							+ "Do not be too aggressive. It may hurt the people around you. It’s good to be aggressive"
							+ " in your work and not in your behavior";

					// The intent names its target only through the action string in Data.classname
					// and carries no extras.
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// The reading is passed through the static Data.analyis, so it is assigned
					// before the next screen starts. Each click replaces any earlier value.
					Data.analyis = value;

					Fragment1.this.startActivity(intent);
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
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.aggressionb);

			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.aggressionb));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);

			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Not Firm");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);

			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					String value = "The first rise of Mars is located between your thumb’s base and the base of your "
							+ "first finger.  The more the strong this rise is, the more it indicates an amount of "
							+ "forcefulness in you. If your first Rise of Mars is not high or strong, It seems to me "
							+ "that you may find it very hard to face tough situations and take a stand for yourself or "
							+ "your close ones. You have little or no forcefulness . \n\n"
							+

							"My advice:\n\n"
							+ "I advice you to challenge the situations and try to take control when it is needed.";

					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Data.analyis = value;

					Fragment2.this.startActivity(intent);
				}
			});

			return ll;
		}

	}

}
