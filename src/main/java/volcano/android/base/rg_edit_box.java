/*
 * Wraps an edit box, adding hint text and input type to the inherited text-box members.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.EditText;

/**
 * 编辑框：包装 EditText，文本相关成员继承自文本框。
 */
public class rg_edit_box extends rg_text_box {
	public rg_edit_box(Context context, EditText view) {
		this(context, view, null);
	}

	public rg_edit_box(Context context, EditText view, Object params) {
		super(context, view, params);
	}

	/** 提示文本 */
	public void rg_DiShiWenBen4(String hint) {
		GetTextView().setHint(hint);
	}

	/** 常用输入类型：InputType 值，如 2 数字、18 数字密码 */
	public void rg_ChangYongShuRuLeiXing1(int inputType) {
		// This replaces the whole input type, so the caller must combine class and variation flags
		// in one value.
		GetTextView().setInputType(inputType);
	}
}
