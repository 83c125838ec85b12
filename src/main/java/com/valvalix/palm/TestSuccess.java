/*
 * Presents a swipeable set of thumb-reading choices. The activity puts seven fragments, in a fixed
 * order, into a ViewPager with a circle indicator. Fragment1 to Fragment6 each inflate the same
 * slide layout with a tinted glow image, a caption and a select button. Tapping select builds a
 * fixed reading text for that thumb type, stores it in the static field Data.analyis, and starts
 * an activity through an Intent whose action is Data.classname. The Intent carries no extras, so
 * the static field is the only place the text is passed, and it is written before each launch.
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

/**
 * Extends FragmentActivity so getSupportFragmentManager is available for the pager adapter built
 * in initialisePaging.
 */
public class TestSuccess extends FragmentActivity
{

	/**
	 * Holds the activity itself as a Context; nothing in the code shown here reads it.
	 */
	final Context context = this;





	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The layout has to be set before initialisePaging runs, because that method looks up the
		// pager and indicator views in it with findViewById.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.testlayout);
		this.initialisePaging();
	}

	/**
	 * Builds the page list, wraps it in MyPagerAdapter and links the pager to the indicator. It is
	 * called once from onCreate.
	 */
	private void initialisePaging()
	{

		// The order of the adds sets the page order: page 0 is FragmentPanditTest and pages 1 to 6
		// are Fragment1 to Fragment6. Reordering these lines reorders the swipe sequence.
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate creates each page by class name through reflection. For that to
		// work, every class named here must be public with a public no-argument constructor, which
		// is why the nested fragments below are public static.
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment4.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment5.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment6.class.getName()));
		// The adapter gets the support fragment manager and the seven-element list. It is stored
		// in mPagerAdapter so it stays reachable from the activity.
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		
		// The indicator must be bound after pager.setAdapter. It reads its page count from the
		// pager's adapter, which here is seven dots.
		CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);

		titleIndicator.setViewPager(pager);
	}

	/**
	 * Set only in initialisePaging; it stays null until onCreate has run.
	 */
	private PagerAdapter mPagerAdapter;



	/**
	 * Page for the large-thumb choice. Fragment1 to Fragment6 share the same structure: inflate
	 * the slide, set the image, tint and caption, then wire the select button to launch with that
	 * page's text.
	 */
	public static class Fragment1 extends Fragment
	{

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// A null container means the fragment is not being placed into a view hierarchy, so no
			// view is built and null is returned.
			if (container == null)
			{
				return null;
			}



			// Inflated with attachToRoot false because the pager attaches the returned view
			// itself. The layout must contain slideimage, slidetext and btnselect, or the casts
			// and calls below fail.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
			ImageView img=(ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.successa);
			// GlowImage.glow turns the same drawable into a bitmap, and the image view then shows
			// that bitmap.
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.successa));
			// MULTIPLY scales each colour channel of the drawable by the tint colour. For example,
			// a white pixel (255,255,255) becomes (238,187,153), and black stays black. The filter
			// is applied to the bitmap drawable set on the line above.
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);


			// Prefs.setfont is applied to both the caption and the button so the two share its
			// styling. The caption is the only per-page text shown before a tap.
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("I have a large thumb");



			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);

			// The listener is an anonymous inner class of the fragment. Fragment1.this therefore
			// refers to the enclosing fragment, whose startActivity is used for the launch.
			btnselect.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					String value="The way to know the length of your thumb"
							+" is to observe your hand from back."
							+"  Your thumb is medium if your thumb reaches half length of the base section of the first finger."
							+" Longer if it crosses  half length of the base section of the first finger."
							+" Shorter if it doesn\u2019t reach up to half length of the base section of the first finger."
							
							+"\n\nYou are very fortunate because the larger the thumb, the greater the possibility of success in your life."
							+" You are inspired, aspirational and determined towards your approach more than others."
							+" You may most probably attain high rankings in your life."
							
							+"\n\nMy Advice:"
							+"\n\nWork hard in the right direction."
							+" Try not to make others feel low around you and be kind.";
					// The Intent is built from the string in Data.classname, which the
					// Intent(String) constructor treats as the action to resolve.
					Intent intent = new Intent(Data.classname);
					// With CLEAR_TOP, if an activity matching the Intent is already in the task,
					// the activities above it are finished and that instance receives the Intent
					// instead of a new one being stacked.
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// The reading travels through this static field, not as an Intent extra. It is
					// assigned before startActivity and overwritten on every tap from any page.
					Data.analyis = value;
					TestSuccess.Fragment1.this.startActivity(intent);

				}
			});
			return ll;
		}
	}
	
	/**
	 * Page for the very-long-thumb choice. It uses the same layout, tint and launch steps as
	 * Fragment1, with the successb image.
	 */
	public static class Fragment2 extends Fragment
	{

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			if (container == null)
			{
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
			ImageView img=(ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.successb);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.successb));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
			
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("I have an very long thumb");


			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);

			btnselect.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{

					// The measuring paragraph is the same text as on the other length pages. Each
					// page appends its own interpretation and advice to it in the steps that
					// follow.
					String value="The way to know the length of your thumb"
							+" is to observe your hand from back."
							+"  Your thumb is medium if your thumb reaches half length of the base section of the first finger."
							+" Longer if it crosses  half length of the base section of the first finger."
							+" Shorter if it doesn\u2019t reach up to half length of the base section of the first finger.";
					
							// Appending in separate statements gives the same string as one long
							// expression: each "\n\n" begins a new paragraph in the final text.
							value=value+"\n\nYou have the ability to lead in any scenario."
							+" You are smart, influential and have a very strong drive to achieve your goal.";
							
							value=value+"\n\nMy Advice:";
							value=value+"\n\nDo what you are doing."
							+" Never change under any situation."
							+" Try not to make others feel low around you and be kind.";

					// The launch steps match Fragment1: an action Intent, CLEAR_TOP, and
					// Data.analyis set before starting.
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					Data.analyis = value;

					TestSuccess.Fragment2.this.startActivity(intent);

				}
			});
			return ll;
		}
	}
	/**
	 * Page for the short-thumb choice, shown with the successc image.
	 */
	public static class Fragment3 extends Fragment
	{

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			if (container == null)
			{
				return null;
			}



			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
			ImageView img=(ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.successc);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.successc));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);


			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("I have a short thumb");



			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);

			btnselect.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{

					
					
					
					// The measuring text comes first, then the interpretation is appended, then
					// the advice. The interpretation ends with a trailing space inside its
					// literal, before the advice's line breaks.
					String value="The way to know the length of your thumb"
							+" is to observe your hand from back."
							+"  Your thumb is medium if your thumb reaches half length of the base section of the first finger."
							+" Longer if it crosses  half length of the base section of the first finger."
							+" Shorter if it doesn\u2019t reach up to half length of the base section of the first finger.";
							
							value=value+"\n\nYou may be running low on drive and determination to achieve your goal."
							+" Seems, you can be rigid and inflexible at times, mostly for no clear reason. ";
							

							value=value+"\n\nMy advice:"
							+"\n\nYou need to change your outlook. See things from a whole new perspective and work towards being capable.";
							
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					Data.analyis = value;

					TestSuccess.Fragment3.this.startActivity(intent);

				}
			});
			return ll;
		}
	}

	/**
	 * Page for the medium-thumb choice, shown with the successd image. Its reading uses the same
	 * measuring paragraph and has a single-sentence advice section.
	 */
	public static class Fragment4 extends Fragment
	{

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			if (container == null)
			{
				return null;
			}

			


			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
			ImageView img=(ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.successd);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.successd));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);


			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("I have a medium sized thumb");



			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);

			btnselect.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					String value="The way to know the length of your thumb"
							+" is to observe your hand from back."
							+"  Your thumb is medium if your thumb reaches half length of the base section of the first finger."
							+" Longer if it crosses  half length of the base section of the first finger."
							+" Shorter if it doesn\u2019t reach up to half length of the base section of the first finger.";
					
					value=value+"\n\nYou have an open minded and balanced personality."
							+" You can defend your own set of principles."
							+" You have realistic sense of the world and the required drive to achieve your goal.";
					
							value=value+"\n\nMy advice:"
							+"\n\nWork hard in the right direction. ";
							
							
							
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					Data.analyis = value;

					TestSuccess.Fragment4.this.startActivity(intent);

				}
			});
			return ll;
		}
	}

	/**
	 * Page for the broad-thumb choice, shown with the successe image. It uses a different
	 * measuring paragraph, which compares nail width with the first or second finger instead of
	 * thumb length.
	 */
	public static class Fragment5 extends Fragment
	{

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			if (container == null)
			{
				return null;
			}

			


			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
			ImageView img=(ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.successe);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.successe));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);


			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("I have a broad thumb");



			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);

			btnselect.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					// The text is built in three appended parts: how to judge breadth, the
					// interpretation, and the advice.
					String value="To know if your thumb is broad or not"
							+", you need to compare it with your first or second finger."
							+" Normally the nail of  your thumb would be a bit broader than your fingers"
							+", but if this difference is a bit more then you can consider it broad.";
					
					
					value=value+"\n\nIf you  have a broad thumb"
							+", it seems to me that you are ready to do anything that it takes to achieve your goal."
							+" You can give your everything to it.";
					
							value=value+"\n\nMy advice:"
							+"\n\nTry not to hurt the feelings of the ones who are close to you while walking your path. ";
							
							
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					Data.analyis = value;

					TestSuccess.Fragment5.this.startActivity(intent);

				}
			});
			return ll;
		}
	}

	/**
	 * Page for the thick-thumb choice, shown with the successf image. It is the last page of the
	 * pager, at index 6.
	 */
	public static class Fragment6 extends Fragment
	{

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			if (container == null)
			{
				return null;
			}

			


			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
			ImageView img=(ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.successf);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.successf));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);


			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("I have thick thumb");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);

			btnselect.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					// The judging paragraph mirrors Fragment5's, with "thicker" in place of
					// "broader". The interpretation and advice are appended after it.
					String value="To know if your thumb is thick or not, you need to compare it with your first or second finger. "
							+"Normally the nail of  your thumb would be a bit thicker than your fingers"
							+", but if this difference is a bit more then you can consider it thick.";
							
					value=value+"\n\nSeems that you are awfully rude and straightforward while communicating to others around you."
							+" You are inflexible and rigidness is in your nature."
							+" You may normally want things to be your way than anything else- no matter what the price. ";
							

							value=value+"\n\nMy advice:"
							+"\n\nYou should be flexible while executing things and kind to people around you.";
							
					// Same hand-off as every page: the text is set in Data.analyis, then the
					// Intent is started from this fragment.
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					Data.analyis = value;

					TestSuccess.Fragment6.this.startActivity(intent);

				}
			});
			return ll;
		}
	}
	

}
