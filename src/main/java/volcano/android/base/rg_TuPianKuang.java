/*
 * Wraps an ImageView. It sets the image from a resource or a drawable, picks a scale type by index
 * into a fixed table, and edits the bottom margin in the layout params.
 */
package volcano.android.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * 图片框：包装 ImageView。
 */
public class rg_TuPianKuang extends AndroidView {
	/** 缩放方式，下标同 android:scaleType 的取值 */
	private static final ImageView.ScaleType[] sScaleTypes = {
			ImageView.ScaleType.MATRIX, ImageView.ScaleType.FIT_XY, ImageView.ScaleType.FIT_START,
			ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.FIT_END, ImageView.ScaleType.CENTER,
			ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.CENTER_INSIDE };

	public rg_TuPianKuang() {
	}

	public rg_TuPianKuang(Context context, ImageView view) {
		this(context, view, null);
	}

	public rg_TuPianKuang(Context context, ImageView view, Object params) {
		super(context, view, params);
	}

	/**
	 * Builds a new ImageView and runs the content init step before returning, so the caller gets a
	 * component that is ready to use.
	 */
	public static rg_TuPianKuang sNewInstance(Context context, Object params) {
		rg_TuPianKuang box = new rg_TuPianKuang(context, new ImageView(context), params);
		box.onInitControlContent(context, params);
		return box;
	}

	public ImageView GetImageView() {
		return (ImageView) m_view;
	}

	/** 图片（资源） */
	public void rg_TuPian1(int resId) {
		GetImageView().setImageResource(resId);
	}

	/** 置图片对象 */
	public void rg_ZhiTuPian(Drawable drawable) {
		GetImageView().setImageDrawable(drawable);
	}

	/**
	 * 缩放方式：0 矩阵，1 拉伸填满，2 等比靠左上，3 等比居中，4 等比靠右下，5 原图居中，
	 * 6 等比裁剪填满，7 等比缩小居中
	 */
	public void rg_SuFangFangShi1(int mode) {
		// The mode indexes the eight-entry table directly, so 6 gives CENTER_CROP; any value
		// outside 0 to 7 throws ArrayIndexOutOfBoundsException.
		GetImageView().setScaleType(sScaleTypes[mode]);
	}

	/** 底边距（像素） */
	public void rg_DeBian(int bottom) {
		// The params are reassigned after editing so the view lays itself out again with the new
		// margin; the value is in pixels, not dp.
		ViewGroup.MarginLayoutParams lp = getMarginParams();
		lp.bottomMargin = bottom;
		m_view.setLayoutParams(lp);
	}

	/** 取所处安卓窗口（组件所在的 Context，一般为 Activity） */
	public Context rg_QuSuoChuAnZhuoChuangKou() {
		// This returns whatever context the view was built with.
		return m_view.getContext();
	}
}
