/*
 * Central table of UI constants: colors as packed ARGB ints, font sizes as bare ints, and drawable
 * ids taken from the generated R class of the com.DorbeVik package rather than this one. Keeping
 * them here means one edit changes every use of a field. Most fields are final and fixed at
 * compile time; the groups declared without final can be reassigned at runtime, and every later
 * reader sees the new value.
 */
package com.SolviDex;

import com.DorbeVik.R;

public class rg_QuanJuZiYuan 
{
	//项目：更多项目的URL地址
	public static final String rg_ZiYuan_XiangMu_GengDuoXiangMu = "http://img.cdn.example/jszimg_2021/gengduo.png";
	
	//颜色
	public static final int rg_ZiYuan_BiaoTiLanXiaHuaXianYanSe = 0xFFECECEC;
	/**
	 * The leading FF byte makes each of these colors fully opaque; this value equals the white
	 * text color below but is a separate constant, so either can change alone.
	 */
	public static final int rg_ZiYuan_WoDe_DingBuWenZiYanSe = 0xFFFFFFFF;
	public static final int rg_ZiYuan_FenXiangChuQu_BeiJingSe = 0xFFFF9420;
	public static final int rg_ZiYuan_DiJiaoJieMian_QueRenAnNiuYanSe = 0xFF0080FF;
	public static final int rg_ZiYuan_ZiTiYanSe_BaiSeZiTi = 0xFFFFFFFF;
	public static final int rg_ZiYuan_ZiTiYanSe_HeiSeZiTi = 0xFF181818;
	public static final int rg_ZiYuan_QuanJuMoRenBeiJingSe = 0xFFF8F8F8;
	public static final int rg_ZiYuan_DingChanXiangMuXiaoFei_FenGeYanSe = 0xFFECECEC;
	
	//字号
	public static final int rg_ZiYuan_WoDe_DingBuWenZiBiaoTiCheCun = 14;
	/**
	 * Font sizes carry no unit; the code that applies them decides how they are scaled.
	 */
	public static final int rg_ZiYuan_WoDe_DingBuWenZiCheCun = 12;
	
	//图标
	public static final int rg_ZiYuan_ShouYeSiGeBeiJing = R.drawable.bjt_bp;
	public static final int rg_ZiYuan_ShouYeSiGeZhuTiBeiJing = R.drawable.bjt_ba;
	public static final int rg_ZiYuan_ShouYeYinSiBeiJing = R.drawable.bjt;
	public static final int rg_ZiYuan_WoDeZhongXin_BeiJingTu = R.drawable.wodebj;
	public static final int rg_ZiYuan_WoDeKaPian1_BiaoShi = R.drawable.v1;
	public static final int rg_ZiYuan_WoDeKaPian1_BiaoShi1 = R.drawable.k1;
	public static final int rg_ZiYuan_WoDeKaPian1_BiaoShi2 = R.drawable.k2;
	public static final int rg_ZiYuan_WoDeKaPian1_BiaoShi3 = R.drawable.set;
	public static final int rg_ZiYuan_WoDeKaPian1_BiaoShi4 = R.drawable.k4;
	public static final int rg_ZiYuan_WoDeKaPian_XiaYe = R.drawable.you;
	public static final int rg_ZiYuan_WoDe_DaoHangLan_KeFu = R.drawable.kc1;
	public static final int rg_ZiYuan_WoDe_DaoHangLan_MoRenTouXiang = R.drawable.moren;
	
	/**
	 * Payment icons; the order group below keeps its own non-final copies of these same two ids.
	 */
	public static final int rg_ZiYuan_ZhiFuBaoZhiFuTuPian = R.drawable.alipay;
	public static final int rg_ZiYuan_WeiXinZhiFuTuPian = R.drawable.wechat;
	
	public static final int rg_ZiYuan_JiaoYi_ChengGong = R.drawable.jiaoyichenggong;
	public static final int rg_ZiYuan_JiaoYi_ShiBai = R.drawable.jiaoyishibai;
	public static final int rg_ZiYuan_JiaoYi_DaiZhiFu = R.drawable.jiaoyidaizhifu;
	public static final int rg_ZiYuan_JiaoYi_JiaoYiGuanBi = R.drawable.jiaoyiguanbi;
	
