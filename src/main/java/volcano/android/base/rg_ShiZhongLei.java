/*
 * A repeating timer on the main looper. Starting posts a tick after the period. Each tick
 * schedules the next one before it fires the event. Stopping clears the running flag and removes
 * any pending posts.
 */
package volcano.android.base;

import android.os.Handler;
import android.os.Looper;

/**
 * 时钟：启动后每隔 rg_ZhouJi 毫秒在界面线程触发一次时钟事件，直到停止。
 */
public class rg_ShiZhongLei {
	/** 周期（毫秒） */
	public int rg_ZhouJi = 1000;

	private final Handler m_handler = new Handler(Looper.getMainLooper());
	private re_ShiZhongShiJian m_event;
	private int m_tag;
	private boolean m_running;

	private final Runnable m_tick = new Runnable() {
		@Override
		public void run() {
			// Ticks do their work only while the running flag is set.
			if (!m_running)
				return;
			// 先排下一次，事件中调用停止即可取消
			m_handler.postDelayed(this, rg_ZhouJi);
			if (m_event != null)
				m_event.dispatch(rg_ShiZhongLei.this, m_tag);
		}
	};

	/** 启动 */
	public void rg_QiDong4() {
		// Removing first stops a repeated start from running two tick chains at once.
		m_handler.removeCallbacks(m_tick);
		m_running = true;
		m_handler.postDelayed(m_tick, rg_ZhouJi);
	}

	/** 停止 */
	public void rg_TingZhi4() {
		m_running = false;
		m_handler.removeCallbacks(m_tick);
	}

	/** 时钟事件 */
	public interface re_ShiZhongShiJian {
		int dispatch(rg_ShiZhongLei source, int tag);
	}

	public void rl_ShiZhongLei_ShiZhongShiJian(re_ShiZhongShiJian event, int tag) {
		// A new handler replaces the old one; a null handler lets ticks run silently.
		m_event = event;
		m_tag = tag;
	}
}
