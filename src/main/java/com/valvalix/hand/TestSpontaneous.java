/*
 * Builds a four-page swipeable screen: a question page, then three pages that each show a
 * handwriting sample, a caption and a select button. initialisePaging puts the fragments in a list
 * whose order is the page order, MyPagerAdapter serves page i as fragment i, and the circle
 * indicator follows the pager. Each option page's button starts a screen by action name and passes
 * its reading as the "Analysis" string extra. The three option classes differ only in image,
 * caption and reading, so a new option is another copy with its own three values and one more
 * entry in the list.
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
 * Pager screen for the spontaneity test: the question page, then one page per handwriting trait, each
 * of which opens the analysis screen with its own reading.
 */
public class TestSpontaneous extends FragmentActivity {

	final Context context = this;

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be in place before initialisePaging, because every findViewById there
		// searches it.
		setContentView(R.layout.handtestlayout);

		initialisePaging();
	}

	private void initialisePaging() {

		// Index 0 is the question page and indexes 1 to 3 are the options, so this order is the
		// swipe order.
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate builds the page from its class name through a public no-argument
		// constructor, which is why the option pages are public static nested classes; the
		// framework can recreate them the same way.
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(TestSpontaneous.this, Fragment1.class
				.getName()));
		fragments.add(Fragment.instantiate(TestSpontaneous.this, Fragment2.class
				.getName()));
		fragments.add(Fragment.instantiate(TestSpontaneous.this, Fragment3.class
				.getName()));

		// The adapter reports four pages, the size of this list.
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager mPager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		mPager.setAdapter(this.mPagerAdapter);
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);

		// The indicator takes its dot count and current page from the pager's adapter, so the
		// adapter is set first.
		titleIndicator.setViewPager(mPager);
	}

	/**
	 * The "Fast and loose" page.
	 */
	public static class Fragment1 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// With no container the fragment is not being placed in a view, so it builds no UI.
			if (container == null) {
				return null;
			}
			// attachToRoot is false because the pager adds the page view itself; the container
			// only supplies layout parameters.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.spontaneousa);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Fast and loose");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "Quick, loose strokes with simplified letters show a spontaneous person. You act on impulse, think on your feet and enjoy surprises. Plans are a rough guide for you rather than a rule. Your ideas come fast; write them down so the best ones are not lost.";

					// An implicit intent by action name: a screen must declare this action, or
					// startActivity throws ActivityNotFoundException.
					Intent it = new Intent("com.valvalix.hand.Analysis");
					// All three pages use this same key and action, so one screen shows whichever
					// reading is chosen.
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The "Slow and careful" page.
	 */
	public static class Fragment2 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			if (container == null) {
				return null;
			}
			// Same layout and ids as the first option; only the image, caption and reading change.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.spontaneousb);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Slow and careful");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "Slow, carefully formed letters show someone who prefers to plan. You think before you act and like to know what comes next. You are dependable and rarely caught off guard, but sudden changes can unsettle you. Leave a little room in your plans for the unexpected.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The "A mix of both" page.
	 */
	public static class Fragment3 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			if (container == null) {
				return null;
			}
			// Same pattern again; a layout without slideimage, slidetext or btnselect would make
			// these lookups return null.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.spontaneousc);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("A mix of both");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "Writing that is careful in some words and hurried in others shows a balance between planning and spontaneity. You make a plan but are willing to change it when a better idea appears. This flexibility serves you well in most situations.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					// The reading is fixed text, so nothing from the page's view is needed after
					// the click.
					startActivity(it);

				}
			});

			return ll;
		}
	}
}