	public static final int rg_ZiYuan_DengLuZhuCe_ShouJiTuBiao = R.drawable.bp1;
	public static final int rg_ZiYuan_DengLuZhuCe_MiMaTuBiao = R.drawable.bp2;
	public static final int rg_ZiYuan_DengLuZhuCe_AnNiuBeiJing = R.drawable.bjt_tanchutishianniu;
	
	public static final int rg_ZiYuan_MoNeiRong_DiShiTu = R.drawable.tishitu;
	public static final int rg_ZiYuan_DiShiDengLu_DiShiTu = R.drawable.tihsi;
	public static final int rg_ZiYuan_FenXiangChuQu_DiShiJiangLiDiShiTuBiao = R.drawable.fenxiangchuqutishi;
	
	public static final int rg_ZiYuan_WeiZhangJieMian_ChePaiQianZhuiBeiJing = R.drawable.bjt_chepaiqianzhui;
	public static final int rg_ZiYuan_ChePaiQianZhui_XuanZeDiShiTu = R.drawable.xiala;
	
	public static final int rg_ZiYuan_DiJiaoJieMian_DiJiaoAnNiuBeiJing = R.drawable.bjta2t;
	public static final int rg_ZiYuan_DiJiaoJieMian_DiJiaoOuYuBeiJing = R.drawable.jszb1;
	public static final int rg_ZiYuan_DiJiaoJieMian_ShuRuBianJiKuangBeiJing = R.drawable.jszbjk1;
	public static final int rg_ZiYuan_DiJiaoJieMian_YangLiAnNiuBeiJing = R.drawable.bjta2ta;
	
	public static final int rg_ZiYuan_KaoTiAlvaTix_DaoJiShiBeiJing = R.drawable.bjt_xinxi_yj4;
	public static final int rg_ZiYuan_HeiSeTouMingBeiJing_ZhengTi = R.drawable.bjt_zhengti; 
	public static final int rg_ZiYuan_BaiSeBuTouMingBeiJing_ZhengTi = R.drawable.bjt_yhq_dhk_1;
	public static final int rg_ZiYuan_HeiSeTouMingBeiJing_ZhengTi_TouMingDu = R.drawable.bjt_fenx50;
	
	/**
	 * Coupon graphics come in three pairs, one member per coupon state; a screen drawing a coupon
	 * should take all its pieces from the same state.
	 */
	public static final int rg_ZiYuan_YouHuiQuan_QuanZhuangTaiZhengChang = R.drawable.bjt_yhq_1;
	public static final int rg_ZiYuan_YouHuiQuan_QuanZhuangTaiShiXiao = R.drawable.bjt_yhq_12;
	public static final int rg_ZiYuan_YouHuiQuan_QuanZhuangTaiTuGuoJi = R.drawable.quanguoqi;
	public static final int rg_ZiYuan_YouHuiQuan_QuanZhuangTaiTuZhengChang = R.drawable.quanguoqi_zhengchang;
	public static final int rg_ZiYuan_YouHuiQuan_QuanZhuangTaiBiaoTiZhengChang = R.drawable.bjt_yhq_bt;//标题
	public static final int rg_ZiYuan_YouHuiQuan_QuanZhuangTaiBiaoTiGuoJi = R.drawable.bjt_yhq_bt1;//标题
	
	/**
	 * These order-screen ids are not final, so any class may swap them at runtime; readers see
	 * whatever was stored last, and a reassignment lasts until the process restarts.
	 */
	public static int rg_ZiYuan_DingGou_ZhiBeiJingA = R.drawable.o1;
	public static int rg_ZiYuan_DingGou_ZhiBeiJingB = R.drawable.o2 ;
	public static int rg_ZiYuan_DingGou_BeiJingA = R.drawable.cz1;
	public static int rg_ZiYuan_DingGou_BeiJingB = R.drawable.cz2;
	public static int rg_ZiYuan_DingGou_HuiSeBeiJing = R.drawable.cz3;
	/**
	 * Holds the same ids as the payment icons above, but as independent fields: reassigning this
	 * one leaves the final constants untouched.
	 */
	public static int rg_ZiYuan_DingGou_ZhiFuBaoTuBiao = R.drawable.alipay;
	public static int rg_ZiYuan_DingGou_WeiXinTuBiao = R.drawable.wechat;
	
