/*
 * A data holder for one list row. rg_MoMingLieBiaoKuang.rg_TianJia8 fills it from its arguments,
 * and any field left unset keeps these defaults: empty strings and opaque ARGB colours.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

/**
 * 莫名列表框的一个项目：标题、两行信息、项目图片、右侧按钮及附带的项目数据。
 */
public class rg_MoMingLieBiaoShuJuLei {
	/** 项目图片：Drawable 直接显示，其它值按文本（网址）载入 */
	public Object rg_XiangMuTuPian5;
	public String rg_BiaoTi112 = "";
	public int rg_BiaoTiWenBenYanSe19 = 0xFF000000;
	public String rg_XinXi12 = "";
	public int rg_XinXi1WenBenYanSe2 = 0xFF808080;
	public String rg_XinXi13 = "";
	public int rg_XinXi2WenBenYanSe2 = 0xFF808080;
	public String rg_AnNiuBiaoTi8 = "";
	public int rg_AnNiuBiaoTiYanSe = 0xFF000000;
	/** 按钮字体图标，"" 为无 */
	public String rg_AnNiuZiTiTuBiao1 = "";
	/** 项目背景图资源，0 为无 */
	public int rg_BeiJingTu34;
	/** 附带的项目数据 */
	public Object rg_XiangMuShuJu22;
	/** 多选时是否被选中 */
	public boolean rg_ShiFouXuanZe2;

	public rg_MoMingLieBiaoShuJuLei() {
	}
}
