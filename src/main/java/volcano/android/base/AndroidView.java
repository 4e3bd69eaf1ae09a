/*
 * Base wrapper around one Android View. Callers go through it to set colors, padding, margins,
 * sizes and visibility. They also attach click, long-click, touch and focus handlers that call
 * back with the wrapper and a caller tag. A static weak map links each wrapped view back to its
 * wrapper. Size and margin setters edit a MarginLayoutParams and reapply it, and the dp variants
 * convert their values first.
 */
package volcano.android.base;

import android.content.Context;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

/**
 * 安卓组件：包装一个 android.view.View，所有组件包装类的基类。
 */
public class AndroidView {
	/**
	 * Shared by all wrappers, with keys held weakly. Only the three-argument constructor registers
	 * an entry, so sSafeGetVolView returns null for a view wrapped any other way.
	 */
	static final WeakHashMap<View, AndroidView> sViews = new WeakHashMap<View, AndroidView>();

	protected View m_view;

	/**
	 * These flags gate touch and focus dispatch. Both start false, so those events are dropped
	 * until enabled.
	 */
	private boolean m_touchEnabled;
	private boolean m_focusEnabled;

	public AndroidView() {
	}

	public AndroidView(Context context, View view, Object params) {
		m_view = view;
		if (view != null)
			sViews.put(view, this);
	}

	/** 取出挂接在视图上的包装对象 */
	public static AndroidView sSafeGetVolView(View view) {
		return view == null ? null : sViews.get(view);
	}

	/** 挂接后初始化，调用 OnInitView */
	public void onInitControlContent(Context context, Object params) {
		// Hook for subclasses; the shown callers invoke this right after constructing a wrapper.
		OnInitView(context, params);
	}

	protected void OnInitView(Context context, Object params) {
	}

	public View GetView() {
		return m_view;
	}

