/*
 * Walks the user through a FragmentPanditTest page and three option pages describing the rise at
 * the base of the second finger. The three options are high and wide, wide and spongy, and absent.
 * Each option page shows a glowing image tinted with a multiply filter, a caption and a select
 * button. Selecting an option copies its reading into the static Data.analyis and starts the
 * activity named by Data.classname with CLEAR_TOP. Setup order matters: the pages are created,
 * wrapped in MyPagerAdapter and set on the pager before the circle indicator is attached. This
 * screen has four pages rather than three.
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

public class TestHardwork extends FragmentActivity {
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
	 * Each page is instantiated by class name through its no-argument constructor, so the nested
	 * fragment classes must stay public and static.
	 */
	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();
		 fragments.add(Fragment.instantiate(this,FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		// Fragment3 adds a fourth page here, so the indicator shows four dots, one for the
		// FragmentPanditTest page and three for the options.
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		
		// Attached last because the indicator depends on the pager already having an adapter to
		// count pages from.
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
		titleIndicator.setViewPager(pager);

	}

	// Fragment classes
	public static class Fragment1 extends Fragment {
		/**
		 * Holds the inflated slide root; a fresh layout is inflated into it on each view creation.
		 */
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// No container means the fragment is not being placed in a visible parent, so it skips
			// inflation and returns no view.
			if (container == null) {
				return null;
			}

			// attachToRoot is false so the fragment manager, not this call, adds the slide to the
			// container.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);

			// Resource Image Holder
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.hardworka);
			// This bitmap overrides the resource image just set, and the following colour filter
			// multiplies the glow bitmap by the #eebb99 tint.
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.hardworka));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),PorterDuff.Mode.MULTIPLY);

			// option for slide
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("High and Wide");
			
			// btn
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					String value = "This rise is located at the base of your second finger. If this rise is high and noticeable on your palm, it represents that you are somewhat sad. You are dependable and you put up a lot of efforts yet you have a tendency to be dark and lonely. You will like to get involved in a task that is through and can be achieved mostly on your own without expecting any help from others. \n\nYou are usually important to the ones close to you, however it may be challenging for you to display your feelings back to them.\n\nMy advice:\n\nAlthough your close ones know you care for them, but you also need to start expressing it.";
					// The target is chosen by the action string in Data.classname. With CLEAR_TOP,
					// any activities above an existing instance of it are finished rather than
					// another copy being pushed.
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Set before startActivity so the static field already holds this option's
					// reading when the target screen launches.
					Data.analyis = value;
					startActivity(intent);
				}
			});
			return ll;
		}
	}

	/**
	 * Same flow as Fragment1 with the hardworkb image, the "Wide and Spongy" caption and the
	 * self-pity reading.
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
			// As in Fragment1, the glow bitmap set next replaces this resource before the tint is
			// applied.
			img.setImageResource(R.drawable.hardworkb);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.hardworkb));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);

			// option for slide
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Wide and Spongy");
			
			// btn
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					String value = "This rise is located at the base of your second finger. If this rise is wide and soft on your palm, it represents that you are the one who likes enjoys self-pitying in dark fantasies. \n\nMy advice:\n\nI would say that you should stop feeling sorry for yourself and develop focus and dedication for your work.";
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Data.analyis = value;
					startActivity(intent);
				}
			});
			return ll;
		}
	}
	
	/**
	 * Third option page, for when the rise is absent, using the hardworkc image and the "Doesn't
	 * exist" caption.
	 */
	public static class Fragment3 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Skips building a view when there is no parent container to hold it.
			if (container == null) {
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);

			// Resource Image Holder
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.hardworkc);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.hardworkc));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);

			// option for slide
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Doesn't exist");
			
			// btn
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					String value = "This rise is located at the base of your second finger. If this rise is wide and soft on your palm, it represents your mental attitude.  Of course it is very common not to have this rise on your palm. There is nothing wrong about this. If this is the case with you, it represents that you do not have any undesirable qualities that come with this rise.\n\nMy advice:\n\nYou should give your hundred percent in what you are trying to achieve.";
					// The action string comes from Data.classname, and CLEAR_TOP trims the back
					// stack above an existing target instance.
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Hands this page's reading to the next screen through the shared static
					// field, written before the launch.
					Data.analyis = value;
					startActivity(intent);
				}
			});
			return ll;
		}
	}

}
