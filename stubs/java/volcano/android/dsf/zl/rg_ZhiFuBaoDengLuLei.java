/*
 * Stand-in for the Alipay login class built on the Alipay SDK, which is not served on Maven Central.
 * Without the SDK nobody is signed in: rg_KaiShiDengLu1 answers success=false with an empty result
 * through the registered callback on the main thread. Only a test may make it succeed, by setting
 * sCeShiShouQuanJieGuo to the auth result text the SDK would return. Default null: refuse.
 */
package volcano.android.dsf.zl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class rg_ZhiFuBaoDengLuLei {
	public static String sCeShiShouQuanJieGuo;

	private re_DengLuWanCheng1 rd_DengLuWanCheng1;
	private int rd_DengLuWanCheng1_tag;

	public interface re_DengLuWanCheng1 {
		int dispatch(rg_ZhiFuBaoDengLuLei source, int tag, boolean success, String result);
	}

	public void rl_ZhiFuBaoDengLuLei_DengLuWanCheng1(re_DengLuWanCheng1 cb, int tag) {
		rd_DengLuWanCheng1 = cb;
		rd_DengLuWanCheng1_tag = tag;
	}

	/** pid、私钥、应用 id、目标 id：SDK 登录参数；没有 SDK，不保留 */
	public void rg_ChuShiHuaFuWu1(String pid, String privateKey, String appId, String targetId) {
	}

	public void rg_KaiShiDengLu1(Activity activity, boolean rg_CanShu2) {
		final String result = sCeShiShouQuanJieGuo;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (rd_DengLuWanCheng1 != null)
					rd_DengLuWanCheng1.dispatch(rg_ZhiFuBaoDengLuLei.this, rd_DengLuWanCheng1_tag, result != null,
							result != null ? result : "");
			}
		});
	}
}
