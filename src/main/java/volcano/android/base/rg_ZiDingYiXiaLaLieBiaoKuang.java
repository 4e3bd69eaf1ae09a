/*
 * A spinner component built on the adapter base. The closed item and the drop-down entries both
 * come from one registered handler, because a BaseAdapter's drop-down view defaults to getView.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.Spinner;

/**
 * 自定义下拉列表框：包装 Spinner，项目视图（含下拉中的项目）由“请求对象项目视图”事件提供。
 */
public class rg_ZiDingYiXiaLaLieBiaoKuang extends rg_KuoPeiQiZuJianJiChuLei {
	private re_QuDuiXiangXiangMuShiTu4 rd_QuDuiXiangXiangMuShiTu4;
	private int rd_QuDuiXiangXiangMuShiTu4_tag;

	public rg_ZiDingYiXiaLaLieBiaoKuang(Context context, Spinner view, Object params) {
		super(context, view, params);
	}

	public static rg_ZiDingYiXiaLaLieBiaoKuang sNewInstance(Context context, Object params) {
		// Creates a new Spinner and runs content init before returning.
		rg_ZiDingYiXiaLaLieBiaoKuang box = new rg_ZiDingYiXiaLaLieBiaoKuang(context, new Spinner(context), params);
		box.onInitControlContent(context, params);
		return box;
	}

	/** 取扩配器 */
	public rg_DuiXiangKuoPeiQi rg_KuoPeiQi5() {
		return m_KuoPeiQi;
	}

	/** 刷新显示：按当前数据重建项目视图 */
	public void rg_ShuaXinXianShi1() {
		// Makes the spinner rebuild its views from the current items and the current handler.
		m_KuoPeiQi.notifyDataSetChanged();
	}

	@Override
	protected AndroidView rg_QuXiangMuShiTu(rg_DuiXiangShuJuKuoPeiXinXi info) {
		// The handler is read once into a local, so the null check and the call agree.
		re_QuDuiXiangXiangMuShiTu4 event = rd_QuDuiXiangXiangMuShiTu4;
		if (event != null)
			event.dispatch(this, rd_QuDuiXiangXiangMuShiTu4_tag, info);
		// Null here leads to an empty view for that entry.
		return info.rg_SuoFanHuiZuJian;
	}

	/** 请求对象项目视图 */
	public interface re_QuDuiXiangXiangMuShiTu4 {
		int dispatch(rg_ZiDingYiXiaLaLieBiaoKuang source, int tag, rg_DuiXiangShuJuKuoPeiXinXi info);
	}

	public void rl_ZiDingYiXiaLaLieBiaoKuang_QuDuiXiangXiangMuShiTu4(re_QuDuiXiangXiangMuShiTu4 event, int tag) {
		rd_QuDuiXiangXiangMuShiTu4 = event;
		rd_QuDuiXiangXiangMuShiTu4_tag = tag;
		// The refresh makes entries already built use the new handler.
		m_KuoPeiQi.notifyDataSetChanged();
	}
}
