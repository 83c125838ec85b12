package com.valvalix.horoscope;

/*
 * Descriptive texts about the Cancer sign, its nature and its traits in women,
 * romance and related topics, ending with a list of notable people.
 */
public class Data {


    public static String[] Cancergirlanswers = {"Cancer is the fourth astrological sign lying between Leo and Gemini, which is associated with theconstellation Cancer. Under the tropical zodiac, the Sun transits this area on average between June 22 and July 23. The symbol of the crab is based on the Karkinos, a giant crab that bit Hercules during his fight with the Hydra. Crushed by Heracles, the crab was rewarded by Hercules' enemy, Hydra, by being placed in the heavens.", "Cancer, the number four symbol of the zodiac, is basically a symbol of water, which actually shows your extreme psychological identity. In the process of being by the wave of the factor of water additionally will make you extremely supportive and concerned, generous and instinctive. You might be incredibly developed, perhaps spiritual — the water symbols really are formed and enhanced in the \ufeffsoul\ufeff.\n" +
            "\n" +
            "As we know, water is flexible and adjustable. You happen to be just like that in fact. You adjust when you have to, however you greatly value more highly to make modifications on your own conditions.\n" +
            "\n" +
            "Just like water, you might be relaxing and supporting too. Life-supporting forces are in the center of your nature. You certainly will work as a guidance giver for a lot of people — within your circle of relatives and outside."
            , "There are many famous personalities who happen to do a lot of charitable work and guess what, most of them would be from the star sign Cancer.\n" +
            "\n" +
            "You really are in most cases someone with emotion and sensitiveness. Many times you are sure to pay no attention to your own personal reasoning and rationality, and someone’s else’s realistic guidance, in support of how you actually feel. You don’t bother if you’re not correct, either! \n" +
            "\n" +
            "When your instinct tells you to carry out one particular thing, for example considering to offer somebody a bit of support, you’ll plainly follow through .\n" +
            "\n" +
            "Many folks choose you at the time they need to have a person to open their hurting heart — you’ll do good in most of the helping career choices. This process is visible through your most important life slogan, ‘I nurture’. You find it hard to draw back any person in need. Any person who understands you will definitely agree that you are actually probably the greatest individuals to get in touch with in the event that they require guidance. Buddies will likely choose you if they happen to be in difficulty, understanding that your sensitive and caring feel will lessen their own\ufeff burden.", "You really are very sensitive to your current surroundings and of course those associated with you, which enables you to many times guess people’s energies, moods as well as feelings. This powerful capability serves you well; each of your instinct about people is in most cases right. Your amazing ability of understanding people’s concerns well before they even try to speak pulls them to you. The problem by way of this, however, may be that it's possible that you are likely to absorb their personal thoughts — harmful along with optimistic.\n" +
            "\n" +
            "You portray the features of the shifting Moon. Because of this sometimes your emotions get a hold of you, and your mood also swings from high to low. Friends or family will certainly be clearly mindful of this, however they won't question your faithfulness obedience and assistance.", "One other feature of the Moon that many times doesn’t work to your advantage is its caring motherly nature. You in certain cases jump overly close with the mothering attitude, that may drive people \ufeffaway from\ufeff you.\n" +
            "\n" +
            "Once again towards the positive side, you're keen on to blend with all kinds of people in general. Social behavior are an important element as part of your shaping. You're one of those who is amazingly well taken socially, considering that you can communicate your keen understanding to other folks so effectively — Cancerians probably have remarkably emotional \ufefffacial expressions.\n" +
            "\n" +
            "Imaginative ventures certainly are a fantastic way to take advantage of your moods along with your creativeness. Music and writing tend to be best options to fit your needs. You'll be able to convey the deep aspect of your existence as interesting writing, artwork\ufeff or tunes styles."
            , "Preparing food can also be an excellent exit according to your needs. Whether or not you cook to be the spare time activity instead of as a occupation, you will notice that it balances your way of thinking after some time.\n" +
            "\n" +
            "In certain cases you will get trapped within your personal secret living style, and just get out at rare occasions. Actually being withdrawn from the society is not meant for you anyway, you should present your skills with a lot of love with the people around you. A bit of this is all the way down to your affection during the \ufeffnight-time\ufeff.\n" +
            "\n" +
            "Due to the reason that the Moon’s area happens to be the night time, several Cancerians really are night time creatures. Beginning from the midnight on, your imagination kicks off to circulate and you feel right at the comforts of your home — you would have intense attraction with lunar energies. This is an excellent chance to get involved in thinking, writing, meditation, or perhaps just going for walks in the moonlight. Every one of these is going to stimulate you. You like the silence as well as thrill of this very \ufeffnight time\ufeff.", "You're one of those who is a total homemaker. Perhaps even guys brought into this world with this symbol show the ‘feminine’ feature of their personal nature in their affection for the kitchen, and activities which make them actually feel protected within their premises area.\n" +
            "\n" +
            "You cherish to collect or sometimes keep souvenirs — for instance photo album together with other things — which typically bring back stories of wonderful days and individuals near to you. You would have remarkable ability to remember, not only for important facts, but as well as any helpful act of kindness or treatment you’ve ever got.\n" +
            "\n" +
            "You are certainly capable of having a chat about virtually any topic along with any individual at any time. That is because of your retentive memory is naturally a making it possible, as well as your unbiased way of treating people in general. Coping with people young and old comes along easily to you: include this to all of your capabilities and instinct, and you'll be very likely to be a top notch entrepreneur. You can definitely utilize all of these capabilities with regard to mastering your everyday \ufefflife span\ufeff."
            , "June 22 - July 3\n" +
            "\n" +
            "For those who are a Cancer brought into this world somewhere between 22nd June and 3rd July, you happen to be under the higher effect of Moon and your mood swings follow the phases of the \ufeffmoon , , and in order to fully understand your true self a lot more correctly, how about start a journal calendar of the lunar phases which allows you to be a step ahead of what’s \ufeffoccuring\ufeff. Each of your romance and love life wonderfully displays what kind of person you are, specially since you are so very effective at caring for \ufeffother folks\ufeff.\n" +
            "\n" +
            "You happen to be emotional, caring and destined in relationship and having a great deal of love life. That being said, make an effort to reduce your emotional mood swings. Never let emotions govern \ufeffyou\ufeff.", "July 4 - July 13\n" +
            "\n" +
            "For those who are a Cancer brought into this world somewhere between 4th July and 13th July, Clearly, you would have incredibly deep and penetrating thoughts and you can in certain cases become too much intense when it comes to relationships. \n" +
            "\n" +
            "You are someone who has formed a high degree of focus and therefore are concentrating on accomplishing in excess of the common type of life. There may be moments when you find that you are possessive as well as domineering of your own close ones, however in the very same way, you’re extremely committed and can compromise greatly when it comes to their happiness. Be mindful to let free other when it comes to their liberty and independence, instead of hoping to hold on to them with you .. Your amazing faithfulness comes without any conditions and therefore you make the faithful of the \ufeffbuddies", "July 14 - July 23\n" +
            "\n" +
            "For those who are a Cancer brought into this world somewhere between 14th July and 23rd July,you happen to have a dreamy and hopeful frame of mind in your lifeyou have got the involvement of Pisces along with Cancer, which certainly indicates that you’re in a position to completely love other folks unconditionally. Your amazing unselfish frame of mind attracts others to you and you could get pulled towards the supporting or health-giving career choices because of this. You might be caring however make an effort to \ufeffthat you must never be too proud of it..\n" +
            "\n" +
            "You really like the thought of simply being caring and forgiving to every person and help the requirements of your closed ones. That’s great however don’t overlook the fact that that you truly have your own wishes too."
            , "The Cancer lady can be summarized with a few words.. She is wild, creative, logical, sensitive and confused. The Cancer lady showcases indications of sudden emotional mood swings. She might be joyful as a songbird one moment and down feeling very low the next moment... and every mood swing would be as authentic as the next one in queue... controlled to a great extent by insane or discouraging thoughts. The Cancer lady on the other hand has enjoyment which comes straight from her heart and a decent funny side. Anyway her sensitive nature is the sign of her character qualities... \n" +
            "\n" +
            "There are a few qualities in her which come to her naturally- being shy and reserved, a Cancer lady would normally won’t take an initiative to start a conversation... in romance, job or any side of life. What she requires is an understanding guy to pull her out of that shell and help her sensitive feelings too..\n" +
            "\n" +
            "They say that even the most professional ladies are deeply connected to their homes. A true 'home' individual, cooking and keeping her home in place to indulge in her own set of activities. She is a whole-hearted and loving individual and loves to play with her friends and family. You can expect her to come to your bed with morning coffee..\n" +
            "\n" +
            "Amazingly watchful with her cash, the Cancer lady likes simply a great money reserve and a caring guy in her life. She always feels to have security, be it emotional or monetary, she is passionate about it."
            , "May not be applicable always, but most of the Cancer ladies have an oval shaped face, with some of them having deep cavity and little eyes. She is normally an outgoing type of individual by nature. A Cancer lady is whole-hearted and friendly and in a group she is liable to be the most famous individual on an event. \n" +
            "\n" +
            "Almost all Cancer ladies, if you watch them, are to a great degree specific about their dressing. Also arranging their garments with accessories like purses, belts, scarfs and nice pair of footwear is an unquestionable requirement for Cancer ladies."
            , "Like with other zodiac signs, there are two kinds of Cancer ladies as well. forceful and peaceful. The forceful kind is greatly aggressive, competitive and noisy. She generally needs to be on top of everything and can likewise be excessively demanding and driven. Totally random by attitude, some of them are into professions in the television and film media and entertainment domains. \n" +
            "\n" +
            "Cancer ladies are to a great degree frank and straightforward and even though they don’t wish to purposefully harm others, however their blunt tongues frequently wind up offending people. The forceful sort of Cancer lady is typically an achiever and will constantly seek after what she sets her brain to. She is not hesitant to utilize her womanliness towards further strengthening her good fortune as and when circumstance requests. \n" +
            "\n" +
            "The peaceful type of Cancer lady is random and you can’t predict her actions . She experiences mood swings too. She is basically a sentimental creature on the inside and could go to great lengths to get what she needs if it comes to her love matters. She is extremely emotional and excessively sensitive, being with her might be a difficult thing to come along."
            , "When it comes to identifying the traits in her personality, one thing that would notice is that all the common behaviors which are otherwise more noticeable with other women, the Cancer lady has it under limits. Like for example - he isn't bossy or frank or egoistic. She is a basic lady that is just a bit sensitive. A home- loving and whole-hearted individual, she longs for emotional peace of mind. When she gets that in her guy, she would support him in all the good and bad conditions.\n" +
            "\n" +
            "A Cancer lady might be extremely realistic and is typically very smooth in getting her requests satisfied. She could be patient yet cautious if it is a thing that she craves/wishes, in a circumstance of delay, she may give up the whole idea. However, in the event that her heart is on to something, she will strive hard so that she makes it happen. \n" +
            "\n" +
            "Cancer ladies can get overactive in any sentimental circumstance, whether in times of difficulty or in general. They can shout, yell, hit and toss to get their feelings out. Generally a Cancer lady will continue this series of thoughts in her mind, yet it is all very situational and relies upon the conditions of the circumstances."
            , "Romance can bring the good out of this lady’s character. The exciting sense and feeling of importance of genuine love gets visible her face and you would immediately know how intensely she values it. Even though, in her typical way, she would be reserved about her emotions, yet the continuous joyful states of mind that she ends up in while in love would be nothing but wonderful. \n" +
            "\n" +
            "While into someone, she would truly give her everything for her partner. Nothing about her is artificial or spontaneous and therefore she would consider her relationship extremely important, as well as walk the additional mile to make it work.\n" +
            "\n" +
            "A Cancer lady is truly romantic in the traditional feeling of the word and once you get used to her excessive sensitive nature, your romance venture with her would be an exciting one. She will give you presents and compliments, prepare your most loved dishes and caring for you just like your mother would do. Her affection is for the long term and she will never provide for you an opportunity to get jealous or doubtful. Her activities, signals and words will all show her adoration for you... and mean it as well."
            , "Be courageous. The Cancer lady is sentimental, yet in an true conventional way. She would anticipate that her date will be a well-mannered, polite, and a real gentleman, if not anything heroic..\n" +
            "\n" +
            "You need to be cautious with what you say while in a relationship with her has a sensitive nature. The degree of emotions in her is also somewhat high, so it is sensible to get into a connection with her on a condition that you are looking at a long term relationship. Her heart is unaware of a short term affair or something which is not long term except in a case that she herself is searching for it to get over a break up or simply searching for pleasure... After a couple of meetings, you will need to either take a step towards her or just give up the idea of being into it. The Cancer lady can get too deep emotionally into the affair in a very short span and breaking up after a couple of dates may be a troublesome thing to her heart.\n" +
            "\n" +
            "Take her to a dinner with fabulous food and wonderful atmosphere. Nothing will inspire the romantic in her as music, ambiance and great food. Pull her out of her shell and make her talk. When she feels that is comfortable with you, she will fill your mood with friendliness and the environment with her chiming happiness. She can talk expressively when she wants to, so provide for her freedom and time to become communicative and you will be going through your date with the most magnificent lady."
            , "Visual appeal: \n" +
            "\n" +
            "A cancer lady would generally have an oval shaped face, accompanied by a lovely smile which beautifies her face. Cancer ladies are as you would expect interested into keeping themselves in a decent presentable way. \n" +
            "\n" +
            "They are generally passionate on their appearance and would enjoy spending too much on garments, shoes and the accompanying accessories to get an elegant look which is flawless..\n" +
            "\n" +
            "Aspiration\n" +
            "\n" +
            "Most Cancer ladies are aspirational. They always wish to be independent, however they won’t mind to be dependent on someone. This implies that she would be at ease to be a house wife if she is showered with the right type of admiration and feeling of autonomy and control at home. To summarize, she must be in control of everything that happens at her home.\n" +
            "\n" +
            "Ego/Self-value:\n" +
            "\n" +
            "Quick to act in response to individuals and circumstances, the Cancer lady scores high on sense of self pride and ego. In spite of the fact that she won't provoke anybody for an argument unless pushed past patience, once bothered up, her personality won't permit her to give in effortlessly. Her normal sense of preaching with her realistic way of thinking isn’t taken positively by the individuals around her. \n" +
            "\n" +
            "Yet, she would guard her opinion without holding back, taking it as an assault on her sense of self, ego and confidence. \n" +
            "\n" +
            "Even if many Cancer ladies won't accept this, they do have an enormous sense of ego. A Cancer lady is not able to take any form of feedback and would protect herself by being excessively sensitive and won’t normally accept her mistake even regardless of the possibility that she might be wrong. Since she is defenseless when it comes to criticism it can make her lose her temper ... its better to keep away from it."
            , "Princess Diana | Political Figure\n" +
            "\n" +
            "Meryl Streep | Actress\n" +
            "\n" +
            "Priyanka Chopra | Actress\n" +
            "\n" +
            "Helen Keller | Educator\n" +
            "\n" +
            "Liv Tyler | Actress\n" +
            "\n" +
            "Selena Gomez | Singer\n" +
            "\n" +
            "Lindsay Lohan | Actress\n" +
            "\n" +
            "Margot Robbie | Actress\n" +
            "\n" +
            "Kristen Bell | Actress\n" +
            "\n" +
            "Malala Yousafzai | Activist\n" +
            "\n" +
            "Kelly Reilly | Actress\n" +
            "\n" +
            "Pamela Anderson | Actress"};
}
