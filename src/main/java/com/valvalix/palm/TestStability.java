/*
 * Runs a palm-reading test about life stability as a swipeable pager with two answer pages.
 * onCreate loads testlayout, and initialisePaging creates FragmentPanditTest plus the two nested
 * option fragments. It gives them to MyPagerAdapter, sets that adapter on a ViewPager, and then
 * binds a CirclePageIndicator. Each option inflates slideoption, shows a glowing image tinted by
 * colour multiplication and sets a caption. Pressing its select button stores a long reading in
 * Data.analyis and starts an activity through an intent whose action is Data.classname.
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

public class TestStability extends FragmentActivity {

	private PagerAdapter mPagerAdapter;
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be in place before initialisePaging, whose findViewById calls
		// search this layout for the pager and the indicator.
		setContentView(R.layout.testlayout);
		
		initialisePaging();
	}


	private void initialisePaging() {

		// The pages are handed over in this order: the common FragmentPanditTest first, then the
		// "low little finger" and "straight line" options.
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate uses reflection and needs a public no-argument constructor, which
		// is why Fragment1 and Fragment2 are public static nested classes.
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));

		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(
				android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		// This must follow setAdapter, because CirclePageIndicator.setViewPager throws
		// IllegalStateException if the pager has no adapter. The indicator then tracks the three
		// pages.
		CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
		titleIndicator.setViewPager(pager);

	}
	/**
	 * Answer page for a little finger set low on the palm. Fragment2 repeats the same steps for
	 * the straight-line case.
	 */
	public static class Fragment1 extends Fragment {
		private LinearLayout ll;
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Without a container the fragment has no place in the layout, so it returns no view.
			if (container == null) {
				return null;
			}
			// The pager attaches the returned view itself, so attachToRoot stays false to avoid
			// adding it twice.
			ll = (LinearLayout) inflater.inflate(
					R.layout.slideoption, container, false);
			ImageView img=(ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.stabilitya);
			// setImageBitmap swaps in the glow bitmap over the resource set just before, so the
			// filter on the next line acts on this bitmap's drawable.
			img.setImageBitmap(GlowImage.glow(getActivity(),R.drawable.stabilitya));
			// Multiplying by #eebb99 keeps dark areas dark and turns pure white into
			// (238,187,153), giving a warm tint.
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), android.graphics.PorterDuff.Mode.MULTIPLY );
			
			
			TextView txt=(TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Yes..");

			TextView btnselect=(TextView)ll.findViewById(R.id.btnselect); 
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					String value="By now, you must have observed that the elements on human hands are named after cosmic objects. This is also true for your little finger which is named after the planet Mercury. For some of you, the base of the little finger is set low on the palm. The other three fingers may all be set in somewhat straight line on the upper edge of the palm, but the little finger starts from a little low. "+"\n\n"+"The bigger the difference in the distance of the base of little finger verses the base line of other three fingers, the greater instability with good and bad times you are supposed to experience in your life.You have what is known as a low little finger, as it starts much lower than the base of your other fingers. "+"\n\n"+"This represents that whatever you do, will go smoothly for you for may be a long time, and then, may be at once instance, in an unexpected way, there will arise a circumstance, and you will be trapped in it and have to rise out again. It signifies that you have to learn things the hard way, or say you are destined to learn things through life’s experiences."+"\n\n"+"You should:"+"\n\n"+"Try to make things stable, cover all the risks, have backup plans. This applies mostly to financial stuff. This way you can beat destiny.. Remember hardships and setbacks come for a reason. Calm seas never make a skillful sailor.";
					// Data.classname is used as the intent action. FLAG_ACTIVITY_CLEAR_TOP clears
					// activities above an existing instance of the target instead of stacking
					// another one.
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// The reading is passed through this static field, not the intent, so it is
					// set before startActivity launches the next screen.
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
			img.setImageResource(R.drawable.stabilityb);
			img.setImageBitmap(GlowImage.glow(getActivity(),R.drawable.stabilityb));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), android.graphics.PorterDuff.Mode.MULTIPLY );
			
			
			TextView txt=(TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("No..");

			TextView btnselect=(TextView)ll.findViewById(R.id.btnselect); 
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					String value="As you say, all your four fingers start in a straight line on your palm. There is very less probability of you facing any significant ups and downs in your life. You would mostly be stable through your life. Your destiny states you would be learning the easy way."+"\n\n"+"By now, you must have observed that the elements on human hands are named after cosmic objects. This is also true for your little finger which is named after the planet Mercury. "+"\n\n"+"The other three fingers may all be set in somewhat straight line on the upper edge of the palm, but the little finger starts from a little low. The bigger the difference in the distance of the base of little finger verses the base line of other three fingers, the greater instability with good and bad times you are supposed to experience, which in your case are negligible. It’s good to know that your boat will sail smoothly through life."+"\n\n"+"You should:"+"\n\n"+"Try to get into a bit of randomness in life or else it becomes too boring and monotonous. Of course it is important to make things stable, cover all the risks, have backup plans. If you do not explore new things, you won’t face hardships and setbacks which come for a reason. Calm seas never make a skillful sailor.";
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
