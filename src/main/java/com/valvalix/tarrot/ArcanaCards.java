/*
 * Plain mutable holder pairing a name with int image and url fields.
 */
package com.valvalix.tarrot;

public class ArcanaCards {
	public String name;
	public int image;
	public int url;
}
