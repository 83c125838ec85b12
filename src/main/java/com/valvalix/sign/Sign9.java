/*
 * Shows a three-page swipeable set of signature styles: a FragmentPanditTest page, then the nested
 * Fragment2 and Fragment3. Each nested fragment fills the shared slide layout with its own image
 * and caption and sets the asset font. A tap on select starts the "com.valvalix.sign.Analysis"
 * action, carrying that fragment's reading in the "Analysis" extra. onCreate sets the layout, and
 * then initialisePaging builds the pager and ties the circle indicator to it.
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

public class Sign9 extends FragmentActivity {

	final Context context = this;

	private PagerAdapter mPagerAdapter;


	/**
	 * Pager index 1 of 3 despite its name; static so the framework can recreate it by class name.
	 */
	public static class Fragment2 extends Fragment {
		private LinearLayout ll;

		@Override
		public android.view.View onCreateView(LayoutInflater inflater,
				android.view.ViewGroup container, Bundle savedInstanceState) {
			// Returns no view when there is no parent to hold it, so the lookups below never run
			// against a missing layout.
			if (container == null) {
				return null;
			}

			// The view is inflated against the container for layout parameters only; the pager
			// attaches it.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionsign,
					container, false);

			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.sign9a);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Abbreviated Signature");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);

			Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),
					"fonts/walt.ttf");
			btnselect.setTypeface(tf);
			txt.setTypeface(tf);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String str="The writer who signs his first name only may be self-centered. Of course, this applies to signatures on official documents only and not casual letters or greetings.";
					
					// The system resolves this action to a registered activity, and the reading
					// travels under "Analysis". If no activity is registered, startActivity throws
					// ActivityNotFoundException.
					Intent in = new Intent("com.valvalix.sign.Analysis");
					in.putExtra("Analysis", str);
					startActivity(in);
					
				}
			});

			return ll;
		}
	}

	/**
	 * Pager index 2 of 3, the last page; it shows sign9b and the complete-name reading.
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
			iv.setImageResource(R.drawable.sign9b);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Complete name as signature");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);

			Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),
					"fonts/walt.ttf");
			btnselect.setTypeface(tf);
			txt.setTypeface(tf);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String str="These writers are very kind hearted, can bend themselves to any situation & to the person they are with. These writers are very rigid on their thoughts & have a lot of determination.";
					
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

		// This must precede initialisePaging, which looks up views in this layout.
		setContentView(R.layout.signtestlayout);

		this.initialisePaging();
	}

	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();

		// Index 0 is FragmentPanditTest, then Fragment2 at index 1 and Fragment3 at index 2, so
		// the indicator shows three dots.
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));

		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		// The adapter goes on first, because the indicator reads the pager's adapter when it is
		// bound.
		pager.setAdapter(this.mPagerAdapter);
		CirclePageIndicator mIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
        mIndicator.setViewPager(pager);
	}

}
