/*
 * Starts the system package installer on an APK file, passing the file as a content URI.
 */
package volcano.android.base;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import java.io.File;

/**
 * 应用安装：调用系统安装程序安装 APK 文件。
 */
public class rg_YingYongAnZhuangLei {

	/** 安装 APK 文件；文件经 <包名>.fileprovider 内容提供者交给安装程序 */
	public static void rg_AnZhuangZiWenJian(Activity activity, File apk) {
		// This needs a FileProvider declared with the authority "package name plus .fileprovider"
		// that covers the file's folder; otherwise getUriForFile throws IllegalArgumentException.
		Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", apk);
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(uri, "application/vnd.android.package-archive");
		// Gives the installer read access to the URI and starts it in a new task.
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
		activity.startActivity(intent);
	}
}
