package com.valvalix.palm;

/**
 * One row of a topic list: its name, a line under it, a price and the number of its icon.
 */
public class ItemDetails {

	private String name;
	private String itemDescription;
	private String price;
	/**
	 * Index into the list icons, counted from 1, so it must be 1 to 50.
	 */
	private int imageNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public int getImageNumber() {
		return imageNumber;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
