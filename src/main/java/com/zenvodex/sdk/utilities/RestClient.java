/*
 * Builds a GET address from an operation URL and an ordered parameter map, sends it with
 * HttpURLConnection and returns the whole body as UTF-8 text. The secure flag always sets the
 * scheme. The zenvodex.host system property, when set, replaces the URL's authority, which lets
 * tests send every client to a local server at run time without changing the clients. Any status
 * outside 200 to 299 becomes an IOException that holds the status and the path, and the connection
 * is closed either way.
 */
package com.zenvodex.sdk.utilities;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The transport every client method goes through: a plain GET that returns the body as text.
 */
public class RestClient {

	/**
	 * The system property that, when set (e.g. localhost:8443), takes the place of the host of
	 * every URL; it is read at each call.
	 */
	private static final String HOST_PROPERTY = "zenvodex.host";

	/**
	 * Sends a GET request over HTTPS
	 * @param url the operation's URL, without a query
	 * @param params the query parameters, sent in the map's order
	 * @return the response body
	 * @throws IOException when the request fails or the service answers with a non-2xx status
	 */
	public static String get(String url, LinkedHashMap<String, String> params) throws IOException {
		// This two-argument form always uses HTTPS, and only the three-argument form can send
		// plain HTTP.
		return get(url, params, true);
	}

	/**
	 * Sends a GET request
	 * @param url the operation's URL, without a query; its scheme is replaced as secure says
	 * @param params the query parameters, sent in the map's order
	 * @param secure true to send the request over HTTPS, false over plain HTTP
	 * @return the response body
	 * @throws IOException when the request fails or the service answers with a non-2xx status
	 */
	public static String get(String url, LinkedHashMap<String, String> params, boolean secure) throws IOException {
		URI target = URI.create(url);
		// A null value keeps the URL's own host and port. Since the property is read afresh here,
		// a value set between two calls takes effect on the second one.
		String host = System.getProperty(HOST_PROPERTY);
		StringBuilder query = new StringBuilder();
		// An empty map gives an empty query, and then the address gets no '?' at all.
		for (Map.Entry<String, String> param : params.entrySet()) {
			if (query.length() > 0) {
				query.append('&');
			}
			// Name and value are form-encoded as UTF-8, so "Bell & Stone / Partners" is sent as
			// Bell+%26+Stone+%2F+Partners and cannot split the query. A null name or value makes
			// URLEncoder throw NullPointerException.
			query.append(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8)).append('=')
					.append(URLEncoder.encode(param.getValue(), StandardCharsets.UTF_8));
		}
		// Only the scheme, authority and raw path are kept from url, and any query or fragment in
		// it is dropped. For example, with the property set to localhost:8443 and secure false,
		// the address uses http, authority localhost:8443 and the original path.
		String address = (secure ? "https" : "http") + "://" + (host == null ? target.getRawAuthority() : host)
				+ target.getRawPath() + (query.length() > 0 ? "?" + query : "");
		HttpURLConnection connection = (HttpURLConnection) URI.create(address).toURL().openConnection();
		try {
			connection.setRequestMethod("GET");
			int status = connection.getResponseCode();
			// getResponseCode is what sends the request. The error message carries the status, the
			// reason phrase and the path, but leaves out the query.
			if (status < 200 || status > 299) {
				throw new IOException("HTTP status " + status + " " + connection.getResponseMessage() + " for " + target.getRawPath());
			}
			// The body is read fully into memory and always decoded as UTF-8, whatever charset the
			// response declares.
			try (InputStream body = connection.getInputStream()) {
				return new String(body.readAllBytes(), StandardCharsets.UTF_8);
			}
		} finally {
			// This runs on success, on the error-status throw and on a read failure alike.
			connection.disconnect();
		}
	}
}
