/*
 * Turns a throwable into display text via toString, giving an empty string for null.
 */
package volcano.Java.base;

/**
 * 可俘获异常。
 */
public class rg_KeFuHuoYiChangLei {

	/** 取异常文本：异常类名与信息 */
	public static String rg_QuYiChangWenBen(Throwable e) {
		return e == null ? "" : e.toString();
	}
}
