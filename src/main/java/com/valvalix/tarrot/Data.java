package com.valvalix.tarrot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.team.invilabs.psychic.future.fortune.teller.R;

/**
 * Shared tarot state: the deck, the spread being laid out and the card the detail screen shows.
 */
public class Data {

	/** The 78 cards of the deck, in the order preparecards() last shuffled them into. */
	public static List<ArcanaCards> allcards = new ArrayList<ArcanaCards>();
	/** Index in allcards of the card WebDisplay shows. */
	public static int selectedcardnumber = 0;
	/** Heading of the detail screen: the position of the card in its spread. */
	public static String title = "";
	/** What the card's position in the spread stands for. */
	public static String cardsignificance = "";
	/** The prompt TarotSelect ends with. */
	public static String selectcardtext = "";
	/** The spread TarotSelect opens once enough cards are picked (see Spreads). */
	public static int spreadnumber = 0;
	/** How many cards are still to be picked. */
	public static int cardstoselect = 0;

	public static String CelticCard1 = "The heart of the matter: where you stand now and the energy that surrounds your question.";
	public static String CelticCard2 = "What crosses you: the obstacle or tension you must work with to move forward.";
	public static String CelticCard3 = "What lies beneath: feelings and motives you may not be fully aware of.";
	public static String CelticCard4 = "What is passing: recent events whose influence is now fading.";
	public static String CelticCard5 = "What crowns you: the best you can hope to achieve, your conscious aim.";
	public static String CelticCard6 = "What is coming: the influence that will shape the near future.";
	public static String CelticCard7 = "Yourself: your attitude and how you are approaching the situation.";
	public static String CelticCard8 = "Your surroundings: the people and circumstances around you and how they see you.";
	public static String CelticCard9 = "What you hope for and what you fear, often two sides of the same wish.";
	public static String CelticCard10 = "Where it leads: the likely outcome if things continue as they are.";

	/** The rows of Spreads, in the order its positions handle them. */
	public static String[] spreads = { "New to tarot? Start here", "One Card Spread", "Two Card Spread",
			"Three Card Spread", "Celtic Cross Spread", "Lover's Spread", "Month Spread (12 cards)",
			"Astrology Spread (12 cards)", "Creative Spread (5 cards)", "Horseshoe Spread (7 cards)",
			"Dream Spread (3 cards)", "Relationship Spread (9 cards)", "Reversed Cards", "Card Meanings" };

	public static String[] majors = { "The Fool", "The Magician", "The High Priestess", "The Empress",
			"The Emperor", "The Hierophant", "The Lovers", "The Chariot", "Strength", "The Hermit",
			"Wheel of Fortune", "Justice", "The Hanged Man", "Death", "Temperance", "The Devil", "The Tower",
			"The Star", "The Moon", "The Sun", "Judgement", "The World" };
	public static String[] suits = { "Cups", "Pentacles", "Swords", "Wands" };
	public static String[] ranks = { "Ace", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine",
			"Ten", "Page", "Knight", "Queen", "King" };

