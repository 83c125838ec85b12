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
 * Pager screen for the self-image test: the question page, then one page per handwriting trait, each
 * of which opens the analysis screen with its own reading.
 */
public class TestSelfimage extends FragmentActivity {

	final Context context = this;

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The pager and indicator live in this layout, so it must be set before they are looked
		// up.
		setContentView(R.layout.handtestlayout);

		initialisePaging();
	}

	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		// Creates the fragment by class name through its public no-argument constructor, so a
		// non-static inner class could not be built this way.
		fragments.add(Fragment.instantiate(TestSelfimage.this, Fragment1.class
				.getName()));
		fragments.add(Fragment.instantiate(TestSelfimage.this, Fragment2.class
				.getName()));
		fragments.add(Fragment.instantiate(TestSelfimage.this, Fragment3.class
				.getName()));

		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager mPager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		mPager.setAdapter(this.mPagerAdapter);
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);

		// The indicator needs the adapter already set on the pager, so this call stays after
		// setAdapter.
		titleIndicator.setViewPager(mPager);
	}

	/**
	 * The "Taller than the other capitals" page.
	 */
	public static class Fragment1 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// No container, no view, because the fragment is not being placed in a layout.
			if (container == null) {
				return null;
			}
			// The pager, not the inflater, attaches the returned view, hence false.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.selfimagea);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Taller than the other capitals");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "A tall personal pronoun I shows a strong sense of your own worth. You are proud of who you are and not afraid to be seen. Keep that pride warm so it does not become arrogance.";

					// The analysis screen is found by this action, and every answer page in these
					// tests uses the same action.
					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The "Small, like a small letter" page.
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
			iv.setImageResource(R.drawable.selfimageb);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Small, like a small letter");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Written out in full here, so editing this string changes only what the
					// small-I answer shows.
					String value = "A small personal pronoun I shows a modest or low self-image. You may underrate yourself and put others first. Recognise your achievements; you deserve the same respect you give.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The "A single plain stroke" page.
	 */
	public static class Fragment3 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Returning null here skips inflation when the fragment has nothing to attach to.
			if (container == null) {
				return null;
			}
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.selfimagec);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("A single plain stroke");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "A simple, single-stroke I shows a clear and unpretentious sense of self. You know who you are and you do not need to make a show of it.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			// The inflated page goes back to the pager, which adds it to the container.
			return ll;
		}
	}
}
