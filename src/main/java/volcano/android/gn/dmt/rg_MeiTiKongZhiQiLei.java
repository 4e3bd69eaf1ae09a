/*
 * Keeps a display time per controller in a weak map and applies it whenever that controller is
 * shown. Weak keys mean an unused controller is not kept alive by this map.
 */
package volcano.android.gn.dmt;

import android.widget.MediaController;

import java.util.WeakHashMap;

/**
 * 媒体控制器类：显示 MediaController，显示时长可按控制器设置。
 */
public class rg_MeiTiKongZhiQiLei {
	private static final WeakHashMap<MediaController, Integer> sShiChang = new WeakHashMap<MediaController, Integer>();

	/** 显示；显示时长未设置时用系统默认（约 3 秒） */
	public static void rg_XianShi63(MediaController rg_KongZhiQi) {
		// No entry means rg_XianShiShiChang2 was never called for this controller.
		Integer ms = sShiChang.get(rg_KongZhiQi);
		if (ms == null)
			rg_KongZhiQi.show();
		else
			rg_KongZhiQi.show(ms);
	}

	/** 显示时长（毫秒），0 为一直显示；供此后的 rg_XianShi63 使用 */
	public static void rg_XianShiShiChang2(MediaController rg_KongZhiQi, int rg_HaoMiao) {
		sShiChang.put(rg_KongZhiQi, rg_HaoMiao);
	}
}
