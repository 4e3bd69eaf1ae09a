/*
 * Text badge that stays hidden until show is called. The first show wraps the target in a new
 * FrameLayout placed in the target's old slot with its old layout params, then overlays the badge
 * at the chosen corner. Later calls only change visibility. setBadgePosition updates gravity in
 * place once the badge is attached; before that, the value is just stored for show to use.
 */
package volcano.android.control.zl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 徽标视图：附着在目标视图一角（或中间）显示的小文本气泡。
 * 显示时把目标视图放进一个帧布局，徽标叠加其上。
 */
public class VolDevBadgeView extends TextView {
	/** 位置：1 左上，2 右上，3 左下，4 右下，5 中间 */
	private static final int[] sGravity = { Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.RIGHT,
			Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.RIGHT, Gravity.CENTER };

	private final View m_target;
	private int m_position = 2;

	public VolDevBadgeView(Context context, View target) {
		super(context);
		m_target = target;
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.RED);
		setGravity(Gravity.CENTER);
		// 3 dp in pixels: at density 2 this is 6 px, giving 12 px of padding left and right and 3
		// px top and bottom.
		int pad = (int) (3 * getResources().getDisplayMetrics().density);
		setPadding(pad * 2, pad / 2, pad * 2, pad / 2);
		setVisibility(View.GONE);
	}

	/**
	 * position must be 1 to 5; any other value indexes outside sGravity and throws.
	 */
	public void setBadgePosition(int position) {
		m_position = position;
		if (getLayoutParams() instanceof FrameLayout.LayoutParams) {
			((FrameLayout.LayoutParams) getLayoutParams()).gravity = sGravity[position - 1];
			requestLayout();
		}
	}

	/** 显示徽标，首次显示时挂到目标视图上 */
	public void show() {
		// No parent means not yet attached. At this point the target must already sit inside a
		// ViewGroup.
		if (getParent() == null) {
			ViewGroup parent = (ViewGroup) m_target.getParent();
			FrameLayout container = new FrameLayout(getContext());
			int index = parent.indexOfChild(m_target);
			// The container takes over the target's original params, so the parent lays it out as
			// before. The target then fills the container.
			ViewGroup.LayoutParams lp = m_target.getLayoutParams();
			parent.removeView(m_target);
			parent.addView(container, index, lp);
			container.addView(m_target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			container.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT, sGravity[m_position - 1]));
		}
		setVisibility(View.VISIBLE);
	}
}
