/*
 * Holds the title and content of one result list row. Both start as empty strings.
 */
package com.GarviNix;

/**
 * 结果列表的一行：标题 + 内容。
 */
public class rg_XiangMuShuJu_CheLiangVIN5 {
    public String rg_BiaoTiMingChen = "";
    public String rg_NeiRongShuJu = "";

    public rg_XiangMuShuJu_CheLiangVIN5() {
    }
}
