/*
 * Exercises the VIP window reached from 我的 through 查看权益, using start, app and server from
 * MyTabBase. start is given a screens name and the phone of a stub account. Each step sets
 * app.press to the next button text, then lets run poll until the expected text shows.
 */
package com.DorbeVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.HuiYuanZhongXin.rg_win_HuiYuanQuanYi;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** VIP benefits (8018, 8000.dataoI). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VipTest extends MyTabBase {

	/** 我的 → 查看权益: too few points are refused; with enough, opening VIP costs the offer's points and lasts its days */
	@Test
	public void openVip() throws Exception {
		start("vip", "13800000001");
		app.press = "查看权益";
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_HuiYuanQuanYi && app.shows("尚未开通VIP会员")));
		assertTrue(app.shows("100积分 / 365天") && app.shows("尊贵VIP身份标识"));
		app.press = "立即开通";
		assertTrue(app.run(5, () -> app.shows("积分不足,开通VIP会员需要100积分")));
		app.press = "确定";
		app.run(1, () -> false);
		// Money is raised on the server between presses, so the second 立即开通 sees 150 points; the
		// 100-point offer leaves 50, the figure the window then shows.
		server.accounts.byPhone("13800000001").put("money", "150"); // points bought meanwhile
		app.press = "立即开通";
		// Computed from today's date plus the offer's 365 days, as the window's own date must be.
		String until = LocalDate.now().plusDays(365).toString();
		assertTrue(app.run(5, () -> app.shows("开通成功,有效期至" + until)));
		assertTrue(app.shows("有效期至 " + until + "    积分 50"));
		assertEquals("1", server.accounts.byPhone("13800000001").get("vip"));
	}

	/** a VIP member sees the validity; opening again is answered with it */
	@Test
	public void alreadyVip() throws Exception {
		// This account is already VIP in the stub data, so the window shows its stored expiry.
		start("isvip", "13900000002");
		app.press = "查看权益";
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_HuiYuanQuanYi && app.shows("有效期至 2027-06-01")));
		app.press = "立即开通";
		assertTrue(app.run(5, () -> app.shows("您已是VIP会员,有效期至2027-06-01")));
		// Money stays 50, so opening again charges nothing.
		assertEquals("50", server.accounts.byPhone("13900000002").get("money"));
	}
}
