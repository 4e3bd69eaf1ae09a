/*
 * Four entry points that all end in the same Toast call through show, so success, error, warning
 * and info look identical. Only the long-time flag changes the duration.
 */
package volcano.android;

import android.widget.Toast;

import volcano.android.base.rg_YingYongChengXu;

/**
 * 高级提示框：成功、错误、警告、信息四种提示，以应用上下文弹出的短暂提示框显示；
 * 长时间为真时显示较久。
 */
public class rg_GaoJiDiShiKuangLei {

	public static void rg_ChengGongDiShiKuang(String text, boolean longTime) {
		show(text, longTime);
	}

	public static void rg_CuoWuDiShiKuang(String text, boolean longTime) {
		show(text, longTime);
	}

	public static void rg_JingGaoDiShiKuang(String text, boolean longTime) {
		show(text, longTime);
	}

	public static void rg_XinXiDiShiKuang(String text, boolean longTime) {
		show(text, longTime);
	}

	private static void show(String text, boolean longTime) {
		// Uses the application context from rg_YingYongChengXu, so callers need no activity
		// reference.
		Toast.makeText(rg_YingYongChengXu.rg_QuChengXu(), text,
				longTime ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}
}
