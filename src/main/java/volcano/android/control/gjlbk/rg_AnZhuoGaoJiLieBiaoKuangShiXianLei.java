/*
 * Maps any view inside a row back to that row's root view and then to its adapter position, so
 * item-level handlers can tell which item they came from.
 */
package volcano.android.control.gjlbk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.widget.ListView;

import volcano.android.base.AndroidView;

/**
 * 安卓高级列表框实现类：布局文件可声明的列表视图，项目由 rg_GaoJiLieBiaoKuoPeiQi 提供。
 */
public class rg_AnZhuoGaoJiLieBiaoKuangShiXianLei extends ListView {
	public rg_AnZhuoGaoJiLieBiaoKuangShiXianLei(Context context) {
		super(context);
	}

	public rg_AnZhuoGaoJiLieBiaoKuangShiXianLei(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** 由表项中的某个组件取该表项的根组件；组件不在本列表中时返回 null */
	public AndroidView rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(AndroidView component) {
		View v = component.GetView();
		ViewParent parent = v.getParent();
		// Climbs parents until it reaches this list or a non-View parent. For a button inside a
		// row's layout, v ends as that layout, the list's direct child.
		while (parent instanceof View && parent != this) {
			v = (View) parent;
			parent = v.getParent();
		}
		return parent == this ? AndroidView.sSafeGetVolView(v) : null;
	}

	/** 取表项根组件所在的项目位置；不在列表中时返回 -1 */
	public int rg_BiaoXiangZuJianQuSuoYin(AndroidView root) {
		return root == null ? -1 : getPositionForView(root.GetView());
	}
}
