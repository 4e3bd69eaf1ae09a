// Part of the stand-in app server (see StubServer): 首页、知识与会员资料 (1001, 2001, 8007). JDK only.
package stubserver;

class Home {
	static void register(StubServer s) {
	}
}
