/*
 * Stand-in for the Weibo API server (the real one can't be had here): a JDK HTTP server on
 * loopback for the users of a JSON file, serving the five requests that the SDK stand-in makes.
 * It keeps the posted statuses and prints each.
 * Start: WeiboServer USERS_FILE [PORT]  (README: mvn -q compile exec:java)
 */
package weibo;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class WeiboServer {
	/** A posted status: its user, its text and the size of its picture (0 for none). */
	public static class Status {
		public final String user;
		public final String text;
		public final int picSize;

		Status(String user, String text, int picSize) {
			this.user = user;
			this.text = text;
			this.picSize = picSize;
		}
	}

	public final List<Status> statuses = new CopyOnWriteArrayList<>();
	private final JSONArray users;
	private final HttpServer http;

	public WeiboServer(String usersFile, int port) throws IOException, JSONException {
		users = new JSONObject(new String(Files.readAllBytes(Paths.get(usersFile)),
				StandardCharsets.UTF_8)).getJSONArray("users");
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext("/", this::handle);
		http.start();
	}

	/** The API base URL, for the system property weibo.api.url. */
	public String url() {
		InetSocketAddress address = http.getAddress();
		return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
	}

	public void stop() {
		http.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		byte[] body = exchange.getRequestBody().readAllBytes();
		Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
		String type = exchange.getRequestHeaders().getFirst("Content-Type");
		if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
			params.putAll(parse(new String(body, StandardCharsets.UTF_8)));
		}
		String path = exchange.getRequestURI().getPath();
		try {
			JSONObject user = find("access_token", params.get("access_token"));
			if (user == null) {
				reply(exchange, 401, error(path, 21332, "invalid_access_token"));
				return;
			}
			switch (path) {
			case "/account/get_uid.json":
				reply(exchange, 200, new JSONObject().put("uid", user.getLong("uid")));
				break;
			case "/friendships/friends.json":
				reply(exchange, 200, friends(params));
				break;
			case "/statuses/update.json":
			case "/statuses/upload.json":
				String text = params.get("status");
				if (text == null || text.isEmpty()) {
					reply(exchange, 400, error(path, 20008, "content is null"));
					return;
				}
				int picSize = path.endsWith("upload.json") ? body.length : 0;
				statuses.add(new Status(user.getString("screen_name"), text, picSize));
				System.out.println("status from " + user.getString("screen_name") + ": " + text
						+ " (picture: " + picSize + " bytes)");
				reply(exchange, 200, new JSONObject().put("id", statuses.size()).put("text", text));
				break;
			case "/emotions.json":
				JSONArray emotions = new JSONArray();
				JSONArray offered = user.getJSONArray("emotions");
				for (int i = 0; i < offered.length(); i++) {
					// Emotions are matched on type alone: the language parameter, which the real
					// API uses to choose the language of the names, is ignored here.
					if (offered.getJSONObject(i).getString("type").equals(params.get("type"))) {
						emotions.put(offered.getJSONObject(i));
					}
				}
				reply(exchange, 200, emotions);
				break;
			default:
				reply(exchange, 404, error(path, 10014, "no such request"));
			}
		} catch (JSONException | NumberFormatException e) {
			reply(exchange, 400, "{\"error\":" + JSONObject.quote("bad parameter: " + e.getMessage())
					+ ",\"error_code\":10008}");
		}
	}

	/** The users that params' uid follows, count of them from cursor. */
	private JSONObject friends(Map<String, String> params) throws JSONException {
		JSONObject user = find("uid", params.get("uid"));
		if (user == null) {
			return new JSONObject().put("users", new JSONArray()).put("next_cursor", 0).put("total_number", 0);
		}
		JSONArray follows = user.getJSONArray("follows");
		int cursor = Integer.parseInt(params.get("cursor"));
		int end = Math.min(follows.length(), cursor + Integer.parseInt(params.get("count")));
		JSONArray list = new JSONArray();
		for (int i = cursor; i < end; i++) {
			JSONObject friend = find("uid", follows.getString(i));
			// Each friend carries only id and screen_name, where the real API gives a full user
			// object.
			list.put(new JSONObject().put("id", friend.getLong("uid"))
					.put("screen_name", friend.getString("screen_name")));
		}
		return new JSONObject().put("users", list).put("next_cursor", end < follows.length() ? end : 0)
				.put("total_number", follows.length());
	}

	private JSONObject find(String key, String value) throws JSONException {
		for (int i = 0; value != null && i < users.length(); i++) {
			if (users.getJSONObject(i).getString(key).equals(value)) {
				return users.getJSONObject(i);
			}
		}
		return null;
	}

	private static JSONObject error(String path, int code, String message) throws JSONException {
		return new JSONObject().put("error", message).put("error_code", code).put("request", path);
	}

	private static void reply(HttpExchange exchange, int status, Object json) throws IOException {
		byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static Map<String, String> parse(String query) {
		Map<String, String> params = new HashMap<>();
		if (query != null && !query.isEmpty()) {
			for (String pair : query.split("&")) {
				int eq = pair.indexOf('=');
				params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
						eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return params;
	}

	public static void main(String[] args) throws Exception {
		WeiboServer server = new WeiboServer(args[0], args.length > 1 ? Integer.parseInt(args[1]) : 0);
		System.out.println("Weibo stand-in server at " + server.url());
	}
}
