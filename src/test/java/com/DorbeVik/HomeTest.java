/*
 * Tests the home window from a real launch. home writes the conf file, resets static flags that
 * carry between tests, launches and waits for the home window. tap, tapItem and tapBanner click
 * views found by exact text or by carousel position, then give the app a second to react. Expected
 * values come from the stub server's config.json, which some tests edit before launch. A few
 * checks reach private fields and a private method of the home window by reflection.
 */
package com.DorbeVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.MoMingMoKuai.ChuangKouZuJian.rg_DeBuCaiChanDaoHang;
import android.os.Bundle;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import android.support.v4.view.ViewPager;

import com.CaltaDor.rg_QuanJuBiaoGe_ShouYe1;
import com.CaltaDor.rg_win_ShouYe;
import com.ChuangGuanDaTi.rg_win_ChuangGuanDaTiShouYe;
import com.DiJiaoDingChan.rg_win_DiJiaoDingChan;
import com.DiShiFenmeRen.rg_win_DiShiDengLuKuang;
import com.FenmeRen.rg_win_FenmeRen;
import com.QuabeVex.rg_win_QuabeVex;
import com.SolviDex.rg_QuanJuGeRenXinXi;
import com.SolviDex.rg_QuanJuPeiZhi;
import com.XieYi.rg_win_XieYi;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowProcess;

import volcano.android.control.lbt.rg_AnZhuoLunBoTu;


