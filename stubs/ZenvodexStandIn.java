/*
 * Stand-in for the Zenvodex web service, which can't be reached from here. It is not the service:
 * it has no token check and none of the service's logic. It serves plain HTTP on one port and HTTPS
 * on another, on localhost, and answers GET /<endpoint>/<Operation>?<query> with the text of a JSON
 * file from the data folder it was given (200, application/json), chosen by the endpoint, the
 * operation and every query parameter other than _token:
 *
 *   <data folder>/<endpoint>/<Operation>.json                  when there is no other parameter
 *   <data folder>/<endpoint>/<Operation>@<name>=<value>&....json  otherwise, in the order they came,
 *                                                              each URL-encoded as UTF-8
 *
 * A request that no file matches gets 404 with a one-line message. HTTPS uses the self-signed key
 * for localhost in stubs/standin.p12 (password changeit).
 *
 * Start it from the project root: java stubs/ZenvodexStandIn.java <data folder> <http port> <https port>
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class ZenvodexStandIn {

	private static final String KEY_STORE = "stubs/standin.p12";

	private static final char[] KEY_STORE_PASSWORD = "changeit".toCharArray();

	private final HttpServer http;

	private final HttpsServer https;

	private ZenvodexStandIn(HttpServer http, HttpsServer https) {
		this.http = http;
		this.https = https;
	}

	public static void main(String[] args) throws Exception {
		ZenvodexStandIn standIn = start(Path.of(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		System.out.println("Zenvodex stand-in serving " + args[0] + " on http://localhost:" + standIn.httpPort()
				+ " and https://localhost:" + standIn.httpsPort());
	}

	/**
	 * Starts both servers on localhost; a port of 0 takes any free port.
	 */
	public static ZenvodexStandIn start(Path data, int httpPort, int httpsPort) throws Exception {
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(KEY_STORE)) {
			keyStore.load(in, KEY_STORE_PASSWORD);
		}
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(keyStore, KEY_STORE_PASSWORD);
		SSLContext tls = SSLContext.getInstance("TLS");
		tls.init(keys.getKeyManagers(), null, null);

		InetAddress localhost = InetAddress.getLoopbackAddress();
		HttpServer http = HttpServer.create(new InetSocketAddress(localhost, httpPort), 0);
		HttpsServer https = HttpsServer.create(new InetSocketAddress(localhost, httpsPort), 0);
		https.setHttpsConfigurator(new HttpsConfigurator(tls));
		for (HttpServer server : new HttpServer[] { http, https }) {
			server.createContext("/", exchange -> answer(data, exchange));
			server.start();
		}
		return new ZenvodexStandIn(http, https);
	}

	public int httpPort() {
		return http.getAddress().getPort();
	}

	public int httpsPort() {
		return https.getAddress().getPort();
	}

	public void stop() {
		http.stop(0);
		https.stop(0);
	}

	private static void answer(Path data, HttpExchange exchange) throws IOException {
		String[] path = exchange.getRequestURI().getPath().split("/");
		StringBuilder parameters = new StringBuilder();
		String query = exchange.getRequestURI().getRawQuery();
		if (query != null) {
			for (String pair : query.split("&")) {
				String[] nameValue = pair.split("=", 2);
				String name = URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8);
				if (name.equals("_token")) {
					continue;
				}
				String value = nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "";
				parameters.append(parameters.length() == 0 ? "@" : "&")
						.append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=')
						.append(URLEncoder.encode(value, StandardCharsets.UTF_8));
			}
		}
		Path file = path.length == 3 ? data.resolve(path[1]).resolve(path[2] + parameters + ".json") : null;
		byte[] body;
		int status;
		if (file != null && Files.isRegularFile(file)) {
			status = 200;
			body = Files.readAllBytes(file);
			exchange.getResponseHeaders().set("Content-Type", "application/json");
		} else {
			status = 404;
			body = ("No data file for " + exchange.getRequestURI().getPath() + parameters + "\n").getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
		}
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
