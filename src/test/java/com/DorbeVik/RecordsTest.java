/*
 * Checks the record windows and the coupon list reached from the 我的 tab, using MyTabBase's start,
 * open and back helpers. start launches logged in as the given phone. open taps a tile and waits
 * for the named window class, and back returns to 我的. Each check polls with app.run until the
 * server's answer has filled the window. A good review is then checked against the account balance
 * the server holds.
 */
package com.DorbeVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.QuanBuDingChan.rg_win_DingChanGuanLi;
import com.WoDeYouHuiQuan.rg_win_WoDeYouHuiQuan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Orders and records (8012, 8013, 8020, 8021, 8022) and my coupons (8015). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecordsTest extends MyTabBase {

	/** 我的 → 订购记录, 订单记录, 我的评价 (a good review earns points), 奖励记录, with an account that has them */
	@Test
	public void records() throws Exception {
		// This account holds orders, queries and rewards in the server's data, so every list here
		// has entries.
		start("records", "13900000002");
		open("订购记录", rg_win_DingChanGuanLi.class);
		assertTrue(app.run(5, () -> app.shows("订单号:P20250615083000004") && app.shows("订单号:P20250301093000001")));
		assertTrue(app.shows("多送 20积分"));
		back();
		open("订单记录", rg_win_DingChanGuanLi.class);
		assertTrue(app.run(5, () -> app.shows("年检状态") && app.shows("驾驶证查询") && app.shows("消费 8积分")));
		back();
		open("我的评价", rg_win_DingChanGuanLi.class);
		assertTrue(app.run(5, () -> app.shows("年检状态") && app.shows("违章查询")));
		// A record that has already been reviewed is left out of the 我的评价 list.
		assertFalse(app.shows("驾驶证查询")); // reviewed before
		app.press = "立即评价"; // the newest: 年检状态
		assertTrue(app.run(3, () -> app.shows("您对本次「年检状态」服务满意吗？好评送积分")));
		app.press = "好评";
		// The test also waits for 年检状态 to vanish, which proves the list reloaded before the
		// balance is read.
		assertTrue(app.run(5, () -> app.shows("评价成功,获得积分 +2") && !app.shows("年检状态")));
		// 50 points before the review plus the good review's 2 gives "52". ShopRulesTest shows the
		// same account at 50.
		assertEquals("52", server.accounts.byPhone("13900000002").get("money"));
		back();
		open("奖励记录", rg_win_DingChanGuanLi.class);
		// The new good-review reward is listed alongside the share reward the account already had.
		assertTrue(app.run(5, () -> app.shows("好评奖励:年检状态  +2积分") && app.shows("分享奖励  +5积分")));
	}

	/** 我的 → 优惠券: the valid coupons and the expired ones apart */
	@Test
	public void coupons() throws Exception {
		start("coupons", "13900000002");
		open("优惠券", rg_win_WoDeYouHuiQuan.class);
		// The counts in the section headers separate the two valid coupons from the one expired
		// coupon.
		assertTrue(app.run(5, () -> app.shows("可用优惠券(2)")));
		assertTrue(app.shows("会员折扣券") && app.shows("有效期至 2027-12-31") && app.shows("已过期(1)") && app.shows("国庆节券"));
	}

	/** an account without orders, coupons or queries to review: each window says there are none */
	@Test
	public void emptyLists() throws Exception {
		// This account has no orders, coupons or reviewable queries, so each window falls back to
		// its empty message.
		start("empty", "13800000001");
		open("订购记录", rg_win_DingChanGuanLi.class);
		assertTrue(app.run(5, () -> app.shows("暂无记录")));
		back();
		open("我的评价", rg_win_DingChanGuanLi.class);
		assertTrue(app.run(5, () -> app.shows("暂无需要评价的订单")));
		back();
		open("优惠券", rg_win_WoDeYouHuiQuan.class);
		assertTrue(app.run(5, () -> app.shows("暂无优惠券")));
	}
}
