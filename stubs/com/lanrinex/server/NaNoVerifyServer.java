package com.lanrinex.server;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

/**
 * Stand-in for the NaNo verify server (a game's server, not to be had here). It takes a login's
 * access_token and extra_data, form-encoded, refuses an empty token with 400, and else answers the
 * user it derives from the token:
 * {"data":{"access_token":…,"user_id":…,"user_name":…,"show_vip_button":…}}.
 */
public class NaNoVerifyServer {

	/** Starts the stand-in at the host, port and path of url (the manifest's NaNo_VERIFY_URL). */
	public static HttpServer start(String url) throws IOException {
		URI uri = URI.create(url);
		HttpServer server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
		server.createContext(uri.getPath(), exchange -> {
			Map<String, String> form = new HashMap<>();
			for (String pair : new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next().split("&")) {
				String[] kv = pair.split("=", 2);
				form.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
			}
			String token = form.getOrDefault("access_token", "");
			byte[] answer;
			int status = 200;
			if (token.isEmpty()) {
				status = 400;
				answer = "empty access_token".getBytes(StandardCharsets.UTF_8);
			} else {
				String userId = Integer.toHexString(token.hashCode());
				try {
					answer = new JSONObject().put("data", new JSONObject()
							.put("access_token", "nano_" + token)
							.put("user_id", userId)
							.put("user_name", "player_" + userId)
							.put("show_vip_button", token.hashCode() % 2 == 0)).toString().getBytes(StandardCharsets.UTF_8);
				} catch (JSONException e) {
					throw new IOException(e);
				}
			}
			exchange.sendResponseHeaders(status, answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		});
		server.start();
		return server;
	}
}
