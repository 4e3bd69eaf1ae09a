/*
 * Stand-in for the QQ login/share class built on the QQ open SDK (com.tencent.tauth), which is not
 * served on Maven Central. Without the SDK nobody is signed in and nothing is shared: login answers
 * a result without openid and a share answers "", both through the registered callback on the main
 * thread. Only a test may make them succeed, by setting sCeShiDengLuJieGuo (the JSON text the SDK
 * would return, with "openid") or sCeShiFenXiangJieGuo (a non-empty share result). Default null: refuse.
 */
package volcano.android.dsf.zl;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class rg_TengXunHuLian {
	public static String sCeShiDengLuJieGuo;
	public static String sCeShiFenXiangJieGuo;

	private String m_appId;
	private re_DengLuWanCheng rd_DengLuWanCheng;
	private int rd_DengLuWanCheng_tag;
	private re_FenXiangChengGong rd_FenXiangChengGong;
	private int rd_FenXiangChengGong_tag;

	public interface re_DengLuWanCheng {
		int dispatch(rg_TengXunHuLian source, int tag, Object result);
	}

	public interface re_FenXiangChengGong {
		int dispatch(rg_TengXunHuLian source, int tag, Object result);
	}

	public void rl_TengXunHuLian_DengLuWanCheng(re_DengLuWanCheng cb, int tag) {
		rd_DengLuWanCheng = cb;
		rd_DengLuWanCheng_tag = tag;
	}

	public void rl_TengXunHuLian_FenXiangChengGong(re_FenXiangChengGong cb, int tag) {
		rd_FenXiangChengGong = cb;
		rd_FenXiangChengGong_tag = tag;
	}

	public void rg_ChuShiHuaFuWu(Activity activity, String appId, boolean rg_CanShu3) {
		m_appId = appId;
	}

	public void rg_KaiShiDengLu(Activity activity, boolean rg_CanShu2) {
		final String result = sCeShiDengLuJieGuo != null ? sCeShiDengLuJieGuo
				: "{\"ret\":-1,\"msg\":\"QQ SDK not available (" + m_appId + "): not signed in\"}";
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (rd_DengLuWanCheng != null)
					rd_DengLuWanCheng.dispatch(rg_TengXunHuLian.this, rd_DengLuWanCheng_tag, result);
			}
		});
	}

	/** 把窗口返回数据交给 SDK；没有 SDK，无可交付 */
	public void rg_HuoQuChuangKouFanHuiShuJu(int requestCode, int resultCode, Intent data) {
	}

	public void rg_FenXiangTuWenXiaoXiDaoQQ(Activity activity, String title, String url, String summary,
			String imageUrl, String appName, boolean rg_CanShu7) {
		shareResult();
	}

	public void rg_QQKongJianFaBiaoTuWenShuiShui(Activity activity, String text, ArrayList<String> images) {
		shareResult();
	}

	private void shareResult() {
		final String result = sCeShiFenXiangJieGuo != null ? sCeShiFenXiangJieGuo : "";
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (rd_FenXiangChengGong != null)
					rd_FenXiangChengGong.dispatch(rg_TengXunHuLian.this, rd_FenXiangChengGong_tag, result);
			}
		});
	}
}
