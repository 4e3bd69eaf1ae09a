/*
 * Pure-Java stand-in for pl.droidsonroids.gif.GifDrawable (android-gif-drawable). The real one is
 * served, but its decoder is an Android-only native library that cannot load on the JVM. This one
 * checks that the resource is a GIF and shows its first frame, decoded with BitmapFactory; it does
 * not animate.
 */
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import java.io.InputStream;

public class GifDrawable extends BitmapDrawable {

	public GifDrawable(Resources res, int id) throws IOException {
		super(res, firstFrame(res, id));
	}

	private static Bitmap firstFrame(Resources res, int id) throws IOException {
		InputStream in = res.openRawResource(id);
		try {
			byte[] head = new byte[3];
			if (in.read(head) != 3 || head[0] != 'G' || head[1] != 'I' || head[2] != 'F')
				throw new IOException("not a GIF resource: " + id);
		} finally {
			in.close();
		}
		Bitmap bitmap = BitmapFactory.decodeResource(res, id);
		if (bitmap == null)
			throw new IOException("cannot decode GIF resource: " + id);
		return bitmap;
	}
}
