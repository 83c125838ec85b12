/*
 * Presents a swipeable series of pages for choosing a life-line shape, then opens a reading for
 * the chosen shape. initialisePaging builds a list of three fragments: a FragmentPanditTest page
 * followed by the long-line and short-line choices. It hands that list to MyPagerAdapter and links
 * a CirclePageIndicator to the same ViewPager. Each choice page inflates the shared slideoption
 * layout and shows a glow-processed, tinted palm image with a caption. Its select button stores a
 * fixed reading in the static Data.analyis and then starts the activity named by the action in
 * Data.classname; that static field is the only state the pages share.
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

public class TestLifeTime extends FragmentActivity{
    final Context context = this;
    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initialisePaging runs, because that method looks up the
        // pager and indicator views inside it; calling it earlier would give null views and a
        // NullPointerException on setAdapter.
        setContentView(R.layout.testlayout);
        this.initialisePaging();
    }

    private void initialisePaging() {

        // Order in this list is the swipe order: index 0 is the FragmentPanditTest page, 1 the
        // long life-line choice, 2 the short one.
        List<Fragment> fragments = new Vector<Fragment>();
        // Fragment.instantiate creates each page by class name through reflection, which is why
        // the page classes below are public static nested classes relying on the implicit
        // no-argument constructor.
        fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));

        // The support fragment manager is passed because the pages are support-library fragments;
        // the adapter receives the whole page list at once.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
        // The adapter is attached before the indicator is bound, since CirclePageIndicator reads
        // the pager's adapter in setViewPager and rejects a pager that has none.
        pager.setAdapter(this.mPagerAdapter);
        CirclePageIndicator titleIndicator = (CirclePageIndicator)
                findViewById(R.id.indicator);
        titleIndicator.setViewPager(pager);
    }

    /**
     * Page for the long life-line choice; its button passes the matching reading on through
     * Data.analyis.
     */
    public static class Fragment1 extends Fragment{
        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // A null container means the view would not be placed in any parent, so no view is
            // built and the fragment stays viewless.
            if (container == null) {
                return null;
            }
            // attachToRoot is false because the ViewPager adds the returned view itself; passing
            // container still lets the root's layout parameters be resolved against it.
            ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
            ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
            img.setImageResource(R.drawable.lifetimea);
            // The glow bitmap replaces the resource set on the line above, so this bitmap's
            // drawable is what the color filter below acts on.
            img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.lifetimea));
            // MULTIPLY scales each channel by #eebb99; for example a white pixel (255,255,255)
            // comes out as (238,187,153) while black stays black, giving the image a warm tint.
            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            // The caption and the button label both go through Prefs.setfont with the host
            // activity as context.
            Prefs.setfont(getActivity(), txt);
            txt.setText("I have a long life-line");
            TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new View.OnClickListener(){
                // The reading is a field of the listener, so the text travels with this button and
                // is copied into Data.analyis only when it is tapped.
                String value = "The line of life is the line surrounding your thumb across the palm.\n\nAs per the palmistry principles, You have a very long lifetime to live. It’s really impossible to tell when someone will die. A lot of other factors are also involved which are in no one’s control. Remember, your lines are constantly changing. What your lines say today, could be very different from what your lines will say a year from now.\n\nYour Line of life is the degree of a your liveliness and interest in your life. It is an indicator of your life’s energy and represents  the excellence of your life. Apart from that, it literally indicates how much vitality and power you possess inside you .\n\nMy advice:\n\nI would advise you to continue what you are doing without any negative influences over your life. And remember that it’s always good to have safety.";
                @Override
                public void onClick(View view) {
                    // The Intent is built from an action string, the one held in Data.classname,
                    // rather than from an explicit class.
                    Intent intent = new Intent(Data.classname);
                    // With CLEAR_TOP, if the target activity is already in the task, the
                    // activities above it are finished instead of a new instance being stacked on
                    // top.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The reading goes through the static Data.analyis rather than an Intent extra
                    // and is assigned before startActivity; a later tap on the other page
                    // overwrites it.
                    Data.analyis=value;
                    startActivity(intent);
                }
            });

            return ll;
        }

    }

    /**
     * Built exactly like Fragment1 but with the short life-line image, caption and reading; only
     * the drawable and the two strings differ.
     */
    public static class Fragment2 extends Fragment{
        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            if (container == null) {
                return null;
            }
            ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
            ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
            img.setImageResource(R.drawable.lifetimeb);
            img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.lifetimeb));
            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(), txt);
            txt.setText("I have a short life-line");
            TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new View.OnClickListener(){
                String value = "The line of life is the line surrounding your thumb across the palm.\n\nNo need to worry, Short life line doesn’t mean you are going to die sooner than the a normal expected life time. Many people have short life lines, but this line elongates as time passes. It’s difficult to tell when someone will die, simply by looking at the life line. A lot of other factors are also involved. Remember, your lines are constantly changing. What your lines say today, could be very different from what your lines will say a year from now. But as an advise, always go for safety.\n\nYour Line of life is the degree of a your liveliness and interest in your life. It is an indicator of your life’s energy and represents  the excellence of your life. Apart from that, it literally indicates how much vitality and power you possess inside you.\n\nMy advice:\n\nI would advise you to continue what you are doing with total positive vibes over your life. And remember that it’s always good to have safety.";
                @Override
                public void onClick(View view) {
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
