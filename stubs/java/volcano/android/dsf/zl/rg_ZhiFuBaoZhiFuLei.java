/*
 * Stand-in for the Alipay payment class built on the Alipay SDK, which is not served on Maven Central.
 * Without the SDK nothing is paid: rg_FaQiZhiFu answers success=false with an empty result through
 * the registered callback on the main thread. Only a test may make it succeed, by setting
 * sCeShiZhiFuJieGuo to the pay result text the SDK would return. Default null: unpaid.
 */
package volcano.android.dsf.zl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class rg_ZhiFuBaoZhiFuLei {
	public static String sCeShiZhiFuJieGuo;

	private re_ZhiFuWanCheng rd_ZhiFuWanCheng;
	private int rd_ZhiFuWanCheng_tag;

	public interface re_ZhiFuWanCheng {
		int dispatch(rg_ZhiFuBaoZhiFuLei source, int tag, boolean success, String result);
	}

	public void rl_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(re_ZhiFuWanCheng cb, int tag) {
		rd_ZhiFuWanCheng = cb;
		rd_ZhiFuWanCheng_tag = tag;
	}

	/** rg_DingDanXinXi: 服务器签好的订单串 */
	public void rg_FaQiZhiFu(Activity activity, String rg_DingDanXinXi) {
		final String result = sCeShiZhiFuJieGuo;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (rd_ZhiFuWanCheng != null)
					rd_ZhiFuWanCheng.dispatch(rg_ZhiFuBaoZhiFuLei.this, rd_ZhiFuWanCheng_tag, result != null,
							result != null ? result : "");
			}
		});
	}
}
