/*
 * Static holder of the application context, with helpers for resources, the version name,
 * main-thread checks and posting, and toasts.
 */
package volcano.android.base;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * 应用程序：保存应用上下文（由窗口创建时设置），并提供界面线程与提示框等功能。
 */
public class rg_YingYongChengXu {
	/**
	 * This is package-private and is not set here. The resource, version and toast methods
	 * dereference it, so it must be assigned before any of them is called.
	 */
	static Context sApp;

	/** 取应用上下文 */
	public static Context rg_QuChengXu() {
		return sApp;
	}

	/** 取资源管理器 */
	public static Resources rg_QuZiYuanGuanLiQi() {
		return sApp.getResources();
	}

	/** 取用户程序版本名 */
	public static String rg_QuYongHuChengXuBanBenMing() {
		try {
			return sApp.getPackageManager().getPackageInfo(sApp.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// Returns an empty string when the package lookup fails.
			return "";
		}
	}

	public static boolean sIsUiThread() {
		return Looper.myLooper() == Looper.getMainLooper();
	}

	/** 在界面线程中执行 */
	public static void sRunOnUiThread(Runnable r) {
		// This always posts, even when already on the main thread, so r runs later rather than
		// right away.
		new Handler(Looper.getMainLooper()).post(r);
	}

	/** 提示框；长时间为真时显示较久 */
	public static void rg_DiShiKuang(String text, boolean longTime) {
		Toast.makeText(sApp, text, longTime ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}
}
