/*
 * Shows a four-page swipeable set of signature styles: the first page is a FragmentPanditTest and
 * the next three are the nested Fragment1 to Fragment3. Each nested fragment inflates the shared
 * slide layout, sets its own image and caption, and applies the asset font. A tap on its select
 * button starts the "com.valvalix.sign.Analysis" action with that style's reading in the
 * "Analysis" extra. onCreate sets the layout first; then initialisePaging feeds the list to a
 * MyPagerAdapter and binds a circle indicator to the pager.
 */
package com.valvalix.sign;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;
import com.valvalix.palm.MyPagerAdapter;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.List;
import java.util.Vector;

public class Sign8 extends FragmentActivity {

	final Context context = this;

	private PagerAdapter mPagerAdapter;

	/**
	 * Pager index 1 of 4; static so the framework can rebuild it by class name with its
	 * no-argument constructor.
	 */
	public static class Fragment1 extends Fragment {
		private LinearLayout ll;

		@Override
		public android.view.View onCreateView(LayoutInflater inflater,
				android.view.ViewGroup container, Bundle savedInstanceState) {
			// With no container there is nowhere to show the view, so null is returned before any
			// lookup runs.
			if (container == null) {
				return null;
			}

			// The view is not attached here, because the pager attaches the returned LinearLayout
			// itself.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionsign,
					container, false);

			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.sign8a);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Expanded Signature");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);

			// A new Typeface is loaded from assets on every view creation and shared by the button
			// and the caption.
			Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),
					"fonts/walt.ttf");
			btnselect.setTypeface(tf);
			txt.setTypeface(tf);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String str="The writer whose signature goes across the page seeks for attention at any cost.";
					
					// This is an implicit intent: the system picks the activity registered for
					// this action, and the reading rides along under "Analysis". If no activity
					// matches, startActivity throws ActivityNotFoundException.
					Intent in = new Intent("com.valvalix.sign.Analysis");
					in.putExtra("Analysis", str);
					startActivity(in);
					
				}
			});

			return ll;
		}
	}

	/**
	 * Pager index 2 of 4; it shows sign8b and the dissected-stroke reading.
	 */
	public static class Fragment2 extends Fragment {
		private LinearLayout ll;

		@Override
		public android.view.View onCreateView(LayoutInflater inflater,
				android.view.ViewGroup container, Bundle savedInstanceState) {
			if (container == null) {
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionsign,
					container, false);

			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.sign8b);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Dissected signature with a stroke");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);

			Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),
					"fonts/walt.ttf");
			btnselect.setTypeface(tf);
			txt.setTypeface(tf);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String str="The stroke can be either horizontal, vertical, partial or complete. It shows that the writer wants to negate his own life. The writer may be disappointment  with society, depressed or in extreme cases even suicidal or self hurting.";
					
					Intent in = new Intent("com.valvalix.sign.Analysis");
					in.putExtra("Analysis", str);
					startActivity(in);
					
				}
			});

			return ll;
		}
	}

	/**
	 * Pager index 3 of 4, the last page; it shows sign8c and the encircled reading.
	 */
	public static class Fragment3 extends Fragment {
		private LinearLayout ll;

		@Override
		public android.view.View onCreateView(LayoutInflater inflater,
				android.view.ViewGroup container, Bundle savedInstanceState) {
			if (container == null) {
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionsign,
					container, false);

			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.sign8c);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Encircled Signature");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);

			Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),
					"fonts/walt.ttf");
			btnselect.setTypeface(tf);
			txt.setTypeface(tf);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String str="The circle around a signature, partial or complete, has two meanings. The writer may be defensive about his near and dear ones. It can also mean that the writer may be anxious of the environment. The circle represents a shielding.";
					
					Intent in = new Intent("com.valvalix.sign.Analysis");
					in.putExtra("Analysis", str);
					startActivity(in);
					
				}
			});

			return ll;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// initialisePaging finds the pager and the indicator in this layout, so it must run after
		// this call.
		setContentView(R.layout.signtestlayout);

		this.initialisePaging();
	}

	private void initialisePaging() {

		// List order is page order: index 0 is FragmentPanditTest and indexes 1 to 3 are Fragment1
		// to Fragment3, so the indicator shows four dots.
		List<Fragment> fragments = new Vector<Fragment>();

		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));

		// Pages come from this list through the support fragment manager, matching the
		// support-library Fragment type of every entry.
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		// The adapter must be on the pager before setViewPager, which reads that adapter to count
		// the pages.
		pager.setAdapter(this.mPagerAdapter);
		CirclePageIndicator mIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
        mIndicator.setViewPager(pager);
	}

}
