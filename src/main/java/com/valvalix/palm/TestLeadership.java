/*
 * Shows the same paging pattern as the independence screen, with four pages: the
 * FragmentPanditTest lead page and three option pages about the rise at the base of the first
 * finger. initialisePaging builds the list in page order, wraps it in MyPagerAdapter and binds a
 * CirclePageIndicator once the adapter is set. Each option's select button writes its reading to
 * Data.analyis and then starts the Intent whose action is Data.classname, with
 * FLAG_ACTIVITY_CLEAR_TOP.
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

public class TestLeadership extends FragmentActivity {

	private PagerAdapter mPagerAdapter;
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.testlayout);
		initialisePaging();
	}

	private void initialisePaging() {

		// There are four entries, so there are four pages and four indicator dots. Index 0 is the
		// lead page, and Fragment1 to Fragment3 follow in this order.
		List<Fragment> fragments = new Vector<Fragment>();

		// Pages are created by reflection from the class name, so the nested fragments must stay
		// public static with a no-argument constructor. getName yields TestLeadership$Fragment1
		// and so on, so these classes are distinct from TestIndependence's nested classes that
		// share the same simple names.
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
		

		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
		// setViewPager must follow pager.setAdapter, because the indicator needs the adapter's
		// page count when it is bound.
		titleIndicator.setViewPager(pager);

	}

	/**
	 * The option pages reuse the slideoption layout and the #eebb99 multiply tint of the
	 * independence pages; only the picture ids, captions and reading texts differ.
	 */
	public static class Fragment1 extends android.support.v4.app.Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			// No container means no view is created for this page.
			if (container == null) {
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
			ImageView img=(ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.leadershipa);
	        // The glowing bitmap built from leadershipa is what the ImageView finally shows, and
	        // the tint on the next line applies to it.
	        img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.leadershipa));
	        img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
	        TextView txt=(TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("High and Noticable");
			
		    TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
		    Prefs.setfont(getActivity(), btnselect);
	    	btnselect.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
				
	    			String value="The rise of Jupiter is at the base of the first finger. If your rise of Jupiter is high and noticeable, it represents that you are an inborn front-runner. You are a person who takes the responsibility and can handle any situation and can lead others towards the solution. Of course, for all these qualities, you are bound to be smart, proactive and have a lot of self respect. You are aspirational ad you are always going to give all of your efforts to succeed at your targets.\n\nMy advice\n\nAlways try to respect other irrespective of their level of intelligence and status.";
	    			Intent intent=new Intent(Data.classname);
	    			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    			// The reading is handed over in the static field before the launch, since the
	    			// Intent carries no extras.
	    			Data.analyis=value;
	    		  	startActivity(intent);
				}
			});

			return ll;
		}

	}

	/**
	 * Second option: leadershipb, a high but soft rise.
	 */
	public static class Fragment2 extends android.support.v4.app.Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			if (container == null) {
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
			ImageView img=(ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.leadershipb);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.leadershipb));
	        img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
	        TextView txt=(TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("High and Soft");
			
		    TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
		    Prefs.setfont(getActivity(), btnselect);
	    	btnselect.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
				
	    			// The double space and "\n\n" separators are part of the text passed to
	    			// Data.analyis unchanged.
	    			String value="The rise of Jupiter is at the base of the first finger. If your rise of Jupiter is high and feels soft instead of strong, you might like to seek to attract attention  and proclaim yourself. You may get involved in a lot of fields- art, food etc. \n\nMy advice:\n\nIt is very important to lead by example so you should achieve things before you try to lead.";
	    			Intent intent=new Intent(Data.classname);
	    			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    			Data.analyis=value;
	    		  	startActivity(intent);
				}
			});

			return ll;
		}

	}

	/**
	 * Third option covers an absent rise. Its reading gives no assessment, yet it still takes the
	 * same launch path, so every option leads to the same next screen.
	 */
	public static class Fragment3 extends android.support.v4.app.Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			if (container == null) {
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
			ImageView img=(ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.leadershipc);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.leadershipc));
	        img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
	        TextView txt=(TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Doesn't exist");
			
		    TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
		    Prefs.setfont(getActivity(), btnselect);
	    	btnselect.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
				
	    			String value="I cant tell you anything about your leadership capabilities.";
	    			Intent intent=new Intent(Data.classname);
	    			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    			// The field is written before startActivity, in the same order as the other
	    			// options.
	    			Data.analyis=value;
	    		  	startActivity(intent);
				}
			});

			return ll;
		}

	}
}
