/* Stand-in for the Weibo SDK's statuses API: post a status, with or without a picture, and the emotion list. */
package com.b.a.a.a;

import com.b.a.a.a_2;
import com.b.a.a.c.i;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class c extends BaseApi {
	public c(a_2 token) {
		super(token);
	}

	public void a(String text, String lat, String lon, i listener) {
		request("POST", "statuses/update.json", status(text, lat, lon), null, listener);
	}

	public void a(String text, String picPath, String lat, String lon, i listener) {
		request("POST", "statuses/upload.json", status(text, lat, lon), picPath, listener);
	}

	public void a(e type, f language, i listener) {
		Map<String, String> params = new LinkedHashMap<>();
		params.put("type", type.name().toLowerCase(Locale.ROOT));
		params.put("language", language.name());
		request("GET", "emotions.json", params, null, listener);
	}

	private static Map<String, String> status(String text, String lat, String lon) {
		Map<String, String> params = new LinkedHashMap<>();
		params.put("status", text);
		params.put("lat", lat);
		params.put("long", lon);
		return params;
	}
}
