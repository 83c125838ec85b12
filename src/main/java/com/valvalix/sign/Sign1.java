/*
 * Runs a swipe quiz on signature style: a question slide followed by four option slides, each
 * showing an image and a label. initialisePaging builds the fragments in page order, hands them to
 * MyPagerAdapter with the support fragment manager, sets that adapter on the ViewPager and links
 * the circle indicator to it. Tapping an option's select button starts the screen registered for
 * "com.valvalix.sign.Analysis" and passes a fixed text in the "Analysis" extra.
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

public class Sign1 extends FragmentActivity {

	final Context context = this;
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.signtestlayout);

		// Runs after setContentView because it looks up the pager and indicator in that layout.
		this.initialisePaging();

	}

	private void initialisePaging() {

		// List order is the order handed to the adapter: question slide first, then options one to
		// four.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment4.class.getName()));
		mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(),
				fragments);
		ViewPager pager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
		// Binding the indicator to the pager keeps its dots in step with the current page.
		titleIndicator.setViewPager(pager);

	}

	/**
	 * Option for an all-uppercase signature; unlike the other options, its label and button keep
	 * the layout's font.
	 */
	public static class Fragment1 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Without a container no view is made, the same as on the question slide.
			if (container == null) {

				return null;

			} else {

				// Inflated with attachToRoot false; the framework attaches the returned view, not
				// this method.
				ll = (LinearLayout) inflater.inflate(R.layout.slideoptionsign,
						container, false);

				ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
				img.setImageResource(R.drawable.sign1a);
				TextView txt = (TextView) ll.findViewById(R.id.slidetext);

				txt.setText("Written all in uppercase");
				TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
				btnselect.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// The analysis screen receives only this text, so changing the reading
						// means editing this string.
						String value = "If the signature is written in all uppercase, it indicates an forceful or perhaps energetic or overexcited person.";

						// Starts the analysis screen through the implicit action string
						// "com.valvalix.sign.Analysis", so a matching intent filter must be
						// declared or startActivity throws.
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
	 * Option for an all-lowercase signature, with the walt font on both label and button.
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
				img.setImageResource(R.drawable.sign1b);
				TextView txt = (TextView) ll.findViewById(R.id.slidetext);

				txt.setText("Written all in lowercase");
				TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
				// The font is loaded again each time the view is created, as in the other styled
				// options.
				Typeface tf = Typeface.createFromAsset(this.getActivity()
						.getAssets(), "fonts/walt.ttf");
				btnselect.setTypeface(tf);
				txt.setTypeface(tf);
				btnselect.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						String value = "If the signature is written entirely in lowercase, that indicates a wisdom of modesty.";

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
	 * Option for a signature ending in a long or high tail.
	 */
	public static class Fragment3 extends Fragment {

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
				img.setImageResource(R.drawable.sign1c);
				TextView txt = (TextView) ll.findViewById(R.id.slidetext);

				txt.setText("having a long/high tail at the end");
				TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
				Typeface tf = Typeface.createFromAsset(this.getActivity()
						.getAssets(), "fonts/walt.ttf");
				btnselect.setTypeface(tf);
				txt.setTypeface(tf);
				btnselect.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						String value = "If the tail is much longer than the rest of the signature, it means that the writer is someone who craves for spotlight.";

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
	 * Option where capitals stand much higher than small letters.
	 */
	public static class Fragment4 extends Fragment {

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
				img.setImageResource(R.drawable.sign1d);
				TextView txt = (TextView) ll.findViewById(R.id.slidetext);

				txt.setText("Capital letters are much higher than the small ones");
				TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
				Typeface tf = Typeface.createFromAsset(this.getActivity()
						.getAssets(), "fonts/walt.ttf");
				btnselect.setTypeface(tf);
				txt.setTypeface(tf);
				btnselect.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						String value = "Indicates that the writer is self-confident, clear-cut, positive, socially calm, naturally friendly, generally dependable";

						Intent intent2 = new Intent(
								"com.valvalix.sign.Analysis");
						// Same action and extra key as the other options, so one analysis screen
						// serves every option.
						intent2.putExtra("Analysis", value);
						startActivity(intent2);

					}
				});
				return ll;

			}

		}

	}
}
