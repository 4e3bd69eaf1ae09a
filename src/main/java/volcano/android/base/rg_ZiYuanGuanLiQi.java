/*
 * Static helpers that convert between dp and pixels using the system display density, and load
 * drawables through the app context.
 */
package volcano.android.base;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * 资源管理器：像素换算与资源载入。
 */
public class rg_ZiYuanGuanLiQi {
	/** dp 转像素 */
	public static double rg_DPDaoXiangSu(double dp) {
		// Example: a density of 2.0 turns 10 dp into 20 px. The result is not rounded, and it uses
		// the system metrics rather than the app's resources.
		return dp * Resources.getSystem().getDisplayMetrics().density;
	}

	/** 像素转 dp */
	public static double rg_XiangSuDaoDP(double px) {
		return px / Resources.getSystem().getDisplayMetrics().density;
	}

	/** 载入可绘制资源 */
	public static Drawable rg_ZaiRuKeHuiZhiZiYuan(int resId) {
		return rg_YingYongChengXu.rg_QuChengXu().getResources().getDrawable(resId, null);
	}
}
