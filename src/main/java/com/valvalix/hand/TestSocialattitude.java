/*
 * Shows the social attitude handwriting test on the stem of the letter d as a four-page swipeable
 * pager: the question page, then answers for a tall stem, a wide loop in the stem and a short
 * stem. onCreate sets the layout first because initialisePaging looks up the pager and indicator
 * within it. The fragment list order becomes the swipe order, and the indicator tracks the current
 * page. An answer page's button opens the analysis screen through an implicit intent that carries
 * the page's reading text under the "Analysis" key.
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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;
import com.valvalix.palm.MyPagerAdapter;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.List;
import java.util.Vector;

/**
 * Pager screen for the social attitude test: the question page, then one page per handwriting trait, each
 * of which opens the analysis screen with its own reading.
 */
public class TestSocialattitude extends FragmentActivity {

	final Context context = this;

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before initialisePaging, whose view lookups depend on this layout.
		setContentView(R.layout.handtestlayout);

		initialisePaging();
	}

	private void initialisePaging() {

		// Four entries give four pages: index 0 the question, 1 tall stem, 2 wide loop and 3 short
		// stem.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		// Each answer class must stay public and static with a no-argument constructor, since
		// instantiate creates it by name.
		fragments.add(Fragment.instantiate(TestSocialattitude.this, Fragment1.class
				.getName()));
		fragments.add(Fragment.instantiate(TestSocialattitude.this, Fragment2.class
				.getName()));
		fragments.add(Fragment.instantiate(TestSocialattitude.this, Fragment3.class
				.getName()));

		// Built with the support fragment manager, matching the support Fragment type of every
		// page.
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager mPager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		mPager.setAdapter(this.mPagerAdapter);
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);

		// Placed after setAdapter so the indicator can read the page count from the adapter.
		titleIndicator.setViewPager(mPager);
	}

	/**
	 * The "A tall stem" page.
	 */
	public static class Fragment1 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The guard returns no view when the fragment has no container to be shown in.
			if (container == null) {
				return null;
			}
			// With attachToRoot false, the pager adds the page view to the container itself.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.socialattitudea);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("A tall stem");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// This string is the only thing that differs in the click handlers of the
					// three answer pages; the intent is built the same way each time.
					String value = "A tall stem on the d shows pride and dignity in company. You care about doing things properly and you hold yourself to high standards among others.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The "A wide loop in the stem" page.
	 */
	public static class Fragment2 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			if (container == null) {
				return null;
			}
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.socialattitudeb);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("A wide loop in the stem");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "A wide loop in the stem of the d shows sensitivity to what others think. Criticism can hurt you deeply, and you want to be liked. Remember that one opinion is not the whole truth about you.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The "A short stem" page.
	 */
	public static class Fragment3 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			if (container == null) {
				return null;
			}
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.socialattitudec);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("A short stem");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "A short stem on the d shows social independence. You are not troubled by what others think and you go your own way, comfortable in any company.";

					// Uses an action string rather than a class, so any activity declaring this
					// action can receive the reading.
					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			// Returned to the pager, which shows it as page 3, the last page.
			return ll;
		}
	}
}