	public static final int rg_ZiYuan_ZiXunYe_ShouYeTuBiao = R.drawable.h1;
	
	//底部导航栏图标
	public static int rg_ZiYuan_DaoHang_ShouYeWeiXuanZe = R.drawable.c01;
	public static int rg_ZiYuan_DaoHang_ShouYeYiXuanZe= R.drawable.c11;
	public static int rg_ZiYuan_DaoHang_DaiBanWeiXuanZe= R.drawable.c02;
	public static int rg_ZiYuan_DaoHang_DaiBanYiXuanZe= R.drawable.c22;
	public static int rg_ZiYuan_DaoHang_ZiXunWeiXuanZe= R.drawable.c03;
	public static int rg_ZiYuan_DaoHang_ZiXunYiXuanZe= R.drawable.c33;
	public static int rg_ZiYuan_DaoHang_WoDeWeiXuanZe= R.drawable.c04;
	public static int rg_ZiYuan_DaoHang_WoDeYiXuanZe= R.drawable.c44;
		
	//标识
	public static final int rg_zy_xxjgzyou_bsbj_yj = R.drawable.bjt_xinxi_yj;//标识
	
	//导航栏返回图标
	public static int rg_ZiYuan_DaoHangLan_FanHuiChuangKouTuBiao = R.drawable.f1 ;
	/**
	 * White variant of the back icon above; both are non-final, so a screen that reassigns one
	 * changes it for every screen that reads it afterwards.
	 */
	public static int rg_ZiYuan_DaoHangLan_FanHuiChuangKouTuBiao_BaiSe = R.drawable.r_b ;
	
	public static final int rg_ZiYuan_DingChanXiangMu_PingJiaJiangLiTu = R.drawable.pingj;
	public static final int rg_ZiYuan_DingChanXiangMu_ZhiJiaoBaiSeBeiJing = R.drawable.bjt_zhijiaobeijing;
	public static final int rg_ZiYuan_DingChanXiangMu_WenBenKuangJiaoYiZhuangTaiBeiJing = R.drawable.bjt_dingdanjiaoyi2;
	public static final int rg_ZiYuan_DingChanXiangMu_YuanJiaoBeiJingYuanJiao5px = R.drawable.bjt_yuanjiaobeijingbaise;
	public static final int rg_ZiYuan_DingChanXiangMu_LiJiPingJiaBeiJingTu = R.drawable.bjt_lijipingjiabeijing;
	public static final int rg_ZiYuan_DingChanXiangMu_PingJiaYouJiangDiShiTu = R.drawable.bjt_lijipingjiatishibeijing;
	public static final int rg_ZiYuan_DingChanXiangMu_JiaoYiShiBaiBeiJing = R.drawable.bjt_beijingtu;
	
	/**
	 * Member badge ids; the caller chooses between them from the stored member status, since
	 * nothing here reads it.
	 */
	public static final int rg_ZiYuan_DingChanXiangMu_PuTongBiaoShi = R.drawable.vo1;//普通会员标识
	public static final int rg_ZiYuan_DingChanXiangMu_vipBiaoShi = R.drawable.vip;//vip会员标识
	
	//我的卡片
	public static final int rg_ZiYuan_WoDe_KaPianBuJuBaiSeBeiJing = R.drawable.bjt_bs_kap;//卡片布局背景色
	/**
	 * A second pair of badge ids for the profile card, bound to different drawables than the pair
	 * above, so changing one pair does not restyle the other.
	 */
	public static final int rg_ZiYuan_WoDe_PuTongBiaoShi = R.drawable.vip0;//普通标识
	public static final int rg_ZiYuan_WoDe_VIPZunGuiBiaoShi = R.drawable.vip1;//VIP尊贵标识
	
	public static final int rg_ZiYuan_LOGOYuanJiao = R.drawable.l512;
	public static final int rg_ZiYuan_DiShiGongSeBeiJing = R.drawable.bjt_tishihongsebeij;
}
