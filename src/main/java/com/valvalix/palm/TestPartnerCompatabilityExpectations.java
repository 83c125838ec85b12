/*
 * Presents a swipeable set of heart-line choices about where the line ends on each partner's palm,
 * each leading to a written compatibility reading. onCreate sets the layout first and then builds
 * the pager: FragmentPanditTest followed by Fragment1 to Fragment4 are instantiated, handed to
 * MyPagerAdapter together with the support fragment manager, and a CirclePageIndicator is bound to
 * the pager. Each choice fragment inflates the shared slideoption layout and fills its image and
 * caption. A tap on its select view stores that choice's reading in the static Data.analyis and
 * then starts the activity named by Data.classname, so the reading travels through shared static
 * state rather than through the intent.
 */
package com.valvalix.palm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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

/**
 * Hosts the paged choices; it extends FragmentActivity so that getSupportFragmentManager is
 * available to drive the support-library fragments in the pager.
 */
public class TestPartnerCompatabilityExpectations extends FragmentActivity {
	final Context context = this;

	/**
	 * Kept as a field so the adapter built in initialisePaging stays referenced by the activity
	 * for its lifetime.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initialisePaging, because every findViewById call there
		// searches this content view; without it the lookups return null and the setAdapter and
		// setViewPager calls fail with a NullPointerException.
		setContentView(R.layout.testlayout);
		initialisePaging();
	}

	/**
	 * Initialise the fragments to be paged
	 */
	private void initialisePaging() {

		// The adapter receives the fragments in the order they are added here, so
		// FragmentPanditTest comes first and Fragment1 to Fragment4 follow it, five fragments in
		// all.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment4.class.getName()));

		// The adapter gets the activity's own support fragment manager, which performs the adding
		// and removing of the listed fragments as pages are shown.
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		// The adapter has to be set before the indicator is bound below, because the indicator
		// reads its page count from the pager's adapter.
		pager.setAdapter(this.mPagerAdapter);
		CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
		titleIndicator.setViewPager(pager);
	}

	/**
	 * Choice for a heart line ending between the first and second fingers on both partners' palms.
	 */
	public static class Fragment1 extends Fragment {
		/**
		 * Root of the inflated slide; it is reassigned each time the fragment's view is recreated.
		 */
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout resource that'll be returned
			if (container == null) {
				// Without a container the view hierarchy would never be displayed.
				return null;
			}

			// attachToRoot is false so the container only supplies layout parameters; the fragment
			// manager attaches the returned view itself, and attaching it here as well would add
			// it twice.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			// The resource image is immediately replaced by the bitmap from GlowImage.glow on the
			// next line, so what finally shows is the glowed version.
			img.setImageResource(R.drawable.emotiona);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.emotiona));
			
			// MULTIPLY scales each colour channel by the tint, giving result = pixel × tint / 255;
			// a white pixel becomes exactly #eebb99, and a red channel of 128 becomes 128 × 238 /
			// 255 ≈ 119, warming and slightly darkening the image.
			img.getDrawable().setColorFilter(
					Color.parseColor("#eebb99"),
					android.graphics.PorterDuff.Mode.MULTIPLY);
			
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Between the first and second fingers for both");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			// Each fragment's click handler differs only in the reading text it stores.
			btnselect.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					String value = "You are an ideal couple. You both have practical expectations from each other.\n\nMy advice:\n\nTry to have a little fun in the partnership, getting too practical can be boring for love to survive in a relationship.";
					// The intent is built from the Data.classname string as its action;
					// FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing instance
					// of that target in the task, so it is brought forward instead of being
					// stacked again.
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// The reading is placed in the static field before startActivity, so the value
					// is already there when the target activity starts.
					Data.analyis = value;
					startActivity(intent);
					
				}
			});
			return ll;
		}
	}

	/**
	 * Choice for a heart line ending at the base of the first finger on both partners.
	 */
	public static class Fragment2 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout resource that'll be returned
			if (container == null) {
				// Without a container the view hierarchy would never be displayed.
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);

			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			// Same glow-then-tint sequence as Fragment1, here using emotionb.
			img.setImageResource(R.drawable.emotionb);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.emotionb));
			img.getDrawable().setColorFilter(
					Color.parseColor("#eebb99"),
					android.graphics.PorterDuff.Mode.MULTIPLY);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Base of first finger for both");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					String value = "You are too much of an ideal couple. You would expect a lot from each other and hence and may have heart-breaks. \n\nMy advice:\n\nI advice you to have realistic outlook towards your relationship- this way you both will be happy with each other.";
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
	 * Choice for a heart line ending at the base of the first finger on only one partner.
	 */
	public static class Fragment3 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout resource that'll be returned
			if (container == null) {
				// Without a container the view hierarchy would never be displayed.
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			
			// Uses the same emotionb drawable as Fragment2; only the caption and the reading tell
			// the two slides apart.
			img.setImageResource(R.drawable.emotionb);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.emotionb));
			img.getDrawable().setColorFilter(
					Color.parseColor("#eebb99"),
					android.graphics.PorterDuff.Mode.MULTIPLY);
			
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Base of first finger-Only for one partner");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					String value = "It seems that the heart line ends on the base of the first finger but not for the other partner, the relationship will be challenging. There are chances that the partner with the Heart Line that ends under the first finger will feel continuously heart-broken. There may be many instances onconflict.\n\nMy advice:\n\nI advice both of you to a very realistic approach towards your relationship- this way you both will be happy with each other.";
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
	 * Choice for a heart line ending at the base of the second finger on only one partner.
	 */
	public static class Fragment4 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout resource that'll be returned
			if (container == null) {
				// Without a container the view hierarchy would never be displayed.
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			// Unlike the earlier fragments, this one shows the plain resource image with no glow
			// bitmap and no colour filter.
			img.setImageResource(R.drawable.emotionc);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Base of second finger-Only for one partner");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					String value = "It seems that you both may be self-centered. It’s hard to picture a happy relationship when one of you has the end of the heart line at the base of the second finger.\n\nMy advice:\n\nI say, this can work out only if both the partners transform themselves to be affectionate and caring.";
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
	 * Choice for a heart line ending at the base of the second finger on both partners; it is
	 * built like Fragment4, including the untinted emotionc image.
	 */
	public static class Fragment5 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout resource that'll be returned
			if (container == null) {
				// Without a container the view hierarchy would never be displayed.
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.emotionc);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Base of second finger-for both partners");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					String value = "If both of you have Heart Lines that end on at the base of second finger, your partnership might turn out to be very challenging for both of you to cope with. \n\nMy advice:\n\nI say, this can work out only if both the partners transform themselves to be affectionate and caring. You should never hurt your partner’s emotions.";
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// As in the other handlers, the reading is stored in Data.analyis before the
					// target activity starts.
					Data.analyis = value;
					startActivity(intent);
				}
			});
			return ll;
		}
	}
}
