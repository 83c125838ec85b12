/*
 * Shows a swipeable set of signature-style slides. The activity builds four fragment pages in
 * order, hands them to a pager adapter with the support fragment manager, and links a circle
 * indicator to the pager. The three nested page fragments share one slide layout, and each fills
 * it with its own image, label and asset font. Each button starts the activity that handles the
 * Analysis action, passing a fixed reading.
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

public class Sign3 extends FragmentActivity {
	final Context context = this;

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.signtestlayout);
		// Runs after setContentView because the paging setup looks up the indicator inside the
		// inflated layout.
		initialisePaging();
	}

	private void initialisePaging() {

		// The order of the adds is the page order given to the adapter: FragmentPanditTest first,
		// then the first-name, last-name and combined slides.
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate creates each page by reflection from its class name, which needs a
		// public no-argument constructor; this is why the pages are public static nested classes.
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);

		// Called after the pager has its adapter, because the indicator reads the page count from
		// it and does not accept a pager without one.
		titleIndicator.setViewPager(pager);
	}

	/**
	 * Page for a signature with a distinctive first name; its button opens the analysis text for
	 * that case.
	 */
	public static class Fragment1 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// With no parent container the fragment has nowhere to show a view, so it returns null
			// and skips the inflation.
			if (container == null) {
				return null;
			}

			// attachToRoot is false because the fragment manager adds the returned view itself;
			// attaching here as well would give the view a second parent.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionsign,
					container, false);

			ImageView signtype = (ImageView) ll.findViewById(R.id.slideimage);
			signtype.setImageResource(R.drawable.sign3a);
			

			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("First name");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			// getActivity() is usable here since onCreateView runs only while the fragment is
			// attached; the font is reloaded from assets on each call.
			Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),
					"fonts/walt.ttf");
			btnselect.setTypeface(tf);
			txt.setTypeface(tf);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "The way the first name is written relates to the writer’s personal life. How a surname is written relates to the writer’s formal and exterior life. When the first name cannot be easily read, the writer may be hiding who he or she really is.";
					// An implicit intent resolved by its action string; the text goes under the
					// extra key "Analysis", so the handling activity must read that same key, and
					// startActivity throws ActivityNotFoundException if no activity declares the
					// action.
					Intent intent = new Intent("com.valvalix.sign.Analysis");
					intent.putExtra("Analysis", value);
					startActivity(intent);
				}
			});

			return ll;
		}
	}

	/**
	 * Same flow as Fragment1, for a signature with a distinctive last name.
	 */
	public static class Fragment2 extends Fragment {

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
			signtype.setImageResource(R.drawable.sign3b);

			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Last name");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),
					"fonts/walt.ttf");
			btnselect.setTypeface(tf);
			txt.setTypeface(tf);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "The way the first name is written relates to the writer’s personal life. How a surname is written relates to the writer’s formal and exterior life. When the last name cannot be easily read, the writer may be unclear about his or her approach to formal activities.";
					Intent intent = new Intent("com.valvalix.sign.Analysis");
					intent.putExtra("Analysis", value);
					startActivity(intent);

				}
			});

			return ll;
		}
	}

	/**
	 * Same flow again, for signatures where both names matter; its reading covers unclear first or
	 * last names.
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
			signtype.setImageResource(R.drawable.sign3c);
		
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("First and last name");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),
					"fonts/walt.ttf");
			btnselect.setTypeface(tf);
			txt.setTypeface(tf);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "The way the first name is written relates to the writer’s personal life. How a surname is written relates to the writer’s formal and exterior life. When the first or last names are not clear, it can also mean that the writer doesn’t like formalities.";
					Intent intent = new Intent("com.valvalix.sign.Analysis");
					intent.putExtra("Analysis", value);
					startActivity(intent);

				}
			});

			return ll;
		}
	}

}
