/*
 * Shows four pages in a swipeable pager with a circle indicator: FragmentPanditTest, then three
 * slides on signature marks (a single dot, no marks, two dots). The activity instantiates the
 * fragments by class name and hands them in order to a pager adapter backed by the support
 * fragment manager, then binds the indicator. Each slide inflates the same slide layout and sets
 * its image, label and asset font. On a button tap, it starts whatever activity answers the
 * Analysis action, with a fixed reading in the extra "Analysis".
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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;
import com.valvalix.palm.MyPagerAdapter;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.List;
import java.util.Vector;

public class Sign5 extends FragmentActivity {
	final Context context = this;

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.signtestlayout);
		// Depends on the content view being set, since it finds the indicator in that layout.
		initialisePaging();
	}

	private void initialisePaging() {

		// Page order is list order: FragmentPanditTest, then the single-dot, no-mark and two-dot
		// slides.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		// Bound only after setAdapter, because the indicator needs a pager that already has an
		// adapter.
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);

		titleIndicator.setViewPager(pager);
	}

	/**
	 * Single-dot slide; it is a public static nested class, so it can be recreated from its name
	 * with a no-argument constructor.
	 */
	public static class Fragment1 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Returning null when there is no container skips inflation for a fragment without a
			// place in the view tree.
			if (container == null) {
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionsign,
					container, false);

			ImageView signtype = (ImageView) ll.findViewById(R.id.slideimage);
			signtype.setImageResource(R.drawable.sign5a);

			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("A single dot");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			// The fragment is attached during onCreateView, so getActivity() gives access to the
			// assets; the font applies to both the label and the button.
			Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),
					"fonts/walt.ttf");
			btnselect.setTypeface(tf);
			txt.setTypeface(tf);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "These writers are more inclined towards classical arts, simple & are very cool in nature. If someone loses faith with them, then these writers will never look back at the people who lost faith in them. Hence its always better to be careful with these writers";
					// If no activity declares this action, startActivity throws
					// ActivityNotFoundException; the text is carried under the key "Analysis".
					Intent intent = new Intent("com.valvalix.sign.Analysis");
					intent.putExtra("Analysis", value);
					startActivity(intent);

				}
			});

			return ll;
		}
	}

	/**
	 * Slide for a signature with no underline or dots, using the same flow as Fragment1.
	 */
	public static class Fragment2 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			if (container == null) {
				return null;
			}

			// Not attached to the container: the fragment manager adds the returned view, and
			// attaching it here too would give it a second parent.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionsign,
					container, false);

			ImageView signtype = (ImageView) ll.findViewById(R.id.slideimage);
			signtype.setImageResource(R.drawable.sign5b);
			
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("No underlines or dots");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),
					"fonts/walt.ttf");
			btnselect.setTypeface(tf);
			txt.setTypeface(tf);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "These writers enjoy their life in their own way, never pay attention to others views. These are considered to be good natured but are selfish too.";
					Intent intent = new Intent("com.valvalix.sign.Analysis");
					intent.putExtra("Analysis", value);
					startActivity(intent);

				}
			});

			return ll;
		}
	}

	/**
	 * Two-dot slide, using the same flow as the others.
	 */
	public static class Fragment3 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			if (container == null) {
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionsign,
					container, false);

			ImageView signtype = (ImageView) ll.findViewById(R.id.slideimage);
			signtype.setImageResource(R.drawable.sign5c);

			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Two dots");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),
					"fonts/walt.ttf");
			btnselect.setTypeface(tf);
			txt.setTypeface(tf);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "These writers are considered to be passionate, can easily change their lovers. They prefer beauty in other people & they themselves try to look beautiful. They easily attract others";
					Intent intent = new Intent("com.valvalix.sign.Analysis");
					intent.putExtra("Analysis", value);
					startActivity(intent);

				}
			});

			return ll;
		}
	}
}