	/** dp 转像素；负值（-1 充满、-2 适应内容）原样返回 */
	protected int dp(double value) {
		// Negative values skip conversion, so -1 and -2 keep their sentinel meanings in the
		// setters. Adding 0.5 rounds to the nearest pixel: 10 dp at density 2.75 is 27.5, giving
		// 28.
		if (value < 0)
			return (int) value;
		return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) value, m_view.getResources().getDisplayMetrics()) + 0.5f);
	}

	/** 取布局参数，尚无时新建（适应内容） */
	protected ViewGroup.MarginLayoutParams getMarginParams() {
		ViewGroup.LayoutParams lp = m_view.getLayoutParams();
		if (lp instanceof ViewGroup.MarginLayoutParams)
			return (ViewGroup.MarginLayoutParams) lp;
		// A view with no params gets wrap_content on both sides. Params of any other type are
		// copied, so their width and height survive.
		if (lp == null)
			return new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		return new ViewGroup.MarginLayoutParams(lp);
	}

	/** 背景色 */
	public void rg_BeiJingSe2(int color) {
		m_view.setBackgroundColor(color);
	}

	/** 背景图（资源） */
	public void rg_BeiJingTu3(int resId) {
		m_view.setBackgroundResource(resId);
	}

	/** 可视：View.VISIBLE / INVISIBLE / GONE */
	public void rg_KeShi2(int visibility) {
		m_view.setVisibility(visibility);
	}

	public void rg_ID4(int id) {
		m_view.setId(id);
	}

	/** 透明度 0.0~1.0 */
	public void rg_TouMingDu3(double alpha) {
		m_view.setAlpha((float) alpha);
	}

	/** 许可（可用） */
	public void rg_XuKe1(boolean enabled) {
		m_view.setEnabled(enabled);
	}

	public void rg_ZhiChiChanJi1(boolean support) {
		m_view.setClickable(support);
	}

	public void rg_ZhiChiChangAn1(boolean support) {
		m_view.setLongClickable(support);
	}

	/** 支持触摸：开启后才分发“被触摸”事件 */
	public void rg_ZhiChiChuMo(boolean support) {
		m_touchEnabled = support;
	}

	/** 开启后才分发“组件焦点被改变”事件 */
	public void rg_ZhiChiJiaoDianGaiBianJianTing(boolean support) {
		m_focusEnabled = support;
	}

	/** 外边距（像素），-1 表示保留原值 */
	public void rg_ZhiWaiBianJu1(int left, int top, int right, int bottom) {
		ViewGroup.MarginLayoutParams lp = getMarginParams();
		// Negative values keep the current margin, so (-1,8,-1,-1) changes only the top.
		lp.setMargins(left < 0 ? lp.leftMargin : left, top < 0 ? lp.topMargin : top,
				right < 0 ? lp.rightMargin : right, bottom < 0 ? lp.bottomMargin : bottom);
		// setLayoutParams is needed for the edited params to take effect and trigger a relayout.
		m_view.setLayoutParams(lp);
	}

	/** 外边距（dp），-1 表示保留原值 */
	public void rg_ZhiWaiBianJuDP(int left, int top, int right, int bottom) {
		// Because dp leaves negatives unchanged, -1 still means "keep" here.
		rg_ZhiWaiBianJu1(dp(left), dp(top), dp(right), dp(bottom));
	}

	/** 需求尺寸（像素，-1 充满，-2 适应内容） */
	public void rg_ZhiXuQiuCheCun(int width, int height) {
		ViewGroup.MarginLayoutParams lp = getMarginParams();
		lp.width = width;
		lp.height = height;
		m_view.setLayoutParams(lp);
	}

	public void rg_ZhiXuQiuCheCunDP(int width, int height) {
		rg_ZhiXuQiuCheCun(dp(width), dp(height));
	}

	public void rg_ZhiXuQiuKuanDu(int width) {
		ViewGroup.MarginLayoutParams lp = getMarginParams();
		lp.width = width;
		m_view.setLayoutParams(lp);
	}

	public void rg_ZhiXuQiuKuanDuDP(int width) {
		rg_ZhiXuQiuKuanDu(dp(width));
	}

	public void rg_ZhiXuQiuGaoDu(int height) {
		ViewGroup.MarginLayoutParams lp = getMarginParams();
		lp.height = height;
		m_view.setLayoutParams(lp);
	}

	public void rg_ZhiXuQiuGaoDuDP(int height) {
		rg_ZhiXuQiuGaoDu(dp(height));
	}

	/** 内边距（像素），-1 表示保留原值 */
	public void rg_ZhiNeiBianJu(int left, int top, int right, int bottom) {
		View v = m_view;
		// Any negative side keeps the current padding; the single-side setters below rely on this
		// by passing -1.
		v.setPadding(left < 0 ? v.getPaddingLeft() : left, top < 0 ? v.getPaddingTop() : top,
				right < 0 ? v.getPaddingRight() : right, bottom < 0 ? v.getPaddingBottom() : bottom);
	}

	public void rg_ZuoNeiBianJu2(int left) {
		rg_ZhiNeiBianJu(left, -1, -1, -1);
	}

	public void rg_ShangNeiBianJu2(int top) {
		rg_ZhiNeiBianJu(-1, top, -1, -1);
	}

	public void rg_YouNeiBianJu2(int right) {
		rg_ZhiNeiBianJu(-1, -1, right, -1);
	}

	public void rg_XiaNeiBianJu2(int bottom) {
		rg_ZhiNeiBianJu(-1, -1, -1, bottom);
	}

	/** 点击事件 */
	public interface re_clicked1 {
		int dispatch(AndroidView view, int tag);
	}

	/**
	 * Each registration replaces the view's previous click listener, and the handler's return
	 * value is ignored.
	 */
	public void rl_AndroidView_clicked1(final re_clicked1 event, final int tag) {
		m_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				event.dispatch(AndroidView.this, tag);
			}
		});
	}

	/** 被长按 */
	public interface re_BeiChangAn1 {
		int dispatch(AndroidView view, int tag);
	}

	public void rl_AndroidView_BeiChangAn1(final re_BeiChangAn1 event, final int tag) {
		m_view.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				event.dispatch(AndroidView.this, tag);
				// Returning true consumes the long press, so a click is not also delivered.
				return true;
			}
		});
	}

	/** 被触摸（需先 rg_ZhiChiChuMo(true)）；返回非 0 表示已处理 */
	public interface re_BeiChuMo {
		int dispatch(AndroidView view, int tag, MotionEvent event);
	}

	public void rl_AndroidView_BeiChuMo(final re_BeiChuMo event, final int tag) {
		m_view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent e) {
				// When disabled, this returns false without calling the handler, so the view
				// handles the touch normally. When enabled, a non-zero handler result consumes the
				// event.
				return m_touchEnabled && event.dispatch(AndroidView.this, tag, e) != 0;
			}
		});
	}

	/** 组件焦点被改变（需先 rg_ZhiChiJiaoDianGaiBianJianTing(true)） */
	public interface re_ZuJianJiaoDianBeiGaiBian {
		int dispatch(AndroidView view, int tag, boolean gainFocus);
	}

	public void rl_AndroidView_ZuJianJiaoDianBeiGaiBian(final re_ZuJianJiaoDianBeiGaiBian event, final int tag) {
		m_view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// The listener is always installed, but the handler runs only while focus dispatch
				// is enabled.
				if (m_focusEnabled)
					event.dispatch(AndroidView.this, tag, hasFocus);
			}
		});
	}
}
