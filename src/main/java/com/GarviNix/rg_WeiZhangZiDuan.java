/*
 * Plain holder for one traffic violation record. Its eleven public string fields all start as
 * empty strings, so unset fields are never null. Amounts and points are kept as text, so any
 * arithmetic on them must parse them first.
 */
package com.GarviNix;

/**
 * 一条违章记录。
 */
public class rg_WeiZhangZiDuan {
    public String rg_WeiZhang_XuHao = ""; //序号
    public String rg_WeiZhang_KouFen = ""; //扣分
    public String rg_WeiZhang_ChuLiJiGou = ""; //处理机构
    public String rg_WeiZhang_FaKuanJinE = ""; //罚款金额
    public String rg_WeiZhang_WeiFaDeZhi = ""; //违法地址
    public String rg_WeiZhang_WeiFaShiJian = ""; //违法时间
    public String rg_WeiZhang_JueDingShuBianHao = ""; //决定书编号
    public String rg_WeiZhang_ChuLiBiaoZhiZhuangTai = ""; //处理标志
    public String rg_WeiZhang_JiaoKuanBiaoZhiZhuangTai = ""; //缴款标志
    public String rg_WeiZhang_WeiFaHangWeiDaiMa = ""; //违法行为代码
    public String rg_WeiZhang_WeiFaHangWeiMingChen = ""; //违法行为名称

    public rg_WeiZhangZiDuan() {
    }
}
