/*
 * Process-wide static settings shared by the app's windows: file paths, local login and permission
 * state, values taken from the startup data, and home-page flags. Other classes read and write
 * these fields directly, with no locking. The key-writing method changes the in-memory key before
 * saving it, so memory and file can disagree when the save fails.
 */
package com.SolviDex;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;

import java.util.ArrayList;

/**
 * 全局配置：进程内共享的配置值。文本一律以 "" 起始（调用方直接 .equals），数组在启动初始化(8000)前为 null。
 */
public class rg_QuanJuPeiZhi 
{
	//路径
	public static String rg_PeiZhi_HuanCunLuJing = ""; //<filesDir>/conf
	public static String rg_PeiZhi_ZiYuanHuanCunLuJing = ""; //<filesDir>/temp
	public static String rg_PeiZhi_WenBenPeiZhiWenJian = ""; //conf/conf.dat
	public static String rg_PeiZhi_PaiSheHangShiZhengYangLiTu = ""; //temp/yangli.png
	
	//本地状态
	public static String rg_PeiZhi_YinSiShouQuan = ""; //隐私授权(conf: shouquan)
	public static String rg_PeiZhi_TongXunMiYao = ""; //通讯密钥(conf: tempkey)，"" 为未登录
	public static String rg_PeiZhi_ShiFouJuJueQuanXian = ""; //拒绝权限(conf: Jujue)
	public static boolean rg_PeiZhi_ZhengZaiGengXin = false;
	
	//初始化数据(8000)
	public static String rg_PeiZhi_ZhiFuZhuangTai = ""; //支付状态 "支付宝,微信"
	public static String[] rg_PeiZhi_ShouYeShuangAnGaoWei; //dataoD
	public static String[] rg_PeiZhi_DianShuLieBiao; //dataoB
	public static String[] rg_PeiZhi_FenXiangPengYouQuanLieBiao; //dataoJ
	public static String[] rg_PeiZhi_ChuShiHua_CheLiangLeiXingLieBiao; //dataoK
	public static String[] rg_PeiZhi_ChuShiHua_JiaoGuanJuShuJuLieBiao; //dataoL
	public static String[] rg_PeiZhi_ChuShiHua_ChengShiXianHangLieBiao; //dataoM
	public static String rg_PeiZhi_ZhiFuappid = ""; //微信appid
	public static String rg_PeiZhi_ShouYeZiXunDeZhi = "";
	public static String rg_PeiZhi_ShouYeKaPianXinWenDeZhi = "";
	public static String rg_PeiZhi_aZhuCeXieYi = "";
	public static String rg_PeiZhi_bYinSiZhengCe = "";
	public static String rg_PeiZhi_cShouQuanXieYi = "";
	public static String rg_PeiZhi_DingGouFuWuJiFenXieYi = "";
	public static String rg_PeiZhi_dMianZeShenMing = "";
	public static String rg_PeiZhi_ShouYeCaiChanTuBiaoZiXunDeZhi = "";
	public static String rg_PeiZhi_AlvaTixDiShiXinXi = "";
	public static String rg_PeiZhi_DingGouJieMianDiShiXinXi = "";
	public static String rg_PeiZhi_ShiFouXuanTianDangAnBianHao = "";
	public static String rg_PeiZhi_vipCanShu = "";
	
	//首页
	public static ArrayList<String> rg_PeiZhi_AnGaoLieBiaoZuo = new ArrayList<String>();
	public static ArrayList<String> rg_PeiZhi_AnGaoLieBiaoYou = new ArrayList<String>();
	public static boolean rg_PeiZhi_DanChuDiShi = false;
	public static boolean rg_PeiZhi_YiDanChuGuoYouHuiQuan = false;
	public static boolean rg_PeiZhi_YiXianShiGuoChuangGuanDaTi = false;
	public static String rg_PeiZhi_WoDeDeZhi = "";
	
	/**
	 * 写本地密钥：存入配置文件的 tempkey 并同步内存中的通讯密钥，返回是否写入成功。
	 */
	public static boolean rg_PeiZhi_XieBenDeMiYao(String rg_MiYao)
	{
		// Memory is updated first and unconditionally, so a false return still leaves the new key
		// in use for this process.
		rg_PeiZhi_TongXunMiYao = rg_MiYao;
		// Writes to the file path held in rg_PeiZhi_WenBenPeiZhiWenJian, which must be set before
		// this is called.
		return rg_PeiZhiXiangGongJuLei.rg_file_XiePeiZhiE4A(rg_PeiZhi_WenBenPeiZhiWenJian, "tempkey", rg_MiYao);
	}
}
