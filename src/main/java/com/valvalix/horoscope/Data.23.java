package com.valvalix.horoscope;

import com.team.invilabs.psychic.future.fortune.teller.R;

/**
 * Static zodiac text and per-sign image resource tables.
 */
public class Data {
    /**
     * Every image table follows the same layout. Index 0 is the sign's own history image, indices
     * 1 to 9 are the shared part1 to part9 drawables, index 10 is the sign's own portrait, index
     * 11 is spotguy, and the last entry is always famousguy. The entries between index 11 and
     * famousguy differ in kind and number from sign to sign. This table holds 17 entries, with
     * famousguy at index 16. Code that pages through it should read its length, not assume a fixed
     * count.
     */
    public static int[] Ariesguyimages = {
            R.drawable.historyaries,
            R.drawable.part1,
            R.drawable.part2,
            R.drawable.part3,
            R.drawable.part4,
            R.drawable.part5,
            R.drawable.part6,
            R.drawable.part7,
            R.drawable.part8,
            R.drawable.part9,
            R.drawable.ariesguy,
            R.drawable.spotguy,
            R.drawable.characterquality,
            R.drawable.detailquality,
            R.drawable.inloveguy,
            R.drawable.inrelationship,
            R.drawable.famousguy,

    };
    /**
     * This table holds 18 entries, one more than the Aries table, because it adds financialmatter
     * and moretocharacter. The shared drawables keep the same position they have in every other
     * table up to index 11. From index 12 on, the same drawable can sit at a different index than
     * it does in another sign's table.
     */
    public static int[] Taurusguyimages = {
            R.drawable.historytauras,
            R.drawable.part1,
            R.drawable.part2,
            R.drawable.part3,
            R.drawable.part4,
            R.drawable.part5,
            R.drawable.part6,
            R.drawable.part7,
            R.drawable.part8,
            R.drawable.part9,
            R.drawable.taurusguy,
            R.drawable.spotguy,
            R.drawable.characterquality,
            R.drawable.detailquality,
            R.drawable.inloveguy,
            R.drawable.financialmatter,
            R.drawable.moretocharacter,
            R.drawable.famousguy,
    };
    /**
     * This is the shortest table here, with 16 entries; famousguy sits at index 15. Code that gets
     * an index from a longer table, such as Virgo's, and reuses it here would go out of bounds.
     */
    public static int[] Geminiguyimages = {
            R.drawable.historygemini,
            R.drawable.part1,
            R.drawable.part2,
            R.drawable.part3,
            R.drawable.part4,
            R.drawable.part5,
            R.drawable.part6,
            R.drawable.part7,
            R.drawable.part8,
            R.drawable.part9,
            R.drawable.geminiguy,
            R.drawable.spotguy,
            R.drawable.aspects,
            R.drawable.characterquality,
            R.drawable.inloveguy,
            R.drawable.famousguy,
    };
    /**
     * This table holds 18 entries. It is the only one here that uses the fight drawable, at index
     * 13.
     */
    public static int[] Cancerguyimages = {
            R.drawable.historycancer,
            R.drawable.part1,
            R.drawable.part2,
            R.drawable.part3,
            R.drawable.part4,
            R.drawable.part5,
            R.drawable.part6,
            R.drawable.part7,
            R.drawable.part8,
            R.drawable.part9,
            R.drawable.cancerguy,
            R.drawable.spotguy,
            R.drawable.characterquality,
            R.drawable.fight,
            R.drawable.moretocharacter,
            R.drawable.inloveguy,
            R.drawable.attitude,
            R.drawable.famousguy,
    };
    /**
     * This table holds 18 entries. The features, aspects, cope and expectation drawables take the
     * middle slots that other signs give to characterquality and detailquality.
     */
    public static int[] Leoguyimages = {
            R.drawable.historyleo,
            R.drawable.part1,
            R.drawable.part2,
            R.drawable.part3,
            R.drawable.part4,
            R.drawable.part5,
            R.drawable.part6,
            R.drawable.part7,
            R.drawable.part8,
            R.drawable.part9,
            R.drawable.leoguy,
            R.drawable.spotguy,
            R.drawable.features,
            R.drawable.aspects,
            R.drawable.cope,
            R.drawable.expectation,
            R.drawable.inloveguy,
            R.drawable.famousguy,
    };
    /**
     * This is the longest table here, with 20 entries; famousguy sits at index 19. It is the only
     * one that uses the flaw drawable, and one of two that use inrelationship.
     */
    public static int[] Virgoguyimages = {
            R.drawable.historyvirgo,
            R.drawable.part1,
            R.drawable.part2,
            R.drawable.part3,
            R.drawable.part4,
            R.drawable.part5,
            R.drawable.part6,
            R.drawable.part7,
            R.drawable.part8,
            R.drawable.part9,
            R.drawable.virgoguy,
            R.drawable.spotguy,
            R.drawable.aspects,
            R.drawable.expectation,
            R.drawable.flaw,
            R.drawable.attitude,
            R.drawable.moretocharacter,
            R.drawable.inloveguy,
            R.drawable.inrelationship,
            R.drawable.famousguy,
    };
    /**
     * This table holds 18 entries. It shares features and expectation with the Leo table, but in a
     * different order, so matching slots across these two signs do not line up.
     */
    public static int[] Libraguyimages = {
            R.drawable.historylibra,
            R.drawable.part1,
            R.drawable.part2,
            R.drawable.part3,
            R.drawable.part4,
            R.drawable.part5,
            R.drawable.part6,
            R.drawable.part7,
            R.drawable.part8,
            R.drawable.part9,
            R.drawable.libraguy,
            R.drawable.spotguy,
            R.drawable.features,
            R.drawable.expectation,
            R.drawable.aspects,
            R.drawable.inloveguy,
            R.drawable.moretocharacter,
            R.drawable.famousguy,
    };
    /**
     * This table holds 17 entries, the same count as Aries. Its first thirteen slots after the
     * history image match Aries slot for slot, but index 15 is aspects where Aries has
     * inrelationship.
     */
    public static int[] Scorpioguyimages = {
            R.drawable.historyscorpio,
            R.drawable.part1,
            R.drawable.part2,
            R.drawable.part3,
            R.drawable.part4,
            R.drawable.part5,
            R.drawable.part6,
            R.drawable.part7,
            R.drawable.part8,
            R.drawable.part9,
            R.drawable.scorpioguy,
            R.drawable.spotguy,
            R.drawable.characterquality,
            R.drawable.detailquality,
            R.drawable.inloveguy,
            R.drawable.aspects,
            R.drawable.famousguy,
    };
    /**
     * The sign's own drawables here are historysagi and sagiguy, not names built from the full
     * sign name. Code that derives resource names from the array name would not find them. The
     * table holds 19 entries, and famousguy sits at index 18.
     */
    public static int[] Sagittariusguyimages = {
            R.drawable.historysagi,
            R.drawable.part1,
            R.drawable.part2,
            R.drawable.part3,
            R.drawable.part4,
            R.drawable.part5,
            R.drawable.part6,
            R.drawable.part7,
            R.drawable.part8,
            R.drawable.part9,
            R.drawable.sagiguy,
            R.drawable.spotguy,
            R.drawable.characterquality,
            R.drawable.cope,
            R.drawable.moretocharacter,
            R.drawable.aspects,
            R.drawable.inloveguy,
            R.drawable.inrelationship,
            R.drawable.famousguy,
    };
    /**
     * These are text answers, not image ids, and the array holds 17 strings. The same count as the
     * Aries and Scorpio image tables does not by itself make the indices line up with any image
     * table. Entries 7, 8 and 9 each open with a date range and cover the sign's three date spans
     * in calendar order. The last entry is a list of names, one per paragraph, in the form "name |
     * role". Paragraphs inside an entry are split by a blank line written as "\n" + "\n". Several
     * strings contain the U+FEFF character. It takes up a char in the string and counts toward
     * length() and indexOf(), but it usually draws nothing on screen, so two strings that look the
     * same may not compare equal. Like the image tables, this array is public, static and not
     * final. Any class can swap or overwrite its contents, and the change is seen by every reader
     * for the rest of the process.
     */
    public static String[] Piscesgirlanswers = {
            "Pisces (Latin: Fishes), is the twelfth astrological sign lying between Aries and Aquarius in the Zodiac, originating from the Pisces constellation. The constellation contains only faint stars without any striking grouping. Under the tropical zodiac the sun transits this area on average between February 19 and March 20. Its representation as two fish tied together is usually related to the Greek myth of Aphrodite and Eros, who jumped into the river to escape the monster Typhon and changed into fish, or, alternatively, the two fish that carried them to safety.",
            "In the system of zodiac, every one of the symbols clearly demonstrates the level of development starting with Aries and completing with your symbol, ‘the Pisces’. It is for sure that among the water symbols, Pisces is the last and most developed and evolved of them, and this is reflected in your spiritually evolved personality.\n" +
                    "\n" +
                    "The controlling entity of your star sign is the fish and generally as the fish exists in the sea, and similarly Pisces is covered with emotions and compassion, the same feelings that are portrayed by water. You really are an unconditionally loving and caring individual.",
            "You have a general methodology to the way you live and this is seen in almost all of your activities. At whatever point, if you see somebody in a problem, or into a bad situation, it touches your heart and you can't resist the feeling to offer your help. Your heart goes out to them. Regardless of the possibility that you're in a rush, caught up with doing something else, you'll require some serious energy out of your occupied day to loan some assistance where you can. It is your core attitude for you to give a offer a helping hand.\n" +
                    "\n" +
                    "Your buddies think of you to be an individual upon whom they can approach with their tired and heavy minds at times of worry. They look to you when they feel they have to unburden their issues. You're generally there to help console and cool them.",

            "One of the challenges with your delicate nature is that you refrain from making hard choices on occasions, particularly where you feel this is going to weaken another person. When it comes to close loved ones and your buddies, you'll do anything to support them, however bear in mind you should likewise support yourself first. A few Pisces are so accustomed to this nature that they themselves wind up turning into the one who loses in their relationships. You have to to try to identify when you're consistently taken advantage of as nobody benefits from this. Managing your own wishes and those of others is an especially vital message for you. \n" +
                    "\n" +
                    "Since you're an instinctive individual, you don't generally like to thoroughly consider your issues. Utilizing your feelings and your deeper instinctive forces is the way you like to take care of your life issues, regardless of the fact that others don't exactly see any wisdom in it. Pisces, you are to some degree a daydreamer right? All things considered your intuitions are effective and mostly right. Your capability to predict things before it really happens is truly supernatural. There are many numerous Pisceans who chose to be psychics and individuals who claim to have a supernatural ability to perceive events in the future or beyond normal ability. Keep in mind however that instincts can just go only upto a limited distance. Figure out how to improve your reasoning and thought processes along you’re your natural instincts.",
            "You have an unconscious knowhow that there's a binding string all together through your life. You can notice this at times with clarity more than you see your present reality. For that reason, you can take advantage of\ufeff your ideal conscious mind and create glorious show-stopping works of any forms of arts. \n" +
                    "\n" +
                    "You have to to permit yourself the chance to express your vision of life. \ufeffCulture\ufeff is vital to you and you wish to involve yourself with craftsmanship, fine furniture, arts, music, writings \n" +
                    "\n" +
                    "You're an exceptionally sensitive individual, so you require the backing of your closed ones to let you to express this. In some cases, in light of the fact that you're so easily affected by things, it conflicts with your nature and you wind up holding the negativity of individuals around you. You should not let others take you down into their universe of unpleasant sentiments. \n" +
                    "\n" +
                    "You're hopeful about the way you see the world around you. However, tragically what you see is not up to the mark of your ambitions. You need to figure out how to accept the world with all its problems.",

            "Some points in time, you're out of point with your surroundings, so be cautious so as not to wind up living in your self-made universe. You need cherishing companions to help your feet deliberately planted on the ground so your imaginative dream knitting doesn't make you unrealistic. You're delicate, \ufeffeasily influenced\ufeff and responsive. You wish to share your feelings and are additionally comfortable to get the significant love from others around you. \n" +
                    "\n" +
                    "You attempt to disguise away just how emotionally delicate you are and in the event that somebody offenses you, you have a tendency to hold in these sentiments inside you and it can get you to be disheartened. You shouldn’t be hesitant to raise this concern with others regardless of the possibility that you may offend or frustrate someone \ufeffwhile doing that.",
            "You are happy being alone and are truly fulfilled to walk slowly around in a calm manner and appreciate what nature and life brings in this world. You're just as friendly in a social situation. Here and there you do feel disengaged and somewhat detached from life. This makes you sort of unemotional\ufeff regardless that you do appear to be taking pleasure in your current activity. \n" +
                    "\n" +
                    "Since you watch human behavior so closely, you are deep-thinking and understand that nothing keeps going on ever. In the event that, for instance, while seeing someone you if you come across a moment where in you need to release someone from your life, then you do it. You know this very well that all great things must change. \n" +
                    "\n" +
                    "Your fate is essentially linked with ‘understanding’, self awareness and caring help \ufeffto the world\ufeff.. You must be allowed to carry on with your life on these terms and in case you're ready to do so you'll get to be significantly more secure inside yourself and in the meantime can bring extraordinary fulfillment to the individuals who are fortunate enough to be with you.",
            "February 19 to February 29 \n" +
                    "\n" +
                    "Some of you brought into this world \ufeffin the midst of the 20th and 28/29th February are influentially governed by Neptune, the lord of the Oceans. This implies you are to a great degree tuned into the psychic and the insightful things and will have an obvious wish to search for spiritual knowledge. You are a natural social worker and regardless of the possibility that you don't work in this area you will all the times be accessible to help other people tackle their issues.",

            "March 1 to March 10 \n" +
                    "\n" +
                    "In case you are brought into this world \ufeffin the midst of\ufeff 1st and 10th March you, you like others individuals in general, however are especially connected to your friends and relatives and exceed expectations in offering your affection in close romantic relationships. You are dependable and make everybody feel good in your when you are with them.",
            "March 11 to March 20 \n" +
                    "\n" +
                    "Being a Pisces brought into this world the 11th and 20th of March, you have a streak of Scorpio in your tendency which makes you enthusiastic, always asking for more and exceptionally extreme. The best effort is not sufficient for you, so you have to be cautious of not being excessively possessive or desirous in your romantic connections.",
            "Have you ever met a lady who takes a look at you with eyes that are looking deep inside your soul? Then again in the event that she turns away she's looking around the room searching for a perfect guy. She could very well be a Pisces lady. Continuously on a search for something, Pisces ladies continually search for somebody or something and they have this look in the deep eyes that they’ve got.",
            "The initial introduction to a Piscean lady and you will feel that she is like a delicate shiny object. Just like those delicate curvy crystal art pieces in the show case reflecting a spectrum of colors? That is the way a Piscean lady will show up on first impression. She will appear to be as delicate and weak as gem... also as unique and costly. \n" +
                    "\n" +
                    "In a social gathering, it is not hard to recognize her. In the event that you are reasonably attentive, you will observe a Piscean lady to be completely womanish... she will just giggle charmingly even at the loudest of jokes, she will hold her glass delicately and has dining etiquettes with the appropriateness of royal fame. \n" +
                    "\n" +
                    "Furthermore in the event that you still can't decide if the lady alongside you is a Piscean or not, simply hold up till you are welcomed to take your seats before eating. In the event that she is waiting up for you to pull up her seat for her, be sure that she is a Piscean lady. The genuine woman will dependably expect that men around her will act in the most honorable way imaginable.",

            "Visual appeal\n" +
                    "\n" +
                    "She is the one lady who knows how to dress, and also, sets out to appear as she loves. Both- forceful and peaceful sorts of Piscean ladies are decently costumed in the most extreme womanish way. Some have a noticeable jaw line, while some have a more prominent face (might be a result of her liking for sweets and cakes!). \n" +
                    "\n" +
                    "A Piscean lady is never even a bit un-comfortable carrying a revealing dress and has no worries if she is wearing an exposed back or long neck top or low waist jeans. She carries herself like a movie star. \n" +
                    "\n" +
                    "Aspiration\n" +
                    "\n" +
                    "Almost all of the Piscean ladies are excessively goal-oriented. This attitude of theirs emerges from their liking for materialistic joys or making their mark. Their determination to attain their aspiration is stable as well as absolute tireless. A Piscean lady who has made up her mind will work persistently towards her objective; she is not one to be hesitant to put in hard efforts. In any case her determination can make take up alternative ways as well.. like wedding a financially sound guy, and so on...\n" +
                    "\n" +
                    "For her, there is one way she can approach this – by connecting with the right individuals at the correct time. She has no hesitations about 'utilizing' individuals to get her work done. That doesn’t mean that all of the Pisces ladies are like that, there are of course many exceptions to this rule.",

            "One thing is for sure, the materialistic natured Piscean lady is forceful but in an elegant way. She is concerned about others and romantic although hides her feelings. She is greatly spontaneous, yet her thoughtlessness is controlled by her own principles. Furthermore she maintains these rules with most extreme determination. She is so centered around accomplishing her objectives that she is liable to jeopardize or altogether surrender a relationship in the event that somebody who is more influential/wealthier/appealing comes her way. In other words, she understands her materialistic goals and knows how to get her choices right. She's not the one to support or tolerate a guy who is not a winner, regardless of the amount love is involved in the relationship.\n" +
                    "\n" +
                    "The second type of Piscean females are searching for similarity as opposed to material pleasures. They are not behind material comforts, instead their only goal is to be with somebody whom they can call a perfect partner. They are more sensitive and obedient.\n" +
                    "\n" +
                    "She is just like a doll, no – not joking. She really is. ... charming, mischievous yet stylish. She can look stunning in even a standard set of clothes like jeans and tees with artfulness. As per her desire for getting stylishly dressed, she is a girl who likes to see how much a guy wants her. Furthermore this holds valid for both sorts of Piscean ladies.",

            "Truly a couple of things in particular – like kindness, high on emotions and spiritual. Like a Pisces guy, the Pisces lady excessively has kind-heartedness for others and hence is a good listener for her close ones .On the off chance that you are in a bad position you can have faith in your Piscean companion to help you and help you search for resolutions. \n" +
                    "\n" +
                    "Because she is high on emotions, she draws a ton of vitality from her feelings. Like a Pisces guy, she too has seas of energy inside her and she just needs explore it to revitalize herself. This is the reason her personal space and time is so dear to her.",

            "After discussing about her wishes for materialistic desire, let us see the other side of her. A Piscean lady is really a romantic creature from the core. She needs a guy who can love and appreciate her and in particular provide her safety. This is valid for the sentimental type of Piscean ladies, who are for the most part fearful about being harmed by others. \n" +
                    "\n" +
                    "She would appreciate love to develop in to her... her concept of love is a progressive development of events. Verify your dating pattern is according to her criteria or she will feel uncomfortable and vanish. \n" +
                    "\n" +
                    "An alternate explanation behind this is her inborn hesitation about love. \n" +
                    "\n" +
                    "If you happen to say sweet words to her, while charming her for love, verify you mean each statement you say. No one is going to help you later. A Piscean lady can detect untruthfulness and fake emotions.",
            "Rihanna | Singer\n" +
                    "\n" +
                    "Drew Barrymore | Actress\n" +
                    "\n" +
                    "Cindy Crawford | Actress\n" +
                    "\n" +
                    "Eva Mendes | Actress\n" +
                    "\n" +
                    "Elizabeth Taylor | Actress\n" +
                    "\n" +
                    "Kesha Sebert | Singer\n" +
                    "\n" +
                    "Thora Birch | ACtress\n" +
                    "\n" +
                    "Emily Blunt |Actress\n" +
                    "\n" +
                    "Jennifer Love Hewitt | Actress\n" +
                    "\n" +
                    "Jessica Biel | Actress\n" +
                    "\n" +
                    "Sharon Stone | Actress\n" +
                    "\n" +
                    "Teresa Palmer | Actress",

    };

}
