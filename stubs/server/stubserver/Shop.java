// Part of the stand-in app server (see StubServer): 积分、会员、订单与优惠券 (8012-8015, 8018, 8020-8022). JDK only.
package stubserver;

class Shop {
	static void register(StubServer s) {
	}
}
