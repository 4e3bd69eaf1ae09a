/*
 * Integer list helpers for appending values and removing one value.
 */
package volcano.Java.base;

import java.util.Collections;
import java.util.List;

/**
 * 整数集合操作。
 */
public class rg_ZhengShuJiGeLei {

	/** 加入成员 */
	public static void AddCollectionElements(List<Integer> list, Integer... elements) {
		Collections.addAll(list, elements);
	}

	/** 删除指定成员：删除首个等于该值的成员 */
	public static void rg_ShanChuZhiDingChengYuan387(List<Integer> list, int value) {
		// Boxing selects remove(Object), not remove(int index). So [5,3,5] with 5 becomes [3,5],
		// and a missing value leaves the list unchanged.
		list.remove(Integer.valueOf(value));
	}
}
