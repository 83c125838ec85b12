/*
 * Shows a two-option palm-reading test about spirituality in a paged layout and passes the chosen
 * reading on. onCreate loads testlayout, and initialisePaging fills MyPagerAdapter with
 * FragmentPanditTest and the two nested option fragments. It then attaches the adapter to a
 * ViewPager and links a CirclePageIndicator to it. Each option inflates slideoption with its own
 * glowing, tinted image and caption. Its select button writes the reading into the static
 * Data.analyis and fires an intent whose action is Data.classname.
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

public class TestSpirituality extends FragmentActivity {

	private PagerAdapter mPagerAdapter;
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set first so that the view lookups inside initialisePaging can find the
		// pager and the indicator.
		setContentView(R.layout.testlayout);
		
		initialisePaging();
	}


	private void initialisePaging() {

		// Three pages in total: FragmentPanditTest, then the "yes" and "no" options, in the order
		// passed to MyPagerAdapter.
		List<Fragment> fragments = new Vector<Fragment>();
		// instantiate builds each fragment reflectively, so the nested classes need to stay public
		// static with an implicit empty constructor.
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));

		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(
				android.R.attr.theme);
		// The adapter is set before the indicator binds, since CirclePageIndicator.setViewPager
		// rejects a pager without an adapter. It then shows three dots.
		pager.setAdapter(this.mPagerAdapter);
		CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
		titleIndicator.setViewPager(pager);

	}
	/**
	 * Option page for the "yes" answer. Fragment2 follows the same steps with the "no" image and
	 * text.
	 */
	public static class Fragment1 extends Fragment {
		private LinearLayout ll;
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// A null container means the fragment is not being placed in any view, so no layout is
			// built.
			if (container == null) {
				return null;
			}
			// false leaves attaching to the pager. Passing container still lets the inflater apply
			// the layout's parameters.
			ll = (LinearLayout) inflater.inflate(
					R.layout.slideoption, container, false);
			ImageView img=(ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.spiritualitya);
			// This glow bitmap becomes the displayed image in place of the resource set above, and
			// the colour filter below tints the drawable that wraps it.
			img.setImageBitmap(GlowImage.glow(getActivity(),R.drawable.spiritualitya));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), android.graphics.PorterDuff.Mode.MULTIPLY );
			
			TextView txt=(TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Yes, it is");
			

			TextView btnselect=(TextView)ll.findViewById(R.id.btnselect); 
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					String value="The top part of any of your finger relates to your ability of having instincts about things and religiousness. If all the upper parts of all your fingers long, it represents that you are meant to be a person with deep thinking. "+"\n\n"+"It also signifies that you will be knowledgeable and interested in religiousness. You can also have a sense of self pride and knowledgeable in spiritual things more than others."+"\n\n"+"You may like to get involved in religious duties. You may like to get involved in fields involving psychic contact. "+"\n\n"+"You should: "+"\n\n"+"Always try to see beyond religion . Consider humanity as your religion and helping others as your duties rather than purely focusing on any one religion that you follow.";
					// The action string from Data.classname selects the activity to start.
					// CLEAR_TOP reuses an existing instance by finishing whatever sits above it in
					// the task.
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// The text is handed over through shared static state rather than an extra,
					// and it is written just before the launch.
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
			img.setImageResource(R.drawable.spiritualitb);
			img.setImageBitmap(GlowImage.glow(getActivity(),R.drawable.spiritualitb));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), android.graphics.PorterDuff.Mode.MULTIPLY );
			
			TextView txt=(TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("No it isn't");
			

			TextView btnselect=(TextView)ll.findViewById(R.id.btnselect); 
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					String value="Seems you aren’t that much interested into religious and philosophical things. People who work for religious causes and duties are out of your understanding. "+"\n\n"+"The top part of any of your finger relates to your ability of having instincts about things and religiousness. If all the upper parts of all your fingers long, it represents that you are meant to be a person with deep thinking. "+"\n\n"+"It would also signify that you will be knowledgeable and interested in religiousness. You can also have a sense of self pride and knowledgeable in spiritual things more than others."+"\n\n"+"You should:"+"\n\n"+"An advice, try to respect everybody’s feelings with respect to religion and spirituality, you may not have much faith, but many others do, it’s always advisable not to remotely hurt their sentiments.";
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
