/*
 * A window that asks the platform for runtime permissions. The results arrive in the overridden
 * callback, which only passes them on to the superclass.
 */
package volcano.android.base;

/**
 * 权限窗口：可请求运行时权限的窗口，结果经 onRequestPermissionsResult 送回。
 */
public class rg_QuanXianChuangKou extends rg_win {

	/** 请求权限 */
	public void rg_QingQiuQuanXian2(String[] permissions, int requestCode) {
		requestPermissions(permissions, requestCode);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}
}
