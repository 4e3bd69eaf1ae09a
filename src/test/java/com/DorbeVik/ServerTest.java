/*
 * Base class for tests that need the server. JUnit starts a fresh StubServer into the server field
 * before each test and stops it afterwards, so subclasses simply use server inside the test body.
 * hold delays one kind of server answer until the test releases it.
 */
package com.DorbeVik;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;

import stubserver.StubServer;

/** A test with the stand-in server: started before each test, stopped after it. */
abstract class ServerTest {
	StubServer server;

	@Before
	public void startServer() throws Exception {
		server = StubServer.start();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/** Makes the server hold its answers for key (in types or paths) until the latch is released, 15 s at most. */
	static CountDownLatch hold(Map<String, StubServer.Handler> handlers, String key) {
		CountDownLatch held = new CountDownLatch(1);
		// The current handler is captured before it is replaced, so the wrapper can delegate to it
		// after waiting.
		StubServer.Handler answer = handlers.get(key);
		handlers.put(key, p -> {
			try {
				// await returns after 15 seconds even if the latch was never counted down, so the
				// answer still goes out and a forgetful test cannot hang. An interrupt is rethrown
				// as an IOException.
				held.await(15, TimeUnit.SECONDS);
			} catch (InterruptedException e) {
				throw new IOException(e);
			}
			return answer.answer(p);
		});
		return held;
	}
}
