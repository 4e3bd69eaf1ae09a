/*
 * A container component. Subclasses build their content in a hook that is called right after the
 * base view init. It also wraps its own view in a linear layout wrapper, built on first use, for
 * adding children.
 */
package volcano.android.base;

import android.content.Context;

/**
 * 自定义窗口容器组件：包装 rg_AnZhuoZiDingYiChuangKouRongQiZuJian（线性容器），
 * 子类在 rg_ChuShiHuaNeiRong 中建立内容。
 */
public class rg_ZiDingYiChuangKouRongQiZuJian extends AndroidViewGroup {
	private rg_XianXingBuJuQi m_BuJuQi;

	public rg_ZiDingYiChuangKouRongQiZuJian() {
	}

	public rg_ZiDingYiChuangKouRongQiZuJian(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian view, Object params) {
		super(context, view, params);
	}

	@Override
	protected void OnInitView(Context context, Object params) {
		super.OnInitView(context, params);
		// The hook runs after the base init, so the wrapped view already exists when subclasses
		// build content.
		rg_ChuShiHuaNeiRong(context, params);
	}

	/** 初始化内容 */
	protected void rg_ChuShiHuaNeiRong(Context context, Object params) {
	}

	/** 取容器本身的线性布局器，用来添加子组件 */
	public rg_XianXingBuJuQi rg_BuJuQi() {
		// The wrapper is built only on the first call; later calls return the cached one.
		if (m_BuJuQi == null) {
			m_BuJuQi = new rg_XianXingBuJuQi(m_view.getContext(), (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) m_view);
			// This runs after the wrapper is built, so any mapping its construction left for this
			// view is overwritten.
			sViews.put(m_view, this); // 视图仍归属本组件
		}
		return m_BuJuQi;
	}
}
