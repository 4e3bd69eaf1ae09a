// Part of the stand-in app server (see StubServer): 学习视频与答题 (1002, 2002, 8019@service.example, 8023-8025). JDK only.
// Videos (data/learn-videos.tsv, plays counted in memory) and quiz levels, one question a level (data/learn-questions.tsv).
// Per account: quiz attempts left = "Jifen", points = "money"; levels passed and the question being answered in memory.
package stubserver;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

class Learn {
	static void register(StubServer s) throws IOException {
		List<Map<String, String>> videos = s.rows("learn-videos.tsv"), questions = s.rows("learn-questions.tsv");
		Map<String, Integer> passed = new ConcurrentHashMap<>();
		Map<String, Map<String, String>> asked = new ConcurrentHashMap<>();
		Random random = new Random();
		// 1002 取视频列表
		s.types.put("1002", p -> {
			List<String> l = new ArrayList<>();
			synchronized (videos) {
				for (Map<String, String> v : videos) {
					l.add(Json.obj(v));
				}
			}
			return StubServer.reply("1002", "{\"code\":\"0\",\"data\":" + Json.arr(l) + "}");
		});
		// 2002 视频点击量: one more play of video id
		s.types.put("2002", p -> {
			synchronized (videos) {
				for (Map<String, String> v : videos) {
					if (v.get("id").equals(p.get("id"))) {
						v.put("plays", String.valueOf(Integer.parseInt(v.get("plays")) + 1));
						return StubServer.reply("2002", Json.obj("code", "0", "plays", v.get("plays")));
					}
				}
			}
			return StubServer.reply("2002", Json.obj("code", "-1", "msg", "没有这个视频"));
		});
		// 8019 看完学习视频: random points, answered in msg
		s.types.put("8019@service.example", p -> {
			Map<String, String> a = s.accounts.byKey(p.get("tempkey"));
			if (a == null) {
				return StubServer.reply("8019", Json.obj("code", "-1", "msg", "登录已失效,请重新登录后再观看"));
			}
			int n = 1 + random.nextInt(10);
			credit(s, a, "观看交通学习视频", n);
			return StubServer.reply("8019", Json.obj("code", "0", "msg", String.valueOf(n)));
		});
		// 8023 获取答题闯关信息: levels passed, levels in all, attempts left
		s.types.put("8023", p -> {
			Map<String, String> a = s.accounts.byKey(p.get("tempkey"));
			if (a == null) {
				return StubServer.reply("8023", Json.obj("code", "-1", "msg", "请先登录"));
			}
			return StubServer.reply("8023", Json.obj("code", "0", "guan", String.valueOf(passed.getOrDefault(a.get("phone"), 0)),
					"zong", String.valueOf(questions.size()), "cishu", String.valueOf(s.accounts.add(a, "Jifen", 0))));
		});
		// 8024 申请一道闯关答题: the next level's question, for one attempt
		s.types.put("8024", p -> {
			Map<String, String> a = s.accounts.byKey(p.get("tempkey"));
			if (a == null) {
				return StubServer.reply("8024", Json.obj("code", "-1", "msg", "请先登录"));
			}
			int level = passed.getOrDefault(a.get("phone"), 0);
			if (level >= questions.size()) {
				return StubServer.reply("8024", Json.obj("code", "-1", "msg", "恭喜您,已闯过全部关卡！"));
			}
			if (s.accounts.add(a, "Jifen", 0) <= 0) {
				return StubServer.reply("8024", Json.obj("code", "-1", "msg", "闯关次数已用完,看学习视频、分享可获得更多机会"));
			}
			Map<String, String> q = questions.get(level);
			asked.put(a.get("phone"), q);
			int left = s.accounts.add(a, "Jifen", -1);
			List<String> options = new ArrayList<>();
			for (String o : q.get("options").split("\\|")) {
				options.add(Json.obj("key", o.substring(0, 1), "text", o));
			}
			String o = Json.obj("code", "0", "guan", String.valueOf(level + 1), "id", q.get("id"), "content", q.get("content"),
					"type", q.get("type"), "time", "30", "cishu", String.valueOf(left));
			return StubServer.reply("8024", o.substring(0, o.length() - 1) + ",\"options\":" + Json.arr(options) + "}");
		});
		// 8025 递交闯关答题答案: right → level passed and its points; wrong (or none in time) → the attempt is spent
		s.types.put("8025", p -> {
			Map<String, String> a = s.accounts.byKey(p.get("tempkey"));
			Map<String, String> q = a == null ? null : asked.get(a.get("phone"));
			if (q == null || !q.get("id").equals(p.get("id"))) {
				return StubServer.reply("8025", Json.obj("code", "-1", "msg", a == null ? "请先登录" : "请先申请闯关答题"));
			}
			asked.remove(a.get("phone"));
			if (!q.get("answer").equals(p.get("answer"))) {
				return StubServer.reply("8025", Json.obj("code", "1", "msg", "回答错误,正确答案是 " + q.get("answer")));
			}
			int level = passed.merge(a.get("phone"), 1, Integer::sum);
			credit(s, a, "闯关答题第" + level + "关", Integer.parseInt(q.get("points")));
			return StubServer.reply("8025", Json.obj("code", "0", "msg", "回答正确,闯过第" + level + "关,获得积分 +" + q.get("points"),
					"jifen", q.get("points")));
		});
	}

	/** adds points to the account and records the reward (s.rewards: phone, content, points, time) */
	static void credit(StubServer s, Map<String, String> a, String content, int points) {
		s.accounts.add(a, "money", points);
		Map<String, String> r = new LinkedHashMap<>();
		r.put("phone", a.get("phone"));
		r.put("content", content);
		r.put("points", String.valueOf(points));
		r.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
		s.rewards.add(r);
	}
}
