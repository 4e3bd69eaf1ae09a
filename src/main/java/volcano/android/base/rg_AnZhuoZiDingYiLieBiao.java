/*
 * ListView that can be switched to measure at its full content height.
 */
package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 安卓自定义列表：布局文件可声明的 ListView。展开所有项目时按全部项目的高度测量，
 * 以便放在纵向滚动容器中。
 */
public class rg_AnZhuoZiDingYiLieBiao extends ListView {
	private boolean m_ZhanKai;

	public rg_AnZhuoZiDingYiLieBiao(Context context) {
		super(context);
	}

	public rg_AnZhuoZiDingYiLieBiao(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** 展开所有项目 */
	public void rg_ZhanKaiSuoYouXiangMu(boolean expand) {
		m_ZhanKai = expand;
		requestLayout();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (m_ZhanKai)
			heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}
