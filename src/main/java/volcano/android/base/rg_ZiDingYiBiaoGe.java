/*
 * A grid component built on the adapter base. Data objects live in the shared adapter. Each row
 * view comes from a registered event handler that fills in the info object. Registering the
 * handler refreshes the adapter, so existing items are rebuilt with the new handler.
 */
package volcano.android.base;

import android.content.Context;

/**
 * 自定义表格：包装 rg_AnZhuoZiDingYiBiaoGe，项目视图由“请求对象项目视图”事件提供。
 */
public class rg_ZiDingYiBiaoGe extends rg_KuoPeiQiZuJianJiChuLei {
	/**
	 * This stays null until a handler is registered, and every cell then gets an empty view.
	 */
	private re_QuDuiXiangXiangMuShiTu3 rd_QuDuiXiangXiangMuShiTu3;
	private int rd_QuDuiXiangXiangMuShiTu3_tag;

	public rg_ZiDingYiBiaoGe(Context context, rg_AnZhuoZiDingYiBiaoGe view) {
		this(context, view, null);
	}

	public rg_ZiDingYiBiaoGe(Context context, rg_AnZhuoZiDingYiBiaoGe view, Object params) {
		super(context, view, params);
	}

	public static rg_ZiDingYiBiaoGe sNewInstance(Context context, Object params) {
		// Creates a new grid view and runs content init before returning.
		rg_ZiDingYiBiaoGe grid = new rg_ZiDingYiBiaoGe(context, new rg_AnZhuoZiDingYiBiaoGe(context), params);
		grid.onInitControlContent(context, params);
		return grid;
	}

	public rg_AnZhuoZiDingYiBiaoGe GetGridView() {
		return (rg_AnZhuoZiDingYiBiaoGe) m_view;
	}

	/** 取扩配器 */
	public rg_DuiXiangKuoPeiQi rg_KuoPeiQi3() {
		return m_KuoPeiQi;
	}

	/** 列数 */
	public void rg_LieShu4(int columns) {
		// Column spacing is in pixels, while the column count is passed unchanged to the grid
		// view.
		GetGridView().setNumColumns(columns);
	}

	/** 垂直间距（像素） */
	public void rg_ChuiZhiJianJu1(int spacing) {
		GetGridView().setVerticalSpacing(spacing);
	}

	/** 水平间距（像素） */
	public void rg_XuQiuShuiPingJianJu1(int spacing) {
		GetGridView().setHorizontalSpacing(spacing);
	}

	/** 展开所有项目（放在滚动容器中时使用） */
	public void rg_ZhanKaiSuoYouXiangMu1(boolean expand) {
		GetGridView().rg_ZhanKaiSuoYouXiangMu(expand);
	}

	@Override
	protected AndroidView rg_QuXiangMuShiTu(rg_DuiXiangShuJuKuoPeiXinXi info) {
		// The handler is read once into a local, so the null check and the call use the same
		// handler.
		re_QuDuiXiangXiangMuShiTu3 event = rd_QuDuiXiangXiangMuShiTu3;
		if (event != null)
			event.dispatch(this, rd_QuDuiXiangXiangMuShiTu3_tag, info);
		// Returns whatever the handler stored. This is null when no handler is set or the handler
		// left the field empty, and the adapter turns that into an empty view.
		return info.rg_SuoFanHuiZuJian;
	}

	/** 请求对象项目视图 */
	public interface re_QuDuiXiangXiangMuShiTu3 {
		int dispatch(rg_ZiDingYiBiaoGe source, int tag, rg_DuiXiangShuJuKuoPeiXinXi info);
	}

	public void rl_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu3(re_QuDuiXiangXiangMuShiTu3 event, int tag) {
		rd_QuDuiXiangXiangMuShiTu3 = event;
		rd_QuDuiXiangXiangMuShiTu3_tag = tag;
		// The refresh makes cells already on screen get their views from the new handler.
		m_KuoPeiQi.notifyDataSetChanged();
	}
}
