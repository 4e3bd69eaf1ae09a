/*
 * Starts the stub server with 8000 in its refused set and accepts consent. It then waits for the
 * request-failed text and lets 8 more seconds pass, requiring that rg_win_ShouYe never comes to
 * the top, so the app must not go on after the message.
 */
package com.DorbeVik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.CaltaDor.rg_win_ShouYe;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/** The server answers the configuration request with an empty body → message, no home window. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRefusedConfigTest {
	@Test
	public void emptyConfigurationStaysOnSplash() throws Exception {
		StubServer server = StubServer.start();
		server.refused.add("8000");
		try {
			AppRun app = new AppRun(new File("target/screens/refused"), "同意");
			app.launch();
			assertTrue(app.run(40, () -> app.shows("请求数据失败,请重新后再试！")));
			assertFalse(app.run(8, () -> app.top() instanceof rg_win_ShouYe));
			app.finish();
		} finally {
			server.stop();
		}
	}
}
