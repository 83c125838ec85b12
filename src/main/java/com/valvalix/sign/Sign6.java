/*
 * Pages through a FragmentPanditTest page and two slides that compare signature size with normal
 * handwriting. The activity orders the three fragments into a pager adapter on the support
 * fragment manager and binds a circle indicator to the pager. Each slide fills the shared slide
 * layout with its image, label and asset font. Its button sends a fixed reading, under the extra
 * key "Analysis", to the activity that handles the Analysis action.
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

public class Sign6 extends FragmentActivity {
	final Context context = this;

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.signtestlayout);
		// Kept after setContentView, because the indicator is looked up in that layout.
		initialisePaging();
	}

	private void initialisePaging() {

		// Swipe order follows the adds: FragmentPanditTest, then the smaller-signature slide, then
		// the larger-signature slide.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		// setViewPager comes after setAdapter, since the indicator rejects a pager with no
		// adapter.
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);

		titleIndicator.setViewPager(pager);
	}

	/**
	 * Slide for a signature smaller than the writer's handwriting; it is public and static so
	 * Fragment.instantiate can build it by name.
	 */
	public static class Fragment1 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// With no container there is no place for the view, so null is returned before
			// anything is inflated.
			if (container == null) {
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionsign,
					container, false);

			ImageView signtype = (ImageView) ll.findViewById(R.id.slideimage);
			signtype.setImageResource(R.drawable.sign6a);
			
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Smaller than the writing");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			// getActivity() is non-null while onCreateView runs, because the fragment is attached;
			// the font is loaded anew each time the view is made.
			Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),
					"fonts/walt.ttf");
			btnselect.setTypeface(tf);
			txt.setTypeface(tf);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "When the signature is kept short, the writer is reserved and modest, but will come straight to the point. When the signature is noticeably smaller than the normal handwriting, it shows the person may not realize his value and may be humble and nervous, or could be suffering from worry, depression or other emotional problems.";
					// An action-only intent; startActivity throws ActivityNotFoundException when
					// no activity declares this action.
					Intent intent = new Intent("com.valvalix.sign.Analysis");
					intent.putExtra("Analysis", value);
					startActivity(intent);

				}
			});

			return ll;
		}
	}

	/**
	 * Slide for a signature larger than the handwriting, built the same way as Fragment1.
	 */
	public static class Fragment2 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			if (container == null) {
				return null;
			}

			// attachToRoot is false since the fragment manager adds the returned view to the
			// container itself.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionsign,
					container, false);

			ImageView signtype = (ImageView) ll.findViewById(R.id.slideimage);
			signtype.setImageResource(R.drawable.sign6b);
		
			
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Larger than writing");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),
					"fonts/walt.ttf");
			btnselect.setTypeface(tf);
			txt.setTypeface(tf);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "When the signature is very large, the writer is self-centered and determined and loves to socialize. When the signature is noticeably larger than the normal handwriting, it shows the person has willpower and confidence. If it is very much larger, the person could be a bragger and not someone very dependable.";
					Intent intent = new Intent("com.valvalix.sign.Analysis");
					intent.putExtra("Analysis", value);
					startActivity(intent);

				}
			});

			return ll;
		}
	}
}
