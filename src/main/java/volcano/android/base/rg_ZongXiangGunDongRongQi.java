/*
 * Wraps a vertical scroll container. It offers animated scrolling, a scroll-bar switch and a
 * smooth-scroll switch on the underlying ScrollView.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.ScrollView;

/**
 * 纵向滚动容器：包装 rg_AnZhuoZongXiangGunDongRongQi（ScrollView）。
 */
public class rg_ZongXiangGunDongRongQi extends AndroidViewGroup {
	public rg_ZongXiangGunDongRongQi(Context context, rg_AnZhuoZongXiangGunDongRongQi view) {
		this(context, view, null);
	}

	public rg_ZongXiangGunDongRongQi(Context context, rg_AnZhuoZongXiangGunDongRongQi view, Object params) {
		super(context, view, params);
	}

	public ScrollView GetScrollView() {
		return (ScrollView) m_view;
	}

	/** 平滑滚动内容到（像素） */
	public void rg_PingHuaGunDongNeiRongDao(int x, int y) {
		// Animates toward the target and stays inside the content, so a y beyond the content
		// height stops at the bottom.
		GetScrollView().smoothScrollTo(x, y);
	}

	/** 是否平滑滚动 */
	public void rg_ShiFouPingHuaGunDong1(boolean smooth) {
		// Controls whether keyboard page and arrow scrolls are animated.
		GetScrollView().setSmoothScrollingEnabled(smooth);
	}

	/** 允许垂直滚动条 */
	public void rg_YunXuChuiZhiGunDongTiao1(boolean enabled) {
		GetScrollView().setVerticalScrollBarEnabled(enabled);
	}
}
