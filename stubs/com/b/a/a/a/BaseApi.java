/*
 * Stand-in for the Weibo SDK's API base (the SDK is not served by any registry). Every request
 * goes over HTTP, with the access token, to the API base URL of the system property
 * weibo.api.url, on a background thread; the listener gets the response body, or an l with the
 * server's error message or the I/O failure. Listeners post to the UI thread themselves.
 */
package com.b.a.a.a;

import com.b.a.a.a_2;
import com.b.a.a.c.i;
import com.b.a.a.l;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

public abstract class BaseApi {
	public static final String URL_PROPERTY = "weibo.api.url";

	protected final a_2 token;

	BaseApi(a_2 token) {
		this.token = token;
	}

	/** GET when method is GET; POST of the parameters, or of picPath's bytes when it is set. */
	void request(String method, String path, Map<String, String> params, String picPath, i listener) {
		new Thread(() -> {
			String body;
			try {
				body = send(method, path, params, picPath);
			} catch (l e) {
				listener.a(e);
				return;
			} catch (IOException e) {
				listener.a(new l(e.toString()));
				return;
			}
			listener.a(body);
		}).start();
	}

	private String send(String method, String path, Map<String, String> params, String picPath)
			throws IOException, l {
		StringBuilder query = new StringBuilder("access_token=").append(encode(token.token));
		for (Map.Entry<String, String> param : params.entrySet()) {
			if (param.getValue() != null) {
				query.append('&').append(param.getKey()).append('=').append(encode(param.getValue()));
			}
		}
		String url = System.getProperty(URL_PROPERTY, "https://api.weibo.com/2/") + path;
		boolean formBody = method.equals("POST") && picPath == null;
		HttpURLConnection connection = (HttpURLConnection) new URL(formBody ? url : url + "?" + query)
				.openConnection();
		connection.setRequestMethod(method);
		if (method.equals("POST")) {
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type",
					formBody ? "application/x-www-form-urlencoded" : "application/octet-stream");
			try (OutputStream out = connection.getOutputStream()) {
				out.write(formBody ? query.toString().getBytes(StandardCharsets.UTF_8)
						: Files.readAllBytes(Paths.get(picPath)));
			}
		}
		int status = connection.getResponseCode();
		String body = read(status < 400 ? connection.getInputStream() : connection.getErrorStream());
		if (status >= 400) {
			try {
				throw new l(new JSONObject(body).getString("error"));
			} catch (JSONException e) {
				throw new l("HTTP " + status + " " + body);
			}
		}
		return body;
	}

	private static String encode(String value) {
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		if (in != null) {
			try (InputStream stream = in) {
				stream.transferTo(bytes);
			}
		}
		return bytes.toString(StandardCharsets.UTF_8);
	}
}
