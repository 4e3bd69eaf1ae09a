/*
 * Alipay settings as mutable statics that start empty; nothing here assigns them.
 */
package com.SolviDex;

public class rg_alipay 
{
	//支付宝
	public static String rg_alipay_pid = "";
	public static String rg_alipay_siy = "";
	public static String rg_alipay_alipayid = "";
}
