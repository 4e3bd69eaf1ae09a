/*
 * A plain holder for one video entry's seven text fields, all set to empty strings so none is null
 * before it is assigned.
 */
package com.QuabeVex;

// 视频项目结构
public class         rg_JiaoTongXueXiShiPinXiangMuLeiXing{
    public String   rg_JiaoTongXueXi_MingChen       = "",
                    rg_JiaoTongXueXi_label          = "",
                    rg_JiaoTongXueXi_TuXiang        = "",
                    rg_JiaoTongXueXi_DeZhi          = "",
                    rg_JiaoTongXueXi_ShiJian        = "",
                    rg_JiaoTongXueXi_BoFangLiang    = "",
                    rg_JiaoTongXueXi_ShiPinid       = "";
}
