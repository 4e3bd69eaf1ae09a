/*
 * A RelativeLayout whose measuring and layout an owner can take over through a single listener. In
 * both passes the normal RelativeLayout work runs first and the listener afterwards. That order
 * lets the listener's child positions and the size it sets through setMeasuredDimensionEx override
 * what the base class chose.
 */
package volcano.android.control.zl;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class rg_ReCiKuangXiangDuiBuJuLei extends RelativeLayout {
    public Context context;

    public rg_ReCiKuangXiangDuiBuJuLei(Context context) {
        this(context, null);
    }

    public rg_ReCiKuangXiangDuiBuJuLei(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public rg_ReCiKuangXiangDuiBuJuLei(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    private OnLayoutListener layoutListener;

    public interface OnLayoutListener {
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

        public void onLayout(boolean changed, int l, int t, int r, int b);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (layoutListener != null)
            layoutListener.onLayout(changed, l, t, r, b);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (layoutListener != null)
            layoutListener.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setOnLayoutListener(OnLayoutListener listener) {
        layoutListener = listener;
    }

    /**
     * Public wrapper because setMeasuredDimension is protected; it only takes effect when called
     * during onMeasure, as the listener does.
     */
    public void setMeasuredDimensionEx(int cx, int cy) {
        setMeasuredDimension(cx, cy);
    }

}
