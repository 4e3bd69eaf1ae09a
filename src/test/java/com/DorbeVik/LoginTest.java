/*
 * Exercises the login window that the 我的 tab leads to. The tests cover phone login with its input
 * checks and server refusals, and third-party logins whose results are injected through static
 * hooks or a direct WXEntryActivity.onResp call. Each test gets a fresh app through start and
 * toLogin and drives it by setting app.press or by clicking view ids. It reads the outcome from
 * the home window, from rg_PeiZhi_TongXunMiYao and from the tempkey saved in the config file, and
 * compares these with the inherited server's accounts table.
 */
package com.DorbeVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.CaltaDor.rg_win_ShouYe;
import com.DiShiFenmeRen.rg_win_DiShiDengLuKuang;
import com.DorbeVik.wxapi.WXEntryActivity;
import com.FenmeRen.rg_win_FenmeRen;
import com.SolviDex.rg_QuanJuPeiZhi;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.io.File;
import java.io.FileInputStream;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import volcano.android.dsf.zl.rg_TengXunHuLian;
import volcano.android.dsf.zl.rg_ZhiFuBaoDengLuLei;

/** Log in from 我的 with phone and password, WeChat, QQ and Alipay (8004, 8005, 8006, 9001). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginTest extends ServerTest {
	@Test
	public void phoneLoginFromMyPage() throws Exception {
		AppRun app = toLogin("login");
		type(app, "输入11位大陆手机号", "13800000001");
		type(app, "输入数字密码", "pass1234");
		check(app);
		app.press = "登 录";
		home(app);
		String key = server.accounts.byPhone("13800000001").get("tempkey");
		// The server issues a new key on login, so the stored key must differ from the seeded one,
		// and the same value must reach both the in-memory config and the file.
		assertNotEquals("K13800000001", key);
		assertEquals(key, rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao);
		assertEquals(key, saved());
		assertTrue(app.shows("登录成功"));
		// back on 我的, the page loads the member data of the new key (after the quiz prompt its points give)
		SettingsTest.mine(app);
		assertTrue(app.shows("张三"));
		app.finish();
	}

	@Test
	public void phoneLoginChecksAndServerRefusals() throws Exception {
		AppRun app = toLogin("login-checks");
		// The checks run in order on one screen: a ten-digit number, then a number not starting
		// with 1, then a five-digit password, then the unticked agreement; each fix is followed by
		// the next expected refusal.
		type(app, "输入11位大陆手机号", "1380000000");
		say(app, "登 录", "请输入正确的手机号");
		type(app, "输入11位大陆手机号", "23800000001");
		say(app, "登 录", "请输入正确的手机号");
		type(app, "输入11位大陆手机号", "13900000002");
		type(app, "输入数字密码", "12345");
		say(app, "登 录", "请输入数字密码");
		type(app, "输入数字密码", "123456");
		say(app, "登 录", "请勾选我已阅读并同意《用户协议》");
		check(app);
		// With every input valid, the refusals come from the server: first a wrong password for a
		// known phone, then an unregistered phone.
		say(app, "登 录", "密码错误,请重新输入");
		type(app, "输入11位大陆手机号", "13700000009");
		say(app, "登 录", "该手机号未注册");
		// No refusal leaves the login window or stores a key.
		assertTrue(app.top() instanceof rg_win_FenmeRen);
		assertEquals("", rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao);
		app.finish();
	}

	@Test
	public void weChatQqAlipayLogins() throws Exception {
		try {
			// nothing signed in: each says so in its own way
			AppRun app = toLogin("login-others");
			// WeChat is refused until the agreement is ticked; after that, each method fails in
			// its own way because no result hook is set yet.
			say(app, R.id.rg_tupiankuangweixindenglu, "请勾选上方,我已阅读并同意《用户协议》与《隐私政策》");
			check(app);
			say(app, R.id.rg_tupiankuangweixindenglu, "你的设备没有安装微信,请先安装！");
			say(app, R.id.rg_tupiankuangqqdenglu, "QQ唤醒登录失败,请使用其他登陆方式！");
			say(app, R.id.rg_tupiankuangzhifubaodenglu, "支付宝授权失败,请使用其他登录方式");
			// Exactly three accounts must be added by the QQ, Alipay and WeChat logins that
			// follow.
			int before = server.accounts.all.size();
			// QQ answers an openid: a new account, logged in
			rg_TengXunHuLian.sCeShiDengLuJieGuo = "{\"ret\":0,\"openid\":\"QQ0001\"}";
			click(app, R.id.rg_tupiankuangqqdenglu);
			home(app);
			Map<String, String> qq = server.accounts.byKey(saved());
			assertEquals("QQ用户", qq.get("names"));
			// Alipay answers an auth result
			app = toLogin("login-alipay");
			check(app);
			rg_ZhiFuBaoDengLuLei.sCeShiShouQuanJieGuo = "auth_code=A1&user_id=2088000000000001";
			click(app, R.id.rg_tupiankuangzhifubaodenglu);
			home(app);
			assertEquals("支付宝用户", server.accounts.byKey(saved()).get("names"));
			// WeChat (were it installed) answers the login with a code through WXEntryActivity
			app = toLogin("login-wechat");
			SendAuth.Resp resp = new SendAuth.Resp();
			resp.errCode = 0;
			resp.code = "WX0001";
			// The created WXEntryActivity gets the response directly, in the form the WeChat SDK
			// delivers it.
			Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(resp);
			home(app);
			assertEquals("微信用户", server.accounts.byKey(saved()).get("names"));
			assertEquals(before + 3, server.accounts.all.size());
			// QQ again with the same openid: the same account
			app = toLogin("login-qq-again");
			check(app);
			// The QQ hook still holds the same openid, so the server must return the first QQ
			// account rather than create one; the result is compared with the map fetched earlier.
			click(app, R.id.rg_tupiankuangqqdenglu);
			home(app);
			assertEquals(qq, server.accounts.byKey(saved()));
			app.finish();
		} finally {
			// The hooks are static and would leak into later tests, so they are cleared even when
			// an assertion fails.
			rg_TengXunHuLian.sCeShiDengLuJieGuo = null;
			rg_ZhiFuBaoDengLuLei.sCeShiShouQuanJieGuo = null;
		}
	}

	/** Starts the app logged out (or with the key given) and waits for the home window. */
	static AppRun start(String dir, String... conf) throws Exception {
		AppRun app = new AppRun(new File("target/screens/account-" + dir), null);
		// shouquan=yes is always written; tempkey is added only when a key is given, so start(dir)
		// alone begins logged out.
		app.conf(conf.length > 0 ? new String[] { "shouquan", "yes", "tempkey", conf[0] } : new String[] { "shouquan", "yes" });
		app.launch();
		assertTrue(app.run(30, () -> app.top() instanceof rg_win_ShouYe));
		return app;
	}

	static void home(AppRun app) throws Exception {
		assertTrue(app.run(10, () -> app.top() instanceof rg_win_ShouYe));
	}

	/** From the start to the login window: 我的 → login prompt (closed) → the header "嗨,请先登录". */
	static AppRun toLogin(String dir) throws Exception {
		AppRun app = start(dir);
		app.press = "我的";
		// Logged out, 我的 first raises the login prompt; backing out returns home, where the header
		// text opens the login window.
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_DiShiDengLuKuang));
		app.top().onBackPressed();
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_ShouYe));
		app.press = "嗨,请先登录";
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_FenmeRen));
		return app;
	}

	static void type(AppRun app, String hint, String text) {
		edit(app.top().getWindow().getDecorView(), hint).setText(text);
	}

	/**
	 * Depth-first search for the first EditText whose hint starts with the given text. A missing
	 * hint becomes the text null through String.valueOf. When nothing matches the result is null,
	 * and type then throws NullPointerException.
	 */
	static EditText edit(View v, String hint) {
		if (v instanceof EditText && String.valueOf(((EditText) v).getHint()).startsWith(hint)) {
			return (EditText) v;
		}
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			EditText e = edit(((ViewGroup) v).getChildAt(i), hint);
			if (e != null) {
				return e;
			}
		}
		return null;
	}

	/** ticks 我已阅读并同意 */
	static void check(AppRun app) throws Exception {
		app.press = "我已阅读";
		// The condition never holds, so this only lets time pass for the tick to take effect.
		app.run(1, () -> false);
	}

	static void click(AppRun app, int id) {
		app.top().findViewById(id).performClick();
	}

	/** Presses a button (text or view id) and waits for the message; a message box is then closed with 确定. */
	static void say(AppRun app, Object press, String message) throws Exception {
		if (press instanceof Integer) {
			click(app, (Integer) press);
		} else {
			app.press = (String) press;
		}
		assertTrue(message, app.run(10, () -> app.shows(message)));
		// Some messages come in a dialog; closing it with 确定 leaves the login window ready for the
		// next press.
		if (!app.dialogs().isEmpty()) {
			app.press = "确定";
			app.run(1, () -> false);
		}
	}

	/** the key saved in the app's config file */
	static String saved() throws Exception {
		// Reads the properties file whose path the app keeps in rg_PeiZhi_WenBenPeiZhiWenJian;
		// getProperty gives null if tempkey is absent.
		Properties p = new Properties();
		try (FileInputStream in = new FileInputStream(rg_QuanJuPeiZhi.rg_PeiZhi_WenBenPeiZhiWenJian)) {
			p.load(in);
		}
		return p.getProperty("tempkey");
	}
}
