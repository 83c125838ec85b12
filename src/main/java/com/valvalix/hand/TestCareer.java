/*
 * Career test pager with four pages in a fixed order: the shared question page, then three writing
 * sizes. Each size page inflates the same slide layout with its own picture and label, and its
 * select button starts the analysis screen through the implicit action
 * "com.valvalix.hand.Analysis", passing the reading as the "Analysis" extra. The pages share no
 * state with each other.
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
 * Pager screen for the career test: the question page, then one page per handwriting trait, each
 * of which opens the analysis screen with its own reading.
 */
public class TestCareer extends FragmentActivity {

	final Context context = this;

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.handtestlayout);

		initialisePaging();
	}

	private void initialisePaging() {

		// Page order on screen is the order of the adds: index 0 the question page, then 1 to 3
		// from very small to large writing.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(TestCareer.this, Fragment1.class
				.getName()));
		fragments.add(Fragment.instantiate(TestCareer.this, Fragment2.class
				.getName()));
		fragments.add(Fragment.instantiate(TestCareer.this, Fragment3.class
				.getName()));

		// All four fragments are built up front and handed to the adapter as one list.
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager mPager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		mPager.setAdapter(this.mPagerAdapter);
		// The indicator is bound only after the pager has its adapter, since it draws one dot per
		// page of that adapter.
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);

		titleIndicator.setViewPager(mPager);
	}

	/**
	 * The "Very small" page.
	 */
	public static class Fragment1 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// With no container there is nothing to attach to, so no view is built and the page
			// stays blank.
			if (container == null) {
				return null;
			}
			// false keeps the inflated layout out of the container here; the fragment manager adds
			// the returned view itself.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.careerah);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Very small");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Fixed reading for the smallest size, built only when the button is tapped.
					String value = "Very small writing points to work that needs focus and precision: research, science, accounting, engineering or any field where detail matters.";

					// An implicit action rather than a class, so the analysis screen must be
					// declared to handle this action name or the start fails.
					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The "Medium" page.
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
			// Same layout as the other size pages; only the picture, label and reading differ.
			iv.setImageResource(R.drawable.careerbh);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Medium");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "Medium-sized writing points to practical, well-rounded work. You fit well in management, administration, teaching or any role that mixes people and tasks.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					// Each tap starts a new analysis screen on top of the pager, and going back
					// returns to this page.
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The "Large" page.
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
			iv.setImageResource(R.drawable.careerch);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Large");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "Large writing points to work with people and visibility: sales, performing, leadership, public relations or anything that puts you in front of others.";

					// Uses the same action and extra key as the other two pages, so the analysis
					// screen reads all three readings the same way.
					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			// The returned view becomes this page's content and is also kept in ll.
			return ll;
		}
	}
}
