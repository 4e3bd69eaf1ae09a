/*
 * Wraps a TextView and is the base of the button and edit-box wrappers. It sets the text, color,
 * size in sp, typeface style and gravity, and a left icon sized in dp. Each single-axis alignment
 * setter replaces only its own axis of gravity and keeps the other.
 */
package volcano.android.base;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 文本框：包装 TextView。
 */
public class rg_text_box extends AndroidView {
	public rg_text_box() {
	}

	public rg_text_box(Context context, TextView view) {
		this(context, view, null);
	}

	public rg_text_box(Context context, TextView view, Object params) {
		super(context, view, params);
	}

	/**
	 * Creates a new TextView and runs content init before returning.
	 */
	public static rg_text_box sNewInstance(Context context, Object params) {
		rg_text_box box = new rg_text_box(context, new TextView(context), params);
		box.onInitControlContent(context, params);
		return box;
	}

	public TextView GetTextView() {
		return (TextView) m_view;
	}

	/** 内容 */
	public void rg_NeiRong8(String text) {
		GetTextView().setText(text);
	}

	/** 样式文本内容 */
	public void rg_YangShiWenBenNeiRong(Spanned text) {
		GetTextView().setText(text);
	}

	/** 文本颜色 */
	public void rg_WenBenYanSe2(int color) {
		GetTextView().setTextColor(color);
	}

	/** 文本字体尺寸（sp） */
	public void rg_WenBenZiTiCheCun1(double size) {
		// The unit is fixed to sp, so the size follows the user's font scale.
		GetTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) size);
	}

	/** 文本字体风格：Typeface.NORMAL 0 / BOLD 1 / ITALIC 2 / BOLD_ITALIC 3 */
	public void rg_WenBenZiTiFengGe1(int style) {
		// Uses the default family's shared typeface for that style, so any custom font is
		// replaced.
		GetTextView().setTypeface(Typeface.defaultFromStyle(style));
	}

	/** 内容水平对齐方式（Gravity 值：3 左，1 居中，5 右） */
	public void rg_NeiRongShuiPingDuiJiFangShi4(int gravity) {
		TextView tv = GetTextView();
		// Only the horizontal bits are cleared, so for example LEFT|BOTTOM (83) combined with 1
		// becomes CENTER_HORIZONTAL|BOTTOM (81).
		tv.setGravity((tv.getGravity() & ~Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) | gravity);
	}

	/** 内容垂直对齐方式（Gravity 值：48 上，16 居中，80 下） */
	public void rg_NeiRongChuiZhiDuiJiFangShi3(int gravity) {
		TextView tv = GetTextView();
		// The same rule on the vertical axis: LEFT|TOP (51) combined with 16 gives
		// LEFT|CENTER_VERTICAL (19).
		tv.setGravity((tv.getGravity() & ~Gravity.VERTICAL_GRAVITY_MASK) | gravity);
	}

	/** 内容对齐方式（水平、垂直 Gravity 值） */
	public void rg_ZhiNeiRongDuiJiFangShi(int horizontal, int vertical) {
		// Sets both axes at once and drops any earlier gravity.
		GetTextView().setGravity(horizontal | vertical);
	}

	/**
	 * 置左侧图标资源
	 * @param width 图标宽（dp）
	 * @param height 图标高（dp）
	 * @param padding 图标与文本间距（dp）
	 * @param offsetY 图标下移量（dp）
	 */
	public void rg_ZhiZuoCeTuBiaoZiYuan(int resId, int width, int height, int padding, int offsetY) {
		TextView tv = GetTextView();
		// 下移量作为图标上方的留白计入图标高度，文本框按此留出高度，图标不被裁掉
		Drawable icon = new InsetDrawable(tv.getResources().getDrawable(resId, tv.getContext().getTheme()), 0, dp(offsetY), 0, 0);
		// Bounds must be set by hand because setCompoundDrawables uses them as they are; for
		// example 24 dp wide, 24 dp high and a 4 dp offset gives a 24 by 28 dp box.
		icon.setBounds(0, 0, dp(width), dp(offsetY) + dp(height));
		// Only the left slot is set, so any top, right or bottom icon is cleared.
		tv.setCompoundDrawables(icon, null, null, null);
		// The gap is in dp, like the other sizes here.
		tv.setCompoundDrawablePadding(dp(padding));
	}
}
