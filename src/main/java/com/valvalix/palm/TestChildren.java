/*
 * Shows a swipeable set of children-line choices and passes the chosen reading on to another
 * screen. onCreate sets the layout, then initialisePaging builds three pages: a FragmentPanditTest
 * page followed by two option pages, one for female and one for male readers. Both option pages
 * inflate the shared slideoption layout with the same children image, so they differ only in
 * caption and reading text. Tapping a page's select button writes its text to the static
 * Data.analyis and starts an Intent whose action is Data.classname, with FLAG_ACTIVITY_CLEAR_TOP
 * set.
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

public class TestChildren extends FragmentActivity {
	final Context context = this;

	/**
	 * Built once in initialisePaging and kept as a field; the pager receives this same instance.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.testlayout);
		// Runs after setContentView, since initialisePaging finds the pager and indicator inside
		// the layout set on the line above.
		this.initialisePaging();

	}

	private void initialisePaging() {
		// List order sets the page order: index 0 is the FragmentPanditTest page, index 1 the
		// female option and index 2 the male option.
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate builds each page by class name through a public no-argument
		// constructor, so the option pages have to stay public static nested classes.
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		// The adapter is set before the indicator is linked, because CirclePageIndicator needs the
		// pager to already have an adapter.
		pager.setAdapter(this.mPagerAdapter);
		
		CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(
		        R.id.indicator);
		 // The indicator draws as many dots as the adapter reports pages and follows the pager's
		 // position as the user swipes.
		 titleIndicator.setViewPager(pager);
	}

	/**
	 * Option page for a female reader who has the lines.
	 */
	public static class Fragment1 extends Fragment {
private LinearLayout ll;
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			// A null container means the fragment has no place in the layout, so no view is built.
			if (container == null) {
				return null;
			}
			
			// The inflated view is not attached here; the pager adds the returned view to its
			// container itself.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
			
			ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.children);
			// setImageBitmap replaces the resource set just above with GlowImage.glow's bitmap, so
			// the filter below tints that bitmap rather than the plain drawable.
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.children));
			
		    // Each channel is multiplied by the filter colour, so white (255,255,255) turns into
		    // (238,187,153) and darker pixels shrink in proportion.
		    img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
		    TextView txt = (TextView)ll.findViewById(R.id.slidetext);
		    Prefs.setfont(getActivity(), txt);
		    txt.setText("Yes, I have the line(s). I am Female");
		    
		    TextView btnselect = (TextView)ll.findViewById(R.id.btnselect);
		    Prefs.setfont(getActivity(), btnselect);
		    btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// The female reading is a single long literal; the male page reuses most of
					// the same paragraphs in a different order and with a different closing line.
					String value = "In old times, when science was not progressed much, it was likely that you would go to someone who knows about palmistry, to figure out what number of children you were going to have in your life. The children line represents a lady's prospective for becoming a mother, as opposed to the exact number of kids she will probably give birth to. \n\nThese days, it’s much less difficult to manage the number of kids we have. It's obviously very common to see individuals with vast possibilities who decide not to have any kids. But in the old times, it wasn't so easier to have such control and override your destiny! \n\nThe children lines are thin lines simply below the smallest finger, typically joined to a relationship line, going down towards the finger. Use a magnifying glass to precisely count them. These days, the clear, decently marked lines represent the count of kids the individual will likely have, however because of the reasons discussed earlier, this is not entirely true and exact. \n\nThe clear lines are an exact indication of the count of kids who will be very close to your heart. You think it’s not true in your case, then let me tell you this – it can also include other kids like your nephews and nieces if you have a strong bond with them. \n\nIn case of guys, on your hand if you see these lines, it represents the kids you are close to. This is also true if say you have, three kids, yet just two children lines. This does represent that you are near to may be to only two of them, and might not have such a deep connection with the third child. New lines also start to appear fast. If you could not have children of your own and adopt a baby instead, and if there is a close bonding, normally it will take around a month for a clear children line to indicate your bonding with the new kid.\n\nYou should: Try to see if you can go with what destiny has decided for you. Some people find immense pleasure and sense of their life when they see their children. On the other hand, if you have children, and if you get attached to them, the children lines will grow stronger. It’s always a good thing to be emotionally attached to your children.";
					
					// Data.classname is used as the Intent's action string, so that static value
					// picks the screen that opens.
					Intent intent = new Intent(Data.classname);
					// If the target screen is already in the task, CLEAR_TOP finishes the
					// activities above it rather than stacking a second copy.
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Set before startActivity so the reading is already stored when the next
					// screen starts; a later tap on either page overwrites it.
					Data.analyis = value;
					startActivity(intent);
				}
			});
			return ll;
		}
		
	}
	/**
	 * Option page for a male reader; it shows the same image as Fragment1, and only the caption
	 * and reading text differ.
	 */
	public static class Fragment2 extends Fragment {
		private LinearLayout ll;
				@Override
				public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
					if (container == null) {
						return null;
					}
					
					ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
					
					ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
					// Both option pages load R.drawable.children, so the two slides look the same
					// apart from their captions.
					img.setImageResource(R.drawable.children);
					img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.children));
					
				    img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
				    TextView txt = (TextView)ll.findViewById(R.id.slidetext);
				    Prefs.setfont(getActivity(), txt);
				    txt.setText("Yes, I have the line(s). I am Male");
				    
				    TextView btnselect = (TextView)ll.findViewById(R.id.btnselect);
				    Prefs.setfont(getActivity(), btnselect);
				    btnselect.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							// Opens with the male-specific paragraphs, then repeats the general
							// ones, and ends with advice that refers back to the female page's
							// advice.
							String value = "If you are a guy, on your hand if you see these lines, it represents the kids you are close to. This is also true if say you have, three kids, yet just two children lines. This does represent that you are near to may be to only two of them, and might not have such a deep connection with the third child. \n\nThe clear lines are an exact indication of the count of kids who will be very close to your heart. You think it’s not true in your case, then let me tell you this – it can also include other kids like your nephews and nieces if you have a strong bond with them. \n\nNew lines also start to appear fast. If you could not have children of your own and adopt a baby instead, and if there is a close bonding, normally it will take around a month for a clear children line to indicate your bonding with the new kid.\n\nIn old times, when science was not progressed much, it was likely that you would go to someone who knows about palmistry, to figure out what number of children you were going to have in your life. The children line represents a lady's prospective for becoming a mother, as opposed to the exact number of kids she will probably give birth to. \n\nThese days, it’s much less difficult to manage the number of kids we have. It's obviously very common to see individuals with vast possibilities who decide not to have any kids. But in the old times, it wasn't so easier to have such control and override your destiny! \n\nThe children lines are thin lines simply below the smallest finger, typically joined to a relationship line, going down towards the finger. Use a magnifying glass to precisely count them. These days, the clear, decently marked lines represent the count of kids the individual will likely have, however because of the reasons discussed earlier, this is not entirely true and exact. \n\nYou should: Same advice goes for you. Try to see if you can go with what destiny has decided for you. Some people find immense pleasure and sense of their life when they see their children. On the other hand, if you have children, and if you get attached to them, the children lines will grow stronger. It’s always a good thing to be emotionally attached to your children.";
							
							Intent intent = new Intent(Data.classname);
							intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							// Written to the static field ahead of startActivity, in the same
							// order as on the female page.
							Data.analyis = value;
							startActivity(intent);
						}
					});
					return ll;
				}
				
			}
}
