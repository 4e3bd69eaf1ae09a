/*
 * Wraps a new CheckBox and lets one handler receive every change of its checked state.
 * sNewInstance creates the CheckBox, wraps it and initialises the control in one call.
 */
package android.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import volcano.android.base.rg_DuoXuanKuang;

/**
 * 高级多选框：多选框，选中状态改变时分发事件。
 */
public class rg_GaoJiDuoXuanKuang extends rg_DuoXuanKuang {
	public rg_GaoJiDuoXuanKuang(Context context, CheckBox view, Object params) {
		super(context, view, params);
	}

	public static rg_GaoJiDuoXuanKuang sNewInstance(Context context, Object params) {
		rg_GaoJiDuoXuanKuang box = new rg_GaoJiDuoXuanKuang(context, new CheckBox(context), params);
		box.onInitControlContent(context, params);
		return box;
	}

	/** 选中状态被改变：是否改变了状态、现在是否选中 */
	public interface re_XuanZhongZhuangTaiBeiGaiBian3 {
		int dispatch(rg_GaoJiDuoXuanKuang source, int tag, boolean changed, boolean checked);
	}

	/**
	 * Each registration replaces the CheckBox's previous listener, so only the latest handler and
	 * tag receive events. The changed argument is always true.
	 */
	public void rl_GaoJiDuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian3(final re_XuanZhongZhuangTaiBeiGaiBian3 event, final int tag) {
		GetCompoundButton().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// 只在状态真正改变时被调用
				event.dispatch(rg_GaoJiDuoXuanKuang.this, tag, true, isChecked);
			}
		});
	}
}
