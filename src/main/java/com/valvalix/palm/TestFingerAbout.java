/*
 * Shows a two-page pager: a FragmentPanditTest page, then an introduction page about fingerprints.
 * onCreate inflates the layout before initialisePaging looks up the pager and indicator in it. The
 * second page's "Tell me" button puts a general text on fingerprint reading into the static
 * Data.analyis and starts the activity whose action is Data.classname. Passing the text through
 * that static field is the only link to the next screen.
 */
package com.valvalix.palm;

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
import com.viewpagerindicator.CirclePageIndicator;

import java.util.List;
import java.util.Vector;

public class TestFingerAbout extends FragmentActivity {
    final Context context = this;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testlayout);
        initialisePaging();
    }


    static int selected=0;


    private PagerAdapter mPagerAdapter;

    private void initialisePaging() {
        // Page order follows list order: FragmentPanditTest first, then the fingerprint
        // introduction.
        List<Fragment> fragments = new Vector<Fragment>();
        fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
        // The adapter receives already-built fragments, so page contents are fixed when the
        // activity is created.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
        pager.setAdapter(this.mPagerAdapter);
        CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(
                R.id.indicator);
        // setAdapter runs first because the indicator reads the page count from the pager's
        // adapter.
        titleIndicator.setViewPager(pager);
    }

    /**
     * Unlike the picture pages in TestEnergy, this page shows its drawable unchanged, with no glow
     * or colour filter, and renames the button.
     */
    public static class Fragment2 extends Fragment {
        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {


            // No container means the fragment is not shown inside a view, so no layout is
            // inflated.
            if (container == null) {
                return null;
            }
            ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
            ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
            img.setImageResource(R.drawable.fingerabout);
            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(), txt);
            txt.setText("About Fingerprints");
            TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(),btnselect);
            // Replaces whatever label the slideoption layout gives the button; the other pages
            // that reuse the layout keep their own label.
            btnselect.setText("Tell me");
            btnselect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The intent is built before the text is stored; only the write to
                    // Data.analyis has to happen before startActivity.
                    Intent intent = new Intent(Data.classname);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    final String value="Fingerprints Reveal More Than You Think\n" +
                            "\n" +
                            "Fingerprints are uniquely our own, and are as singular as a snowflake. Formed in the womb, they are one of the few aspects of our physiology that remains unchanged throughout our lives. But did you know that lurking within the ridges on your finger tips are the secrets of your personality? Your fingerprints reveal who you are in more ways than one.\n" +
                            "\n" +
                            "The art of studying fingerprints to determine personality traits has been practiced for thousands of years and is believed to have originated in India. As well as studying fingerprints, many practitioners also use foot and palm prints to ascertain information about a person's health and character.\n" +
                            "\n" +
                            "Many palm readers use a combination of the lines and mounts on a person's palm as well as their fingerprints to discern a complete profile of the person they are dealing with. The type of fingerprint and which finger it is found on reveals a lot about the person. These variations and finger placement reveal aspects of the holder's personality.\n" +
                            "\n" +
                            "It is already an accepted fact that every single person in the world has a different set of fingerprints. The Ancient have devised a way to read personality & destiny traits by studying the waves and the circles that appear at the tips of everyone’s fingers. This is the sequence that offers clues to your destiny & fortunes of your life.";
                    // Overwrites any reading left in the shared field by another page, so the next
                    // screen always shows the text from this tap.
                    Data.analyis=value;
                    startActivity(intent);
                }
            });
            return ll;
        }
    }
}
