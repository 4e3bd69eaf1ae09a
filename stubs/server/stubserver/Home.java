// Part of the stand-in app server (see StubServer): 首页、知识与会员资料 (1001, 2001, 8007). JDK only.
// Articles (知识页) are seeded from data/home_articles.tsv (header line of field names); click counts live in memory.
package stubserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class Home {
	static void register(StubServer s) throws IOException {
		List<Map<String, String>> articles = s.rows("home_articles.tsv");
		// 1001 取文章列表
		s.types.put("1001", p -> {
			List<String> items = new ArrayList<>();
			synchronized (articles) {
				for (Map<String, String> a : articles) {
					items.add(Json.obj(a));
				}
			}
			return StubServer.reply("1001", "{\"dataoA\":" + Json.arr(items) + "}");
		});
		// 2001 文章点击量: one more click for the article "id"
		s.types.put("2001", p -> {
			synchronized (articles) {
				for (Map<String, String> a : articles) {
					if (a.get("id").equals(p.get("id"))) {
						a.put("dianji", String.valueOf(Integer.parseInt(a.get("dianji")) + 1));
						return StubServer.reply("2001", Json.obj("code", "0", "dianji", a.get("dianji")));
					}
				}
			}
			return StubServer.reply("2001", Json.obj("code", "-1", "msg", "文章不存在"));
		});
		// 8007 会员资料 of the account whose key is sent; no dataoA for an unknown key
		s.types.put("8007", p -> {
			Map<String, String> a = s.accounts.byKey(p.get("tempkey"));
			if (a == null) {
				return StubServer.reply("8007", Json.obj("code", "-1", "msg", "登录已失效,请重新登录"));
			}
			s.accounts.vip(a); // an expired membership is reported as not VIP
			Map<String, String> m = new LinkedHashMap<>(a);
			m.remove("password");
			int paid = 0;
			for (Map<String, String> q : s.spent) {
				if (a.get("phone").equals(q.get("phone"))) {
					paid++;
				}
			}
			// coupons held → the app's coupon prompt; queries paid → items to evaluate
			String dataoj = Json.obj("jsz_youhuiquanNum", a.get("youhuiquan"), "pjNum", String.valueOf(paid));
			return StubServer.reply("8007", "{\"dataoA\":" + Json.arr(List.of(Json.obj(m))) + ",\"dataoj\":" + dataoj + "}");
		});
	}
}
