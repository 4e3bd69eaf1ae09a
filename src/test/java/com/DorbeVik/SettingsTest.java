/*
 * Covers document links, settings, the about window, logging out and account deletion, and
 * provides helpers that other tests reuse. settings launches logged in and opens 设置 through mine
 * and item. doc presses a link, checks rg_win_XieYi's title and the WebView's last loaded URL,
 * fetches that URL to confirm the server serves a page, and then goes back. The expected URLs come
 * from the server's own config.json through urls, so they follow whatever data the server holds.
 * Logging out and deleting the account both end with the in-memory key and the saved key empty.
 */
package com.DorbeVik;

import static com.DorbeVik.LoginTest.home;
import static com.DorbeVik.LoginTest.saved;
import static com.DorbeVik.LoginTest.start;
import static com.DorbeVik.LoginTest.toLogin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;

import com.CaltaDor.rg_win_ShouYe;
import com.LorroVio.rg_win_LorroVio;
import com.ObviRa.rg_win_YongHuZhuCe;
import com.SolviDex.rg_QuanJuPeiZhi;
import com.XieYi.rg_win_XieYi;
import com.YouHuiQuanDiShiKuang.rg_win_DiShiYouYouHuiQuan;
import com.renmetix.rg_win_SheZhi;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/** Agreements, settings, about, log out (安全退出), delete the account (8016). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest extends ServerTest {
	@Test
	public void documentsFromLoginAndRegistration() throws Exception {
		// As used below: urla is the user agreement, urlb the privacy policy, urlc the query
		// authorisation and urld the order agreement.
		JSONObject urls = urls(server);
		AppRun app = toLogin("docs-login");
		doc(app, "《用户协议》", "用户协议", urls.getString("urla"));
		doc(app, "《隐私政策》", "隐私政策", urls.getString("urlb"));
		app.press = "新用户注册";
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_YongHuZhuCe));
		doc(app, "《用户协议》", "用户协议", urls.getString("urla"));
		doc(app, "《隐私政策》", "隐私政策", urls.getString("urlb"));
		app.finish();
	}

	@Test
	public void settingsAndAboutDocuments() throws Exception {
		JSONObject urls = urls(server);
		AppRun app = settings("docs-settings", "K13800000001");
		// Clicks the settings page's own layout. run(1, () -> false) simply lets a second pass so
		// that any window it started would be on top before the check.
		app.top().findViewById(R.id.rg_xianxingbujuqih).performClick(); // the page itself opens nothing
		app.run(1, () -> false);
		assertTrue(app.top() instanceof rg_win_SheZhi);
		doc(app, "查询授权协议", "查询授权协议", urls.getString("urlc"));
		doc(app, "隐私政策", "隐私政策", urls.getString("urlb"));
		doc(app, "用户协议", "用户协议", urls.getString("urla"));
		doc(app, "订购协议", "订购协议", urls.getString("urld"));
		app.press = "关于程序";
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_LorroVio));
		// The expected version is read from the package manager, so the check follows whatever
		// versionName the build carries.
		String version = app.top().getPackageManager().getPackageInfo(app.top().getPackageName(), 0).versionName;
		assertTrue(app.shows("v" + version) && app.shows("在线客服(周一至周五)9:00-17:00") && app.shows("service@kefu.example"));
		app.top().findViewById(R.id.rg_wenbenkuangbanbenhao).performClick(); // only the documents' links open a page
		app.run(1, () -> false);
		assertTrue(app.top() instanceof rg_win_LorroVio);
		// In the about window the links are labelled differently from their titles: 《用户协议》 opens
		// under 用户注册协议 and 《隐私协议》 under 隐私政策.
		doc(app, "《用户协议》", "用户注册协议", urls.getString("urla"));
		doc(app, "《隐私协议》", "隐私政策", urls.getString("urlb"));
		doc(app, "《查询授权协议》", "查询授权协议", urls.getString("urlc"));
		doc(app, "《订购协议》", "订购协议", urls.getString("urld"));
		app.finish();
	}

	@Test
	public void logOutFromMyPage() throws Exception {
		AppRun app = start("logout", "K13800000001");
		app.press = "我的";
		mine(app);
		item(app, "安全退出");
		assertTrue(app.run(5, () -> app.shows("安全退出成功!")));
		assertTrue(app.shows("嗨,请先登录!~"));
		// The 安全退出 item is no longer on the 我的 page once logged out.
		assertNull(app.find("安全退出", true));
		assertEquals("", rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao);
		assertEquals("", saved());
		app.finish();
	}

	@Test
	public void deleteAccountFromSettings() throws Exception {
		// the key was replaced by a login elsewhere: the server refuses, the account stays
		AppRun r = settings("delete-refused", "K13900000002");
		// newKey gives the account a new key on the server, so the key the app still holds is
		// refused.
		server.accounts.newKey(server.accounts.byPhone("13900000002"));
		r.press = "注销账户";
		assertTrue(r.run(5, () -> r.shows("注销账号")));
		r.press = "提交";
		assertTrue(r.run(10, () -> r.shows("登录已失效,请重新登录")));
		assertTrue(r.top() instanceof rg_win_SheZhi);
		assertNotNull(server.accounts.byPhone("13900000002"));
		// deleted: logged out, a new home window
		AppRun app = settings("delete", "K13800000001");
		app.press = "注销账户";
		assertTrue(app.run(5, () -> app.shows("注销账号")));
		app.press = "提交";
		home(app);
		assertTrue(app.shows("安全退出成功!"));
		// byPhone returns null once the server has removed the account.
		assertNull(server.accounts.byPhone("13800000001"));
		assertEquals("", rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao);
		assertEquals("", saved());
		app.finish();
	}

	/** Starts logged in with the key, opens 我的 and its 设置 tile. */
	static AppRun settings(String dir, String key) throws Exception {
		AppRun app = start(dir, key);
		app.press = "我的";
		mine(app);
		item(app, "设置");
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_SheZhi));
		return app;
	}

	/** taps the row or tile of a list or grid that shows the text */
	static void item(AppRun app, String text) {
		// find returns null when the text is missing, and v.getParent() would then throw.
		View v = app.find(text, true);
		// Climbs from the matched text to the row that is a direct child of the list or grid,
		// which is what getPositionForView expects. It throws if no AdapterView is found above the
		// text.
		while (!(v.getParent() instanceof AdapterView)) {
			v = (View) v.getParent();
		}
		AdapterView<?> list = (AdapterView<?>) v.getParent();
		int at = list.getPositionForView(v);
		// Passes the adapter's real item id, unlike ShareTest.tap, which passes 0.
		list.performItemClick(v, at, list.getItemIdAtPosition(at));
	}

	/** waits for the member data on 我的, closing the coupon/quiz prompt home may show first */
	static void mine(AppRun app) throws Exception {
		assertTrue(app.run(10, () -> {
			if (app.top() instanceof rg_win_DiShiYouYouHuiQuan) {
				// A prompt may open at any point while polling, so it is closed on every pass
				// rather than once.
				app.top().finish();
			}
			// 安全退出 is only shown to a logged-in user, so finding it marks the member data as
			// loaded.
			return app.top() instanceof rg_win_ShouYe && app.find("安全退出", true) != null;
		}));
	}

	/** Presses a document link: rg_win_XieYi shows the page under the title, the server serves it; back again. */
	static void doc(AppRun app, String link, String title, String url) throws Exception {
		Activity from = app.top();
		app.press = link;
		assertTrue(link, app.run(5, () -> app.top() instanceof rg_win_XieYi));
		assertTrue(app.shows(title));
		// Robolectric's WebView shadow records the URL last passed to loadUrl, which must be the
		// one from the config.
		assertEquals(url, shadowOf(webView(app.top().getWindow().getDecorView())).getLastLoadedUrl());
		// Fetching the URL directly confirms the server answers it with HTML containing an h3
		// heading.
		try (InputStream in = new URL(url).openStream()) {
			assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h3>"));
		}
		app.top().onBackPressed();
		// Waits for the exact window instance the link was pressed from, not just one of the same
		// class.
		assertTrue(app.run(5, () -> app.top() == from));
	}

	/**
	 * Depth-first search for the first WebView under v; returns null when there is none.
	 */
	static WebView webView(View v) {
		if (v instanceof WebView) {
			return (WebView) v;
		}
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			WebView w = webView(((ViewGroup) v).getChildAt(i));
			if (w != null) {
				return w;
			}
		}
		return null;
	}

	static JSONObject urls(StubServer server) throws Exception {
		// The document URLs are the first object of the dataoE array in config.json.
		return new JSONObject(server.data.get("config.json")).getJSONArray("dataoE").getJSONObject(0);
	}
}
