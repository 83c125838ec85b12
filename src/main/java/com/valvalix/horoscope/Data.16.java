package com.valvalix.horoscope;

public class Data {

    public static String[] Leogirlanswers={

            ////////leo girl
            "Leo (Latin: Lion), is the fifth astrological sign of the zodiac, lying between Cancer and Virgo, originating from the constellation of Leo. Regulus (Alpha Leonis), the brightest star, is of the first magnitude. Under the tropical zodiac, the Sun transits this area on average between July 24 and August 23 each year. The symbol of the lion is based on the Nemean Lion, a lion with an solid skin. The Nemean lion was killed by Heracles (Hercules).",
            "Leo, the Sun will be your ruling globe. ﻿Even though the Sun is certainly not actually a planet; it happens to be the core of our solar system. ﻿And﻿, this reflects everywhere! You glow with shine just like the Yellow sphere because you have the ability to indicate the qualities of this very wonderful system that in fact ﻿governs your star symbol!\n" +
                    "\n" +
                    "You also really have a bunch of influential ﻿energies. You happen to be kind, brilliant as well as self-motivated, therefore you have the desire to make a mark with regard to all the things you do — your professional life, your romantic life and your social ﻿life as well﻿.",
            "Taking into account that you are incredibly generous, you look forward to other folks to be just as big-hearted. Every time you notice other people holding back, you find it a challenge to not necessarily dive right in and attempt so as to modify that. You would like to watch every person delivering towards the greatest of their own capability. To other people around you, you could possibly appear to be kind of a master, wanting a little more than they will be able to provide.\n" +
                    "\n" +
                    "If you find yourself feeling cheerful, you take people over together with energy, and then they will appreciate you for this. You're keen on giving out your pleasures and achievements with the folks you like, and the moment you do, you really are generous — for no reason would you ever wonder to receive something in exchange. There aren’t many star signs who exactly get an idea of the natural phenomena of giving, however Leo seems to have greatly improved ﻿this skill﻿.",
            "In addition you will possess a superb wisdom of timing. While you provide a welcoming statement or gesture of backing, you choose the particular point at which without a doubt it is going to have most significant influence. You continually seem to be in the perfect place at the perfect time. You’re fortunate ﻿by using this method﻿.\n" +
                    "\n" +
                    "Make sure to understand that your intense sense of self can very well be misunderstood simply by other folks — and possibly might not go well as a beneficial method for you to indicate your faithfulness obedience as well as show your generosity.",
            "Some individuals feel that you're one of those who is a self-exhibitionist , however this also is basically not quite correct. Your amazing stunning style is an element and piece of your own passion for life, your amazing love for your folks along with your positiveness. To you, every day life is a platform on which you'll be able to play and show each of your ﻿abilities﻿.\n" +
                    "\n" +
                    "You possibly will not really become a performance artist on the entertainment platform, ﻿however﻿ there are some wonderful cases of the self-praising, self-centered types of Leo. They delivers appeal, imagination along with a individual style ﻿pretty much all﻿ of their own.\n" +
                    "\n" +
                    "Aside from that, however he is well known regarding his established trademark as being on the top. when it comes to life, you also would want to be at the top, and to show that you are someone who is special, with one-of-a-kind skills.",
            "Faithfulness obedience will be your mark. Folks know you're one of those who is a real companion who seems to be all set to go to actually assist. Whether or not you can’t assist that person regarding their particular type of situation, you however still provide a feeling and encouraging words that helps to make them ﻿create more positivity in their lives.\n" +
                    "\n" +
                    "But bear in mind, additionally you tend to be always better than others. Somewhat more modesty would be good from your side. You're going to get a lot of compliments and value specifically for your energy along with your self-inspiration — you don’t really need to consider yourself as too important for your abilities . Others will directly acknowledge your capabilities, and most ﻿will take you as an example. Make an effort not to permit all of this head over to your self pride; remember constantly to effectively get ﻿back to ground..",
            "The symbol of Leo is lion, ﻿king of the jungle— packed with strength , kindness and wildness. This will mean that your physical ﻿needs and your usual measure of energy tend to be extremely intense. You'll want to be keep on moving physically as well as totally involved in meaningful work along with social activities to ﻿be satisfied\n" +
                    "\n" +
                    "Normally you would have a pioneering nature; this happens to be linked with ﻿your﻿ wish to be on top. \n" +
                    "\n" +
                    "Despite the fact that you are able to maintain satisfaction with a life where you follow other people’s guidelines, however, typically you’ll greatly most likely choose fire your own individual ﻿path.\n" +
                    "\n" +
                    "In other words this means you are sure to decide upon your own individual area of interest and create an identity for your own. You’ll rise above in just about all the things you do, and is going to unquestionably continue to make your ﻿identity in the world﻿ —you'll be able to achieve the very best ﻿of the﻿ levels, regardless of what arena you decide on.",
            "24 July to 5 August\n" +
                    "\n" +
                    "Indeed being brought into this world between the 24th of July till the 5th of August means you are Leo entirely. Every of your appeal and energy are undeniable and anywhere from early time you happen to have a powerful awareness of your special future. Because of this you may well be amazed to find yourself having opportunities of influence and ﻿authority in life. Several of you could even have the highest ranks, end up being attracted to politics or at this local community act and is going to undoubtedly come to be outstanding in every of your ﻿arena﻿.\n" +
                    "\n" +
                    "You're one of those who is a natural leader: people in general in a natural way incline to you, and consider you for suggestion and peace of mind. This happens to be specifically true if you happen to be brought into this world between 24th July and 5th August. Sometimes you could possibly appear a tough taskmaster, asking for perfection from all of them — this happens to be simply a expression of your own behaviors, your own personal attitude, however watch out for this, so you can keep it ﻿in check﻿.",
            "6 August to 14 August\n" +
                    "\n" +
                    "With regards to Leos brought into this world between the 6th and 14th of August, Jupiter as well as Sagittarius possess a great authority on top of your life. You happen to be adventurous with a lot of love to take a journey, discover new cultures and takes a look at this world and individuals. Typically relaxed you draw toward you a large number of buddies and appear to be in the best place for you at the right opportunity. ﻿You are really﻿ possibly one of the fortunate Leos.\n" +
                    "\n" +
                    "For being Leo brought into this world between the 6th on the 14th of August you experience an adventurous personality and like to enjoy the diverse ways of life in order to make your life a great deal more interesting and fascinating. Customs, journey and higher study projects are seem to be the several methods which may possibly pull you far from an average way of living to an independent method of life span. You can enjoy a wonderful liking for independence and is going to avoid letting any person determine the terms of your own survival.",
            "15 August to 23 August\n" +
                    "\n" +
                    "Think you have been a Leo brought into this world between the 15th and 23rd August? Of course your taking on attitude is of the highest quality! Practically nothing comes in the way of your aims therefore it’s pretty definite that you will definitely accomplish the things you put your mind on. ﻿The only thing is the idea that it is best that you don't step on someone's shoulders while travelling up the hierarchy of becoming successful. You could possibly pretty much have to live through all of them on the way ﻿downwards﻿!\n" +
                    "\n" +
                    "Impatience as well as a quick-temper personality are among the issues you have to deal with being brought into this world in the midst of 15th and the 23rd of August. When you eventually bring about each of these thoughts in check you can enjoy a significantly better possibility of just not only achieving your goal yet discovering pleasure within your personal matters too. As a result of the solid impact of Mars as well as Aries on your birth day you would have intense ego and need to learn that often other people can easily be right in certain cases. Even though all of these negative qualities, you actually have an extremely generous personality and therefore are caring towards the individuals you may be interested in.",
            "One thing is for sure, the most outstanding feature of a lioness would be that she's a true hunter Elegant, sporty and gorgeous to take a gaze at, the lioness has an excellent beauty of a different class.. There is a plain contrast between the magnificence of a Leo guy and that of a Leo lady. The Leo guy always likes to take rest but unlike him, a lioness is constantly on the watch... sharp brilliant eyes sparkling oblivious, watchful for a target. \n" +
                    "\n" +
                    "At the moment, compare this depiction with a Leo lady. She is appealing, elegant and all the time gorgeous. Regarding the predator soul of hers, in spite of the fact that she looks very balanced from the outside, her forcefulness is not very far from the outer layer of her. The Leo lady can match the wildness of a real lioness with the passion that she has in her .\n" +
                    "\n" +
                    "An odd blend of egotism and friendliness, faithfulness and shyness and enthusiasm and understanding, the Leo lady is the one who desires the spotlight just like the Leo guy. She is well-known regarding her perfect appearances; the lioness in human form is not the one you would like to miss.",
            "There are mostly forceful types of Leo ladies and the rest are peaceful minority of Leo ladies. In any case both sorts are amazingly self-confident and they like to do their things their own way. While coping with somebody they would submit themselves or give in the situation only in two conditions. That they are profoundly romantically attracted towards that individual or have incredible respect for him. \n" +
                    "\n" +
                    "It is not hard to detect a Leo lady in a group. Separated from the features on her face, a Leo lady will have unmatched style and elegance. You are likewise liable to see her discussing continuously, for the most part about herself. While in a gathering of individuals, she will be the primary talker and the discussion will typically spin around herself.",
            "A Leo lady is materialistic and therefore she won't be fulfilled by ‘normal’ living. She will obviously manage if circumstance don’t let her live a lavish lifestyle, however her eyes will be determined to an flashy way of life.\n" +
                    "\n" +
                    "Even while recognizing her in a group, one can observe that she gets a kick out of the chance to talk and is likewise a attention chaser. In any case, she is not a silly talker and most likely not a very talkative person who would talk non -sense. Even if she is frank and direct, she might open up only if she is extremely at ease with the individuals around her, else a Leo lady might exercise a reserved behavior.\n" +
                    "\n" +
                    "The reason behind her reserved attitude is primarily because of her ego and then her wish to be comfortable and in control of the scene and individuals around her. Her sense of self frequently prevents her from starting a conversation, while she can likewise be hesitant to open up until she has arrived at a phase of similarity with individuals around her.",
            "Don't let her starting hesitance trick you. This woman is not even remotely what you can call as ‘nervous’. She is just analyzing the circumstances and holding up to get into the relaxing place to start her conversation.\n" +
                    "\n" +
                    "We have discussed a lot about a Leo lady’s interest in materialistic things. Further, her each material pleasure comes with a sense of glory. Let’s not forget, that she is the form of a lioness! Whatever she does... from garments to home interiors is carried out in a very grand way. She is the perfect women to put that majestic and grand effect into your place and on the off chance that she has ample of funds at her disposal, her lavishness would know no limits.",
            "This one woman here is passionate and emotional and hence delicate as well... and ahead of all this, she knows the weaknesses in her attitude. Dreamy and hopeful, Leo ladies are not extremely practical. Being emotive they don’t have extreme real-worldly sense either. However they beyond any doubt know how to lead and have an inborn ability of moving forward and clearing a path for others to follow her.",
            "You know, what she actually searches for in her man- a real 'gentleman'. A Leo lady pushes herself for an incredible social behavior, smooth conduct and a friendly nature. Obviously, she needs her guy to have all these traits. Further, she likewise needs somebody who is forceful enough to rule her... despite the fact that not openly. To adequately manage a Leo lady, one needs to have a decent thought of social respectability, a blunt and legit nature and the right dosage of bootlicking. Honeyed words, my dear etiquettes, and that is way to this woman's heart- the easiest one! \n" +
                    "\n" +
                    "A standout amongst the most unique features that Leo ladies have and one which helps other people to handle her sensibly is a great measure of humbleness that she has in her. Because of this, she finds herself able to understand and acknowledge real feedback which can come from her near ones. This is actually the case because she finds herself able to separate a close friend of hers from the rest of the people she just knows.",
            "There is one thing above the rest for getting her to notice you - She expects a true ‘gentleman’ kind of manners from you so don't think she will be awed with your rowdy demonstrations and tough looks only. \n" +
                    "\n" +
                    "A Leo lady will appear to be very sophisticated, clean, majestic and thoughtful and she is all that without a question. However, that doesn't mean she is deprived of deep understanding. Her glory is not shallow, it enters her inner self and her thought streams also. She is a smart lady and needs a man who can truly understand her- above everything else. \n" +
                    "\n" +
                    "She is constantly intense on desire and liveliness, and hence she requires a 'calm' individual to adjust her. More than a controlling one, she needs her accomplice who knows how to limit her.",

            "Halle Berry | Actress\n" +
                    "\n" +
                    "Sandra Bullock | Actress\n" +
                    "\n" +
                    "Madonna | Singer\n" +
                    "\n" +
                    "Jennifer Lawrence | Actress\n" +
                    "\n" +
                    "Jennifer Lopoez | Singer\n" +
                    "\n" +
                    "Vera Farmiga | Actress\n" +
                    "\n" +
                    "Charlize Theron | Actress\n" +
                    "\n" +
                    "Amy Adams | Actress\n" +
                    "\n" +
                    "Kate Beckinsale | Actress",
    };

}
