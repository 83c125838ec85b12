/*
 * Runs the same kind of swipe quiz as Sign1, here for the baseline of a signature, with the shared
 * question slide followed by a not-straight and a straight option. Each option shows an image and
 * label in the walt font and, on select, starts the "com.valvalix.sign.Analysis" screen with its
 * fixed text in the "Analysis" extra. Pages come from the same MyPagerAdapter, ViewPager and
 * circle indicator setup as Sign1.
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

public class Sign2 extends FragmentActivity {

	final Context context = this;
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.signtestlayout);

		// Called after setContentView, since it finds the pager and indicator in that layout.
		this.initialisePaging();

	}

	private void initialisePaging() {

		// Only three fragments go in: the question slide, then Fragment1 and Fragment2 in that
		// order.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));

		mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(),
				fragments);
		ViewPager pager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
		titleIndicator.setViewPager(pager);

	}

	/**
	 * Option for a baseline that is not straight.
	 */
	public static class Fragment1 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Returns no view when there is no container to inflate into.
			if (container == null) {

				return null;

			} else {

				ll = (LinearLayout) inflater.inflate(R.layout.slideoptionsign,
						container, false);

				ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
				img.setImageResource(R.drawable.sign2a);

				TextView txt = (TextView) ll.findViewById(R.id.slidetext);

				txt.setText("Not Straight");
				TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
				// Font loaded on each view creation and applied to both button and label.
				Typeface tf = Typeface.createFromAsset(this.getActivity()
						.getAssets(), "fonts/walt.ttf");
				btnselect.setTypeface(tf);
				txt.setTypeface(tf);
				btnselect.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						String value = "It demonstrates that the writer is a person who does not feel restricted by conventional customs. The looser the baseline, the more liberal people tend to be.";

						// Opens the screen registered for "com.valvalix.sign.Analysis" with the
						// text in the "Analysis" extra.
						Intent intent2 = new Intent(
								"com.valvalix.sign.Analysis");
						intent2.putExtra("Analysis", value);
						startActivity(intent2);

					}
				});
				return ll;

			}

		}

	}

	/**
	 * Option for a straight baseline; apart from image, label and text it matches Fragment1.
	 */
	public static class Fragment2 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			if (container == null) {

				return null;

			} else {

				ll = (LinearLayout) inflater.inflate(R.layout.slideoptionsign,
						container, false);

				ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
				img.setImageResource(R.drawable.sign2b);
				TextView txt = (TextView) ll.findViewById(R.id.slidetext);

				txt.setText("Straight");
				TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
				Typeface tf = Typeface.createFromAsset(this.getActivity()
						.getAssets(), "fonts/walt.ttf");
				btnselect.setTypeface(tf);
				txt.setTypeface(tf);
				btnselect.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// Passed unchanged as the "Analysis" extra to the analysis screen.
						String value = "It illustrates that the writer is a person who feels confined by conventional customs. The straighter the baseline, the more abided is the thinking";

						Intent intent2 = new Intent(
								"com.valvalix.sign.Analysis");
						intent2.putExtra("Analysis", value);
						// Same action as Fragment1, so both options open one analysis screen.
						startActivity(intent2);

					}
				});
				return ll;

			}

		}

	}
}
