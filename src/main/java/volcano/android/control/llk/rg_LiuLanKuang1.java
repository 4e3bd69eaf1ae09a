/*
 * Thin wrapper over a WebView. Loading and stopping go straight to the view from GetView, which
 * must be a WebView or the cast in GetWebView fails.
 */
package volcano.android.control.llk;

import android.content.Context;
import android.webkit.WebView;

import volcano.android.base.AndroidView;

/**
 * 浏览框：包装 WebView。
 */
public class rg_LiuLanKuang1 extends AndroidView {

	public rg_LiuLanKuang1() {
	}

	public rg_LiuLanKuang1(Context context, WebView view) {
		this(context, view, null);
	}

	public rg_LiuLanKuang1(Context context, WebView view, Object params) {
		super(context, view, params);
	}

	public WebView GetWebView() {
		return (WebView) GetView();
	}

	/** 地址：载入网页 */
	public void rg_DeZhi19(String rg_DeZhi) {
		GetWebView().loadUrl(rg_DeZhi);
	}

	/** 停止载入 */
	public void rg_TingZhiZaiRu() {
		GetWebView().stopLoading();
	}
}
