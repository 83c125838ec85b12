/*
 * Lets the user pick which section of their thumb is longer by swiping through pages, then opens a
 * reading for the chosen shape. initialisePaging fills a list with a FragmentPanditTest page
 * followed by the nail-longer and base-longer pages. It gives that list to MyPagerAdapter and ties
 * a CirclePageIndicator to the same ViewPager. Each choice page inflates the shared slideoption
 * layout and shows a glowing, tinted thumb image with a caption. Tapping its select button writes
 * the page's fixed reading into the static Data.analyis before starting the activity whose action
 * string is Data.classname.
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

public class TestLogic extends FragmentActivity{
    final Context context = this;
    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to exist before initialisePaging, since the pager and indicator are
        // looked up in it and a missing view would fail on the first call made through it.
        setContentView(R.layout.testlayout);
        this.initialisePaging();
    }

    private void initialisePaging() {

        // List position sets swipe position: page 0 is FragmentPanditTest, page 1 the nail-longer
        // choice (Fragment2), page 2 the base-longer choice (Fragment3).
        List<Fragment> fragments = new Vector<Fragment>();
        // Pages are created by class name through reflection, so each page class is a public
        // static nested class with the implicit no-argument constructor.
        fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
        // The support fragment manager matches the support-library fragments in the list; the
        // adapter receives all pages at once.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
        // The pager needs its adapter before setViewPager below, because the indicator reads the
        // adapter to size its dots and refuses a pager without one.
        pager.setAdapter(this.mPagerAdapter);
        CirclePageIndicator titleIndicator = (CirclePageIndicator)
                findViewById(R.id.indicator);
        titleIndicator.setViewPager(pager);
    }

    /**
     * Page for thumb sections of equal length, built the same way as the other pages but with the
     * logica image and a short balanced reading.
     */
    public static class Fragment1 extends Fragment{
        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Without a container there is no parent to place the view in, so the fragment returns
            // no view.
            if (container == null) {
                return null;
            }
            // The inflated row is not attached here; the ViewPager attaches the returned view, and
            // container only supplies layout parameters.
            ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
            ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
            img.setImageResource(R.drawable.logica);
            // Setting the glow bitmap replaces the plain resource from the line above, so the
            // color filter next applies to this bitmap.
            img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.logica));
            // Each channel is multiplied by #eebb99 over 255; a mid-grey pixel (128,128,128)
            // becomes about (119,94,77), since 128×238/255≈119, 128×187/255≈94 and 128×153/255≈77.
            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            // Caption and button get their font from Prefs.setfont, using the host activity as
            // context.
            Prefs.setfont(getActivity(), txt);
            txt.setText("The sections are of same length");
            TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new View.OnClickListener(){
                // The reading lives in the listener as a field and reaches Data.analyis only on a
                // tap.
                String value = "The top section represents will power and the bottom represents logic. You have a balanced amount of logic and will power. You can come up with a good idea and then have the necessary drive and energy to execute it.";
                @Override
                public void onClick(View view) {
                    // Data.classname is used as an Intent action string, so the target is resolved
                    // by action rather than by class.
                    Intent intent = new Intent(Data.classname);
                    // CLEAR_TOP finishes any activities above an existing instance of the target
                    // in the task instead of stacking a duplicate.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The reading is handed over through the static Data.analyis, set before
                    // startActivity so it is already in place when the next activity is launched.
                    Data.analyis=value;
                    startActivity(intent);
                }
            });

            return ll;
        }

    }

    /**
     * Page for a nail section longer than the base; its reading stresses drive over thinking and
     * also walks through the opposite case.
     */
    public static class Fragment2 extends Fragment{
        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            if (container == null) {
                return null;
            }
            // Same slideoption layout as every page, so the image, caption and button ids below
            // are shared across all choice pages.
            ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
            ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
            img.setImageResource(R.drawable.logicb);
            // The glow bitmap is built from the same logicb resource and takes its place on the
            // view.
            img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.logicb));
            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(), txt);
            txt.setText("Nail section is longer");
            TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new View.OnClickListener(){
              // This reading sits on the listener and is copied to Data.analyis only when this
              // page's button is pressed.
              String value = "The nail section represents drive to achieve and the base section represents thinking. So you have more drive to achieve than thinking. You can make plenty of errors but will recover each time and carry on until you reach your goal- a great determination. You  work long and hard, but may also be bossy.\n\nInterestingly, your logic and way of thinking is represented by your thumb. \n\n\n\nIf your nail section is longer than the base section of your thumb, you may  be having a restless mind and will primarily jump to things and then think .\n\nIf the base section of your thumb is longer than the nail section of your thumb, then you are more likely to give it a clear and watchful thought before you take any step.\n\nSimilar to your way of thinking, your drive and determination to achieve something  is also dependent on your thumb’s sections.\n\nIf the section with nail is longer than the base section, you may also possess an unbeatable will power to achieve. You are of course bound to face setbacks and make errors while walking your path, however these will be temporary and you  will rise again every time to proceed ahead. \n\nIf the base section is longer than the section with nail, then you will be running short of will power. There may be many wonderful sparkling and progressive thoughts in your mind, however, you rarely work on realizing these into reality. The reason for this may be that you run low on inspiration and encouragement to make these a reality.\n\nMy advice:\n\nOf course will power is essential, but a way of clear thinking is also must to give you a direction. You better work on it.";
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Data.classname);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The static field is overwritten on each tap, so whichever page's button was
                    // pressed last decides the text.
                    Data.analyis=value;
                    startActivity(intent);
                }
            });

            return ll;
        }

    }
    /**
     * Page for a base section longer than the nail section, mirroring Fragment2 with the logicc
     * image and a reading weighted toward thinking.
     */
    public static class Fragment3 extends Fragment{
        private LinearLayout ll;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // A null container leaves the fragment without a view, matching the other pages.
            if (container == null) {
                return null;
            }
            ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
            ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
            img.setImageResource(R.drawable.logicc);
            // The glow bitmap built from logicc replaces the resource just set and then receives
            // the same #eebb99 multiply tint.
            img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.logicc));
            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(), txt);
            txt.setText("Base section is longer");
            TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new View.OnClickListener(){
                // This reading repeats the two-case explanation in the opposite order, so the
                // base-longer case is described first.
                String value = "The nail section represents drive to achieve and the base section represents thinking. So you have more thinking than drive to achieve. You have lots of ideas, but someway never get around to execute them. You may be trapped in a cycle of infinite thinking. Also, the inspiration to act is absent. That is why you may achieve only a minute fraction of what we you are capable of doing. \n\nInterestingly, your logic and way of thinking is represented by your thumb. \n\nIf the base section of your thumb is longer than the nail section of your thumb, then you are more likely to give it a clear and watchful thought before you take any step.\n\nIf your nail section is longer than the base section of your thumb, you may  be having a restless mind and will primarily jump to things and then think .\n\nSimilar to your way of thinking, your drive and determination to achieve something  is also dependent on your thumb’s sections.\n\nIf the base section is longer than the section with nail, then you will be running short of will power. There may be many wonderful sparkling and progressive thoughts in your mind, however, you rarely work on realizing these into reality. The reason for this may be that you run low on inspiration and encouragement to make these a reality.\n\nIf the section with nail is longer than the base section, you may also possess an unbeatable will power to achieve. You are of course bound to face setbacks and make errors while walking your path, however these will be temporary and you  will rise again every time to proceed ahead. \n\nMy advice:\n\nI suggest you not to overanalyze everything, just act, your actions will give you results.";
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Data.classname);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Assigned before startActivity so the reading is stored before the next
                    // activity is launched.
                    Data.analyis=value;
                    startActivity(intent);
                }
            });


            // The inflated root is returned for the pager to show and is also kept in ll.
            return ll;
        }

    }
}
