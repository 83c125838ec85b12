/*
 * Runs the emotional response handwriting test as a four-page swipeable pager: the question page,
 * then pages for right-leaning, upright and left-leaning letters. onCreate sets the shared layout
 * before initialisePaging looks up its pager and circle indicator. The adapter receives the
 * fragments in a fixed list whose order is the swipe order. Every answer page inflates the same
 * slide layout and fills in its image and caption. On a button tap, it starts the analysis screen
 * with its own reading under the "Analysis" key.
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
 * Pager screen for the emotional response test: the question page, then one page per handwriting trait, each
 * of which opens the analysis screen with its own reading.
 */
public class TestResponse extends FragmentActivity {

	final Context context = this;

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This comes before initialisePaging because the views it looks up exist only once this
		// layout is set.
		setContentView(R.layout.handtestlayout);

		initialisePaging();
	}

	private void initialisePaging() {

		// Order matters: index 0 is the question, 1 right-leaning, 2 upright and 3 left-leaning,
		// so a swipe from the start passes them in that order.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(TestResponse.this, Fragment1.class
				.getName()));
		fragments.add(Fragment.instantiate(TestResponse.this, Fragment2.class
				.getName()));
		fragments.add(Fragment.instantiate(TestResponse.this, Fragment3.class
				.getName()));

		// The adapter takes the whole list at once, so adding a page means adding it here and
		// defining its fragment class.
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager mPager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		mPager.setAdapter(this.mPagerAdapter);
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);

		// Linking the indicator to the pager keeps the highlighted dot on the current page, out of
		// four dots in all.
		titleIndicator.setViewPager(mPager);
	}

	/**
	 * The "Leaning to the right" page.
	 */
	public static class Fragment1 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Without a container there is nothing to show the page in, so no view is inflated.
			if (container == null) {
				return null;
			}
			// All answer pages share this slide layout; only the image, caption and reading
			// differ.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.responsea);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Leaning to the right");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Each answer page keeps its reading in its own click handler, so changing a
					// reading means editing only that page.
					String value = "Letters that lean to the right show an open, responsive nature. You reach out to people, show your feelings readily and respond from the heart. You are frank and direct, and you enjoy company. Take care not to be carried away by the feelings of the moment.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The "Upright" page.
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
			iv.setImageResource(R.drawable.responseb);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Upright");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "Upright letters show that your head rules your heart. You respond to situations with thought and self-control, and you stay calm when others are excited. People trust your judgement, though they may not always know what you feel.";

					// Every page uses the same action string, so all answers open one screen and
					// differ only in the extra.
					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					startActivity(it);

				}
			});

			return ll;
		}
	}

	/**
	 * The "Leaning to the left" page.
	 */
	public static class Fragment3 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			if (container == null) {
				return null;
			}
			// Inflated without attaching; the pager places the view when it shows this page.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.responsec);
			TextView tv = (TextView) ll.findViewById(R.id.slidetext);
			tv.setText("Leaning to the left");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "Letters that lean to the left show a reserved response. You hold your feelings back and open up only to people you trust. You are private, cautious and observant. Sharing a little more of yourself can bring you closer to others.";

					Intent it = new Intent("com.valvalix.hand.Analysis");
					it.putExtra("Analysis", value);
					// Starting from the fragment routes through its host activity, which the
					// fragment has while its button can be tapped.
					startActivity(it);

				}
			});

			return ll;
		}
	}
}
