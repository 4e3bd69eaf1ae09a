/*
 * Serves Html image tags by opening the src value as an asset of the application and decoding it
 * into a Drawable. Before the Drawable is returned it gets bounds, so Html lays the image out at
 * the configured size.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.graphics.drawable.Drawable;
import android.text.Html;

import java.io.IOException;
import java.io.InputStream;

import volcano.android.base.rg_YingYongChengXu;

/**
 * 超文本资产图片加载器：把超文本中 <img src="..."> 的 src 当作应用资产（assets）中的文件载入，
 * 按设定的宽高显示（0 为图片原尺寸）。
 */
class rg_ChaoWenBenZiChanTuPianJiaZaiQi implements Html.ImageGetter {
	/**
	 * Target width and height in pixels. A value of 0 or below uses the image's intrinsic size,
	 * and each side is chosen on its own.
	 */
	public int rg_TuPianKuanDu6;
	public int rg_TuPianGaoDu6;

	public rg_ChaoWenBenZiChanTuPianJiaZaiQi() {
	}

	@Override
	public Drawable getDrawable(String source) {
		Drawable d;
		// try-with-resources closes the asset stream on both the success path and the failure
		// path.
		try (InputStream in = rg_YingYongChengXu.rg_QuChengXu().getAssets().open(source)) {
			d = Drawable.createFromStream(in, source);
		} catch (IOException e) {
			return null; // Html 以缺省图代替
		}
		if (d == null)
			return null;
		int w = rg_TuPianKuanDu6 > 0 ? rg_TuPianKuanDu6 : d.getIntrinsicWidth();
		int h = rg_TuPianGaoDu6 > 0 ? rg_TuPianGaoDu6 : d.getIntrinsicHeight();
		// Bounds must be set here, because Html draws the image within these bounds.
		d.setBounds(0, 0, w, h);
		return d;
	}
}
