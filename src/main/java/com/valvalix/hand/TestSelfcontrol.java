/*
 * Builds the self-control handwriting test as a four-page pager that the user swipes: a question
 * page followed by answer pages for a straight, a wavy and an uneven baseline. onCreate must set
 * the layout before paging is set up, because initialisePaging finds its pager and indicator
 * inside it. Each answer fragment inflates a shared slide layout and sets its own image and
 * caption. On a button tap, it opens the analysis screen and passes its reading text as the
 * "Analysis" extra.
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
 * Pager screen for the self-control test: the question page, then one page per handwriting trait, each
 * of which opens the analysis screen with its own reading.
 */
public class TestSelfcontrol extends FragmentActivity {

	final Context context = this;

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Without this layout in place first, the view lookups in initialisePaging would find
		// nothing.
		setContentView(R.layout.handtestlayout);

		initialisePaging();
	}

	private void initialisePaging() {

		// A Vector keeps insertion order, which becomes the page order: question, then straight,
		// wavy and uneven.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(TestSelfcontrol.this, Fragment1.class
				.getName()));
		fragments.add(Fragment.instantiate(TestSelfcontrol.this, Fragment2.class
				.getName()));
		fragments.add(Fragment.instantiate(TestSelfcontrol.this, Fragment3.class
				.getName()));

		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager mPager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		mPager.setAdapter(this.mPagerAdapter);
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);

		// Called last because the indicator takes its page count from the adapter, which must
		// already be set.
		titleIndicator.setViewPager(mPager);
	}

	/**
	 * The "A straight line" page.
	 */
	public static class Fragment1 extends Fragment {
		/**
		 * Points to the view from the latest onCreateView, and a new view replaces it each time
		 * the page is recreated.
		 */
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// A null container means the fragment is not placed in a layout, so it returns null
			// and builds no view.
			if (container == null) {
				return null;
			}
			// false keeps the inflater from adding the view, since the pager does that itself.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.selfcontrola);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("A straight line");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Passed as-is to the analysis screen; the text is written here, not looked up
					// from resources.
					String value = "Letters resting on a straight line show strong self-control. You keep to your course, manage your emotions well and finish what you start. You are steady and disciplined; just make sure discipline does not turn into rigidity.";

					// Resolved by action, not by class, so the target must declare this action to
					// be found.
					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The "A wavy line" page.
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
			iv.setImageResource(R.drawable.selfcontrolb);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("A wavy line");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "Letters on a wavy line show a flexible, changeable self-command. You adapt easily and respond to the moment, but your feelings can pull you off course. A simple routine helps you stay on track when it matters.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The "An uneven, jumping line" page.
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
			iv.setImageResource(R.drawable.selfcontrolc);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("An uneven, jumping line");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				// Runs on the main thread at tap time and only builds the intent and starts the
				// screen.
				@Override
				public void onClick(View v) {
					String value = "Letters that jump above and below the line show that self-control is hard work for you right now. Stress or strong feelings may be unsettling you. Slow down, rest and tackle one task at a time.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					// The reading text is the only data put in the intent.
					startActivity(it);

				}
			});

			return ll;
		}
	}
}
