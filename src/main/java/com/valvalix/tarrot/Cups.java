package com.valvalix.tarrot;

/**
 * The 14 cards of the Cups suit, each opening its meaning.
 */
public class Cups extends TarotSelectArcana {

	public Cups() {
		// Must equal an entry of Data.suits; the first card listed is found through its index
		// there.
		suit = "Cups";
	}
}
