/*
 * Fixed four-digit string codes, one per query item; callers send or compare these exact strings,
 * and declaration order does not follow numeric order.
 */
package com.SolviDex;

public class rg_QuanJuXiangMu 
{
	//查询项目
	public static final String rg_XiangMu_HangShiZhengHeShi = "1002";//航施证核实
	public static final String rg_XiangMu_ChePaiXiaoYan = "1003";//车牌校验
	/**
	 * Shares the value 1001 with the article-list header code, so the same string means different
	 * things depending on which table it is read against.
	 */
	public static final String rg_XiangMu_CheLiangVINHeShi = "1001";//车辆VIN核实
	public static final String rg_XiangMu_JiaShiZhengChaXun = "1000";//驾驶证查询
	public static final String rg_XiangMu_JiaShiZhengZhenWei = "1004";//驾驶证真伪
	public static final String rg_XiangMu_NianJianZhuangTai = "1012";//年检状态
	public static final String rg_XiangMu_CheLiangTouBao = "1013";//车辆投保
	public static final String rg_XiangMu_CheLiangShaoHui = "1014";//车辆烧毁
	public static final String rg_XiangMu_CheLiangCheKuang = "1015";//车辆出险次数
	public static final String rg_XiangMu_ChengShiXianHang = "1008";//城市限行 
	public static final String rg_XiangMu_WeiZhangChaXun = "1010";//车辆违章查询
}
