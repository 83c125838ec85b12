/*
 * Confidence test pager: the shared question page comes first, then pages for wide, narrow and
 * even letter spacing. Each spacing page inflates the common slide layout, gives it a picture and
 * caption, and makes its select button start the analysis screen by the action
 * "com.valvalix.hand.Analysis" with the reading as the "Analysis" extra. No state is shared across
 * the pages.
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
 * Pager screen for the confidence test: the question page, then one page per handwriting trait, each
 * of which opens the analysis screen with its own reading.
 */
public class TestConfidence extends FragmentActivity {

	final Context context = this;

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.handtestlayout);

		initialisePaging();
	}

	private void initialisePaging() {

		// The adds set the swipe order: question page at 0, then wide, narrow and even spacing at
		// 1 to 3.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(TestConfidence.this, Fragment1.class
				.getName()));
		fragments.add(Fragment.instantiate(TestConfidence.this, Fragment2.class
				.getName()));
		fragments.add(Fragment.instantiate(TestConfidence.this, Fragment3.class
				.getName()));

		// The adapter gets the four fragments as one ready-made list.
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager mPager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		mPager.setAdapter(this.mPagerAdapter);
		// The indicator is bound after the pager has an adapter, since its dots count that
		// adapter's pages.
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);

		titleIndicator.setViewPager(mPager);
	}

	/**
	 * The "Wide" page.
	 */
	public static class Fragment1 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Without a container the fragment builds nothing and shows no view.
			if (container == null) {
				return null;
			}
			// Inflated without attaching; the fragment manager puts the returned view into the
			// container.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.confidenceah);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Wide");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The reading for wide spacing is a fixed string created only on tap.
					String value = "Wide spaces between letters show confidence and generosity. You take up your place in the world easily, you are open to new experiences and you like freedom. Watch that your openness does not make you careless with time or money.";

					// An implicit intent by action name, so the analysis screen must declare this
					// action for the start to succeed.
					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The "Narrow" page.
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
			// This page repeats the first one's steps with its own picture, caption and reading.
			iv.setImageResource(R.drawable.confidencebh);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Narrow");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Reading for narrow spacing, passed under the shared "Analysis" key.
					String value = "Letters squeezed close together show a cautious, self-restrained nature. You may hold yourself back and doubt your own abilities. Give yourself credit for what you have done; your care is a strength.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The "Even" page.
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
			iv.setImageResource(R.drawable.confidencech);
			// The last spacing page sets its own picture and caption here.
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Even");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Reading for even spacing; the analysis screen shows whichever text arrives
					// in the extra.
					String value = "Even spacing between letters shows a balanced confidence. You trust yourself without needing to prove it, and you are at ease with others.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					// Each tap opens another analysis screen over the pager, and back returns
					// here.
					startActivity(it);

				}
			});

			// The view is handed back to the pager and also kept in ll.
			return ll;
		}
	}
}
