/*
 * Wraps a button and adds nothing beyond the text-box base, which works on any TextView, the class
 * Button extends.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.Button;

/**
 * 按钮：包装 Button，文本相关成员继承自文本框。
 */
public class rg_button extends rg_text_box {
	public rg_button() {
	}

	public rg_button(Context context, Button view) {
		this(context, view, null);
	}

	public rg_button(Context context, Button view, Object params) {
		super(context, view, params);
	}
}
