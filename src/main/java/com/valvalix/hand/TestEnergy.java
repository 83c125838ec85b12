/*
 * Shows a swipeable set of pages for the pen-pressure question: a lead page from
 * FragmentPanditTest, then "Heavy", "Average" and "Light" pressure option pages. onCreate inflates
 * the shared test layout and then builds the pages, so the pager and indicator already exist when
 * initialisePaging looks them up. Every option page is built from the same slide layout with its
 * own sample image and label. Its select button opens the activity for the
 * com.valvalix.hand.Analysis action and passes that option's reading under the "Analysis" extra.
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

public class TestEnergy extends FragmentActivity {

	final Context context = this;

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.handtestlayout);

		// Must follow setContentView; the paging setup reads views that only exist once the layout
		// is inflated.
		initialisePaging();
	}

	private void initialisePaging() {
		// The add order fixes the page positions: 0 is the lead page, 1 is Heavy, 2 is Average and
		// 3 is Light, four pages in all.
		List<Fragment> fragments = new Vector<Fragment>();
		// Pages are created by class name through reflection, which is why each option fragment is
		// a public static nested class with the implicit no-argument constructor.
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(TestEnergy.this, Fragment1.class
				.getName()));
		fragments.add(Fragment.instantiate(TestEnergy.this, Fragment2.class
				.getName()));
		fragments.add(Fragment.instantiate(TestEnergy.this, Fragment3.class
				.getName()));

		// The adapter gets this activity's support fragment manager, so the page fragments are
		// added and restored within this activity.
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager mPager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		mPager.setAdapter(this.mPagerAdapter);

		// The indicator shows one circle per adapter page, so adding or removing a fragment above
		// changes the count from four.
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);

		// This binds the indicator after setAdapter, so it reads the page count and tracks the
		// current page as the user swipes.
		titleIndicator.setViewPager(mPager);
	}

	/**
	 * The "Heavy Pressure" option page shows the heavy-pressure sample image and label, and its
	 * button sends the heavy-pressure reading.
	 */
	public static class Fragment1 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// With no parent container the fragment has nowhere to show, so it returns no view
			// instead of inflating one.
			if (container == null) {
				return null;
			}
			// Passing false for attachToRoot leaves adding the view to the pager, while the
			// container still supplies the layout parameters.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.energyah);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Heavy Pressure");

			// A TextView serves as the select button; the click listener is the only action on
			// this page.
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "Intense Emotions, Strong Sensual Needs, Good Health, Strong Vitality, Realistic. Writers with heavy pressure are usually highly successful. They have a lot of vitality and depth in their emotional experiences which last for a long time. It implies they have a great physical and mental energy level. Heavy pressure points to a person that takes life and their commitments to others seriously, although anything excessively heavy can indicate an uptight disposition and a tendency to react hastily. The emotional energy has a direct connection with every other characteristic feature displayed in the handwriting. Advice- these writers should take rest and breaks when necessary.";

					// Any activity that declares this action string receives the reading in the
					// "Analysis" extra; without one, startActivity throws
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
	 * The "Average Pressure" option page has the same structure as Fragment1, with the average
	 * sample image, label and reading.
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
			iv.setImageResource(R.drawable.energybh);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Average Pressure");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "Perceptive, good memory, conservative. Writers who write with average pressure are usually moderately successful and have almost enough energy to make it through the day. It implies they have a moderate physical and mental energy level. The emotional energy has a direct connection with every other characteristic feature displayed in the handwriting. Average  pressure points to a person that takes life and their commitments to others in a moderately. On the other hand, they also have some sensitivity and empathy toward others. Advice- These writers should work towards building up their stamina to increase their energy level.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The "Light Pressure" option page has the same structure again, with the light sample image,
	 * label and reading; it is the last page.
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
			iv.setImageResource(R.drawable.energych);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Light Pressure");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "Gentle, cultural, avoids confrontation, sedentary, prefers intellectual approach. Writers who write with light pressure are usually less successful and may face energy draining situations. It implies they have a low physical and mental energy level. The emotional energy has a direct connection with every other characteristic feature displayed in the handwriting. Light pressure, on the other hand, shows sensitivity and empathy toward others. Advice- These writers should work towards building up their stamina to increase their energy level.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}
}
