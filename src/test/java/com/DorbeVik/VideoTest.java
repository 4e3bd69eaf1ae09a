/*
 * Walks from rg_win_ShouYe to the video list through the bottom navigation's centre image, taps a
 * row and checks the player window. play does that walk and returns the player, and url reads the
 * path the VideoView was given. Each test first clears server.rewards, so later checks see only
 * rewards from that test. conf with tempkey starts the app logged in, and the reward tests let up
 * to 125 seconds pass so the countdown can end.
 */
package com.DorbeVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.MoMingMoKuai.ChuangKouZuJian.rg_DeBuCaiChanDaoHang;
import android.view.View;
import android.widget.ListView;
import android.widget.VideoView;

import com.CaltaDor.rg_win_ShouYe;
import com.QuabeVex.rg_DanChuChuangKou_BoFangNeiRong;
import com.QuabeVex.rg_win_QuabeVex;

import java.io.File;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import volcano.android.base.AndroidView;

/** The video list (centre button), watching a video, and the points for watching it (8019). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoTest extends ServerTest {
	static final String V1 = "https://media.example:16838/video/v1.mp4", V2 = "https://media.example:16838/video/v2.mp4";

	/** From home to the list and into the player of the second video; returns the player. */
	static rg_DanChuChuangKou_BoFangNeiRong play(AppRun app, int position) throws Exception {
		app.launch();
		assertTrue(app.run(30, () -> app.top() instanceof rg_win_ShouYe));
		View nav = app.top().findViewById(R.id.rg_daohang);
		((rg_DeBuCaiChanDaoHang) AndroidView.sSafeGetVolView(nav)).rg_CaiChanTuPianKuang.GetView().performClick();
		assertTrue(app.run(10, () -> app.top() instanceof rg_win_QuabeVex && app.shows("礼让行人与斑马线规则")));
		ListView list = app.top().findViewById(R.id.rg_zidingyiliebiaokuangshipin);
		// The list must show exactly four rows from the server's data.
		assertEquals(4, list.getAdapter().getCount());
		app.run(2, () -> false); // thumbnails
		// getChildAt needs the rows laid out, which the idle time before gives; position also
		// serves as the item id.
		list.performItemClick(list.getChildAt(position), position, position);
		assertTrue(app.run(5, () -> app.top() instanceof rg_DanChuChuangKou_BoFangNeiRong));
		return (rg_DanChuChuangKou_BoFangNeiRong) app.top();
	}

	static String url(rg_DanChuChuangKou_BoFangNeiRong player) {
		// Read through the shadow, which records the path the VideoView received without playing
		// it.
		return shadowOf((VideoView) player.findViewById(R.id.rg_shipinbofangqi1)).getVideoPath();
	}

	/** Logged out: the list of the server's videos; a tap counts the play, the player gets the url, the tip asks to log in. */
	@Test
	public void listAndLoggedOutViewer() throws Exception {
		server.rewards.clear(); // no rewards given yet
		AppRun app = new AppRun(new File("target/screens/video-list"), null);
		app.conf("shouquan", "yes");
		rg_DanChuChuangKou_BoFangNeiRong player = play(app, 0);
		assertTrue(app.shows("红绿灯路口如何安全通行"));
		assertEquals(V1, url(player));
		assertTrue(app.shows("注册登录后,看交通学习视频可获得积分奖励哦"));
		app.run(15, () -> false);
		assertTrue(app.shows("注册登录后")); // no countdown, no reward asked
		player.findViewById(R.id.rg_xianxingbujuqiguanbi).performClick();
		// Closing returns to the list showing 1287 plays after the tap, so the play was counted
		// though no user is logged in.
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_QuabeVex && app.shows("1287次播放")));
		assertTrue(server.rewards.isEmpty());
		app.finish();
	}

	/** Logged in: the countdown runs out and the server credits random points, shown in the tip. */
	@Test
	public void watchAndEarnPoints() throws Exception {
		server.rewards.clear(); // no rewards given yet
		AppRun app = new AppRun(new File("target/screens/video-points"), null);
		// tempkey K13800000001 logs the app in as the account with that phone, which the reward
		// checks below look up.
		app.conf("shouquan", "yes", "tempkey", "K13800000001");
		rg_DanChuChuangKou_BoFangNeiRong player = play(app, 1);
		assertEquals(V2, url(player));
		assertTrue(app.run(3, () -> app.shows("秒后获得随机积分奖励")));
		assertTrue(app.run(125, () -> app.shows("恭喜您,获得服务积分, +")));
		// The points are random, so the amount is taken from the server's record and checked both
		// in the tip and in the account's money.
		Map<String, String> r = server.rewards.get(0);
		assertEquals("13800000001", r.get("phone"));
		assertTrue(app.shows("+" + r.get("points")));
		assertEquals(r.get("points"), server.accounts.byPhone("13800000001").get("money"));
		app.finish();
	}

	/** A key the server no longer knows: at the end of the countdown the server refuses, the refusal text is shown. */
	@Test
	public void rewardRefused() throws Exception {
		server.rewards.clear(); // no rewards given yet
		AppRun app = new AppRun(new File("target/screens/video-refused"), null);
		app.conf("shouquan", "yes", "tempkey", "K13800000001");
		play(app, 2);
		// newKey gives the account a fresh key, so the app's key no longer matches and the reward
		// request at the end of the countdown is refused.
		server.accounts.newKey(server.accounts.byPhone("13800000001")); // signed in elsewhere
		assertTrue(app.run(125, () -> app.shows("登录已失效")));
		assertTrue(server.rewards.isEmpty());
		app.finish();
	}

	/** The reward is asked off the screen's thread: while the server holds its answer, the window goes on. */
	@Test
	public void rewardAskedWhileTheWindowRuns() throws Exception {
		server.rewards.clear(); // no rewards given yet
		// Holds back answers of request type 8019 at service.example, the reward request.
		CountDownLatch held = hold(server.types, "8019@service.example");
		AppRun app = new AppRun(new File("target/screens/video-held"), null);
		app.conf("shouquan", "yes", "tempkey", "K13800000001");
		play(app, 1);
		assertTrue(app.run(125, () -> app.shows("知识,0秒后")));
		app.run(1, () -> false);
		// The countdown reached 0 and a second passed, yet no reward is recorded while the answer
		// is held, and the window kept running meanwhile.
		assertTrue(server.rewards.isEmpty()); // the answer is still held
		held.countDown();
		assertTrue(app.run(10, () -> app.shows("恭喜您,获得服务积分, +")));
		app.finish();
	}

	/** Closed before the countdown ends: its timer stops with the window, no reward is asked later. */
	@Test
	public void closedBeforeTheEndAsksNoReward() throws Exception {
		server.rewards.clear(); // no rewards given yet
		AppRun app = new AppRun(new File("target/screens/video-closed"), null);
		app.conf("shouquan", "yes", "tempkey", "K13800000001");
		rg_DanChuChuangKou_BoFangNeiRong player = play(app, 1);
		assertTrue(app.run(3, () -> app.shows("秒后获得随机积分奖励")));
		player.findViewById(R.id.rg_xianxingbujuqiguanbi).performClick();
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_QuabeVex));
		// Far longer than the countdown the other tests wait for, so a timer left running would
		// have asked for a reward by now.
		app.run(125, () -> false);
		assertTrue(server.rewards.isEmpty());
		app.finish();
	}
}
