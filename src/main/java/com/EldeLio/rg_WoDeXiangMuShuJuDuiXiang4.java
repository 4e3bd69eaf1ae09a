/*
 * Plain holder with public fields and no behaviour; its text fields start non-null, both flags
 * start false, and rg_XiangMu_XiaYe defaults to R.drawable.you.
 */
package com.EldeLio;

import com.DorbeVik.R;

public class rg_WoDeXiangMuShuJuDuiXiang4 {
    // 项目标题
    public String rg_XiangMu_BiaoTi = "";
    // 项目图标
    public int rg_XiangMu_TuBiao;
    // 项目下页
    public int rg_XiangMu_XiaYe = R.drawable.you;
    // 项目显示值
    public String rg_XiangMu_XianShiZhiShiQiWenBen = "";
    // 项目的内容
    public String rg_XiangMu_NeiRong = "";
    // 项目是否推出登录
    public boolean rg_XiangMu_TuiChuDengLu = false;
    // 项目是否显示推出
    public boolean rg_XiangMu_ShiFouXianShiTuiChu = false;
}
