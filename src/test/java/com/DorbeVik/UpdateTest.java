/*
 * Drives the startup update check against the stub server's update data. newer rewrites that data
 * to announce release 2, and prompt starts the app with consent already recorded and waits for the
 * dialog. Each test then sets app.press to a button text and watches toasts, dialogs, the package
 * file and the top window. server and hold come from ServerTest; as these tests use it, hold
 * returns a latch that keeps the named request unanswered until it is counted down.
 */
package com.DorbeVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Looper;

import com.CaltaDor.rg_win_ShouYe;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The update check at the start (/api/update), the 新版本提示 dialog, the download and the package check. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpdateTest extends ServerTest {
	static final String CONTENT = "1.1：违章查询更快";

	/** The server's data names a newer release (code 2) at url, or at the url its data already holds. */
	static void newer(StubServer server, String url) throws Exception {
		// The data map holds JSON text, so it is parsed, edited and written back whole; only the
		// first dataoA entry is changed, so the stock data must hold at least one.
		JSONObject u = new JSONObject(server.data.get("update.json"));
		JSONObject v = u.getJSONArray("dataoA").getJSONObject(0);
		v.put("update_ver_code", "2").put("update_ver_name", "1.1").put("update_content", CONTENT);
		if (url != null) {
			v.put("update_url", url);
		}
		server.data.put("update.json", u.toString());
	}

	/** Consent given earlier; the start runs until the 新版本提示 dialog shows the server's text. */
	static AppRun prompt(String screens) throws Exception {
		// conf is called before launch in every test here, so the shouquan setting is in place
		// when the app starts and no consent answer is needed.
		AppRun app = new AppRun(new File("target/screens/update-" + screens), null);
		app.conf("shouquan", "yes");
		app.launch();
		assertTrue(app.run(10, () -> app.shows("新版本提示") && app.shows(CONTENT)));
		return app;
	}

	static File download(AppRun app) {
		return new File(app.app.getFilesDir(), "download/app.apk");
	}

	@Test
	public void newerVersionDeclinedGoesHome() throws Exception {
		newer(server, null);
		AppRun app = prompt("declined");
		app.press = "暂不更新";
		assertTrue(app.run(10, () -> app.top() instanceof rg_win_ShouYe));
		// No dialog remains and no package file exists, so declining must not start a download.
		assertTrue(app.dialogs().isEmpty());
		assertFalse(download(app).exists());
		app.finish();
	}

	@Test
	public void packageFailingCheckIsDeletedAndStartGoesOn() throws Exception {
		newer(server, null);
		AppRun app = prompt("check-failed");
		app.press = "升级为新版";
		// No archive info was registered for the downloaded file, and Robolectric reports none by
		// itself, so the package check fails and this toast appears.
		assertTrue(app.run(10, () -> ShadowToast.showedToast("安装包校验失败！")));
		// The progress dialog is closed by now, so it is searched among all dialogs ever shown,
		// keeping the last ProgressDialog; its title and kb/s text prove a download ran.
		ProgressDialog progress = null;
		for (Dialog d : ShadowDialog.getShownDialogs()) {
			if (d instanceof ProgressDialog) {
				progress = (ProgressDialog) d;
			}
		}
		assertNotNull(progress);
		assertEquals("更新中", shadowOf(progress).getTitle().toString());
		assertNotNull(AppRun.find(progress.getWindow().getDecorView(), "kb/s", false));
		assertFalse(progress.isShowing());
		assertFalse(download(app).exists());
		// The success toast must be absent and rg_win_ShouYe must follow: a failed check deletes
		// the file and the start continues.
		assertFalse(ShadowToast.showedToast("下载完成,安装新文件"));
		assertTrue(app.run(10, () -> app.top() instanceof rg_win_ShouYe));
		app.finish();
	}

	/** The package host sends part of the file, then the connection breaks: the start goes on. */
	@Test
	public void downloadErrorClosesProgressAndGoesOn() throws Exception {
		ServerSocket host = new ServerSocket(0, 1, InetAddress.getByName(System.getProperty("stub.ip", "127.0.0.1")));
		new Thread(() -> {
			try (Socket s = host.accept()) {
				// It reads the request once and promises 1000000 bytes, but sends only 3 × 8192 =
				// 24576 bytes, 400 ms apart so the progress dialog has time to show. It then
				// closes, which cuts the download short.
				s.getInputStream().read(new byte[4096]);
				OutputStream o = s.getOutputStream();
				o.write("HTTP/1.1 200 OK\r\nContent-Length: 1000000\r\n\r\n".getBytes());
				for (int i = 0; i < 3; i++) {
					o.write(new byte[8192]);
					o.flush();
					Thread.sleep(400);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}).start();
		try {
			newer(server, "http://config.example:" + host.getLocalPort() + "/update/app.apk");
			AppRun app = prompt("download-error");
			app.press = "升级为新版";
			assertTrue(app.run(30, () -> app.dialogs().stream().anyMatch(d -> d instanceof ProgressDialog)));
			assertTrue(app.shows("更新中") && app.shows("kb/s"));
			// The dialog list empties once the broken download closes the progress dialog; the
			// toast and the move to rg_win_ShouYe show the error does not stop the start.
			assertTrue(app.run(30, () -> app.dialogs().isEmpty()));
			assertTrue(ShadowToast.showedToast("更新下载失败！"));
			assertTrue(app.run(10, () -> app.top() instanceof rg_win_ShouYe));
			app.finish();
		} finally {
			host.close();
		}
	}

	/** The check waits for the server off the screen's thread: the splash goes on until the answer comes. */
	@Test
	public void updateCheckWaitsOffTheScreensThread() throws Exception {
		// The hold is in place before launch, so the first /api/update request is already held
		// back.
		CountDownLatch held = hold(server.paths, "/api/update");
		newer(server, null);
		AppRun app = new AppRun(new File("target/screens/update-held"), null);
		app.conf("shouquan", "yes");
		app.launch();
		app.run(3, () -> false);
		// After 3 seconds with the answer held, the splash class is still on top with no dialog,
		// so the pending check neither froze the screen nor produced a prompt.
		assertTrue(app.top() instanceof rg_startup_class && app.dialogs().isEmpty());
		held.countDown();
		assertTrue(app.run(10, () -> app.shows("新版本提示") && app.shows(CONTENT)));
		app.finish();
	}

	/** No release in the server's update data: no prompt, the start goes home. */
	@Test
	public void emptyUpdateDataGoesHome() throws Exception {
		server.data.put("update.json", "{\"dataoA\":[]}");
		AppRun app = new AppRun(new File("target/screens/update-empty"), null);
		// Jujue=yes, as in noNewerVersionGoesHome, so no new permission request interrupts the way
		// home.
		app.conf("shouquan", "yes", "Jujue", "yes");
		app.launch();
		assertTrue(app.run(10, () -> app.top() instanceof rg_win_ShouYe));
		assertFalse(app.shows("新版本提示"));
		app.finish();
	}

	@Test
	public void noNewerVersionGoesHome() throws Exception {
		AppRun app = new AppRun(new File("target/screens/update-none"), null);
		app.conf("shouquan", "yes", "Jujue", "yes"); // install permission refused before: no new request
		app.launch();
		boolean[] prompted = { false };
		// The non-short-circuit | evaluates both sides on every poll, and |= latches any moment
		// the prompt was on screen. A prompt that appeared and vanished before rg_win_ShouYe still
		// fails the test.
		assertTrue(app.run(10, () -> (prompted[0] |= app.shows("新版本提示")) | app.top() instanceof rg_win_ShouYe));
		assertFalse(prompted[0]);
		// The first activity on the stack asked for no permission, as the Jujue setting requires.
		assertNull(shadowOf(app.stack.get(0).get()).getLastRequestedPermission());
		app.finish();
	}

	/**
	 * The package check. Robolectric cannot parse a package file: for the served file it reports no archive info
	 * ("Failed to open APK"), and for the app itself no signatures. So here the test tells the package manager what a
	 * device would report for the downloaded file, and which certificate the installed app carries.
	 */
	@Test
	public void packageCheckWantsSameNameAndSignature() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// These two nulls confirm the limits the method comment describes; if Robolectric ever
		// parses the file or reports signatures, these assertions fail before the cases run.
		assertNull(pm.getPackageArchiveInfo(new File("stubs/server/data/www/update/app.apk").getAbsolutePath(),
				PackageManager.GET_SIGNATURES));
		assertNull(pm.getPackageInfo("com.DorbeVik", PackageManager.GET_SIGNATURES).signatures);
		ShadowPackageManager spm = shadowOf(pm);
		// The hex strings only need to differ, so that the certificates differ.
		Signature ours = new Signature("0a0b0c"), theirs = new Signature("0d0e0f");
		spm.getInternalMutablePackageInfo("com.DorbeVik").signatures = new Signature[] { ours };
		newer(server, null);
		// Three cases: another package name with our certificate, our name with another
		// certificate, and both matching; only cases[2] should pass.
		String[][] cases = { { "com.other.app", "0a0b0c" }, { "com.DorbeVik", "0d0e0f" }, { "com.DorbeVik", "0a0b0c" } };
		for (String[] c : cases) {
			AppRun app = prompt("check-" + c[0] + "-" + c[1]);
			PackageInfo file = new PackageInfo();
			file.packageName = c[0];
			file.signatures = new Signature[] { c[1].equals("0a0b0c") ? ours : theirs };
			// Registered for the exact path the download will write, before the button is pressed,
			// so the check finds it.
			spm.setPackageArchiveInfo(download(app).getAbsolutePath(), file);
			// Clears earlier cases' toasts so showedToast and getLatestToast see only this case.
			ShadowToast.reset();
			app.press = "升级为新版";
			app.step();
			Intent started = null;
			// Polls the main looper in 100 ms steps, at most 100 times (10 s of its clock),
			// stopping at the first toast or started activity; the short sleep gives the download
			// thread real time.
			for (int t = 0; t < 100 && started == null && ShadowToast.getLatestToast() == null; t++) {
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
				Thread.sleep(20);
				started = shadowOf(app.app).peekNextStartedActivity();
			}
			// Identity comparison with the array element picks out the third case.
			boolean passes = c == cases[2];
			assertEquals(passes, ShadowToast.showedToast("下载完成,安装新文件"));
			assertEquals(!passes, ShadowToast.showedToast("安装包校验失败！"));
			assertEquals(passes, download(app).exists());
			if (passes) {
				// peekNextStartedActivity does not consume the intent, so this returns the same
				// one the loop saw.
				started = shadowOf(app.app).peekNextStartedActivity();
				assertEquals(Intent.ACTION_VIEW, started.getAction());
				assertEquals("application/vnd.android.package-archive", started.getType());
				// A content URI for download/app.apk with the read grant, so the installer can
				// open a file kept in the app's own directory.
				assertEquals("content://com.DorbeVik.fileprovider/download/app.apk", started.getDataString());
				assertTrue((started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
			} else {
				assertTrue(app.run(10, () -> app.top() instanceof rg_win_ShouYe));
			}
			app.finish();
		}
	}
}
