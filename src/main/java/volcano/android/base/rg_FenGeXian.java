/*
 * Draws a divider line as the background color of a custom view. The thickness is set in dp, and
 * the orientation decides which side of the layout the thickness goes to. Both the width setter
 * and the orientation setter reapply the layout size.
 */
package volcano.android.base;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 分隔线：包装 rg_AnZhuoZiDingYiChuangKouZuJian，以背景色画线。
 */
public class rg_FenGeXian extends AndroidView {
	private boolean m_vertical;
	private double m_width = 1;
	/** 代码新建（无布局参数）时，线长充满父容器 */
	private boolean m_fillLength;

	public rg_FenGeXian(Context context, rg_AnZhuoZiDingYiChuangKouZuJian view) {
		this(context, view, null);
	}

	public rg_FenGeXian(Context context, rg_AnZhuoZiDingYiChuangKouZuJian view, Object params) {
		super(context, view, params);
		// A view built in code has no layout params yet, so later sizing also stretches the line
		// across the parent. A view from a layout keeps its declared length.
		m_fillLength = view.getLayoutParams() == null;
	}

	/** 线宽（dp） */
	public void rg_KuanDu13(double width) {
		m_width = width;
		applySize();
	}

	/** 线颜色 */
	public void rg_YanSe12(int color) {
		m_view.setBackgroundColor(color);
	}

	/** 纵向（竖线）或横向（横线） */
	public void rg_ZongXiang1(boolean vertical) {
		m_vertical = vertical;
		applySize();
	}

	private void applySize() {
		ViewGroup.MarginLayoutParams lp = getMarginParams();
		// The thickness is at least one pixel, so a tiny or zero width still draws a visible 1 px
		// line.
		int px = Math.max(1, dp(m_width));
		if (m_vertical) {
			lp.width = px;
			if (m_fillLength)
				lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
		} else {
			lp.height = px;
			if (m_fillLength)
				lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		}
		m_view.setLayoutParams(lp);
	}
}
