/*
 * Clarity-of-thinking test pager: the shared question page first, then three line-spacing pages
 * for clear gaps, tangled lines and very wide gaps. Every spacing page inflates one slide layout,
 * sets its own picture and caption, and wires its select button to start the analysis screen by
 * the action "com.valvalix.hand.Analysis" with the reading under the "Analysis" extra. Nothing is
 * shared between the pages.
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
 * Pager screen for the clarity of thinking test: the question page, then one page per handwriting trait, each
 * of which opens the analysis screen with its own reading.
 */
public class TestClaritythinking extends FragmentActivity {

	final Context context = this;

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.handtestlayout);

		initialisePaging();
	}

	private void initialisePaging() {

		// The list order fixes the swipe order: position 0 is the question page and positions 1 to
		// 3 are the three spacings.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(TestClaritythinking.this, Fragment1.class
				.getName()));
		fragments.add(Fragment.instantiate(TestClaritythinking.this, Fragment2.class
				.getName()));
		fragments.add(Fragment.instantiate(TestClaritythinking.this, Fragment3.class
				.getName()));

		// The fragments are created before the adapter and passed in as one list, so this method
		// alone decides which pages exist.
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager mPager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		mPager.setAdapter(this.mPagerAdapter);
		// Bound after setAdapter, since the indicator takes its dot count from the pager's
		// adapter.
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);

		titleIndicator.setViewPager(mPager);
	}

	/**
	 * The "Clear space between lines" page.
	 */
	public static class Fragment1 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// When there is no container the page builds no view and returns null.
			if (container == null) {
				return null;
			}
			// The layout is inflated without attaching it; the fragment manager places the
			// returned view.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.claritya);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Clear space between lines");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The reading is a fixed string made inside the click handler, so nothing is
					// computed until the button is tapped.
					String value = "Clear, even space between lines shows orderly, clear thinking. You sort your ideas well, you plan and you rarely lose track. People come to you to make sense of complicated situations.";

					// The analysis screen is reached by action name, so it must declare this
					// action in the manifest to be found.
					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The "Lines run into each other" page.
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
			// Only the picture, caption and reading set from here on differ from the first spacing
			// page.
			iv.setImageResource(R.drawable.clarityb);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Lines run into each other");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// This reading is the text the analysis screen receives under the "Analysis"
					// key for tangled lines.
					String value = "Lines whose loops tangle into the lines above and below show a mind full of ideas that crowd each other. You have many interests and plenty of energy, but you can get confused when too much happens at once. Lists and priorities will clear the way.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The "Very wide space between lines" page.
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
			// Third spacing page; its picture and caption pair with the reading below.
			iv.setImageResource(R.drawable.clarityc);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Very wide space between lines");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "Very wide gaps between lines show a clear but somewhat distant thinker. You like to keep things separate and orderly and may keep people at arm's length. Let others into your plans now and then.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					// Every tap opens a fresh analysis screen above the pager; back returns to
					// this page.
					startActivity(it);

				}
			});

			// The view is returned for the pager to show and also held in ll.
			return ll;
		}
	}
}
