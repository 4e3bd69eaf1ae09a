/*
 * Static helpers that act on an Activity or Context. They start and finish windows with an
 * optional transition animation, show simple alert dialogs, and style the title and status bars.
 * They also share text, set result data and open the app settings page. Each call acts at once on
 * the given activity and keeps no state of its own.
 */
package volcano.android.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 窗口公共操作：启动、关闭、切换动画、提示、标题栏与状态栏、分享、返回数据等。
 */
public class AndComActivity {

	/** 启动新窗口；请求码非0时以请求结果方式启动，flags 为附加的意图标志 */
	public static void sStartNewActivity(Context context, Class<?> cls, Bundle extras, int requestCode, int flags) {
		Intent intent = new Intent(context, cls);
		if (extras != null)
			intent.putExtras(extras);
		intent.addFlags(flags);
		// Only an Activity can receive results, so a non-zero request code uses
		// startActivityForResult there. Other contexts ignore the code and need
		// FLAG_ACTIVITY_NEW_TASK to start an activity.
		if (context instanceof Activity) {
			if (requestCode != 0)
				((Activity) context).startActivityForResult(intent, requestCode);
			else
				context.startActivity(intent);
		} else {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
		}
	}

	/** 关闭窗口 */
	public static void rg_GuanBi(Activity activity) {
		activity.finish();
	}

	/** 关闭窗口并播放切换动画 */
	public static void rg_DongHuaGuanBi(Activity activity, int type) {
		// The transition is overridden right after finish, which is when Android applies it.
		activity.finish();
		rg_BoFangChuangKouQieHuanDongHua(activity, type);
	}

	/**
	 * 播放窗口切换动画（系统动画），在启动或关闭窗口之后调用。
	 * 0 无动画；2、4 左侧滑入/右侧滑出；其它 淡入/淡出。
	 */
	public static void rg_BoFangChuangKouQieHuanDongHua(Activity activity, int type) {
		// Type 0 passes zero resource ids, which suppresses the animation.
		if (type == 0)
			activity.overridePendingTransition(0, 0);
		else if (type == 2 || type == 4)
			activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		else
			activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

	/** 提示信息框 */
	public static void rg_DiShiXinXiKuang(Context context, String text) {
		new AlertDialog.Builder(context)
				.setTitle("提示")
				.setMessage(text)
				.setPositiveButton("确定", null)
				.show();
	}

	/** 警告信息框 */
	public static void rg_JingGaoXinXiKuang(Activity activity, String text) {
		new AlertDialog.Builder(activity)
				.setIcon(android.R.drawable.ic_dialog_alert)
				.setTitle("警告")
				.setMessage(text)
				.setPositiveButton("确定", null)
				.show();
	}

	/** 隐藏标题栏，须在载入界面之前调用；全屏为真时同时隐藏状态栏 */
	public static void rg_YinCangBiaoTiLan(Activity activity, boolean fullScreen) {
		// requestWindowFeature must be called before content is set, or Android throws.
		activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
		if (fullScreen)
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	/** 状态栏文字与图标使用深色 */
	public static void rg_ZhuangTaiLanZiTiShenSe(Activity activity, boolean dark) {
		View decor = activity.getWindow().getDecorView();
		// Reading the current flags first keeps the other system UI bits; only the light status
		// bar bit is set or cleared.
		int flags = decor.getSystemUiVisibility();
		if (dark)
			flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
		else
			flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
		decor.setSystemUiVisibility(flags);
	}

	/** 分享文字：文字、主题、选择器标题，包名非空时只交给该应用 */
	public static void rg_FenXiangWenZi(Activity activity, String text, String subject, String title, String packageName) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		if (packageName != null && packageName.length() > 0)
			intent.setPackage(packageName);
		// The chooser lets the user pick a target; when a package is set, only that app's
		// activities qualify.
		activity.startActivity(Intent.createChooser(intent, title));
	}

	/** 置返回数据，供启动本窗口的窗口读取 */
	public static void rg_ZhiFanHuiShuJu(Activity activity, int resultCode, Bundle data) {
		// An intent is set even when data is null, so the caller still receives the result code.
		Intent intent = new Intent();
		if (data != null)
			intent.putExtras(data);
		activity.setResult(resultCode, intent);
	}

	/** 打开本应用的设置页面 */
	public static void rg_DaKaiSheZhiYeMian(Activity activity) {
		// The package URI built from this app's name points the settings screen at this app.
		Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
				Uri.fromParts("package", activity.getPackageName(), null));
		activity.startActivity(intent);
	}
}
