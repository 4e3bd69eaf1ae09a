/*
 * Appends varargs elements to a list in order via Collections.addAll, duplicates included.
 */
package volcano.Java.base;

import java.util.Collections;
import java.util.List;

/**
 * 对象集合操作。
 */
public class rg_DuiXiangJiGeLei {

	/** 加入成员 */
	public static void AddCollectionElements(List<Object> list, Object... elements) {
		Collections.addAll(list, elements);
	}
}
