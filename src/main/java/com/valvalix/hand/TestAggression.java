/*
 * Presents one handwriting question as a five-page swipeable pager: page 0 shows the question from
 * the launch intent, and pages 1 to 4 each show one triangle shape with a select button. onCreate
 * inflates the layout and then builds the pages; the fragment list order is the page order, and a
 * circle indicator is bound to the same pager. Selecting a shape starts an activity by the action
 * "com.valvalix.hand.Analysis", passing the matching interpretation under the extra key
 * "Analysis". The four option fragments differ only in image, label and text.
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

public class TestAggression extends FragmentActivity {
	
	private PagerAdapter mPagerAdapter;
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.handtestlayout);
		// Must follow setContentView, since paging looks up views in the inflated layout.
		initialisePaging();
	
	}

	private void initialisePaging() {

		// Add order sets page order: index 0 is the question page and indexes 1 to 4 the four
		// triangle options, so the indicator shows five dots.
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate creates each page by class name through a public no-argument
		// constructor, which is why the option fragments are public static nested classes.
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment4.class.getName()));
		
		// The adapter gets the support fragment manager and the fragment list built above.
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		
		// setViewPager needs the pager to already have an adapter, so this must come after
		// setAdapter.
		CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
		titleIndicator.setViewPager(pager);
	}

	public static class Fragment1 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// With no container, no view is built for this call.
			if (container == null) {
				return null;
			}
			// attachToRoot is false because the pager, not the inflater, adds the page to its
			// container.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand,
					container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.aggressionah);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Upward pointing triangles");
			
			// A TextView acts as the select button; tapping it is the only way this page moves on
			// to the analysis screen.
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
		          @SuppressWarnings("static-access")
				@Override
		          public void onClick(View v) {
		      	String value="The Upward Pointing Triangle represents that the" +
		      			"  writer has a questioning mind, always searching for answers to sometimes strange things. The writer would place the Emphasis on qualities of reason. The writer is idealistic. Once the mind-is made up, decisions are persistently hold on to. The writer possesses mental aggression.";
		          // Implicit intent resolved by action string: some activity must declare this
		          // action in an intent filter, or startActivity throws ActivityNotFoundException.
		          Intent intent = new Intent("com.valvalix.hand.Analysis");
				 // The interpretation text is the only data passed; the receiving side must read
				 // it under this same key.
				 intent.putExtra("Analysis", value);
				 startActivity(intent);
		          
		          }

			});
			return ll;
		}
	}
	
	/**
	 * Same flow as Fragment1, with the downward triangle image, label and text.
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
			img.setImageResource(R.drawable.aggressionbh);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Downward pointing triangles");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
		          @SuppressWarnings("static-access")
				@Override
		          public void onClick(View v) {
		      	String value="The Downward Pointing Triangle indicates that the writer " +
		      			"depends on reason to find emotional and personal meaning. For the writer, the search is on, but the meaning has not been found. " +
		      			"Feeling in general is something that exists without proof, but the writer wants to have the proof in hand. These " +
		      			"writers are self-critical, analytical and logical. The writer’s approach to love is intellectual. They are often let down in their " +
		      			"search for the perfect mate or in their wish for the perfect family. These writers are physically and emotionally aggressive. ";
		          Intent intent = new Intent("com.valvalix.hand.Analysis");
				 intent.putExtra("Analysis", value);
				 startActivity(intent);
		          
		          }

			});
			return ll;
		}
	}
	
	/**
	 * Same flow as Fragment1 for the left-pointing triangle.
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
			img.setImageResource(R.drawable.aggressionch);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Left pointing triangles");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
		          @SuppressWarnings("static-access")
				@Override
		          public void onClick(View v) {
		      	String value="The Left Pointing Triangle represents that the writer is critical of his/her past life and relationships. These writer emphasize more on the past, " +
		      			" their aggression is directed to events that have already taken place. The attitude is somewhat harsh, and the writer wonders why he has been treated so " +
		      			"unfairly. The writers energy is directed towards self reflection";
		          Intent intent = new Intent("com.valvalix.hand.Analysis");
				 intent.putExtra("Analysis", value);
				 startActivity(intent);
		          
		          }

			});
			return ll;
		}
	}
	
	/**
	 * Same flow as Fragment1 for the right-pointing triangle; it is the last page, index 4.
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
			img.setImageResource(R.drawable.aggressiondh);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Right pointing triangles");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
		          @SuppressWarnings("static-access")
				@Override
		          public void onClick(View v) {
		      	String value="The Right Pointing Triangle represents aspiration in life " +
		      			"and love of action. These writers are aggressive regarding their plans and goals. They are serious when others don’t measure up to their idea of" +
		      			" how the world should be, and are usually pessimistic in daily life.";
		          Intent intent = new Intent("com.valvalix.hand.Analysis");
				 intent.putExtra("Analysis", value);
				 startActivity(intent);
		          
		          }

			});
			return ll;
		}
	}
}
