/*
 * Stand-in for com.hsh.circle.Glide.GlideRoundTransform (a small Glide 3 transformation whose library
 * is not served on Maven Central): draws the image with rounded corners of the given radius in dp.
 */
package com.hsh.circle.Glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public class GlideRoundTransform extends BitmapTransformation {
	private final float radius;

	public GlideRoundTransform(Context context, int dp) {
		super(context);
		radius = Resources.getSystem().getDisplayMetrics().density * dp;
	}

	@Override
	protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
		int w = toTransform.getWidth(), h = toTransform.getHeight();
		Bitmap result = pool.get(w, h, Bitmap.Config.ARGB_8888);
		if (result == null)
			result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		new Canvas(result).drawRoundRect(new RectF(0, 0, w, h), radius, radius, paint);
		return result;
	}

	@Override
	public String getId() {
		return getClass().getName() + radius;
	}
}
