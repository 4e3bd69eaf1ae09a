/*
 * Reads this app's integer version code from the package manager, using the stored app context.
 */
package volcano.android.base;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 应用操作：读取本应用的信息。
 */
public class rg_YingYongCaoZuoLei {

	/** 取自身应用版本号 */
	@SuppressWarnings("deprecation")
	public static int rg_QuZiShenYingYongBanBenHao() {
		Context app = rg_YingYongChengXu.rg_QuChengXu();
		try {
			return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			// Returns 0 when the package lookup fails.
			return 0;
		}
	}
}
