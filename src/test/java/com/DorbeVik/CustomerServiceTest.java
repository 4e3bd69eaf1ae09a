/*
 * Walks the customer-service entry from the home window. The logged-out 我的 tab first asks for a
 * login and is dismissed with back. The service entry and the title bar's right icon both show a
 * confirmation. Its confirm button starts an ACTION_VIEW intent for the support page, and its
 * cancel button starts nothing.
 */
package com.DorbeVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.CaltaDor.rg_win_ShouYe;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/** 我的 → 我的客服 (no login needed) or the title bar's icon → the confirm dialog → the browser on the support page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomerServiceTest {
	/** presses a dialog button as a user does and returns the activity it started (null: none) */
	static Intent press(AppRun app, String button) {
		// Pressed directly and the looper idled once, so the started intent can be taken before
		// AppRun's next step drains and drops it.
		app.find(button, true).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(app.app).getNextStartedActivity();
	}

	@Test
	public void contactCustomerService() throws Exception {
		StubServer server = StubServer.start();
		try {
			AppRun app = new AppRun(new File("target/screens/kefu"), null);
			app.conf("shouquan", "yes");
			app.launch();
			// Up to 30 seconds of app clock for the start screens to give way to the home window.
			assertTrue(app.run(30, () -> app.top() instanceof rg_win_ShouYe));
			// not logged in: 我的 asks to log in first; the user goes back
			app.press = "我的";
			assertTrue(app.run(5, () -> !(app.top() instanceof rg_win_ShouYe)));
			app.top().onBackPressed();
			assertTrue(app.run(5, () -> app.top() instanceof rg_win_ShouYe && app.shows("我的中心")));
			ShareTest.tap(app, "我的客服");
			assertTrue(app.run(3, () -> app.shows("将跳转至在线客服对话,是否继续？")));
			Intent browser = press(app, "咨询客服");
			assertEquals(Intent.ACTION_VIEW, browser.getAction());
			assertEquals("https://support.example/index/index/home?business_id=2&groupid=0&special=2&theme=f55528", browser.getDataString());
			// The dialog is gone once its title text no longer shows.
			assertTrue(app.run(3, () -> !app.shows("在线客服")));
			// the title bar's right icon asks the same; 放弃 opens nothing
			View title = app.find("我的中心", true);
			ViewGroup bar = (ViewGroup) title.getParent();
			// The last child in the title's parent is the right-hand icon.
			bar.getChildAt(bar.getChildCount() - 1).performClick();
			assertTrue(app.run(3, () -> app.shows("将跳转至在线客服对话,是否继续？")));
			assertNull(press(app, "放弃"));
			assertTrue(app.run(3, () -> !app.shows("在线客服")));
			app.finish();
		} finally {
			server.stop();
		}
	}
}
