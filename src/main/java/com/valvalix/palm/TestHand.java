/*
 * Lets the user choose their leading hand by swiping through a FragmentPanditTest page, then a
 * right-hand page and a left-hand page. Each hand page shows a glowing image tinted by a multiply
 * colour filter, a label and a select button. Pressing the button writes that hand's explanation
 * into Data.analyis and launches the activity whose action string is in Data.classname. The pager
 * gets its adapter before the circle indicator is bound to it.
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

public class TestHand extends FragmentActivity {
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
	 * Pages are created by class name, so each nested fragment must stay public, static and
	 * constructible without arguments. The list is handed to MyPagerAdapter in the order it is
	 * filled here.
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
		
		// The indicator is bound only after the adapter is set, since it reads the page count from
		// the pager's adapter.
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
		titleIndicator.setViewPager(pager);

	}

	// Fragment classes
	public static class Fragment1 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Returning null when there is no container means no view is inflated for a fragment
			// that has nowhere to be shown.
			if (container == null) {
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);

			// Resource Image Holder
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.protectionb);
			// The glow bitmap supersedes the protectionb resource set just above, so the colour
			// filter on the next line applies to the glow version.
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.protectionb));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);

			// option for slide
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Right Hand");
			
			// btn
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					String value = "Right is your leading hand. A ‘leading’ hand is the hand you primarily use for everyday tasks e.g. for writing. So if you are a right handed person, we will see your Right hand for analysis. New lines would generally develop on your right hand as your life progresses. \n\nYour left hand represents your imagination and inherited characteristics and not your past life as believed by a lot of people.";
					// Builds an intent from the action string in Data.classname. CLEAR_TOP reuses
					// an existing instance of that target by closing the activities stacked above
					// it.
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// The explanation goes through the static Data.analyis field, not an intent
					// extra, and is assigned before startActivity runs.
					Data.analyis = value;
					startActivity(intent);
				}
			});
			return ll;
		}
	}

	/**
	 * Mirror of Fragment1 for the other choice: the leftpalm image, the "Left Hand" label and the
	 * text that names the left hand as leading.
	 */
	public static class Fragment2 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			if (container == null) {
				return null;
			}

			// Inflated without attaching, because the fragment manager places the returned view
			// into the container.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);

			// Resource Image Holder
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.leftpalm);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.leftpalm));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);

			// option for slide
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Left Hand");
			
			// btn
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					String value = "Left is your leading hand. A ‘leading’ hand is the hand you primarily use for everyday tasks e.g. for writing. So if you are a left handed person, we will see your left hand for analysis. New lines would generally develop on your left hand as your life progresses. \n\nYour right hand represents your imagination and inherited characteristics and not your past life as believed by a lot of people.";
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
