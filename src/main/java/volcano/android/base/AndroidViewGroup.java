/*
 * Wrapper for a ViewGroup that adds child management and system window fitting.
 */
package volcano.android.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 安卓容器组件：包装一个 ViewGroup。
 */
public class AndroidViewGroup extends AndroidView {
	public AndroidViewGroup() {
	}

	public AndroidViewGroup(Context context, View view, Object params) {
		super(context, view, params);
	}

	public ViewGroup GetViewGroup() {
		// Casts on every call, so the wrapped view must be a ViewGroup.
		return (ViewGroup) m_view;
	}

	/** 添加子组件 */
	public void rg_TianJiaZiZuJian2(AndroidView child, ViewGroup.LayoutParams params) {
		if (params == null)
			GetViewGroup().addView(child.GetView());
		else
			GetViewGroup().addView(child.GetView(), params);
	}

	/** 删除所有子组件 */
	public void rg_ShanChuSuoYouZiZuJian1() {
		GetViewGroup().removeAllViews();
	}

	/** 填充系统界面（为状态栏等留出空间） */
	public void rg_TianChongJiTongJieMian(boolean fit) {
		m_view.setFitsSystemWindows(fit);
		// requestApplyInsets dispatches the insets again, so the changed fitting takes effect at
		// once.
		m_view.requestApplyInsets();
	}
}
