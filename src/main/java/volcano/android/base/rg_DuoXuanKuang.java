/*
 * Wraps a check box, reusing the button and text-box members and adding access to the view as a
 * CompoundButton.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * 多选框：包装 CheckBox。
 */
public class rg_DuoXuanKuang extends rg_button {
	public rg_DuoXuanKuang(Context context, CheckBox view) {
		this(context, view, null);
	}

	public rg_DuoXuanKuang(Context context, CheckBox view, Object params) {
		super(context, view, params);
	}

	/**
	 * The cast holds because both constructors accept only a CheckBox, which is a CompoundButton.
	 */
	public CompoundButton GetCompoundButton() {
		return (CompoundButton) m_view;
	}
}
