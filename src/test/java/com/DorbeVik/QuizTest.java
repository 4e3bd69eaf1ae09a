/*
 * Drives the quiz end to end under Robolectric against a StubServer, checking both what the
 * windows show and what the server recorded. open launches with a saved key and waits for the home
 * window. It then walks the view tree to collect every carousel and clicks the first item of the
 * last one. Each test presses buttons by their text through app.press and polls with app.run until
 * the expected text appears. The server's accounts and rewards are read straight after the
 * matching on-screen message, so each balance check follows the step that caused it.
 */
package com.DorbeVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.CaltaDor.rg_win_ShouYe;
import com.ChuangGuanDaTi.rg_win_ChuangGuanDaTiShouYe;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;
import volcano.android.control.lbt.rg_AnZhuoLunBoTu;

/** The quiz, opened from the home window's activity carousel; the server checks answers and credits points. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuizTest {
	/**
	 * Depth-first walk that appends carousels in layout order, so the last element is the one met
	 * last in the tree. It stops descending once it reaches a carousel, so a carousel's own
	 * children are not searched.
	 */
	static void carousels(View v, List<rg_AnZhuoLunBoTu> l) {
		if (v instanceof rg_AnZhuoLunBoTu) {
			l.add((rg_AnZhuoLunBoTu) v);
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				carousels(((ViewGroup) v).getChildAt(i), l);
			}
		}
	}

	/** Logged in as 13800000001: home, then the activity carousel (the last on the page) to the quiz home. */
	static AppRun open(String screens) throws Exception {
		AppRun app = new AppRun(new File("target/screens/" + screens), null);
		app.conf("shouquan", "yes", "tempkey", "K13800000001");
		app.launch();
		assertTrue(app.run(30, () -> app.top() instanceof rg_win_ShouYe));
		List<rg_AnZhuoLunBoTu> l = new ArrayList<>();
		carousels(app.top().getWindow().getDecorView(), l);
		// Relies on the activity carousel being the last one found; l.get throws if the page holds
		// none. Clicking child 0 picks that carousel's first item.
		l.get(l.size() - 1).getChildAt(0).performClick();
		assertTrue(app.run(10, () -> app.top() instanceof rg_win_ChuangGuanDaTiShouYe && app.shows("已闯过 0 / 5 关")));
		return app;
	}

	/** A right answer passes level 1 and earns its points; a wrong one spends the attempt and names the right answer. */
	@Test
	public void rightAndWrongAnswer() throws Exception {
		StubServer server = StubServer.start();
		// Emptied so that rewards.get(0) below can only be the reward this test earns.
		server.rewards.clear(); // no rewards given yet
		try {
			AppRun app = open("quiz");
			assertTrue(app.shows("学习交通知识,答题闯关赢积分"));
			assertTrue(app.shows("剩余闯关次数 20"));
			app.press = "开始闯关";
			// Opening a level spends an attempt: 20 on the quiz home, 19 once the first question
			// is up.
			assertTrue(app.run(5, () -> app.shows("第1关 [单选题] 驾驶机动车遇到黄灯持续闪烁时")));
			assertTrue(app.run(5, () -> app.shows("剩余闯关次数 19")));
			// Only checks that a seconds countdown is shown, without pinning its value, which
			// keeps changing.
			assertTrue(app.shows("秒"));
			app.press = "B.";
			assertTrue(app.run(5, () -> app.shows("回答正确,闯过第1关,获得积分 +5")));
			assertTrue(app.run(5, () -> app.shows("已闯过 1 / 5 关,剩余闯关次数 19")));
			// The +5 shown on screen must match the server balance: the account is expected to
			// hold "5" right after the first level.
			assertEquals("5", server.accounts.byPhone("13800000001").get("money"));
			assertEquals("闯关答题第1关", server.rewards.get(0).get("content"));
			app.press = "继续闯关";
			assertTrue(app.run(5, () -> app.shows("第2关 [判断题]")));
			app.press = "B.";
			assertTrue(app.run(5, () -> app.shows("回答错误,正确答案是 A")));
			// A wrong answer still spends an attempt (19 → 18) but leaves the level count at 1.
			// The reward list stays at size 1, so no record is made for a miss.
			assertTrue(app.run(5, () -> app.shows("已闯过 1 / 5 关,剩余闯关次数 18")));
			assertEquals(1, server.rewards.size());
			app.finish();
		} finally {
			server.stop();
		}
	}

	/** The question's time runs out: no answer counts as wrong; with no attempts left the server gives no question. */
	@Test
	public void timeUpAndNoAttemptsLeft() throws Exception {
		StubServer server = StubServer.start();
		server.rewards.clear(); // no rewards given yet
		try {
			// With Jifen set to "1", the test expects exactly one attempt: after the first
			// question the count reads 0.
			server.accounts.byPhone("13800000001").put("Jifen", "1");
			AppRun app = open("quiz-rules");
			app.press = "开始闯关";
			assertTrue(app.run(5, () -> app.shows("第1关")));
			// 35 seconds is longer than the question's countdown, so the timer runs out with
			// nothing pressed and the level is marked wrong.
			assertTrue(app.run(35, () -> app.shows("回答错误,正确答案是 B")));
			assertTrue(app.run(5, () -> app.shows("已闯过 0 / 5 关,剩余闯关次数 0")));
			app.press = "继续闯关";
			assertTrue(app.run(5, () -> app.shows("闯关次数已用完")));
			// After the refusal no new question is drawn.
			assertFalse(app.shows("第1关"));
			assertTrue(server.rewards.isEmpty());
			app.finish();
		} finally {
			server.stop();
		}
	}
}
