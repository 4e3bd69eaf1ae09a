/*
 * Reads the masked action code from a touch event, so pointer-index bits are dropped.
 */
package volcano.android.base;

import android.view.MotionEvent;

/**
 * 动作事件：触摸事件的读取。
 */
public class rg_DongZuoShiJianLei {

	/** 取动作：0 按下、1 抬起、2 移动、3 取消 */
	public static int rg_DongZuo4(MotionEvent event) {
		return event.getActionMasked();
	}
}
