/*
 * Base for tests of the 我的 tab. start launches the server and may patch its config.json by plain
 * text replacement. It then launches the app logged in as a seeded account and waits until the tab
 * shows that account's uid. open, item and back drive the screens, post talks to the server
 * directly, and stop ends the app and the server after each test. Each test must call start so
 * that server is set when stop runs.
 */
package com.DorbeVik;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.CaltaDor.rg_win_ShouYe;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import org.junit.After;

import stubserver.StubServer;

/** Tests of the 我的 tab: the server and the app, started logged in and brought to the 我的 tab. */
abstract class MyTabBase {
	StubServer server;
	AppRun app;

	/** starts the server (its config.json changed by the pairs old, new), then the app logged in with the account of phone, and opens the 我的 tab */
	void start(String screens, String phone, String... config) throws Exception {
		server = StubServer.start();
		// config holds old, new pairs, so an odd count runs past the array's end; a text absent
		// from config.json leaves it unchanged.
		for (int i = 0; i < config.length; i += 2) {
			server.data.put("config.json", server.data.get("config.json").replace(config[i], config[i + 1]));
		}
		app = new AppRun(new File("target/screens/mine-" + screens), null);
		app.conf("shouquan", "yes", "tempkey", server.accounts.byPhone(phone).get("tempkey"));
		app.launch();
		assertTrue(app.run(30, () -> app.top() instanceof rg_win_ShouYe));
		app.press = "我的";
		// Checked repeatedly until the tab shows this account's uid, closing anything stacked over
		// home on each check.
		assertTrue(app.run(10, () -> {
			if (!(app.top() instanceof rg_win_ShouYe)) {
				app.top().finish(); // a prompt over home (another test's window): the user closes it
			}
			return app.top() instanceof rg_win_ShouYe && app.shows("uid:" + server.accounts.byPhone(phone).get("id"));
		}));
	}

	@After
	public void stop() throws Exception {
		if (app != null) {
			app.finish();
		}
		server.stop();
	}

	/** taps the list or grid item showing text on the top screen (a prompt over it is closed first), and waits for window c */
	void open(String text, Class<? extends Activity> c) throws Exception {
		// Closes windows one at a time until home or the wanted window is on top, so that item
		// searches the right screen.
		while (!(app.top() instanceof rg_win_ShouYe) && !c.isInstance(app.top())) {
			app.top().finish();
			app.run(1, () -> false);
		}
		View v = item(app.top().getWindow().getDecorView(), text);
		// item returns a direct child of the AdapterView, so the parent is the list that can
		// report the child's position.
		AdapterView<?> list = (AdapterView<?>) v.getParent();
		int at = list.getPositionForView(v);
		list.performItemClick(v, at, list.getItemIdAtPosition(at));
		assertTrue(app.run(10, () -> c.isInstance(app.top())));
	}

	/** the item of a list or grid in v that shows text */
	static View item(View v, String text) {
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			View c = ((ViewGroup) v).getChildAt(i);
			// Inside an AdapterView each child is a candidate item, matched anywhere in its
			// subtree; elsewhere the search goes one level deeper. The first match in child order
			// wins, and null means no match.
			View f = v instanceof AdapterView ? AppRun.find(c, text, false) != null ? c : null : item(c, text);
			if (f != null) {
				return f;
			}
		}
		return null;
	}

	/** back key on the top window */
	void back() throws Exception {
		app.top().onBackPressed();
		app.run(2, () -> false);
	}

	/** a request to the server as another party sends it (form fields, e.g. "type=8012&tempkey=K"), to path */
	static String post(String path, String form) throws Exception {
		// Posts the form as the body to path on the server's base address and returns the reply
		// lines joined by newlines; an error status makes getInputStream throw.
		HttpURLConnection c = (HttpURLConnection) new URL("https://appid.api.example:16838" + path).openConnection();
		c.setDoOutput(true);
		try (OutputStream o = c.getOutputStream()) {
			o.write(form.getBytes(StandardCharsets.UTF_8));
		}
		try (BufferedReader r = new BufferedReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8))) {
			return r.lines().collect(Collectors.joining("\n"));
		}
	}
}
