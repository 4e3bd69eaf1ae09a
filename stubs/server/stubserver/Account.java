// Part of the stand-in app server (see StubServer): 账户 (8001, 8002, 8004, 8005, 8006, 9001, 8016). JDK only.
package stubserver;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class Account {
	static void register(StubServer s) {
		Accounts a = s.accounts;
		// accounts signed in through WeChat / QQ / Alipay: "<type>:<id the app sent>" → account
		Map<String, Map<String, String>> linked = new ConcurrentHashMap<>();
		// 8001 手机注册
		s.types.put("8001", p -> {
			synchronized (a) {
				if (a.byPhone(p.get("phone")) != null) {
					return answer("8001", "1", "该手机号已注册,请直接登录");
				}
				Map<String, String> u = create(a, "用户" + p.get("phone").substring(7));
				u.put("phone", p.get("phone"));
				u.put("password", p.get("password"));
				return answer("8001", "0", "注册成功", a.newKey(u));
			}
		});
		// 8002 手机找回密码: 给该手机号的账户设新密码
		s.types.put("8002", p -> {
			Map<String, String> u = a.byPhone(p.get("phone"));
			if (u == null) {
				return answer("8002", "1", "该手机号未注册");
			}
			u.put("password", p.get("password"));
			return answer("8002", "0", "密码已重置,请用新密码登录");
		});
		// 8004 手机用户登录
		s.types.put("8004", p -> {
			Map<String, String> u = a.byPhone(p.get("phone"));
			if (u == null) {
				return answer("8004", "1", "该手机号未注册");
			}
			if (!u.get("password").equals(p.get("password"))) {
				return answer("8004", "1", "密码错误,请重新输入");
			}
			u.put("loginTime", now());
			return answer("8004", "0", "登录成功", a.newKey(u));
		});
		// 8005 微信、8006 QQ、9001 支付宝一键登录: 首次登录即开户
		s.types.put("8005", p -> linkLogin(a, linked, "8005", p.get("wxchat"), "微信"));
		s.types.put("8006", p -> linkLogin(a, linked, "8006", p.get("openid"), "QQ"));
		s.types.put("9001", p -> linkLogin(a, linked, "9001", p.get("base64"), "支付宝"));
		// 8016 永久注销账户
		s.types.put("8016", p -> {
			synchronized (a) {
				Map<String, String> u = a.byKey(p.get("tempkey"));
				if (u == null) {
					return answer("8016", "1", "登录已失效,请重新登录");
				}
				a.all.remove(u);
				linked.values().remove(u);
				return answer("8016", "0", "账户已注销");
			}
		});
	}

	static String linkLogin(Accounts a, Map<String, Map<String, String>> linked, String type, String id, String via) {
		if (id == null || id.isEmpty()) {
			return answer(type, "1", via + "授权失败,请使用其他登录方式");
		}
		synchronized (a) {
			Map<String, String> u = linked.get(type + ":" + id);
			if (u == null) {
				u = create(a, via + "用户");
				linked.put(type + ":" + id, u);
			}
			u.put("loginTime", now());
			return answer(type, "0", "登录成功", a.newKey(u));
		}
	}

	/** a new account, numbered after the last one, with nothing on it */
	static Map<String, String> create(Accounts a, String names) {
		Map<String, String> u = a.blank();
		int id = 0;
		for (Map<String, String> o : a.all) {
			id = Math.max(id, Integer.parseInt(o.get("id")));
		}
		u.put("id", String.valueOf(id + 1));
		u.put("names", names);
		for (String f : new String[] { "vip", "Jifen", "money", "status", "fenxiang", "youhuiquan", "jiesheng" }) {
			u.put(f, "0");
		}
		u.put("jiangli", "0.00");
		u.put("regtime", now());
		u.put("loginTime", u.get("regtime"));
		a.all.add(u);
		return u;
	}

	static String now() {
		return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
	}

	static String answer(String type, String code, String msg, String... key) {
		return StubServer.reply(type, key.length == 0 ? Json.obj("code", code, "msg", msg)
				: Json.obj("code", code, "msg", msg, "tempkey", key[0]));
	}
}
