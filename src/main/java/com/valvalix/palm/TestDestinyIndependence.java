/*
 * Shows a swipeable quiz on where the fate line starts and hands the chosen reading to another
 * screen. The activity builds a ViewPager whose first page is a FragmentPanditTest and whose next
 * four pages are option fragments, each showing a glowing palm image, a caption and a select
 * button. onCreate sets the layout, then initialisePaging creates the fragments, wraps them in
 * MyPagerAdapter and binds a CirclePageIndicator to the same pager. A tap on select writes that
 * option's reading to the static Data.analyis and then starts the activity for the Data.classname
 * action; no extras are put on the Intent.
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
 * Each option page is a public static nested fragment so that Fragment.instantiate can build it by
 * class name; the layout testlayout has to contain the indicator view looked up below.
 */
public class TestDestinyIndependence extends FragmentActivity {
    private PagerAdapter mPagerAdapter;

    final Context context = this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before initialisePaging runs, since both view lookups
        // there search this layout and would return null otherwise.
        setContentView(R.layout.testlayout);
        initialisePaging();
    }

    private void initialisePaging() {
        // List order is page order: index 0 is the FragmentPanditTest page and indices 1 to 4 are
        // the four options, so swiping forward walks through them in this sequence.
        List<Fragment> fragments = new Vector<Fragment>();

        // Fragment.instantiate creates each fragment by reflection through its public no-argument
        // constructor, which is why the option classes are static and declare no constructors.
        fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment4.class.getName()));
        mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
        // The adapter is attached before the indicator is bound, because
        // CirclePageIndicator.setViewPager reads the pager's adapter and throws
        // IllegalStateException if none is set.
        pager.setAdapter(mPagerAdapter);
        CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(
                R.id.indicator);
        titleIndicator.setViewPager(pager);

    }

    /**
     * Option for a fate line that starts on or inside the life line; Fragment2 to Fragment4 repeat
     * the same layout and flow with their own image, caption and reading.
     */
    public static class  Fragment1 extends Fragment{
        private LinearLayout ll;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Without a container the fragment has nowhere to show a view, so it returns null and
            // skips inflation and listener setup.
            if(container == null) {
                return null;
            }
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself; the container is passed only so the root gets its layout
            // parameters.
            ll=(LinearLayout)inflater.inflate(R.layout.slideoption, container, false);


            ImageView img=(ImageView)ll.findViewById(R.id.slideimage);


            img.setImageResource(R.drawable.destinyindea);
            // The bitmap from GlowImage.glow, built from the same drawable id, replaces whatever
            // drawable the view held, so the glow version is what appears.
            img.setImageBitmap(GlowImage.glow(getActivity(),
                    R.drawable.destinyindea));
            // getDrawable now returns the drawable wrapping that glow bitmap; MULTIPLY multiplies
            // each colour channel by the parsed colour, so black stays black and white takes on
            // that colour.
            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
                    PorterDuff.Mode.MULTIPLY);

            TextView txt=(TextView)ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(),txt);
            txt.setText("Connected to, or inside the lifeline");

            TextView btnselect=(TextView)ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(),btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    // Fixed reading for this choice; it lives only in this listener, so changing
                    // it affects no other option.
                    String value="If your fate line is connected to or starts inside the line of life, it represents that you had a noticeable effect of your family over you while you were a child. Your family gave you an intense judgment of right and wrong, and this  guidance will stay with you all your life.\n"+
                            "\n"+
                            "My advice:\n"+
                            "\n"+
                            "It’s always great to carry your family values with you, but you should be flexible with the changing world as well.";

                    // Data.classname is used as an action string, not a class, so the screen that
                    // opens is whichever activity declares that action in its intent filter.
                    Intent intent=new Intent(Data.classname);
                    // If that activity is already in the task, every activity above it is finished
                    // before it is shown.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The reading travels through the static Data.analyis rather than the Intent;
                    // it is assigned before startActivity, and each tap overwrites the previous
                    // value.
                    Data.analyis=value;
                    startActivity(intent);
                }
            });
            return ll;
        }



    }

    /**
     * Option for a fate line that begins away from the life line, nearer the centre of the palm.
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


            img.setImageResource(R.drawable.destinyindeb);
            img.setImageBitmap(GlowImage.glow(getActivity(),
                    R.drawable.destinyindeb));
            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
                    PorterDuff.Mode.MULTIPLY);

            TextView txt=(TextView)ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(),txt);
            txt.setText("Away from the lifeline");

            TextView btnselect=(TextView)ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(),btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    String value="If your fate line is away from the Life Line at the beginning, a little close to the centre of the palm, it represents that you started your life in a more autonomous way and influenced by freedom.\n"+
                            "\n"+
                            "May be you were not that much attached to your family, may be you moved out early for studies or for some other reason, may be one or more of your family members deceased. \n"+
                            "\n"+
                            "Seems, you have always wanted to be an independent person. You have this feeling in you from the start when you gained maturity as a child. You like to have tings your way, and don’t like being controlled.\n"+
                            "\n"+
                            "My advice:\n"+
                            "\n"+
                            "I advise you to watch your behavior when you feel the sense of being controlled by someone.";

                    Intent intent=new Intent(Data.classname);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    Data.analyis=value;
                    startActivity(intent);
                }
            });
            return ll;
        }



    }

    /**
     * Option for a fate line that begins about halfway across the palm.
     */
    public static class  Fragment3 extends Fragment{
        private LinearLayout ll;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            if(container == null) {
                return null;
            }
            ll=(LinearLayout)inflater.inflate(R.layout.slideoption, container, false);


            ImageView img=(ImageView)ll.findViewById(R.id.slideimage);


            img.setImageResource(R.drawable.destinyindec);
            img.setImageBitmap(GlowImage.glow(getActivity(),
                    R.drawable.destinyindec));
            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
                    PorterDuff.Mode.MULTIPLY);

            TextView txt=(TextView)ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(),txt);
            txt.setText("Halfway across the palm ");

            TextView btnselect=(TextView)ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(),btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    String value="If your fate line begins far than the middle of your palm, it represents that you started your life in a more autonomous way and influenced by freedom.\n"+
                            "\n"+
                            "The farther it is, it represents that your degree of independence is stressed a lot. You are likely to enjoy a career dealing with the public- like customer relations, media business, a leader, sales person.\n"+
                            "\n"+
                            "My advice:\n"+
                            "\n"+
                            "Be a leader not a dictator.";

                    Intent intent=new Intent(Data.classname);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    Data.analyis=value;
                    startActivity(intent);
                }
            });
            return ll;
        }



    }

    /**
     * Option for a fate line that begins almost on the wrist; it is the last page, at index 4 of
     * the list built in initialisePaging.
     */
    public static class  Fragment4 extends Fragment{
        private LinearLayout ll;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            if(container == null) {
                return null;
            }
            ll=(LinearLayout)inflater.inflate(R.layout.slideoption, container, false);


            ImageView img=(ImageView)ll.findViewById(R.id.slideimage);


            img.setImageResource(R.drawable.destinyinded);
            img.setImageBitmap(GlowImage.glow(getActivity(),
                    R.drawable.destinyinded));
            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
                    PorterDuff.Mode.MULTIPLY);

            TextView txt=(TextView)ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(),txt);
            txt.setText("Almost on the wrist");

            TextView btnselect=(TextView)ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(),btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    String value="If your fate line begins nearly on your wrist, you will have made up your mind what you want to do and exactly where you want to land up, at a very initial stage of your life. People like you are very fortunate as you know what you want to do with your life.\n"+
                            "\n"+
                            "My advice:\n"+
                            "\n"+
                            "Do not quit, just follow your dreams. ";

                    Intent intent=new Intent(Data.classname);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    Data.analyis=value;
                    startActivity(intent);
                }
            });
            return ll;
        }



    }


}
