/*
 * Helpers for string lists that append varargs in order through Collections.addAll and empty a
 * list in place.
 */
package volcano.Java.base;

import java.util.Collections;
import java.util.List;

/**
 * 文本集合操作。
 */
public class rg_WenBenJiGeLei {

	/** 加入成员 */
	public static void AddCollectionElements(List<String> list, String... elements) {
		Collections.addAll(list, elements);
	}

	/** 删除所有成员 */
	public static void rg_ShanChuSuoYouChengYuan133(List<String> list) {
		list.clear();
	}
}
