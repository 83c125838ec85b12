/*
 * Presents a swipeable set of palm-reading choices about romance and turns the chosen one into a
 * reading. onCreate sets the testlayout view and then builds five pages: FragmentPanditTest and
 * the four nested option fragments. It hands them to MyPagerAdapter, sets that adapter on a
 * ViewPager, and then binds a CirclePageIndicator to the pager. Each option fragment inflates the
 * shared slideoption layout and fills it with its own glowing, tinted line image, caption and
 * select button. A tap stores that option's reading in the static Data.analyis and starts an
 * activity through an intent whose action is Data.classname.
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

public class TestRomance extends FragmentActivity {

	private PagerAdapter mPagerAdapter;
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before initialisePaging runs, because the findViewById
		// calls there search this layout and would return null without it.
		setContentView(R.layout.testlayout);
		
		initialisePaging();
	}


	private void initialisePaging() {

		// The pages are handed to MyPagerAdapter in the order added here: the shared
		// FragmentPanditTest first, then the four line shapes.
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate creates each page by reflection through a public no-argument
		// constructor, which is why the nested fragments below are public static classes.
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment4.class.getName()));

		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(
				android.R.attr.theme);
		// The adapter has to be in place before setViewPager is called, because
		// CirclePageIndicator throws IllegalStateException for a pager with no adapter. With five
		// pages, it draws five dots.
		pager.setAdapter(this.mPagerAdapter);
		CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
		titleIndicator.setViewPager(pager);

	}
	

	/**
	 * One option page. Fragment2 to Fragment4 repeat this structure and differ only in drawable,
	 * caption and reading text.
	 */
	public static class Fragment1 extends Fragment {
		private LinearLayout ll;
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// With no parent container there is nowhere to place a view, so the fragment shows no
			// UI.
			if (container == null) {
				return null;
			}
			// attachToRoot is false because the framework adds the returned view to the pager
			// itself; attaching it here as well would add it twice.
			ll = (LinearLayout) inflater.inflate(
					R.layout.slideoption, container, false);
			ImageView img=(ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.romancea);
			// The glow bitmap replaces the plain resource set just above, so getDrawable() on the
			// next line returns the drawable that wraps this bitmap.
			img.setImageBitmap(GlowImage.glow(getActivity(),R.drawable.romancea));
			// MULTIPLY scales each colour channel by the tint: a white pixel (255,255,255) becomes
			// (238,187,153), and black stays black.
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), android.graphics.PorterDuff.Mode.MULTIPLY );
			
			TextView txt=(TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Curving");

			TextView btnselect=(TextView)ll.findViewById(R.id.btnselect); 
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					String value="You are a more romantic person."+"\n\n"+"My advice:"+"\n\n"+"You should not get swayed in day dreaming about romantic thoughts. Keep your life and expectations real.";
					// The Intent(String) constructor takes Data.classname as the intent's action.
					// CLEAR_TOP finishes any activities above an existing instance of the target
					// in the task instead of stacking a new copy on top.
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// The reading travels through this shared static field, not as an intent
					// extra. It is assigned before startActivity so it holds this option's text
					// when the launch happens.
					Data.analyis=value;
					startActivity(intent);
				}
			});
			return ll;

		}
	}
	
	public static class Fragment2 extends Fragment {
		private LinearLayout ll;
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			if (container == null) {
				return null;
			}
			ll = (LinearLayout) inflater.inflate(
					R.layout.slideoption, container, false);
			ImageView img=(ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.romanceb);
			img.setImageBitmap(GlowImage.glow(getActivity(),R.drawable.romanceb));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), android.graphics.PorterDuff.Mode.MULTIPLY );
			
			TextView txt=(TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Straight");

			TextView btnselect=(TextView)ll.findViewById(R.id.btnselect); 
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					String value="You are practical and may not be very romantic"+"\n\n"+"My advice:"+"\n\n"+"It’s always better to have some dreams when in love. After all romance itself is a feeling and not something tangible. Your partner may get irritated or hurt because of you exhibiting this behavior.";
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Data.analyis=value;
					startActivity(intent);
				}
			});
			return ll;

		}
	}
	
	public static class Fragment3 extends Fragment {
		private LinearLayout ll;
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			if (container == null) {
				return null;
			}
			ll = (LinearLayout) inflater.inflate(
					R.layout.slideoption, container, false);
			ImageView img=(ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.romancec);
			img.setImageBitmap(GlowImage.glow(getActivity(),R.drawable.romancec));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), android.graphics.PorterDuff.Mode.MULTIPLY );
			
			TextView txt=(TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Headline touches down the mount");

			TextView btnselect=(TextView)ll.findViewById(R.id.btnselect); 
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					String value="You may be living in a world of day dream and fantasies. You will be romantic, and you may be happy in your idea of being in love. You may be let down with the realities of life and you go back into a fantasy world where everything is perfect. You need to be mature to understand and accept the reality.";
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Data.analyis=value;
					startActivity(intent);
				}
			});
			return ll;

		}
	}
	
	public static class Fragment4 extends Fragment {
		private LinearLayout ll;
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			if (container == null) {
				return null;
			}
			ll = (LinearLayout) inflater.inflate(
					R.layout.slideoption, container, false);
			ImageView img=(ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.romanced);
			img.setImageBitmap(GlowImage.glow(getActivity(),R.drawable.romanced));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), android.graphics.PorterDuff.Mode.MULTIPLY );
			
			TextView txt=(TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Headline doesn't touch down the mount");

			TextView btnselect=(TextView)ll.findViewById(R.id.btnselect); 
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					String value="You don’t day dream about being in love. You won’t be disappointed with the realities of life. You do understand that everything in a relationship is not perfect.";
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Data.analyis=value;
					startActivity(intent);
				}
			});
			return ll;

		}
	}
}
