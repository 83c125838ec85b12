/*
 * Shows a swipeable set of pages for the question on how a writer's slant changes across a text: a
 * lead page from FragmentPanditTest, then five option pages. These cover a left-then-right slant,
 * a vertical-then-right slant, a right-then-vertical slant, a sudden slant change on one word and
 * a right slant on one word. onCreate sets the shared layout first, so the paging setup can find
 * the pager and indicator. Each option page inflates the same slide layout with its own image and
 * label. Its select button starts the activity for the com.valvalix.hand.Analysis action with that
 * option's reading in the "Analysis" extra.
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

public class TestEnthu extends FragmentActivity {

	final Context context = this;

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.handtestlayout);

		// This has to come after setContentView, since it finds the pager and indicator in the
		// inflated layout.
		initialisePaging();
	}

	private void initialisePaging() {
		// Positions follow the add order: 0 is the lead page, and 1 to 5 are Fragment1 to
		// Fragment5 in turn, six pages in all.
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate creates each page reflectively by class name, which requires the
		// option fragments to be public static with a no-argument constructor.
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(TestEnthu.this, Fragment1.class
				.getName()));
		fragments.add(Fragment.instantiate(TestEnthu.this, Fragment2.class
				.getName()));
		fragments.add(Fragment.instantiate(TestEnthu.this, Fragment3.class
				.getName()));
		fragments.add(Fragment.instantiate(TestEnthu.this, Fragment4.class
				.getName()));
		fragments.add(Fragment.instantiate(TestEnthu.this, Fragment5.class
				.getName()));

		// The adapter receives this activity's support fragment manager and the six-page list.
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager mPager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		mPager.setAdapter(this.mPagerAdapter);

		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);

		// Binding after the adapter is set lets the indicator draw six circles and follow the
		// current page.
		titleIndicator.setViewPager(mPager);
	}

	/**
	 * The first option page is for a slight left slant turning to a right slant, and its reading
	 * says the writer starts reserved and then behaves normally.
	 */
	public static class Fragment1 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// If there is no parent container the fragment is not shown in a view, so it skips
			// inflation and returns null.
			if (container == null) {
				return null;
			}
			// attachToRoot is false because the pager attaches the page itself; the container only
			// supplies layout parameters.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.enthua);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Slight Left inclination followed by Right inclination");

			// The select control is a TextView with a click listener that opens the analysis
			// screen.
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "The writer may feeling reserved initially, then as time progresses, behaves normally.";

					// The implicit intent goes to the activity declaring this action, with the
					// text in the "Analysis" extra; if none is registered, startActivity throws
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
	 * The second option page, for vertical writing turning to a right slant, has the same
	 * structure as Fragment1 and its own image, label and reading.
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
			iv.setImageResource(R.drawable.enthub);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Vertical writing followed by Right inclination");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "The writer is someone who would initially be very controlled but then quickly gets carried away as time progresses.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The third option page, for a right slant turning to vertical writing, has the same structure
	 * with its own image, label and reading.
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
			iv.setImageResource(R.drawable.enthuc);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Right inclination followed by Vertical writing");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "The writer is someone who would be start off with enthusiasm, then gets more controlled as time progresses.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The fourth option page, for a sudden slant change on a single word, has the same structure
	 * with its own image, label and reading.
	 */
	public static class Fragment4 extends Fragment {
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
			iv.setImageResource(R.drawable.enthud);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Sudden change of slant on one word");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "The writer is someone who has discomfort with the word which has a different slant than the rest. It could be a lie.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The fifth and last option page, for a right slant on one specific word, has the same
	 * structure with its own image, label and reading.
	 */
	public static class Fragment5 extends Fragment {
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
			iv.setImageResource(R.drawable.enthue);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Specific Right inclination on one word");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "The writer is someone who has Expressive feelings associated with the word which has a specific right slant.";

					// Every option page uses the same action string and extra key, so only the
					// value text tells the analysis screen which option was chosen.
					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

}
