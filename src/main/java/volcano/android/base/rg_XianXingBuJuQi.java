/*
 * Wraps a linear layout. It sets orientation and vertical gravity and edits each child's gravity
 * and weight. Child edits go through a helper that returns LinearLayout params, converting
 * whatever params the child already has. The params are then reassigned to the child so the change
 * takes effect.
 */
package volcano.android.base;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * 线性布局器：包装 LinearLayout。
 */
public class rg_XianXingBuJuQi extends AndroidViewGroup {
	public rg_XianXingBuJuQi() {
	}

	public rg_XianXingBuJuQi(Context context, LinearLayout view) {
		this(context, view, null);
	}

	public rg_XianXingBuJuQi(Context context, LinearLayout view, Object params) {
		super(context, view, params);
	}

	/**
	 * Creates a new LinearLayout and runs content init before returning.
	 */
	public static rg_XianXingBuJuQi sNewInstance(Context context, Object params) {
		rg_XianXingBuJuQi layout = new rg_XianXingBuJuQi(context, new LinearLayout(context), params);
		layout.onInitControlContent(context, params);
		return layout;
	}

	public LinearLayout GetLinearLayout() {
		return (LinearLayout) m_view;
	}

	/** 布局方向：0 水平，1 垂直 */
	public void rg_BuJuFangXiang1(int orientation) {
		GetLinearLayout().setOrientation(orientation);
	}

	/** 内容垂直对齐方式（Gravity 值） */
	public void rg_NeiRongChuiZhiDuiJiFangShi(int gravity) {
		GetLinearLayout().setVerticalGravity(gravity);
	}

	/** 取子组件的线性布局参数，尚无时由现有参数转换 */
	private LinearLayout.LayoutParams childParams(AndroidView child) {
		ViewGroup.LayoutParams lp = child.GetView().getLayoutParams();
		if (lp instanceof LinearLayout.LayoutParams)
			return (LinearLayout.LayoutParams) lp;
		// The conversion keeps margins when the old params carry them; a child with no params at
		// all gets wrap-content on both sides.
		if (lp instanceof ViewGroup.MarginLayoutParams)
			return new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) lp);
		if (lp != null)
			return new LinearLayout.LayoutParams(lp);
		return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	/** 子组件垂直对齐方式（Gravity 值） */
	public void rg_ZhiZiZuJianChuiZhiDuiJiFangShi(AndroidView child, int gravity) {
		LinearLayout.LayoutParams lp = childParams(child);
		// A gravity of -1 means none is set, so no horizontal part is kept; otherwise only the
		// horizontal bits survive.
		int h = lp.gravity == -1 ? 0 : lp.gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
		// Example: old gravity RIGHT|TOP with new CENTER_VERTICAL gives RIGHT|CENTER_VERTICAL; any
		// horizontal bits in the argument are dropped.
		lp.gravity = h | (gravity & Gravity.VERTICAL_GRAVITY_MASK);
		child.GetView().setLayoutParams(lp);
	}

	/** 子组件剩余空间权重 */
	public void rg_ZhiZiZuJianShengYuKongJianQuanChong(AndroidView child, double weight) {
		LinearLayout.LayoutParams lp = childParams(child);
		// Weight splits the leftover space among children in proportion; a child with weight 0
		// takes only its own size.
		lp.weight = (float) weight;
		child.GetView().setLayoutParams(lp);
	}
}
