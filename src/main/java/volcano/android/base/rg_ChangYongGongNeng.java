/*
 * Writes debug lines to Logcat under the tag "dbg"; dbg_log joins its two strings with no
 * separator.
 */
package volcano.android.base;

import android.util.Log;

/**
 * 常用功能：调试输出。
 */
public class rg_ChangYongGongNeng {
	private static final String TAG = "dbg";

	/** 输出调试信息：信息与附加文本 */
	public static void dbg_log(String text, String extra) {
		Log.d(TAG, text + extra);
	}

	/** 输出调试文本 */
	public static void rg_ShuChuDiaoShiWenBen(String text) {
		Log.d(TAG, text);
	}
}
