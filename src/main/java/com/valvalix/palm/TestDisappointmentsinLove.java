/*
 * Shows a yes-or-no quiz on whether the heart line looks chained and hands the chosen reading to
 * another screen. The pager holds a FragmentPanditTest page followed by a Yes and a No option,
 * each inflating the shared slideoption layout with a glowing palm image, a caption and a select
 * button. Layout setup must come before initialisePaging, which finds the pager and indicator in
 * it; select stores the reading in Data.analyis and then launches the Data.classname action.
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

public class TestDisappointmentsinLove extends FragmentActivity {
    private PagerAdapter mPagerAdapter;

    final Context context = this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before initialisePaging, whose lookups of the pager and indicator search this
        // layout.
        setContentView(R.layout.testlayout);
        initialisePaging();
    }

    private void initialisePaging() {
        // Three pages: index 0 is FragmentPanditTest, 1 is Yes and 2 is No; the order of the adds
        // is the swipe order.
        List<Fragment> fragments = new Vector<Fragment>();

        fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
        mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
        // The adapter goes on before setViewPager, which reads it and throws IllegalStateException
        // if the pager has none.
        pager.setAdapter(mPagerAdapter);
        CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(
                R.id.indicator);
        titleIndicator.setViewPager(pager);

    }

    /**
     * Yes option; its reading describes a chained heart line.
     */
    public static class  Fragment1 extends Fragment{
        private LinearLayout ll;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // No container means no place for a view, so nothing is inflated or wired.
            if(container == null) {
                return null;
            }
            // attachToRoot is false since the fragment manager attaches the returned view itself.
            ll=(LinearLayout)inflater.inflate(R.layout.slideoption, container, false);


            ImageView img=(ImageView)ll.findViewById(R.id.slideimage);


            img.setImageResource(R.drawable.previousdisappa);
            img.setImageBitmap(GlowImage.glow(getActivity(),
                    R.drawable.previousdisappa));
            // The filter acts on the glow bitmap set just above, multiplying each colour channel
            // by the parsed colour.
            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
                    PorterDuff.Mode.MULTIPLY);

            TextView txt=(TextView)ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(),txt);
            txt.setText("Yes");

            TextView btnselect=(TextView)ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(),btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    String value="A chained heart line shows that you’ve or you’ll experience regrets in love in the past. Obviously you regret these events. You may be too much hurt from the inside while having affections for someone. You are trying hard to start a new life. \n"+
                            "\n"+
                            "My advice:\n"+
                            "\n"+
                            "You should be very careful when it comes to full dedication to a new relationship. \n"+
                            "\n"+
                            "The other partner has to be very loving in order to have a long lasting relationship. You can consider your relationship as a fresh start and never look back. Never hurt your partner’s feelings, be happy, be grateful.";

                    // Resolved by action string rather than by class, and CLEAR_TOP finishes any
                    // activities above an existing instance of the target.
                    Intent intent=new Intent(Data.classname);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The reading is passed through static state before the launch, not as an
                    // Intent extra; a later tap replaces it.
                    Data.analyis=value;
                    startActivity(intent);
                }
            });
            return ll;
        }



    }

    /**
     * No option, built exactly like Yes apart from its image, caption and reading.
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


            img.setImageResource(R.drawable.previousdisappb);
            img.setImageBitmap(GlowImage.glow(getActivity(),
                    R.drawable.previousdisappb));
            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
                    PorterDuff.Mode.MULTIPLY);

            TextView txt=(TextView)ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(),txt);
            txt.setText("No");

            TextView btnselect=(TextView)ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(),btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    // Fixed text for the No choice, local to this listener.
                    String value="You may not experience regrets in love, at least it’s not written on your hand. But if you think you have experienced something similar, it means the relationship was not important for your life. You may not be much hurt from the inside if you were involved with any affection for someone.\n"+
                            "\n"+
                            "My advice:\n"+
                            "\n"+
                            "You can consider your relationship as a fresh start. Never hurt your partner’s feelings, be happy, be grateful.";

                    Intent intent=new Intent(Data.classname);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    Data.analyis=value;
                    // The launch happens only after Data.analyis holds this option's text.
                    startActivity(intent);
                }
            });
            return ll;
        }



    }

}
