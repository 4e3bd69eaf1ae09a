/*
 * A window whose own background is made transparent, so only what its layout draws can be seen.
 */
package volcano.android.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

/**
 * 对话框窗口：背景透明的窗口，由布局自身画出对话框与遮罩。
 */
public class rg_DuiHuaKuangChuangKou1 extends rg_win {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This is set before super.onCreate, so the background is already transparent when the
		// superclass runs.
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		super.onCreate(savedInstanceState);
	}
}
