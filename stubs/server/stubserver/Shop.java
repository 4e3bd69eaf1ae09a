// Part of the stand-in app server (see StubServer): 积分、会员、订单与优惠券 (8012-8015, 8018, 8020-8022). JDK only.
// Per-account data seeded from data/shop-*.tsv: point orders, coupons, queries paid (into s.spent, with whether
// they were reviewed) and rewards (into s.rewards). Points are the account's "money" field (shown as 积分).
// Point packages (8000.dataoB) and the VIP offer (8000.dataoI) are read from config.json.
// A payment platform tells the server an order's outcome at /pay/notify (out_trade_no, trade_status).
package stubserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class Shop {
	static final int HAOPING_JIANGLI = 2; // points for a good review

	static void register(StubServer s) throws IOException {
		List<Map<String, String>> orders = new CopyOnWriteArrayList<>(s.rows("shop-orders.tsv"));
		List<Map<String, String>> coupons = s.rows("shop-coupons.tsv");
		Set<Map<String, String>> reviewed = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
		for (Map<String, String> m : s.rows("shop-spent.tsv")) {
			if ("1".equals(m.remove("pingjia"))) {
				reviewed.add(m);
			}
			s.spent.add(m);
		}
		s.rewards.addAll(s.rows("shop-rewards.tsv"));
		AtomicInteger seq = new AtomicInteger();

		// 8014 充值与下单: an unpaid order for one of the point packages
		s.types.put("8014", p -> {
			Map<String, String> a = s.accounts.byKey(p.get("tempkey"));
			String money = p.getOrDefault("money", ""), payid = p.getOrDefault("payid", ""), give = null;
			for (String b : config(s, "dataoB")) {
				if (field(b, "money").equals(money)) {
					give = field(b, "give");
				}
			}
			String msg = a == null ? "请先登录" : give == null ? "请选择订购的积分" : !payid.matches("[01]") ? "不支持的支付方式" : null;
			if (msg != null) {
				return StubServer.reply("8014", Json.obj("code", "-1", "msg", msg));
			}
			LocalDateTime now = LocalDateTime.now();
			String no = "P" + now.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + String.format("%03d", seq.incrementAndGet());
			Map<String, String> o = new LinkedHashMap<>();
			o.put("phone", a.get("phone"));
			o.put("oderNumber", no);
			o.put("payid", payid);
			o.put("money", money);
			o.put("give", give);
			o.put("status", "0");
			o.put("time", now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
			orders.add(o);
			String pay;
			if (payid.equals("0")) { // appid&timestamp&partnerid&prepayid&noncestr&sign
				pay = String.join("&", field(String.join(",", config(s, "dataoH")), "wxpay"), String.valueOf(System.currentTimeMillis() / 1000),
						"1900000109", "wx" + no, UUID.randomUUID().toString().replace("-", ""), "unsigned");
			} else {
				pay = Base64.getEncoder().encodeToString(("out_trade_no=" + no + "&total_amount=" + money + ".00&subject=订购"
						+ money + "积分&notify_url=https://appid.api.example:16838/pay/notify").getBytes(StandardCharsets.UTF_8));
			}
			return StubServer.reply("8014", Json.obj("code", "0", "paytype", payid, "oderNumber", no, "downpaytext", pay));
		});
		// the payment platform's notice: paid (credits the points once) or closed, for an unpaid order
		s.paths.put("/pay/notify", p -> {
			for (Map<String, String> o : orders) {
				if (o.get("oderNumber").equals(p.get("out_trade_no"))) {
					synchronized (o) {
						if (o.get("status").equals("0") && "TRADE_SUCCESS".equals(p.get("trade_status"))) {
							o.put("status", "1");
							s.accounts.add(s.accounts.byPhone(o.get("phone")), "money",
									Integer.parseInt(o.get("money")) + Integer.parseInt(o.get("give")));
						} else if (o.get("status").equals("0") && "TRADE_CLOSED".equals(p.get("trade_status"))) {
							o.put("status", "4");
						}
					}
					return "success";
				}
			}
			return "fail";
		});
		// 8012 取充值记录: the account's orders, or the one named by odernumber
		s.types.put("8012", p -> list(s, "8012", p, orders,
				o -> !p.containsKey("odernumber") || o.get("oderNumber").equals(p.get("odernumber"))));
		// 8013 取消费记录: queries paid for
		s.types.put("8013", p -> list(s, "8013", p, s.spent, m -> true));
		// 8020 取需要评价的数据: queries paid for and not yet reviewed; id = place in s.spent
		s.types.put("8020", p -> list(s, "8020", p, s.spent, m -> !reviewed.contains(m)));
		// 8021 提交评价: id, pingjia "1" 好评 (rewarded) / "0" 差评
		s.types.put("8021", p -> {
			Map<String, String> a = s.accounts.byKey(p.get("tempkey"));
			int id = p.getOrDefault("id", "").matches("\\d{1,9}") ? Integer.parseInt(p.get("id")) : -1;
			Map<String, String> m = a == null || id >= s.spent.size() || id < 0 ? null : s.spent.get(id);
			if (m == null || !a.get("phone").equals(m.get("phone")) || !reviewed.add(m)) {
				return StubServer.reply("8021", Json.obj("code", "-1", "msg", a == null ? "请先登录" : "该订单无需评价"));
			}
			if (!"1".equals(p.get("pingjia"))) {
				return StubServer.reply("8021", Json.obj("code", "0", "msg", "评价成功"));
			}
			s.accounts.add(a, "money", HAOPING_JIANGLI);
			Map<String, String> r = new LinkedHashMap<>();
			r.put("phone", a.get("phone"));
			r.put("content", "好评奖励:" + m.get("names"));
			r.put("points", String.valueOf(HAOPING_JIANGLI));
			r.put("time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
			s.rewards.add(r);
			return StubServer.reply("8021", Json.obj("code", "0", "msg", "评价成功,获得积分 +" + HAOPING_JIANGLI));
		});
		// 8022 获取奖励记录
		s.types.put("8022", p -> list(s, "8022", p, s.rewards, m -> true));
		// 8015 取优惠券列表: valid ones first, guoqi "1" = expired
		s.types.put("8015", p -> {
			List<Map<String, String>> l = new ArrayList<>();
			for (Map<String, String> c : coupons) {
				Map<String, String> m = new LinkedHashMap<>(c);
				m.put("guoqi", LocalDate.parse(c.get("youxiaoqi")).isBefore(LocalDate.now()) ? "1" : "0");
				l.add(m);
			}
			l.sort(Comparator.comparing(m -> m.get("guoqi")));
			return list(s, "8015", p, l, m -> true);
		});
		// 8018 查询会员开通: the member's VIP state; kaitong=1 opens VIP for dataoI's price in points
		s.types.put("8018", p -> {
			Map<String, String> a = s.accounts.byKey(p.get("tempkey"));
			if (a == null) {
				return StubServer.reply("8018", Json.obj("code", "-1", "msg", "请先登录"));
			}
			synchronized (a) {
				String until = a.get("vipyouxiaoqi"), code = "0", msg = "";
				boolean vip = s.accounts.vip(a);
				if ("1".equals(p.get("kaitong"))) {
					String offer = config(s, "dataoI").get(0);
					int price = Integer.parseInt(field(offer, "jiage"));
					if (vip) {
						code = "1";
						msg = "您已是VIP会员,有效期至" + until;
					} else if (Integer.parseInt(a.get("money").isEmpty() ? "0" : a.get("money")) < price) {
						code = "-1";
						msg = "积分不足,开通" + field(offer, "names") + "需要" + price + "积分";
					} else {
						s.accounts.add(a, "money", -price);
						a.put("vip", "1");
						a.put("status", "1");
						a.put("vipyouxiaoqi", LocalDate.now().plusDays(Integer.parseInt(field(offer, "tianshu"))).toString());
						msg = "开通成功,有效期至" + a.get("vipyouxiaoqi");
					}
				}
				return StubServer.reply("8018", Json.obj("code", code, "msg", msg, "vip", a.get("vip"),
						"vipyouxiaoqi", a.get("vip").equals("1") ? a.get("vipyouxiaoqi") : "", "money", a.get("money")));
			}
		});
	}

	/** {"<type>":{"dataoA":[...]}}: the logged-in account's records (newest first, by time, without phone), with "id" = place in the list */
	static String list(StubServer s, String type, Map<String, String> p, List<Map<String, String>> all,
			Predicate<Map<String, String>> keep) {
		Map<String, String> a = s.accounts.byKey(p.get("tempkey"));
		if (a == null) {
			return StubServer.reply(type, Json.obj("code", "-1", "msg", "请先登录"));
		}
		List<Map<String, String>> mine = new ArrayList<>();
		for (int i = 0; i < all.size(); i++) {
			Map<String, String> m = all.get(i);
			if (a.get("phone").equals(m.get("phone")) && keep.test(m)) {
				Map<String, String> r = new LinkedHashMap<>();
				r.put("id", String.valueOf(i));
				r.putAll(m);
				r.remove("phone");
				mine.add(r);
			}
		}
		if (!type.equals("8015")) {
			mine.sort(Comparator.comparing((Map<String, String> m) -> m.getOrDefault("time", "")).reversed());
		}
		List<String> items = new ArrayList<>();
		for (Map<String, String> m : mine) {
			items.add(Json.obj(m));
		}
		return StubServer.reply(type, "{\"code\":\"0\",\"dataoA\":" + Json.arr(items) + "}");
	}

	/** the objects of the array named key in config.json (the 8000 reply) */
	static List<String> config(StubServer s, String key) {
		List<String> l = new ArrayList<>();
		Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[(.*?)\\]", Pattern.DOTALL).matcher(s.data.get("config.json"));
		if (m.find()) {
			Matcher o = Pattern.compile("\\{[^{}]*\\}").matcher(m.group(1));
			while (o.find()) {
				l.add(o.group());
			}
		}
		return l;
	}

	static String field(String obj, String key) {
		Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\"([^\"]*)\"").matcher(obj);
		return m.find() ? m.group(1) : "";
	}
}
