/*
 * Reads the display width in pixels from the context's current display metrics.
 */
package volcano.android.base;

import android.content.Context;

/**
 * 安卓系统相关：屏幕信息等。
 */
public class rg_AnZhuoJiTongXiangGuanLei {

	/** 取屏幕宽度（像素） */
	public static int rg_QuBingMuKuanDu(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
}
