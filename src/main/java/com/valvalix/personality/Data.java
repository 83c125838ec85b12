/*
 * Holds the shared static data for a 70-question, two-choice personality questionnaire, and turns
 * its tallies into one of sixteen type numbers. The prompts, the two option texts and the answer
 * slots are parallel arrays of length 70 indexed by question, and ei, sn, tf and jp split those
 * indices into four groups of 10, 20, 20 and 20. func compares eight per-letter counts in pairs
 * and returns a number 1..16 that matches the number embedded in that type's file names, such as 1
 * for enfj1*.txt. Each type also has a heading array and a file-name array of equal length. Every
 * field is public, static and mutable, so all code that touches them shares one copy.
 */
package com.valvalix.personality;

/**
 * Has only static members, so nothing here needs an instance.
 */
public class Data
{
    /**
     * Starts false when the class loads and, being static, keeps whatever value was last assigned
     * for the rest of the process.
     */
    public static boolean entryfromexplore = false;
    /**
     * Starts as an empty array rather than null, so reading its length before anything assigns it
     * gives 0 instead of throwing.
     */
    public static String[] listitems = new String[]{};
    /**
     * Entry i goes with optionA[i], optionB[i] and answers[i]. Adding or removing a question means
     * editing all four arrays at the same position and renumbering the ei, sn, tf and jp groups
     * below.
     */
    public static String[] questions = {"At a party do you:", "Are you more:", "Is it worse to:", "Are you more impressed by:", "Are more drawn toward the:",
            "Do you prefer to work:", "Do you tend to choose:", "At parties do you:", "Are you more attracted to:", "You are more interested in:",
            "In judging others are you more guided by:", ". In approaching others is your inclination somewhat", "Are you more:", "Does it bother you to have things:", "In your social groups do you:",
            "In doing ordinary things are you more likely to:", "Writers should:", "Which appeals to you more:", "Are you more comfortable in making:", "Do you want things:",
            "Would you say you are more:", "Before an important call you:", "Facts:", "Are visionaries:", "Are you more often:",
            "Is it worse to be:", "Should one usually let events occur:", "Do you feel better about:", "In company do you:", "Common sense is:",
            "Children often do not:", "In making decisions do you feel more comfortable with:", "Are you more:", "Which is more admirable:", "Do you put more value on:",
            "Does new and non-routine interaction with others:", "Are you more frequently:", "Are you more likely to:", "Which is more satisfying:", "Which rules you more:",
            "Are you more comfortable with work that is:", "Do you tend to look for:", "Do you prefer:", "Do you go more by:", "Are you more interested in:",
            "Which is more of a compliment:", "Do you value in yourself more that you are:", "Do you more often prefer the:", "Are you more comfortable:", "Do you:",
            "Are you more likely to trust your:", "Do you feel:", "You would compliment a person with:", "Are you inclined more to be:", "Is it preferable mostly to:",
            "In Your Relationships should most things be:", "When the phone rings do you:", "You find more in yourself:", "Are you drawn more to:", "Which seems the greater error:",
            "Do you see yourself as basically:", "Which situation appeals to you more:", "Are you a person that is more:", "Are you more inclined to be:", "In writings do you prefer:",
            "Is it harder for you to:", "Which do want for yourself:", "Which is the greater fault:", "Do you prefer the:", "Do you tend to be more:"};
    /**
     * First choice for each of the 70 questions, in question order. Most entries start with a
     * space, but index 39 ("Your head") does not, so spacing depends on the text itself.
     */
    public static String[] optionA = {" Interact with many, including strangers", " Realistic than theoretical", " Be into fantasies or daydreams", " Principles", " Convincing",
            " To deadlines", " Rather carefully", " Stay late, with increasing energy", " Sensible people", " What is actual",
            " Laws than circumstances", " Objective", " Punctual", " Incomplete", " Keep well-informed of other’s happenings",
            " Do it the usual way", " “Say what they mean and mean what they say”", " Consistency of thought", " Logical judgments", " Settled and decided",
            " Serious and determined", " Don’t bother rehearsing / thinking about it", " “Speak for themselves”", " somewhat annoying", " A cool-headed person",
            " Unjust", " By careful selection and choice", " Having purchased", " Initiate conversation", " Rarely questionable",
            " Make themselves useful enough", " Standards", " Firm than gentle", " The ability to organize and be methodical", " Infinite",
            " Stimulate and energize you", " A practical sort of person", " See how others are useful", " To discuss an issue thoroughly", "Your head",
            " Contracted", " The orderly", " Many friends with brief contact", " Facts", " Production and distribution",
            " “There is a very logical person.”", " Steady", " Final and unalterable statement", " After a decision",
            " Speak easily and at length with strangers", " Experience", " More practical than inventive", " Clear reason", " Fair-minded",
            " Make sure things are arranged", " Re-negotiable", " Rush to get to it first", " A strong sense of reality", " Fundamentals",
            " To be too passionate", " Hard-headed", " The structured and scheduled", " Routinized than imaginative", " Easy to approach",
            " The more accurate", " Identify others", " Clarity of reason", " Being indiscriminate", " Planned event",
            " Careful than spontaneous"};

