/*
 * Static holders for server data; the array stays null until some caller assigns it.
 */
package com.SolviDex;

public class rg_QuanJuShuJu 
{
	//全局数据
	public static String[] rg_ShuJu_FenXiangLunBoAnGaoShuJu;
	
	//初始化数据：来自服务器
	public static String rg_ShuJu_ChuShiHuaShuJu = "";
}
