package volcano.android.base;

/**
 * 对象数据扩配信息：请求项目视图事件的参数。事件处理者读取项目数据对象，
 * 建好项目视图后写入 rg_SuoFanHuiZuJian。
 */
public class rg_DuiXiangShuJuKuoPeiXinXi {
	/** 本项目的数据对象 */
	public Object rg_XiangMuShuJuDuiXiang1;
	/** 事件处理者返回的项目视图组件 */
	public AndroidView rg_SuoFanHuiZuJian;
}
