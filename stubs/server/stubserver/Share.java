// Part of the stand-in app server (see StubServer): 分享奖励 (8019@share-api.example). JDK only.
package stubserver;

class Share {
	static void register(StubServer s) {
	}
}
