/*
 * Button on a TextView whose text and background are rebuilt from stored fields on every change.
 * Title, icon, colours and sizes feed applyText, which builds one spanned string. Background,
 * pressed colour, border and corner radii feed applyBackground, which builds a new two-state
 * drawable. Setters can be called in any order because each rebuild reads all current fields.
 */
package volcano.android;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.widget.TextView;

import volcano.android.base.rg_text_box;

/**
 * 华式按钮：包装 TextView，自绘圆角、描边、按下背景色，标题可带字体图标。
 */
public class rg_HuaShiAnNiu extends rg_text_box {
	private String m_title = "";
	private int m_titleColor = 0xff000000;
	private String m_icon = "";
	/**
	 * 0 or less means the icon gets no size span and shows at the text's size.
	 */
	private double m_iconSize;
	private int m_iconPosition;
	private int m_iconColor = 0xff000000;
	/**
	 * The default 0 is a fully transparent colour.
	 */
	private int m_bgColor;
	private int m_pressedColor;
	/**
	 * Until a pressed colour is set, the pressed state reuses the normal background, so pressing
	 * shows no change.
	 */
	private boolean m_pressedSet;
	private double m_borderWidth;
	private int m_borderColor;
	/**
	 * Pixel radii in GradientDrawable order: an x and a y value per corner, going clockwise from
	 * top-left.
	 */
	private final float[] m_radii = new float[8];

	public rg_HuaShiAnNiu(Context context, TextView view) {
		this(context, view, null);
	}

	public rg_HuaShiAnNiu(Context context, TextView view, Object params) {
		super(context, view, params);
	}

	public static rg_HuaShiAnNiu sNewInstance(Context context, Object params) {
		rg_HuaShiAnNiu button = new rg_HuaShiAnNiu(context, new TextView(context), params);
		// Creates its own backing TextView, then runs content init before returning the control.
		button.onInitControlContent(context, params);
		return button;
	}

	@Override
	protected void OnInitView(Context context, Object params) {
		super.OnInitView(context, params);
		// Being clickable lets the view enter the pressed state, which the background's pressed
		// entry relies on.
		GetTextView().setGravity(Gravity.CENTER);
		GetTextView().setClickable(true);
	}

	/** 标题 */
	public void rg_BiaoTi26(String title) {
		m_title = title;
		applyText();
	}

	/** 标题颜色 */
	public void rg_ZiTiYanSe1(int color) {
		m_titleColor = color;
		applyText();
	}

	/** 标题字号（sp） */
	public void rg_ZiTiCheCun5(double size) {
		// Delegates to the inherited text-size setter; an icon with size 0 follows this size.
		rg_WenBenZiTiCheCun1(size);
	}

	/** 字体图标（图标字符） */
	public void rg_ZiTiTuBiao(String icon) {
		m_icon = icon;
		applyText();
	}

	/** 字体图标尺寸（sp，0 与标题同大） */
	public void rg_ZiTiTuBiaoCheCun(double size) {
		m_iconSize = size;
		applyText();
	}

	/** 图标位置：0 左，1 上，2 右，3 下 */
	public void rg_TuBiaoWeiZhi1(int position) {
		m_iconPosition = position;
		applyText();
	}

	/** 图标颜色 */
	public void rg_TuBiaoYanSe(int color) {
		m_iconColor = color;
		applyText();
	}

	/** 背景色 */
	@Override
	public void rg_BeiJingSe2(int color) {
		m_bgColor = color;
		applyBackground();
	}

	/** 按下时的背景色 */
	public void rg_JiaoDianBeiJingSe1(int color) {
		m_pressedColor = color;
		m_pressedSet = true;
		applyBackground();
	}

	/** 边框宽度（dp） */
	public void rg_BianKuangKuanDu4(double width) {
		m_borderWidth = width;
		applyBackground();
	}

	/** 边框颜色 */
	public void rg_BianKuangYanSe5(int color) {
		m_borderColor = color;
		applyBackground();
	}

	/** 圆角度（dp）：左上、右上、左下、右下 */
	public void rg_ZhiYuanJiaoDu(double leftTop, double rightTop, double leftBottom, double rightBottom) {
		// Bottom-right goes to slots 4–5 and bottom-left to 6–7 because the array runs clockwise,
		// while the parameters list bottom-left first.
		m_radii[0] = m_radii[1] = dp(leftTop);
		m_radii[2] = m_radii[3] = dp(rightTop);
		m_radii[4] = m_radii[5] = dp(rightBottom);
		m_radii[6] = m_radii[7] = dp(leftBottom);
		applyBackground();
	}

	private void applyText() {
		SpannableStringBuilder text = new SpannableStringBuilder();
		// With no icon, only the title is shown.
		if (m_icon == null || m_icon.length() == 0) {
			append(text, m_title, m_titleColor, 0);
		} else if (m_iconPosition == 0 || m_iconPosition == 1) {
			append(text, m_icon, m_iconColor, m_iconSize);
			text.append(m_iconPosition == 1 ? "\n" : " ");
			append(text, m_title, m_titleColor, 0);
		} else {
			append(text, m_title, m_titleColor, 0);
			text.append(m_iconPosition == 3 ? "\n" : " ");
			append(text, m_icon, m_iconColor, m_iconSize);
		}
		GetTextView().setText(text);
	}

	private static void append(SpannableStringBuilder text, String part, int color, double sizeSp) {
		int start = text.length();
		// A null part becomes empty, so its spans cover zero characters.
		text.append(part == null ? "" : part);
		text.setSpan(new ForegroundColorSpan(color), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		if (sizeSp > 0)
			text.setSpan(new AbsoluteSizeSpan((int) Math.round(sizeSp), true), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
	}

	private void applyBackground() {
		StateListDrawable background = new StateListDrawable();
		// The pressed entry must come before the empty state set: StateListDrawable takes the
		// first match, and the empty set matches every state.
		background.addState(new int[] { android.R.attr.state_pressed }, shape(m_pressedSet ? m_pressedColor : m_bgColor));
		background.addState(new int[0], shape(m_bgColor));
		m_view.setBackground(background);
	}

	private GradientDrawable shape(int color) {
		GradientDrawable shape = new GradientDrawable();
		shape.setColor(color);
		// A separate array per shape keeps the drawable unaffected by later changes to m_radii.
		shape.setCornerRadii(m_radii.clone());
		// The border width is converted from dp to pixels; 0 or less draws no stroke.
		if (m_borderWidth > 0)
			shape.setStroke(dp(m_borderWidth), m_borderColor);
		return shape;
	}
}
