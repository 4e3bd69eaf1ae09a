/*
 * Launches with consent given but starts no stub server, so no request can succeed; the test waits
 * up to 40 seconds for the no-network text to show.
 */
package com.DorbeVik;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** No server answers → the network message. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartNoServerTest {
	@Test
	public void noServerShowsNetworkMessage() throws Exception {
		AppRun app = new AppRun(new File("target/screens/noserver"), "同意");
		app.launch();
		assertTrue(app.run(40, () -> app.shows("没有可用的网络,请检查网络！")));
		app.finish();
	}
}
