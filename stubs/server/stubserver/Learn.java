// Part of the stand-in app server (see StubServer): 学习视频与答题 (1002, 2002, 8019@service.example, 8023-8025). JDK only.
package stubserver;

class Learn {
	static void register(StubServer s) {
	}
}
