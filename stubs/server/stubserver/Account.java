// Part of the stand-in app server (see StubServer): 账户 (8001, 8002, 8004, 8005, 8006, 9001, 8016). JDK only.
package stubserver;

class Account {
	static void register(StubServer s) {
	}
}
