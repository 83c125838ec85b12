/*
 * Shows a swipeable set of pages on the testlayout screen: a FragmentPanditTest page followed by
 * two option pages. Each option page pairs a tinted, glowing palm image with a label and a select
 * button. Pressing select stores that option's reading text in Data.analyis and starts the
 * activity named by Data.classname. On creation, the activity builds the fragment list, hands it
 * to MyPagerAdapter, attaches that adapter to the pager and only then binds the dot indicator to
 * the pager.
 */
package com.valvalix.palm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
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
import com.viewpagerindicator.CirclePageIndicator;

import java.util.List;
import java.util.Vector;

public class TestGivingup extends FragmentActivity {
	final Context context = this;
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.testlayout);

		// Intializing ViewPager
		this.initialisePaging();

	}

	/**
	 * Fragment.instantiate builds each page by class name through its public no-argument
	 * constructor, which is why the page classes are public static nested classes. The list is
	 * passed to MyPagerAdapter in the order it is filled here.
	 */
	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		
		// setViewPager comes after setAdapter because the indicator takes its page count from the
		// pager's adapter and rejects a pager that has none yet.
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
		titleIndicator.setViewPager(pager);

	}

	// Fragment classes
	public static class Fragment1 extends Fragment {
		/**
		 * Root of the inflated slide; it is reassigned each time the fragment's view is created
		 * again.
		 */
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// With no parent container the fragment shows no UI, so it returns null instead of
			// inflating a view nobody will display.
			if (container == null) {
				return null;
			}

			// attachToRoot is false because the fragment manager adds the returned view to the
			// container itself; attaching here as well would add it twice.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);

			// Resource Image Holder
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.givingupa);
			// The glow bitmap replaces the resource set on the line above. The multiply filter
			// below then tints whatever drawable the view holds at that point, which is the glow
			// bitmap.
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.givingupa));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);

			// option for slide
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Strong");
			
			// btn
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					String value = "The second rise of Mars is located between your wrist and the base of your little finger on your palm. The more the strong this rise is, the more it indicates an amount of persistence in you. If your second Rise of Mars is strong, it indicates you have strength of will and a great aptitude to stick to it long even after most people would have quit the race. You may have risen from an intense hardship in the past.\n\nMy advice:\n\nKeep going the way you always do.";
					// The intent's action is the string held in Data.classname. CLEAR_TOP closes
					// any activities above an existing instance of that target in the task instead
					// of stacking a new copy on top.
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// The reading is handed over through the static Data.analyis field rather than
					// an intent extra, and it is written before startActivity so the value is
					// already in place when the next screen launches.
					Data.analyis = value;
					startActivity(intent);

				}
			});
			return ll;
		}
	}

	/**
	 * Same inflate, tint and select flow as Fragment1, but with the givingupb image, the "Not
	 * noticable" label and the weaker-persistence reading.
	 */
	public static class Fragment2 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			if (container == null) {
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);

			// Resource Image Holder
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.givingupb);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.givingupb));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);

			// option for slide
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Not noticable");
			
			// btn
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					String value = "The second rise of Mars is located between your wrist and the base of your little finger on your palm. The more the strong this rise is, the more it indicates an amount of persistence in you. \n\nIf your second Rise of Mars is not noticeable or high or strong, it indicates you may be running low on  strength of will and you may at times quit the race wherein you should have continued it. You may not hold for long enough and may think of giving up. \n\nMy advice:\n\nI advice you to work towards it and develop courage and persistence.";
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Data.analyis = value;
					startActivity(intent);
				}
			});
			return ll;
		}
	}

}
