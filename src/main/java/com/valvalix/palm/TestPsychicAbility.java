/*
 * Runs a swipe-through palm question about one line on the hand: the activity fills a ViewPager
 * with an intro page from FragmentPanditTest and two answer pages, and binds a CirclePageIndicator
 * to it. Each answer page inflates the shared slideoption layout, shows a tinted image with a
 * caption, and wires a select button. A tap writes a fixed reading into the static Data.analyis
 * field and then starts the screen whose action string is Data.classname. Paging is built only
 * after the content view exists, because the pager and indicator are looked up in it.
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

public class TestPsychicAbility extends FragmentActivity {
	private PagerAdapter mPagerAdapter;
	
	final Context context = this;
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The testlayout must be set first, since initialisePaging looks up the pager and
		// indicator in it and calls methods on them straight away.
		super.setContentView(R.layout.testlayout);
		this.initialisePaging();
	}
	
	private void initialisePaging() {
		// The list order is the swipe order: position 0 is the intro page, 1 the page for having
		// the line, 2 the page for lacking it.
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate creates each page by reflection from its class name through a
		// public no-argument constructor, which is why the answer pages are public static nested
		// classes rather than inner ones.
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
     	fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
     	fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
     	
     	this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
     	ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
     	pager.setAdapter(this.mPagerAdapter);
        // The indicator reads its page count from the pager's adapter, so it is bound only after
        // setAdapter; with three fragments it shows three dots.
        CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
        titleIndicator.setViewPager(pager);
     }
	
	/**
	 * Answer page for users who report having the line; its button sends the positive reading.
	 */
	public static class Fragment1 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			if (container == null) {
				return null;
			}

			// container is passed only for its LayoutParams; attachToRoot is false because the
			// fragment manager adds the returned view itself.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container,
					false);

			ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
			
			img.setImageResource(R.drawable.psychica);
			img.setImageBitmap(GlowImage.glow(getActivity(),R.drawable.psychica));
			// The filter acts on the drawable set by setImageBitmap just above, so it must follow
			// that call; MULTIPLY scales each colour channel by the tint, e.g. a white pixel
			// (255,255,255) becomes (238,187,153), the value of #eebb99.
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
			TextView txt = (TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Yes, I have the line");
			
			TextView btnselect = (TextView) ll
					.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
			    
				@Override
				public void onClick(View v) {

					String value = "You have something called as a ‘line of instinct’. This is a thin line, running from the outside of the palm, close to the wrist, in towards the center of the palm. Normally very small in length but can be long in some cases.\n\nNot all of us decide to put the gift of instinct ability to use. If you have instinct-based abilities, you will at least have one ‘Line of instinct’\n\nYou are delicate (emotionally), gentle and greatly adjusted towards other individuals’ emotions. You are always interested in instinct matters and you are a born healer. So, start being like one if you are not.\n\nSome of you may have two thin lines of instinct running parallel to each other. If that is the case, then you can see the indication of future events in your dreams. You should keep a dream journal near to you while sleeping so as to quickly write down about your dreams as soon as you wake up.\n\nNormally, the instinct lines show on both hands. If you have the line of instinct on your non-leading hand, it means that you are aware of your skills with respect to instinct abilities, but are afraid to believe or develop this natural ability.\n\nYou should – use and develop your talent to foresee events and help yourself and others even if you do not want to make it your profession.";

					// Data.classname serves as the Intent action, so the target screen is found by
					// that string; with CLEAR_TOP, if that screen is already in the task, the
					// screens above it are closed instead of stacking a new copy.
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// The reading goes through the static Data.analyis field rather than an Intent
					// extra, so it is set before startActivity and is replaced by the next tap on
					// any page that does the same.
					Data.analyis = value;
					startActivity(intent);

				}
			});
		
			return ll;
		}

	}
	
	
	/**
	 * Negative-answer page: same layout, tint and click flow as Fragment1, differing only in
	 * drawable, caption and reading text.
	 */
	public static class Fragment2 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			if (container == null) {
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container,
					false);

			ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
			
			img.setImageResource(R.drawable.psychicb);
			img.setImageBitmap(GlowImage.glow(getActivity(),R.drawable.psychicb));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
			
			TextView txt = (TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("No, I don't have the line");
			
			TextView btnselect = (TextView) ll
					.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			
			btnselect.setOnClickListener(new View.OnClickListener() {
			    
				@Override
				public void onClick(View v) {

					String value = "This line is called as the line of instinct. People with the Line of instinct have a good chance of developing their instinct-based abilities. \n\nYou may not possess instinct-based abilities as your line of ‘instinct’ is absent. You tend to take a practical/scientific approach towards life. \n\nThis is a thin line, running from the outside of the palm, close to the wrist, in towards the center of the palm. Normally very small in length but can be long in some cases.\n\nNot all of us decide to put the gift of instinct ability to use. If you have psychic abilities, you will at least have one ‘Line of instinct’\n\nYou are delicate (emotionally), gentle and greatly adjusted towards other individuals’ emotions. You are always interested in supernatural matters and you are a born healer. So, start being like one if you are not.\n\nSome of you may have two thin lines of instinct running parallel to each other. If that is the case, then you can see the indication of future events in your dreams. You should keep a dream journal near to you while sleeping so as to quickly write down about your dreams as soon as you wake up.\n\nNormally, the instinct lines show on both hands. If you have the line of instinct on your non-leading hand, it means that you are aware of your skills with respect to instinct abilities, but are afraid to believe or develop this natural ability.\n\nYou should- But always try to respect other people’s feelings about spiritual and psychic things. If you are interested in pursuing psychic abilities, don’t worry. Palmistry is mysterious. Just an absence of instinct line won’t decide your fate. You can pursue your interests. Those who do not have these lines quickly develop them if they become interested in psychic thinking. Do not forget, your palm is mapped to your brain.";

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
