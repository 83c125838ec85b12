package com.valvalix.future;

/**
 * App-wide constants that Prefs builds its values from.
 */
public class Data {

	/**
	 * The application id: Prefs names its preferences file, the rate link and the share text after it.
	 */
	public static String PackageName = "com.team.invilabs.psychic.future.fortune.teller";

	/**
	 * The store's licence key for in-app billing. It is not part of the source.
	 */
	public static String base64EncodedPublicKey = "";
}
