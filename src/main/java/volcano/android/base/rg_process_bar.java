/*
 * Wraps a progress bar and sets its primary and secondary progress.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.ProgressBar;

/**
 * 进度条：包装 ProgressBar。
 */
public class rg_process_bar extends AndroidView {
	public rg_process_bar(Context context, ProgressBar view) {
		super(context, view, null);
	}

	public ProgressBar GetProgressBar() {
		return (ProgressBar) m_view;
	}

	/** 当前进度值 */
	public void rg_DangQianJinDuZhi3(int value) {
		// The ProgressBar keeps the value within 0 to its maximum, so values above the maximum
		// show as full.
		GetProgressBar().setProgress(value);
	}

	/** 当前第二进度值 */
	public void rg_DangQianDiErJinDuZhi2(int value) {
		GetProgressBar().setSecondaryProgress(value);
	}
}
