/*
 * LinearLayout subclass with the context and attribute-set constructors that XML inflation needs;
 * it adds no behavior.
 */
package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 安卓自定义窗口容器组件：布局文件可声明的线性容器（标题栏、下拉列表等）。
 */
public class rg_AnZhuoZiDingYiChuangKouRongQiZuJian extends LinearLayout {
	public rg_AnZhuoZiDingYiChuangKouRongQiZuJian(Context context) {
		super(context);
	}

	public rg_AnZhuoZiDingYiChuangKouRongQiZuJian(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
