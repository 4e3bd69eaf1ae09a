/*
 * Turns Android activity lifecycle callbacks into empty, overridable notification methods. On
 * create, it stores the application context, then calls the pre-init hook, the init check and the
 * created event in that order. Start, back-key and activity-result callbacks are forwarded to
 * their own hooks.
 */
package volcano.android.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * 窗口：每个窗口的基类。创建时依次通知 将要初始化内容 → onInitAndroidActivity → 被创建。
 */
public class rg_win extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Stored before any hook runs, so every hook can already reach the application context.
		rg_YingYongChengXu.sApp = getApplicationContext();
		rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		// If a subclass returns false here, the created event is skipped. Otherwise the event
		// receives the launching intent, no argument array and step 0.
		if (onInitAndroidActivity())
			rg_TongZhi_BeiChuangJian7(getIntent(), null, 0);
	}

	@Override
	protected void onStart() {
		super.onStart();
		rg_TongZhi_BeiQiDong2();
	}

	@Override
	public void onBackPressed() {
		// 返回真表示已处理，不再执行默认的关闭窗口
		if (!rg_TongZhi_HuiTuiJianBeiAnXia2())
			super.onBackPressed();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		rg_TongZhi_HuoDeFanHuiShuJu2(requestCode, resultCode, data);
	}

	protected boolean onInitAndroidActivity() {
		return true;
	}

	public AndroidViewGroup GetAndroidActivityContainer() {
		return null;
	}

	/** 将要初始化内容 */
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
	}

	/** 被创建 */
	public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] args, int step) {
	}

	/** 被启动 */
	public void rg_TongZhi_BeiQiDong2() {
	}

	/** 回退键被按下，返回真则拦截 */
	public boolean rg_TongZhi_HuiTuiJianBeiAnXia2() {
		return false;
	}

	/** 获得返回数据 */
	public void rg_TongZhi_HuoDeFanHuiShuJu2(int requestCode, int resultCode, Intent data) {
	}
}
