/*
 * Shows a swipeable set of signature-style pages. onCreate sets the layout and then builds a
 * six-entry fragment list: the first page is a FragmentPanditTest and the other five are the
 * nested Fragment1 to Fragment5. Each nested fragment inflates the same slide layout and fills it
 * with its own drawable and caption. It applies a font from assets and makes its select button
 * fire an implicit intent whose "Analysis" extra carries that option's reading. The list goes to a
 * MyPagerAdapter bound to the support fragment manager, and a circle indicator is tied to the
 * pager so it tracks the current page.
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

/**
 * Hosts the pager and keeps no per-page state; each page's content and click handling live in its
 * nested fragment.
 */
public class Sign7 extends FragmentActivity {

	final Context context = this;

	/**
	 * Set once in initialisePaging and handed to the pager; it stays null until onCreate has run
	 * that method.
	 */
	private PagerAdapter mPagerAdapter;

	/**
	 * Static nested so the framework can recreate it by class name through Fragment.instantiate,
	 * which needs a public no-argument constructor and no outer instance. It sits at pager index 1
	 * of 6, right after the FragmentPanditTest page.
	 */
	public static class Fragment1 extends Fragment {
		/**
		 * Holds the most recently inflated root; it is replaced each time onCreateView runs.
		 */
		private LinearLayout ll;

		@Override
		public android.view.View onCreateView(LayoutInflater inflater,
				android.view.ViewGroup container, Bundle savedInstanceState) {
			// A null container means there is nowhere to place the view, so none is built and none
			// of the lookups below run.
			if (container == null) {
				return null;
			}

			// attachToRoot is false because the container only supplies layout parameters and the
			// pager adds the returned view itself. The cast holds only while the root of
			// slideoptionsign is a LinearLayout.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionsign,
					container, false);

			ImageView iv = (ImageView) ll.findViewById(R.id.slideimage);
			iv.setImageResource(R.drawable.sign7a);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Similar");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);

			// A fresh Typeface is created from the asset each time the view is built, and the same
			// font goes on both the button and the caption.
			Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),
					"fonts/walt.ttf");
			btnselect.setTypeface(tf);
			txt.setTypeface(tf);
			// Tapping select opens the screen that handles the "com.valvalix.sign.Analysis"
			// action, passing this page's text.
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String str="If the signature is just like the writer’s normal handwriting. It shows that the person is clear-cut, down-to-earth and without any self-importance.";
					
					// The system resolves this action string to whichever activity declares it; if
					// none does, startActivity throws ActivityNotFoundException. The text travels
					// under the key "Analysis", so the handling screen must read that same key.
					Intent in = new Intent("com.valvalix.sign.Analysis");
					in.putExtra("Analysis", str);
					startActivity(in);
					
				}
			});

			return ll;
		}
	}

	/**
	 * Built the same way as Fragment1 but with the sign7b image, its own caption and its own
	 * reading; it sits at pager index 2.
	 */
	public static class Fragment2 extends Fragment {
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
			iv.setImageResource(R.drawable.sign7b);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("No similarity between writing and signature");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);

			Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),
					"fonts/walt.ttf");
			btnselect.setTypeface(tf);
			txt.setTypeface(tf);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String str="These writers try to be very smart, concealed, never say anything in uncomplicated manner, never pay attention to the other person of what he is talking of. Considered to be clever but never think. These people change their ideas & very often. They have no judgment of anything being right or wrong. Pleasing is the only way to win them over.";
					
					Intent in = new Intent("com.valvalix.sign.Analysis");
					in.putExtra("Analysis", str);
					startActivity(in);
					
				}
			});

			return ll;
		}
	}

	/**
	 * Same build with sign7c and the printed-letters reading, at pager index 3.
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
			iv.setImageResource(R.drawable.sign7c);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Printed letters- non cursive");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);

			Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),
					"fonts/walt.ttf");
			btnselect.setTypeface(tf);
			txt.setTypeface(tf);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String str="These writers are very kind to the people around them, have a good heart, unselfish, are make sacrifices for the sake of their close ones. But these seem to think a lot and have a quick temper.";
					
					Intent in = new Intent("com.valvalix.sign.Analysis");
					in.putExtra("Analysis", str);
					startActivity(in);
					
				}
			});

			return ll;
		}
	}

	/**
	 * Same build with sign7d and the over-complicated reading, at pager index 4.
	 */
	public static class Fragment4 extends Fragment {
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
			iv.setImageResource(R.drawable.sign7d);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Over complicated signature");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);

			Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),
					"fonts/walt.ttf");
			btnselect.setTypeface(tf);
			txt.setTypeface(tf);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String str="If the normal handwriting of the writer is clear and the signature is made complex on purpose, the writer may be nervous and want to disguise his/her true personality and feelings.";
					
					Intent in = new Intent("com.valvalix.sign.Analysis");
					in.putExtra("Analysis", str);
					startActivity(in);
					
				}
			});

			return ll;
		}
	}

	/**
	 * Same build with sign7e and the decorative reading, at pager index 5, the last page.
	 */
	public static class Fragment5 extends Fragment {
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
			iv.setImageResource(R.drawable.sign7e);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Decorative signature");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);

			Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),
					"fonts/walt.ttf");
			btnselect.setTypeface(tf);
			txt.setTypeface(tf);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String str="A deliberate attempt to decorate the signature shows that the writer is a showy person who is egotistic and expresses himself in a theatrical manner.";
					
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

		// The layout must be set before initialisePaging, which looks up the pager and the
		// indicator in it.
		setContentView(R.layout.signtestlayout);

		this.initialisePaging();
	}

	private void initialisePaging() {

		// Order in this list is page order: index 0 is FragmentPanditTest and indexes 1 to 5 are
		// Fragment1 to Fragment5, giving six pages and six indicator dots.
		List<Fragment> fragments = new Vector<Fragment>();

		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment4.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment5.class.getName()));

		// The support fragment manager is used because every page is a support-library Fragment.
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		// The adapter is set before the indicator is bound, because the indicator reads the page
		// count from the pager's adapter; swapping these two steps makes setViewPager fail.
		pager.setAdapter(this.mPagerAdapter);
		CirclePageIndicator mIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
        mIndicator.setViewPager(pager);
	}

}
