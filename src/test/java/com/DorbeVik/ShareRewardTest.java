/*
 * Checks the daily share reward: when a share reports success, the app asks the server, which
 * credits points, counts the share and records a reward. The tests set the static hook
 * rg_TengXunHuLian.sCeShiFenXiangJieGuo to the share result the app should receive, and noShare
 * clears it after each test. The server's account map and rewards list give the before and after
 * numbers. The 我的 header is read through above, and ShareTest's openShare, tap and home drive the
 * windows.
 */
package com.DorbeVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.DraraVan.rg_DuiHuaKuang_FenXiangLieBiao;
import com.DraraVan.rg_win_FenXiangJiangLiDiShiBuJu1;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;
import volcano.android.dsf.zl.rg_TengXunHuLian;

/** A share that went through earns the day's reward (8019): the prompt, the 我的 page's new points; then refusals. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareRewardTest {
	@After
	public void noShare() {
		// The hook is static, so clearing it keeps one test's share result from leaking into the
		// next test run in the same JVM.
		rg_TengXunHuLian.sCeShiFenXiangJieGuo = null;
	}

	/** the number shown above a label of the 我的 page's header */
	static String above(AppRun app, String label) {
		View l = app.find(label, true);
		// Assumes the number is the first child of the label's parent. Returns "" when the label
		// is not on screen, so a poll simply keeps waiting.
		return l == null ? "" : ((TextView) ((ViewGroup) l.getParent()).getChildAt(0)).getText().toString();
	}

	@Test
	public void grantedOnceADay() throws Exception {
		StubServer server = StubServer.start();
		try {
			Map<String, String> a = server.accounts.byPhone("13800000001");
			// Baseline counts taken before sharing; every later check is relative to them.
			int points = Integer.parseInt(a.get("money")), shares = Integer.parseInt(a.get("fenxiang"));
			// yesterday's share reward does not count against today's
			Map<String, String> old = new LinkedHashMap<>(Map.of("phone", "13800000001", "content", "分享奖励", "points", "5"));
			// Dated yesterday, taken from LocalDate.now(), so the record stays outside today's
			// allowance whatever day the test runs.
			old.put("time", LocalDate.now().minusDays(1) + " 20:00:00");
			server.rewards.add(old);
			// The new reward is expected at index rewards, just after the existing ones.
			int rewards = server.rewards.size();
			AppRun app = ShareTest.openShare("reward", "K13800000001");
			rg_TengXunHuLian.sCeShiFenXiangJieGuo = "{\"ret\":0}"; // the user's QQ share went through
			ShareTest.tap(app, "QQ");
			assertTrue(app.run(5, () -> app.top() instanceof rg_win_FenXiangJiangLiDiShiBuJu1));
			assertTrue(app.shows("+5 积分"));
			assertTrue(app.shows("分享成功,获得积分 +5"));
			assertEquals(String.valueOf(points + 5), a.get("money"));
			assertEquals(String.valueOf(shares + 1), a.get("fenxiang"));
			assertEquals(rewards + 1, server.rewards.size());
			Map<String, String> r = server.rewards.get(rewards);
			assertEquals("13800000001", r.get("phone"));
			assertEquals("分享奖励", r.get("content"));
			assertEquals("5", r.get("points"));
			// The reward time must begin with today's ISO date.
			assertTrue(r.get("time").startsWith(LocalDate.now().toString()));
			app.press = "确定";
			// home keeps backing out of prompts until the header shows the new total of points +
			// 5.
			assertTrue(ShareTest.home(app, 10, () -> above(app, "积分").equals(String.valueOf(points + 5))));
			assertEquals(String.valueOf(shares + 1), above(app, "分享"));
			// Two more seconds on home, backing out any prompt that opens late, so the share tile
			// can be reached.
			assertTrue(ShareTest.home(app, 2, () -> true));
			// a second share the same day: the server refuses and the app shows its message
			ShareTest.tap(app, "分享得奖励");
			assertTrue(app.run(5, () -> app.top() instanceof rg_DuiHuaKuang_FenXiangLieBiao));
			ShareTest.tap(app, "QQ空间");
			assertTrue(app.run(5, () -> app.shows("今天已领取过分享奖励,明天再来吧")));
			// After the refusal the app stays on the share list; no points are added and no record
			// is made.
			assertTrue(app.top() instanceof rg_DuiHuaKuang_FenXiangLieBiao);
			assertEquals(String.valueOf(points + 5), a.get("money"));
			assertEquals(rewards + 1, server.rewards.size());
			app.finish();
		} finally {
			server.stop();
		}
	}

	@Test
	public void serverUnreachable() throws Exception {
		// The server is stopped right after the share list opens, so the reward request that
		// follows cannot connect.
		StubServer server = StubServer.start();
		AppRun app;
		try {
			app = ShareTest.openShare("reward-down", "K13800000001");
		} finally {
			server.stop();
		}
		rg_TengXunHuLian.sCeShiFenXiangJieGuo = "{\"ret\":0}";
		ShareTest.tap(app, "QQ");
		// The error shown for the failed connection contains the share API's host name, and the
		// list stays open.
		assertTrue(app.run(10, () -> app.shows("share-api.example")));
		assertTrue(app.top() instanceof rg_DuiHuaKuang_FenXiangLieBiao);
		app.finish();
	}
}
