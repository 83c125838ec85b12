package com.valvalix.horoscope;

public class Data {

    public static String[] Libraguyanswers = {

            "Libra is the seventh astrological sign in the Zodiac. Under the tropical zodiac, Sun transits this area on average between September 24 and October 22. Libra (Latin: 'Balance'), in astronomy, zodiacal constellation lies between Scorpius and Virgo. Its stars are faint. It is represented by a woman (sometimes identified with Astraea, the Roman goddess of justice), holding a balance scale or by the balance alone. Astraea is the Greek representation of divine law and custom. She became the inspiration for modern depictions of Lady Justice.",

            "If you’re brought into this world under the symbol of Libra, which could be described as the feature of air, as well as the mind. You’re without doubt a thinker — you desire to make use of your brain to handle issues. Libra happens to be the seventh symbol considering the zodiac, that is best described as connections of all kinds as well as your relationship to everyone ﻿near you.\n" +
                    "\n" +
                    "Certain folks discover you as somebody who likes to be around and with people. Your amazing welcoming personality and love of discussing sparkling suggestions to those associated with you is amongst your talents. You’re hardly stuck for words ... even on your worst moment you have got the ability to speak easily and confidently in a way that makes people want to listen to you and believe you",

            "It's not that you ﻿ only have the capability to talk about your amazing thoughts in a very special very genuine way; in addition you own beauty in the manner you communicate the way you feel. This is a plus point of your own remarkably good qualities. Perhaps even individuals who don’t believe in the things you have to share can’t hold up against you and shall typically play good near you — you’re basically a good individual.\n" +
                    "\n" +
                    "Your liking of conversational skills enables you to a good mediator as well as negotiator. Paired with the truth that you’re consistently simple in the manner you cope with people in general, this suggests your buddies and colleagues can easily rely on your amazing well-balanced judgment, even within the angriest of clashes.",

            "As a matter of fact, if there’s ﻿an issue﻿ in front of you, it originates from the idea that you’re so skilled at looking at all the aspects of a problem as well as remaining unbiased. All of this causes it to be challenging for you to agree to only one side of some dispute — you don’t wish to be viewed as biased, and you simply wish everybody around you ﻿to keep on liking﻿ you all the time.\n" +
                    "\n" +
                    "It always happens the same way- in which you receive everyone’s praise is simply by believing in everyone and approving everyone. By no means is this a smart move, for the reason that you’re approving to things for the inappropriate motives: in order to have everyone on your side, and all this instead of going with your own principles where in you could strongly believe in one particular side. \n" +
                    "\n" +
                    "Make an effort not to do that, since it can easily screw up your interactions with your friends. You don’t have to be so flexible to this extent simply just to be recognized.",

            "Forming judgments is an aspect wherein you perform best, having said that, don’t get to conclusions just to be kind to ﻿other individuals﻿. You possess the capacity to check out every side of a problem, therefore utilize it. In certain cases you will be pressured in case you experience you’re being jammed up in some way. The solution is to have all the necessary related facts; ﻿rather than going to others and seeking their backing and approval to complicate up the issues.\n" +
                    "\n" +
                    "And more than that at any case, if you do in fact find answers within yourself you’ll discover that it is possible you can have faith in your own decisions. You don’t require to use other folks as a support for your chosen ﻿judgments﻿.\n" +
                    "\n" +
                    "As soon as you spend time with people, you happen to be very nicely ﻿relaxed and confident telling others about the way you feel with them, and certainly you can go to a few ﻿hardships if it makes them comfortable. You build balance as part of your surroundings to suit the stability in your personal ﻿nature",

            "All of this is connected to the truth that your controlling planet is Venus. This can be a gentle as well as kind planet, and ladylike by itself. Your gentler side is in fact visible with regard to just about all the things you do — in the manner you treat visitors, the kind of house furniture pieces you wish to have, the dressing you have on and also in every detail of your physical appearance﻿.\n" +
                    "\n" +
                    "Each one of these elements show the natural style and charm which happens to be part of that Venus personality. There’s no way other folks won’t recognize your elegance. People observe you as well designed and stylish — and this includes individuals who know you nicely along with who you have just met once or twice.\n" +
                    "\n" +
                    "You can possibly create a superb first impression considering that you tend to be a very wonderful conversationalist and certainly interact so smoothly with people; all of this enables you to be a star networker. Some individuals think you possess a hidden purpose taking into account that you are coping with a lot of people at one time, however it’s truly simply that you actually like networking and gatherings. You're one of those who enjoys interacting with others.. no doubt about it.",

            "Due to the fact that Venus happens to be the world of love, you search for love in all the things you do,as well as especially in partnerships. Discovering your lifelong partner is a great desire, maybe even your most important life objective — there is no doubt that you will travel to great extent to connect with quite a lot of﻿ individuals. Who could say exactly where you’ll get the perfect person? You have a great deal to provide towards the individual that you feel can be your best ﻿partner﻿.\n" +
                    "\n" +
                    "Only a small number of Librans have the stillness and fulfillment they’re in search of up to the point they’ve coupled with that special individual. Right after this happens, they will be able to actually get involved in their profession, friends and family along with other domestic matters completely.\n" +
                    "\n" +
                    "Libra is basically a wavering air symbol, which signifies there’s imagination inside of you. You happen to be super fast understand ideas, and chances are you have a desire to create artistic endeavors and peculiar or unique things. You bring in a feeling of artwork in to whatever you do. Don't forget to implement all of this aspects of you right into all of whatever you do; you’ll always be fully ﻿paid out﻿.",

            "24th September to 3rd October\n" +
                    "\n" +
                    "In case you are brought into this world amongst the 24th of September and the 3rd of October you're one of those who is a sincere really tough Libran and include definitely the features of Venus completely controlling your life. You happen to be artistic, supportive as well as filled with love and societal kindness. Venus gives you a great deal of buddies, quite possibly lots of ﻿now and then",

            "4th October to 13th October\n" +
                    "\n" +
                    "Librans brought into this world amongst the 4th and 13th of October really are a slight strange in fact however not dangerous. If by chance ﻿it is you﻿, every day life is a basket of of enjoyment and you could also count on the unpredicted every now and then. You enjoy the unexpected situations that life tosses ﻿in your direction",

            "14th October to 22nd October\n" +
                    "\n" +
                    "The last segment of Libra happens amongst the 14th and 22nd of October. Are you brought into this world during this period? If that is the case, you are the kind of Libran who seems to be endlessly toward trying to find understanding and knowledge. You happen to be limitless ﻿seeker who would practically never get tired of gaining knowledge of new aspects. Along with that, you certainly will not ever grow old because of Mercury's participation in your life makes sure you have an energetic as well as younger ﻿frame of mind﻿.",

            "A Libra man is a person who is experienced in the ways of sophisticated society. He has boundless charisma and a welcoming behavior. When you reach him, it is not possible that you won’t recollect the spontaneous conversation you had with him for quite a while. Also if talk with him you will notice, he has a powerful attraction element and you will be immediately attracted into his influential personality. \n" +
                    "\n" +
                    "Be that as it may no measure of appeal can help the Libran in taking judgments. He would definitely continue exploring new heights each time he is presented with a choice-making situation. It is the desire to get the best in life and do a lot of things in single shot that moves him ahead of himself everytime.\n" +
                    "\n" +
                    "Loving and merry, a Libran guy can effectively get away from boring responsibilities in a snap. His capability to associate with individuals on a social level makes him get to know a lot of people yet he parts genuine friendship only with a handful of individuals. Whichever relationship part he plays, he is amusing to be with and greatly enjoyable.",


            "In a gathering, assembling or social events, it is not difficult to recognize a Libra man. He is normally the one with a kind and welcoming on his face and is famous amongst everybody. From an early age he normally has a cool and controlled behavior which gives a false representation of the impatient go-getter below the cover. In the course of his discussions or in his conduct you will never be successful to spot the rush or impatience that he needs to meet and welcome other individuals. He would show great enthusiasm towards a discussion yet after seeing some of his friends; he may invite them in the discussion. He has a characteristic method for systematic networking and making connections which very few people hold.\n" +
                    "\n" +
                    "There is no specific way to identify the face of a Libra guy, yet it is the stillness of face and sharpness of eyes, joined with genuineness in what he says and his nature that makes him welcoming. Gentle smile, drifting eyes, continually moving from one spot to the next—yeah , that’s the typical Libra guy .",

            "A Libra guy is a loving person from the inside and he finds love at an early stage in his life. His origin of passion lies not in romantic books or films however his own core attitude. Appealing and approachable, he attaches himself effectively with individuals. He likewise has striking appearance and a funny side to match his talents. He enjoys the thought of getting into romance and experiencing love, therefore his mental state is in a continuous trance of love.. Yet he additionally has a intense sense of realism to his character and therefore his romantic thoughts are not without foundation or dreamy.\n" +
                    "\n" +
                    "A different particular quality in a Libran guy is his idea of being fair-minded. In spite of the fact that he is fit for getting along with his funny side and do crazy things that individuals do when they are teenagers, he develops, he understands the distinction between right and wrong. He can turn into a solid follower of justice and fair-mindedness. Anyhow , if things fall in his hands, for his own purpose, he would attempt and let things flow through his methods.",

            "A Libra guy is practical and real-world based in his outlook towards life. Be that as it may, he is additionally profoundly sensitive and emotional, which here and there blows his capability to think realistically. There is something of a visionary in him and he is likewise optimistic about existence. The Libran guy is the one who needs to reap as much as he can from his life. He needs to do everything, be all over the place, learn everything... and that's just the beginning. This is to the extent that some of them are often thought of as the living ‘Google’ of real life because of this quality of theirs. Libra guys are equipped for being both supporters and front-runners.",

            "Visual appeal\n" +
                    "\n" +
                    "Living flexible and adventurous by his attitude, a Libra guy is proficient for changing from traditional to casual and even fantastic to easy and even trendy... just to satisfy his mind-set. For him it is critical to have a closet for all events, be it golf, tennis, mountain climbing, waterway rafting... obviously that is other than his general office and gathering wear. He would love to follow style and patterns however like to create his style in dressing, which differentiates him from others. \n" +
                    "\n" +
                    "Aspiration\n" +
                    "\n" +
                    "Not anything, just the finest will accomplish for our man. A Libran guy is aspiring and will work aggressively till he achieves what he sets his heart on. Also to satisfy his fantasies he is equipped for working fourteen to sixteen hours a day as well. Be that as it may, he expects that all his hard work must produce outcomes and accolades. He dislikes it when his actions go unsuccessful. This doesn't mean he is not fit for having a great time. In the event that he is given an option, he would put in six-seven hours of work at his task and invest whatever is left of his time messing around. This is only because he needs to accomplish such a great deal in so little time. Libran guys regularly giggle with their friends a lot and often think that one life span is not sufficient for them to achieve so much.",

            "If there is only language that a Libra guy would ever understand – it would be ‘love’. Romance brings the greatest out of a Libra guy. At the same time, for him, the initial move towards getting in love is friendship. His inborn talent to gel along with individuals allows him to make honest friendship connection with guys and ladies. He can very well get into love with one of his lady friends, but not necessarily chose to marry her. Given his skill for considering the pros and cons of everything, he will not commit to anyone so quickly.\n" +
                    "\n" +
                    "However, the moment he is interested romantically in you, it is permanent. He is not the one to run away from his commitment, he will put in all of work to make a partnership work. Also it is dependent upon you to keep the love sparking in your partnership... He is a great admirer of it ..",

            "Libra is spoken to by the indication of the scales and you will recognize the exercise in careful control turns into a paramount variable of a Libra male's identity. He invests a decent arrangement of time (an incredible arrangement really!) in considering, working out subtle elements and choosing about every minutest part of life. He thinks that it hard to decide... yet the main individual he would counsel in times of puzzlement is himself. You will not often discover him being impatient about anything and if at all he is... then it’s somewhat like a calculated impulsiveness. Yes it is. \n" +
                    "\n" +
                    "The interesting part is his mental process of weighing the advantages and disadvantages of individuals and circumstances, which is very visible in his constant eye movements which offer him the chance to look through the whole area around him always.",

            "John Lenon | Singer\n" +
                    "\n" +
                    "Michael Douglas | Actor\n" +
                    "\n" +
                    "Maatt Damon | Actor\n" +
                    "\n" +
                    "Lil Wayne | Rapper\n" +
                    "\n" +
                    "Eminem | Rapper\n" +
                    "\n" +
                    "Bruno Mars | Singer\n" +
                    "\n" +
                    "Jean-Claude Van Damme | Actor\n" +
                    "\n" +
                    "Will Smith | Actor\n" +
                    "\n" +
                    "Bruce Springsteen | Singer\n" +
                    "\n" +
                    "Usher | Singer\n" +
                    "\n" +
                    "Snoop Dogg | Rapper\n" +
                    "\n" +
                    "Truman Capote | Writer\n" +
                    "\n" +
                    "Amitabh Bachchan | Actor"
    };
}
