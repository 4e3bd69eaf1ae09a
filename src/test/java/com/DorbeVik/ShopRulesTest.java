/*
 * Calls the server's API directly through MyTabBase.post, without starting the app, to pin its
 * rules for reviews, VIP, orders, payment notices and unknown keys. Each request is a form body
 * carrying type and tempkey. Replies are checked as text, and the server's account data and
 * rewards are read afterwards.
 */
package com.DorbeVik;

import static com.DorbeVik.MyTabBase.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Map;

import org.junit.Test;


/** The server's rules behind the points, VIP and order windows, asked as the app asks them. */
public class ShopRulesTest extends ServerTest {
	/** a record is reviewed once, only by its owner; only a good review earns points */
	@Test
	public void reviews() throws Exception {
		String todo = post("", "type=8020&tempkey=K13900000002");
		// Pulls the id of the record whose TNumber is 1010 from the reply text; (?s) lets .* span
		// line breaks.
		String id = todo.replaceAll("(?s).*\"id\":\"(\\d+)\",\"TNumber\":\"1010\".*", "$1");
		// A key belonging to another account cannot review this record.
		assertTrue(post("", "type=8021&tempkey=K13800000001&pingjia=1&id=" + id).contains("该订单无需评价"));
		// pingjia=0 is accepted but earns nothing: the balance stays 50 and no good-review reward
		// is recorded.
		assertTrue(post("", "type=8021&tempkey=K13900000002&pingjia=0&id=" + id).contains("\"msg\":\"评价成功\""));
		// A second review of the same record is refused, and the record then drops out of the 8020
		// list.
		assertTrue(post("", "type=8021&tempkey=K13900000002&pingjia=1&id=" + id).contains("该订单无需评价"));
		assertFalse(post("", "type=8020&tempkey=K13900000002").contains("\"TNumber\":\"1010\""));
		assertEquals("50", server.accounts.byPhone("13900000002").get("money"));
		assertFalse(server.rewards.toString().contains("好评奖励:违章查询"));
	}

	/** an expired VIP counts as not VIP (status 2) and may open again */
	@Test
	public void expiredVip() throws Exception {
		Map<String, String> a = server.accounts.byPhone("13900000002");
		a.put("vipyouxiaoqi", "2026-01-01");
		a.put("money", "120");
		// Querying with a past expiry reports vip 0 and sets the account's status to 2.
		assertTrue(post("", "type=8018&tempkey=K13900000002").contains("\"vip\":\"0\""));
		assertEquals("2", a.get("status"));
		// kaitong=1 opens VIP again: expiry becomes today plus 365 days and 100 points are taken,
		// so 120 becomes 20.
		assertTrue(post("", "type=8018&tempkey=K13900000002&kaitong=1").contains("开通成功"));
		assertEquals(LocalDate.now().plusDays(365).toString(), a.get("vipyouxiaoqi"));
		assertEquals("20", a.get("money"));
	}

	/** orders only for an offered package and a known way to pay; the payment notice settles an order once */
	@Test
	public void orders() throws Exception {
		// money=20 is not an offered package and payid=2 is not a known way to pay; each is
		// refused with its own message.
		assertTrue(post("", "type=8014&tempkey=K13800000001&payid=1&money=20").contains("请选择订购的积分"));
		assertTrue(post("", "type=8014&tempkey=K13800000001&payid=2&money=10").contains("不支持的支付方式"));
		// Takes the new order number (oderNumber) from the reply of a valid order.
		String no = post("", "type=8014&tempkey=K13800000001&payid=0&money=10").replaceAll(".*\"oderNumber\":\"(\\w+)\".*", "$1");
		assertEquals("success", post("/pay/notify", "out_trade_no=" + no + "&trade_status=TRADE_SUCCESS"));
		// A later closed notice does not undo the order: it stays at status 1 and the 10 points
		// are credited only once.
		post("/pay/notify", "out_trade_no=" + no + "&trade_status=TRADE_CLOSED");
		assertTrue(post("", "type=8012&tempkey=K13800000001&odernumber=" + no).contains("\"status\":\"1\""));
		assertEquals("10", server.accounts.byPhone("13800000001").get("money"));
		// A notice for an unknown order number is answered with fail.
		assertEquals("fail", post("/pay/notify", "out_trade_no=P0&trade_status=TRADE_SUCCESS"));
	}

	/** no records for a key the server does not know */
	@Test
	public void notLoggedIn() throws Exception {
		for (String type : new String[] { "8012", "8013", "8015", "8018", "8020", "8022" }) {
			String r = post("", "type=" + type + "&tempkey=nokey");
			// Each type refuses an unknown key and returns no dataoA list.
			assertTrue(r, r.contains("请先登录") && !r.contains("dataoA"));
		}
	}
}
