/*
 * A list component built on the adapter base. The adapter holds the data objects, and row views
 * come from a registered event handler that fills in the info object. It also styles the list's
 * divider and scroll bar. The divider height is remembered because replacing the divider drawable
 * resets it.
 */
package volcano.android.base;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

/**
 * 自定义列表框：包装 rg_AnZhuoZiDingYiLieBiao，项目视图由“请求对象项目视图”事件提供。
 */
public class rg_ZiDingYiLieBiaoKuang extends rg_KuoPeiQiZuJianJiChuLei {
	private re_QuDuiXiangXiangMuShiTu2 rd_QuDuiXiangXiangMuShiTu2;
	private int rd_QuDuiXiangXiangMuShiTu2_tag;
	/**
	 * The last height passed to the height setter, 0 until one is set; it is applied again after
	 * each divider color change.
	 */
	private int m_FenGeTiaoGaoDu;

	public rg_ZiDingYiLieBiaoKuang(Context context, rg_AnZhuoZiDingYiLieBiao view) {
		this(context, view, null);
	}

	public rg_ZiDingYiLieBiaoKuang(Context context, rg_AnZhuoZiDingYiLieBiao view, Object params) {
		super(context, view, params);
	}

	public rg_AnZhuoZiDingYiLieBiao GetListView() {
		return (rg_AnZhuoZiDingYiLieBiao) m_view;
	}

	/** 取扩配器 */
	public rg_DuiXiangKuoPeiQi rg_KuoPeiQi1() {
		return m_KuoPeiQi;
	}

	/** 分割条高度（像素） */
	public void rg_FenGeTiaoGaoDu1(int height) {
		m_FenGeTiaoGaoDu = height;
		GetListView().setDividerHeight(height);
	}

	/** 分割条颜色 */
	public void rg_YanSeFenGeTiao(int color) {
		// If no height has been set yet, the height applied again afterwards is 0, so setting only
		// a color leaves the divider zero pixels high.
		GetListView().setDivider(new ColorDrawable(color));
		// setDivider 会按可绘制对象重设高度，这里恢复已设定的高度
		GetListView().setDividerHeight(m_FenGeTiaoGaoDu);
	}

	/** 允许垂直滚动条 */
	public void rg_YunXuChuiZhiGunDongTiao1(boolean allow) {
		GetListView().setVerticalScrollBarEnabled(allow);
	}

	/** 展开所有项目（放在滚动容器中时使用） */
	public void rg_ZhanKaiSuoYouXiangMu5(boolean expand) {
		GetListView().rg_ZhanKaiSuoYouXiangMu(expand);
	}

	@Override
	protected AndroidView rg_QuXiangMuShiTu(rg_DuiXiangShuJuKuoPeiXinXi info) {
		// The handler is read once into a local, so the null check and the call use the same
		// handler.
		re_QuDuiXiangXiangMuShiTu2 event = rd_QuDuiXiangXiangMuShiTu2;
		if (event != null)
			event.dispatch(this, rd_QuDuiXiangXiangMuShiTu2_tag, info);
		// Returns the view the handler stored, or null when there is no handler or it stored none,
		// and the adapter then shows an empty view.
		return info.rg_SuoFanHuiZuJian;
	}

	/** 请求对象项目视图 */
	public interface re_QuDuiXiangXiangMuShiTu2 {
		int dispatch(rg_ZiDingYiLieBiaoKuang source, int tag, rg_DuiXiangShuJuKuoPeiXinXi info);
	}

	public void rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(re_QuDuiXiangXiangMuShiTu2 event, int tag) {
		rd_QuDuiXiangXiangMuShiTu2 = event;
		rd_QuDuiXiangXiangMuShiTu2_tag = tag;
		// The refresh makes rows already on screen get their views from the new handler.
		m_KuoPeiQi.notifyDataSetChanged();
	}
}
