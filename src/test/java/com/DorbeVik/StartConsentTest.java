/*
 * Checks the consent path end to end: with the stub server up and 同意 pressed, the app must reach
 * rg_win_ShouYe within 40 seconds. The test then compares the app's static data with the server's
 * config reply and looks for the first dataoC entry's names on screen. Last, it reads the app's
 * properties file to confirm both keys were written. The server is stopped in finally, so a failed
 * assertion does not leave it running.
 */
package com.DorbeVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.CaltaDor.rg_win_ShouYe;
import com.SolviDex.rg_QuanJuPeiZhi;
import com.SolviDex.rg_QuanJuShuJu;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/** Consent given → permissions denied and recorded → home window with the configuration the server sent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartConsentTest {
	@Test
	public void consentLeadsHomeWithServersConfiguration() throws Exception {
		StubServer server = StubServer.start();
		try {
			AppRun app = new AppRun(new File("target/screens/consent"), "同意");
			app.launch();
			assertTrue(app.run(40, () -> app.top() instanceof rg_win_ShouYe));
			app.finish();
			String config = server.data.get("config.json");
			// The stored string must equal exactly what StubServer.reply builds for 8000 from the
			// same config text.
			assertEquals(StubServer.reply("8000", config), rg_QuanJuShuJu.rg_ShuJu_ChuShiHuaShuJu);
			assertTrue(app.shows(new JSONObject(config).getJSONArray("dataoC").getJSONObject(0).getString("names")));
			Properties conf = new Properties();
			try (FileInputStream in = new FileInputStream(rg_QuanJuPeiZhi.rg_PeiZhi_WenBenPeiZhiWenJian)) {
				conf.load(in);
			}
			assertFalse(rg_QuanJuPeiZhi.rg_PeiZhi_YinSiShouQuan.isEmpty());
			// The field and the file must agree, so the consent value was written to disk, not
			// only held in memory.
			assertEquals(rg_QuanJuPeiZhi.rg_PeiZhi_YinSiShouQuan, conf.getProperty("shouquan"));
			assertEquals("yes", conf.getProperty("Jujue"));
		} finally {
			server.stop();
		}
	}
}
