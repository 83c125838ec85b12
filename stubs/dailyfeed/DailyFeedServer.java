// Stand-in for the outside daily horoscope feed that com.valvalix.daily reads: a small HTTP server
// on loopback that answers the feed's path, ?sign=<Sign>, with an RSS 2.0 document whose item is
// that sign's reading for today, composed from the sign and the date. An unknown sign is refused.
// Point the app at it with the system property daily.feed (see the README).
package dailyfeed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class DailyFeedServer {

	public static final String PATH = "/rss/dailyhoroscope-feed.asp";

	static final List<String> SIGNS = Arrays.asList("Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra",
			"Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces");
	static final String[] MOODS = { "bold", "patient", "curious", "tender", "generous", "careful", "gracious", "intense",
			"hopeful", "steady", "inventive", "dreamy" };
	static final String[] AREAS = { "your work", "a friendship", "your home", "money matters", "a new idea", "your health",
			"a partner", "a family plan" };
	static final String[] ADVICE = { "say what you mean", "finish what you started", "listen before you answer",
			"take the first small step", "rest a little earlier", "ask for the help you need", "trust your instinct",
			"keep your promise" };

	private final HttpServer server;

	private DailyFeedServer(HttpServer server) {
		this.server = server;
	}

	/** Starts the feed on loopback; port 0 takes a free one. */
	public static DailyFeedServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(PATH, new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				String query = exchange.getRequestURI().getQuery();
				String sign = query != null && query.startsWith("sign=") ? query.substring(5) : "";
				byte[] body;
				if (SIGNS.contains(sign)) {
					body = rss(sign, LocalDate.now()).getBytes(StandardCharsets.UTF_8);
					exchange.getResponseHeaders().set("Content-Type", "application/rss+xml; charset=utf-8");
					exchange.sendResponseHeaders(200, body.length);
				} else {
					body = ("Unknown sign: " + sign).getBytes(StandardCharsets.UTF_8);
					exchange.sendResponseHeaders(404, body.length);
				}
				OutputStream out = exchange.getResponseBody();
				out.write(body);
				out.close();
			}
		});
		server.start();
		return new DailyFeedServer(server);
	}

	/** The feed's address up to its query, for the daily.feed property. */
	public String url() {
		return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + PATH;
	}

	public void stop() {
		server.stop(0);
	}

	/** The reading of a sign for a day: the same for the same sign and day. */
	public static String reading(String sign, LocalDate day) {
		Random pick = new Random(sign.hashCode() * 31L + day.toEpochDay());
		String mood = MOODS[pick.nextInt(MOODS.length)];
		return sign + ", " + day + ": " + ("aeiou".indexOf(mood.charAt(0)) < 0 ? "a " : "an ") + mood + " day. The Moon turns your attention to "
				+ AREAS[pick.nextInt(AREAS.length)] + ", and what you put into it today comes back to you. Your lucky number is "
				+ (1 + pick.nextInt(9)) + ". Advice for today: " + ADVICE[pick.nextInt(ADVICE.length)] + ".";
	}

	static String rss(String sign, LocalDate day) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rss version=\"2.0\"><channel>"
				+ "<title>Daily Horoscope</title><link>" + PATH + "</link><description>Daily horoscope for " + sign
				+ "</description><item><title>" + sign + " Horoscope for " + day + "</title><description>&lt;p&gt;"
				+ reading(sign, day) + "&lt;/p&gt;</description></item></channel></rss>";
	}

	/** Runs the feed on the given port (default 8080) until stopped. */
	public static void main(String[] args) throws IOException {
		DailyFeedServer feed = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("Daily horoscope feed at " + feed.url());
	}
}
