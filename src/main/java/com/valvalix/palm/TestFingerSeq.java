/*
 * Shows a swipeable pager whose first page is FragmentPanditTest and whose second page offers the
 * fingerprint-sequence reading. onCreate sets the content view first and only then calls
 * initialisePaging, because the pager and the dot indicator are looked up in that layout. Tapping
 * the option button puts the whole reading into the static Data.analyis and opens the activity
 * registered for the Data.classname action. The text reaches the result screen only through that
 * static field, not through intent extras.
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

/**
 * The activity extends the support FragmentActivity because initialisePaging builds the adapter on
 * getSupportFragmentManager, which only that base class provides.
 */
public class TestFingerSeq extends FragmentActivity {
    /**
     * Set once in initialisePaging and kept for the activity's lifetime. It backs the pager and,
     * through the pager, the page indicator.
     */
    private PagerAdapter mPagerAdapter;
    static int selected = 0;

    final Context context = this;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. FragmentActivity restores any saved fragment state
        // here, before the pager asks the fragment manager for pages.
        super.onCreate(savedInstanceState);


        // The layout must be in place before initialisePaging runs, since that method finds the
        // pager and the indicator inside it. Before setContentView, findViewById would return
        // null.
        setContentView(R.layout.testlayout);



        this.initialisePaging();



    }

    /**
     * The class must be public and static with the implicit no-argument constructor.
     * Fragment.instantiate builds it from its class name, and the system recreates it the same way
     * after a configuration change. A non-static inner class could not be built like that.
     */
    public static class Fragment2 extends Fragment {

        /**
         * Holds the inflated page root. It is reassigned on each onCreateView, so it always refers
         * to the newest view.
         */
        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater infalter, ViewGroup container, Bundle savedInstanceState) {

            // Stays null when no container is passed, so the fragment then has no view at all.
            LinearLayout layout = null;
            if(container!=null){

                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself. Passing true would attach it here as well.
                ll = (LinearLayout) infalter.
                        inflate(R.layout.slideoption, container, false);

                // slideoption is the same layout the other test screens inflate. This page only
                // swaps in its own image, caption and button label.
                ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
                img.setImageResource(R.drawable.fingerseq);
                TextView txt = (TextView) ll.findViewById(R.id.slidetext);
                // getActivity() supplies the hosting activity. It is non-null here because
                // onCreateView runs only while the fragment is attached.
                Prefs.setfont(getActivity(), txt);
                txt.setText("Fingerprint Sequence");

                TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
                Prefs.setfont(getActivity(), btnselect);
                btnselect.setText("Select my pattern");
                // The listener is an anonymous class that keeps a reference to this fragment. The
                // startActivity call below is therefore the fragment's own method, launched from
                // its hosting activity.
                btnselect.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Data.classname is used as an intent action string, so the screen that
                        // opens is whichever activity declares that action. With CLEAR_TOP, if
                        // that activity is already in the task, every activity above it is closed
                        // and it comes to the front instead of a second copy being stacked.
                        Intent i = new Intent(Data.classname);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // This page does not choose one outcome. The text lists every five-letter
                        // O/W code, 32 entries covering all 2^5 combinations, each followed by its
                        // reading, so the user finds their own sequence on the result screen. Each
                        // entry is a blank line, the code, a newline and then the paragraph, for
                        // example "\n\nOOOOO\nYou are very confident...". Entries can be reordered
                        // or edited freely, since nothing parses this string.
                        String analysis = "O-Circle, W-Wing" +
                                "\n\nOOOOO" +
                                "\nYou are very confident, has a strong character and a hot temper. You are an " +
                                "independent person. Your luck changes dramatically in life from one period to " +
                                "the next. You might want to undo some situations because of your hot temper " +
                                "so it is vital that you must learn to be patient and calm." +
                                "\n\nWWWWW" +
                                " \nThis person is a straightforward honest person who goes with the flow. " +
                                "The fingers indicate someone very sensitive, who is especially suited to design " +
                                "and creative work. People with these fingerprint patterns tend to be shy " +
                                "and uncomfortable in social situations, so are not suited to work in PR, " +
                                "politics or any kind of work requiring them to meet people." +
                                "\n\n OWWWO" +
                                "\nIf you can choose a prestigious working career, you will be very " +
                                "successful. However, you should avoid the tendency to get big-headed and you " +
                                "must never take your career for granted. You should also watch your back, as you " +
                                "tend to attract jealousy into your life and could get betrayed. " +
                                "Always look for long-term benefits." +
                                "\n\nOWWOW" +
                                "\nYou will need to work harder during the early days of your career. When you reach middle " +
                                "and older age, you will get recognition and wealth luck. So your life gets better " +
                                "the older you get." +
                                "\n\nOWOWW" +
                                "\nIt is vital that you resist the tendency to be narrow-minded in your " +
                                "attitudes and in the way you think and work. Try to be humble and learn " +
                                "as much as possible. This is how you will get influential help that brings " +
                                "you to the peak of your business and career life." +
                                "\n\n WOOOO" +
                                "\nYou are a very clear-minded person. As long as you work hard, you are " +
                                "guaranteed to besuccessful. Even though you tend to be in a hurry, there " +
                                "will be those who help you along. You are also a person with a kind heart." +
                                "  " +
                                "\n\nOOOOW" +
                                "\nBecause you are kind and have an in-built polite attitude, you will easily get help from " +
                                "older persons and friends. You will enjoy great success in your working life and your " +
                                "only weakness is you don’t trust people too easily. This can make you " +
                                "too conservative." +
                                "\n\nOOOWW" +
                                "\nYou have a tendency to be bad tempered, and rather quick to judge. " +
                                "This is a shallow attitude and could easily get you onto the wrong path. " +
                                "If you can correct this tendency of yours, you will have great success. The potential is " +
                                "in you, so try to be calm in your approach." +
                                "\n\nOWWWW" +
                                "\nYou have good character but can only become really successful in older age. Be prepared to have to work really " +
                                "hard during your younger and middle age periods, but you will become a successful " +
                                "person in older years." +
                                "\n\nWOWWW" +
                                "\nYou are very good in the social skills. No matter what industry you " +
                                "are in, you like to take risk and you will always face uncertainty. " +
                                "Be careful as the later years of your life could bring yet more challenges.  Take " +
                                "less risk as you get older." +
                                "\n\nWWOWW" +
                                "\nYou are a person who has high vision and heavy responsibility. Be careful. " +
                                "Your visions could get you into serious difficulty. Better to stay more grounded, " +
                                "then your life will have greater success." +
                                "\n\nWWWOW" +
                                "\nYou are very intelligent and will enjoy a lot of scholastic honors. You " +
                                "will have a smooth life and benefit from wealth luck. If you can work hard, you will " +
                                "become a great and successful person." +
                                "\n\nWWWWO" +
                                "\nYou will inherit a business or property from your parents " +
                                "or from an older person. Even though you are a capable person and can be " +
                                "successful in your own business, your tendency towards impatience could get you " +
                                "into a lot of difficulty." +
                                "\n\nOOWWW" +
                                "\nYou have a tendency to be proud and snobbish, although deep inside " +
                                "you are a kind-hearted person. Your social skills however need improving. " +
                                "Your relatives tend to take advantage of you." +
                                "\n\nWOWWO" +
                                "\nYou are a deep thinking person. At a young age, you are already " +
                                "thinking of your future. You will enjoy a smooth and peaceful life; " +
                                "you will be very happy in your old age." +
                                "\n\nWOWOO" +
                                "\nYou are a very sociable person and you enjoy the carefree kind of life " +
                                "going out, partying and clubbing. When you reach middle and older age, you will " +
                                "rely on people to support you. Be warned, if you do not prepare yourself, " +
                                "you might have a hard time during your older years." +
                                "\n\nWOWOW" +
                                "\nYou are not an easy person to control or to convince, " +
                                "as you are something of a rebel. If you can stay focused on " +
                                "what you want from life, you will be successful. " +
                                "The problem is that you can be fickle and vague in what you " +
                                "really want from life." +
                                "\n\nWWOWO" +
                                "\nYour whole life is full of ups and downs, successes and failures." +
                                " However, if you can move steadily step-by-step, you can enjoy a peaceful " +
                                "life as you grow into maturity." +
                                "\n\n WWWOO" +
                                "\nYou are very kindhearted person and there will be good people " +
                                "in your life, as you will attract these kinds of people towards you. " +
                                "Work hard and you will easily reap your just rewards.  You will " +
                                "definitely become successful." +
                                "\n\nOWWOO" +
                                "\nYou will get recognition and become famous. " +
                                "Even though your life appears unstable during your " +
                                "earlier years of working life and you need to work hard in your " +
                                "thirties, when you reach maturity, your life gets better and better." +
                                "\n\nWWOOW" +
                                "\nYou are a very capable person, but you tend to lack good judgment. " +
                                "You also tend to start something and then lose interest. " +
                                "Stay focused if you want to succeed." +
                                "\n\nOWOOW" +
                                "\nYou are a noble person with a good character. " +
                                "You tend to be very helpful towards colleagues and friends " +
                                "so you are a popular person. Because you can think in-depth " +
                                "and have sensitivity towards others, you will enjoy success in the creative fields." +
                                "\n\nOWOWO" +
                                "\nYou are blessed with a fast and formidable intellect. You work very quickly and with " +
                                "great effectiveness. However, your character is very aggressive and people tend to " +
                                "be intimidated by you. If you can correct this trait, you can rise to great heights." +
                                "\n\nWWOOO" +
                                "\nYou are a very straightforward person. But your thinking tends to be rather naïve " +
                                "and shallow. Even though your suggestions are good, if you don’t think through " +
                                "what you say, you should not be surprised if people tend to ignore your views. " +
                                "Your speech tends to lack power." +
                                "\n\nOOWOW" +
                                "\nYou are a high-minded person, able to see and grab opportunities. " +
                                "You are best suited to work in the financial and investment fields. " +
                                "Your luck gets better as you grow older." +
                                "\n\nOOWWO" +
                                "\nYou are a very honest and reputable person. You have little urge " +
                                "to get rich or pursue material wealth. But watch it, if you don’t " +
                                "know how to take care of yourself, you can easily get conned and " +
                                "taken advantage of by people." +
                                "\n\nOOOWO" +
                                "\nYour social skills are good, so you attract guidance and help from influential " +
                                "people. Many people help you in your rise to prominence, and your luck " +
                                "turns fabulous in later years." +
                                "\n\nOOWOO" +
                                "\nYou are a very brave and hardworking person. A lot of people trust you when you are young. " +
                                "However, unless you work at preserving your reputation, you could make " +
                                "enemies on your rise up and find that life becomes harder as you get older." +
                                "\n\nOWOOO" +
                                "\nYou are a kindhearted character and easily get along with others. " +
                                "You are not good at doing business, but you are good as a teacher or " +
                                "even as a spiritual master. You can enjoy success in the academic world. " +
                                "\n\nWOOWW" +
                                "\nYou are reputable and have a peaceful character. So you are definitely " +
                                "someone who can become successful and recognized. However, because of " +
                                "your tendency towards pride, you could end up offending the wrong people." +
                                "\n\nWOOWO" +
                                "\n You are a simple but logical person. If you can focus on the fundamentals " +
                                "of life and adopt a step-by-step approach in your climb up the success ladder " +
                                "and not be too impatient, you will benefit from wealth luck and be honored " +
                                "by people." +
                                "\n\nWOOOW" +
                                "\nYou are a straight talking person who is forthright in your approach. " +
                                "You are strong in character, playful but you also easily offend people. " +
                                "But you are also lucky because when you reach middle age, you will rise to a " +
                                "prominent position and your luck really changes for the better";

                        // the result screen reads the text from Data
                        Data.analyis = analysis;
                        // The launch happens last, once the shared text has been stored for the
                        // screen it opens.
                        startActivity(i);
                    }
                });

                // Reached only when a container was given. The inflated root becomes the page view
                // returned below.
                layout = ll;
            }

            // Returns the inflated page, or null when container was null.
            return layout;

        }


    }

    /**
     * Builds the page list, wraps it in MyPagerAdapter, then binds the pager and its dot
     * indicator. Pages appear in list order: index 0 is FragmentPanditTest and index 1 is the
     * fingerprint-sequence option, so the indicator draws two dots.
     */
    private void initialisePaging() {

        // Vector is only used as a List here, and the adapter receives this list directly.
        List<Fragment> fragments = new Vector<Fragment>();



        // Fragment.instantiate creates each page from its class name through the no-argument
        // constructor. That is why Fragment2 is declared public static.
        fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));

        // The adapter is given the support fragment manager together with the pages. The order of
        // the list fixes each page's position.
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
        // The adapter must be set before the indicator is bound, because
        // CirclePageIndicator.setViewPager throws IllegalStateException when the pager has no
        // adapter.
        pager.setAdapter(this.mPagerAdapter);

        CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
        // From here the indicator follows the pager's page count and current position. Adding a
        // fragment to the list adds a dot with no further code.
        titleIndicator.setViewPager(pager);



    }



}
