// Part of the stand-in app server (see StubServer): 分享奖励 (8019@share-api.example). JDK only.
// A shared app earns points (the account's "money", shown as 积分) once a day and counts in "fenxiang";
// each reward is recorded in s.rewards (phone, content, points, time), which also tells whether today's is given.
package stubserver;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

class Share {
	static final int JIANGLI = 5;
	static final String NEIRONG = "分享奖励";

	static void register(StubServer s) {
		s.types.put("8019@share-api.example", p -> {
			Map<String, String> a = s.accounts.byKey(p.get("tempkey"));
			if (a == null) {
				return StubServer.reply("8019", Json.obj("code", "-1", "msg", "请先登录后再领取分享奖励"));
			}
			String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
			synchronized (s.rewards) {
				for (Map<String, String> r : s.rewards) {
					if (a.get("phone").equals(r.get("phone")) && NEIRONG.equals(r.get("content"))
							&& String.valueOf(r.get("time")).startsWith(now.substring(0, 10))) {
						return StubServer.reply("8019", Json.obj("code", "-1", "msg", "今天已领取过分享奖励,明天再来吧"));
					}
				}
				s.accounts.add(a, "money", JIANGLI);
				s.accounts.add(a, "fenxiang", 1);
				Map<String, String> r = new LinkedHashMap<>();
				r.put("phone", a.get("phone"));
				r.put("content", NEIRONG);
				r.put("points", String.valueOf(JIANGLI));
				r.put("time", now);
				s.rewards.add(r);
			}
			return StubServer.reply("8019", Json.obj("code", "0", "msg", "分享成功,获得积分 +" + JIANGLI, "jifen", String.valueOf(JIANGLI)));
		});
	}
}
