/*
 * Receives WeChat login, payment and share results and passes them to registered callbacks. It
 * stores one callback and one tag per event kind, and a later rl_ registration replaces the
 * earlier one. The package-private rg_ methods are called by the entry activities, including right
 * after a failed sendReq. They post to the main looper, then call the registered callback, or do
 * nothing if none is set, so callbacks always run on the main thread.
 */
package com.DorbeVik.wxapi;

import android.os.Handler;
import android.os.Looper;

/**
 * 微信事件类：接收微信登录、支付、分享的结果（由 WXEntryActivity / WXPayEntryActivity 在主线程分发）。
 */
public class rg_WeiXinShiJianLei {
	/**
	 * Null until the matching rl_ method is called. The tag is handed back to the callback
	 * unchanged.
	 */
	private re_DengLuHuoDeFanHui rd_DengLuHuoDeFanHui;
	private int rd_DengLuHuoDeFanHui_tag;
	private re_ZhiFuHuoDeFanHui rd_ZhiFuHuoDeFanHui;
	private int rd_ZhiFuHuoDeFanHui_tag;
	private re_FenXiangHuoDeFanHui rd_FenXiangHuoDeFanHui;
	private int rd_FenXiangHuoDeFanHui_tag;

	/** 登录获得返回：ok 为真时 code 为微信给的授权码 */
	public static interface re_DengLuHuoDeFanHui {
		int dispatch(rg_WeiXinShiJianLei source, int tag, boolean ok, String code);
	}

	public static interface re_ZhiFuHuoDeFanHui {
		int dispatch(rg_WeiXinShiJianLei source, int tag, boolean success);
	}

	public static interface re_FenXiangHuoDeFanHui {
		int dispatch(rg_WeiXinShiJianLei source, int tag, boolean success);
	}

	public void rl_WeiXinShiJianLei_DengLuHuoDeFanHui(re_DengLuHuoDeFanHui cb, int tag) {
		rd_DengLuHuoDeFanHui = cb;
		rd_DengLuHuoDeFanHui_tag = tag;
	}

	public void rl_WeiXinShiJianLei_ZhiFuHuoDeFanHui(re_ZhiFuHuoDeFanHui cb, int tag) {
		rd_ZhiFuHuoDeFanHui = cb;
		rd_ZhiFuHuoDeFanHui_tag = tag;
	}

	public void rl_WeiXinShiJianLei_FenXiangHuoDeFanHui(re_FenXiangHuoDeFanHui cb, int tag) {
		rd_FenXiangHuoDeFanHui = cb;
		rd_FenXiangHuoDeFanHui_tag = tag;
	}

	void rg_DengLuHuoDeFanHui(final boolean ok, final String code) {
		// Posting instead of calling directly defers the callback to a later main-thread turn. It
		// therefore never runs inside the caller's stack, such as rg_KaiShiDengLu2.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				// The field is read when the Runnable runs, not when it is posted, so a callback
				// registered in between still gets the event.
				if (rd_DengLuHuoDeFanHui != null)
					rd_DengLuHuoDeFanHui.dispatch(rg_WeiXinShiJianLei.this, rd_DengLuHuoDeFanHui_tag, ok, code);
			}
		});
	}

	void rg_ZhiFuHuoDeFanHui(final boolean success) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (rd_ZhiFuHuoDeFanHui != null)
					rd_ZhiFuHuoDeFanHui.dispatch(rg_WeiXinShiJianLei.this, rd_ZhiFuHuoDeFanHui_tag, success);
			}
		});
	}

	void rg_FenXiangHuoDeFanHui(final boolean success) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (rd_FenXiangHuoDeFanHui != null)
					rd_FenXiangHuoDeFanHui.dispatch(rg_WeiXinShiJianLei.this, rd_FenXiangHuoDeFanHui_tag, success);
			}
		});
	}
}
