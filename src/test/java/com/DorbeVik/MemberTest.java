/*
 * Checks what the 我的 tab does with the key the app starts with. A known key loads member data, and
 * that data may first raise a prompt that the test follows to its target window and back. An
 * unknown key is wiped from memory and from the config file before the login prompt appears. Each
 * test starts through HomeTest.home with a key and then taps the tab.
 */
package com.DorbeVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.CaltaDor.rg_win_ShouYe;
import com.ChuangGuanDaTi.rg_win_ChuangGuanDaTiShouYe;
import com.DiShiFenmeRen.rg_win_DiShiDengLuKuang;
import com.SolviDex.rg_QuanJuGeRenXinXi;
import com.SolviDex.rg_QuanJuPeiZhi;
import com.WoDeYouHuiQuan.rg_win_WoDeYouHuiQuan;
import com.YouHuiQuanDiShiKuang.rg_win_DiShiYouYouHuiQuan;
import com.renmetix.rg_win_SheZhi;

import java.io.FileInputStream;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;


/** The 我的 tab loads the member data of the saved key (8007) and shows its prompts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MemberTest extends ServerTest {
	@Test
	public void mineTabShowsMemberDataThenQuizPrompt() throws Exception {
		AppRun app = HomeTest.home("member", "K13800000001");
		HomeTest.tap(app, "我的");
		// the first reply's points give the quiz prompt at once
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_DiShiYouYouHuiQuan));
		assertTrue(app.shows("恭喜您获得答题闯关20次"));
		// The global member fields are filled from the server's reply before the prompt is even
		// tapped.
		assertEquals("13800000001", rg_QuanJuGeRenXinXi.rg_GeRenXinXi_phone);
		assertEquals("20", rg_QuanJuGeRenXinXi.rg_GeRenXinXi_Jifen);
		HomeTest.tap(app, "去查看");
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_ChuangGuanDaTiShouYe));
		HomeTest.back(app);
		// back on the home window with 我的 selected: the member data, no second prompt
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_ShouYe && app.shows("uid:1")));
		assertTrue(app.shows("张三"));
		assertTrue(app.shows("安全退出"));
		app.finish();
		HomeTest.tapItem(app, "设置");
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_SheZhi));
		HomeTest.back(app);
		// Returning from settings must not raise the quiz prompt again, so this wait is expected
		// to end without the prompt.
		assertFalse(app.run(3, () -> app.top() instanceof rg_win_DiShiYouYouHuiQuan));
		app.finish();
	}

	@Test
	public void couponsGiveCouponPromptOnce() throws Exception {
		AppRun app = HomeTest.home("coupon", "K13900000002");
		HomeTest.tap(app, "我的");
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_DiShiYouYouHuiQuan));
		assertTrue(app.shows("恭喜您获得会员折扣券2张！"));
		assertTrue(app.shows("赶快领取使用吧"));
		app.finish();
		HomeTest.tap(app, "领取");
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_WoDeYouHuiQuan));
		HomeTest.back(app);
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_ShouYe));
		assertTrue(app.run(5, () -> app.shows("李四")));
		// Gives the reload time to finish; the coupon prompt must not reopen afterwards.
		app.run(2, () -> false);
		assertTrue(app.top() instanceof rg_win_ShouYe); // reloaded, not shown again
	}

	@Test
	public void unknownKeyIsClearedAndLoginPrompted() throws Exception {
		AppRun app = HomeTest.home("unknownkey", "KGONE");
		HomeTest.tap(app, "我的");
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_DiShiDengLuKuang));
		// The unknown key is cleared in memory, and the saved tempkey becomes an empty string
		// rather than being removed.
		assertEquals("", rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao);
		Properties conf = new Properties();
		try (FileInputStream in = new FileInputStream(rg_QuanJuPeiZhi.rg_PeiZhi_WenBenPeiZhiWenJian)) {
			conf.load(in);
		}
		assertEquals("", conf.getProperty("tempkey"));
		app.finish();
	}
}
