/*
 * Holds the signed-in member's profile as public static strings that any class may read or
 * overwrite; nothing here loads, clears or checks them, and every field starts empty.
 */
package com.SolviDex;

public class rg_QuanJuGeRenXinXi 
{
	//个人信息
	public static String rg_GeRenXinXi_id = ""; //用户ID
	public static String rg_GeRenXinXi_Jifen = ""; //个人积分
	public static String rg_GeRenXinXi_fenxiang = ""; //分享者id
	public static String rg_GeRenXinXi_headimages = ""; //微信头像
	public static String rg_GeRenXinXi_ip = ""; //会员登录IP
	public static String rg_GeRenXinXi_jiangli = ""; //提现金额
	public static String rg_GeRenXinXi_loginTime = ""; //登录时间
	/**
	 * Amounts and counts such as this one stay strings, so callers must parse them before
	 * arithmetic and must handle the initial empty value.
	 */
	public static String rg_GeRenXinXi_money = ""; //余额
	public static String rg_GeRenXinXi_names = ""; //微信名称
	public static String rg_GeRenXinXi_phone= ""; //手机号
	public static String rg_GeRenXinXi_regtime = ""; //会员注册时间
	/**
	 * Status is stored as the text of a code from the list beside it, so comparisons must be
	 * against strings such as "1", not ints.
	 */
	public static String rg_GeRenXinXi_status = ""; //会员状态:0=普通会员，1=vip会员，2=截止时间，3=冻结
	public static String rg_GeRenXinXi_tempkey = ""; //标识：用于服务器校验
	public static String rg_GeRenXinXi_vip = ""; //vip等级1.2.3.4.5.6
	public static String rg_GeRenXinXi_vipyouxiaoqi = ""; //vip有效期
	public static String rg_GeRenXinXi_youhuiquan = ""; //优惠券金额
	public static String rg_GeRenXinXi_DangQianQuanShuLiang = ""; //获取优惠券数量
	public static String rg_GeRenXinXi_jieyue = ""; //借阅
	
}
