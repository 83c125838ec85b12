package com.valvalix.horoscope;

import com.team.invilabs.psychic.future.fortune.teller.R;

public class Data  {

    /**
     * Long text shown as-is; paragraphs are separated by blank lines made of "\n\n", so anything
     * that renders it must keep line breaks for the headings to stand apart from their paragraphs.
     */
    public static String about= "History\n" +
            "\n" +
            "Throughout time, mankind has invented myths and legends.. but more importantly it was an attempt to explain the natural processes and phenomena that surrounded them. Many of these mythological characters were projected on to the night sky. They were basically patterns that resembled the corresponding person or object.In other words, constellations are patterns of stars in the night sky that resemble a wide variety of people, mythological beasts, animals and man-made objects.\n" +
            "\n" +
            "What Is Astrology?\n" +
            "\n" +
            "Astrology is the research of connections of astronomic events with behavior on earth, particularly connections which cannot be explained by gravitation, magnetism, or other forces that are well-established in physics or other sciences.\n" +
            "\n" +
            "What is the ‘Zodiac’ ?\n" +
            "\n" +
            "The word ‘Zodiac’ literally means animals and refers to the patterns or configurations of creatures as seen in the twinkling stars at night. The Zodiac belt is the great circle around which the Sun moves month by month throughout the year, transceiving the energy of those different constellational signs and thereby transmitting the celestial radiations to our Earth.The zodiac, the twelve signs listed in a horoscope, is closely tied to how the earth moves through the everlasting universe.\n" +
            "\n" +
            "How does the Zodiac work?\n" +
            "\n" +
            "The signs are derived from twelve constellations (star patterns) in the space that mark out a path. It’s the path on which the sun appears to travel over the course of a year. The dates in a horoscope correspond, in principle, to when the sun passes through each constellation.As the earth orbits the sun, the sun appears to pass in front of different constellations. Much like the moon appears in a slightly different place in the sky each night, the location of the sun relative to distant background stars drifts in an easterly direction from day to day. It’s not that sun is actually moving—the motion is entirely an illusion caused by the earth going around our star.\n" +
            "\n" +
            "Over the course of a year, the Sun appears to be in front of, or “in”, different constellations. One month, the Sun appears in Gemini; the next month, in Cancer. The dates listed next to your sign in the newspaper’s horoscope identify when the sun appears in that constellation. So March 21 through April 19 are set aside for Aries because that’s when the sun is sitting in that constellation! Your sign tells you what constellation the sun was in the day you were born.\n" +
            "\n" +
            "Evolution\n" +
            "\n" +
            "The constellations are just patterns that our ancestors saw as they gazed skyward and tried to make sense of it all. Today’s constellations are specific to ancient Greek culture. Most of them were introduced by the Greek astronomer Ptolemy in the 2nd century (who in turn borrowed them from ancient Babylonian texts). Different cultures have seen patterns in the sky unique to their history. \n" +
            "\n" +
            "Are there any standards defined?\n" +
            "\n" +
            "The modern constellation boundaries weren’t defined until 1930 by the International Astronomical Union. With the current boundaries, there are actually thirteen constellations that lie along the sun’s path. The extra one not listed in any horoscope is Ophiucus, the serpent bearer, who sits between Sagittarius and Scorpius.\n" +
            "\n" +
            "What is the application?\n" +
            "\n" +
            "While the zodiac may not be a great predictor of love, fortune, and health, it is a great tool for better understanding the motions of the sun, the earth, and even the cultures that have come and gone on our little planet. The zodiac signs, derived from the constellations which lie along the sun’s path in the sky, track the orbit and wave of Earth and remind us of astronomy’s humble roots. Get ready for this exciting journey to reveal your stars!";
    /**
     * The position of a sign in this array is the index shared by birthdate, imagesguy and
     * imageslady; all four arrays hold twelve entries in the same order, so adding, removing or
     * reordering a sign means changing every one of them together.
     */
    public static String [] signs={"Aries","Taurus","Gemini","Cancer","Leo","Virgo","Libra","Scorpio","Sagittarius","Capricorn","Aquarius","Pisces"};
    /**
     * Free-form display strings, not parsed dates: the separators vary (" to ", "-", and one entry
     * with no space before "March"), so code must not split or parse these to work out a sign from
     * a birth date. Entry i belongs to signs[i], and Capricorn's range wraps across the new year.
     */
    public static String [] birthdate={"March 21 to April 20","April 21-May 21","May 22-June 21","June 22-July 22","July 23-August 22","August 23-September 23","September 24-October 22","October 23-November 22",
            "November 23-December 21","December 22-January 20","January 21-February 19","February20-March 20"};
    /**
     * Drawable resource ids from the generated R class, one per sign in the order of signs; index
     * i must point at the picture for signs[i]. Some resource names are spelled differently from
     * the sign names (sagiguy, aqariusguy) and must be kept as they are, since they have to match
     * the drawable file names.
     */
    public static int imagesguy[]={R.drawable.ariesguy,R.drawable.taurusguy,R.drawable.geminiguy,R.drawable.cancerguy,R.drawable.leoguy,R.drawable.virgoguy,R.drawable.libraguy,R.drawable.scorpioguy,R.drawable.sagiguy,R.drawable.capricornguy,R.drawable.aqariusguy,R.drawable.piscesguy};
    /**
     * Same index rule as imagesguy, with the second set of pictures; it must stay the same length
     * as signs so a shared index never runs past its end. Resource names such as tauraslady and
     * aqariuslady have to match the drawable file names exactly.
     */
    public static int imageslady[]={R.drawable.arieslady,R.drawable.tauraslady,R.drawable.geminilady,R.drawable.cancerlady,R.drawable.leolady,R.drawable.virgolady,R.drawable.libralady,R.drawable.scorpiolady,R.drawable.sagilady,R.drawable.capricornlady,R.drawable.aqariuslady,R.drawable.pisceslady};
    /**
     * Heading lists for each sign differ in length (16 to 20 entries), so code that walks them
     * must use each array's own length rather than a fixed count. Every list starts with the same
     * ten entries, "History of the sign" followed by Part 1 to Part 9, and only the entries after
     * those vary from sign to sign.
     */
    public static String [] Ariesguyquestions={"History of the sign","Aries - Part 1","Aries - Part 2","Aries - Part 3","Aries - Part 4","Aries - Part 5","Aries - Part 6","Aries - Part 7","Aries - Part 8","Aries - Part 9","Let’s meet the Aries Guy","How to spot Aries Guy in a group?","What are his broad character qualities?","What are the detailed qualities of his attitude?","What he is like if he is in love?","How is he in different types of relationships?","Famous Aries Guys"};
    /**
     * Same layout as the other per-sign lists: ten shared opening entries followed by
     * sign-specific headings; this one holds 18 entries.
     */
    public static String [] Taurusguyquestions={"History of the sign","Taurus - Part 1","Taurus - Part 2","Taurus - Part 3","Taurus - Part 4","Taurus - Part 5","Taurus - Part 6","Taurus - Part 7","Taurus - Part 8","Taurus - Part 9","Lets meet the Taurus guy","How to spot Taurus Guy in a group?","What are his broad character qualities?","What are the detailed qualities of a Taurus man's character?","What he is like if he is in love?","How does he take care of financial matters?","How is he on the career side?","Famous Taurus Guys"};
    /**
     * Holds 16 entries, one of the shortest lists, so an index that is valid for a longer sign's
     * list can be out of range here.
     */
    public static String [] Geminiguyquestions={"History of the sign","Gemini - Part 1","Gemini - Part 2","Gemini - Part 3","Gemini - Part 4","Gemini - Part 5","Gemini - Part 6","Gemini - Part 7","Gemini - Part 8","Gemini - Part 9","Lets meet the Gemini guy","How to recognize Gemini Guy in a group?","How is he in these aspects?","What are his broad character qualities?","What he is like if he is in love?","Famous Gemini Guys"};
    public static String [] Cancerguyquestions={"History of the sign","Cancer - Part 1","Cancer - Part 2","Cancer - Part 3","Cancer - Part 4","Cancer - Part 5","Cancer - Part 6","Cancer - Part 7","Cancer - Part 8","Cancer - Part 9","Lets meet the Cancer guy","How to recognize Cancer Guy in a group?","What are his broad character qualities?","What would he do if he is in a fight with someone?","Can there be something more to his character?","What's he like if he is in love?","Are there any limitations of his attitude?","Famous Cancer guys"};
    public static String [] Leoguyquestions={"History of the sign","Leo - Part 1","Leo - Part 2","Leo - Part 3","Leo - Part 4","Leo - Part 5","Leo - Part 6","Leo - Part 7","Leo - Part 8","Leo - Part 9","Lets meet the Leo guy","How can you spot a Leo guy in a group?","What are his outstanding features?","His remarkable potentials?","How to cope efficiently with him?","What is his take on his life?","What if he is in love?","Famous Leo guys"};
    /**
     * Holds 20 entries, the longest list; any screen sized for the shorter lists has to allow for
     * the extra headings.
     */
    public static String [] Virgoguyquestions={"History of the sign","Virgo - Part 1","Virgo - Part 2","Virgo - Part 3","Virgo - Part 4","Virgo - Part 5","Virgo - Part 6","Virgo - Part 7","Virgo - Part 8","Virgo - Part 9","Lets meet the Virgo guy","How to spot Virgo Guy in a group?","How is the Virgo Guy in these aspects?","What does he expect from his life?","What is his typical flaw?","What is his attitude towards life?","How is he on the career side?","What if he is in love?","What if you are in a relationship with him?","Famous Virgo Guys"};
    public static String [] Libraguyquestions={"History of the sign","Libra - Part 1","Libra - Part 2","Libra - Part 3","Libra - Part 4","Libra - Part 5","Libra - Part 6","Libra - Part 7","Libra - Part 8","Libra - Part 9","Lets meet the Libra guy","How to spot Libra Guy in a group?","What are his best outstanding features?","What is a Libra guy’s take on his life?","How is the Libra Guy in these aspects?","What if he is in love?","Can there be something more to his character?","Famous Libra Guys"};
    /**
     * Holds 17 entries, one fewer than most of the other signs.
     */
    public static String [] Scorpioguyquestions={"History of the sign","Scorpio - Part 1","Scorpio - Part 2","Scorpio - Part 3","Scorpio - Part 4","Scorpio - Part 5","Scorpio - Part 6","Scorpio - Part 7","Scorpio - Part 8","Scorpio - Part 9","Lets meet the Scorpio guy","How to recognize Scorpio Guy in a group?","What are his broad character qualities?","What are the detailed qualities of a Scorpio man's character?","What he is like if he is in love?","How is the Scorpio Guy in these aspects?","Famous Scorpio Guys"};
    public static String [] Sagittariusguyquestions={"History of the sign","Sagittarius - Part 1","Sagittarius - Part 2","Sagittarius - Part 3","Sagittarius - Part 4","Sagittarius - Part 5","Sagittarius - Part 6","Sagittarius - Part 7","Sagittarius - Part 8","Sagittarius - Part 9","Lets meet the Sagittarius guy","How to spot Sagittarius Guy in a group?","What are his broad character qualities?","How should you cope up with him?","Can there be something more to his character?","How is he in these aspects?","What he is like if he is in love?","What if you are in a relationship with him?","Famous Sagittarius Guys"};
    public static String [] Capricornguyquestions={"History of the sign","Capricorn - Part 1","Capricorn - Part 2","Capricorn - Part 3","Capricorn - Part 4","Capricorn - Part 5","Capricorn - Part 6","Capricorn - Part 7","Capricorn - Part 8","Capricorn - Part 9","Let's meet the Capricorn Guy","How to spot Capricorn Guy in a group?","What are his broad character qualities?","What are the detailed qualities of a Capricorn man's character?","What he is like if he is in love?","How is the Capricorn Guy in these aspects?","What if you are in a relationship with a Capricorn Guy?","What does he expect from his life?","Famous Capricorn Guys"};
    public static String [] Aquariusguyquestions={"History of the sign","Aquarius - Part 1","Aquarius - Part 2","Aquarius - Part 3","Aquarius - Part 4","Aquarius - Part 5","Aquarius - Part 6","Aquarius - Part 7","Aquarius - Part 8","Aquarius - Part 9","Lets meet the Aquarius guy","How to spot Aquarius Guy in a group?","What are the main qualities of his attitude?","Can there be something more to his persona?","What he is like if he is in love?","How is the Aquarius Guy in these aspects?","What if you are in a relationship with an Aquarius Guy?","Famous Aquarian Guys"};
    public static String [] Piscesguyquestions={"History of the sign","Pisces - Part 1","Pisces - Part 2","Pisces - Part 3","Pisces - Part 4","Pisces - Part 5","Pisces - Part 6","Pisces - Part 7","Pisces - Part 8","Pisces - Part 9","Lets meet the Pisces guy","How to spot Pisces Guy in a group?","What are his outstanding features?","What is his attitude towards life?","Can there be something more to his character?","What he is like if he is in love?","What if you are in a relationship with an Pisces Guy?","How would a Pisces guy want his partner to be like?","Famous Pisces Guys"};



}
