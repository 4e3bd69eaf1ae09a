/*
 * Drives the knowledge tab against a StubServer. The test lists the articles and taps one, then
 * checks that the page window opens with the article's title and address as extras. After going
 * back home, it reloads through the title bar's home icon and expects the read count to rise. It
 * then stops the server and expects the reload to fail with a toast while the old list stays. The
 * finally block stops the server even when an assertion fails, and homeIcon reaches that icon
 * through a private field of the home window.
 */
package com.DorbeVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.CaltaDor.rg_win_ShouYe;
import com.JiaoTongZhiShi.rg_ZuJianBuJu_JiaoTongZhiShiYe;
import com.XieYi.rg_win_XieYi;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The 知识 tab lists the server's articles (1001); a tap counts it (2001) and opens its page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KnowledgeTest {

	@Test
	public void articlesListedCountedAndOpened() throws Exception {
		StubServer server = StubServer.start();
		try {
			AppRun app = HomeTest.home("knowledge", "");
			HomeTest.tap(app, "知识");
			// The first load must show the article list before the date and read-count line is
			// checked against its first value.
			assertTrue(app.run(5, () -> app.shows("城市尾号限行常见问题")));
			assertTrue(app.shows("2024-03-01    阅读 12"));
			app.finish();
			HomeTest.tapItem(app, "驾驶证记分周期怎么算");
			assertTrue(app.run(5, () -> app.top() instanceof rg_win_XieYi));
			assertEquals("驾驶证记分周期怎么算", app.top().getIntent().getStringExtra("names"));
			assertEquals("https://media.example:16838/home/zhishi1.html", app.top().getIntent().getStringExtra("url"));
			HomeTest.back(app);
			assertTrue(app.run(5, () -> app.top() instanceof rg_win_ShouYe));
			// the title bar's home icon reloads the list: the click was counted
			View reload = homeIcon(app);
			reload.performClick();
			assertTrue(app.run(5, () -> app.shows("2024-03-01    阅读 13")));
			// no server: the reload tells why
			server.stop();
			reload.performClick();
			app.run(3, () -> false);
			assertNotNull(ShadowToast.getTextOfLatestToast());
			// A failed reload keeps the last list on screen, so the count from the successful
			// reload is still shown.
			assertTrue(app.shows("阅读 13"));
		} finally {
			server.stop();
		}
	}

	/**
	 * Reads the page from the home window's private field, then takes the title bar's root view,
	 * its first child (the bar) and that bar's first child; a change in the bar's child order
	 * breaks this lookup.
	 */
	static View homeIcon(AppRun app) throws Exception {
		Field f = rg_win_ShouYe.class.getDeclaredField("rg_ZuJianBuJu_JiaoTongZhiShiYe1");
		f.setAccessible(true);
		rg_ZuJianBuJu_JiaoTongZhiShiYe page = (rg_ZuJianBuJu_JiaoTongZhiShiYe) f.get(app.top());
		ViewGroup bar = (ViewGroup) ((ViewGroup) page.rg_GaoJiBiaoTiLanZhiShi.GetView()).getChildAt(0);
		return bar.getChildAt(0);
	}
}
