/*
 * Text conversion and comparison helpers. The number parsers trim whitespace and return a fallback
 * value instead of throwing on malformed text.
 */
package volcano.Java.base;

/**
 * 文本型操作。
 */
public class rg_WenBenXingLei {

	/** 文本到小数；不是数值时为 0 */
	public static double rg_WenBenDaoXiaoShu(String text) {
		try {
			return Double.parseDouble(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** 文本到整数；带小数时取整数部分，不是数值时为 0 */
	public static int rg_WenBenDaoZhengShu(String text) {
		try {
			// Integer parsing fails on "3.7", so the fallback parses it as a double and truncates
			// it to 3; "abc" ends at 0.
			return Integer.parseInt(text.trim());
		} catch (NumberFormatException e) {
			return (int) rg_WenBenDaoXiaoShu(text);
		}
	}

	/** 文本是否为空（空对象或长度为 0） */
	public static boolean rg_WenBenShiFouWeiKong(String text) {
		return text == null || text.length() == 0;
	}

	/** 文本是否相等；忽略大小写为真时不区分大小写 */
	public static boolean rg_WenBenXiangDeng(String a, String b, boolean ignoreCase) {
		return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
	}
}
