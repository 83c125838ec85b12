/*
 * Shows a four-page swipeable sequence about the palm's money triangle: a first page from
 * FragmentPanditTest, then three answer pages for a closed, a partially open and a missing third
 * side. onCreate sets the layout and builds the pager. The pages are created by class name and
 * handed to MyPagerAdapter, and a CirclePageIndicator is tied to the same pager. Each answer page
 * fills the same slide layout with its own image and caption. Tapping its button writes that
 * page's reading into Data.analyis and then starts the activity whose action string is
 * Data.classname.
 */
package com.valvalix.palm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.List;
import java.util.Vector;

/**
 * Holds the pager and its page indicator; the pages themselves are the nested static fragment
 * classes below.
 */
public class TestMoney extends FragmentActivity {
 
	/**
	 * Kept as a field so the adapter, and through it the fragment list, stays referenced for as
	 * long as the activity lives.
	 */
	private PagerAdapter mPagerAdapter;
 
	/**
	 * Refers to this activity itself, set when the instance is constructed.
	 */
	final Context context = this;
 
 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The pager and indicator views are looked up after this call, so the layout must be set
		// before initialisePaging runs.
		setContentView(R.layout.testlayout);
 
		this.initialisePaging();
 
	}
 
	private void initialisePaging() {
 
		// List order is page order: index 0 is FragmentPanditTest, and indexes 1 to 3 are the
		// closed, partially open and missing-side answers.
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate builds each page by reflection from its class name, so every page
		// class needs a public no-argument constructor; that is why the nested pages are public
		// static classes.
		fragments.add(Fragment.instantiate(this,FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Fragment3.class.getName()));
 
		// The support fragment manager is passed so the adapter can attach and detach these
		// fragment instances as the user swipes.
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(),
				fragments);
		// The cast expects the view found under this id to be a ViewPager; any other view type
		// throws ClassCastException here, and a missing view makes the next line throw
		// NullPointerException.
		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
		// Setting the indicator's pager after the adapter is attached lets it read the page count,
		// four dots here, and follow page changes.
		titleIndicator.setViewPager(pager);

	}
 
 
	/**
	 * Answer page for a closed triangle, the first of the three options.
	 */
	public static class Fragment1 extends Fragment {
 
		/**
		 * Root of the inflated slide, reassigned each time the view is recreated.
		 */
		private LinearLayout ll;
 
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// With no parent container the page has nowhere to be shown, so no view is built; the
			// pager always passes its own container.
			if (container == null) {
				return null;
			}
			// Passing false for attachToRoot leaves adding the view to the pager, while the
			// container still supplies layout parameters.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.moneya);
			// The image set on the line above is replaced right after by the bitmap GlowImage.glow
			// returns for the same drawable id.
			Bitmap Tempbitmap = GlowImage.glow(getActivity(), R.drawable.moneya);
			img.setImageBitmap(Tempbitmap);
			// MULTIPLY multiplies each pixel's channels by the tint's, so white areas take the
			// tint #eebb99 and dark areas stay dark. The filter applies to the drawable created
			// from the glow bitmap, the one now in the view.
			img.getDrawable().setColorFilter( Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			// The shared Prefs.setfont is applied to both the caption and the button so every
			// option page uses the same typeface.
			Prefs.setfont(getActivity(), txt);
			txt.setText("Yes, I have the line forming a closed traingle");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// The full reading for this answer, handed to the next screen through the
					// shared static field, not through the intent.
					String value= "With a closed triangle, you will retain most of the money once you have it. You always go towards long term investing. \n\n" +
							"These lines are not a direct indicator of accessing material wealth. It represents the bearer's gift in acquiring riches, as well as giving some indicators of how to achieve this.\n\n" +
							"If you are having a strong and closed money triangle, fate will allow you to earn a lot of money to lose and perhaps multiply. You will have monetary stability, and it is a sign of wealth, prosperity, success. This is very common in the hands of enterprising people and businessmen.\n\n" +
							"Self made money is represented by a triangle shaped on two sides by the intersection of the Head and Destiny Lines. In an ideal world, it should be a completely closed triangle as this would mean that you can manage to save some of the money once you have it. If it is somewhat open or not completely closed, it means that even though money comes in, most succeeds to flow out again. When there is no third side to the triangle, the money flows in and simply goes out again.\n\n" +

							"The best thing is - the bigger the triangle in area, the greater will be your chances. But keep in mind one thing, do not think that you will become super rich just because you have a big triangle on your palm. There are a lot many other things which you need to look at - particularly your determination to succeed and if you have the will to put your best efforts to achieve it. The triangle indicates earned money, anyway and not inherited money.\n\n" +
							"The otherwise is also true. If you start to carelessly lose money, your triangle will be open. Palmistry works in mysterious ways remember.. The lines on your hand change as per your actions.\n\n" +
							"You should: Try to keep up saving money. After all, it can help you out in any adversity.";

					// Built with Data.classname as the intent's action string, so the target is
					// resolved by action and not by an explicit class.
					Intent k = new Intent(Data.classname);
					// With CLEAR_TOP, if the target activity is already in the task, the
					// activities above it are finished instead of another copy being stacked on
					// top.
					k.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Assigned before startActivity so the text is in place when the launch
					// begins; a later tap on another page overwrites it.
					Data.analyis = value;
					startActivity(k);
				}
			});

			return ll;
		}
	}//Fragment1
 
	/**
	 * Answer page for a partially open triangle. It follows the same flow as Fragment1, with its
	 * own image, caption and reading.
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
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			// moneyb sets this page apart from the other two, which use moneya and moneyc with the
			// same glow and tint.
			img.setImageResource(R.drawable.moneyb);
			Bitmap Tempbitmap = GlowImage.glow(getActivity(), R.drawable.moneyb);
			img.setImageBitmap(Tempbitmap);
			img.getDrawable().setColorFilter( Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Yes, I have the line forming a partially open triangle");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// The first two string parts have no space or newline where they are joined,
					// so the sentences run together in the displayed text.
					String value= "Even though money would come , most of it would cope to escape again through" +
							"your hands. You better act towards long term money investing." +
							"These lines are not a direct indicator of accessing material wealth. It represents the bearer's gift in acquiring riches, as well as giving some indicators of how to achieve this.\n\n" +
							"If you are having a strong and closed money triangle, fate will allow you to earn a lot of money to lose and perhaps multiply. You will have monetary stability, and it is a sign of wealth, prosperity, success. This is very common in the hands of enterprising people and businessmen.\n\n" +

							"Self made money is represented by a triangle shaped on two sides by the intersection of the Head and Destiny Lines. In an ideal world, it should be a completely closed triangle as this would mean that you can manage to save some of the money once you have it. If it is somewhat open or not completely closed, it means that even though money comes in, most succeeds to flow out again. When there is no third side to the triangle, the money flows in and simply goes out again.\n\n" +

							"The best thing is - the bigger the triangle in area, the greater will be your chances. But keep in mind one thing, do not think that you will become super rich just because you have a big triangle on your palm. There are a lot many other things which you need to look at - particularly your determination to succeed and if you have the will to put your best efforts to achieve it. The triangle indicates earned money, anyway and not inherited money.\n\n" +

							"The otherwise is also true. I have seen many people having no third side or partially open third side of the money triangle but if they try hard enough to save money, the money triangle on their palms will close from the third side. Palmistry works in mysterious ways remember.. The lines on your hand change as per your actions.\n\n" +
							"You should: Try to start saving regularly. After all, it can help you out in any adversity. If you work hard for it, your lines will develop and your triangle will close itself to trap your money with you..";

					Intent k = new Intent(Data.classname);
					k.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// The same static handoff as the first page: the text from the most recent tap
					// is the one left in Data.analyis.
					Data.analyis = value;
					startActivity(k);
				}
			});
			return ll;
		}
	}//Fragment2
 
	/**
	 * Answer page for a missing third side, the last page in the pager.
	 */
	public static class Fragment3 extends Fragment {
 
		private LinearLayout ll;
 
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			if (container == null) {
				return null;
			}
			ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.moneyc);
			Bitmap Tempbitmap = GlowImage.glow(getActivity(), R.drawable.moneyc);
			img.setImageBitmap(Tempbitmap);
			img.getDrawable().setColorFilter( Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			// This caption is the negative answer, set apart from the two affirmative captions on
			// the earlier pages.
			txt.setText("No, I don't have the line of the third side of the triangle");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// This reading ends with a heading line followed by a blank line, unlike the
					// single-paragraph endings of the other two pages.
					String value="All the money comes in and goes straight out again. You better act towards long term money investing.\n\n" +

							"These lines are not a direct indicator of accessing material wealth. It represents the bearer's gift in acquiring riches, as well as giving some indicators of how to achieve this." +
							"If you are having a strong and closed money triangle, fate will allow you to earn a lot of money to lose and perhaps multiply. You will have monetary stability, and it is a sign of wealth, prosperity, success. This is very common in the hands of enterprising people and businessmen.\n\n" +

							"Self made money is represented by a triangle shaped on two sides by the intersection of the Head and Destiny Lines. In an ideal world, it should be a completely closed triangle as this would mean that you can manage to save some of the money once you have it. If it is somewhat open or not completely closed, it means that even though money comes in, most succeeds to flow out again. When there is no third side to the triangle, the money flows in and simply goes out again.\n\n" +

							"The best thing is - the bigger the triangle in area, the greater will be your chances. But keep in mind one thing, do not think that you will become super rich just because you have a big triangle on your palm. There are a lot many other things which you need to look at - particularly your determination to succeed and if you have the will to put your best efforts to achieve it. The triangle indicates earned money, anyway and not inherited money.\n\n" +

							"The otherwise is also true. I have seen many people having no third side or partially open third side of the money triangle but if they try hard enough to save money, the money triangle on their palms will close from the third side. Palmistry works in mysterious ways remember.. The lines on your hand change as per your actions.\n\n" +

							"You should:\n\n" +
							"Strictly start saving regularly. After all, it can help you out in any adversity. If you work hard for it, your lines will develop and your triangle will close itself partially and then completely to trap your money with you..";



					Intent k = new Intent(Data.classname);
					k.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Like the other pages, the reading is stored before the activity starts, and
					// the last tapped page decides what Data.analyis holds.
					Data.analyis = value;
					startActivity(k);
				}
			});
			return ll;
		}
	}//Fragment3
 
}//TestMoney
