/*
 * Stand-in for pl.droidsonroids.gif.GifImageView (android-gif-drawable, whose native decoder cannot
 * load on the JVM): an ImageView that shows a GIF resource through the stand-in GifDrawable (first
 * frame) and any other resource as ImageView does.
 */
package pl.droidsonroids.gif;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;

public class GifImageView extends ImageView {

	public GifImageView(Context context) {
		super(context);
	}

	public GifImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void setImageResource(int resId) {
		try {
			setImageDrawable(new GifDrawable(getResources(), resId));
		} catch (IOException | Resources.NotFoundException notGif) {
			super.setImageResource(resId);
		}
	}
}
