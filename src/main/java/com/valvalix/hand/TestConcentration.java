/*
 * Concentration test pager: the shared question page, followed by pages for small, medium and
 * large writing. Each writing page fills the common slide layout with its own picture and caption,
 * and its select button starts the analysis screen through the action
 * "com.valvalix.hand.Analysis", carrying its reading in the "Analysis" extra. The pages keep no
 * shared state.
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
 * Pager screen for the concentration test: the question page, then one page per handwriting trait, each
 * of which opens the analysis screen with its own reading.
 */
public class TestConcentration extends FragmentActivity {

	final Context context = this;

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.handtestlayout);

		initialisePaging();
	}

	private void initialisePaging() {

		// Order of the adds is the order of the pages: 0 is the question page, then small, medium
		// and large at 1, 2 and 3.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(TestConcentration.this, Fragment1.class
				.getName()));
		fragments.add(Fragment.instantiate(TestConcentration.this, Fragment2.class
				.getName()));
		fragments.add(Fragment.instantiate(TestConcentration.this, Fragment3.class
				.getName()));

		// All four fragments exist before the adapter is made and reach it as a single list.
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager mPager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		mPager.setAdapter(this.mPagerAdapter);
		// The indicator is set up only once the pager has its adapter, since its dots follow that
		// adapter's page count.
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);

		// After this call the indicator follows the pager's current page.
		titleIndicator.setViewPager(mPager);
	}

	/**
	 * The "Small" page.
	 */
	public static class Fragment1 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// A null container means the page has nowhere to go, so it returns no view.
			if (container == null) {
				return null;
			}
			// Inflated with attach set to false, since the fragment manager adds the returned view
			// to the container.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.concentrationa);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Small");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The reading for small writing is built only when the select button is
					// tapped.
					String value = "Small writing shows strong concentration. You can focus on detail for long periods and you notice what others miss. You are suited to careful, precise work, though you may prefer a quiet corner to a crowd.";

					// Started by action name rather than by class, so the analysis screen must be
					// registered for exactly this action.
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
			// From here the page differs from the small-writing page only in picture, caption and
			// reading.
			iv.setImageResource(R.drawable.concentrationb);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Medium");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Reading for medium writing, sent under the same "Analysis" key the other
					// pages use.
					String value = "Medium-sized writing shows a balanced focus. You can concentrate when needed and still keep an eye on the bigger picture. You adapt well to most kinds of work.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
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
			iv.setImageResource(R.drawable.concentrationc);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Large");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Reading for large writing, the last of the three size pages.
					String value = "Large writing shows a broad attention that likes variety. You see the big picture and enjoy people and action, but long, detailed tasks test your patience. Breaking work into short steps helps you focus.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					// Each tap puts a new analysis screen over the pager; going back shows this
					// page again.
					startActivity(it);

				}
			});

			// The returned view is this page's content and is also kept in ll.
			return ll;
		}
	}
}
