/*
 * Protocol header codes, each a four-character string that selects a request type, grouped as
 * account and login, member data, quiz levels and Alipay login. Values are plain strings, so
 * matching is by exact text, and nothing here ties a constant to the payload it expects; using the
 * wrong constant still compiles.
 */
package com.SolviDex;

public class rg_QuanJuXieYiTou 
{
	//协议头
	public static final String rg_XieYiTou_ChengXuChuShiHua= "8000";// 程序初始化
	public static final String rg_XieYiTou_ShouJiZhuCe= "8001";//手机注册 
	public static final String rg_XieYiTou_ShouJiZhaoHuiMiMa= "8002";//手机找回密码
	public static final String rg_XieYiTou_ShouJiFenmeRen= "8004";//手机用户登录
	public static final String rg_XieYiTou_WeiXinYiJianDengLu= "8005";//微信一键登录
	public static final String rg_XieYiTou_QQYiJianDengLu= "8006";//QQ一键登录
	public static final String rg_XieYiTou_QuHuiYuanXinXi= "8007";//取会员信息
	public static final String rg_XieYiTou_JieKou_DiJiaoChaXun = "8010";//递交查询
	public static final String rg_XieYiTou_JieKou_QuYouHuiQuanLieBiao = "8015";//取优惠券列表
	public static final String rg_XieYiTou_JieKou_YongJiuZhuXiaoZhangHu = "8016";//永久注销账户
	public static final String rg_XieYiTou_JieKou_QuXuYaoPingJiaDeShuJu = "8020";//取需要评价地数据
	public static final String rg_XieYiTou_JieKou_DiJiaoPingJia = "8021";//提交评价
	////////////////////////////////////////////////////////////////////////////////////////////////////////
	//取会员信息
	public static final String rg_XieYiTou_JieKou_JiWenZhangLiuLanLiang = "2001";//继文章点击量
	public static final String rg_XieYiTou_JieKou_JiShiPinLiuLanLiang = "2002";//继视频点击量
	public static final String rg_XieYiTou_JieKou_QuChongZhiJiLu = "8012";//取充值记录
	public static final String rg_XieYiTou_JieKou_QuXiaoFeiJiLu = "8013";//取消费记录
	/**
	 * 1001 and 1002 repeat values from the query-item codes, so a bare code string does not say
	 * which table it came from; keep that context wherever the value is passed.
	 */
	public static final String rg_XieYiTou_JieKou_QuWenZhangLieBiao = "1001";//取文章列表
	public static final String rg_XieYiTou_JieKou_QuShiPinLieBiao = "1002";//取视频列表
	public static final String rg_XieYiTou_JieKou_ChongZhiYuXiaChan = "8014";//充值与虾产
	public static final String rg_XieYiTou_JieKou_ChaXunHuiYuanKaiTongDingChan = "8018";//查询会员开通-顶产
	public static final String rg_XieYiTou_JieKou_ShenQingRenWuWanChengJiangLi = "8019";//申请任务完成奖励
	
	//闯关答题
	public static final String rg_XieYiTou_JieKou_HuoQuJiangLiJiLu = "8022";//获取奖励记录
	public static final String rg_XieYiTou_JieKou_HuoQuDaTiChuangGuanXinXi = "8023";//获取答题闯关信息
	public static final String rg_XieYiTou_JieKou_ShenQingYiDaoChuangGuanDaTi = "8024";//申请一道闯关答题
	public static final String rg_XieYiTou_JieKou_DiJiaoChuangGuanDaTiDaAn = "8025";//递交闯关答题答案
	
	//支付宝
	public static final String rg_XieYiTou_ZhiFuBaoDengLu= "9001";//支付宝登录
}
