/*
 * Shows a yes-or-no quiz on whether the palm has a small curved line between the little and ring
 * fingers, and hands the chosen reading to another screen. The pager holds a FragmentPanditTest
 * page, then a page for having the line and one for not having it. Each option inflates the shared
 * slideoption layout, shows a glowing palm image tinted by colour multiplication, and on select
 * stores its reading in Data.analyis before starting the activity for the Data.classname action
 * with FLAG_ACTIVITY_CLEAR_TOP.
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

/**
 * Quiz on the inherited-money line.
 */
public class TestEarnedMoney extends FragmentActivity {
    /**
     * Created in initialisePaging over the three fragments, after the content view exists.
     */
    private PagerAdapter mPagerAdapter;

    final Context context = this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testlayout);
        // Must follow setContentView, because the pager and indicator lookups in initialisePaging
        // search that layout.
        initialisePaging();
    }

    private void initialisePaging() {
        List<Fragment> fragments = new Vector<Fragment>();

        // Page order follows the adds: FragmentPanditTest at index 0, the "have the line" option
        // at 1 and the "don't have it" option at 2.
        fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
        mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
        pager.setAdapter(mPagerAdapter);
        CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(
                R.id.indicator);
        // Bound last: setViewPager reads the pager's adapter, which was set on the line above, and
        // throws IllegalStateException without one.
        titleIndicator.setViewPager(pager);

    }

    /**
     * Option for a palm that has the line; Fragment.instantiate needs it to be public, static and
     * with a no-argument constructor.
     */
    public static class  Fragment1 extends Fragment{
        private LinearLayout ll;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // With no container there is nowhere to show a view, so it returns null without
            // inflating anything.
            if(container == null) {
                return null;
            }
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container.
            ll=(LinearLayout)inflater.inflate(R.layout.slideoption, container, false);


            ImageView img=(ImageView)ll.findViewById(R.id.slideimage);

            img.setImageResource(R.drawable.earnedmoneya);
            // The glow bitmap for the same drawable replaces the resource image, and the MULTIPLY
            // filter below scales it channel by channel by the parsed colour.
            img.setImageBitmap(GlowImage.glow(getActivity(),
                    R.drawable.earnedmoneya));

            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
                    PorterDuff.Mode.MULTIPLY);

            img.setImageBitmap(GlowImage.glow(getActivity(),
                    R.drawable.earnedmoneya));
            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
                    PorterDuff.Mode.MULTIPLY);

            TextView txt=(TextView)ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(),txt);
            Prefs.setfont(getActivity(),txt);
            txt.setText("Yes, I have the line");

            TextView btnselect=(TextView)ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(),btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    // Reading for having the line; each option keeps its own text in its listener.
                    String value="Inherited money is represented by a small curve line between your smallest finger and your ring finger. It runs in the direction of y our palm. \n"+
                            "\n"+
                            "If you have the line for ‘Family Money’- You will be getting money at some point in your life. But I can’t say when. May be someday something will come your way. Very few people have these, as most of us have to put up effort for our money.\n"+
                            "\n"+
                            "You should: Not totally rely on an opportunity where you would inherit the money. It’s always good if you also, work your way for earning money. And in the meantime if you inherit some, it’ll be an added advantage to your already well-set life.";

                    // Data.classname acts as an action string, so the opened screen is the
                    // activity whose intent filter declares it.
                    Intent intent=new Intent(Data.classname);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The reading is stored in static state before startActivity and not put on
                    // the Intent; a later tap overwrites it.
                    Data.analyis=value;
                    startActivity(intent);
                }
            });
            return ll;
        }





    }

    /**
     * Option for a palm without the line, built the same way as Fragment1 with its own image,
     * caption and reading.
     */
    public static class  Fragment2 extends Fragment{
        private LinearLayout ll;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            if(container == null) {
                return null;
            }
            ll=(LinearLayout)inflater.inflate(R.layout.slideoption, container, false);


            ImageView img=(ImageView)ll.findViewById(R.id.slideimage);

            img.setImageResource(R.drawable.earnedmoneyb);
            img.setImageBitmap(GlowImage.glow(getActivity(),
                    R.drawable.earnedmoneyb));

            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
                    PorterDuff.Mode.MULTIPLY);

            img.setImageBitmap(GlowImage.glow(getActivity(),
                    R.drawable.earnedmoneyb));
            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
                    PorterDuff.Mode.MULTIPLY);

            TextView txt=(TextView)ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(),txt);
            Prefs.setfont(getActivity(),txt);
            txt.setText("No, I don't have the line");

            TextView btnselect=(TextView)ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(),btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    // Reading for lacking the line; only this listener holds it.
                    String value="Family money is represented by a small curve line between your smallest finger and your ring finger. Itruns in the direction of y our palm. \n"+
                            "\n"+
                            "You don’t have an ‘Family Money line’- I see no chances of you getting any money from someone. Very few people have these, as most of us have to put up effort for our money. All the money in your life will be earned only by you.\n"+
                            "\n"+
                            "You should: Start feeling ‘in charge’ of your life if you haven’t till now. This is good in a way that you are not expecting destiny to play it’s part for you. You should take matters in your own hands and start working towards your goal.";

                    Intent intent=new Intent(Data.classname);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Set before the launch so this option's text, not the other's, is in
                    // Data.analyis.
                    Data.analyis=value;
                    startActivity(intent);
                }
            });
            return ll;
        }





    }

}
