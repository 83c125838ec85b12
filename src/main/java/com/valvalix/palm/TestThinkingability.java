/*
 * Presents a swipeable set of choices for one palm feature that describes thinking ability, and
 * opens a short reading for the choice that is tapped. initialisePaging loads FragmentPanditTest
 * and then three option fragments into a ViewPager through MyPagerAdapter, and a
 * CirclePageIndicator follows the pager. Each option fragment shows a glowing, tinted image and a
 * caption. Its button writes a reading into the static field Data.analyis and starts the activity
 * named by Data.classname, so the field must be written before that launch.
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

public class TestThinkingability extends FragmentActivity {

	private PagerAdapter mPagerAdapter;
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.testlayout);
		// Paging is built only after the layout is inflated, because it looks up the pager and the
		// indicator views.
		this.initialisePaging();

	}

	private void initialisePaging() {

		// There are four pages in total: the first is FragmentPanditTest and the other three are
		// the options, in the order they are added here.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments
				.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Fragment3.class.getName()));
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		// The indicator is linked once the pager has its adapter, so the circle count matches the
		// four pages.
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
		titleIndicator.setViewPager(pager);
	}

	/**
	 * The fragment is static so that Fragment.instantiate can create it by reflection with its
	 * no-argument constructor.
	 */
	public static class Fragment1 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// A null container means the fragment has no place in the view tree, so no view is
			// inflated.
			if (container == null) {
				return null;
			}

			this.ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);

			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.thinkingabilitya);

			// The glow bitmap made from the same resource replaces the plain image, and the next
			// line tints whatever drawable the view holds at that point.
			img.setImageBitmap(GlowImage.glow(getActivity(),
					R.drawable.thinkingabilitya));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("High and firm");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			// Tapping the button is the only way this page sends its reading. Swiping to the page
			// does not.
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String aspectbody = "You are psychologically very strong and are able to express yourself clearly. You are concerned in what’s going on in the world around you. Challenges are important to you like sports, games and business. You have ingenious mind and are able to think quickly and come up with ideas. You are likely to enjoy arguments which arise after your quick thinking and clever come backs.";

					Intent intent = new Intent(Data.classname);
					// With CLEAR_TOP, a target activity that is already in the task is brought
					// forward and the activities stacked above it are closed.
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// The static field is set before startActivity so the result screen reads this
					// option's text.
					Data.analyis = aspectbody;
					startActivity(intent);
				}
			});

			return this.ll;
		}
	}

	/**
	 * Same steps as Fragment1 with the thinkingabilityb image and the spongy option.
	 */
	public static class Fragment2 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			if (container == null) {
				return null;
			}
			this.ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.thinkingabilityb);
			img.setImageBitmap(GlowImage.glow(getActivity(),
					R.drawable.thinkingabilityb));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Not high but Spongy");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					String aspectbody = "You seem to be someone with lots of thoughts and impressive schemes, but have no or little motivation to attain them. I advice you to focus on only one of  your idea which you are sure you can achieve.";

					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Data.analyis = aspectbody;
					startActivity(intent);
				}
			});

			return this.ll;
		}

	}

	/**
	 * The third option, for when the feature is absent, shows the thinkingabilityc image.
	 */
	public static class Fragment3 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			if (container == null) {
				return null;
			}
			this.ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.thinkingabilityc);

			img.setImageBitmap(GlowImage.glow(getActivity(),
					R.drawable.thinkingabilityc));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Doesn't exist");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// This option gives a fixed message saying no reading can be made, instead of
					// a description.
					String aspectbody = "I cant tell you anything about your Thinking Ability.";

					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Data.analyis = aspectbody;
					startActivity(intent);
				}
			});

			// The returned layout becomes the page at position 3, which is the last page in the
			// pager.
			return this.ll;
		}

	}

}
