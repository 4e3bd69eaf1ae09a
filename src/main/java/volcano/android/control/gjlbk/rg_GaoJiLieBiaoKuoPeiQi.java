/*
 * Adapter that keeps item data in its own list and hands row views to a subclass.
 * onCreateViewHolder asks the subclass for a view plus a layout object, which comes back through a
 * rg_KuoPeiQiFanHuiDuiXiangLei; both are stored in the new holder. onBindViewHolder passes the
 * holder and position to the subclass to fill. rg_GuanLianLieBiaoKuang records the list and makes
 * this its adapter.
 */
package volcano.android.control.gjlbk;

import android.view.ViewGroup;
import android.voldp.support.recyclerview.RecyclerAdapter;

import java.util.ArrayList;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;

/**
 * 高级列表扩配器：保存项目数据；子类创建项目视图（附带布局对象）并把数据绑定到复用的视图上。
 */
public abstract class rg_GaoJiLieBiaoKuoPeiQi extends RecyclerAdapter {
	/** 当前所属的列表框视图 */
	protected rg_AnZhuoGaoJiLieBiaoKuangShiXianLei rg_DangQianLieBiaoKuang6;
	private final ArrayList<Object> m_items = new ArrayList<Object>();

	/** 挂接到列表框视图 */
	public void rg_GuanLianLieBiaoKuang(rg_AnZhuoGaoJiLieBiaoKuangShiXianLei list) {
		rg_DangQianLieBiaoKuang6 = list;
		list.setAdapter(this);
	}

	/** 创建项目视图；布局对象写入 rg_FanHuiDuiXiang.rg_SuoFanHuiBuJuDuiXiang */
	public abstract AndroidView rg_ChuangJianDuiXiangXiangMuShiTu(AndroidViewGroup rg_FuGeBuJu, int rg_XiangMuLeiXing, rg_KuoPeiQiFanHuiDuiXiangLei rg_FanHuiDuiXiang);

	/** 把第 position 项的数据绑定到视图持有者 */
	public abstract void rg_BangDingDuiXiangXiangMuShiTu(RecyclerAdapter.RecyclerViewViewHolder holder, int position);

	/** 插入项目；位置为 -1 或超出范围时加到末尾 */
	public void rg_ChaRuXiangMu(Object item, int position, boolean refresh) {
		// Example with 3 items: position 1 inserts and shifts the old items 1 and 2 up. Position 3
		// appends through add(position). Positions 5 or -1 also append.
		if (position < 0 || position > m_items.size())
			m_items.add(item);
		else
			m_items.add(position, item);
		// Without refresh the list is not notified, so a batch of inserts can refresh only on the
		// last one.
		if (refresh)
			notifyDataSetChanged();
	}

	/** 取项目数据对象 */
	public Object rg_QuXiangMu6(int position) {
		// An out-of-range position throws IndexOutOfBoundsException from the list.
		return m_items.get(position);
	}

	@Override
	public int getCount() {
		return m_items.size();
	}

	@Override
	public Object getItem(int position) {
		return m_items.get(position);
	}

	@Override
	protected RecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		rg_KuoPeiQiFanHuiDuiXiangLei ret = new rg_KuoPeiQiFanHuiDuiXiangLei();
		// 父布局为列表框的包装对象（列表框组件须为 AndroidViewGroup）
		AndroidView item = rg_ChuangJianDuiXiangXiangMuShiTu((AndroidViewGroup) AndroidView.sSafeGetVolView(parent), viewType, ret);
		// Whatever the subclass wrote into ret becomes the holder's userData, which
		// rg_GaoJiBiaoXiangShiTuLei reads later. If the subclass wrote nothing, it is null.
		return new RecyclerViewViewHolder(item.GetView(), ret.rg_SuoFanHuiBuJuDuiXiang);
	}

	@Override
	protected void onBindViewHolder(RecyclerViewViewHolder holder, int position) {
		rg_BangDingDuiXiangXiangMuShiTu(holder, position);
	}
}
