/*
 * Runs the same paging flow as the worry test for the question of whether the writer's line is
 * present. initialisePaging puts a FragmentPanditTest page, a yes answer and a no answer into
 * MyPagerAdapter, shows them in a ViewPager and links a CirclePageIndicator to it. Each answer
 * fragment shows a glowing, tinted image and a caption, and its button stores the answer's reading
 * in the static Data.analyis before starting the activity named by Data.classname.
 */
package com.valvalix.palm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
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

public class TestWriting extends FragmentActivity {

    final Context context = this;
    /**
     * Set in initialisePaging and only passed to the pager.
     */
    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before initialisePaging, which looks up views in this layout.
        setContentView(R.layout.testlayout);
        initialisePaging();
    }


    private void initialisePaging() {

        // Three pages in insertion order: index 0 is FragmentPanditTest, 1 is the yes answer and 2
        // is the no answer.
        List<Fragment> fragments = new Vector<Fragment>();
        // Fragment.instantiate builds each page by class name with a public no-argument
        // constructor, which the static nested classes here provide.
        fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
        pager.setAdapter(mPagerAdapter);
        // Linked after the adapter is set, because CirclePageIndicator.setViewPager requires an
        // adapter to already be set.
        CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
        titleIndicator.setViewPager(pager);


    }


    /**
     * The yes answer: the writer's line is present. Its reading praises creativity and then gives
     * the same advice as the no page.
     */
    public static class Fragment1 extends Fragment {
        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Returns no view when there is no parent container to hold it.
            if (container == null) {
                return null;
            }

            ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);

            ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
            img.setImageResource(R.drawable.writinga);

            // Replace the plain image with a glowing version
            Bitmap bmap = GlowImage.glow(getActivity(), R.drawable.writinga);
            img.setImageBitmap(bmap);

            // MULTIPLY scales each channel by the tint over 255, so a white pixel becomes
            // (238,187,153) while darker pixels darken further.
            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);

            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(), txt);
            txt.setText("Yes, it does");


            TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // Blank lines between paragraphs come from pairs of
                                                 // newline characters in the literal.
                                                 String value = "You have the writer’s line on your palm. You have a vibrant level of creativity and thinking about imaginations and can come up with great thoughts. These thoughts of yours can be easily converted into words or expressed as real objects. The ability to easily represent what is in your mind can be of vital importance even if you are not a writer. If you have the writer’s line on your palm, you can excel as writers, designers, artists or even entrepreneurs who control their careers.\n\nMy advice:\n\nIf you want to be a better writer or want to express yourself well for any of the fields, you should go more deep into the art of expressing yourself. For writing, you should read the works of the best authors, be with the people those who inspire you always, and keep writing everyday, keep improving everyday. If you do some of it, your writer’s line will keep on getting bigger.. After all your palm is just a map of your brain..";
                                                 Intent intent = new Intent(Data.classname);
                                                 // CLEAR_TOP brings an existing instance of the
                                                 // target forward and closes the activities above it
                                                 // rather than stacking another copy.
                                                 intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                 // Written before startActivity; it overwrites any
                                                 // reading stored by an earlier tap.
                                                 Data.analyis = value;
                                                 startActivity(intent);

                                             }
                                         }

            );


            return ll;
        }
    }

    /**
     * The no answer: the writer's line is absent. It uses the writingb image and a reading that
     * frames expression as something to work on.
     */
    public static class Fragment2 extends Fragment {
        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            if (container == null) {
                return null;
            }

            ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);

            ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
            img.setImageResource(R.drawable.writingb);

            // Replace the plain image with a glowing version
            Bitmap bmap = GlowImage.glow(getActivity(), R.drawable.writingb);
            img.setImageBitmap(bmap);

            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);

            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(), txt);
            txt.setText("No, it doesn't");


            TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // Shares the advice paragraph with Fragment1, but
                                                 // ends by saying the line will start to appear
                                                 // instead of growing.
                                                 String value = "Seems, you don’t possess something called as the line of the writer. You may find it challenging to be able to express your imagination in the best possible way. This doesn’t mean you can’t write or express your feelings at all, but only that you have to work towards it.\n\nThe ability to easily represent what is in your mind can be of vital importance even if you are not a writer. If you have the writer’s line on your palm, you can excel as writers, designers, artists or even entrepreneurs who control their careers.\n\nMy advice:\n\nIf you want to be a better writer or want to express yourself well for any of the fields, you should go more deep into the art of expressing yourself. For writing- you should read the works of the best authors, be with the people those who inspire you always, and keep writing everyday, keep improving everyday. If you do some of it, your writer’s line will start to appear and keep on getting bigger.. After all your palm is just a map of your brain..";
                                                 Intent intent = new Intent(Data.classname);
                                                 intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                 Data.analyis = value;
                                                 startActivity(intent);

                                             }
                                         }

            );


            return ll;
        }
    }


}
