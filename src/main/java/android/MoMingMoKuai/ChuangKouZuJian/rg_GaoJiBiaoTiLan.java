/*
 * Builds a title bar inside the container's LinearLayout: a row holding a left button, a centred
 * single-line title and a right button, with a 1-pixel underline below the row.
 * rg_ChuShiHuaNeiRong creates every view and attaches the click listeners during initialisation.
 * The setters then only restyle views that already exist. A click on either button reads that
 * side's handler field at the moment of the click, so a handler can be registered or replaced at
 * any time after construction. Each click dispatches the title bar, the stored tag, the fixed side
 * index and the button.
 */
package android.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian;

/**
 * 高级标题栏：在容器中用代码建立 [左侧按钮][居中标题][右侧按钮] 一行及底部下划线。
 * 按钮被单击时分发按钮索引：左侧按钮为 1，右侧按钮为 4。
 */
public class rg_GaoJiBiaoTiLan extends rg_ZiDingYiChuangKouRongQiZuJian {
	/**
	 * Indexes passed as the index argument of the click events. They are constants, so a handler
	 * serving both sides can tell them apart.
	 */
	public static final int rg_ZuoCeAnNiuSuoYin = 1;
	public static final int rg_YouCeAnNiuSuoYin = 4;

	protected rg_XianXingBuJuQi rg_ZuoCeAnNiu;
	protected rg_XianXingBuJuQi rg_YouCeAnNiu;
	protected TextView rg_BiaoTi;
	protected View rg_XiaHuaXian;
	/**
	 * Handler and tag for each side, written together by the rl_ registration methods. A null
	 * handler makes a click do nothing.
	 */
	private re_ZuoCeAnNiuBeiChanJi rd_ZuoCeAnNiuBeiChanJi;
	private int rd_ZuoCeAnNiuBeiChanJi_tag;
	private re_YouCeAnNiuBeiChanJi rd_YouCeAnNiuBeiChanJi;
	private int rd_YouCeAnNiuBeiChanJi_tag;

	public rg_GaoJiBiaoTiLan(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian view) {
		this(context, view, null);
	}

	public rg_GaoJiBiaoTiLan(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian view, Object params) {
		super(context, view, params);
	}

