/*
 * Shows four swipeable pages for comparing the length of the first finger with the third. onCreate
 * sets the layout and then builds the pages: an intro fragment followed by three option fragments,
 * handed to MyPagerAdapter and bound to a ViewPager with a CirclePageIndicator for the current
 * page. Each option fragment draws a skin-tinted hand image and a caption from the shared
 * slideoption layout. Its select button stores a fixed reading text in the static Data.analyis and
 * then starts the activity whose action name is Data.classname. The three option fragments differ
 * only in image, caption and stored text.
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

public class TestEgotism extends FragmentActivity {

	final Context context = this;

	/**
	 * Built once in initialisePaging from the four page fragments and kept on the activity.
	 */
	private PagerAdapter mPagerAdapter;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run first: initialisePaging looks up the pager and the indicator,
		// and findViewById returns null before a layout is set, so pager.setAdapter would throw.
		setContentView(R.layout.testlayout);
		initialisePaging();

	}

	private void initialisePaging() {
		// List order is the order handed to MyPagerAdapter: the intro page first, then the options
		// for longer, same and shorter.
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate builds each page from its class name through a public no-argument
		// constructor, which is why the option fragments are public static nested classes.
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));

		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);

		// The indicator is bound after setAdapter because this library's setViewPager rejects a
		// pager that has no adapter yet.
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
		// Bind the indicator to the pager
		titleIndicator.setViewPager(pager);
	}

	/**
	 * Option page for a first finger longer than the third; its text follows the intro with the
	 * longer-finger paragraphs and then covers the other cases.
	 */
	public static class Fragment1 extends Fragment

	{
		/**
		 * Holds the most recently inflated root and is replaced on each onCreateView call.
		 */
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater,
				ViewGroup container, Bundle savedInstanceState) {
			// A null container means the fragment has no parent view to appear in, so it returns
			// no view and skips all the image and text setup below.
			if (container == null) {
				return null;
			}
			// attachToRoot is false because the ViewPager adds the returned view itself; the
			// container is passed only so the layout parameters are resolved against it.
			ll = (LinearLayout) inflater.inflate(
					R.layout.slideoption, container, false);

			ImageView img = (ImageView) ll
					.findViewById(R.id.slideimage);

			img.setImageResource(R.drawable.egotisma);
			// The bitmap from GlowImage.glow replaces the shown drawable, so the colour filter
			// must come after this call to reach it. MULTIPLY scales each channel by #eebb99:
			// white becomes #eebb99, and a grey of 0x80 per channel becomes about 0x77, 0x5E,
			// 0x4D.
			img.setImageBitmap(GlowImage.glow(getActivity(),
					R.drawable.egotisma));
		
				
			// Tint the image with a skin tone
			img.getDrawable().setColorFilter(
					Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);

			TextView txt = (TextView) ll
					.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Longer than the third finger..");
			TextView btnselect = (TextView) ll
					.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);

			// The listener ignores the tapped view, and each tap builds the same fixed text for
			// this option.
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value="To easily examine the lengths of first and third finger, you need to turn your hand around so that your nails are visible. The lengths of fingers are better visible from the back of your hand. In an ideal world, your first finger’s tip reaches up to beyond the half of the top section of your second finger. Further, in an ideal world, your first finger should be around the same length as your third finger. "
					+"In case your first finger’s length is greater than your third finger, it represents that you have confidence, determination and goal oriented attitude. You are strong-minded to achieve what you want and you would never quit pursuing your goal unless you achieve it. But there is this one problem because of this nature of yours.  You would not know when to halt. Some of you can also work really hard enough to develop health issues because of this. If you have possess this nature intensely, you can even die early. \n\nIf the length of your first is too much as compared to the length of your third finger, it can represent  that you have a lot of ego and at times the ones around you may have issues dealing with you. The more your first finger is longer than your third finger, the greater the sense of supremacy you will have over the people around you.\n\nIf your first finger is of the same length as the third finger,  it signifies that you are somewhat aspirational and you will strive hard for what you want to achieve, and the good thing about you is – you  can recognize when to pause, quit and chill out. You will be practical when you evaluate your capabilities. You have a respectable self-image and it communicates well to the people around you. \n\nIf your first finger is lesser in length when compared to your third finger, it represents that you may be running low on self-confidence probably all your life till now. You have emotions of lowliness all the time in your head. If the difference is too much, it represents that you might be a person who is nervous, silent and afraid of nearly all the things in life.\n\nMy advice: \n\nMy advice is that you should know when to stop and relax and be realistic in assessing your abilities.";

					
					// Data.classname is used as an intent action string, so the target is resolved
					// by action. With FLAG_ACTIVITY_CLEAR_TOP, an instance of that activity
					// already in the task comes to the top and the activities above it are
					// finished.
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// The text is passed through the static Data.analyis rather than an intent
					// extra, so it is assigned before startActivity, and a later tap on any option
					// overwrites it.
					Data.analyis=value;
					startActivity(intent);

				}
			});
			

			return ll;
		}
	}

	/**
	 * Option page for a first finger the same length as the third; its text moves the same-length
	 * paragraph up to follow the intro directly and ends with its own advice.
	 */
	public static class Fragment2 extends Fragment

	{
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater,
				ViewGroup container, Bundle savedInstanceState) {
			// As in Fragment1, a missing parent yields no view.
			if (container == null) {
				return null;
			}
			ll = (LinearLayout) inflater.inflate(
					R.layout.slideoption, container, false);

			ImageView img = (ImageView) ll
					.findViewById(R.id.slideimage);

			img.setImageResource(R.drawable.egotismb);
			// The glow bitmap again replaces the resource image before the skin-tone filter is
			// applied to it.
			img.setImageBitmap(GlowImage.glow(getActivity(),
					R.drawable.egotismb));
		
				
			// Tint the image with a skin tone
			img.getDrawable().setColorFilter(
					Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);

			TextView txt = (TextView) ll
					.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Same length as third finger..");
			TextView btnselect = (TextView) ll
					.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);

			// Each tap rebuilds this option's text and launches the result screen in the same way
			// as Fragment1.
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value="To easily examine the lengths of first and third finger, you need to turn your hand around so that your nails are visible. The lengths of fingers are better visible from the back of your hand. In an ideal world, your first finger’s tip reaches up to beyond the half of the top section of your second finger. Further, in an ideal world, your first finger should be around the same length as your third finger. \n\nIf your first finger is of the same length as the third finger,  it signifies that you are somewhat aspirational and you will strive hard for what you want to achieve, and the good thing about you is – you  can recognize when to pause, quit and chill out. You will be practical when you evaluate your capabilities. You have a respectable self-image and it communicates well to the people around you. \n\nIn case your first finger’s length is greater than your third finger, it represents that you have confidence, determination and goal oriented attitude. You are strong-minded to achieve what you want and you would never quit pursuing your goal unless you achieve it. But there is this one problem because of this nature of yours.  You would not know when to halt. Some of you can also work really hard enough to develop health issues because of this. If you have possess this nature intensely, you can even die early. \n\nIf the length of your first is too much as compared to the length of your third finger, it can represent  that you have a lot of ego and at times the ones around you may have issues dealing with you. The more your first finger is longer than your third finger, the greater the sense of supremacy you will have over the people around you.\n\nIf your first finger is lesser in length when compared to your third finger, it represents that you may be running low on self-confidence probably all your life till now. You have emotions of lowliness all the time in your head. If the difference is too much, it represents that you might be a person who is nervous, silent and afraid of nearly all the things in life.\n\nMy advice: \n\nI advice that you can push yourself so as to achieve better results but do not forget to stop for relaxing.";

					
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Assigned before startActivity so the stored text matches this option when
					// the target activity is started.
					Data.analyis=value;
					startActivity(intent);
					
				}
			});

			return ll;
		}
	}

	/**
	 * Option page for a first finger shorter than the third; its text puts the shorter-finger
	 * paragraph right after the intro, which here also has paragraph breaks inside it.
	 */
	public static class Fragment3 extends Fragment

	{
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater,
				ViewGroup container, Bundle savedInstanceState) {
			// With no parent view, the fragment returns no view and skips the setup.
			if (container == null) {
				return null;
			}
			ll = (LinearLayout) inflater.inflate(
					R.layout.slideoption, container, false);

			ImageView img = (ImageView) ll
					.findViewById(R.id.slideimage);

			img.setImageResource(R.drawable.egotismc);
			// The filter below tints this glow bitmap, not the resource set just before it.
			img.setImageBitmap(GlowImage.glow(getActivity(),
					R.drawable.egotismc));
		
				
			// Tint the image with a skin tone
			img.getDrawable().setColorFilter(
					Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);

			TextView txt = (TextView) ll
					.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Shorter than the third finger..");
			TextView btnselect = (TextView) ll
					.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);

			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value="To easily examine the lengths of first and third finger, you need to turn your hand around so that your nails are visible. The lengths of fingers are better visible from the back of your hand.\n\nIn an ideal world, your first finger’s tip reaches up to beyond the half of the top section of your second finger. Further, in an ideal world, your first finger should be around the same length as your third finger. \n\nIf your first finger is lesser in length when compared to your third finger, it represents that you may be running low on self-confidence probably all your life till now. You have emotions of lowliness all the time in your head. If the difference is too much, it represents that you might be a person who is nervous, silent and afraid of nearly all the things in life.\n\nIn case your first finger’s length is greater than your third finger, it represents that you have confidence, determination and goal oriented attitude. You are strong-minded to achieve what you want and you would never quit pursuing your goal unless you achieve it. But there is this one problem because of this nature of yours.  You would not know when to halt. Some of you can also work really hard enough to develop health issues because of this. If you have possess this nature intensely, you can even die early. \n\nIf the length of your first is too much as compared to the length of your third finger, it can represent  that you have a lot of ego and at times the ones around you may have issues dealing with you. The more your first finger is longer than your third finger, the greater the sense of supremacy you will have over the people around you.\n\nIf your first finger is of the same length as the third finger,  it signifies that you are somewhat aspirational and you will strive hard for what you want to achieve, and the good thing about you is – you  can recognize when to pause, quit and chill out. You will be practical when you evaluate your capabilities. You have a respectable self-image and it communicates well to the people around you. \n\nMy advice: \n\nI advise that You need to understand that life has not to be taken so seriously and there is nothing to be afraid of, so open up and live a life like it should be. Have confidence in yourself, prepare for things, try to be aggressive, after all success follows to those who are confident.";

					
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Any earlier value in Data.analyis is overwritten here before the activity
					// starts.
					Data.analyis=value;
					startActivity(intent);

				}
			});

			// The returned root already carries the image, caption, fonts and button listener.
			return ll;
		}
	}
}
