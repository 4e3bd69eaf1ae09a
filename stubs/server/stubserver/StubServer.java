// Stands in for the app's server (config/api/server/... .example:16838, reached through stubs/hosts): JDK only.
// Port 16838 speaks HTTPS with the key in stubs/server/stub-server.p12 (a certificate for the host names in stubs/hosts),
// which the tests' JVM trusts through javax.net.ssl.trustStore; port 80 (pictures only) stays plain HTTP.
// Requests go to "/" with a "type" form field (POST body or query string), or to a path such as /api/update;
// replies are JSON whose top key is the type code. Data lives in memory, seeded from stubs/server/data.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StubServer {
	public static final int PORT = 16838;

	/** Answers one request from its parameters; "" = an empty body. */
	public interface Handler {
		String answer(Map<String, String> p) throws IOException;
	}

	public final Map<String, Handler> paths = new HashMap<>(), types = new HashMap<>();
	/** The server's data (file name → text), read from the data folder at start; tests may change it. */
	public final Map<String, String> data = new ConcurrentHashMap<>();
	/** Types (or paths) the server answers with an empty body, e.g. "8000" when it cannot give its configuration. */
	public final Set<String> refused = ConcurrentHashMap.newKeySet();
	/** The accounts the server keeps (data/accounts.tsv). */
	public final Accounts accounts;
	/** Queries paid for (8010 charges, 8013 lists) and rewards given (8019, quiz; 8022 lists): field maps, "phone" first. */
	public final List<Map<String, String>> spent = new CopyOnWriteArrayList<>(), rewards = new CopyOnWriteArrayList<>();
	final File dir;
	final List<HttpServer> http = new ArrayList<>();
	ExecutorService pool;

	public StubServer(File dir) throws IOException {
		this.dir = dir;
		for (File f : dir.listFiles()) {
			if (f.getName().endsWith(".json")) {
				data.put(f.getName(), Files.readString(f.toPath()));
			}
		}
		// 版本检查: the newest release the server knows
		paths.put("/api/update", p -> "{\"updateapp\":" + data.get("update.json") + "}");
		// 8000 启动配置
		types.put("8000", p -> reply("8000", data.get("config.json")));
		accounts = new Accounts(new File(dir, "accounts.tsv"));
		Home.register(this);
		Account.register(this);
		Query.register(this);
		Shop.register(this);
		Share.register(this);
		Learn.register(this);
	}

	/** the rows of a tab-separated data file whose first line names the fields, each a map of its fields */
	public List<Map<String, String>> rows(String name) throws IOException {
		List<String> lines = Files.readAllLines(new File(dir, name).toPath());
		String[] head = lines.get(0).split("\t");
		List<Map<String, String>> rows = new ArrayList<>();
		for (String line : lines.subList(1, lines.size())) {
			if (!line.isBlank()) {
				String[] cells = line.split("\t", -1);
				Map<String, String> m = new LinkedHashMap<>();
				for (int i = 0; i < head.length; i++) {
					m.put(head[i], i < cells.length ? cells[i] : "");
				}
				rows.add(m);
			}
		}
		return rows;
	}

	public static String reply(String type, String json) {
		return "{\"" + type + "\":" + json + "}";
	}

	/** Starts the server on the loopback address, port 16838, with the data under stubs/server/data. */
	public static StubServer start() throws IOException {
		return new StubServer(new File(System.getProperty("stub.data", "stubs/server/data"))).listen();
	}

	public StubServer listen() throws IOException {
		pool = Executors.newCachedThreadPool(r -> {
			Thread t = new Thread(r, "stub-server");
			t.setDaemon(true);
			return t;
		});
		InetAddress ip = InetAddress.getByName(System.getProperty("stub.ip", "127.0.0.1"));
		// port 16838 for the app's requests; port 80 too where it can be had, for the start pictures named without a port
		for (int port : new int[] { PORT, 80 }) {
			HttpServer h;
			try {
				h = port == PORT ? HttpsServer.create(new InetSocketAddress(ip, port), 0)
						: HttpServer.create(new InetSocketAddress(ip, port), 0);
			} catch (IOException e) {
				if (port == PORT) {
					throw e;
				}
				continue;
			}
			if (h instanceof HttpsServer) {
				((HttpsServer) h).setHttpsConfigurator(new HttpsConfigurator(tls()));
			}
			h.setExecutor(pool);
			h.createContext("/", x -> {
				try {
					serve(x);
				} catch (Exception e) {
					e.printStackTrace();
					x.sendResponseHeaders(500, -1);
				} finally {
					x.close();
				}
			});
			h.start();
			http.add(h);
		}
		return this;
	}

	/** the TLS context for port 16838, from the key store next to the data folder */
	SSLContext tls() throws IOException {
		try {
			char[] pass = "stubserver".toCharArray();
			KeyStore ks = KeyStore.getInstance("PKCS12");
			try (InputStream in = Files.newInputStream(new File(dir.getParentFile(), "stub-server.p12").toPath())) {
				ks.load(in, pass);
			}
			KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			kmf.init(ks, pass);
			SSLContext c = SSLContext.getInstance("TLS");
			c.init(kmf.getKeyManagers(), null, null);
			return c;
		} catch (GeneralSecurityException e) {
			throw new IOException(e);
		}
	}

	public void stop() {
		for (HttpServer h : http) {
			h.stop(0);
		}
		pool.shutdownNow();
	}

	void serve(HttpExchange x) throws IOException {
		Map<String, String> p = new HashMap<>();
		form(x.getRequestURI().getRawQuery(), p);
		form(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
		String path = x.getRequestURI().getPath();
		String key = path.equals("/") ? p.get("type") : path;
		// a type may be answered per host name: types "8019@share-api.example" before "8019"
		String host = String.valueOf(x.getRequestHeaders().getFirst("Host")).replaceAll(":\\d+$", "");
		Handler h = path.equals("/") ? types.getOrDefault(key + "@" + host, types.get(key))
				: paths.getOrDefault(path, paths.get(path.replaceAll("^(/[^/]+/).*", "$1"))); // "/baidu/" answers "/baidu/..."
		if (h != null && !path.equals("/")) {
			p.put("path", path.replaceAll("^/[^/]+/", ""));
		}
		byte[] body;
		int code = 200;
		String ctype = "application/json; charset=utf-8";
		if (h != null) {
			body = refused.contains(key) ? new byte[0] : h.answer(p).getBytes(StandardCharsets.UTF_8);
			if (body.length > 0 && body[0] == '<') {
				ctype = "text/html; charset=utf-8";
			}
		} else {
			// images and pages the data points to: data/www/<path>; a map renderer is not rebuilt, so every
			// /map/ picture (violation places) is the one placeholder data/www/map.png
			File f = new File(dir, "www" + (path.startsWith("/map/") ? "/map.png" : path));
			if (!path.contains("..") && f.isFile()) {
				body = Files.readAllBytes(f.toPath());
				ctype = Files.probeContentType(f.toPath());
			} else {
				body = new byte[0];
				code = 404;
			}
		}
		System.out.println("stub-server: " + x.getRequestMethod() + " " + x.getRequestHeaders().getFirst("Host") + path
				+ " " + p + " -> " + code + ", " + body.length + " bytes");
		if (ctype != null) {
			x.getResponseHeaders().set("Content-Type", ctype);
		}
		x.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
		if (body.length > 0) {
			try (OutputStream o = x.getResponseBody()) {
				o.write(body);
			}
		}
	}

	static void form(String s, Map<String, String> p) {
		if (s == null || s.isEmpty()) {
			return;
		}
		for (String kv : s.split("&")) {
			int i = kv.indexOf('=');
			String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : kv.substring(i + 1);
			p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
		}
	}

	/** Runs the server alone: java stubserver.StubServer [data folder] */
	public static void main(String[] a) throws IOException {
		StubServer s = new StubServer(new File(a.length > 0 ? a[0] : "stubs/server/data")).listen();
		System.out.println("stub-server: listening on port " + PORT + ", data " + s.dir);
	}
}
