/*
 * Static bitmap helpers. One decodes a drawable resource through the app's resources, and the
 * other writes a bitmap to a stream in a chosen format.
 */
package volcano.android.base;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.OutputStream;

/**
 * 位图：从资源创建位图、压缩输出。
 */
public class rg_WeiTuLei {

	/** 从可绘制资源创建位图；缩小倍数大于0时按该倍数缩小读入 */
	public static Bitmap rg_CongZiYuanChuangJian(int resId, int sampleSize) {
		BitmapFactory.Options opts = new BitmapFactory.Options();
		// Zero or a negative value keeps the default sampling, so the image decodes at full size;
		// 4 reads a quarter of the width and height.
		if (sampleSize > 0)
			opts.inSampleSize = sampleSize;
		return BitmapFactory.decodeResource(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi(), resId, opts);
	}

	/** 压缩输出：格式 0 JPEG、1 PNG、2 WEBP，质量 0-100 */
	public static void rg_YaSuShuChu(Bitmap bitmap, int format, int quality, OutputStream out) {
		// Any format other than 1 or 2 falls back to JPEG.
		Bitmap.CompressFormat fmt = format == 1 ? Bitmap.CompressFormat.PNG
				: format == 2 ? Bitmap.CompressFormat.WEBP : Bitmap.CompressFormat.JPEG;
		bitmap.compress(fmt, quality, out);
	}
}
