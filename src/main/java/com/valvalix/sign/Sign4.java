/*
 * Pages through two slides on capital-letter height after a FragmentPanditTest page. The activity
 * puts the three fragments in order into a pager adapter and binds a circle indicator to the
 * pager. Both slide fragments fill the shared slide layout with their own image and label. On a
 * button tap, each sends a fixed reading to the activity that handles the Analysis action.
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

public class Sign4 extends FragmentActivity {
	final Context context = this;

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.signtestlayout);
		// setContentView must come first, since the paging setup looks up the indicator in that
		// layout.
		initialisePaging();
	}

	private void initialisePaging() {

		// Three pages in this order: FragmentPanditTest, the low-capital slide and the
		// tall-capital slide.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);

		// The pager must already have its adapter here, because the indicator takes its page count
		// from it.
		titleIndicator.setViewPager(pager);
	}

	/**
	 * Slide for a low capital letter; it is public and static so Fragment.instantiate can create
	 * it by name.
	 */
	public static class Fragment1 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// No container means no view is wanted, so the fragment returns null before inflating.
			if (container == null) {
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionsign,
					container, false);

			ImageView signtype = (ImageView) ll.findViewById(R.id.slideimage);
			signtype.setImageResource(R.drawable.sign4a);
			

			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Low");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),
					"fonts/walt.ttf");
			btnselect.setTypeface(tf);
			txt.setTypeface(tf);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "When the capital letter of either name is low, it can imply a lack of self-confidence.";
					// The reading is sent under the extra key "Analysis" in an intent matched by
					// action only, so a receiver must use the same key.
					Intent intent = new Intent("com.valvalix.sign.Analysis");
					intent.putExtra("Analysis", value);
					startActivity(intent);

				}
			});

			return ll;
		}
	}

	/**
	 * Slide for a very tall capital letter, built the same way as Fragment1.
	 */
	public static class Fragment2 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			if (container == null) {
				return null;
			}

			// Inflated without attaching, because the fragment manager adds the returned view to
			// the container.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionsign,
					container, false);

			ImageView signtype = (ImageView) ll.findViewById(R.id.slideimage);
			signtype.setImageResource(R.drawable.sign4b);
		
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Tall");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),
					"fonts/walt.ttf");
			btnselect.setTypeface(tf);
			txt.setTypeface(tf);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "When the capital letter of either name is very tall – it can denote a bossy or egoistic nature.";
					Intent intent = new Intent("com.valvalix.sign.Analysis");
					intent.putExtra("Analysis", value);
					startActivity(intent);

				}
			});

			return ll;
		}
	}

}
