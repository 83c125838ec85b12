package com.valvalix.daily;

import android.text.Html;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads the daily horoscope feed: fetchXML() loads and parses it on a thread of its own, and
 * parsingComplete turns false once that is over, whether the feed was read or not.
 */
public class HandleXML {

	/**
	 * A system property that, where set, replaces the feed's address up to its query, so the feed
	 * can be served from elsewhere (see the README).
	 */
	public static final String FEED_PROPERTY = "daily.feed";

	private String urlString;
	private String description = "";
	public volatile boolean parsingComplete = true;

	public HandleXML(String url) {
		String feed = System.getProperty(FEED_PROPERTY);
		// With the property set, only the query from '?' on is kept and put after it; a url
		// without '?' is used as given. Feed F and url A?s=2 give F?s=2.
		int query = url.indexOf('?');
		urlString = feed != null && query >= 0 ? feed + url.substring(query) : url;
	}

	/** The description of the feed's item as plain text; empty until read, or if it could not be. */
	public String getDescription() {
		return description;
	}

	public void fetchXML() {
		new Thread(new Runnable() {
			public void run() {
				try {
					HttpURLConnection conn = (HttpURLConnection) new URL(urlString).openConnection();
					// Ten seconds each, so a stalled server ends in an exception and the finally
					// below still runs.
					conn.setConnectTimeout(10000);
					conn.setReadTimeout(10000);
					InputStream stream = conn.getInputStream();
					XmlPullParser parser = Xml.newPullParser();
					parser.setInput(stream, null);
					parse(parser);
					stream.close();
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					// In finally so the flag turns false on failure too, with description left as
					// it was.
					parsingComplete = false;
				}
			}
		}).start();
	}

	/** Takes the description of the first item. */
	void parse(XmlPullParser parser) throws Exception {
		boolean inItem = false;
		// A description only counts once an item has started, so one at channel level is skipped;
		// a feed without any leaves description empty.
		for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
			if (event == XmlPullParser.START_TAG && parser.getName().equals("item")) {
				inItem = true;
			} else if (event == XmlPullParser.START_TAG && inItem && parser.getName().equals("description")) {
				// Html.fromHtml turns markup and entities into plain text; the return keeps only
				// the first match.
				description = Html.fromHtml(parser.nextText()).toString().trim();
				return;
			}
		}
	}
}
