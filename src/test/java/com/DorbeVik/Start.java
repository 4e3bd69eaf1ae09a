/*
 * Runs the whole app once against the stub server, with nothing asserted. It first copies
 * target/device into the Robolectric files directory, before launch, so the app sees what an
 * earlier run left. It then starts the server, launches the app with the chosen consent answer and
 * lets its clock run. The finally block stops the server and copies the files back, so they are
 * saved even when the run throws.
 */
package com.DorbeVik;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/**
 * The app's start (mvn -q test -Dtest=Start): the stand-in server, then the app, run for -Dseconds (20) of its
 * clock; the user presses -Dconsent (同意; 不同意 declines). Pictures go to target/screens. The app's files are kept
 * in target/device between runs, as a device keeps them (mvn clean = a fresh install).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		Path device = Paths.get("target/device"), files = RuntimeEnvironment.getApplication().getFilesDir().toPath();
		copy(device, files);
		StubServer server = StubServer.start();
		try {
			AppRun app = new AppRun(new File("target/screens"), System.getProperty("consent", "同意"));
			app.launch();
			// The condition never holds, so run lets the full number of seconds pass;
			// Integer.getInteger falls back to 20 when -Dseconds is absent or not a number.
			app.run(Integer.getInteger("seconds", 20), () -> false);
			app.finish();
		} finally {
			server.stop();
			copy(files, device);
		}
	}

	/**
	 * Copies a tree entry by entry and overwrites files that already exist. Files.walk reaches a
	 * directory before its contents, so each target directory exists before its files are copied.
	 * Files found only in to are left alone, and a missing from is a no-op, which is how the first
	 * run after mvn clean starts empty.
	 */
	static void copy(Path from, Path to) throws IOException {
		if (!Files.isDirectory(from)) {
			return;
		}
		try (Stream<Path> s = Files.walk(from)) {
			for (Path p : (Iterable<Path>) s::iterator) {
				Path q = to.resolve(from.relativize(p).toString());
				if (Files.isDirectory(p)) {
					Files.createDirectories(q);
				} else {
					Files.copy(p, q, StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
	}
}
