/*
 * Reads the completed fraction from an OkGo Progress object for display.
 */
package volcano.android.wl.OKHTTPfw;

import com.lzy.okgo.model.Progress;

/**
 * 网络访问进度类
 */
public class rg_WangLaoFangWenJinDuLei {

	/** 取进度：0.0 ~ 1.0 */
	public static double rg_QuJinDu(Progress progress) {
		return progress.fraction;
	}
}
