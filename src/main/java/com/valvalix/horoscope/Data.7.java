package com.valvalix.horoscope;

/**
 * Holds the fixed text for the Virgo screens as one static array and has no other state or
 * behaviour. Every value is a compile-time literal, so the text loads with the class and does not
 * depend on any runtime input.
 */
public class Data
{
    /**
     * The array has 21 entries, indices 0 to 20, and nothing but position identifies an entry.
     * Inserting, removing or reordering one shifts every later index, so anything that reads an
     * entry by its number would then show a different paragraph. Add new text at the end to keep
     * the existing indices.
     */
    public static String[] Virgoguyanswers={"Virgo is the sixth astrological sign in the Zodiac. Virgo is the second-largest constellation. Underthe tropical zodiac, the Sun transits this area on average between August 24 and September 23. It is represented as a young maiden carrying a sheaf of wheat. She is variously identified as a fertility goddess (the Babylonian and Assyrian Ishtar) or the harvest maiden (the Greek Persephone).",

    "The Virgo signifies the sixth symbol of the zodiac. You are members of a group of people popular for being perfectionists and having incredibly sophisticated \ufeffintellects\ufeff. You will find a little bit of a joke about how specific and difficult to please Virgos tend to be, however when you evaluate it, \ufeffthere is nothing bad by having an attitude of staying neat, organised ? In this way\ufeff, you happen to be taken the wrong way as well as your attention to every minor point, your wish for perfection and cleanliness isn't as undesirable as some might believe .",

    "You've got a somewhat uncommon desire of being incredibly demanding and likewise serious \ufeffof your life in general. A few of the individuals who understand you think as if each of your expectations really are far too high to meet up to. If perhaps they actually knew simply how serious you really are of your true self! You don’t truly count on any more of other folks than you might do of yourself. And as soon as the moment those people who spend time or experience you begin to discover a few really important principles regarding the true importance of effort and success. All of this results from each of your substantially high expectations.",

    "As soon as you do show your analysis of nearly anything it really is in all probability due to the fact that you’ve studied and summed up a scenario properly prior to taking actions \ufefffrom your\ufeff opinions. Although the majority of people in general could possibly see this an irritating behavior, others won't ever lose the chance to engage you in what they have to offer. These folks value each of your real abilities and is going to encourage you onto their \ufefffriend circle and involve you and your loved ones in their private initiatives, as your capability is extremely respected.\n" +
            "\n" +
            "You create an amazing impression with each of your skilful thoughts and broad-based understanding. Which means that, you're one of those who is a more fascinating individual to actually be along with. The minute other folks spend time with you somewhat more, you could possibly turn into a exciting individual in all kinds of beneficial facts \ufeffof data\ufeff and knowledge.",

    "Towards the a great deal of realistic point you trully prefer to get things done effectively, thoroughly by working across to accomplish the task or service on an everyday basis. It is not the \ufeffquestion\ufeff whether it's a tiny or huge job, you take satisfaction in terms of exactly how effectively you complete it. You analyze factors prior to jumping in. As soon as you have all the necessary data necessary for you to finish your goal towards the greatest of \ufeffyour capacity\ufeff.\n" +
            "\n" +
            "Other individuals who usually are not nearly as accurate in the manner they can execute their \ufefftasks discover it troublesome \ufeffmanaging\ufeff with you. As part of your personal mentality there’s no objective in working on something un-enthusiastically. You will instead choose not do the work at all. You happen to be entirely definite \ufeffabout this",

    "Valuable time is likewise your make or break factor. And that means you prefer to make every effort to utilize it effectively. It is certainly uncommon to discover a disorganized Virgo. Ensuring you have a journal and having lists really are a much loved activity in your situation. Needless to say choosing the right stationary to maintain your pages is equally essential therefore a most-liked regular place for a few Virgos happens to be the nearby stationery mall. It seems to be somewhat strange of course, however you really do need to possess the proper things \ufeffto jot your thoughts and plans down\ufeff!\n" +
            "\n" +
            "You happen to be careful of just about all ways of things anywhere from how much is the diner bill to the kind of individual who might be a great fit according to your criteria as a part of your communal or love life. You would have a great eye which can find a slip-up right at spot. Say, the bill for your groceries, if it has something incorrectly charged, you will catch it then and there itself..",

    "Your Virgo attributes are very strong and you will surely concentrate on towards the great detail of basically any topic. You’re furthermore quite nicely read and curious about many different matters. You consider yourself never-ending learner of a kind\ufeff.\n" +
            "\n" +
            "A number of people believe that you’re nervous and ordinary however this is simply since you quietly prefer to watch and evaluate people in general and circumstances prior to going to understandings. You actually have an eager intellect as well as a potential for studying however most like to choose to keep your choices dependent on thorough analysis. Realistic points usually are desirable to ignorant or not-thorough viewpoints as per \ufeffyou\ufeff.",

    "24 August to 3 September \n\nIn case you are brought into this world in the midst of 24th August and 3rd September you actually don’t want to be in the limelight for others to notice. It causes you to become pretty uncomfortable if you are spotted separately in the group. You would most likely choose to remain anonymous. You happen to be precisely what is be \ufeffnamed\ufeff as the silent achiever who enjoys to always be in the background staying focused around finishing things properly without the need for a lot of noise and like anonymity instead of becoming a focus of attention\ufeff.",

    "4 September to 14 September\n\nIn case you are brought into this world in the midst of 4th and 14th of September you take a definitive and decisive understanding to whatever topic in front of you. You are really an instant thinker and you can \ufeffgain\ufeff a definitive judgment without ever having a lot of difficulty. Of course you might be sensible in terms of how you live your lifestyle, you actually have instances of having instincts about situations, that by the way amaze even you! Watch out and try not to end up being overly serious \ufeffalso\ufeff!",

    "15 September to 23 September\n\nMake it possible for yourself to show your childlike and friendly features if you happen to be brought into this world in the midst of 15th and 23rd of September. Venus, your leader brings the sense of being pleasing within your nature. There is no doubt that you will at all times continue to be youthful and looking for pleasure. Staying young and seeking pleasure are your choices and of course ageing lightly and gently doesn’t interest you. The world is to be lived and enjoyed to the maximum.",

    "Virgo male is the perfect believer in realism. His thoughts and actions are all very practical.The only way to deal with him is to keep this in mind. He can't tolerate a sugar coated communication or any unnecessary sentimental signals. He is not a supporter of emotional showdowns. This doesn't mean that he is not emotional. He may not try to understand the sentimental thoughts of others. If he is in a romantic connection, he needs a lot of space for himself. He needs to be his true unaltered self, doing what he wants to do, choose to go to a distant location if required.\n" +
            "\n" +
            "From the outside, he seems to be a serious guy, but he actually loves to have fun. He may like sensible comedy over clowning funniness. He is a thoughtful person and smart to an extent to let any outsider know that they are dealing with a strong person. He is a person who knows himself and truly knows what he wants. He always thinks of what's the deal for him in what is he doing. That's him- the Virgo guy",

    "A Virgo guy is calm and aloof and he may not start a conversation unless the other person startsit. He has a purpose for everything. He would do something only if he has an associated purpose to it. He is normally very inactive in his behavior, but behave aggressively when triggered or pressed. \n" +
            "\n" +
            "When talking to a Virgo Man, he may show that they are interested in keeping the conversation alive, but in reality he wants to just convey what's in his mind. He is also very judgemental.",

    "==> Pessimism\n" +
            "\n" +
            "More than half of Virgo men are pessimistic. However, sometimes, being pessimistic has itsown advantages as it can bring forward the energy required to attain victory. This quality can bring out the finest in you. If treated in a positive way, it can be a great driving force. And in one way or another, the Virgo man makes this happen. However, the disadvantage is that during an argument, their pessimistic state results into strange circumstances.\n" +
            "\n" +
            "=> Doubt\n" +
            "\n" +
            "A Virgo man may have doubts regarding some aspects of his life. He may be doubtful about hisprofession or where he is in life. But nevertheless, he is not doubtful about his relationships. He is of grasping nature about his successes and personal stuff. When he deals with professional people, he behaves very professionally, mostly with financial matters. But with his romantic connection, he portrays a safe and aloof behavior. He is not in doubt about his relationships, unless there is no reason for it.\n" +
            "\n" +
            "==> Envious\n" +
            "\n" +
            "Yes, a Virgo man can be envious and that too very easily. He is very much envious regardinghis profession, if someone over takes him; the Virgo man can experience a lot of jealousness. He may not cope well with other people's achievements if those belong to same profession as his. He may think he was a better candidate and more worthy than the other. This behavior is also visible if in a romantic connection, if his love shows interest in another guy.",

    "Virgo Man's doesn't just have a couple of wishes. In fact, his wishes and wants are infinite.He wants all from his life, he wants to be successful at everything that he does, the top in the business or field. Of course he won't be satisfied with a regular common life. He will not hesitate to lay low while he is still fighting the world to prove himself. No doubt, he has what it takes to be successful in his pursuits with willpower. A great life is his ultimate target.",

    "Virgo Man's main flaw is his incapability to initiate and carry on with relationships. He is nota people friendly person and may not be in touch with any friends or connections. However, he needs them for something or the other which come up. This is the reason of his image being a selfish portrayal.",

    "A Virgo man is not too practical. However, he is aware that life is not stable and there are goodand bad times. He is ready for new things life throws at him as he takes on a practical approach to everything. He is not very sentimental about others, but very much sentimental about his own life.\n" +
            "\n" +
            "Since he has so many desires, a Virgo Man has visions at times. He thinks to take on big things and getting successful at it. If someone else is progressing, hehe's fully prepared, he would go on to be the front-runner.",

    "Of course, the Virgo Man is good at preparation, conception and is very structured, which makeshim good at what he does. As a working professional, he will shine in whatever he does and will surpass his colleagues. This is because he is very determined and very envious as well. He might come up with all the great ideas along with the practical approach to go with it. He is a realist intellectual. He would be effective in whatever he does and would also be prove to be a good co-worker. He is well aware of the science of reliability. \n" +
            "\n" +
            "But, his logical way of thinking and analyzing attitude can sometimes pose issues. He has a habit of setting benchmarks that may be too much to achieve for himself and others, so it is not easy to satisfy him. Nevertheless, at a workplace, his dedication, honesty, and putting efforts into his task are unmatched.\n" +
            "\n" +
            "He is smart and sharp. His mental recollection skills are great. These qualities make him of entrepreneurial nature. He would most probably have an in-born business expertise and the will power to make his venture a success. He is very balanced in his mental thoughts and intelligent in finance related stuff. All of this together makes a great business person.",

    "It's all pretty much the same to a Virgo man. He is just the same like on any other normalday. Nothing differs between a Virgo man who is in love and a Virgo man who is not in love. Of course he finds it difficult to express his emotions even if he is romantically attracted to someone. There won't be any signs that he is in love. As he is a practical man to the core so there won't be anything he will do by getting influenced with his feelings. It's not a good idea to expect typical love gifts from him like greeting cards or flowers. If that's the case, you are choosing a wrong person for you. \n" +
            "\n" +
            "Regarding a romantic connection, it is sort of critical to be with a Virgo Man, everything has to fall in the right place or you would have a conflict. To avoid this and to make it the best experience, one has to preserve some closeness blended with some distance with him. He needs his space. He wants romance, but may not like it as a burden. Obvious presenting of feelings can make him go mad about it. So everything is delicate.",

    "It is expected that you will take the initiative. If you think it is not how a lady does things, or youmay appear desperate, then you can forget about it. If you think he will ask you out, there are probabilities it might not happen for a long time and you will just be good friends.\n" +
            "\n" +
            "There are some pre-requisites you should know some things about him and his attitude. He is a jolly person, smart friend and a great person to be with, however when it comes to dating, he just does the opposite.\n" +
            "\n" +
            "He is of course loving in nature in an unexpected way. In-short, imagine the un-imaginable while you are in a relationship with a Virgo Man.\n" +
            "\n" +
            "Experience one:\n" +
            "\n" +
            " He is not impressed and won't care and would show interest in you just because you are attractive, smart or rich. Of-course he would like these merits. He has this thinking that there are many females available for him and it's fairly easy to convince you to be in a relationship with him. \n" +
            "\n" +
            "Experience two: \n" +
            "\n" +
            "His mature expressions and feeling-less nature is just a layer. From the inside, he is anxious about getting wounded and hence afraid to reveal his true feelings. From the inside, he is delicate and delightful. Ignore his unresponsive nature as an answer to your initiatives.",

    "Michael Jackson | Singer\n" +
            "\n" +
            " Adam Sandler | Actor\n" +
            "\n" +
            " Sean Connery | Actor\n" +
            "\n" +
            " Keanu Reeves | Actor\n" +
            "\n" +
            " Ronaldo | Soccer Player\n" +
            "\n" +
            " Aaron Paul | Actor\n" +
            "\n" +
            " Mickey Rourke | Actor\n" +
            "\n" +
            " Paul Walker | Actor"};
}
