package com.valvalix.horoscope;

public class Data {
    // Libra Answers for girls:


    public static String[] Libragirlanswers = {

            "Libra is the seventh astrological sign in the Zodiac. Under the tropical zodiac, Sun transits this area on average between September 24 and October 22. Libra (Latin: 'Balance'), in astronomy, zodiacal constellation lies between Scorpius and Virgo. Its stars are faint. It is represented by a woman (sometimes identified with Astraea, the Roman goddess of justice), holding a balance scale or by the balance alone. Astraea is the Greek representation of divine law and custom. She became the inspiration for modern depictions of Lady Justice.",

            "If you’re brought into this world under the symbol of Libra, which could be described as the feature of air, as well as the mind. You’re without doubt a thinker — you desire to make use of your brain to handle issues. Libra happens to be the seventh symbol considering the zodiac, that is best described as connections of all kinds as well as your relationship to everyone \ufeffnear you.\n" +
                    "\n" +
                    "Certain folks discover you as somebody who likes to be around and with people. Your amazing welcoming personality and love of discussing sparkling suggestions to those associated with you is amongst your talents. You’re hardly stuck for words ... even on your worst moment you have got the ability to speak easily and confidently in a way that makes people want to listen to you and believe you",

            "It's not that you \ufeff only have the capability to talk about your amazing thoughts in a very special very genuine way; in addition you own beauty in the manner you communicate the way you feel. This is a plus point of your own remarkably good qualities. Perhaps even individuals who don’t believe in the things you have to share can’t hold up against you and shall typically play good near you — you’re basically a good individual.\n" +
                    "\n" +
                    "Your liking of conversational skills enables you to a good mediator as well as negotiator. Paired with the truth that you’re consistently simple in the manner you cope with people in general, this suggests your buddies and colleagues can easily rely on your amazing well-balanced judgment, even within the angriest of clashes.",

            "As a matter of fact, if there’s \ufeffan issue\ufeff in front of you, it originates from the idea that you’re so skilled at looking at all the aspects of a problem as well as remaining unbiased. All of this causes it to be challenging for you to agree to only one side of some dispute — you don’t wish to be viewed as biased, and you simply wish everybody around you \ufeffto keep on liking\ufeff you all the time.\n" +
                    "\n" +
                    "It always happens the same way- in which you receive everyone’s praise is simply by believing in everyone and approving everyone. By no means is this a smart move, for the reason that you’re approving to things for the inappropriate motives: in order to have everyone on your side, and all this instead of going with your own principles where in you could strongly believe in one particular side. \n" +
                    "\n" +
                    "Make an effort not to do that, since it can easily screw up your interactions with your friends. You don’t have to be so flexible to this extent simply just to be recognized.",

            "Forming judgments is an aspect wherein you perform best, having said that, don’t get to conclusions just to be kind to \ufeffother individuals\ufeff. You possess the capacity to check out every side of a problem, therefore utilize it. In certain cases you will be pressured in case you experience you’re being jammed up in some way. The solution is to have all the necessary related facts; \ufeffrather than going to others and seeking their backing and approval to complicate up the issues.\n" +
                    "\n" +
                    "And more than that at any case, if you do in fact find answers within yourself you’ll discover that it is possible you can have faith in your own decisions. You don’t require to use other folks as a support for your chosen \ufeffjudgments\ufeff.\n" +
                    "\n" +
                    "As soon as you spend time with people, you happen to be very nicely \ufeffrelaxed and confident telling others about the way you feel with them, and certainly you can go to a few \ufeffhardships if it makes them comfortable. You build balance as part of your surroundings to suit the stability in your personal \ufeffnature",

            "All of this is connected to the truth that your controlling planet is Venus. This can be a gentle as well as kind planet, and ladylike by itself. Your gentler side is in fact visible with regard to just about all the things you do — in the manner you treat visitors, the kind of house furniture pieces you wish to have, the dressing you have on and also in every detail of your physical appearance\ufeff.\n" +
                    "\n" +
                    "Each one of these elements show the natural style and charm which happens to be part of that Venus personality. There’s no way other folks won’t recognize your elegance. People observe you as well designed and stylish — and this includes individuals who know you nicely along with who you have just met once or twice.\n" +
                    "\n" +
                    "You can possibly create a superb first impression considering that you tend to be a very wonderful conversationalist and certainly interact so smoothly with people; all of this enables you to be a star networker. Some individuals think you possess a hidden purpose taking into account that you are coping with a lot of people at one time, however it’s truly simply that you actually like networking and gatherings. You're one of those who enjoys interacting with others.. no doubt about it.",

            "Due to the fact that Venus happens to be the world of love, you search for love in all the things you do,as well as especially in partnerships. Discovering your lifelong partner is a great desire, maybe even your most important life objective — there is no doubt that you will travel to great extent to connect with quite a lot of\ufeff individuals. Who could say exactly where you’ll get the perfect person? You have a great deal to provide towards the individual that you feel can be your best \ufeffpartner\ufeff.\n" +
                    "\n" +
                    "Only a small number of Librans have the stillness and fulfillment they’re in search of up to the point they’ve coupled with that special individual. Right after this happens, they will be able to actually get involved in their profession, friends and family along with other domestic matters completely.\n" +
                    "\n" +
                    "Libra is basically a wavering air symbol, which signifies there’s imagination inside of you. You happen to be super fast understand ideas, and chances are you have a desire to create artistic endeavors and peculiar or unique things. You bring in a feeling of artwork in to whatever you do. Don't forget to implement all of this aspects of you right into all of whatever you do; you’ll always be fully \ufeffpaid out\ufeff.",

            "24th September to 3rd October\n" +
                    "\n" +
                    "In case you are brought into this world amongst the 24th of September and the 3rd of October you're one of those who is a sincere really tough Libran and include definitely the features of Venus completely controlling your life. You happen to be artistic, supportive as well as filled with love and societal kindness. Venus gives you a great deal of buddies, quite possibly lots of \ufeffnow and then",

            "4th October to 13th October\n" +
                    "\n" +
                    "Librans brought into this world amongst the 4th and 13th of October really are a slight strange in fact however not dangerous. If by chance \ufeffit is you\ufeff, every day life is a basket of of enjoyment and you could also count on the unpredicted every now and then. You enjoy the unexpected situations that life tosses \ufeffin your direction",

            "14th October to 22nd October\n" +
                    "\n" +
                    "The last segment of Libra happens amongst the 14th and 22nd of October. Are you brought into this world during this period? If that is the case, you are the kind of Libran who seems to be endlessly toward trying to find understanding and knowledge. You happen to be limitless \ufeffseeker who would practically never get tired of gaining knowledge of new aspects. Along with that, you certainly will not ever grow old because of Mercury's participation in your life makes sure you have an energetic as well as younger \ufeffframe of mind\ufeff.",

            "Of course, you must have run over some ladies who look at you straight in the eyes each time you talk and are always interfering on your sentences with their ‘come to the point directly and skip the rest’ kind of look? That being said, those are the ones governed by the sign of Libra – the sign of balancing scales... I mean Libra. Libran girls are brisk, business-like and precise. They dislike dilly dallying and are rarely found to mince words. Libra ladies are elegant and well controlled to the level of flawlessness... as perfect as a product just out of the factory !!\n" +
                    "\n" +
                    "To the extent that she is strong, the Libra lady is additionally emotional and delicate. If in case that you are companions with a Libran lady, you would recognize what a phenomenal comical inclination she's got. Also it is a sight to watch her do her act and continuously keep on increase her performance. All things considered, she's a magnificent individual to be with.",

            "To have the ability to recognize her in a group, you would need to watch her behavior wisely. If you don’t know her, you would observe that her communication with you will be restricted to just an interchange of small talk. However, she would be completely busy with her own soul while having a great time alone or with her near buddies. \n" +
                    "\n" +
                    "It is obviously fascinating to see a Libra lady - the way her facial expressions change from serious to total fun and once more to serious inside little gap of a few minutes. An alternate quality of her personality as a genuine Libran is the mischief-maker in her. You may not recognize the troublemaker in her (this woman can maintain a neutral expression on her face!) yet she is very inclined to playing funny tricks. \n" +
                    "\n" +
                    "On the off chance that you are the victim of a joke among your friends, chances are the mind behind it is that of your Libran female friend. With her incredible comical inclination she is a superb buddy to hang out with. Anyway a Libra lady is additionally focused towards herself to some degree, which is the reason she is misjudged by individuals around her.",

            "Visual appeal:\n" +
                    "\n" +
                    "Libra ladies are amazingly trendy. They are likewise exceptionally welcoming of trend patterns – from shorts and tees at home to skirts night parties, a Libra lady can do everything in a day. She is additionally very serious about all ways she be more hygienic and clean. To the extent of her manicured fingers, pedicured toes, trimmed and cleaned nails, well set hair style , and so on. \n" +
                    "\n" +
                    "Aspiration\n" +
                    "\n" +
                    "Amongst all ladies, a Libra lady is the most aspiring one and sky's the breaking point for her. She needs to develop and move to top positions and titles. She likewise has the intrinsic ability of knowing how to accomplish things and seeing where she needs to be... at any given point in time. \n" +
                    "\n" +
                    "Ego/Self-value:\n" +
                    "\n" +
                    "Sense of self-pride, and ego make for an interesting case for Libra lady. They have an extraordinary sense of self -pride and excessive ego Ordinarily in life her inner self is the thing that gets this woman into a bad situation. She somehow gets herself into a trouble spot... someplace from where she can’t take it back. What's more, it is typically her sense of ego that prevents her from patching conflicts",

            "There is an unconventional way Libran ladies have of behaving with individuals. For one thing they would prefer not to offend anyone, particularly in an emotional way. On account of this, they think that it is hard to say 'no' to anybody. When they have given their commitment, they often think that it is hard to withdraw or let them down. To escape from this unpredictable circumstance, she again starts fresh negotiations for her time. For the reason of this tendency, she may not hurt anyone yet she is unable to satisfy others. \n" +
                    "\n" +
                    "A Libra lady is appealing to a great extent . Like a Libra guy, she has a smooth tone and along these lines is extremely persuading and confident.\n" +
                    "\n" +
                    "Being conventional in her beliefs and activities is a different quality of her character. Not that she is less on self-confidence, but she will choose pulling the old-fashioned way instead of doing something totally aside from the league. She chooses to ‘shock’ all around her with her achievements and not with her awkward activities.\n" +
                    "\n" +
                    "The Libra Lady can also lose her temper often and with ease... the kind who is prepared to flip their cover immediately. Yet she is an intellectual and a sound one at that, so she is truly fit for thinking and dealing with her anger- let’s give her that.",

            "Actually, yes! Her tendency has an mysterious similarity to the image of her zodiac symbol – the balancing scale. A Libra lady delights in all great things in life yet she likewise realizes that these things come at a price... luxurious one at that. So she needs to do a delicate balancing in a careful way to control between satisfying her wishes and reserving some funds aside for the bad day. \n" +
                    "\n" +
                    "An alternate motive behind why her two judgment clash here and there is because of her necessity to adapt to the wishes and displeasure of her near ones and her own way of doing things.\n" +
                    "\n" +
                    "Libra lady also has an interest towards fair-mindedness and you will discover her as the negotiator or facilitator amongst her buddies and her family members.\n" +
                    "\n" +
                    "She is likewise truly opinionated and is interested in perspectives from others as well. Like a Libra guy, she jumps at the chance to weigh the advantages and disadvantages of each circumstance before shaping an assumption. Despite the fact that this practice is a sound one regarding professional or personal life in general, she considers it rather excessively important when it comes to the feelings of her heart. You will need to invest a lot of quality time with her before she says that ‘yes’ to you.\n" +
                    "\n" +
                    "This lady has a ton of style in whatever she does.. in the way she talks and acts. More to that is her smartness. This makes her getting along well with individuals. Her characteristic welcoming nature makes her a more appealing person. Libra females likewise have a decent funny side of them.",

            "Love can totally make her go crazy. A Libra lady is exceptionally sentimental and gets completely devoted to her man. At the point when in love, she could be to a great degree obedient and adapting. \n" +
                    "\n" +
                    "With feelings and love for someone, there also comes the need to understand your partner. A Libra lady is amazingly understanding of the sentiments and circumstances of her male partner, kids, family and friends. She is ever prepared to help those she truly admires. As far as the with the individuals with whom she doesn't share such a relationship, her mindset will definitely be based on the rational reasons and logic. \n" +
                    "\n" +
                    "It is rather difficult to win the heart of a Libra lady as she has high expectations for the man in her life. She looks for perfection, good looks and knowledge (that too in great amounts!) and also understanding, honesty and an well-adjusted attitude towards life in a man. She needs her man to be solid enough to provide for her the security she needs and tolerant enough to provide for her the independence she needs. The main thing is that she wants her partner to respect her for what she truly is.",

            "Be punctual- arrive on time! Yes, this is just the beginning. The Libra lady is a strict disciplinarian for manners, so verify that you remember the social set of principles before reaching her. \n" +
                    "\n" +
                    "Hard to believe, but there are various points for this. Let’s see\n" +
                    "\n" +
                    "Point one: be cautious while choosing the place. Keep in mind the Libra lady acknowledges magnificence and has a solid stylish sense. Thusly verify the restaurant that you pick has an engaging ambience and aura. \n" +
                    "\n" +
                    "Point two: She is extremely womanish. You can take a group of flowers with you on your date. Sending her a romantic message just before you arrive would be the best to kick things off. \n" +
                    "\n" +
                    "Point three: Shave, set hair, great clothes- just be perfect and astonishing perfume can help you go to great lengths with the Libra lady.",

            "Serena Williams | Tennis Player\n" +
                    "\n" +
                    "Margaret Thatcher | Prime Minister\n" +
                    "\n" +
                    "Avril Lavigne | Singer\n" +
                    "\n" +
                    "Gwyneth Paltrow | Actress\n" +
                    "\n" +
                    "Gwen Stefani | Singer\n" +
                    "\n" +
                    "Catherine Zeta-Jones | Actress\n" +
                    "\n" +
                    "Kate Winslet | Actress\n" +
                    "\n" +
                    "Kim Kardashian | Reality Star\n" +
                    "\n" +
                    "Hilary Duff | Actress\n" +
                    "\n" +
                    "Monica Bellucci | Actress\n" +
                    "\n" +
                    "Felicity Jones | Actress"

    };

}
