/*
 * Mutable holder of two public int fields, image and url, without a name.
 */
package com.valvalix.tarrot;

public class Cards {
	public int image;
	public int url;
}
