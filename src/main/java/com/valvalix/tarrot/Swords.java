package com.valvalix.tarrot;

/**
 * The 14 cards of the Swords suit, each opening its meaning.
 */
public class Swords extends TarotSelectArcana {

	public Swords() {
		// Must equal an entry of Data.suits; the first card listed is found through its index
		// there.
		suit = "Swords";
	}
}