	@Override
	protected void rg_ChuShiHuaNeiRong(Context context, Object params) {
		super.rg_ChuShiHuaNeiRong(context, params);
		// The container view must be a LinearLayout, or this cast throws ClassCastException. It is
		// made vertical so the bar and the underline stack.
		LinearLayout root = (LinearLayout) m_view;
		root.setOrientation(LinearLayout.VERTICAL);

		LinearLayout bar = new LinearLayout(context);
		bar.setOrientation(LinearLayout.HORIZONTAL);
		bar.setGravity(Gravity.CENTER_VERTICAL);
		// Height 0 with weight 1 makes the bar take all the root height left over by the
		// underline.
		root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

		// Both buttons are built by newButton, so both have the same child layout of image then
		// label, which setButton relies on.
		rg_ZuoCeAnNiu = newButton(context);
		rg_BiaoTi = new TextView(context);
		rg_BiaoTi.setGravity(Gravity.CENTER);
		rg_BiaoTi.setSingleLine(true);
		rg_YouCeAnNiu = newButton(context);
		// 两侧按钮占同样宽度，标题保持居中
		bar.addView(rg_ZuoCeAnNiu.GetView(), new LinearLayout.LayoutParams(dp(56), ViewGroup.LayoutParams.MATCH_PARENT));
		bar.addView(rg_BiaoTi, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
		bar.addView(rg_YouCeAnNiu.GetView(), new LinearLayout.LayoutParams(dp(56), ViewGroup.LayoutParams.MATCH_PARENT));

		rg_XiaHuaXian = new View(context);
		// The underline starts GONE and takes no space until rg_SheZhiXiaHuaXian shows it.
		rg_XiaHuaXian.setVisibility(View.GONE);
		root.addView(rg_XiaHuaXian, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

		// setOnClickListener also marks the layout clickable. Because setButton runs later, its
		// clickable argument overrides that flag.
		rg_ZuoCeAnNiu.GetView().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The handler is copied to a local first, so the null check and the call use the
				// same reference.
				re_ZuoCeAnNiuBeiChanJi event = rd_ZuoCeAnNiuBeiChanJi;
				if (event != null)
					event.dispatch(rg_GaoJiBiaoTiLan.this, rd_ZuoCeAnNiuBeiChanJi_tag, rg_ZuoCeAnNiuSuoYin, rg_ZuoCeAnNiu);
			}
		});
		rg_YouCeAnNiu.GetView().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				re_YouCeAnNiuBeiChanJi event = rd_YouCeAnNiuBeiChanJi;
				if (event != null)
					event.dispatch(rg_GaoJiBiaoTiLan.this, rd_YouCeAnNiuBeiChanJi_tag, rg_YouCeAnNiuSuoYin, rg_YouCeAnNiu);
			}
		});
	}

	/** 按钮：横向布局器，内含图标与文本，未设置前隐藏 */
	private rg_XianXingBuJuQi newButton(Context context) {
		// The child order is fixed: the image is child 0 and the label is child 1, which is where
		// setButton finds them.
		LinearLayout layout = new LinearLayout(context);
		layout.setGravity(Gravity.CENTER);
		layout.addView(new ImageView(context), new LinearLayout.LayoutParams(dp(24), dp(24)));
		layout.addView(new TextView(context));
		// INVISIBLE rather than GONE keeps the 56dp slot, so the title stays centred even while a
		// button is unset.
		layout.setVisibility(View.INVISIBLE);
		rg_XianXingBuJuQi button = new rg_XianXingBuJuQi(context, layout);
		button.onInitControlContent(context, null);
		return button;
	}

	/**
	 * 设置标题：文本、颜色、字号（sp）、是否加粗、标题栏背景色（-1 即 0xFFFFFFFF 表示不改变背景）。
	 */
	public void rg_SheZhiBiaoTi(String title, int color, int size, boolean bold, int background) {
		rg_BiaoTi.setText(title);
		rg_BiaoTi.setTextColor(color);
		rg_BiaoTi.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
		rg_BiaoTi.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
		// Any other int is applied to the whole title bar view as an ARGB colour.
		if (background != -1)
			m_view.setBackgroundColor(background);
	}

	/** 显示底部下划线（1 像素）并置其颜色 */
	public void rg_SheZhiXiaHuaXian(int color) {
		rg_XiaHuaXian.setBackgroundColor(color);
		// The underline height is fixed at 1 pixel by the LayoutParams in rg_ChuShiHuaNeiRong.
		// Only the colour changes here.
		rg_XiaHuaXian.setVisibility(View.VISIBLE);
	}

	/** 设置左侧按钮：图标资源（0 为无）、文本、文本颜色、字号（sp）、是否可视、是否可单击 */
	public void rg_SheZhiZuoCeAnNiu(int icon, String text, int textColor, int textSize, boolean visible, boolean clickable) {
		setButton(rg_ZuoCeAnNiu, icon, text, textColor, textSize, visible, clickable);
	}

	/** 设置右侧按钮，参数同 rg_SheZhiZuoCeAnNiu */
	public void rg_SheZhiYouCeAnNiu3(int icon, String text, int textColor, int textSize, boolean visible, boolean clickable) {
		setButton(rg_YouCeAnNiu, icon, text, textColor, textSize, visible, clickable);
	}

	private void setButton(rg_XianXingBuJuQi button, int icon, String text, int textColor, int textSize, boolean visible, boolean clickable) {
		// The casts and the getChildAt indexes assume the layout built by newButton.
		LinearLayout layout = (LinearLayout) button.GetView();
		ImageView image = (ImageView) layout.getChildAt(0);
		TextView label = (TextView) layout.getChildAt(1);
		if (icon != 0)
			image.setImageResource(icon);
		// With icon 0 the image is removed from the layout, so a text-only button centres its
		// label.
		image.setVisibility(icon != 0 ? View.VISIBLE : View.GONE);
		label.setText(text);
		label.setTextColor(textColor);
		label.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		// A null or empty text hides the label. For example, icon set and text "" leaves only the
		// image centred in the 56dp slot.
		label.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
		// Hiding uses INVISIBLE, so the slot keeps its width and the title does not shift.
		layout.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
		layout.setClickable(clickable);
	}

	/** 左侧按钮被单击 */
	public interface re_ZuoCeAnNiuBeiChanJi {
		int dispatch(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button);
	}

	public void rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(re_ZuoCeAnNiuBeiChanJi event, int tag) {
		// A later call replaces both the handler and the tag. Passing null turns the left-button
		// event off.
		rd_ZuoCeAnNiuBeiChanJi = event;
		rd_ZuoCeAnNiuBeiChanJi_tag = tag;
	}

	/** 右侧按钮被单击 */
	public interface re_YouCeAnNiuBeiChanJi {
		int dispatch(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button);
	}

	public void rl_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi(re_YouCeAnNiuBeiChanJi event, int tag) {
		rd_YouCeAnNiuBeiChanJi = event;
		rd_YouCeAnNiuBeiChanJi_tag = tag;
	}
}