    /**
     * Second choice for each question, the same length and order as optionA, so optionA[i] and
     * optionB[i] are the two answers to questions[i].
     */
    public static String[] optionB = {" Interact with a few, known to you", " Theoretical than realistic", " Have a fixed routine", " Emotions", " Touching",
            " Just “whenever”", " Somewhat spontaneously", " Leave early with decreased energy", " Imaginative people", " What is possible",
            " Circumstances than laws", " Personal", " Leisurely", " Completed", " Stay away from the news",
            " Do it your own way", " Express things more by use of analogy", " Pleasant human relationships", " Value judgments", " Unsettled and undecided",
            " Easy-going", " Rehearse or have points for what you’ll say", " Illustrate principles", " Rather fascinating", " A warm-hearted person",
            " Merciless", " Randomly and by chance", " Having the option to buy", " Wait to be approached", " Frequently questionable",
            " Exercise their fantasy enough", " Feelings", " Gentle than firm", " The ability to adapt", " Open-minded",
            " Drains you", " A fanciful sort of person", " See how others see", " To arrive at agreement on an issue", "Your heart",
            " Done on a casual basis", " Whatever turns up", " A few friends with more lengthy contact", " Principles", " Design and research",
            " “There is a very sentimental person.”", " Dedicated", " Tentative and preliminary statement", " Before a decision",
            " Find little to say to strangers", " Instinct", " More inventive than practical", " Strong feeling", " Sympathetic",
            " Just let things happen", " Random and circumstantial", " Hope someone else will answer", " A vivid imagination", " Suggestions",
            " To be too objective", " Soft-hearted", " The unstructured and unscheduled", " Imaginative  than routinized", " Somewhat reserved",
            " The more metaphoric", " Utilize others", " Strength of compassion", " Being critical", " Unplanned event",
            " Spontaneous than careful"};
    /**
     * One slot per question, 70 in all, sized to match questions so that answers[i] belongs to
     * questions[i].
     */
    public static String[] answers = {"", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", ""};
    /**
     * Questions cycle in blocks of seven: offset 0 of each block is E/I, offsets 1 and 2 are S/N,
     * 3 and 4 are T/F, and 5 and 6 are J/P. ei takes offset 0 of each of the ten blocks, so it has
     * 10 entries, while the other groups have 20. For example, question 15 = 2*7+1 has offset 1
     * and falls in sn.
     */
    public static int []ei={0,7,14,21,28,35,42,49,56,63};

    /**
     * Offsets 1 and 2 of each block. Together with ei, tf and jp, every index 0..69 appears
     * exactly once, so each answer counts toward one pair.
     */
    public static int []sn={1,2,8,9,15,16,22,23,29,30,36,37,43,44,50,51,57,58,64,65};
    /**
     * Offsets 3 and 4 of each block, such as 3 and 4, then 10 and 11, up to 66 and 67.
     */
    public static int []tf={3,4,10,11,17,18,24,25,31,32,38,39,45,46,52,53,59,60,66,67};
    /**
     * Offsets 5 and 6 of each block, ending at 68 and 69, the last two questions.
     */
    public static int []jp={5,6,12,13,19,20,26,27,33,34,40,41,47,48,54,55,61,62,68,69};
    /**
     * Element 0 is the type's title and the rest are section titles. Lengths differ between types
     * (15 here, 13 for entp), so any loop must use each array's own length. This array and
     * enfjfiles both have 15 entries, so position i lines up in both.
     */
    public static String[] enfjheading = {"Bear-The Contributor", "Functional Ordering", "Your Traits", "Your Relationships", "Your Strengths", "Your Weaknesses", "Your way to Success", "Flourishing Strengths", "Special Gifts", "Your Problem Areas", "Your Problem Explanations", "Solutions For You", "Living Happily", " Suggestions For You", "Ten Rules For Your Success"};
    /**
     * 14 entries, with no "Your Relationships"; enfpfiles also has 14.
     */
    public static String[] enfpheading = {"Peacock-The Motivator", "Functional Ordering", "Your Traits", "Your Strengths", "Your Weaknesses", "Your way to Success", "Flourishing Strengths", "Special Gifts", "Your Problem Areas", "Your Problem Explanations", "Solutions For You", "Living Happily", " Suggestions For You", "Ten Rules For Your Success"};
    public static String[] entjheading = {"Fox-The Manager", "Functional Ordering", "Your Traits", "Your Strengths", "Your Weaknesses", "Your way to Success", "Flourishing Strengths", "Special Gifts", "Your Problem Areas", "Your Problem Explanations", "Solutions For You", "Living Happily", " Suggestions For You", "Ten Rules For Your Success"};
    /**
     * 13 entries, the shortest: no "Your Relationships" and no "Living Happily". entpfiles also
     * has 13, so the two stay aligned.
     */
    public static String[] entpheading = {"Orangutan-The Idealistic", "Functional Ordering", "Your Traits", "Your Strengths", "Your Weaknesses", "Your way to Success", "Flourishing Strengths", "Special Gifts", "Your Problem Areas", "Your Problem Explanations", "Solutions For You", " Suggestions For You", "Ten Rules For Your Success"};
    /**
     * 14 entries, with "Your Relationships" but no " Suggestions For You"; esfjfiles also has 14.
     */
    public static String[] esfjheading = {"PANDA-The Caretaker", "Functional Ordering", "Your Traits", "Your Relationships", "Your Strengths", "Your Weaknesses", "Your way to Success", "Flourishing Strengths", "Special Gifts", "Your Problem Areas", "Your Problem Explanations", "Solutions For You", "Living Happily", "Ten Rules For Your Success"};
    public static String[] esfpheading = {"Eagle-The Performer", "Functional Ordering", "Your Traits", "Your Relationships", "Your Strengths", "Your Weaknesses", "Your way to Success", "Flourishing Strengths", "Special Gifts", "Your Problem Areas", "Your Problem Explanations", "Solutions For You", "Living Happily", "Ten Rules For Your Success"};
    public static String[] estjheading = {"Elephant-The Protector", "Functional Ordering", "Your Traits", "Your Relationships", "Your Strengths", "Your Weaknesses", "Your way to Success", "Flourishing Strengths", "Special Gifts", "Your Problem Areas", "Your Problem Explanations", "Solutions For You", "Living Happily", " Suggestions For You", "Ten Rules For Your Success"};
    public static String[] estpheading = {"Horse-The Go-getter", "Functional Ordering", "Your Traits", "Your Relationships", "Your Strengths", "Your Weaknesses", "Your way to Success", "Flourishing Strengths", "Special Gifts", "Your Problem Areas", "Your Problem Explanations", "Solutions For You", "Living Happily", " Suggestions For You", "Ten Rules For Your Success"};
    public static String[] infjheading = {"Kangaroo-The Guardian", "Functional Ordering", "Your Traits", "Your Relationships", "Your Strengths", "Your Weaknesses", "Your way to Success", "Flourishing Strengths", "Special Gifts", "Your Problem Areas", "Your Problem Explanations", "Solutions For You", "Living Happily", " Suggestions For You", "Ten Rules For Your Success"};
    /**
     * Like the esfj layout, it has 14 entries and no " Suggestions For You"; infpfiles matches
     * that count.
     */
    public static String[] infpheading = {"Dolphin-The Perfectionist", "Functional Ordering", "Your Traits", "Your Relationships", "Your Strengths", "Your Weaknesses", "Your way to Success", "Flourishing Strengths", "Special Gifts", "Your Problem Areas", "Your Problem Explanations", "Solutions For You", "Living Happily", "Ten Rules For Your Success"};
    public static String[] intjheading = {"Butterfly-The Researcher", "Functional Ordering", "Your Traits", "Your Relationships", "Your Strengths", "Your Weaknesses", "Your way to Success", "Flourishing Strengths", "Special Gifts", "Your Problem Areas", "Your Problem Explanations", "Solutions For You", "Living Happily", " Suggestions For You", "Ten Rules For Your Success"};
    public static String[] intpheading = {"Camel-The Intellectual", "Functional Ordering", "Your Traits", "Your Relationships", "Your Strengths", "Your Weaknesses", "Your way to Success", "Flourishing Strengths", "Special Gifts", "Your Problem Areas", "Your Problem Explanations", "Solutions For You", "Living Happily", " Suggestions For You", "Ten Rules For Your Success"};
    public static String[] isfjheading = {"Turtle-The Cultivator", "Functional Ordering", "Your Traits", "Your Relationships", "Your Strengths", "Your Weaknesses", "Your way to Success", "Flourishing Strengths", "Special Gifts", "Your Problem Areas", "Your Problem Explanations", "Solutions For You", "Living Happily", "Ten Rules For Your Success"};
    public static String[] isfpheading = {"Sea Horse-The Sculptor", "Functional Ordering", "Your Traits", "Your Relationships", "Your Strengths", "Your Weaknesses", "Your way to Success", "Flourishing Strengths", "Special Gifts", "Your Problem Areas", "Your Problem Explanations", "Solutions For You", "Living Happily", "Ten Rules For Your Success"};
    public static String[] istjheading = {"Wolf-The Responsible", "Functional Ordering", "Your Traits", "Your Relationships", "Your Strengths", "Your Weaknesses", "Your way to Success", "Flourishing Strengths", "Special Gifts", "Your Problem Areas", "Your Problem Explanations", "Solutions For You", "Living Happily", " Suggestions For You", "Ten Rules For Your Success"};
    public static String[] istpheading = {"Tiger-The Machinist", "Functional Ordering", "Your Traits", "Your Relationships", "Your Strengths", "Your Weaknesses", "Your way to Success", "Flourishing Strengths", "Special Gifts", "Your Problem Areas", "Your Problem Explanations", "Solutions For You", "Living Happily", " Suggestions For You", "Ten Rules For Your Success"};

    /**
     * The number in each name (1 here) equals func's return value for this type. The array has the
     * same length as enfjheading, so position i names the text for heading i.
     */
    public static String[] enfjfiles = {"enfj1a.txt", "enfj1b.txt", "enfj1c.txt", "enfj1d.txt", "enfj1e.txt", "enfj1f.txt", "enfj1g.txt", "enfj1h.txt", "enfj1i.txt", "enfj1j.txt", "enfj1k.txt", "enfj1l.txt", "enfj1m.txt", "enfj1n.txt", "enfj1o.txt"};
    /**
     * The letters in these names skip "d", so the suffix letter is not the position. Pairing with
     * enfpheading goes by array index, not by letter.
     */
    public static String[] enfpfiles = {"enfp3a.txt", "enfp3b.txt", "enfp3c.txt", "enfp3e.txt", "enfp3f.txt", "enfp3g.txt", "enfp3h.txt", "enfp3i.txt", "enfp3j.txt", "enfp3k.txt", "enfp3l.txt", "enfp3m.txt", "enfp3n.txt", "enfp3o.txt"};
    public static String[] entjfiles = {"entj2a.txt", "entj2b.txt", "entj2c.txt", "entj2d.txt", "entj2e.txt", "entj2g.txt", "entj2h.txt", "entj2i.txt", "entj2j.txt", "entj2k.txt", "entj2l.txt", "entj2m.txt", "entj2n.txt", "entj2o.txt"};
    /**
     * Skips "f" and "m", leaving 13 names to match the 13 entpheading entries.
     */
    public static String[] entpfiles = {"entp4a.txt", "entp4b.txt", "entp4c.txt", "entp4d.txt", "entp4e.txt", "entp4g.txt", "entp4h.txt", "entp4i.txt", "entp4j.txt", "entp4k.txt", "entp4l.txt", "entp4n.txt", "entp4o.txt"};
    /**
     * The extra "cd" name sits at index 3, the same index as "Your Relationships" in esfjheading.
     * The following names therefore shift by one against their letters.
     */
    public static String[] esfjfiles = {"esfj5a.txt", "esfj5b.txt", "esfj5c.txt", "esfj5cd.txt", "esfj5d.txt", "esfj5e.txt", "esfj5g.txt", "esfj5h.txt", "esfj5i.txt", "esfj5j.txt", "esfj5k.txt", "esfj5l.txt", "esfj5m.txt", "esfj5o.txt"};
    public static String[] esfpfiles = {"esfp6a.txt", "esfp6b.txt", "esfp6c.txt", "esfp6cd.txt", "esfp6d.txt", "esfp6e.txt", "esfp6g.txt", "esfp6h.txt", "esfp6i.txt", "esfp6j.txt", "esfp6k.txt", "esfp6l.txt", "esfp6m.txt", "esfp6o.txt"};
    public static String[] estjfiles = {"estj7a.txt", "estj7b.txt", "estj7c.txt", "estj7cd.txt", "estj7d.txt", "estj7e.txt", "estj7g.txt", "estj7h.txt", "estj7i.txt", "estj7j.txt", "estj7k.txt", "estj7l.txt", "estj7m.txt", "estj7n.txt", "estj7o.txt"};
    public static String[] estpfiles = {"estp8a.txt", "estp8b.txt", "estp8c.txt", "estp8cd.txt", "estp8d.txt", "estp8e.txt", "estp8g.txt", "estp8h.txt", "estp8i.txt", "estp8j.txt", "estp8k.txt", "estp8l.txt", "estp8m.txt", "estp8n.txt", "estp8o.txt"};
    public static String[] infjfiles = {"infj9a.txt", "infj9b.txt", "infj9c.txt", "infj9cd.txt", "infj9d.txt", "infj9e.txt", "infj9g.txt", "infj9h.txt", "infj9i.txt", "infj9j.txt", "infj9k.txt", "infj9l.txt", "infj9m.txt", "infj9n.txt", "infj9o.txt"};
    /**
     * 14 names, "n" omitted, matching the 14-entry infpheading and func's value 10 for I, N, F, P.
     */
    public static String[] infpfiles = {"infp10a.txt", "infp10b.txt", "infp10c.txt", "infp10cd.txt", "infp10d.txt", "infp10e.txt", "infp10g.txt", "infp10h.txt", "infp10i.txt", "infp10j.txt", "infp10k.txt", "infp10l.txt", "infp10m.txt", "infp10o.txt"};
    public static String[] intjfiles = {"intj11a.txt", "intj11b.txt", "intj11c.txt", "intj11cd.txt", "intj11d.txt", "intj11e.txt", "intj11g.txt", "intj11h.txt", "intj11i.txt", "intj11j.txt", "intj11k.txt", "intj11l.txt", "intj11m.txt", "intj11n.txt", "intj11o.txt"};
    public static String[] intpfiles = {"intp12a.txt", "intp12b.txt", "intp12c.txt", "intp12cd.txt", "intp12d.txt", "intp12e.txt", "intp12g.txt", "intp12h.txt", "intp12i.txt", "intp12j.txt", "intp12k.txt", "intp12l.txt", "intp12m.txt", "intp12n.txt", "intp12o.txt"};
    public static String[] isfjfiles = {"isfj13a.txt", "isfj13b.txt", "isfj13c.txt", "isfj13cd.txt", "isfj13d.txt", "isfj13e.txt", "isfj13g.txt", "isfj13h.txt", "isfj13i.txt", "isfj13j.txt", "isfj13k.txt", "isfj13l.txt", "isfj13m.txt", "isfj13o.txt"};
    public static String[] isfpfiles = {"isfp14a.txt", "isfp14b.txt", "isfp14c.txt", "isfp14cd.txt", "isfp14d.txt", "isfp14e.txt", "isfp14g.txt", "isfp14h.txt", "isfp14i.txt", "isfp14j.txt", "isfp14k.txt", "isfp14l.txt", "isfp14m.txt", "isfp14o.txt"};
    public static String[] istjfiles = {"istj15a.txt", "istj15b.txt", "istj15c.txt", "istj15cd.txt", "istj15d.txt", "istj15e.txt", "istj15g.txt", "istj15h.txt", "istj15i.txt", "istj15j.txt", "istj15k.txt", "istj15l.txt", "istj15m.txt", "istj15n.txt", "istj15o.txt"};
    /**
     * 15 names for the last type number, 16, which func returns for I, S, T, P.
     */
    public static String[] istpfiles = {"istp16a.txt", "istp16b.txt", "istp16c.txt", "istp16cd.txt", "istp16d.txt", "istp16e.txt", "istp16g.txt", "istp16h.txt", "istp16i.txt", "istp16j.txt", "istp16k.txt", "istp16l.txt", "istp16m.txt", "istp16n.txt", "istp16o.txt"};

    // Maps the answer counts per letter to a type number 1..16 (0 if no case matches)
    public static int func(int eCount,int sCount,int tCount,int pCount,int iCount,int nCount,int fCount,int jCount)
    {
        // Starts at 0, but the sixteen tests below are independent ifs, not else-if, so all of
        // them run. Each tests a different combination of the same four comparisons, so exactly
        // one of them matches and sets flag.
        int flag = 0;
        // Tie rules shared by every test below: E wins when eCount equals iCount, S wins on an S/N
        // tie because N needs sCount<nCount, T wins on a T/F tie, and J wins on a J/P tie. Value 1
        // is E, N, F, J, matching the enfj1 file names.
        if (eCount>=iCount && sCount<nCount && tCount<fCount && jCount>=pCount)
            flag=1;
        // Value 2 is E, N, T, J. Example: e=6, i=4, s=3, n=7, t=10, f=10, j=12, p=8 gives E, N
        // (3<7), T on the tie, and J, so func returns 2, which matches entj2*.txt.
        if (eCount>=iCount && sCount<nCount && tCount>=fCount && jCount>=pCount )
            flag=2;
        // Value 3 is E, N, F, P, as in enfp3*.txt. It comes before E, N, T, P, so E types are
        // numbered NFJ, NTJ, NFP, NTP rather than in alphabetical order.
        if (eCount>=iCount && sCount<nCount && tCount<fCount && jCount<pCount)
            flag=3;
        if (eCount>=iCount && sCount<nCount && tCount>=fCount && jCount<pCount)
            flag=4;
        // Values 5 to 8 cover E with S, in the order SFJ, SFP, STJ, STP, matching esfj5, esfp6,
        // estj7 and estp8.
        if (eCount>=iCount && sCount>=nCount && tCount<fCount && jCount>=pCount)
            flag=5;
        if (eCount>=iCount && sCount>=nCount && tCount<fCount && jCount<pCount)
            flag=6;
        if (eCount>=iCount && sCount>=nCount && tCount>=fCount && jCount>=pCount)
            flag=7;
        if (eCount>=iCount && sCount>=nCount && tCount>=fCount && jCount<pCount)
            flag=8;
        // Values 9 to 16 cover I. Here the N types run NFJ, NFP, NTJ, NTP (9 to 12), unlike the E
        // block's order, which still matches infj9, infp10, intj11 and intp12.
        if (eCount<iCount && sCount<nCount && tCount<fCount && jCount>=pCount)
            flag=9;
        if (eCount<iCount && sCount<nCount && tCount<fCount && jCount<pCount)
            flag=10;
        if (eCount<iCount && sCount<nCount && tCount>=fCount && jCount>=pCount)
            flag=11;
        if (eCount<iCount && sCount<nCount && tCount>=fCount && jCount<pCount)
            flag=12;
        if (eCount<iCount && sCount>=nCount && tCount<fCount && jCount>=pCount)
            flag=13;
        if (eCount<iCount && sCount>=nCount && tCount<fCount && jCount<pCount)
            flag=14;
        if (eCount<iCount && sCount>=nCount && tCount>=fCount && jCount>=pCount)
            flag=15;
        if (eCount<iCount && sCount>=nCount && tCount>=fCount && jCount<pCount)
            flag=16;
        // Because one test always matches, the result lies in 1..16 for any counts, including all
        // zeros, where every tie goes to E, S, T and J and the result is 7.
        return flag;
    }
}
