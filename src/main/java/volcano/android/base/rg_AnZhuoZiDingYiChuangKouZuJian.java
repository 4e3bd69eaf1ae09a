/*
 * Plain View subclass with the two constructors needed to declare it in XML layouts.
 */
package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 安卓自定义窗口组件：布局文件可声明的普通视图（如分隔线）。
 */
public class rg_AnZhuoZiDingYiChuangKouZuJian extends View {
	public rg_AnZhuoZiDingYiChuangKouZuJian(Context context) {
		super(context);
	}

	public rg_AnZhuoZiDingYiChuangKouZuJian(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
