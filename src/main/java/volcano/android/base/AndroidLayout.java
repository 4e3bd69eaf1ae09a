/*
 * Base for inflated layouts. rg_ChuangJianBuJu stores the context, asks the subclass for its root,
 * wraps it, fires the creation notice and then optionally attaches it to a parent.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * 布局类：子类在 onCreateLayout 中载入布局文件并挂接其中的组件。
 */
public class AndroidLayout {
	protected Context m_context;

	/** 子类载入布局，返回根线性布局 */
	protected LinearLayout onCreateLayout() {
		return null;
	}

	/** 创建布局，返回根线性布局器 */
	public rg_XianXingBuJuQi rg_ChuangJianBuJu(Context context, boolean attach, AndroidViewGroup parent, Object params) {
		// Set before onCreateLayout because subclasses inflate with m_context.
		m_context = context;
		LinearLayout root = onCreateLayout();
		// A failed inflation returns null without notifying or attaching.
		if (root == null)
			return null;
		rg_XianXingBuJuQi layout = new rg_XianXingBuJuQi(context, root);
		layout.onInitControlContent(context, params);
		rg_TongZhi_ChuShiHua(layout, params, null);
		if (attach && parent != null)
			parent.rg_TianJiaZiZuJian2(layout, null);
		return layout;
	}

	/** 布局创建完毕的通知 */
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup layout, Object param1, Object param2) {
	}

	public Context rg_QuAnZhuoChuangKou() {
		return m_context;
	}
}
