/*
 * Converts any object to text, mapping null to an empty string instead of "null".
 */
package volcano.Java.base;

/**
 * 对象操作。
 */
public class rg_DuiXiangLei3 {

	/** 对象到文本；空对象为空文本 */
	public static String rg_DuiXiangDaoWenBen(Object obj) {
		return obj == null ? "" : obj.toString();
	}
}
