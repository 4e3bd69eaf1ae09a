// Part of the stand-in app server (see StubServer): 查询 (8010). JDK only.
package stubserver;

class Query {
	static void register(StubServer s) {
	}
}