/** The home window's tabs, its services, banners and the login prompt, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest extends ServerTest {
	/** Starts the app with the given saved key ("" = logged out) and waits for the home window. */
	static AppRun home(String name, String key) throws Exception {
		AppRun app = new AppRun(new File("target/screens/home-" + name), null);
		if (key.isEmpty()) {
			app.conf("shouquan", "yes");
		} else {
			app.conf("shouquan", "yes", "tempkey", key);
		}
		// These static flags can keep values from an earlier test and are reset before the launch.
		rg_QuanJuPeiZhi.rg_PeiZhi_YiDanChuGuoYouHuiQuan = false;
		rg_QuanJuPeiZhi.rg_PeiZhi_YiXianShiGuoChuangGuanDaTi = false;
		rg_QuanJuPeiZhi.rg_PeiZhi_DanChuDiShi = false;
		rg_QuanJuGeRenXinXi.rg_GeRenXinXi_Jifen = "";
		app.launch();
		assertTrue(app.run(30, () -> app.top() instanceof rg_win_ShouYe));
		// One more second so the home window's content has loaded before a test looks at it.
		app.run(1, () -> false);
		return app;
	}

	/** Taps what a user sees as text (exactly), outside lists: the nearest view that takes clicks. */
	static void tap(AppRun app, String text) throws Exception {
		for (View v : texts(app.top().getWindow().getDecorView(), text, new ArrayList<>())) {
			// Climbs to the nearest ancestor that takes clicks, stopping at a list or grid, whose
			// rows need tapItem. E.g. a label inside a clickable layout clicks the layout.
			for (View c = v; c instanceof View && !(c instanceof AdapterView); c = c.getParent() instanceof View ? (View) c.getParent() : null) {
				if (c.hasOnClickListeners()) {
					c.performClick();
					app.run(1, () -> false);
					return;
				}
			}
		}
		fail("nothing to tap: " + text);
	}

	/** Taps the row or tile of a list or grid that shows the text. */
	static void tapItem(AppRun app, String text) throws Exception {
		for (View v : texts(app.top().getWindow().getDecorView(), text, new ArrayList<>())) {
			// Climbs until the parent is an AdapterView; that view is the row, clicked at its
			// position with id 0.
			for (View c = v; c.getParent() instanceof View; c = (View) c.getParent()) {
				if (c.getParent() instanceof AdapterView) {
					AdapterView<?> a = (AdapterView<?>) c.getParent();
					a.performItemClick(c, a.getPositionForView(c), 0);
					app.run(1, () -> false);
					return;
				}
			}
		}
		fail("no item: " + text);
	}

	static List<View> texts(View v, String text, List<View> found) {
		if (v.getVisibility() == View.VISIBLE) {
			// Exact text equality, unlike AppRun's substring and prefix search.
			if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
				found.add(v);
			}
			if (v instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
					texts(((ViewGroup) v).getChildAt(i), text, found);
				}
			}
		}
		return found;
	}

	/** Clicks page k of the n-th carousel on the home page (0 top, 1 left ad, 2 right ad, 3 activity). */
	static void tapBanner(AppRun app, int n, int k) throws Exception {
		List<View> pagers = new ArrayList<>();
		collect(app.top().getWindow().getDecorView(), pagers);
		ViewPager p = (ViewPager) pagers.get(n);
		// Pages are placed by offset, so the pager must already be laid out.
		assertTrue(p.getWidth() > 0);
		for (int i = 0; i < p.getChildCount(); i++) {
			// Page k starts at k times the pager width, e.g. with a 720 px pager page 2 is at left
			// 1440.
			if (p.getChildAt(i).getLeft() == k * p.getWidth()) {
				p.getChildAt(i).performClick();
				app.run(1, () -> false);
				return;
			}
		}
		fail("no page " + k);
	}

	static void collect(View v, List<View> pagers) {
		// Carousels are collected in depth-first order, and nothing inside a carousel is searched.
		if (v instanceof rg_AnZhuoLunBoTu) {
			pagers.add(v);
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				collect(((ViewGroup) v).getChildAt(i), pagers);
			}
		}
	}

	/** The extras the query window was started with (its own screen is tested in QueryTest). */
	static Bundle query(AppRun app) throws Exception {
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_DiJiaoDingChan));
		return app.top().getIntent().getExtras();
	}

	static JSONObject service(JSONObject config, String tnumber) throws Exception {
		JSONArray c = config.getJSONArray("dataoC");
		for (int i = 0; i < c.length(); i++) {
			if (c.getJSONObject(i).getString("TNumber").equals(tnumber)) {
				return c.getJSONObject(i);
			}
		}
		// Fails the test with the number that is not in dataoC.
		throw new AssertionError(tnumber);
	}

	static void back(AppRun app) throws Exception {
		app.top().onBackPressed();
		app.run(1, () -> false);
	}

	@Test
	public void startQueryFromGridLoggedIn() throws Exception {
		AppRun app = home("grid", "K13800000001");
		JSONObject config = new JSONObject(server.data.get("config.json"));
		JSONObject s = service(config, "1010");
		tapItem(app, s.getString("names"));
		Bundle b = query(app);
		// Each of these extras equals the matching field of the service's config entry.
		for (String k : new String[] {"names", "TNumber", "state", "msg", "pingf", "jieshao", "biaoqian", "tishi"}) {
			assertEquals(k, s.getString(k), b.getString(k));
		}
		app.finish();
	}

	@Test
	public void loggedOutMineTabPromptsLoginThenLoginWindow() throws Exception {
		AppRun app = home("prompt", "");
		tap(app, "我的");
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_DiShiDengLuKuang));
		// The flag is set while the login prompt shows and cleared after 去登录.
		assertTrue(rg_QuanJuPeiZhi.rg_PeiZhi_DanChuDiShi);
		tap(app, "去登录");
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_FenmeRen));
		assertFalse(rg_QuanJuPeiZhi.rg_PeiZhi_DanChuDiShi);
		app.finish();
	}

	/** Every entry that needs a login prompts instead while logged out; the prompt can be dismissed. */
	@Test
	public void loginRequiredEntriesPromptWhileLoggedOut() throws Exception {
		AppRun app = home("loggedout", "");
		JSONObject config = new JSONObject(server.data.get("config.json"));
		tapItem(app, service(config, "1000").getString("names"));
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_DiShiDengLuKuang));
		tap(app, "暂不登录");
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_ShouYe));
		assertFalse(rg_QuanJuPeiZhi.rg_PeiZhi_DanChuDiShi);
		tapItem(app, "更多服务");
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_DiShiDengLuKuang));
		back(app);
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_ShouYe));
		assertFalse(rg_QuanJuPeiZhi.rg_PeiZhi_DanChuDiShi);
		tapBanner(app, 3, 0); // activity carousel
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_DiShiDengLuKuang));
		back(app);
		tap(app, "服务");
		tap(app, "使用");
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_DiShiDengLuKuang));
		app.finish();
	}

	/** 更多服务 switches to 服务; its 使用 buttons, the 2×2 block, the violation picture open the query window. */
	@Test
	public void otherEntriesOpenTheQueryWindow() throws Exception {
		AppRun app = home("entries", "K13800000001");
		JSONObject config = new JSONObject(server.data.get("config.json"));
		JSONArray c = config.getJSONArray("dataoC");
		// 2×2 recommended block: a tile outside the grid showing a service's name
		String tile = null;
		for (int i = 0; i < c.length() && tile == null; i++) {
			for (View v : texts(app.top().getWindow().getDecorView(), c.getJSONObject(i).getString("names"), new ArrayList<>())) {
				// A name whose direct parent takes clicks is a block tile; grid tiles are clicked
				// through their AdapterView instead.
				if (v.getParent() instanceof View && ((View) v.getParent()).hasOnClickListeners()) {
					tile = c.getJSONObject(i).getString("TNumber");
					((View) v.getParent()).performClick();
					break;
				}
			}
		}
		assertNotNull(tile);
		Bundle b = query(app);
		assertEquals(tile, b.getString("TNumber"));
		assertEquals(service(config, tile).getString("jieshao"), b.getString("jieshao"));
		// Started from a block tile, the query window gets no tishi extra.
		assertFalse(b.containsKey("tishi"));
		back(app);
		// violation picture → 城市限行 (1008)
		View picture = app.top().findViewById(R.id.rg_tupiankuangweizhang);
		picture.performClick();
		// The violation picture starts service 1008 with that service's tishi.
		assertEquals(service(config, "1008").getString("tishi"), query(app).getString("tishi"));
		back(app);
		tapItem(app, "更多服务");
		assertTrue(app.shows("我的服务列表"));
		app.finish(); // picture of the 服务 tab
		tap(app, "使用");
		b = query(app);
		// The first 使用 on the 服务 tab belongs to the first service in config order.
		assertEquals(c.getJSONObject(0).getString("names"), b.getString("names"));
		assertEquals(c.getJSONObject(0).getString("TNumber"), b.getString("TNumber"));
		app.finish();
	}

	/** Banners: a number opens that service (no login needed), a url opens the page, an unknown number warns. */
	@Test
	public void bannersFollowNumberOrUrl() throws Exception {
		JSONObject config = new JSONObject(server.data.get("config.json"));
		// Three top banners: a known number, a page address, and the unknown number 4040.
		config.put("dataoA", new JSONArray()
				.put(new JSONObject().put("imgurl", "https://images.example:16838/img/banner1.png").put("number", "1010").put("url", ""))
				.put(new JSONObject().put("imgurl", "https://images.example:16838/img/banner2.png").put("number", "")
						.put("url", "https://config.example:16838/page/xiazai.html"))
				.put(new JSONObject().put("imgurl", "https://images.example:16838/img/banner1.png").put("number", "4040").put("url", "")));
		server.data.put("config.json", config.toString());
		AppRun app = home("banners", "");
		tapBanner(app, 0, 0);
		assertEquals("1010", query(app).getString("TNumber"));
		back(app);
		tapBanner(app, 0, 1);
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_XieYi));
		assertEquals("https://config.example:16838/page/xiazai.html", app.top().getIntent().getStringExtra("url"));
		back(app);
		tapBanner(app, 0, 2);
		// An unknown number keeps the home window and only warns.
		assertTrue(app.top() instanceof rg_win_ShouYe);
		assertTrue(app.shows("暂无跳转地址呢"));
		tapBanner(app, 1, 0); // left ad: type "0", number 1008
		assertEquals("1008", query(app).getString("TNumber"));
		app.finish();
	}

	/** The activity carousel's number 1000 opens the quiz with the item; the centre button the videos. */
	@Test
	public void activityCarouselAndVideoButton() throws Exception {
		JSONObject config = new JSONObject(server.data.get("config.json"));
		String page = "https://config.example:16838/page/xiazai.html";
		// Adds a second activity item with number 0 and a page address.
		config.getJSONArray("dataoF").put(new JSONObject().put("img", "https://images.example:16838/img/huodong.png")
				.put("number", "0").put("url", page));
		server.data.put("config.json", config.toString());
		AppRun app = home("activity", "K13800000001");
		tapBanner(app, 3, 0);
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_ChuangGuanDaTiShouYe));
		JSONObject item = config.getJSONArray("dataoF").getJSONObject(0);
		// Both sides go through JSONObject.toString, so they are compared in the same serialized
		// form.
		assertEquals(item.toString(), new JSONObject(app.top().getIntent().getStringExtra("data")).toString());
		back(app);
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_ShouYe));
		tapBanner(app, 3, 1); // number 0 with a link: the page
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_XieYi));
		assertEquals(page, app.top().getIntent().getStringExtra("url"));
		back(app);
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_ShouYe));
		Field nav = rg_win_ShouYe.class.getDeclaredField("rg_DaoHang");
		nav.setAccessible(true);
		((rg_DeBuCaiChanDaoHang) nav.get(app.top())).rg_CaiChanTuPianKuang.GetView().performClick();
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_QuabeVex));
		app.finish();
	}

	@Test
	public void backKeyLeavesTheApp() throws Exception {
		AppRun app = home("back", "");
		back(app);
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		// Back on the home window kills the process, and AppRun's step then empties the stack.
		assertTrue(app.top() == null);
	}

	/** Twelve services: nine tiles and one 更多服务; the 2×2 block shows four services in a row, wrapping at the end. */
	@Test
	public void serviceGridAndRecommendedBlock() throws Exception {
		JSONObject config = new JSONObject(server.data.get("config.json"));
		JSONArray c = config.getJSONArray("dataoC");
		for (String n : new String[] { "1020", "1021" }) {
			// Copies of the first service with new numbers and names.
			c.put(new JSONObject(c.getJSONObject(0).toString()).put("TNumber", n).put("names", "服务" + n));
		}
		server.data.put("config.json", config.toString());
		AppRun app = home("grid", "");
		List<View> more = texts(app.top().getWindow().getDecorView(), "更多服务", new ArrayList<>());
		assertEquals(1, more.size());
		View tile = more.get(0);
		while (!(tile.getParent() instanceof AdapterView)) {
			tile = (View) tile.getParent();
		}
		// The grid holds nine services and the 更多服务 tile, so 10 items.
		assertEquals(10, ((AdapterView<?>) tile.getParent()).getCount()); // nine services and 更多服务
		Method block = rg_win_ShouYe.class.getDeclaredMethod("rg_QuDaBiaoGeLieBiao");
		block.setAccessible(true);
		// Every call picks a new starting service, so 60 calls cover many starts.
		for (int run = 0; run < 60; run++) { // a random start each time
			block.invoke(app.top());
			int first = -1;
			for (int k = 0; k < 4; k++) {
				// The four fields are named without a suffix and then with 1, 2 and 3.
				Field f = rg_win_ShouYe.class.getDeclaredField("rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang" + (k == 0 ? "" : k));
				f.setAccessible(true);
				String n = ((rg_QuanJuBiaoGe_ShouYe1) f.get(app.top())).rg_BiaoGe_XiangMuBianHao;
				int at = 0;
				while (!c.getJSONObject(at).getString("TNumber").equals(n)) {
					at++;
				}
				first = k == 0 ? at : first;
				// The four services follow each other in config order, wrapping at the end, e.g.
				// with 12 services a start of 10 gives 10, 11, 0, 1.
				assertEquals((first + k) % c.length(), at);
			}
		}
		app.finish();
	}
}
