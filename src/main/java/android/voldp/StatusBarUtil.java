/*
 * Lets the activity's content extend under the status bar and paints the bar black at a
 * caller-chosen alpha.
 */
package android.voldp;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具：沉浸式（透明）状态栏。
 */
public class StatusBarUtil {

	/** 内容延伸到状态栏下，状态栏填充透明度为 alpha(0-255) 的黑色 */
	@SuppressWarnings("deprecation")
	public static void setTranslucent(Activity activity, int alpha) {
		Window window = activity.getWindow();
		// The translucent flag is cleared because while it is set the system draws its own scrim
		// and the colour set below does not apply.
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		// Without this flag the window does not draw the bar background itself, so
		// setStatusBarColor would have no visible effect.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		View decor = window.getDecorView();
		// The current flags are OR-ed in rather than replaced; the two layout flags let content
		// lay out under the bar with stable insets.
		decor.setSystemUiVisibility(decor.getSystemUiVisibility()
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		// alpha 0 gives a fully transparent bar, 255 opaque black, and 128 a half-dark bar.
		window.setStatusBarColor(Color.argb(alpha, 0, 0, 0));
	}
}