	/** Picture and meaning of each card in deck order: the major arcana, then each suit. */
	static int[] images = {
			R.drawable.fool, R.drawable.magician, R.drawable.highpriestess, R.drawable.empress, R.drawable.emperor, R.drawable.hierophant,
			R.drawable.lovers, R.drawable.chariot, R.drawable.strength, R.drawable.hermit, R.drawable.wheeloffortune, R.drawable.justice,
			R.drawable.hangedman, R.drawable.death, R.drawable.temperance, R.drawable.devil, R.drawable.tower, R.drawable.star,
			R.drawable.moon, R.drawable.sun, R.drawable.judgement, R.drawable.world, R.drawable.ace_cups, R.drawable.two_cups,
			R.drawable.three_cups, R.drawable.four_cups, R.drawable.five_cups, R.drawable.six_cups, R.drawable.seven_cups, R.drawable.eight_cups,
			R.drawable.nine_cups, R.drawable.ten_cups, R.drawable.page_cups, R.drawable.knight_cups, R.drawable.queen_cups, R.drawable.king_cups,
			R.drawable.ace_pentacles, R.drawable.two_pentacles, R.drawable.three_pentacles, R.drawable.four_pentacles, R.drawable.five_pentacles, R.drawable.six_pentacles,
			R.drawable.seven_pentacles, R.drawable.eight_pentacles, R.drawable.nine_pentacles, R.drawable.ten_pentacles, R.drawable.page_pentacles, R.drawable.knight_pentacles,
			R.drawable.queen_pentacles, R.drawable.king_pentacles, R.drawable.ace_swords, R.drawable.two_swords, R.drawable.three_swords, R.drawable.four_swords,
			R.drawable.five_swords, R.drawable.six_swords, R.drawable.seven_swords, R.drawable.eight_swords, R.drawable.nine_swords, R.drawable.ten_swords,
			R.drawable.page_swords, R.drawable.knight_swords, R.drawable.queen_swords, R.drawable.king_swords, R.drawable.ace_wands, R.drawable.two_wands,
			R.drawable.three_wands, R.drawable.four_wands, R.drawable.five_wands, R.drawable.six_wands, R.drawable.seven_wands, R.drawable.eight_wands,
			R.drawable.nine_wands, R.drawable.ten_wands, R.drawable.page_wands, R.drawable.knight_wands, R.drawable.queen_wands, R.drawable.king_wands };
	static int[] meanings = {
			R.raw.fool, R.raw.magician, R.raw.highpriestess, R.raw.empress, R.raw.emperor, R.raw.hierophant,
			R.raw.lovers, R.raw.chariot, R.raw.strength, R.raw.hermit, R.raw.wheeloffortune, R.raw.justice,
			R.raw.hangedman, R.raw.death, R.raw.temperance, R.raw.devil, R.raw.tower, R.raw.star,
			R.raw.moon, R.raw.sun, R.raw.judgement, R.raw.world, R.raw.ace_cups, R.raw.two_cups,
			R.raw.three_cups, R.raw.four_cups, R.raw.five_cups, R.raw.six_cups, R.raw.seven_cups, R.raw.eight_cups,
			R.raw.nine_cups, R.raw.ten_cups, R.raw.page_cups, R.raw.knight_cups, R.raw.queen_cups, R.raw.king_cups,
			R.raw.ace_pentacles, R.raw.two_pentacles, R.raw.three_pentacles, R.raw.four_pentacles, R.raw.five_pentacles, R.raw.six_pentacles,
			R.raw.seven_pentacles, R.raw.eight_pentacles, R.raw.nine_pentacles, R.raw.ten_pentacles, R.raw.page_pentacles, R.raw.knight_pentacles,
			R.raw.queen_pentacles, R.raw.king_pentacles, R.raw.ace_swords, R.raw.two_swords, R.raw.three_swords, R.raw.four_swords,
			R.raw.five_swords, R.raw.six_swords, R.raw.seven_swords, R.raw.eight_swords, R.raw.nine_swords, R.raw.ten_swords,
			R.raw.page_swords, R.raw.knight_swords, R.raw.queen_swords, R.raw.king_swords, R.raw.ace_wands, R.raw.two_wands,
			R.raw.three_wands, R.raw.four_wands, R.raw.five_wands, R.raw.six_wands, R.raw.seven_wands, R.raw.eight_wands,
			R.raw.nine_wands, R.raw.ten_wands, R.raw.page_wands, R.raw.knight_wands, R.raw.queen_wands, R.raw.king_wands };

	// A screen that the system brings back in a new process finds the deck laid out already, as
	// the screens that shuffle it are not run again.
	static {
		preparecards();
	}

	/** The name of the card at this place in deck order. */
	public static String name(int card) {
		if (card < majors.length) {
			return majors[card];
		}
		card -= majors.length;
		return ranks[card % ranks.length] + " of " + suits[card / ranks.length];
	}

	/** Lays out the whole deck again and shuffles it. */
	public static void preparecards() {
		allcards.clear();
		for (int i = 0; i < images.length; i++) {
			ArcanaCards card = new ArcanaCards();
			card.name = name(i);
			card.image = images[i];
			card.url = meanings[i];
			allcards.add(card);
		}
		Collections.shuffle(allcards);
	}
}
