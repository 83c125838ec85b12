/*
 * Shows a swipeable set of pages for the dependence handwriting question: a lead page from
 * FragmentPanditTest, then a "Yes" and a "No" option page. onCreate sets the layout before
 * building the pages, so the pager and indicator views can be found. Each option page's button
 * opens the activity registered for the com.valvalix.hand.Analysis action and passes its verdict
 * text under the "Analysis" extra.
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

public class TestDependence extends FragmentActivity {

	final Context context = this;

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.handtestlayout);

		// Must run after setContentView, because initialisePaging looks up the pager and indicator
		// in the inflated layout; run earlier, those lookups would find nothing.
		initialisePaging();
	}

	private void initialisePaging() {

		// The order of the adds is the page order: index 0 is the FragmentPanditTest page, 1 is
		// Fragment1 (Yes) and 2 is Fragment2 (No).
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate builds each page from its class name by reflection, so the option
		// fragments must stay public static nested classes with a no-argument constructor.
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(TestDependence.this, Fragment1.class
				.getName()));
		fragments.add(Fragment.instantiate(TestDependence.this, Fragment2.class
				.getName()));

		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager mPager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		mPager.setAdapter(this.mPagerAdapter);
		// The indicator is bound after the pager has its adapter, so it can draw one circle per
		// page (three here) and follow swipes.
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);

		titleIndicator.setViewPager(mPager);
	}

	/**
	 * The "Yes" option page shows the first dependence sample and, when selected, sends the
	 * dependence reading to the analysis screen.
	 */
	public static class Fragment1 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// A null container means the fragment has no parent view to appear in, so no view is
			// built.
			if (container == null) {
				return null;
			}
			// attachToRoot is false because the pager adds the returned view itself; the container
			// is still passed so the layout's parameters resolve against it.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.dependencea);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Yes");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "This indicates reliance on others for fulfillment of inner needs and drives. Men with this type of lower zone slant change are dependent on their wives or lovers and feel traumatized by any breakup of that relationship. These writers often marry young and will quickly remarry if the first union ends. Women with this type of lower zone are also very dependent on their husbands. These writers seek the security of childhood through their mates and expect a form of mothering from them.";

					// This is an implicit intent: whichever activity declares this action gets the
					// text under the key "Analysis". If none matches, startActivity throws
					// ActivityNotFoundException.
					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The "No" option page uses the same layout and flow as Fragment1, with the second image, the
	 * "No" label and a one-line verdict.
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
			iv.setImageResource(R.drawable.dependenceb);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("No");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "There are no signs of dependence in the handwriting of the writer.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}
}
