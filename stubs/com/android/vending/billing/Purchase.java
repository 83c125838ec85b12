// Stand-in for the in-app billing helper's record of a purchase: the product id bought.
package com.android.vending.billing;

public class Purchase {

	private final String sku;

	public Purchase(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return sku;
	}
}
