/*
 * Auto-advance is one Runnable that moves to the next page and reposts itself. schedule always
 * cancels the pending post first, so at most one is queued. It posts only while the view is
 * attached and the interval is positive.
 */
package volcano.android.control.lbt;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * 安卓轮播图：布局文件可声明的 ViewPager，附窗口期间按设定的间隔自动翻到下一页（末页之后回到首页）。
 */
public class rg_AnZhuoLunBoTu extends ViewPager {
	private int m_JianGe;
	private boolean m_attached;
	private final Runnable m_next = new Runnable() {
		@Override
		public void run() {
			// With fewer than two pages nothing moves, but the loop keeps rescheduling. With 4
			// pages, page 3 wraps to (3+1)%4 = 0.
			int count = getAdapter() == null ? 0 : getAdapter().getCount();
			if (count > 1)
				setCurrentItem((getCurrentItem() + 1) % count, true);
			schedule();
		}
	};

	public rg_AnZhuoLunBoTu(Context context) {
		super(context);
	}

	public rg_AnZhuoLunBoTu(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** 自动切换间隔（毫秒），0 为不自动切换 */
	public void rg_ZiDongQieHuan(int milliseconds) {
		m_JianGe = milliseconds;
		schedule();
	}

	private void schedule() {
		removeCallbacks(m_next);
		if (m_attached && m_JianGe > 0)
			postDelayed(m_next, m_JianGe);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		m_attached = true;
		schedule();
	}

	@Override
	protected void onDetachedFromWindow() {
		// Detaching stops the loop. Reattaching restarts it from onAttachedToWindow with the
		// stored interval.
		m_attached = false;
		removeCallbacks(m_next);
		super.onDetachedFromWindow();
	}
}
