/*
 * Plain data holder for one home-page table entry: nine text fields start as empty strings, so
 * unset ones show blank rather than null, and one int for a local icon starts at 0 until set.
 */
package com.CaltaDor;

/**
 * 首页表格项目数据(来自 8000 dataoC)。
 */
public class rg_QuanJuBiaoGe_ShouYe1 {
    public String rg_BiaoGe_TuBiaoDeZhi = ""; //图标地址 img
    public String rg_BiaoGe_BiaoTiWenBen = ""; //names
    public String rg_BiaoGe_FuWuZhuangTai = ""; //state
    public String rg_BiaoGe_XiangMuBianHao = ""; //TNumber
    public String rg_BiaoGe_ZanTingShuiMing = ""; //msg
    public String rg_BiaoGe_XiangMuPingFen = ""; //pingf
    public String rg_BiaoGe_XiangMuJieShao = ""; //jieshao
    public String rg_BiaoGe_BiaoQianWenBen = ""; //biaoqian
    public String rg_BiaoGe_DiShi = ""; //tishi
    public int rg_BiaoGe_TuBiaoDeZhi1; //本地图标资源

    public rg_QuanJuBiaoGe_ShouYe1() {
    }
}
