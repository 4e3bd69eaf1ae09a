/*
 * Single out-value slot that the subclass fills during row creation and the adapter copies into
 * the view holder.
 */
package volcano.android.control.gjlbk;

/**
 * 扩配器返回对象：创建项目视图时由扩配器写入与视图一同保存的布局对象。
 */
public class rg_KuoPeiQiFanHuiDuiXiangLei {
	public Object rg_SuoFanHuiBuJuDuiXiang;
}
