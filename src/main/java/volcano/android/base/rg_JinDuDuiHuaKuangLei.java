/*
 * A thin wrapper around the platform ProgressDialog, created only through the static factory. Each
 * setter passes its value straight to the dialog, and show and dismiss control whether it is
 * visible.
 */
package volcano.android.base;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * 进度对话框：样式 0 转圈、1 水平进度条。
 */
@SuppressWarnings("deprecation")
public class rg_JinDuDuiHuaKuangLei {
	private final ProgressDialog m_dialog;

	/**
	 * The constructor is private so instances come only from rg_ChuangJian23.
	 */
	private rg_JinDuDuiHuaKuangLei(Context context) {
		m_dialog = new ProgressDialog(context);
	}

	/** 创建进度对话框 */
	public static rg_JinDuDuiHuaKuangLei rg_ChuangJian23(Context context) {
		return new rg_JinDuDuiHuaKuangLei(context);
	}

	public void rg_BiaoTi11(String title) {
		m_dialog.setTitle(title);
	}

	public void rg_NeiRong9(String text) {
		m_dialog.setMessage(text);
	}

	/** 进度样式，须在首次显示前设置 */
	public void rg_JinDuYangShi1(int style) {
		m_dialog.setProgressStyle(style);
	}

	public void rg_XianHangJinDu1(int progress) {
		m_dialog.setProgress(progress);
	}

	public void rg_XianHangErJiJinDu1(int progress) {
		m_dialog.setSecondaryProgress(progress);
	}

	public void rg_ZuiDaJinDu1(int max) {
		// Progress and secondary progress are measured against this maximum.
		m_dialog.setMax(max);
	}

	public void rg_XianShi13() {
		m_dialog.show();
	}

	public void rg_GuanBi4() {
		m_dialog.dismiss();
	}
}
