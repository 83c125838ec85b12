/*
 * Shows the style of living handwriting test as a swipeable pager. The first page is the question,
 * and the next three pages each show one sample image and caption. onCreate sets the layout and
 * then builds the pages, so the pager and indicator views exist before they are looked up. The
 * order in which fragments are added to the list is the page order, and the circle indicator shows
 * one dot per page. Each trait page's button starts the analysis screen through an implicit intent
 * that carries that page's reading text under the "Analysis" key.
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
 * Pager screen for the style of living test: the question page, then one page per handwriting trait, each
 * of which opens the analysis screen with its own reading.
 */
public class TestLife extends FragmentActivity {

	final Context context = this;

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set first, because initialisePaging looks up the pager and indicator
		// views inside it.
		setContentView(R.layout.handtestlayout);

		initialisePaging();
	}

	private void initialisePaging() {

		// List position is page position: index 0 is the question page and 1 to 3 are the three
		// trait pages, giving four pages and four indicator dots.
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate builds each page by reflection through a public no-argument
		// constructor, which is why the page classes below are public static nested classes.
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(TestLife.this, Fragment1.class
				.getName()));
		fragments.add(Fragment.instantiate(TestLife.this, Fragment2.class
				.getName()));
		fragments.add(Fragment.instantiate(TestLife.this, Fragment3.class
				.getName()));

		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager mPager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		mPager.setAdapter(this.mPagerAdapter);
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);

		// The indicator reads its page count from the pager's adapter, so this call must follow
		// setAdapter.
		titleIndicator.setViewPager(mPager);
	}

	/**
	 * The "Ornate, with flourishes" page.
	 */
	public static class Fragment1 extends Fragment {
		/**
		 * Holds the most recently inflated page; each onCreateView call replaces it.
		 */
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// With no parent container the fragment is not being shown in a view, so it returns no
			// UI.
			if (container == null) {
				return null;
			}
			// attachToRoot is false because the pager adds the returned view to the container
			// itself; attaching here as well would add it twice.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.lifea);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Ornate, with flourishes");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "Ornate writing with flourishes shows that you enjoy style and display. You like beautiful things, dressing well and making an impression. Life for you is something to be enjoyed and shown.";

					// The screen is chosen by action string, so it must be declared under exactly
					// this action, or startActivity finds no match and throws.
					Intent it = new Intent("com.valvalix.hand.Analysis");
					// The receiving screen must read the same "Analysis" key to get this text.
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The "Simple and plain" page.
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
			iv.setImageResource(R.drawable.lifeb);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Simple and plain");

			// The select button is the only control on the page that leads anywhere, and tapping
			// it is the page's only action.
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "Simple, plain writing shows a practical, unpretentious way of living. You value what is useful over what is showy and you get to the point. People appreciate your honesty and clarity.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The "Printed letters" page.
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
			iv.setImageResource(R.drawable.lifec);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Printed letters");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "Printed, unconnected letters show an independent way of living. You like clarity, value your privacy and prefer to do things your own way.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					// Fragment.startActivity needs the fragment attached to its activity, which
					// holds while its page is showing and can be tapped.
					startActivity(it);

				}
			});

			return ll;
		}
	}
}
