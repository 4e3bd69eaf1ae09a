/*
 * Opens the share list from 我的 and checks it against the targets in the server's config.json
 * (dataoJ). openShare, home and tap are also used by ShareRewardTest. The type 99 target starts
 * the system chooser, whose intents are read from Robolectric's record of started activities. The
 * WeChat and QQ targets each fail with a toast here and add no reward.
 */
package com.DorbeVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.CaltaDor.rg_win_ShouYe;
import com.DraraVan.rg_DuiHuaKuang_FenXiangLieBiao;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** 我的 → 分享得奖励 → the targets the server lists; the system share sheet; WeChat and QQ shares failing here. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareTest {
	/** The app started with the given saved key, on 我的, then its 分享得奖励 tile. */
	static AppRun openShare(String screens, String key) throws Exception {
		AppRun app = new AppRun(new File("target/screens/" + screens), null);
		// Saved settings written before launch, so the app starts logged in with the given key.
		app.conf("shouquan", "yes", "tempkey", key);
		app.launch();
		assertTrue(app.run(30, () -> app.top() instanceof rg_win_ShouYe));
		app.press = "我的";
		// Requires app.press to be null as well as uid: to be shown, so the 我的 press is no longer
		// pending when this returns.
		assertTrue(home(app, 10, () -> app.press == null && app.shows("uid:"))); // member info (8007) shown
		// Two more seconds on the home window backs out any prompt that opens late.
		assertTrue(home(app, 2, () -> true));
		tap(app, "分享得奖励");
		assertTrue(app.run(5, () -> app.top() instanceof rg_DuiHuaKuang_FenXiangLieBiao));
		return app;
	}

	/** Runs until done holds on the home window, the user closing (back) the prompts it opens over itself. */
	static boolean home(AppRun app, int seconds, BooleanSupplier done) throws Exception {
		return app.run(seconds, () -> {
			// While a prompt covers home, it is backed out and the poll goes on; done is only
			// evaluated on the home window itself.
			if (!(app.top() instanceof rg_win_ShouYe)) {
				app.top().onBackPressed();
				return false;
			}
			return done.getAsBoolean();
		});
	}

	/** Taps the list or grid item showing the text. */
	static void tap(AppRun app, String text) {
		View v = app.find(text, true);
		// Climbs to the direct child of the AdapterView so that getPositionForView can place it;
		// this throws if the text is not found.
		while (!(v.getParent() instanceof AdapterView)) {
			v = (View) v.getParent();
		}
		AdapterView<?> list = (AdapterView<?>) v.getParent();
		// Passes id 0, so it only suits listeners that go by position.
		list.performItemClick(v, list.getPositionForView(v), 0);
	}

	@Test
	public void shareTheApp() throws Exception {
		StubServer server = StubServer.start();
		try {
			int rewards = server.rewards.size();
			AppRun app = openShare("share", "K13800000001");
			JSONArray targets = new JSONObject(server.data.get("config.json")).getJSONArray("dataoJ");
			JSONObject more = null;
			for (int i = 0; i < targets.length(); i++) {
				assertTrue(app.shows(targets.getJSONObject(i).getString("names")));
				// The type "99" target is the one expected to open the system share sheet.
				if (targets.getJSONObject(i).getString("type").equals("99")) {
					more = targets.getJSONObject(i);
				}
			}
			tap(app, more.getString("names"));
			// Reads the intent the app started for the 99 target, which is expected to be a
			// chooser.
			Intent chooser = shadowOf(app.app).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("分享至", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("我的分享", send.getStringExtra(Intent.EXTRA_SUBJECT));
			// The shared text is the target's miaosu, then 去下载：, then its url.
			assertEquals(more.getString("miaosu") + "去下载：" + more.getString("url"), send.getStringExtra(Intent.EXTRA_TEXT));
			// WeChat is not installed and nobody is signed in to QQ: each share fails, no reward is asked for
			for (String t : new String[] {"微信好友", "朋友圈", "QQ", "QQ空间"}) {
				// Clears earlier toasts so the latest toast can only come from this tap.
				ShadowToast.reset();
				tap(app, t);
				assertTrue(t, app.run(3, () -> "分享失败".equals(ShadowToast.getTextOfLatestToast())));
			}
			assertTrue(app.top() instanceof rg_DuiHuaKuang_FenXiangLieBiao);
			// No failed share adds a reward.
			assertEquals(rewards, server.rewards.size());
			app.finish();
		} finally {
			server.stop();
		}
	}
}
