/*
 * Runs the buy-points flow against the stub server: each test starts logged in, opens the
 * buy-points window and makes choices through AppRun presses. It then checks both what the app
 * shows and what the server holds, reading orders through type=8012 and the account's money field.
 * A static result field on the payment class decides what the payment step returns. Tests that set
 * it clear it in finally, so later tests see null again.
 */
package com.DorbeVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ZenreLor.rg_win_ZenreLor;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import volcano.android.dsf.zl.rg_ZhiFuBaoZhiFuLei;

/** Buying points (8014 order, 8012 order state, the payment platform's notice). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BuyPointsTest extends MyTabBase {

	/** 我的 → 购买积分: 30 points by Alipay; the app polls while unpaid, shows 订购成功 once paid; points credited once */
	@Test
	public void buyPoints() throws Exception {
		start("buy", "13800000001");
		open("购买积分", rg_win_ZenreLor.class);
		// Matched by prefix; the package labelled this way is the 30-point one with 3 extra
		// points.
		app.press = "多送 3积分";
		app.run(1, () -> false);
		assertTrue(app.shows("订购：30 积分"));
		rg_ZhiFuBaoZhiFuLei.sCeShiZhiFuJieGuo = "resultStatus={9000}";
		try {
			app.press = "立即订购";
			// The app reaches its waiting message and keeps polling, since the server has not yet
			// been told of any payment.
			assertTrue(app.run(10, () -> app.shows("正在返回支付结果")));
			app.run(5, () -> false);
			// Five more seconds without a notice still leave the app waiting.
			assertTrue(app.shows("正在返回支付结果"));
			String no = order("K13800000001");
			// Status 0 in the order query means the order is still unpaid.
			assertTrue(order8012("K13800000001", no).contains("\"status\":\"0\""));
			assertEquals("success", post("/pay/notify", "out_trade_no=" + no + "&trade_status=TRADE_SUCCESS"));
			assertTrue(app.run(5, () -> app.shows("订购成功!")));
			// The same notice a second time; the balance check below proves the points were
			// credited only once.
			post("/pay/notify", "out_trade_no=" + no + "&trade_status=TRADE_SUCCESS");
			// 0 before, 30 bought plus 3 given gives 33.
			assertEquals("33", server.accounts.byPhone("13800000001").get("money"));
		} finally {
			rg_ZhiFuBaoZhiFuLei.sCeShiZhiFuJieGuo = null;
		}
	}

	/** without WeChat installed and with the Alipay stand-in refusing, both end in 用户放弃支付; the orders stay unpaid */
	@Test
	public void paymentRefused() throws Exception {
		start("refused", "13800000001");
		open("购买积分", rg_win_ZenreLor.class);
		app.press = "微信";
		app.run(1, () -> false);
		app.press = "立即订购";
		assertTrue(app.run(10, () -> app.shows("用户放弃支付")));
		// Clears the first refusal's toast so the second wait cannot pass on it.
		ShadowToast.reset();
		app.press = "支付宝";
		app.run(1, () -> false);
		app.press = "立即订购";
		assertTrue(app.run(10, () -> app.shows("用户放弃支付")));
		String orders = post("", "type=8012&tempkey=K13800000001");
		// One order per payment method (payid 0 and 1), and none reached status 1.
		assertTrue(orders.contains("\"payid\":\"0\"") && orders.contains("\"payid\":\"1\""));
		assertFalse(orders.contains("\"status\":\"1\""));
		assertEquals("0", server.accounts.byPhone("13800000001").get("money"));
	}

	/** an unpaid order the platform closes: the polling app shows 订单已关闭!, no points */
	@Test
	public void closedOrder() throws Exception {
		start("closed", "13800000001");
		open("购买积分", rg_win_ZenreLor.class);
		rg_ZhiFuBaoZhiFuLei.sCeShiZhiFuJieGuo = "resultStatus={9000}";
		try {
			app.press = "立即订购";
			assertTrue(app.run(10, () -> app.shows("正在返回支付结果")));
			post("/pay/notify", "out_trade_no=" + order("K13800000001") + "&trade_status=TRADE_CLOSED");
			assertTrue(app.run(5, () -> app.shows("订单已关闭!")));
			assertEquals("0", server.accounts.byPhone("13800000001").get("money"));
		} finally {
			rg_ZhiFuBaoZhiFuLei.sCeShiZhiFuJieGuo = null;
		}
	}

	/** paystatus 0,0: the button is greyed out and says so */
	@Test
	public void paymentDown() throws Exception {
		start("down", "13800000001", "\"paystatus\":\"1,1\"", "\"paystatus\":\"0,0\"");
		open("购买积分", rg_win_ZenreLor.class);
		assertTrue(app.shows("支付系统维护中"));
		// find returns the button's own text view, which is disabled.
		assertFalse(app.find("支付系统维护中", false).isEnabled());
	}

	/** paystatus 1,0: ordering answers that WeChat Pay is under maintenance; no order is made */
	@Test
	public void weChatDown() throws Exception {
		start("wxdown", "13800000001", "\"paystatus\":\"1,1\"", "\"paystatus\":\"1,0\"");
		open("购买积分", rg_win_ZenreLor.class);
		app.press = "立即订购";
		assertTrue(app.run(3, () -> app.shows("微信支付临时维护中,请使用其他支付")));
		// A reply without any oderNumber field means the account has no order.
		assertFalse(post("", "type=8012&tempkey=K13800000001").contains("oderNumber"));
	}

	/** no point packages offered, so none chosen: the server makes no order and the app reports the failed order */
	@Test
	public void noPackage() throws Exception {
		start("nopackage", "13800000001", "{\"money\":\"10\",\"give\":\"0\"},{\"money\":\"30\",\"give\":\"3\"},{\"money\":\"50\",\"give\":\"8\"},{\"money\":\"100\",\"give\":\"20\"}", "");
		open("购买积分", rg_win_ZenreLor.class);
		// Clicked by id, since no package label was pressed first.
		app.top().findViewById(R.id.rg_anniuquzhifu).performClick();
		assertTrue(app.run(5, () -> app.shows("支付类型发生错误")));
		assertFalse(post("", "type=8012&tempkey=K13800000001").contains("oderNumber"));
	}

	/** the newest order of the account */
	static String order(String key) throws Exception {
		// Takes the first order number in the list reply; \w+ stops at the closing quote.
		Matcher m = Pattern.compile("\"oderNumber\":\"(\\w+)\"").matcher(post("", "type=8012&tempkey=" + key));
		assertTrue(m.find());
		return m.group(1);
	}

	static String order8012(String key, String no) throws Exception {
		// With odernumber, the query concerns that single order.
		return post("", "type=8012&tempkey=" + key + "&odernumber=" + no);
	}
}
