/*
 * Static helpers that build a Glide load for an address and send it into an image box's ImageView.
 * The variants share request, which adds an error image only for a nonzero resource id. They then
 * optionally add a rounded-corner or circle transform, and into starts the load.
 */
package volcano.android.gn.txjz;

import android.content.Context;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.hsh.circle.Glide.GlideCircleTransform;
import com.hsh.circle.Glide.GlideRoundTransform;

import volcano.android.base.rg_TuPianKuang;

/**
 * 图像加载工具类（Glide）：把网址的图片载入图片框。
 * rg_ShiBaiTuPian: 载入失败时显示的图片资源，0 为不设。
 */
public class rg_TuXiangJiaZaiGongJuLei {

	/**
	 * Plain load with no error image and no transform.
	 */
	public static void rg_ZaiRuTuPian(Context context, String rg_DeZhi, rg_TuPianKuang rg_TuPianKuang) {
		Glide.with(context).load(rg_DeZhi).into(rg_TuPianKuang.GetImageView());
	}

	public static void rg_ZaiRuTuPian1(Context context, String rg_DeZhi, int rg_ShiBaiTuPian, rg_TuPianKuang rg_TuPianKuang) {
		request(context, rg_DeZhi, rg_ShiBaiTuPian).into(rg_TuPianKuang.GetImageView());
	}

	/** 圆角处理；rg_YuanJiaoBanJing 为圆角半径（dp） */
	public static void rg_ZaiRuTuPianYuanJiaoChuLi(Context context, String rg_DeZhi, int rg_YuanJiaoBanJing, int rg_ShiBaiTuPian, rg_TuPianKuang rg_TuPianKuang) {
		// The radius is passed unchanged to GlideRoundTransform.
		request(context, rg_DeZhi, rg_ShiBaiTuPian).transform(new GlideRoundTransform(context, rg_YuanJiaoBanJing)).into(rg_TuPianKuang.GetImageView());
	}

	/** 圆形处理 */
	public static void rg_ZaiRuTuPianYuanXingChuLi(Context context, String rg_DeZhi, int rg_ShiBaiTuPian, rg_TuPianKuang rg_TuPianKuang) {
		request(context, rg_DeZhi, rg_ShiBaiTuPian).transform(new GlideCircleTransform(context)).into(rg_TuPianKuang.GetImageView());
	}

	private static DrawableTypeRequest<String> request(Context context, String url, int errorRes) {
		DrawableTypeRequest<String> request = Glide.with(context).load(url);
		// error changes this same builder, so its return value is not needed.
		if (errorRes != 0)
			request.error(errorRes);
		return request;
	}
}
