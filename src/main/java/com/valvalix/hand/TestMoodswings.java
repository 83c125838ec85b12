/*
 * Presents the mood swings handwriting test as a three-page swipeable pager: the question page
 * first, then one page for changing handwriting and one for steady handwriting. Paging is set up
 * in onCreate after the content view, since it looks up the pager and indicator in that layout.
 * Each answer page shows a sample image and caption. When its button is tapped, it starts the
 * analysis screen with that page's reading in the "Analysis" extra.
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
 * Pager screen for the mood swings test: the question page, then one page per handwriting trait, each
 * of which opens the analysis screen with its own reading.
 */
public class TestMoodswings extends FragmentActivity {

	final Context context = this;

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.handtestlayout);

		initialisePaging();
	}

	private void initialisePaging() {

		// Pages appear in the order added, so this list gives three pages and three indicator
		// dots: the question at index 0, then the two answers.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		// TestMoodswings.this and this refer to the same activity, used as the context for
		// creating each fragment.
		fragments.add(Fragment.instantiate(TestMoodswings.this, Fragment1.class
				.getName()));
		fragments.add(Fragment.instantiate(TestMoodswings.this, Fragment2.class
				.getName()));

		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager mPager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		mPager.setAdapter(this.mPagerAdapter);
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);

		// Must run after setAdapter, because the indicator sizes itself from the pager's adapter.
		titleIndicator.setViewPager(mPager);
	}

	/**
	 * The "Yes, it keeps changing" page.
	 */
	public static class Fragment1 extends Fragment {
		/**
		 * Replaced on each call to onCreateView, so it refers only to the current page view.
		 */
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// A null container means the page has no parent to appear in, and returning null gives
			// the fragment no view.
			if (container == null) {
				return null;
			}
			// The pager attaches the returned view, so the inflater is told not to attach it.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.moodswingsa);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Yes, it keeps changing");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "Handwriting whose size, slant and pressure keep changing on the same page shows a changeable mood. You feel things quickly and strongly, and your state of mind can turn within hours. This makes you lively and adaptable, but others may find you hard to predict. Routines, enough sleep and a moment of pause before reacting help you keep an even keel.";

					// This is an implicit intent: whichever activity declares this action receives
					// it, and if none does, startActivity throws.
					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The "No, it stays the same" page.
	 */
	public static class Fragment2 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Same guard as the first answer page: no container, no view.
			if (container == null) {
				return null;
			}
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.moodswingsb);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("No, it stays the same");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "Handwriting that keeps the same size, slant and pressure from start to finish shows an even temperament. Your moods are steady and people know what to expect from you. You handle pressure calmly, though you may hide strong feelings behind that calm. Let trusted people see when something really moves you.";

					// The key "Analysis" carries the reading, and the receiving screen reads its
					// text by this key.
					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}
}
