/*
 * Holds three public string fields, each starting as an empty string rather than null.
 */
package com.AlvaTix;

public class rg_XiangMuShuJu_ChuangGuan4
{
	public String rg_XiangMuNeiRong = "";
	
	public String rg_XiangMuDaAn = "";
	
	public String rg_TiMuLeiXing = "";
}
