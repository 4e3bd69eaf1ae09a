/*
 * A plain FrameLayout subclass whose two constructors support creation in code and inflation from
 * layout XML, which passes an AttributeSet.
 */
package android.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 帧布局器基础类：布局文件可声明的 FrameLayout，作为底部导航（rg_GaoJiDeBuDaoHang）的视图。
 */
public class rg_ZhengBuJuQiJiChuLei extends FrameLayout {
	public rg_ZhengBuJuQiJiChuLei(Context context) {
		super(context);
	}

	public rg_ZhengBuJuQiJiChuLei(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
