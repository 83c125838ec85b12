/*
 * Shows a swipeable set of answer pages for a palm question about worry lines, then hands the
 * reading for the chosen answer to another activity. onCreate sets the layout and calls
 * initialisePaging, which puts a FragmentPanditTest page and then four answer fragments into
 * MyPagerAdapter, serves them through a ViewPager and links a CirclePageIndicator to it. Each
 * answer fragment inflates the shared slideoption layout, shows a glowing, tinted hand image and a
 * caption, and wires its select button. A tap writes that fragment's reading into the static
 * Data.analyis and then starts the activity named by Data.classname, so the field is filled before
 * the launch.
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

public class TestWorry extends FragmentActivity {

    final Context context = this;
    /**
     * Built once in initialisePaging and handed to the pager; nothing else in this class reads it
     * afterwards.
     */
    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before initialisePaging runs, because that method looks up the
        // pager and R.id.indicator views inside it, and findViewById returns null before any
        // content view exists.
        setContentView(R.layout.testlayout);
        initialisePaging();
    }


    private void initialisePaging() {

        // Page order follows insertion order: index 0 is the FragmentPanditTest page and indexes 1
        // to 4 are Fragment1 to Fragment4, so inserting a new answer here shifts the position of
        // every later page.
        List<Fragment> fragments = new Vector<Fragment>();
        // Fragment.instantiate creates each page from its class name through a public no-argument
        // constructor, which is why the answer classes below are public static nested classes that
        // declare no constructor.
        fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment4.class.getName()));
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
        pager.setAdapter(mPagerAdapter);
        // The indicator is linked only after the pager has its adapter, because
        // CirclePageIndicator.setViewPager requires an adapter to already be set; swapping these
        // steps would fail at that call.
        CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
        titleIndicator.setViewPager(pager);


    }


    /**
     * Answer page for many fine lines that do not cross the life line; its reading opens with the
     * paragraph about having a good number of depression lines.
     */
    public static class Fragment1 extends Fragment {
        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // With no parent container there is nowhere to show a view, so the method returns null
            // and skips the inflation and image work below.
            if (container == null) {
                return null;
            }

            // Inflated with attachToRoot false because the pager attaches the returned view
            // itself; the cast requires the root of slideoption to be a LinearLayout.
            ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);

            ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
            img.setImageResource(R.drawable.worrya);

            // Replace the plain image with a glowing version
            Bitmap bmap = GlowImage.glow(getActivity(), R.drawable.worrya);
            img.setImageBitmap(bmap);

            // The tint applies to the glow bitmap just set, since getDrawable now returns that
            // drawable. In MULTIPLY mode each channel is scaled by the tint over 255, so a white
            // pixel (255,255,255) becomes (238,187,153) and black stays black, giving the image a
            // warm skin tone.
            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);

            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(), txt);
            // The caption is the answer the user is choosing; the longer reading only appears
            // after the button is tapped.
            txt.setText("Yes, I have hundreds of fine lines and they don't cross the life-line");


            TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // The full reading is one literal, with paragraphs
                                                 // separated by two newline characters so the target
                                                 // screen shows a blank line between them.
                                                 String value = "If you have a good number of lines of depression, it signifies that you are mostly depressed and you always have your own not so positive thoughts going on in your mind. It may be possible that the cause of this depression may be related to your family. You may not see life as a cheerful and enjoyable experience. \n\nYou may have the worry lines. These start from the base of your thumb across your palm. \n\nSome of you might be fortunate enough to have very few of these lines. It seems to me that you have matured with age and you have evolved into a mindset of worrying lesser as time passes by.\n\nIf you have no lines of depression it signifies that you under no circumstances would get depressed, but this can lead to making people close to you to get to worry and have many lines of depression.\n\nIf you have only some thin depression lines , it represents the periods when you experienced something severe to get depressed about.\n\nIt is also possible that you may have hundreds of these thin lines of depression. It is very clear that you are depressed and not happy about almost every aspect of your life. \n\nIf these lines of depression intersect the Life line i.e. the line surrounding your thumb across the palm, then it is a serious issue and signifies that you are intensely depressed. It can take a toll on your overall well-being. It can have a negative impact on your mind and body. \n\nYou Should:\n\nEvery day is a new day. If you change your mindset and take things positively, you would have a better grip over your life and would stop yourself to get depressed with time.You should think about your future and keep yourself positively enthusiastic and take measures like start yoga, meditation or mind control techniques to have a control on your depressive thoughts.";
                                                 Intent intent = new Intent(Data.classname);
                                                 // With CLEAR_TOP, if the target activity is already
                                                 // in the task, the activities above it are closed
                                                 // and that one is brought forward instead of a
                                                 // second copy being stacked on top.
                                                 intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                 // Assigned before startActivity so the text is in
                                                 // place when the target starts; every tap on any
                                                 // page overwrites the reading stored earlier.
                                                 Data.analyis = value;
                                                 startActivity(intent);

                                             }
                                         }

            );


            return ll;
        }
    }

    /**
     * Answer page for a few lines that do not cross the life line. It repeats Fragment1's steps
     * with the worryb image, and its reading opens with the paragraph on thin depression lines.
     */
    public static class Fragment2 extends Fragment {
        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Returns no view when there is no parent container, just as the other answer pages
            // do.
            if (container == null) {
                return null;
            }

            ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);

            ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
            img.setImageResource(R.drawable.worryb);

            // Replace the plain image with a glowing version
            Bitmap bmap = GlowImage.glow(getActivity(), R.drawable.worryb);
            img.setImageBitmap(bmap);

            // Applies the same MULTIPLY tint as the other pages, so all answer images share one
            // colour cast.
            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);

            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(), txt);
            txt.setText("Yes, I have a few lines and they don't cross the life-line");


            TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // Uses the same paragraphs as Fragment1 in a
                                                 // different order, starting with the thin-lines case
                                                 // that matches this answer.
                                                 String value = "If you have only some thin depression lines , it represents the periods when you experienced something severe to get depressed about.\n\nYou may have the worry lines. These start from the base of your thumb across your palm. \n\nSome of you might be fortunate enough to have very few of these lines. It seems to me that you have matured with age and you have evolved into a mindset of worrying lesser as time passes by.\n\nIf you have no lines of depression it signifies that you under no circumstances would get depressed, but this can lead to making people close to you to get to worry and have many lines of depression.\n\nIf you have a good number of lines of depression, it signifies that you are mostly depressed and you always have your own not so positive thoughts going on in your mind. It may be possible that the cause of this depression may be related to your family. You may not see life as a cheerful and enjoyable experience. \n\nIt is also possible that you may have hundreds of these thin lines of depression. It is very clear that you are depressed and not happy about almost every aspect of your life. \n\nIf these lines of depression intersect the Life line i.e. the line surrounding your thumb across the palm, then it is a serious issue and signifies that you are intensely depressed. It can take a toll on your overall well-being. It can have a negative impact on your mind and body. \n\nYou Should:\n\nEvery day is a new day. If you change your mindset and take things positively, you would have a better grip over your life and would stop yourself to get depressed with time.You should think about your future and keep yourself positively enthusiastic and take measures like start yoga, meditation or mind control techniques to have a control on your depressive thoughts.";
                                                 Intent intent = new Intent(Data.classname);
                                                 // Clears any activities above an existing instance
                                                 // of the target so repeated answers do not pile up
                                                 // screens.
                                                 intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                 Data.analyis = value;
                                                 startActivity(intent);


                                             }
                                         }

            );


            return ll;
        }
    }

    /**
     * Answer page for lines that cross the life line, using the worryc image; its reading is a
     * single short warning paragraph instead of the long shared text.
     */
    public static class Fragment3 extends Fragment {
        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            if (container == null) {
                return null;
            }

            // Inflates the same slideoption layout, so the ids slideimage, slidetext and btnselect
            // must exist in it for every page.
            ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);

            ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
            img.setImageResource(R.drawable.worryc);

            // Replace the plain image with a glowing version
            Bitmap bmap = GlowImage.glow(getActivity(), R.drawable.worryc);
            img.setImageBitmap(bmap);

            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);

            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(), txt);
            txt.setText("Yes, I have the lines and they cross the life-line");


            TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // The single paragraph contains no newline
                                                 // characters, so it shows as one block.
                                                 String value = "You have been into some serious worries and it could affect your health. If this is the person’s future I will tell them about it, and strictly advice and encourage them to learn meditation or self-hypnosis to help them control their worry.";
                                                 Intent intent = new Intent(Data.classname);
                                                 intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                 // Shares the static field with the other pages; only
                                                 // the most recent tap's text survives.
                                                 Data.analyis = value;
                                                 startActivity(intent);

                                             }
                                         }

            );


            return ll;
        }
    }

    /**
     * Answer page for having no worry lines, using the worryd image; its reading ends with a
     * caution about passing stress to others instead of the meditation advice.
     */
    public static class Fragment4 extends Fragment {
        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            if (container == null) {
                return null;
            }

            ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);

            ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
            img.setImageResource(R.drawable.worryd);

            // Replace the plain image with a glowing version
            Bitmap bmap = GlowImage.glow(getActivity(), R.drawable.worryd);
            img.setImageBitmap(bmap);

            // The tint is applied to the glow bitmap rather than to the resource image set
            // earlier, because that image has already been replaced.
            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);

            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(), txt);
            txt.setText("No, I don't have the line(s)");


            TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // Opens with the no-lines verdict and then repeats
                                                 // the general paragraphs before its own closing
                                                 // advice.
                                                 String value = "Seems to me that you never worry about anything.\n\nThese lines start from the base of your thumb across your palm. Some of you might be fortunate enough to have very few of these lines. It seems to me that you have matured with age and you have evolved into a mindset of worrying lesser as time passes by.\n\nIf you have no lines of depression it signifies that you under no circumstances would get depressed, but this can lead to making people close to you to get to worry and have many lines of depression.\n\nIf you have only some thin depression lines , it represents the periods when you experienced something severe to get depressed about.\n\nIf you have a good number of lines of depression, it signifies that you are mostly depressed and you always have your own not so positive thoughts going on in your mind. It may be possible that the cause of this depression may be related to your family. You may not see life as a cheerful and enjoyable experience. \n\nIt is also possible that you may have hundreds of these thin lines of depression. It is very clear that you are depressed and not happy about almost every aspect of your life. \n\nIf these lines of depression intersect the Life line i.e. the line surrounding your thumb across the palm, then it is a serious issue and signifies that you are intensely depressed. It can take a toll on your overall well-being. It can have a negative impact on your mind and body. \n\nYou Should:\n\nBe careful you don’t pass on or be the root cause for stress to the people around you especially the ones close to you.";
                                                 Intent intent = new Intent(Data.classname);
                                                 intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                 Data.analyis = value;
                                                 // Starts the target only after Data.analyis is
                                                 // written, so that activity can read the text for
                                                 // this answer.
                                                 startActivity(intent);

                                             }
                                         }

            );


            return ll;
        }
    }


}
