/*
 * Holds the display settings that every row of the list shares. One instance is owned by the list
 * box and passed to its adapter, which reads it when binding rows. Default pixel sizes are
 * converted from dp when an instance is created.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import java.util.ArrayList;

import volcano.android.base.rg_ZiYuanGuanLiQi;

/**
 * 莫名列表框的全列表设置（各项目共用），由列表框与扩配器共享。尺寸与边距为像素。
 */
class rg_MoMingLieBiaoDongTaiShuJuLei {
	// 全局颜色（开关为真时代替项目自身的颜色）
	public boolean rg_ShiFouWeiQuanJuBiaoTiYanSe;
	/**
	 * Each colour applies only while its matching flag is true.
	 */
	public int rg_QuanJuBiaoTiYanSe = 0xFF000000;
	public boolean rg_ShiFouWeiQuanJuXinXi1YanSe;
	public int rg_QuanJuXinXi1YanSe = 0xFF808080;
	public boolean rg_ShiFouWeiQuanJuXinXi2YanSe;
	public int rg_QuanJuXinXi2YanSe = 0xFF808080;
	public boolean rg_ShiFouWeiQuanJuAnNiuYanSe;
	public int rg_QuanJuAnNiuYanSe = 0xFF000000;

	// 超文本中图片的尺寸（像素，0 为原尺寸）
	public int rg_BiaoTiChaoWenBenTuPianKuanDu;
	public int rg_BiaoTiChaoWenBenTuPianGaoDu;
	public int rg_XinXi1ChaoWenBenTuPianKuanDu;
	public int rg_XinXi1ChaoWenBenTuPianGaoDu;
	public int rg_XinXi2ChaoWenBenTuPianKuanDu;
	public int rg_XinXi2ChaoWenBenTuPianGaoDu;

	// 信息1上下外边距
	public int rg_XinXi1ShangWaiBianJu = (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(2);
	public int rg_XinXi1XiaWaiBianJu = (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(2);

	// 项目图片：缩放方式（同 rg_TuPianKuang.rg_SuFangFangShi1）、尺寸、外边距
	public int rg_SuFangFangShi8 = 3;
	/**
	 * The image width and height are kept as double pixels.
	 * rg_MoMingLieBiaoKuang.rg_ZhiTuPianCheCun3 overwrites them.
	 */
	public double rg_TuPianKuanDu11 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(48);
	public double rg_TuPianGaoDu11 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(48);
	public int rg_TuPianZuoBianJu;
	public int rg_TuPianShangBianJu;
	public int rg_TuPianYouBianJu = (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10);
	public int rg_TuPianXiaBianJu;

	// 右侧按钮：尺寸（像素）、圆角（dp）、图标颜色
	public double rg_AnNiuKuanDu1 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(56);
	public double rg_AnNiuGaoDu1 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(28);
	public double rg_YuanJiaoDuShu_ZuoShang = 14;
	public double rg_YuanJiaoDuShu_YouShang = 14;
	public double rg_YuanJiaoDuShu_ZuoXia = 14;
	public double rg_YuanJiaoDuShu_YouXia = 14;
	public int rg_AnNiuTuBiaoYanSe1 = 0xFF000000;

	// 多选
	public boolean rg_ZhiChiDuoXuan4;
	/** 被选中项目的位置 */
	public ArrayList<Integer> rg_DuoXuanShuZu = new ArrayList<Integer>();
	/** rg_DuoXuanShuZu 排序后的副本 */
	public int[] rg_BeiXuanZeSuoYin2 = new int[0];
}
