package com.valvalix.tarrot;

/**
 * The 14 cards of the Pentacles suit, each opening its meaning.
 */
public class Pentacles extends TarotSelectArcana {

	public Pentacles() {
		// Must equal an entry of Data.suits; the first card listed is found through its index
		// there.
		suit = "Pentacles";
	}
}
