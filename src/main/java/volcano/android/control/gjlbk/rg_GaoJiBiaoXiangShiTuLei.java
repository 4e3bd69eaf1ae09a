/*
 * Reads back the object that rg_GaoJiLieBiaoKuoPeiQi stored in a view holder when it created the
 * row view.
 */
package volcano.android.control.gjlbk;

import android.voldp.support.recyclerview.RecyclerAdapter;

/**
 * 高级表项视图类：访问视图持有者中保存的数据。
 */
public class rg_GaoJiBiaoXiangShiTuLei {
	/** 取创建项目视图时保存的用户数据（布局对象） */
	public static Object rg_YongHuShuJu(RecyclerAdapter.RecyclerViewViewHolder holder) {
		return holder.userData;
	}
}
