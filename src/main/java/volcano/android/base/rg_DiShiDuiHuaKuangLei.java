/*
 * Wraps one AlertDialog created up front. Callers set the title, message and buttons, optionally
 * set colors and a click handler, and then show it. Button listeners read the handler at click
 * time, so registering it after the buttons still works.
 */
package volcano.android.base;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

/**
 * 提示对话框：标题、内容与最多三个按钮（按钮编号 -1 确定、-2 取消、-3 中间），
 * 按钮被单击时触发按钮被单击事件并关闭对话框。
 */
public class rg_DiShiDuiHuaKuangLei {
	private final AlertDialog m_dialog;
	private re_AnNiuBeiChanJi1 m_event;
	private int m_tag;
	private int[] m_colors;

	private rg_DiShiDuiHuaKuangLei(Context context) {
		m_dialog = new AlertDialog.Builder(context).create();
	}

	/** 创建提示对话框 */
	public static rg_DiShiDuiHuaKuangLei rg_ChuangJianDiShiDuiHuaKuang(Context context) {
		return new rg_DiShiDuiHuaKuangLei(context);
	}

	public void rg_BiaoTi11(String title) {
		m_dialog.setTitle(title);
	}

	public void rg_NeiRong9(String text) {
		m_dialog.setMessage(text);
	}

	/** 置按钮：编号为 DialogInterface.BUTTON_POSITIVE(-1)/NEGATIVE(-2)/NEUTRAL(-3) */
	public void rg_ZhiAnNiu(String text, int which) {
		m_dialog.setButton(which, text, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int w) {
				if (m_event != null)
					m_event.dispatch(rg_DiShiDuiHuaKuangLei.this, m_tag, w);
			}
		});
	}

	/** 置按钮文本颜色：确定、取消、中间 */
	public void rg_ZhiAnNiuWenBenYanSe(int positive, int negative, int neutral) {
		m_colors = new int[] { positive, negative, neutral };
		// Buttons exist only once the dialog is showing, so the colors are stored and applied now
		// or on the next rg_XianShi13.
		if (m_dialog.isShowing())
			applyColors();
	}

	private void applyColors() {
		int[] which = { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL };
		// Index i pairs m_colors[i] with the positive, negative and neutral buttons in that order;
		// buttons that were never set are skipped.
		for (int i = 0; i < 3; i++) {
			Button b = m_dialog.getButton(which[i]);
			if (b != null)
				b.setTextColor(m_colors[i]);
		}
	}

	public void rg_XianShi13() {
		m_dialog.show();
		if (m_colors != null)
			applyColors();
	}

	public void rg_GuanBi4() {
		m_dialog.dismiss();
	}

	/** 按钮被单击 */
	public interface re_AnNiuBeiChanJi1 {
		int dispatch(rg_DiShiDuiHuaKuangLei source, int tag, int which);
	}

	public void rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(re_AnNiuBeiChanJi1 event, int tag) {
		m_event = event;
		m_tag = tag;
	}
}
