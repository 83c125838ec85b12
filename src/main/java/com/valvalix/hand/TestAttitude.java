/*
 * Runs the same five-page pager setup as TestAggression, but for line slope: page 0 shows the
 * question from the launch intent, and pages 1 to 4 offer ascending, descending, level and uneven
 * examples. Selecting one starts the activity registered for action "com.valvalix.hand.Analysis",
 * with the matching text in the "Analysis" extra. The question page class is shared with
 * TestAggression, while the four option fragments are nested classes of this activity.
 */
package com.valvalix.hand;

import android.content.Context;
import android.content.Intent;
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
import com.valvalix.palm.MyPagerAdapter;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.List;
import java.util.Vector;

public class TestAttitude extends FragmentActivity {
	
	private PagerAdapter mPagerAdapter;
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.handtestlayout);
		// Runs after setContentView so the pager and indicator views already exist.
		initialisePaging();
	
	}

	private void initialisePaging() {

		// List order is page order: the question page first, then the four slope options.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment4.class.getName()));
		
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		
		// Bound after setAdapter, since the indicator takes its page count from the pager's
		// adapter.
		CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
		titleIndicator.setViewPager(pager);
	}

	/**
	 * These nested classes share simple names with TestAggression's but are distinct types,
	 * because getName qualifies each with its outer class when instantiated.
	 */
	public static class Fragment1 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// With no container, no view is built for this call and the fragment has no content.
			if (container == null) {
				return null;
			}
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.attitudea);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Ascending");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
		          @SuppressWarnings("static-access")
				@Override
		          public void onClick(View v) {
		      	// The quoted heading ends with a line break, which puts it on its own line ahead
		      	// of the explanation wherever the text is displayed unchanged.
		      	String value="'Optimism'\nIf the letters slant up then the writer is a positive person and has confidence to get himself through difficult situations and is  generally optimistic.";
		          // Resolved by action, so an activity with this intent filter must be installed,
		          // or startActivity throws ActivityNotFoundException.
		          Intent intent = new Intent("com.valvalix.hand.Analysis");
				 intent.putExtra("Analysis", value);
				 startActivity(intent);
		          
		          }

			});
			return ll;
		}
	}
	
	/**
	 * Same flow as Fragment1 for the descending slope.
	 */
	public static class Fragment2 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			if (container == null) {
				return null;
			}
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.attitudeb);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Descending");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
		          @SuppressWarnings("static-access")
				@Override
		          public void onClick(View v) {
		      	String value="'Pessimism, tiredness or depression'\n" +
		      			" If the letters lean down, this may sometimes appear as though the writer’s words are connected to depression, pessimism and an unpleasant disposition or plain tired.";
		          Intent intent = new Intent("com.valvalix.hand.Analysis");
				 intent.putExtra("Analysis", value);
				 startActivity(intent);
		          
		          }

			});
			return ll;
		}
	}
	
	/**
	 * Same flow for the level slope; unlike the other three, its text has no quoted heading line.
	 */
	public static class Fragment3 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			if (container == null) {
				return null;
			}
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.attitudec);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Level");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
		          @SuppressWarnings("static-access")
				@Override
		          public void onClick(View v) {
		      	String value="Healthy balance between optimism and pessimism, good goal direction." +
		      			" The stability of the line indicates the writer is reliable and dependable.";
		          Intent intent = new Intent("com.valvalix.hand.Analysis");
				 intent.putExtra("Analysis", value);
				 startActivity(intent);
		          
		          }

			});
			return ll;
		}
	}
	
	/**
	 * Last page, index 4: same flow for the uneven slope.
	 */
	public static class Fragment4 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			if (container == null) {
				return null;
			}
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.attituded);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Uneven");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
		          @SuppressWarnings("static-access")
				@Override
		          public void onClick(View v) {
		      	String value="'Moody, Restless'\nThe writer would be switching between being optimistic" +
		      			"  to a pessimist and depressed. The writer may not be highly reliable and dependable.";
		          Intent intent = new Intent("com.valvalix.hand.Analysis");
				 intent.putExtra("Analysis", value);
				 startActivity(intent);
		          
		          }

			});
			return ll;
		}
	}
}
