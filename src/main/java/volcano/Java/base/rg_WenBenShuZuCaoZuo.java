/*
 * Grows a string array by one element.
 */
package volcano.Java.base;

import java.util.Arrays;

/**
 * 文本数组操作。
 */
public class rg_WenBenShuZuCaoZuo {

	/** 加入成员：返回尾部加上该成员的新数组 */
	public static String[] rg_JiaRuChengYuan8(String[] array, String element) {
		// The copy is one slot longer, so ["a","b"] plus "c" gives ["a","b","c"]; the input array
		// is left unchanged.
		String[] ret = Arrays.copyOf(array, array.length + 1);
		ret[array.length] = element;
		return ret;
	}
}
