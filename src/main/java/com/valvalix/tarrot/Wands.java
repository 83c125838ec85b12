package com.valvalix.tarrot;

/**
 * The 14 cards of the Wands suit, each opening its meaning.
 */
public class Wands extends TarotSelectArcana {

	public Wands() {
		// Must equal an entry of Data.suits; the first card listed is found through its index
		// there.
		suit = "Wands";
	}
}
