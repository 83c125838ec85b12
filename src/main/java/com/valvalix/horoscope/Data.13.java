package com.valvalix.horoscope;

/**
 * Holds the zodiac text as parallel string arrays, one list of titles per sign and one list of
 * body texts. Every field is public, static and not final, so any code can reassign an array or
 * overwrite one of its entries at run time.
 */
public class Data {

	/**
	 * Every question list follows the same layout: index 0 is the history entry, indices 1 to 9
	 * are "Part 1" to "Part 9", index 10 introduces the girl, and the last entry lists famous
	 * people. Code that reaches an entry by a fixed index depends on that layout. The topic
	 * entries in between differ in number and order from sign to sign. This list has 20 entries,
	 * so the last index is 19.
	 */
	public static String[] Virgogirlquestions = {
		"History of the sign",
		"Virgo - Part 1",
		"Virgo - Part 2",
		"Virgo - Part 3",
		"Virgo - Part 4",
		"Virgo - Part 5",
		"Virgo - Part 6",
		"Virgo - Part 7",
		"Virgo - Part 8",
		"Virgo - Part 9",
		"Lets meet the Virgo girl",
		"How to spot Virgo Girl in a group?",
		"How is the Virgo Girl in these aspects?",
		"What does she expect from her life?",
		"What is her take on her life?",
		"Can there be something more to her character?",
		"What if you are in a relationship with her?",
		"What if she is in love?",
		"How is she in different aspects of a relationship?",
		"Famous Virgo Girls"
	};
	/**
	 * Has 18 entries, so "Famous Libra girls" sits at index 17. The trailing comma after the last
	 * element is legal in a Java array initializer and adds no empty entry.
	 */
	public static String[] Libragirlquestions = {
		"History of the sign",
		"Libra - Part 1",
		"Libra - Part 2",
		"Libra - Part 3",
		"Libra - Part 4",
		"Libra - Part 5",
		"Libra - Part 6",
		"Libra - Part 7",
		"Libra - Part 8",
		"Libra - Part 9",
		"Lets meet the Libra girl",
		"How can you spot her in a group?",
		"How is she in these aspects?",
		"What are her broad character qualities?",
		"Can there be something more to her character",
		"What if she is in love?",
		"What if you are in a relationship with her?",
		"Famous Libra girls",
	};
	/**
	 * Has 20 entries, like the Virgo list, but the topic titles between index 10 and the last
	 * entry come in a different order.
	 */
	public static String[] Scorpiogirlquestions = {
		"History of the sign",
		"Scorpio - Part 1",
		"Scorpio - Part 2",
		"Scorpio - Part 3",
		"Scorpio - Part 4",
		"Scorpio - Part 5",
		"Scorpio - Part 6",
		"Scorpio - Part 7",
		"Scorpio - Part 8",
		"Scorpio - Part 9",
		"Lets meet the Scorpio girl",
		"How to spot Scorpio Girl in a group?",
		"What does she expect from her life?",
		"What is the best way to cope up with her?",
		"What is her take on her life?",
		"How is the Scorpio Girl in these aspects?",
		"What happens if she is in love?",
		"What happens if she is lonely?",
		"How would she want her partner to be like?",
		"Famous Scorpio Girls"
	};
	/**
	 * Has 17 entries, so the last index is 16. A loop or lookup that assumes the Virgo length of
	 * 20 would go out of bounds here.
	 */
	public static String[] Sagittariusgirlquestions = {
		"History of the sign",
		"Sagittarius - Part 1",
		"Sagittarius - Part 2",
		"Sagittarius - Part 3",
		"Sagittarius - Part 4",
		"Sagittarius - Part 5",
		"Sagittarius - Part 6",
		"Sagittarius - Part 7",
		"Sagittarius - Part 8",
		"Sagittarius - Part 9",
		"Lets meet the Sagittarius girl",
		"How to spot her in a group?",
		"How is she in these aspects?",
		"What are the detailed qualities of her character?",
		"What if she is in love?",
		"What if you are in a relationship with her?",
		"Famous Sagittarius girls"
	};
	/**
	 * Has 19 entries, so "Famous Capricorn Girls" is at index 18.
	 */
	public static String[] Capricorngirlquestions = {
		"History of the sign",
		"Capricorn - Part 1",
		"Capricorn - Part 2",
		"Capricorn - Part 3",
		"Capricorn - Part 4",
		"Capricorn - Part 5",
		"Capricorn - Part 6",
		"Capricorn - Part 7",
		"Capricorn - Part 8",
		"Capricorn - Part 9",
		"Let's meet the Capricorn Girl",
		"How to spot Capricorn Girl in a group?",
		"What are her broad character qualities?",
		"What does she want from her partner?",
		"What he is like if she is in love?",
		"How can she cope up with her feelings?",
		"Can there be something more to her character?",
		"How is she in these aspects?",
		"Famous Capricorn Girls"
	};
	/**
	 * Has 18 entries. The last title says "Aquarian" where other lists use the sign name itself,
	 * so code matching titles by text cannot rely on one naming pattern.
	 */
	public static String[] Aquariusgirlquestions = {
		"History of the sign",
		"Aquarius - Part 1",
		"Aquarius - Part 2",
		"Aquarius - Part 3",
		"Aquarius - Part 4",
		"Aquarius - Part 5",
		"Aquarius - Part 6",
		"Aquarius - Part 7",
		"Aquarius - Part 8",
		"Aquarius - Part 9",
		"Lets meet the Aquarius girl",
		"How to spot Aquarius Girl in a group?",
		"What are her broad character qualities?",
		"How is she in these aspects?",
		"What does she expect from her life?",
		"What are the detailed qualities of her character?",
		"What happens when she is in love?",
		"Famous Aquarian Girls"
	};
	/**
	 * Has 17 entries, the same count as the Sagittarius list.
	 */
	public static String[] Piscesgirlquestions = {
		"History of the sign",
		"Pisces - Part 1",
		"Pisces - Part 2",
		"Pisces - Part 3",
		"Pisces - Part 4",
		"Pisces - Part 5",
		"Pisces - Part 6",
		"Pisces - Part 7",
		"Pisces - Part 8",
		"Pisces - Part 9",
		"Lets meet the Pisces girl",
		"How to spot her in a group?",
		"How is she in these aspects?",
		"What are her broad character qualities?",
		"What does a Piscean Girl have in common with a Pisces Guy?",
		"What if she is in love?",
		"Famous Pisces girls"
	};
	public static String[] Ariesgirlanswers = {
		"Aries is the first astrological sign in the Zodiac. Under the tropical zodiac, the Sun transits this sign between March 21 and April 19 each year. Aries in astronomy, zodiacal constellation lies between Pisces and Taurus. Aries contains no very bright stars.\n\nIts representation as a ram is identified with the Egyptian god Amon and, in Greek mythology, with the ram with the golden fleece, on the back of which Phrixus, the son of King Athamas, safely fled Thessaly to Colchis, where he sacrificed the ram to Zeus, who placed it in the heavens as the constellation. The ram's golden fleece was recovered by Jason, leader of the Argonauts",
		"You are the very first sign of the zodiac which means that it isn't going to come as any shock then that you're a natural leader. You rise above vibrantly, bringing the initiative in all the things you do and individuals notice that in you instantly. There are no half-measures with you of course. You actually have exactly the same fearlessness and positively usually are not hesitant to to have a look into unknown \ufeffin your life\ufeff.\n\nSuch a great thing that You're dynamic, active and gutsy, and a fighter a bit too. You desire adventure, and having a great deal of affection to travel all over the world. You tend to be a front-runner, and also have the capacity to lead. Certain people like your liberty and independence of expression in all the things that you do in life.",
		"May be you could possibly go with work where you happen to be self-employed, considering that you hate simply being told what you should do. You understand how to make your own individual judgments and build your own future. You will probably notice a lot of tension in treading this special route but in any case it\u2019s pressure chosen by your own decisions.\n\nAccomplishing your targets is vital to you. You understand precisely what you want, and also have no difficulty chasing after your objectives. Your technique is fast, edgy and inflexible. Individuals who keep company with you soon discover that they have to match your speed \u2014 in the event that they don\u2019t, they will surely soon \ufefftake a backseat\ufeff.",
		"You possess an inborn capability of figuring out about what you have to do. There\u2019s no procrastination as part of your progress- you can\u2019t stand laziness. You agree to all circumstances as a challenge, something to be jumped into with desire and pleasure. Every challenge is actually one great learning experience for an Aries, which makes all the difference.\n\nYou have got lots of self-confidence and self-assurance. These qualities are in the center of your nature and therefore are amongst most of your biggest merits. Bear in mind that many times this appears as being too much assertive, maybe even \ufeffselfish\ufeff.",
		"Your amazing freedom-loving attitude suggests that you enjoy having space in order to get on doing what you do as per your own independent terms. This could possibly cause it to be complicated when you try to be at your very best in a group workspace \u2014 some individuals misinterpret your energy and concentration as impolite, also offensive. You could possibly need to make an effort, if you find yourself working in a team, to let your peers on the job know your kind and non-egotistical \ufeffpart\ufeff.\n\nYou usually might want to jump on with the task instead of sitting around expecting something to come about. In other words you're one of those who is a slight irritated with buddies who will work at a less fast speed. It's possible to counterbalance this by reminding yourself to rest and concentrate sometimes \u2014 this is going to be a significant challenge and life message \ufefffor you as well",
		"You happen to be impatient but still would come up with a bunch of different sparkling ideas. Somtimes having said that, there is no doubt that you will get matters wrong, a little too. On the plus side, you aren\u2019t alarmed making errors and gaining knowledge of your life principles the hard way. This is yet another example of Aries' courage \ufeffon display just as before !\n\nEach one of these qualities that indicate loads of energy levels, passion and self-confidence, however you are also misunderstood by other people. A few will say you happen to be unskilled and indifferent at the time they give you guidance. Out of your viewpoint, it\u2019s comes down to reminding yourself that not every person is as bright and skilled as you; simply be aware that you should have to be nice and patient when working with weakness or slowness in \ufeffother individuals\ufeff.",
		"It is certainly a wise decision to give the most of your attention to detail, instead of just concentrating on the big picture, which happens to be what you unconsciously do \u2014 this may possibly help highlight your \ufeffcapabilities\n\nMake an effort to adapt to the different kinds of individuals you \ufeffwork with. If you are able to figure out how to stabilize your patience and sensitiveness with your braveness and dedication, you would run into your life can easily be miraculously \ufeffturned around.\n\nWhile in this life you really are destined to try to get a leadership rank. Keep in mind, that when you are managing your duties, you really are also creating an example for other people.\n\nIf you are able to take advantage of the gentler and cooler side of your nature, it will reflect on your enthusiasm and potential \ufefffantastically\ufeff, and you will enormously be most desired and looked up to by loved ones, acquaintances and colleagues.",
		"21 March to 30 March\n\nIf you have been born anywhere between 21 and 30 March, the planet Mars will be especially intense for you. It rules each of your luck and fate. You could possibly be very demanding, and never so experienced at tolerating disagreement from others in any sort \u2014 you will be making the ones who having different viewpoints from your own to prove their point. You are like a dictator from the Aries community .This higher Mars strength supplies you with lots of energy and actual physical stamina. It is important for you to become involved with as much work out type activity as you can to \ufeffdischarge\ufeff your stress.",
		"31 March to 10 April\n\nIn case you are born anywhere between 31 March and 10 April, put simply it makes you a prideful and intensely loyal individual. Additionally you have marks of the other sign, Leo, in your merit. You\u2019re perhaps one of the shinier creature within the Aries group and you can draw people towards you comfortably.\n\nYou furthermore may enforce your will on other individuals, pretty much miraculously, without ever having their opposition. Your message in life is to understand how to utilize your capabilities \ufeffsensibly\ufeff.",
		"11 April to 19 April\n\nActually being born somewhere between 11 and 19 April signifies you are gifted with better kindhearted qualities, which indicates you have gentler and additional charitable inspirations in the areas around your behaviors.\n\nYou run the risk of frequently straining yourself harder than your body system as well as brains are able to handle. You necessarily mean good, however in the emotion of the situation you say and do things you down the road feel disappointed about. You\u2019re a fortunate individual, however, due to the fact that Jupiter\u2019s favorable radiation assure you safety. Many interesting opportunities are predestined to happen \ufeff towards you.",
		"Like a lightning spark leaving a trail at the night in the sky... compare this sight with an Aries lady and you will notice the similarities. Much the same as an Aries guy, an Aries lady shows sparkles of energy and quality of character. In spite of the fact that forcefulness is fundamentally present in her attitude, there are Aries ladies who are more peaceful as well. However both the types are similar to a sparkling star, unbeatable in its greatness and thorough in its own particular brilliance. \n\nAmazingly aware of herself, the Aries lady is courageous, solid and egocentric. To her the world spins around her. What she does or thinks is of most extreme criticalness... while others are disregarded or sidelined in her course. \n\nShe lives by the expression 'intense' to her real inner self. She haves fun at the intense level, she dislikes in intense levels too and commonly lives life on the intense edge.. On the off chance that she cherishes you, you will be the center of her presence, however in the event that she doesn't like you.. Which is not possible with her attitude, as there's nothing like \u2018normal dislike' in her dictionary. It's either love or hatred for you. With no shades of grey, she lives a black and white life.",
		"With her posture that shows confidence, the Aries girl will talk with power and gaze at you in the eye with bold sureness. She is not the one to play with words, it is not difficult to detect her in a social gathering as she will be the one who is most outspoken with her thoughts. She will provide for you her unbroken attention... however just so long as your discussion engages her. the moment she thinks that it dull, she will begin looking around with restlessness. \n\nAnother quality of her character is her 'do-it-without anyone's help'. She will race to get her own particular beverage, draw up her seat and carry her own luggage without being bothered about it. But that doesn't mean she won't expect guys around her to behave in a gentlemanly manner. It's simply that she is so independent to possibly look for support, particularly from men.",
		"An Aries lady has sharp capturing features and a solid jaw line. You will typically see her creating an impression with her clothing. She is charmed with dressing admirably and wants individuals to recognize her style, yet she won't go with any showy clothes, her feeling of style is exceptionally delicate yet practicable. With creating an impression, it doesn't mean she would necessarily wear clothes that are intended to make people fall for her, yet whatever she puts on will have a somewhat showing-off to it.",
		"With a determined desire to lead and be on the top in everything , an Aries lady is equipped with a natural talent of leading the crowd.\n\nShe is loaded with liveliness and energy, which likewise makes her impatient. She is continually on a hunt for new endeavors to use her energy. With never a minute to waste she is on a tornado mission to finish errands inside the targets she has set for herself. Her ambitions are constantly high and she generally expects as much out of other individuals as she does from her own self in all the situations.",
		"Obviously there is! There would be Aries ladies around you that are very extremely dedicated in all theareas. At work they surpass others with their driven and focused attitude. In the part of a home maker, you will discover them capable at pretty much anything, from maintaining extreme hygiene to managing the cleanliness of the house to cooking and from doing the dishes to dealing with the family and pets. \n\nShe gets a kick out of the chance to be the controller everywhere! \n\nShe additionally needs and longs to be independent. Money related dependence generates displeasure in an Aries lady. She gets a kick out of the chance to do things her own particular way, and that involves financial things as well. Not just earning for herself, she is likewise fascinated by the praise that comes with something that she achieved. Like in everything else, she is an extremist at making her living also. Don't be amazed in the event that you see her doing extra employments to procure that additional cash.",
		"Yes! The very attributes that set her separated when taken to the intense levels can turn disbelieving.For example, her forceful nature often touches roughness while her aspirations can make her look cold-blooded. Her no-kindness like attitude, which is a result of her \u2018say it up straight and frank' nature can hurt people feelings, can make her stand in a not so good position within the hearts of ones around her.\n\nWhen she tosses her cover, it's troublesome for her to stop. Her verbal floods can push individuals away, abandoning her with her foot in her mouth. She likewise thinks that it is hard to take feedback. \n\nGiving her a feedback about what you think of her approaches is a certain way for blowing up that cover.",
		"Let us be very well aware that Aries ladies are to a great degree realistic. In spite of the fact that they love the very idea of affection, their policy is overruled with realism. After she has s handled the situation for schooling and occupation, her upcoming concern is to find a well-matched partner. And also, she will start this quest probably very early.\n\nStarting with being experimental as well as playful with other men, this lady undergoes gaining knowledge with every step as she \ufeffevolves\ufeff to grasp whatever she wishes to have as well as what she doesn't. Dissimilar to others, an Aries lady can wisely hide her wishes and needs of materialistic possessions. Although she can support her partner through struggles and hard times, she makes it a point that she is not out to waste her life with a failure.\n\nLove is the center of her mental state. To such an extent that she is completely fulfilled by the thought of a perfect love instead of the actual love itself.",
		"Get used to her controlling attitude. That is an essential! She is not going to leave anything toyou or opportunity. She will regulate everything and going out with her will be a complete fail-safe arrangement. A couple of gatherings down the time, and she is prone to intervene in before a meeting to check what you are going to while coming to see her .\n\nThe Aries lady preferences to head in everything, dating being no special case. Don't be amazed in the event that she approaches you out for a date first. In spite of the fact that she has a ruling personality, she isn't manly or boyish. You will discover her real to be womanish in numerous delicate ways. \n\nShe adores the rush and adventure, also the adrenaline rush which comes from risky situations. \n\nChallenge her to an mission and you will see her at her very best. Since she prefers dares, it is a great thought to ask her out for any adventure outings. But be prepared for her solid aggressive flash, no game is ever going to be smooth with her.",
		"==> Sarah Jessica Parker | Actress\n\n==> Maya-Angelou | Activist\n\n==> Celine Dion | Singer\n\n==> Lady Gaga | Singer \n\n==> Emma Watson | Actress\n\n==> Kristen Stewart | Actress\n\n==> Mariah Carey | Singer\n\n==> Keira Knightley | Actress\n\n==> Rani Mukerjee | Actress",
	};
	
}
