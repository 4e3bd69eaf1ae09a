/*
 * Wraps a frame layout. Its only operation sets a child's gravity, converting the child's params
 * to FrameLayout params and reassigning them.
 */
package volcano.android.base;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 帧布局器：包装 FrameLayout。
 */
public class rg_ZhengBuJuQi extends AndroidViewGroup {
	public rg_ZhengBuJuQi() {
	}

	public rg_ZhengBuJuQi(Context context, FrameLayout view) {
		this(context, view, null);
	}

	public rg_ZhengBuJuQi(Context context, FrameLayout view, Object params) {
		super(context, view, params);
	}

	/** 子组件对齐方式（水平、垂直 Gravity 值） */
	public void rg_ZhiZiZuJianDuiJiFangShi(AndroidView child, int horizontal, int vertical) {
		ViewGroup.LayoutParams old = child.GetView().getLayoutParams();
		FrameLayout.LayoutParams lp;
		// Existing margins are kept when converting; a child with no params gets wrap-content
		// width and height.
		if (old instanceof FrameLayout.LayoutParams)
			lp = (FrameLayout.LayoutParams) old;
		else if (old instanceof ViewGroup.MarginLayoutParams)
			lp = new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) old);
		else if (old != null)
			lp = new FrameLayout.LayoutParams(old);
		else
			lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		// The two values are simply ORed together, so RIGHT 5 and BOTTOM 80 give 85, and any
		// earlier gravity is replaced.
		lp.gravity = horizontal | vertical;
		child.GetView().setLayoutParams(lp);
	}
}
