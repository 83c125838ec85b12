/*
 * Builds a swipeable questionnaire page in which the user picks the palm shape that matches their
 * own, and shows a matching talent and career reading. onCreate inflates the layout and then
 * initialisePaging puts five fragments into a ViewPager through MyPagerAdapter and links a
 * CirclePageIndicator to it. The first page is FragmentPanditTest, and Fragment1 to Fragment4 each
 * show one palm image and caption. A select button on each of those four pages stores that page's
 * reading text in the static field Data.analyis and then starts the activity named by
 * Data.classname. The result screen therefore depends on the static field being written before the
 * launch.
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

public class TestTalent extends FragmentActivity {

	/**
	 * Holds the adapter built in initialisePaging, so the pages stay reachable for as long as the
	 * activity lives.
	 */
	private PagerAdapter mPagerAdapter;
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.testlayout);
		// Paging must be set up after setContentView, because the pager and indicator lookups
		// below search the layout inflated on the line above.
		this.initialisePaging();

	}

	private void initialisePaging() {

		// The position of each fragment in this list is its page position, so the order of the add
		// calls fixes the swipe order and the indicator dots.
		List<Fragment> fragments = new Vector<Fragment>();
		// Page 0 is FragmentPanditTest, and the four palm-shape choices follow it at pages 1 to 4.
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments
				.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Fragment3.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Fragment4.class.getName()));
		// The adapter gets the support fragment manager, which is the one that matches the
		// support-library Fragment instances in the list.
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		// The indicator is linked after pager.setAdapter, because CirclePageIndicator.setViewPager
		// reads the pager's adapter for its page count and fails if no adapter is set yet.
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
		titleIndicator.setViewPager(pager);
	}

	/**
	 * The page fragments are public static nested classes because Fragment.instantiate creates
	 * them by class name through reflection. That needs a public no-argument constructor, which a
	 * non-static inner class does not have.
	 */
	public static class Fragment1 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// With no parent container the fragment is not placed in any view, so it builds
			// nothing and returns null.
			if (container == null) {
				return null;
			}

			// Passing false for attachToRoot uses the container only for layout parameters, so the
			// view is not attached twice when the fragment manager adds it.
			this.ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);

			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.talenta);

			// The bitmap from GlowImage.glow, made from the same drawable resource, replaces the
			// image set on the line before, so the glow version is what is shown.
			img.setImageBitmap(GlowImage.glow(getActivity(),
					R.drawable.talenta));
			// The multiply filter is applied to the drawable the ImageView holds now, which is the
			// glow bitmap. Each pixel is multiplied by the parsed color, so the image is tinted
			// and never made lighter.
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			// Prefs.setfont is applied to both the caption and the button, so every text view on
			// the page uses the same font.
			Prefs.setfont(getActivity(), txt);
			txt.setText("Long Palm with short fingers");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			// The reading is chosen only when the user taps this page's button, so swiping through
			// the pages changes nothing.
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String aspectbody = "The most important thing a palm reading can reveal is showing someone a way to a career, something you are born for. Most of you may not be truly satisfied with your careers. Some of you have been trapped in the wrong career for most of your lives, but have no direction about what you should be doing. Palmistry cannot reveal the exact career choice for you but can tell you the type of work you would be satisfied with. Obviously, if you love your work, you’ll be good at it and find purpose and meaning in your work.\n\nYou have something called as a ‘Fire hand’ which makes you more outgoing than others. A magnificent mind, full of superb ideas. These ideas motivate you. Your interest may not last for long, but it’s enormously important to you at that point of time. Your feelings can be a somewhat difficult to cope with sometimes, but because of these you are able to live a life packed with excitement. You dislike details and anyway, these are not your strengths as you tend to prefer the complete big picture and not the tricky minute stuff. You are mostly imaginative and you constantly need to be working on something to be satisfied.\n\nYou are energetic, quick and constantly jumping from one thing to the other. You are gentle mostly, but once you hit your temper, your anger is too difficult to control. Therefore you need to be carefully handled by people around you. You are likely to be emotional, excited and imaginative.\n\nCareer Suggestions-\n\nYou are going to use your instincts to make fast choices and decisions. You will always need change, diversity and some way to express your true self. You would be good at marketing and sales or any other career where you’re left to give your time to something and make progress with it. If you even land in a wrong career, you can be good at it if you have no other option.";
					Intent intent = new Intent(Data.classname);
					// CLEAR_TOP means that if the target activity is already in the task, the
					// activities above it are closed instead of stacking another copy on top.
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Data.analyis is a static field that passes the reading to the launched
					// screen. It is written before startActivity so the new activity reads this
					// page's text and not the one chosen last time.
					Data.analyis = aspectbody;
					startActivity(intent);
				}
			});

			// The inflated root is also kept in the ll field, so each onCreateView call replaces
			// the reference from the previous view.
			return this.ll;
		}
	}

	/**
	 * Same steps as Fragment1, using the talentb image, the square-palm short-finger caption and
	 * the Earth-hand reading.
	 */
	public static class Fragment2 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			if (container == null) {
				return null;
			}
			this.ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.talentb);
			img.setImageBitmap(GlowImage.glow(getActivity(),
					R.drawable.talentb));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Square palm with short fingers");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Every reading in this activity starts with the same opening paragraph and
					// then adds a hand-type section and a career-suggestion section.
					String aspectbody = "The most important thing a palm reading can reveal is showing someone a way to a career, something you are born for. Most of you may not be truly satisfied with your careers. Some of you have been trapped in the wrong career for most of your lives, but have no direction about what you should be doing. Palmistry cannot reveal the exact career choice for you but can tell you the type of work you would be satisfied with. Obviously, if you love your work, you’ll be good at it and find purpose and meaning in your work.\n\nYou have something called as a ‘Earth hand’. You put up a ;ot of efforts in your work, you are someone who enjoys physical tasks and you have very skilled hands. Although, you can be persistent at times, and you don’t easily change your mind once you’ve set it to something. You find delight in rhythm and action. You don’t focus on the details unless you’re creating something. You like to work in the open air, doing something hands-on. You’re dependable, trustworthy and a bit detached in your attitude.\n\nYou are dependable, trustworthy, very modest, realistic and you like hands-on work. You enjoy monotonous work and are good with your hands. You are old-fashioned, aloof and possessive. We all know that earth is calm from the outside but there are many activities going on deep inside under its surface. Therefore, like earth itself, you can also react violently if you are played with .\n\nCareer Suggestions-\n\nYou can enjoy cyclic tasks and you find delight in practical work. You will be dependable, honest and with skilled hands. You could be happy as an artist of any kind, wood sculptor or worker, mechanic, field engineers or any other career in which you can use your hands along with your head.";
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Data.analyis = aspectbody;
					startActivity(intent);
				}
			});

			return this.ll;
		}

	}

	/**
	 * Same steps as Fragment1, using the talentc image, the square-palm long-finger caption and
	 * the Air-hand reading.
	 */
	public static class Fragment3 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			if (container == null) {
				return null;
			}
			this.ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.talentc);
			img.setImageBitmap(GlowImage.glow(getActivity(),
					R.drawable.talentc));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Square palm with long fingers");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String aspectbody = "The most important thing a palm reading can reveal is showing someone a way to a career, something you are born for. Most of you may not be truly satisfied with your careers. Some of you have been trapped in the wrong career for most of your lives, but have no direction about what you should be doing. Palmistry cannot reveal the exact career choice for you but can tell you the type of work you would be satisfied with. Obviously, if you love your work, you’ll be good at it and find purpose and meaning in your work.\n\nYou have something called as an ‘Air hand’. Intelligent, focused and you have clarity in your thoughts. \n\nYou value relationships , but at times your reasoning gets in the way of your emotions for others. You are dependable and you like to complete things if you’ve put your hand into something. You’re an interesting partner and the environment never gets dull when you’re around.\n\nYou have a habit of to use reasoning more than instinct. You are intelligent and express yourself unmistakably. You like interacting and mostly have occupations that make use of your abilities. Your solid importance is on reasoning, which means that you tend to disbelief sentiments, both your own and other people’s. \n\nCareer Suggestions-\n\nYou will be happy in a career where you can communicate with the world. Radio Jockeying, television anchoring, marketing & sales, teaching could all be appropriate picks for you. You mostly use the logical (left) side of your brain and are dependable and thorough.";
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// The static field is written just before the launch, as on the other pages,
					// so whichever button was tapped last decides what the next screen shows.
					Data.analyis = aspectbody;
					startActivity(intent);
				}
			});

			return this.ll;
		}

	}

	/**
	 * The last page, Fragment4, follows the same steps with the talentd image, the long-palm
	 * long-finger caption and the Water-hand reading.
	 */
	public static class Fragment4 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			if (container == null) {
				return null;
			}
			this.ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.talentd);
			img.setImageBitmap(GlowImage.glow(getActivity(),
					R.drawable.talentd));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Long palm with long fingers");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String aspectbody = "The most important thing a palm reading can reveal is showing someone a way to a career, something you are born for. Most of you may not be truly satisfied with your careers. Some of you have been trapped in the wrong career for most of your lives, but have no direction about what you should be doing. Palmistry cannot reveal the exact career choice for you but can tell you the type of work you would be satisfied with. Obviously, if you love your work, you’ll be good at it and find purpose and meaning in your work.\n\nYou have something called as a ‘Water hand’. You have a very great internal life- the one that is not visible so easily by others. Your imagination is enthusiastic and you visualize about everything. You can be inclined by others, so you’re not very stubborn with your thoughts. Your instincts are very powerful.\n\nIt’s from time to time called the hand with instincts, as you are exceptionally mindful and responsive. You are unpredictable, easily influenced and mentally sensitive. You are perfectionistic and highly creative.\n\nYou’re sensitive. If you like someone, you would try to spend time with them. You also need time and space for yourself to change and work towards your life’s goal. You will be in high spirits in a career in which you can establish the right kind of relationships with dependable people. The same applies to your personal life, if you are able to create a life with someone you can fully trust, you’ll be most pleased and it will reflect in your work.\n\nCareer Suggestions-\n\nYou would like to work in a lovely environment and work on something that provides visual pleasure. You are imaginative, and you will be able to develop this gift of yours with constant encouragement from your closed ones to keep pursuing your dream. You are a true ‘Arts’ person. The right careers for you would include fashion, interior design, paintings and acting.";
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Data.analyis = aspectbody;
					startActivity(intent);
				}
			});

			// Returning the inflated layout lets the pager show it at this fragment's page
			// position, which is position 4.
			return this.ll;
		}

	}

}
