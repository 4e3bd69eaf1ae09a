/*
 * Walks the register and password-recovery windows from the login window, with a fresh server for
 * each test from ServerTest. It uses LoginTest's toLogin, type, check, say, home and saved, plus
 * fill from here. The success paths confirm the account data on the server and where the app keeps
 * the key. The check paths raise one message at a time, which pins the order of validation: phone,
 * password, repeat, match, agreement, then the server. Every refused attempt leaves the window
 * open and the stored password unchanged.
 */
package com.DorbeVik;

import static com.DorbeVik.LoginTest.check;
import static com.DorbeVik.LoginTest.home;
import static com.DorbeVik.LoginTest.saved;
import static com.DorbeVik.LoginTest.say;
import static com.DorbeVik.LoginTest.toLogin;
import static com.DorbeVik.LoginTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.FenmeRen.rg_win_FenmeRen;
import com.ObviRa.rg_win_YongHuZhuCe;
import com.SolviDex.rg_QuanJuPeiZhi;
import com.ZhaoHuiMiMa.rg_win_ZhaoHuiMiMa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;


/** Register a phone account (8001) and recover a password in rg_win_ZhaoHuiMiMa (8002). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RegisterTest extends ServerTest {
	@Test
	public void registerFromLogin() throws Exception {
		AppRun app = toLogin("register");
		app.press = "新用户注册";
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_YongHuZhuCe));
		fill(app, "13700000003", "abc123", "abc123");
		// The agreement box must be ticked here; without it registration stops at the tick
		// message, as registerChecksAndPhoneTaken shows.
		check(app);
		app.press = "注 册";
		home(app);
		assertTrue(app.shows("注册成功"));
		// The app must hold the very key the server issued to the new account in its global config
		// field.
		assertEquals(server.accounts.byPhone("13700000003").get("tempkey"), rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao);
		assertNull(saved()); // the code keeps the key in memory only
		assertEquals("abc123", server.accounts.byPhone("13700000003").get("password"));
		app.finish();
	}

	@Test
	public void registerChecksAndPhoneTaken() throws Exception {
		AppRun app = toLogin("register-checks");
		app.press = "新用户注册";
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_YongHuZhuCe));
		// Ten digits fail the phone check first. The later steps use a phone that already exists,
		// so each one shows only its own local message until the server is finally reached.
		fill(app, "1370000000", "abc123", "abc123");
		say(app, "注 册", "请输入正确的手机号");
		fill(app, "13800000001", "abc12", "abc123");
		say(app, "注 册", "输入数字密码,密码不能低于6位");
		fill(app, "13800000001", "abc123", "abc12");
		say(app, "注 册", "再次输入数字密码,密码不能低于6位");
		fill(app, "13800000001", "abc123", "abc124");
		say(app, "注 册", "两次输入的密码不一致");
		// Every field is now valid but the agreement is still unticked, so that message comes
		// before any request is sent.
		fill(app, "13800000001", "abc123", "abc123");
		say(app, "注 册", "请勾选上方,我已阅读并同意《用户协议》与《隐私政策》");
		check(app);
		// Only once all local checks pass does the request reach the server, which refuses a phone
		// that is already registered.
		say(app, "注 册", "该手机号已注册,请直接登录");
		assertTrue(app.top() instanceof rg_win_YongHuZhuCe);
		// The existing account keeps its password after the refused attempt.
		assertEquals("pass1234", server.accounts.byPhone("13800000001").get("password"));
		app.finish();
	}

	@Test
	public void recoverPasswordThenLogIn() throws Exception {
		AppRun app = toLogin("recover");
		app.press = "找回密码";
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_ZhaoHuiMiMa));
		fill(app, "13900000002", "new789", "new789");
		app.press = "重置密码";
		// After a successful reset the app returns to the login window rg_win_FenmeRen and shows a
		// notice there.
		assertTrue(app.run(10, () -> app.top() instanceof rg_win_FenmeRen));
		assertTrue(app.shows("密码已重置"));
		type(app, "输入11位大陆手机号", "13900000002");
		type(app, "输入数字密码", "vip56789");
		check(app);
		// The account's previous password is rejected once the reset has taken effect.
		say(app, "登 录", "密码错误");
		type(app, "输入数字密码", "new789");
		app.press = "登 录";
		home(app);
		// A normal login does save the key, unlike registration, where saved() stays null.
		assertEquals(server.accounts.byPhone("13900000002").get("tempkey"), saved());
		app.finish();
	}

	@Test
	public void recoverChecksAndUnknownPhone() throws Exception {
		AppRun app = toLogin("recover-checks");
		app.press = "找回密码";
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_ZhaoHuiMiMa));
		// Ten digits starting with 2 fail the phone format check.
		fill(app, "2390000000", "new789", "new789");
		say(app, "重置密码", "请输入正确的手机号");
		fill(app, "13900000002", "new78", "new789");
		say(app, "重置密码", "输入新的数字密码,密码不能低于6位");
		fill(app, "13900000002", "new789", "new78");
		say(app, "重置密码", "再次输入新的数字密码,密码不能低于6位");
		fill(app, "13900000002", "new789", "new788");
		say(app, "重置密码", "两次输入的密码不一致");
		// A well-formed but unknown phone passes every local check and is caught only by the
		// server.
		fill(app, "13600000000", "new789", "new789");
		say(app, "重置密码", "该手机号未注册");
		assertTrue(app.top() instanceof rg_win_ZhaoHuiMiMa);
		assertEquals("vip56789", server.accounts.byPhone("13900000002").get("password"));
		// The refused attempts leave the known account's password as it was.
		app.finish();
	}

	/** phone, password and its repeat, as both windows ask them */
	static void fill(AppRun app, String phone, String password, String again) {
		type(app, "输入11位大陆手机号", phone);
		type(app, app.top() instanceof rg_win_ZhaoHuiMiMa ? "输入新的数字密码" : "输入数字密码", password);
		type(app, app.top() instanceof rg_win_ZhaoHuiMiMa ? "再次输入新的数字密码" : "再次输入数字密码", again);
	}
}
