/*
 * Presents one handwriting test as a set of swipeable pages: a first page from FragmentPanditTest,
 * then three option pages, each pairing a sample image with a label and a select button.
 * initialisePaging builds the fragment list in display order, wraps it in MyPagerAdapter with the
 * support fragment manager, attaches it to a ViewPager, and binds a CirclePageIndicator so its
 * dots follow the current page. Pressing select on an option page starts the activity registered
 * for the action "com.valvalix.hand.Analysis", passing the interpretation text under the key
 * "Analysis".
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

/**
 * Extends FragmentActivity because the pager adapter is given the support fragment manager.
 */
public class TestPeopleperson extends FragmentActivity {

	
	
	final Context context=this;
	
	private PagerAdapter mPagerAdapter;
	
	
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.handtestlayout);
		// Paging is set up after setContentView because the pager and the indicator are looked up
		// in the inflated layout.
		this.initialisePaging();
	}
	
	private void initialisePaging()
	{
		List<Fragment>fragments=new Vector<Fragment>();
	
		
		
		// Add order is page order: the FragmentPanditTest page, then compressed, average and wide
		// spacing. Fragment.instantiate creates each page by class name through a public
		// no-argument constructor, which is why the option pages are public static nested classes.
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
		
		

		this.mPagerAdapter= new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		
		CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
		// The indicator is bound after the pager has its adapter so it can read the page count.
		titleIndicator.setViewPager(pager);

	}
	
	/**
	 * Option page for compressed word spacing; all three option classes share the slideoptionhand
	 * layout and differ only in image, label and result text.
	 */
	public static class Fragment1 extends Fragment{
		
		private LinearLayout ll;
		public View onCreateView(LayoutInflater inflater ,final ViewGroup container,Bundle savedInstanceState )
		{
			// A null container means there is no parent to place a view in, so this page creates
			// none.
			if(container==null)
			{
				return null;
			}
			
			// attachToRoot is false because the pager adds the returned view to its container
			// itself.
			ll=(LinearLayout) inflater.inflate(R.layout.slideoptionhand,container,false);
			
			ImageView img=(ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.personpeoplea);
			
			TextView txt=(TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Compressed spacing");
			
			TextView btnselect=(TextView)ll.findViewById(R.id.btnselect);
			
			btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					// The whole interpretation, including the advice after the \n, is built here
					// and sent as a single string to the analysis screen.
					String value="The way your words bunch together can often be a direct translation to how " +
					"the writer creates relationships. Writers who place their words tightly together are looking for " +
					"the company of others, although they are likely to be interfering at times. If the spacing is compressed " +
					"between words, the writer needs to be close to others and likes crowds. The positive aspect of this could be " +
					"that the writer is a social person who enjoys the company of others, which works wonders in an educational career or " +
					"in recreation. \nAdvice- However, leaving too little space between the writer and the colleagues might lead some to think of " +
					"the writer as interfering, so there is a need  to find a balance.";
					
					
					
					Intent w1=new Intent("com.valvalix.hand.Analysis");
					w1.putExtra("Analysis", value);
					startActivity(w1);
					
					
				}
			});
			
			
			
			
			return ll;
		}
		
		
		
		
		
	}
	
	/**
	 * Option page for average spacing, whose result text is the shortest of the three.
	 */
	public static class Fragment2 extends Fragment{
		
		private LinearLayout ll;
		public View onCreateView(LayoutInflater inflater ,final ViewGroup container,Bundle savedInstanceState )
		{
			if(container==null)
			{
				return null;
			}
			
			ll=(LinearLayout) inflater.inflate(R.layout.slideoptionhand,container,false);
			
			ImageView img=(ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.personpeopleb);
			
			TextView txt=(TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Average spacing");
			
			TextView btnselect=(TextView)ll.findViewById(R.id.btnselect);
			
			btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					String value="The way your words bunch together can often be a direct translation to how " +
					"the writer creates relationships. " +
					"If the spacing is average between words, the writer feels comfortable to " +
					"contact with others.";
					
				
					
					
					
					Intent w1=new Intent("com.valvalix.hand.Analysis");
					w1.putExtra("Analysis", value);
					startActivity(w1);
					
					
					
				}
			});
			
			
			
			
			return ll;
		}
		
		
		
		
		
	}
	
	/**
	 * Option page for wide spacing between words.
	 */
	public static class Fragment3 extends Fragment{
		
		private LinearLayout ll;
		public View onCreateView(LayoutInflater inflater ,final ViewGroup container,Bundle savedInstanceState )
		{
			if(container==null)
			{
				return null;
			}
			
			ll=(LinearLayout) inflater.inflate(R.layout.slideoptionhand,container,false);
			
			ImageView img=(ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.personpeoplec);
			
			TextView txt=(TextView) ll.findViewById(R.id.slidetext);
			txt.setText("Wide spacing between words");
			
			TextView btnselect=(TextView)ll.findViewById(R.id.btnselect);
			
			
			
			
			btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					String value="The way your words bunch together can often be a direct translation to how " +
									"the writer creates relationships. Wide spaces between words indicate a person " +
									"who appreciates their space and alone time. The writer avoids people contact; " +
									"may have problems dealing with others. The widely spaced words, indicates the writer " +
									"is a loner. Writers who isolate themselves from others. The writer has difficulty dealing " +
									"with others so would avoid people contact, if possible. These writers may be married and have " +
									"children, but, even then, they are usually loners. These writers normally have a hobby, " +
									"second job or some other excuse to avoid the family and friends as much as possible. \n" +
									"Advice- These writers need to make sure that they are not sending a unenthusiastic message " +
									"while everyone else is trying to get work done as a close-knit team.";
					
					
					
					
					
					// Same action and extra key as the other option pages, so the analysis screen
					// shows whichever text the selected page sent.
					Intent w1=new Intent("com.valvalix.hand.Analysis");
					w1.putExtra("Analysis", value);
					startActivity(w1);
					
					
					
					
					
				}
			});
			
			
			
			
			return ll;
		}
		

		
		
		
		
	}
	
	
	
}
