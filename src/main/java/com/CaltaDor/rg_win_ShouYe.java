/*
 * Activity that builds and runs the home screen: onInitAndroidActivity inflates the layout and
 * wires rg_DaoHang, and rg_TongZhi_BeiChuangJian7 then builds four pages for it through
 * rg_JiaZaiShouYeQuanJuCanShu. Most page content comes from one cached JSON text:
 * rg_QuanJuShuJu.rg_ShuJu_ChuShiHuaShuJu is read under the key
 * rg_QuanJuXieYiTou.rg_XieYiTou_ChengXuChuShiHua, and its arrays "dataoA", "dataoC" and "dataoD"
 * feed the image widgets, the service grid, the tiles, the services list and the click lookups.
 * Almost every tap first goes through rg_PanDuanShiFouXuYaoZaiRuDiShiDengLu. When
 * rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao is empty, that check opens the login window; otherwise
 * the tap opens rg_win_DiJiaoDingChan with a Bundle of the service's fields. Selecting page 3 with
 * a key present sends a network request whose reply fills the static rg_QuanJuGeRenXinXi fields
 * and the rg_YeMianGeRenZhongXin widgets.
 */
package com.CaltaDor;

import android.MoMingMoKuai.ChuangKouZuJian.rg_DeBuCaiChanDaoHang;
import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiDeBuDaoHang;
import android.MoMingMoKuai.ChuangKouZuJian.rg_ZhengBuJuQiJiChuLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_SuiJiShuCaoZuoLei;
import android.MoMingMoKuai.LieBiaoZuJian.rg_MoMingLieBiaoKuang;
import android.MoMingMoKuai.LieBiaoZuJian.rg_MoMingLieBiaoShuJuLei;
import android.MoMingMoKuai.ShuZuLeiXing.rg_WenBenShuZuCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.voldp.StatusBarUtil;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EldeLio.rg_BuJu_WoDeGeRenZhongXin;
import com.EldeLio.rg_WoDeXiangMuShuJuDuiXiang4;
import com.DorbeVik.R;
import com.ChuangGuanDaTi.rg_win_ChuangGuanDaTiShouYe;
import com.DiJiaoDingChan.rg_win_DiJiaoDingChan;
import com.DiShiFenmeRen.rg_win_DiShiDengLuKuang;
import com.SolviDex.rg_QuanJuGeRenXinXi;
import com.SolviDex.rg_QuanJuPeiZhi;
import com.SolviDex.rg_QuanJuShuJu;
import com.SolviDex.rg_QuanJuXieYiTou;
import com.SolviDex.rg_QuanJuZiYuan;
import com.QuabeVex.rg_win_QuabeVex;
import com.JiaoTongZhiShi.rg_ZuJianBuJu_JiaoTongZhiShiYe;
import com.XieYi.rg_win_XieYi;
import com.YouHuiQuanDiShiKuang.rg_win_DiShiYouYouHuiQuan;
import com.ZengGeBuJuLei.rg_BuJu_ShouYeSuoYouFuWu;
import com.ZengGeBuJuLei.rg_BuJu_WeiZhangChaXunTuPianBuJu;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.Java.shjcz.zl.rg_JiaJieMiLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZiDingYiBiaoGe;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_process_bar;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;
import volcano.android.control.gjlbk.rg_AnZhuoGaoJiLieBiaoKuangShiXianLei;
import volcano.android.control.lbt.rg_AnZhuoLunBoTu;
import volcano.android.control.lbt.rg_LunBoTu;
import volcano.android.control.llk.rg_LiuLanKuang1;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.rg_HuaShiAnNiu;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_win_ShouYe extends rg_win 
{
	/**
	 * Set to true on creation and cleared when rg_LiuLanKuang_YeMianZaiRuWanBi1 gets status 1000.
	 * While it is true, the 1000 branch of rg_LiuLanKuang_JiJiangTiaoZhuai lets the load go on
	 * instead of opening a new window.
	 */
	protected boolean rg_DangQianShouCiJiaZai;
	/**
	 * Wraps the navigation view found in the inflated layout. It must be created in
	 * onInitAndroidActivity before rg_JiaZaiShouYeQuanJuCanShu adds pages to it and before
	 * rg_TongZhi_BeiQiDong2 reads its selected index.
	 */
	protected rg_DeBuCaiChanDaoHang rg_DaoHang;
	/**
	 * Assigned only by rg_QuZhiChiDeXiangMuLieBiao. rg_ChuangJianShouYeBuJu sets its margins and
	 * calls it afterwards, and rg_ZiDingYiBiaoGe_XiangMuBeiChanJi1 compares the clicked widget
	 * against it, so it must be built before either runs.
	 */
	protected rg_ZiDingYiBiaoGe rg_ZiDingYiBiaoGe2;
	/**
	 * Page builders created with the activity. Their layouts become navigation pages 3, 1 and 2 in
	 * rg_JiaZaiShouYeQuanJuCanShu. rg_SheZhiWoDeNeiRong later writes into rg_YeMianGeRenZhongXin's
	 * widgets, and rg_SheZhiSuoYouFuWuDeShuJu fills rg_BuJuShouYeSuoYouFuWu's list.
	 */
	protected rg_BuJu_WoDeGeRenZhongXin rg_YeMianGeRenZhongXin=new rg_BuJu_WoDeGeRenZhongXin();
	protected rg_BuJu_ShouYeSuoYouFuWu rg_BuJuShouYeSuoYouFuWu=new rg_BuJu_ShouYeSuoYouFuWu();
	protected rg_ZuJianBuJu_JiaoTongZhiShiYe rg_ZuJianBuJu_JiaoTongZhiShiYe1=new rg_ZuJianBuJu_JiaoTongZhiShiYe();
	/**
	 * Four slots, one per tile of rg_QuDaBiaoGeLieBiao. The tile built in loop step i copies its
	 * entry's fields into slot i and gets click tag i, and rg_XianXingBuJuQi_clicked3 maps that
	 * tag back to the slot. A tap therefore reads the values stored when the tiles were built, not
	 * the current JSON.
	 */
	protected rg_QuanJuBiaoGe_ShouYe1 rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang=new rg_QuanJuBiaoGe_ShouYe1();
	protected rg_QuanJuBiaoGe_ShouYe1 rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang1=new rg_QuanJuBiaoGe_ShouYe1();
	protected rg_QuanJuBiaoGe_ShouYe1 rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang2=new rg_QuanJuBiaoGe_ShouYe1();
	protected rg_QuanJuBiaoGe_ShouYe1 rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang3=new rg_QuanJuBiaoGe_ShouYe1();
	/**
	 * Read by the tag 108 branch of rg_TuPianKuang_clicked5, which loads
	 * rg_QuanJuPeiZhi.rg_PeiZhi_ShouYeZiXunDeZhi into it.
	 */
	protected rg_LiuLanKuang1 rg_ZiXunLiuLanQi;
	/**
	 * Wraps the inflated root LinearLayout. GetAndroidActivityContainer returns it, and the
	 * creation hook uses that to fill the window and set the background colour.
	 */
	protected rg_XianXingBuJuQi rootLayout;
	/**
	 * Driven by the rg_LiuLanKuang1 callbacks: they update its progress, make it visible on status
	 * 88 before a jump and hide it on status 88 once loading finishes.
	 */
	protected rg_process_bar rg_process_bar2;
	
	@Override
	protected boolean onInitAndroidActivity() {
		// If the base initialisation fails, false is returned before any view is looked up, so the
		// rest of the screen is never built.
		if(!super.onInitAndroidActivity())
			return false;
		// The layout must be set before the findViewById calls below, which look up views inside
		// it.
		setContentView(R.layout.rg_win_shouye);
		rootLayout=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_win_shouye));
		// Every wrapper in this class gets onInitControlContent right after construction and
		// before any setter is called on it.
		rootLayout.onInitControlContent(this, null);
		
		rg_DaoHang=new rg_DeBuCaiChanDaoHang(this,(rg_ZhengBuJuQiJiChuLei)findViewById(R.id.rg_daohang));
		rg_DaoHang.onInitControlContent(this, null);
		rg_DaoHang.rg_CaiChanTuPian(R.drawable.video);
		rg_DaoHang.rg_DeBian(25);
		rg_DaoHang.rg_TuPianKuanDu3(25);
		rg_DaoHang.rg_TuPianGaoDu3(32);
		// Both listeners only forward to methods of this activity and register with tag 0. A
		// selection change goes to rg_DeBuCaiChanDaoHang_DaoHangBeiChanJi, with the widget cast
		// back to rg_DeBuCaiChanDaoHang. A tap on the rg_TuPianKuang passed in goes to
		// rg_DeBuCaiChanDaoHang_CaiChanBeiChanJi.
		rg_DaoHang.rl_GaoJiDeBuDaoHang_DaoHangBeiChanJi1(new rg_GaoJiDeBuDaoHang.re_DaoHangBeiChanJi1()
  		{
  			public int dispatch(rg_GaoJiDeBuDaoHang rg_DeBuCaiChanDaoHang1, int rg_XuanZhongZiJianWeiZhi2, int rg_XuanZhongZiJianWeiZhi3, String rg_XuanZhongZiJianShuiYin)
  			{
  				return rg_DeBuCaiChanDaoHang_DaoHangBeiChanJi((rg_DeBuCaiChanDaoHang)rg_DeBuCaiChanDaoHang1, rg_XuanZhongZiJianWeiZhi2,rg_XuanZhongZiJianWeiZhi3,rg_XuanZhongZiJianShuiYin);
  			}
  		},0);
		rg_DaoHang.rl_DeBuCaiChanDaoHang_CaiChanBeiChanJi(new rg_DeBuCaiChanDaoHang.re_CaiChanBeiChanJi()
  		{
  			public int dispatch(rg_DeBuCaiChanDaoHang rg_DeBuCaiChanDaoHang1, int XuanZhongZiJianWeiZhi1, rg_TuPianKuang rg_CaiChanZuJian)
  			{
  				return rg_DeBuCaiChanDaoHang_CaiChanBeiChanJi(rg_DeBuCaiChanDaoHang1,XuanZhongZiJianWeiZhi1, rg_CaiChanZuJian);
  			}
  		},0);
		
		// Reports to the base class that initialisation succeeded.
		return true;
	}
	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}
	/**
	 * Selection handler for rg_DaoHang. Index 3 is the fourth page added in
	 * rg_JiaZaiShouYeQuanJuCanShu, the rg_YeMianGeRenZhongXin page. On that page, a present key
	 * triggers a profile fetch, and a missing key makes the check open the login window. Other
	 * indexes do nothing, and the handler always returns 0.
	 */
	protected int rg_DeBuCaiChanDaoHang_DaoHangBeiChanJi(rg_DeBuCaiChanDaoHang rg_DeBuCaiChanDaoHang1, int XuanZhongZiJianWeiZhi1, int XuanZhongZiJianWeiZhi2, String XuanZhongZiJianShuiYin)
	{
		if(XuanZhongZiJianWeiZhi2==3)
		{
			//如果未登录 就让他登录 不然就加载数据
			if(!rg_PanDuanShiFouXuYaoZaiRuDiShiDengLu())
			{
				rg_JiaZaiGeRenXinXiShuJu();
			}
		}
		return 0;
	}
	/**
	 * Same index-3 logic as rg_DeBuCaiChanDaoHang_DaoHangBeiChanJi, but only when the event comes
	 * from rg_DaoHang. An event from any other widget instead clears
	 * rg_QuanJuPeiZhi.rg_PeiZhi_DanChuDiShi, the flag that rg_PanDuanShiFouXuYaoZaiRuDiShiDengLu
	 * sets.
	 */
	protected int rg_GaoJiDeBuDaoHang_DaoHangBeiChanJi(rg_GaoJiDeBuDaoHang rg_GaoJiDeBuDaoHang1, int XuanZhongZiJianWeiZhi1, int XuanZhongZiJianWeiZhi2, String XuanZhongZiJianShuiYin)
	{
		if(rg_GaoJiDeBuDaoHang1==rg_DaoHang)
		{
			//如果未登录 就让他登录 不然就加载数据
			if(XuanZhongZiJianWeiZhi2==3)
			{
				if(!rg_PanDuanShiFouXuYaoZaiRuDiShiDengLu())
				{
					rg_JiaZaiGeRenXinXiShuJu();
				}
			}
		}
		else
		{
			rg_QuanJuPeiZhi.rg_PeiZhi_DanChuDiShi=false;
		}
		return 0;
	}
	/**
	 * A tap on the image widget opens rg_win_QuabeVex with no extras. The position and widget
	 * arguments are not used.
	 */
	protected int rg_DeBuCaiChanDaoHang_CaiChanBeiChanJi(rg_DeBuCaiChanDaoHang rg_DeBuCaiChanDaoHang1, int XuanZhongZiJianWeiZhi1, rg_TuPianKuang rg_CaiChanZuJian)
	{
		AndComActivity.sStartNewActivity(this, rg_win_QuabeVex.class,null,0,0);
		return 0;
	}
	/**
	 * Builds navigation page 0. Its structure is an outer vertical layout holding a scroll
	 * container, which holds a vertical content layout. The content layout's children, top to
	 * bottom in the order they are added, are: the dataoA image widget, the service grid, the
	 * two-carousel row, the rg_BuJu_WeiZhangChaXunTuPianBuJu layout, the four-tile block and the
	 * share carousel.
	 */
	protected rg_XianXingBuJuQi rg_ChuangJianShouYeBuJu()
	{
		rg_XianXingBuJuQi rg_ShouYeBiaoGeBuJuQi1=new rg_XianXingBuJuQi(this,new LinearLayout(this));
		rg_ShouYeBiaoGeBuJuQi1.onInitControlContent(this,null);
		rg_ShouYeBiaoGeBuJuQi1.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
		rg_ShouYeBiaoGeBuJuQi1.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.TOP);
		// Same colour as the one rg_TongZhi_BeiChuangJian7 gives the activity container, so the
		// page blends into the window.
		rg_ShouYeBiaoGeBuJuQi1.rg_BeiJingSe2(0xfff8f8f8);
		
		rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi1=new rg_ZongXiangGunDongRongQi(this,new rg_AnZhuoZongXiangGunDongRongQi(this));
		rg_ZongXiangGunDongRongQi1.onInitControlContent(this,null);
		rg_ZongXiangGunDongRongQi1.rg_ShiFouPingHuaGunDong1(true);
		rg_ZongXiangGunDongRongQi1.rg_YunXuChuiZhiGunDongTiao1(false);
		
		
		rg_XianXingBuJuQi rg_ZuJianBuJuQi1=new rg_XianXingBuJuQi(this,new LinearLayout(this));
		rg_ZuJianBuJuQi1.onInitControlContent(this,null);
		rg_ZuJianBuJuQi1.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
		rg_ZuJianBuJuQi1.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.TOP);
		
		rg_ZongXiangGunDongRongQi1.rg_TianJiaZiZuJian2(rg_ZuJianBuJuQi1, null);
		
		//轮播图
		rg_LunBoTu rg_LunBoTu1=new rg_LunBoTu(this,new rg_AnZhuoLunBoTu(this));
		rg_LunBoTu1.onInitControlContent(this,null);
		// Tag 1001 on both callbacks selects two things: rounded image loading in
		// rg_LunBoTu_JiaZaiXiangMuShiTu1, and the dataoA lookup in rg_LunBoTu_LunBoBeiChanJi.
		rg_LunBoTu1.rg_ZhiChiLunBoChanJi(true);
		rg_LunBoTu1.rl_LunBoTu_JiaZaiXiangMuShiTu(new rg_LunBoTu.re_JiaZaiXiangMuShiTu()
		{
			public int dispatch(rg_LunBoTu rg_ZuJian, int tag, Object rg_ZuJianZhongDeXiangMuNeiRong, rg_TuPianKuang rg_FuLiuLanRongQiKuang, int rg_LunBoGeShu2)
			{
				return rg_LunBoTu_JiaZaiXiangMuShiTu1(rg_ZuJian, tag,rg_ZuJianZhongDeXiangMuNeiRong,rg_FuLiuLanRongQiKuang,rg_LunBoGeShu2);
			}
		},1001);
		rg_LunBoTu1.rl_LunBoTu_LunBoBeiChanJi(new rg_LunBoTu.re_LunBoBeiChanJi()
		{
			public int dispatch(rg_LunBoTu rg_ZuJian, int tag, Object rg_ZuJianZhongDeXiangMuNeiRong, AndroidView rg_FuLiuLanRongQiKuang, int rg_LunBoGeShu2)
			{
				return rg_LunBoTu_LunBoBeiChanJi(rg_ZuJian, tag,rg_ZuJianZhongDeXiangMuNeiRong,rg_FuLiuLanRongQiKuang,rg_LunBoGeShu2);
			}
		},1001);
		
		
		// The init JSON is read as text under the protocol key, and its "dataoA" member is split
		// into an array of JSON object strings. The array is null when the member is missing.
		String[] rg_FenLieShuZu=rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_JSONGongJuLei.rg_QuWenBen58(rg_QuanJuShuJu.rg_ShuJu_ChuShiHuaShuJu,rg_QuanJuXieYiTou.rg_XieYiTou_ChengXuChuShiHua, ""),"dataoA",null);
		ArrayList rg_LunBoShuJuLieBiao=new ArrayList();
		ArrayList rg_XuanZhongShuJuLieBiao=new ArrayList();
		if(rg_FenLieShuZu!=null)
		{
			rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan133(rg_LunBoShuJuLieBiao);
			for(int i=0;i<rg_FenLieShuZu.length;i++)
			{
				// Only the "img" addresses are kept, in array order. Visible position p therefore
				// matches dataoA[p], which the tag 1001 click branch relies on when it indexes
				// dataoA by position.
				rg_WenBenJiGeLei.AddCollectionElements(rg_LunBoShuJuLieBiao, rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "imgurl", ""));
			}
			rg_LunBoTu1.rg_SheZhiShuJu(rg_LunBoShuJuLieBiao, null);
		}
		else
		{
			// Without dataoA, a message is shown and the widget receives no data, but it is still
			// added to the page.
			rg_YingYongChengXu.rg_DiShiKuang("没有图片广告对象数据",false);
		}
		// The interval is a random whole number from the 2..5 call times 1000. For example, a draw
		// of 3 gives 3000.
		rg_LunBoTu1.rg_ZiDongQieHuanJianGe(rg_SuiJiShuCaoZuoLei.rg_SuiJiShu_QuZhengShu(2, 5)*1000);
		rg_ZuJianBuJuQi1.rg_TianJiaZiZuJian2(rg_LunBoTu1, null);
		
		// The sections are built before they are added. rg_QuZhiChiDeXiangMuLieBiao runs inside
		// the add call below and assigns rg_ZiDingYiBiaoGe2, and the margin and expand calls
		// further down need that field to be set.
		rg_XianXingBuJuQi rg_BiaoGeBuJuQi1=rg_QuDaBiaoGeLieBiao();
		
		//三个数据穿插
		rg_XianXingBuJuQi rg_ManLiLunBoLieBiao1=rg_QuLiangGeLunBoLieBiao();
		rg_XianXingBuJuQi rg_YiGeLunBoZuJian1=rg_QuFenXiangDeJiangLiTuLieBiao();
		rg_BuJu_WeiZhangChaXunTuPianBuJu rg_XianXingBuJuQi2=new rg_BuJu_WeiZhangChaXunTuPianBuJu();
		
		// The add order here fixes the on-screen order of the sections.
		rg_ZuJianBuJuQi1.rg_TianJiaZiZuJian2(rg_QuZhiChiDeXiangMuLieBiao(), null);
		rg_ZuJianBuJuQi1.rg_TianJiaZiZuJian2(rg_ManLiLunBoLieBiao1, null);
		rg_ZuJianBuJuQi1.rg_TianJiaZiZuJian2(rg_XianXingBuJuQi2.rg_ChuangJianBuJu(this,false,null, null),null);
		rg_ZuJianBuJuQi1.rg_TianJiaZiZuJian2(rg_BiaoGeBuJuQi1, null);
		rg_ZuJianBuJuQi1.rg_TianJiaZiZuJian2(rg_YiGeLunBoZuJian1, null);
		
		// The click handler is attached after rg_ChuangJianBuJu has run on this layout object. Tag
		// 30011 routes the tap to the branch of rg_TuPianKuang_clicked5 that opens the dataoC
		// service whose TNumber is "1008".
		rg_XianXingBuJuQi2.rg_TuPianKuangWeiZhang.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView rg_ZuJian, int tag)
			{
				return rg_TuPianKuang_clicked5((rg_TuPianKuang)rg_ZuJian, tag);
			}
		},30011);
		
		// Sizes and margins are applied after the widgets are added to their parents.
		rg_LunBoTu1.rg_ZhiXuQiuGaoDuDP(150);
		rg_LunBoTu1.rg_ZhiWaiBianJuDP(10, 10, 10, 10);
		// This dereferences rg_ZiDingYiBiaoGe2, which is set only once rg_QuZhiChiDeXiangMuLieBiao
		// has run above.
		rg_ZiDingYiBiaoGe2.rg_ZhiWaiBianJuDP(10, 10, 10, 10);
		
		rg_BiaoGeBuJuQi1.rg_ZhiXuQiuKuanDu(FrameLayout.LayoutParams.MATCH_PARENT);
		rg_BiaoGeBuJuQi1.rg_ZhiXuQiuGaoDuDP(150);
		
		rg_ManLiLunBoLieBiao1.rg_ZhiXuQiuGaoDuDP(100);
		
		rg_YiGeLunBoZuJian1.rg_ZhiXuQiuKuanDu(FrameLayout.LayoutParams.MATCH_PARENT);
		rg_YiGeLunBoZuJian1.rg_ZhiXuQiuGaoDuDP(150);
		
		
		// The scroll container is attached to the outer layout last, after its content has been
		// assembled.
		rg_ShouYeBiaoGeBuJuQi1.rg_TianJiaZiZuJian2(rg_ZongXiangGunDongRongQi1, null);//添加纵向滚动容器
		
		
		rg_ZongXiangGunDongRongQi1.rg_ZhiXuQiuCheCun(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT);
		rg_ZuJianBuJuQi1.rg_ZhiXuQiuCheCun(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT);
		
		rg_ZiDingYiBiaoGe2.rg_ZhanKaiSuoYouXiangMu1(true);
		// The outer layout returned here becomes the first page passed to rg_DaoHang in
		// rg_JiaZaiShouYeQuanJuCanShu.
		return rg_ShouYeBiaoGeBuJuQi1;
	}
	/**
	 * Builds a 2x2 block: a horizontal layout with a left and a right vertical column, each
	 * holding two horizontal tiles of an image and a text. The tiles are filled from four
	 * consecutive dataoC entries, starting at a random index and wrapping around the end. Each
	 * tile also copies its entry into the matching slot field and registers a click handler.
	 */
	protected rg_XianXingBuJuQi rg_QuDaBiaoGeLieBiao()
	{
		rg_XianXingBuJuQi rg_DaBiaoGeBuJuQi=new rg_XianXingBuJuQi(this,new LinearLayout(this));
		rg_DaBiaoGeBuJuQi.onInitControlContent(this,null);
		rg_DaBiaoGeBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
		rg_DaBiaoGeBuJuQi.rg_BeiJingTu3(R.drawable.bjt_ba);
		
		rg_XianXingBuJuQi rg_ZuoLieBuJuQi=new rg_XianXingBuJuQi(this,new LinearLayout(this));
		rg_ZuoLieBuJuQi.onInitControlContent(this,null);
		rg_ZuoLieBuJuQi.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
		rg_XianXingBuJuQi rg_YouLieBuJuQi=new rg_XianXingBuJuQi(this,new LinearLayout(this));
		rg_YouLieBuJuQi.onInitControlContent(this,null);
		rg_YouLieBuJuQi.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
		
		// The four tile layouts get identical setup. They are created even when dataoC is missing,
		// in which case they stay empty but are still placed in the columns.
		rg_XianXingBuJuQi rg_XiangMuBuJuQi1=new rg_XianXingBuJuQi(this,new LinearLayout(this));
		rg_XiangMuBuJuQi1.onInitControlContent(this,null);
		rg_XiangMuBuJuQi1.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
		rg_XiangMuBuJuQi1.rg_BeiJingTu3(R.drawable.bjt_bp);
		rg_XiangMuBuJuQi1.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi rg_XiangMuBuJuQi2=new rg_XianXingBuJuQi(this,new LinearLayout(this));
		rg_XiangMuBuJuQi2.onInitControlContent(this,null);
		rg_XiangMuBuJuQi2.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
		rg_XiangMuBuJuQi2.rg_BeiJingTu3(R.drawable.bjt_bp);
		rg_XiangMuBuJuQi2.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi rg_XiangMuBuJuQi3=new rg_XianXingBuJuQi(this,new LinearLayout(this));
		rg_XiangMuBuJuQi3.onInitControlContent(this,null);
		rg_XiangMuBuJuQi3.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
		rg_XiangMuBuJuQi3.rg_BeiJingTu3(R.drawable.bjt_bp);
		rg_XiangMuBuJuQi3.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi rg_XiangMuBuJuQi4=new rg_XianXingBuJuQi(this,new LinearLayout(this));
		rg_XiangMuBuJuQi4.onInitControlContent(this,null);
		rg_XiangMuBuJuQi4.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
		rg_XiangMuBuJuQi4.rg_BeiJingTu3(R.drawable.bjt_bp);
		rg_XiangMuBuJuQi4.rg_ZhiChiChanJi1(true);
		
		rg_TuPianKuang rg_XiangMuTu1=new rg_TuPianKuang(this,new ImageView(this));
		rg_XiangMuTu1.onInitControlContent(this,null);
		rg_TuPianKuang rg_XiangMuTu2=new rg_TuPianKuang(this,new ImageView(this));
		rg_XiangMuTu2.onInitControlContent(this,null);
		rg_TuPianKuang rg_XiangMuTu3=new rg_TuPianKuang(this,new ImageView(this));
		rg_XiangMuTu3.onInitControlContent(this,null);
		rg_TuPianKuang rg_XiangMuTu4=new rg_TuPianKuang(this,new ImageView(this));
		rg_XiangMuTu4.onInitControlContent(this,null);
		
		rg_text_box rg_XiangMuWen1=new rg_text_box(this,new TextView(this));
		rg_XiangMuWen1.onInitControlContent(this,null);
		rg_XiangMuWen1.rg_WenBenYanSe2(0xff141414);
		rg_text_box rg_XiangMuWen2=new rg_text_box(this,new TextView(this));
		rg_XiangMuWen2.onInitControlContent(this,null);
		rg_XiangMuWen2.rg_WenBenYanSe2(0xff141414);
		rg_text_box rg_XiangMuWen3=new rg_text_box(this,new TextView(this));
		rg_XiangMuWen3.onInitControlContent(this,null);
		rg_XiangMuWen3.rg_WenBenYanSe2(0xff141414);
		rg_text_box rg_XiangMuWen4=new rg_text_box(this,new TextView(this));
		rg_XiangMuWen4.onInitControlContent(this,null);
		rg_XiangMuWen4.rg_WenBenYanSe2(0xff141414);
		
		// The same dataoC array that the service grid and the list use. It is parsed again from
		// the cached text on each call.
		String[] rg_FenLieShuZu=rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_JSONGongJuLei.rg_QuWenBen58(rg_QuanJuShuJu.rg_ShuJu_ChuShiHuaShuJu,rg_QuanJuXieYiTou.rg_XieYiTou_ChengXuChuShiHua, ""),"dataoC",null);
		if(rg_FenLieShuZu!=null)
		{
			int rg_ShuLiang=rg_FenLieShuZu.length;
			//随机选一个起始位置 连续取四个项目 超出末尾就从头开始
			int rg_QiShiWeiZhi=rg_SuiJiShuCaoZuoLei.rg_SuiJiShu_QuZhengShu(0, rg_ShuLiang-1);
			for(int i=0;i<4;i++)
			{
				int rg_SuoYin=rg_QiShiWeiZhi+i;
				// The remainder is taken only once the index passes the last element, so indexes
				// inside the array are used unchanged.
				if(rg_SuoYin>rg_ShuLiang-1)
				{
					rg_SuoYin=rg_SuoYin%rg_ShuLiang;
				}
				String rg_XiangMuBianHao=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "TNumber","");
				String rg_TuPianDiZhi=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "img","");
				String rg_XiangMuMingCheng=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "names","");
				// Each case does the same work on its own tile, image, text widget and slot
				// object. Only i selects which set is filled.
				switch(i)
				{
					case 0:
						rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPian(this, rg_TuPianDiZhi, rg_XiangMuTu1);
						rg_XiangMuWen1.rg_NeiRong8(rg_XiangMuMingCheng);
						rg_XiangMuBuJuQi1.rg_TianJiaZiZuJian2(rg_XiangMuTu1, null);
						rg_XiangMuBuJuQi1.rg_TianJiaZiZuJian2(rg_XiangMuWen1, null);
						// The icon is 25dp square with a 15dp margin on one side. The -1 arguments
						// are the values passed for the other three sides.
						rg_XiangMuTu1.rg_ZhiXuQiuCheCunDP(25, 25);
						rg_XiangMuWen1.rg_ZhiXuQiuCheCun(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
						rg_XiangMuTu1.rg_ZhiWaiBianJuDP(-1, -1, 15, -1);
						// A zero height combined with the weight of 50 set later makes the two
						// tiles in a column share its height equally.
						rg_XiangMuBuJuQi1.rg_ZhiXuQiuGaoDu(0);
						// The tile copies every field except "tishi" into its slot.
						// rg_XianXingBuJuQi_clicked3 does not send that key either.
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang.rg_BiaoGe_TuBiaoDeZhi=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "img","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang.rg_BiaoGe_BiaoTiWenBen=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "names","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang.rg_BiaoGe_FuWuZhuangTai=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "state","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang.rg_BiaoGe_XiangMuBianHao=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "TNumber","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang.rg_BiaoGe_ZanTingShuiMing=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "msg","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang.rg_BiaoGe_XiangMuPingFen=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "pingf","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang.rg_BiaoGe_XiangMuJieShao=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "jieshao","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang.rg_BiaoGe_BiaoQianWenBen=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "biaoqian","");
						// The click tag is the loop index 0..3. rg_XianXingBuJuQi_clicked3 uses it
						// to choose which slot to read.
						rg_XiangMuBuJuQi1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
						{
							public int dispatch(AndroidView rg_ZuJian, int tag)
							{
								return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi)rg_ZuJian, tag);
							}
						},i);
						break;
					case 1:
						rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPian(this, rg_TuPianDiZhi, rg_XiangMuTu2);
						rg_XiangMuWen2.rg_NeiRong8(rg_XiangMuMingCheng);
						rg_XiangMuBuJuQi2.rg_TianJiaZiZuJian2(rg_XiangMuTu2, null);
						rg_XiangMuBuJuQi2.rg_TianJiaZiZuJian2(rg_XiangMuWen2, null);
						rg_XiangMuTu2.rg_ZhiXuQiuCheCunDP(25, 25);
						rg_XiangMuWen2.rg_ZhiXuQiuCheCun(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
						rg_XiangMuTu2.rg_ZhiWaiBianJuDP(-1, -1, 15, -1);
						rg_XiangMuBuJuQi2.rg_ZhiXuQiuGaoDu(0);
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang1.rg_BiaoGe_TuBiaoDeZhi=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "img","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang1.rg_BiaoGe_BiaoTiWenBen=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "names","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang1.rg_BiaoGe_FuWuZhuangTai=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "state","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang1.rg_BiaoGe_XiangMuBianHao=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "TNumber","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang1.rg_BiaoGe_ZanTingShuiMing=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "msg","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang1.rg_BiaoGe_XiangMuPingFen=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "pingf","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang1.rg_BiaoGe_XiangMuJieShao=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "jieshao","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang1.rg_BiaoGe_BiaoQianWenBen=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "biaoqian","");
						rg_XiangMuBuJuQi2.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
						{
							public int dispatch(AndroidView rg_ZuJian, int tag)
							{
								return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi)rg_ZuJian, tag);
							}
						},i);
						break;
					case 2:
						rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPian(this, rg_TuPianDiZhi, rg_XiangMuTu3);
						rg_XiangMuWen3.rg_NeiRong8(rg_XiangMuMingCheng);
						rg_XiangMuBuJuQi3.rg_TianJiaZiZuJian2(rg_XiangMuTu3, null);
						rg_XiangMuBuJuQi3.rg_TianJiaZiZuJian2(rg_XiangMuWen3, null);
						rg_XiangMuTu3.rg_ZhiXuQiuCheCunDP(25, 25);
						rg_XiangMuWen3.rg_ZhiXuQiuCheCun(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
						rg_XiangMuTu3.rg_ZhiWaiBianJuDP(-1, -1, 15, -1);
						rg_XiangMuBuJuQi3.rg_ZhiXuQiuGaoDu(0);
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang2.rg_BiaoGe_TuBiaoDeZhi=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "img","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang2.rg_BiaoGe_BiaoTiWenBen=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "names","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang2.rg_BiaoGe_FuWuZhuangTai=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "state","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang2.rg_BiaoGe_XiangMuBianHao=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "TNumber","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang2.rg_BiaoGe_ZanTingShuiMing=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "msg","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang2.rg_BiaoGe_XiangMuPingFen=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "pingf","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang2.rg_BiaoGe_XiangMuJieShao=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "jieshao","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang2.rg_BiaoGe_BiaoQianWenBen=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "biaoqian","");
						rg_XiangMuBuJuQi3.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
						{
							public int dispatch(AndroidView rg_ZuJian, int tag)
							{
								return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi)rg_ZuJian, tag);
							}
						},i);
						break;
					case 3:
						rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPian(this, rg_TuPianDiZhi, rg_XiangMuTu4);
						rg_XiangMuWen4.rg_NeiRong8(rg_XiangMuMingCheng);
						rg_XiangMuBuJuQi4.rg_TianJiaZiZuJian2(rg_XiangMuTu4, null);
						rg_XiangMuBuJuQi4.rg_TianJiaZiZuJian2(rg_XiangMuWen4, null);
						rg_XiangMuTu4.rg_ZhiXuQiuCheCunDP(25, 25);
						rg_XiangMuWen4.rg_ZhiXuQiuCheCun(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
						rg_XiangMuTu4.rg_ZhiWaiBianJuDP(-1, -1, 15, -1);
						rg_XiangMuBuJuQi4.rg_ZhiXuQiuGaoDu(0);
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang3.rg_BiaoGe_TuBiaoDeZhi=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "img","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang3.rg_BiaoGe_BiaoTiWenBen=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "names","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang3.rg_BiaoGe_FuWuZhuangTai=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "state","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang3.rg_BiaoGe_XiangMuBianHao=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "TNumber","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang3.rg_BiaoGe_ZanTingShuiMing=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "msg","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang3.rg_BiaoGe_XiangMuPingFen=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "pingf","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang3.rg_BiaoGe_XiangMuJieShao=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "jieshao","");
						rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang3.rg_BiaoGe_BiaoQianWenBen=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_SuoYin], "biaoqian","");
						rg_XiangMuBuJuQi4.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
						{
							public int dispatch(AndroidView rg_ZuJian, int tag)
							{
								return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi)rg_ZuJian, tag);
							}
						},i);
						break;
					default:
						break;
				}
			}
		}
		// Tiles 1 and 2 go to the left column, tiles 3 and 4 to the right one.
		rg_ZuoLieBuJuQi.rg_TianJiaZiZuJian2(rg_XiangMuBuJuQi1, null);
		rg_ZuoLieBuJuQi.rg_TianJiaZiZuJian2(rg_XiangMuBuJuQi2, null);
		rg_YouLieBuJuQi.rg_TianJiaZiZuJian2(rg_XiangMuBuJuQi3, null);
		rg_YouLieBuJuQi.rg_TianJiaZiZuJian2(rg_XiangMuBuJuQi4, null);
		rg_DaBiaoGeBuJuQi.rg_TianJiaZiZuJian2(rg_ZuoLieBuJuQi, null);
		rg_DaBiaoGeBuJuQi.rg_TianJiaZiZuJian2(rg_YouLieBuJuQi, null);
		rg_ZuoLieBuJuQi.rg_ZhiXuQiuGaoDu(FrameLayout.LayoutParams.MATCH_PARENT);
		// Both columns get weight 50, so they split the leftover width equally.
		rg_DaBiaoGeBuJuQi.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_ZuoLieBuJuQi, 50.0);
		rg_YouLieBuJuQi.rg_ZhiXuQiuGaoDu(FrameLayout.LayoutParams.MATCH_PARENT);
		rg_DaBiaoGeBuJuQi.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_YouLieBuJuQi, 50.0);
		// rg_DPDaoXiangSu converts 15dp to pixels, and the cast drops the fraction before the
		// padding is set.
		rg_DaBiaoGeBuJuQi.rg_ZhiNeiBianJu((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0));
		rg_DaBiaoGeBuJuQi.rg_ZhiZiZuJianChuiZhiDuiJiFangShi(rg_ZuoLieBuJuQi, Gravity.CENTER_VERTICAL);
		rg_DaBiaoGeBuJuQi.rg_ZhiZiZuJianChuiZhiDuiJiFangShi(rg_YouLieBuJuQi, Gravity.CENTER_VERTICAL);
		rg_ZuoLieBuJuQi.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_XiangMuBuJuQi1, 50.0);
		rg_ZuoLieBuJuQi.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_XiangMuBuJuQi2, 50.0);
		rg_YouLieBuJuQi.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_XiangMuBuJuQi3, 50.0);
		rg_YouLieBuJuQi.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_XiangMuBuJuQi4, 50.0);
		rg_XiangMuBuJuQi1.rg_ZhiNeiBianJu((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0));
		rg_XiangMuBuJuQi2.rg_ZhiNeiBianJu((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0));
		rg_XiangMuBuJuQi3.rg_ZhiNeiBianJu((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0));
		rg_XiangMuBuJuQi4.rg_ZhiNeiBianJu((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0));
		// Gives a 15dp gap to the column's side and 10dp to the lower tile in each column. The -1
		// values fill the sides that are not set here.
		rg_ZuoLieBuJuQi.rg_ZhiWaiBianJuDP(-1, -1, 15, -1);
		rg_XiangMuBuJuQi2.rg_ZhiWaiBianJuDP(-1, 10, -1, -1);
		rg_XiangMuBuJuQi4.rg_ZhiWaiBianJuDP(-1, 10, -1, -1);
		rg_XiangMuBuJuQi1.rg_ZhiWaiBianJu1((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5.0));
		rg_XiangMuBuJuQi2.rg_ZhiWaiBianJu1((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5.0));
		rg_XiangMuBuJuQi3.rg_ZhiWaiBianJu1((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5.0));
		rg_XiangMuBuJuQi4.rg_ZhiWaiBianJu1((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5.0));
		return rg_DaBiaoGeBuJuQi;
	}
	/**
	 * Builds a vertical container with one image widget tagged 1005. It is fed the "img" values of
	 * rg_QuanJuShuJu.rg_ShuJu_FenXiangLunBoAnGaoShuJu, so visible position p matches index p of
	 * that array in the tag 1005 click branch.
	 */
	protected rg_XianXingBuJuQi rg_QuFenXiangDeJiangLiTuLieBiao()
	{
		rg_XianXingBuJuQi rg_FenXiangBuJuQi=new rg_XianXingBuJuQi(this,new LinearLayout(this));
		rg_FenXiangBuJuQi.onInitControlContent(this,null);
		rg_FenXiangBuJuQi.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
		
		rg_LunBoTu rg_FenXiangLunBoTu=new rg_LunBoTu(this,new rg_AnZhuoLunBoTu(this));
		rg_FenXiangLunBoTu.onInitControlContent(this,null);
		rg_FenXiangLunBoTu.rg_ZhiChiLunBoChanJi(true);
		rg_FenXiangLunBoTu.rl_LunBoTu_JiaZaiXiangMuShiTu(new rg_LunBoTu.re_JiaZaiXiangMuShiTu()
		{
			public int dispatch(rg_LunBoTu rg_ZuJian, int tag, Object rg_ZuJianZhongDeXiangMuNeiRong, rg_TuPianKuang rg_FuLiuLanRongQiKuang, int rg_LunBoGeShu2)
			{
				return rg_LunBoTu_JiaZaiXiangMuShiTu1(rg_ZuJian, tag,rg_ZuJianZhongDeXiangMuNeiRong,rg_FuLiuLanRongQiKuang,rg_LunBoGeShu2);
			}
		},1005);
		rg_FenXiangLunBoTu.rl_LunBoTu_LunBoBeiChanJi(new rg_LunBoTu.re_LunBoBeiChanJi()
		{
			public int dispatch(rg_LunBoTu rg_ZuJian, int tag, Object rg_ZuJianZhongDeXiangMuNeiRong, AndroidView rg_FuLiuLanRongQiKuang, int rg_LunBoGeShu2)
			{
				return rg_LunBoTu_LunBoBeiChanJi(rg_ZuJian, tag,rg_ZuJianZhongDeXiangMuNeiRong,rg_FuLiuLanRongQiKuang,rg_LunBoGeShu2);
			}
		},1005);
		// The widget is added to its container before its data is set.
		rg_FenXiangBuJuQi.rg_TianJiaZiZuJian2(rg_FenXiangLunBoTu, null);
		
		ArrayList rg_LunBoShuJuLieBiao=new ArrayList();
		// With no array, the widget gets no data and the container is still returned.
		if(rg_QuanJuShuJu.rg_ShuJu_FenXiangLunBoAnGaoShuJu!=null)
		{
			for(int i=0;i<rg_QuanJuShuJu.rg_ShuJu_FenXiangLunBoAnGaoShuJu.length;i++)
			{
				rg_WenBenJiGeLei.AddCollectionElements(rg_LunBoShuJuLieBiao, rg_JSONGongJuLei.rg_QuWenBen58(rg_QuanJuShuJu.rg_ShuJu_FenXiangLunBoAnGaoShuJu[i], "img", ""));
			}
			rg_FenXiangLunBoTu.rg_SheZhiShuJu(rg_LunBoShuJuLieBiao, null);
		}
		rg_FenXiangBuJuQi.rg_ZhiNeiBianJu((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0));
		// The interval is the 2..10 draw times 1000, for example 7 gives 7000.
		rg_FenXiangLunBoTu.rg_ZiDongQieHuanJianGe(rg_SuiJiShuCaoZuoLei.rg_SuiJiShu_QuZhengShu(2, 10)*1000);
		return rg_FenXiangBuJuQi;
	}
	/**
	 * Builds a horizontal pair of image widgets, tagged 1775 on the left and 1776 on the right. It
	 * splits rg_QuanJuPeiZhi.rg_PeiZhi_ShouYeShuangAnGaoWei by each entry's "type" and also
	 * rebuilds the shared lists rg_PeiZhi_AnGaoLieBiaoZuo and rg_PeiZhi_AnGaoLieBiaoYou.
	 */
	protected rg_XianXingBuJuQi rg_QuLiangGeLunBoLieBiao()
	{
		rg_XianXingBuJuQi rg_LiangGeLunBoBuJuQi=new rg_XianXingBuJuQi(this,new LinearLayout(this));
		rg_LiangGeLunBoBuJuQi.onInitControlContent(this,null);
		rg_LiangGeLunBoBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
		
		rg_LunBoTu rg_ZuoLunBoTu=new rg_LunBoTu(this,new rg_AnZhuoLunBoTu(this));
		rg_ZuoLunBoTu.onInitControlContent(this,null);
		rg_ZuoLunBoTu.rg_ZhiChiLunBoChanJi(true);
		rg_LunBoTu rg_YouLunBoTu=new rg_LunBoTu(this,new rg_AnZhuoLunBoTu(this));
		rg_YouLunBoTu.onInitControlContent(this,null);
		rg_YouLunBoTu.rg_ZhiChiLunBoChanJi(true);
		rg_ZuoLunBoTu.rl_LunBoTu_JiaZaiXiangMuShiTu(new rg_LunBoTu.re_JiaZaiXiangMuShiTu()
		{
			public int dispatch(rg_LunBoTu rg_ZuJian, int tag, Object rg_ZuJianZhongDeXiangMuNeiRong, rg_TuPianKuang rg_FuLiuLanRongQiKuang, int rg_LunBoGeShu2)
			{
				return rg_LunBoTu_JiaZaiXiangMuShiTu1(rg_ZuJian, tag,rg_ZuJianZhongDeXiangMuNeiRong,rg_FuLiuLanRongQiKuang,rg_LunBoGeShu2);
			}
		},1775);
		rg_ZuoLunBoTu.rl_LunBoTu_LunBoBeiChanJi(new rg_LunBoTu.re_LunBoBeiChanJi()
		{
			public int dispatch(rg_LunBoTu rg_ZuJian, int tag, Object rg_ZuJianZhongDeXiangMuNeiRong, AndroidView rg_FuLiuLanRongQiKuang, int rg_LunBoGeShu2)
			{
				return rg_LunBoTu_LunBoBeiChanJi(rg_ZuJian, tag,rg_ZuJianZhongDeXiangMuNeiRong,rg_FuLiuLanRongQiKuang,rg_LunBoGeShu2);
			}
		},1775);
		rg_YouLunBoTu.rl_LunBoTu_JiaZaiXiangMuShiTu(new rg_LunBoTu.re_JiaZaiXiangMuShiTu()
		{
			public int dispatch(rg_LunBoTu rg_ZuJian, int tag, Object rg_ZuJianZhongDeXiangMuNeiRong, rg_TuPianKuang rg_FuLiuLanRongQiKuang, int rg_LunBoGeShu2)
			{
				return rg_LunBoTu_JiaZaiXiangMuShiTu1(rg_ZuJian, tag,rg_ZuJianZhongDeXiangMuNeiRong,rg_FuLiuLanRongQiKuang,rg_LunBoGeShu2);
			}
		},1776);
		rg_YouLunBoTu.rl_LunBoTu_LunBoBeiChanJi(new rg_LunBoTu.re_LunBoBeiChanJi()
		{
			public int dispatch(rg_LunBoTu rg_ZuJian, int tag, Object rg_ZuJianZhongDeXiangMuNeiRong, AndroidView rg_FuLiuLanRongQiKuang, int rg_LunBoGeShu2)
			{
				return rg_LunBoTu_LunBoBeiChanJi(rg_ZuJian, tag,rg_ZuJianZhongDeXiangMuNeiRong,rg_FuLiuLanRongQiKuang,rg_LunBoGeShu2);
			}
		},1776);
		rg_LiangGeLunBoBuJuQi.rg_TianJiaZiZuJian2(rg_ZuoLunBoTu, null);
		rg_LiangGeLunBoBuJuQi.rg_TianJiaZiZuJian2(rg_YouLunBoTu, null);
		
		ArrayList rg_ZuoLunBoShuJuLieBiao=new ArrayList();
		ArrayList rg_YouLunBoShuJuLieBiao=new ArrayList();
		// The shared lists are cleared first because they live in rg_QuanJuPeiZhi beyond this
		// call. Without the clear, each rebuild would append the same entries again.
		rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan133(rg_QuanJuPeiZhi.rg_PeiZhi_AnGaoLieBiaoZuo);
		rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan133(rg_QuanJuPeiZhi.rg_PeiZhi_AnGaoLieBiaoYou);
		//类型为0的放左边 其余放右边
		for(int i=0;i<rg_QuanJuPeiZhi.rg_PeiZhi_ShouYeShuangAnGaoWei.length;i++)
		{
			String rg_AnGaoLeiXing=rg_JSONGongJuLei.rg_QuWenBen58(rg_QuanJuPeiZhi.rg_PeiZhi_ShouYeShuangAnGaoWei[i], "type", "");
			String rg_TuPianDiZhi=rg_JSONGongJuLei.rg_QuWenBen58(rg_QuanJuPeiZhi.rg_PeiZhi_ShouYeShuangAnGaoWei[i], "img", "");
			if(rg_AnGaoLeiXing.equals("0"))
			{
				rg_WenBenJiGeLei.AddCollectionElements(rg_QuanJuPeiZhi.rg_PeiZhi_AnGaoLieBiaoZuo, rg_QuanJuPeiZhi.rg_PeiZhi_ShouYeShuangAnGaoWei[i]);
				rg_WenBenJiGeLei.AddCollectionElements(rg_ZuoLunBoShuJuLieBiao, rg_TuPianDiZhi);
			}
			else
			{
				rg_WenBenJiGeLei.AddCollectionElements(rg_QuanJuPeiZhi.rg_PeiZhi_AnGaoLieBiaoYou, rg_QuanJuPeiZhi.rg_PeiZhi_ShouYeShuangAnGaoWei[i]);
				rg_WenBenJiGeLei.AddCollectionElements(rg_YouLunBoShuJuLieBiao, rg_TuPianDiZhi);
			}
		}
		// Each side gets only its image addresses, while the shared lists keep the whole JSON
		// entries.
		rg_ZuoLunBoTu.rg_SheZhiShuJu(rg_ZuoLunBoShuJuLieBiao, null);
		rg_YouLunBoTu.rg_SheZhiShuJu(rg_YouLunBoShuJuLieBiao, null);
		// A zero width plus weight 50 on each widget gives two equal halves of the row.
		rg_ZuoLunBoTu.rg_ZhiXuQiuKuanDu(0);
		rg_YouLunBoTu.rg_ZhiXuQiuKuanDu(0);
		rg_LiangGeLunBoBuJuQi.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_ZuoLunBoTu, 50.0);
		rg_LiangGeLunBoBuJuQi.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_YouLunBoTu, 50.0);
		rg_LiangGeLunBoBuJuQi.rg_ZhiNeiBianJu((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5.0));
		// Each side draws its own 2..10 value, so the two widgets usually switch at different
		// rates.
		rg_ZuoLunBoTu.rg_ZiDongQieHuanJianGe(rg_SuiJiShuCaoZuoLei.rg_SuiJiShu_QuZhengShu(2, 10)*1000);
		rg_YouLunBoTu.rg_ZiDongQieHuanJianGe(rg_SuiJiShuCaoZuoLei.rg_SuiJiShu_QuZhengShu(2, 10)*1000);
		return rg_LiangGeLunBoBuJuQi;
	}
	/**
	 * Creates the service grid and stores it in rg_ZiDingYiBiaoGe2. It registers the item click
	 * and item view callbacks with tag 1001 and inserts at most ten items built from dataoC.
	 * Callers must use the returned widget or the field only after this has run.
	 */
	protected rg_ZiDingYiBiaoGe rg_QuZhiChiDeXiangMuLieBiao()
	{
		rg_ZiDingYiBiaoGe2=rg_ZiDingYiBiaoGe.sNewInstance(this, null);
		rg_ZiDingYiBiaoGe2.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi()
		{
			public int dispatch(rg_KuoPeiQiZuJianJiChuLei rg_ZuJian, int tag, int rg_MuBiaoSuoYinWeiZhi)
			{
				return rg_ZiDingYiBiaoGe_XiangMuBeiChanJi1((rg_ZiDingYiBiaoGe)rg_ZuJian, tag,rg_MuBiaoSuoYinWeiZhi);
			}
		},1001);
		rg_ZiDingYiBiaoGe2.rl_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu3(new rg_ZiDingYiBiaoGe.re_QuDuiXiangXiangMuShiTu3()
		{
			public int dispatch(rg_ZiDingYiBiaoGe rg_ZuJian, int tag, rg_DuiXiangShuJuKuoPeiXinXi rg_DaiBiaoXiangMuShuJuDuiXiang)
			{
				return rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu1(rg_ZuJian, tag,rg_DaiBiaoXiangMuShuJuDuiXiang);
			}
		},1001);
		rg_ZiDingYiBiaoGe2.rg_ZhiXuQiuKuanDu(FrameLayout.LayoutParams.MATCH_PARENT);
		String[] rg_FenLieShuZu=rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_JSONGongJuLei.rg_QuWenBen58(rg_QuanJuShuJu.rg_ShuJu_ChuShiHuaShuJu,rg_QuanJuXieYiTou.rg_XieYiTou_ChengXuChuShiHua, ""),"dataoC",null);
		if(rg_FenLieShuZu!=null)
		{
			// Existing adapter items are removed before inserting, so a rebuild does not keep
			// earlier cells.
			rg_ZiDingYiBiaoGe2.rg_KuoPeiQi3().rg_ShanChuSuoYouXiangMu1(true);
			rg_ZiDingYiBiaoGe2.rg_ChuiZhiJianJu1((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8.0));
			rg_ZiDingYiBiaoGe2.rg_XuQiuShuiPingJianJu1((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8.0));
			// The grid uses 5 columns, or 4 when dataoC has fewer than 10 entries. For example, 7
			// entries give 7 cells in 4 columns, and 15 entries give 10 cells in 5 columns.
			rg_ZiDingYiBiaoGe2.rg_LieShu4(5);
			if(rg_FenLieShuZu.length<10)
			{
				rg_ZiDingYiBiaoGe2.rg_LieShu4(4);
			}
			for(int i=0;i<rg_FenLieShuZu.length;i++)
			{
				rg_QuanJuBiaoGe_ShouYe1 rg_WoDeXiangMuShuJuDuiXiang1=new rg_QuanJuBiaoGe_ShouYe1();
				//前九项显示服务 之后的项目合为一个"更多服务"
				if(i<=8)
				{
					rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_TuBiaoDeZhi=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "img","");
					rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_BiaoTiWenBen=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "names","");
					rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_FuWuZhuangTai=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "state","");
					rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_XiangMuBianHao=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "TNumber","");
					rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_ZanTingShuiMing=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "msg","");
					rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_XiangMuPingFen=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "pingf","");
					rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_XiangMuJieShao=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "jieshao","");
					rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_BiaoQianWenBen=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "biaoqian","");
					rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_DiShi=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "tishi","");
				}
				else
				{
					// The fixed icon address and title go with TNumber "9999".
					// rg_ZiDingYiBiaoGe_XiangMuBeiChanJi1 checks for that number and switches the
					// navigation to page 1 instead of opening a service.
					rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_TuBiaoDeZhi="http://img.server.example/jszimg_2021/gengduo.png";
					rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_BiaoTiWenBen="更多服务";
					rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_FuWuZhuangTai="";
					rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_XiangMuBianHao="9999";
					rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_ZanTingShuiMing="";
				}
				rg_ZiDingYiBiaoGe2.rg_KuoPeiQi3().rg_ChaRuXiangMu1(rg_WoDeXiangMuShuJuDuiXiang1, -1, true);
				// The loop stops after inserting the tenth item, which caps the grid at ten cells.
				if(i>8)
				{
					break;
				}
			}
		}
		return rg_ZiDingYiBiaoGe2;
	}
	/**
	 * Tag 30011, after the login check, searches dataoC for the first entry whose TNumber is
	 * "1008" and opens rg_win_DiJiaoDingChan with its fields, "tishi" included. If no entry
	 * matches or dataoC is missing, nothing happens. Tag 108 shows a dialog with
	 * rg_QuanJuPeiZhi.rg_PeiZhi_ShouYeZiXunDeZhi and loads that address.
	 */
	protected int rg_TuPianKuang_clicked5(rg_TuPianKuang rg_ZuJian, int tag)
	{
		//检测是否有登录信息 没有就提醒 有就直接进入
		if(tag==30011)
		{
			if(!rg_PanDuanShiFouXuYaoZaiRuDiShiDengLu())
			{
				String[] rg_FenLieShuZu=rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_JSONGongJuLei.rg_QuWenBen58(rg_QuanJuShuJu.rg_ShuJu_ChuShiHuaShuJu,rg_QuanJuXieYiTou.rg_XieYiTou_ChengXuChuShiHua, ""),"dataoC",null);
				if(rg_FenLieShuZu!=null)
				{
					for(int i=0;i<rg_FenLieShuZu.length;i++)
					{
						if(rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "TNumber","").equals("1008"))
						{
							Bundle rg_CanShuShuJu=new Bundle();
							rg_CanShuShuJu.putString("names", rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "names",""));//商品名称
							rg_CanShuShuJu.putString("TNumber", rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "TNumber",""));//编号
							rg_CanShuShuJu.putString("state", rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "state",""));//服务状态
							rg_CanShuShuJu.putString("msg", rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "msg",""));//备注
							rg_CanShuShuJu.putString("pingf", rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "pingf",""));//评分
							rg_CanShuShuJu.putString("jieshao", rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "jieshao",""));//介绍
							rg_CanShuShuJu.putString("biaoqian", rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "biaoqian",""));//标签
							rg_CanShuShuJu.putString("tishi", rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "tishi",""));//提示
							AndComActivity.sStartNewActivity(this, rg_win_DiJiaoDingChan.class,rg_CanShuShuJu,0,0);
							// Every service launch in this class is followed by
							// rg_BoFangChuangKouQieHuanDongHua with 2. Only the login window uses
							// 6.
							AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this, 2);
							// Only the first matching entry is used.
							break;
						}
					}
				}
			}
		}
		if(tag==108)
		{
			AndComActivity.rg_DiShiXinXiKuang(this, "资讯来源于第三方网址:"+rg_QuanJuPeiZhi.rg_PeiZhi_ShouYeZiXunDeZhi);
			rg_ZiXunLiuLanQi.rg_DeZhi19(rg_QuanJuPeiZhi.rg_PeiZhi_ShouYeZiXunDeZhi);
		}
		return 0;
	}
	/**
	 * Tags 0..3 pick the slot filled for that tile in rg_QuDaBiaoGeLieBiao. Any other non-negative
	 * tag keeps the freshly created rg_QuanJuBiaoGe_ShouYe1, so its default field values go into
	 * the Bundle. Negative tags are ignored.
	 */
	protected int rg_XianXingBuJuQi_clicked3(rg_XianXingBuJuQi rg_ZuJian, int tag)
	{
		//如果未登录 就让他登录
		if(tag>=0)
		{
			if(!rg_PanDuanShiFouXuYaoZaiRuDiShiDengLu())
			{
				rg_QuanJuBiaoGe_ShouYe1 rg_DangQianWoDeXiangMuDuiXiang1=new rg_QuanJuBiaoGe_ShouYe1();
				if(tag==0)
				{
					rg_DangQianWoDeXiangMuDuiXiang1=rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang;
				}
				else if(tag==1)
				{
					rg_DangQianWoDeXiangMuDuiXiang1=rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang1;
				}
				else if(tag==2)
				{
					rg_DangQianWoDeXiangMuDuiXiang1=rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang2;
				}
				else if(tag==3)
				{
					rg_DangQianWoDeXiangMuDuiXiang1=rg_DangQianQuanJuBiaoGe_ShouYe_ShuJuDuiXiang3;
				}
				Bundle rg_CanShuShuJu=new Bundle();
				rg_CanShuShuJu.putString("names", rg_DangQianWoDeXiangMuDuiXiang1.rg_BiaoGe_BiaoTiWenBen);//商品名称
				rg_CanShuShuJu.putString("TNumber", rg_DangQianWoDeXiangMuDuiXiang1.rg_BiaoGe_XiangMuBianHao);//编号
				rg_CanShuShuJu.putString("state", rg_DangQianWoDeXiangMuDuiXiang1.rg_BiaoGe_FuWuZhuangTai);//服务状态
				rg_CanShuShuJu.putString("msg", rg_DangQianWoDeXiangMuDuiXiang1.rg_BiaoGe_ZanTingShuiMing);//备注
				rg_CanShuShuJu.putString("pingf", rg_DangQianWoDeXiangMuDuiXiang1.rg_BiaoGe_XiangMuPingFen);//评分
				rg_CanShuShuJu.putString("jieshao", rg_DangQianWoDeXiangMuDuiXiang1.rg_BiaoGe_XiangMuJieShao);//介绍
				rg_CanShuShuJu.putString("biaoqian", rg_DangQianWoDeXiangMuDuiXiang1.rg_BiaoGe_BiaoQianWenBen);//标签
				AndComActivity.sStartNewActivity(this, rg_win_DiJiaoDingChan.class,rg_CanShuShuJu,0,0);
				AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this, 2);
			}
		}
		return 0;
	}
	/**
	 * Button handler for the services list, registered with tag 6565 in
	 * rg_SheZhiSuoYouFuWuDeShuJu. rg_XiangMuShuJu22 holds the rg_QuanJuBiaoGe_ShouYe1 passed to
	 * rg_TianJia8, and a null there gives an error message instead of a launch. Unlike the grid
	 * click, this Bundle carries no "tishi".
	 */
	protected int rg_MoMingLieBiaoKuang_AnNiuBeiChanJi(rg_MoMingLieBiaoKuang rg_ZuJian, int tag, int rg_ZuJianZhongDeSuoYinWeiZhi, String rg_XinZhiWenBen, String rg_AnNiuWenBen, rg_MoMingLieBiaoShuJuLei rg_DaiBiaoXiangMuShuJuDuiXiang, rg_HuaShiAnNiu rg_AnNiu, rg_XianXingBuJuQi rg_AnNiuBuJu)
	{
		//检测是否有登录信息 没有就提醒 有就直接进入
		if(tag==6565)
		{
			if(!rg_PanDuanShiFouXuYaoZaiRuDiShiDengLu())
			{
				Bundle rg_CanShuShuJu=new Bundle();
				rg_QuanJuBiaoGe_ShouYe1 rg_DangQianWoDeXiangMuDuiXiang1=(rg_QuanJuBiaoGe_ShouYe1)rg_DaiBiaoXiangMuShuJuDuiXiang.rg_XiangMuShuJu22;
				if(rg_DangQianWoDeXiangMuDuiXiang1!=null)
				{
					rg_CanShuShuJu.putString("names", rg_DangQianWoDeXiangMuDuiXiang1.rg_BiaoGe_BiaoTiWenBen);//商品名称
					rg_CanShuShuJu.putString("TNumber", rg_DangQianWoDeXiangMuDuiXiang1.rg_BiaoGe_XiangMuBianHao);//编号
					rg_CanShuShuJu.putString("state", rg_DangQianWoDeXiangMuDuiXiang1.rg_BiaoGe_FuWuZhuangTai);//服务状态
					rg_CanShuShuJu.putString("msg", rg_DangQianWoDeXiangMuDuiXiang1.rg_BiaoGe_ZanTingShuiMing);//备注
					rg_CanShuShuJu.putString("pingf", rg_DangQianWoDeXiangMuDuiXiang1.rg_BiaoGe_XiangMuPingFen);//评分
					rg_CanShuShuJu.putString("jieshao", rg_DangQianWoDeXiangMuDuiXiang1.rg_BiaoGe_XiangMuJieShao);//介绍
					rg_CanShuShuJu.putString("biaoqian", rg_DangQianWoDeXiangMuDuiXiang1.rg_BiaoGe_BiaoQianWenBen);//标签
					AndComActivity.sStartNewActivity(this, rg_win_DiJiaoDingChan.class,rg_CanShuShuJu,0,0);
					AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this, 2);
				}
				else
				{
					rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("无法载入页面",false);
				}
			}
		}
		return 0;
	}
	/**
	 * The item content is the address string placed in the data list, converted back with
	 * rg_DuiXiangDaoWenBen. Tag 1001 loads it with rounded processing using 10 and 0, tags 1775
	 * and 1776 use rg_ZaiRuTuPian1 with 0, and any other tag, such as 1005, uses the plain load.
	 */
	protected int rg_LunBoTu_JiaZaiXiangMuShiTu1(rg_LunBoTu rg_ZuJian, int tag, Object rg_ZuJianZhongDeXiangMuNeiRong, rg_TuPianKuang rg_FuLiuLanRongQiKuang, int rg_LunBoGeShu2)
	{
		String rg_TuPianDiZhi=rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rg_ZuJianZhongDeXiangMuNeiRong);
		if(tag==1001)
		{
			rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPianYuanJiaoChuLi(this, rg_TuPianDiZhi,10,0,rg_FuLiuLanRongQiKuang);
		}
		else if(tag==1775||tag==1776)
		{
			rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPian1(this, rg_TuPianDiZhi,0,rg_FuLiuLanRongQiKuang);
		}
		else
		{
			rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPian(this, rg_TuPianDiZhi,rg_FuLiuLanRongQiKuang);
		}
		return 0;
	}
	/**
	 * rg_DangQianKeShiWeiZhi is the position the widget reports for the tap. Tag 1001 reads dataoA
	 * at that position. A position past the end leaves both strings empty, and
	 * rg_TuPianAnGaoPanDuanBingJinRuZhiDingYeMian then does nothing because both the number and
	 * the address are empty.
	 */
	protected int rg_LunBoTu_LunBoBeiChanJi(rg_LunBoTu rg_ZuJian, int tag, Object rg_ZuJianZhongDeXiangMuNeiRong, AndroidView rg_DianJiXiangMuShiTu, int rg_DangQianKeShiWeiZhi)
	{
		if(tag==1001)
		{
			String[] rg_FenLieShuZu=rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_JSONGongJuLei.rg_QuWenBen58(rg_QuanJuShuJu.rg_ShuJu_ChuShiHuaShuJu,rg_QuanJuXieYiTou.rg_XieYiTou_ChengXuChuShiHua, ""),"dataoA",null);
			String rg_TNumber="";
			String rg_URL="";
			if(rg_FenLieShuZu!=null)//检测是否存在数据
			{
				if(rg_DangQianKeShiWeiZhi<rg_FenLieShuZu.length)
				{
					rg_TNumber=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_DangQianKeShiWeiZhi], "number", "");
					rg_URL=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[rg_DangQianKeShiWeiZhi], "url", "");
				}
				rg_TuPianAnGaoPanDuanBingJinRuZhiDingYeMian(rg_TNumber,rg_URL);
			}
			
			
		}
		else if(tag==1005)
		{
			// Tag 1005 reads the shared array at the visible position. Its "number" is converted
			// to an int, and the whole entry text is passed along as well.
			String rg_ZhenDeZhi=rg_QuanJuShuJu.rg_ShuJu_FenXiangLunBoAnGaoShuJu[rg_DangQianKeShiWeiZhi];
			String rg_TNumber=rg_JSONGongJuLei.rg_QuWenBen58(rg_ZhenDeZhi, "number","");
			String rg_URL=rg_JSONGongJuLei.rg_QuWenBen58(rg_ZhenDeZhi, "url","");
			rg_HuoDongYingJiangLiJinRuYeMian(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_TNumber),rg_URL,rg_ZhenDeZhi);
		}
		String[] rg_FenLieShuZu=null;
		String[] rg_LeiJiFenLieShuZu=null;
		String[] rg_DanChiFenLieShuZu=null;
		// For 1775 and 1776, dataoD is parsed again on every tap. Entries of type "0" are appended
		// to rg_LeiJiFenLieShuZu and entries of type "1" to rg_DanChiFenLieShuZu; other types are
		// dropped. Each append returns the array that replaces the old one, starting from null.
		if(tag==1775||tag==1776)
		{
			rg_FenLieShuZu=rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_JSONGongJuLei.rg_QuWenBen58(rg_QuanJuShuJu.rg_ShuJu_ChuShiHuaShuJu,rg_QuanJuXieYiTou.rg_XieYiTou_ChengXuChuShiHua, ""),"dataoD",null);
			if(rg_FenLieShuZu!=null)
			{
				for(int i=0;i<rg_FenLieShuZu.length;i++)
				{
					String rg_AnGaoLeiXingZu=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "type","");
					if(rg_AnGaoLeiXingZu.equals("0"))
					{
						rg_LeiJiFenLieShuZu=rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_LeiJiFenLieShuZu, rg_FenLieShuZu[i]);
					}
					else if(rg_AnGaoLeiXingZu.equals("1"))
					{
						rg_DanChiFenLieShuZu=rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_DanChiFenLieShuZu, rg_FenLieShuZu[i]);
					}
					
				}
			}
		}
		// The left widget, 1775, indexes the type "0" list, and the right one, 1776, the type "1"
		// list. The click lookup reads dataoD, while the images came from
		// rg_PeiZhi_ShouYeShuangAnGaoWei. When the chosen list is null, a warning dialog is shown.
		if(tag==1775)
		{
			if(rg_LeiJiFenLieShuZu!=null)
			{
				String rg_TNumber="";
				String rg_URL="";
				if(rg_LeiJiFenLieShuZu!=null)//检测是否存在数据
				{
					if(rg_DangQianKeShiWeiZhi<rg_LeiJiFenLieShuZu.length)
					{
						rg_TNumber=rg_JSONGongJuLei.rg_QuWenBen58(rg_LeiJiFenLieShuZu[rg_DangQianKeShiWeiZhi], "number", "");
						rg_URL=rg_JSONGongJuLei.rg_QuWenBen58(rg_LeiJiFenLieShuZu[rg_DangQianKeShiWeiZhi], "url", "");
					}
					rg_TuPianAnGaoPanDuanBingJinRuZhiDingYeMian(rg_TNumber,rg_URL);
				}
			}
			else
			{
				rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("我没有找到数据呢", false);
			}
		}
		else if(tag==1776)
		{
			if(rg_DanChiFenLieShuZu!=null)
			{
				String rg_TNumber="";
				String rg_URL="";
				if(rg_DanChiFenLieShuZu!=null)//检测是否存在数据
				{
					if(rg_DangQianKeShiWeiZhi<rg_DanChiFenLieShuZu.length)
					{
						rg_TNumber=rg_JSONGongJuLei.rg_QuWenBen58(rg_DanChiFenLieShuZu[rg_DangQianKeShiWeiZhi], "number", "");
						rg_URL=rg_JSONGongJuLei.rg_QuWenBen58(rg_DanChiFenLieShuZu[rg_DangQianKeShiWeiZhi], "url", "");
					}
					rg_TuPianAnGaoPanDuanBingJinRuZhiDingYeMian(rg_TNumber,rg_URL);
				}
			}
			else
			{
				rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("我没有找到数据呢", false);
			}
		}
		return 0;
	}
	/**
	 * A missing key opens the login window. Otherwise only ids 0 and 1000 act, and every launch
	 * gets the whole entry under "data". Id 0 with a non-empty address opens rg_win_XieYi with
	 * "url", and id 0 with an empty address does nothing. Id 1000 opens
	 * rg_win_ChuangGuanDaTiShouYe whether or not the address is empty. Any other id does nothing.
	 */
	protected void rg_HuoDongYingJiangLiJinRuYeMian(int rg_AnGaoTaNumber, String rg_WaiLianDiZhi,String rg_AnGaoShuJuZuo)
	{
		if(!rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao.equals(""))
		{
			
			int rg_XiangMuID=rg_AnGaoTaNumber;//商品id
			if(rg_XiangMuID==1000||rg_XiangMuID==0)
			{
				Bundle rg_CanShuShuJu=new Bundle();
				rg_CanShuShuJu.putString("data", rg_AnGaoShuJuZuo);//数据对象
				if(rg_XiangMuID==0&&!rg_WaiLianDiZhi.equals("")) 
				{
					rg_CanShuShuJu.putString("names", "");
					rg_CanShuShuJu.putString("url", rg_WaiLianDiZhi);//地址
					AndComActivity.sStartNewActivity(this, rg_win_XieYi.class,rg_CanShuShuJu,0,0);
					 
				}
				else if(rg_XiangMuID!=0&&rg_WaiLianDiZhi.equals(""))
				{
					if(rg_XiangMuID==1000)
					{
						AndComActivity.sStartNewActivity(this, rg_win_ChuangGuanDaTiShouYe.class,rg_CanShuShuJu,0,0);
					}
				}
				else if(rg_XiangMuID!=0&&!rg_WaiLianDiZhi.equals(""))
				{
					if(rg_XiangMuID==1000)
					{
						AndComActivity.sStartNewActivity(this, rg_win_ChuangGuanDaTiShouYe.class,rg_CanShuShuJu,0,0);
					}
				}
				 
			}
		}
		else
		{
			AndComActivity.sStartNewActivity(this, rg_win_DiShiDengLuKuang.class,null,0,0);
		}
	}
	/**
	 * A non-empty number wins over the address. The first dataoC entry whose TNumber text equals
	 * it exactly is passed to rg_win_DiJiaoDingChan, a missing match shows a warning and a missing
	 * dataoC does nothing. With an empty number, a non-empty address opens rg_win_XieYi; if both
	 * are empty, nothing happens.
	 */
	protected void rg_TuPianAnGaoPanDuanBingJinRuZhiDingYeMian(String rg_AnGaoDiZhi, String rg_MuBiaoDiZhi)
	{
		if(!rg_AnGaoDiZhi.equals(""))
		{
			String[] rg_FenLieShuZu=rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_JSONGongJuLei.rg_QuWenBen58(rg_QuanJuShuJu.rg_ShuJu_ChuShiHuaShuJu,rg_QuanJuXieYiTou.rg_XieYiTou_ChengXuChuShiHua, ""),"dataoC",null);
			String rg_AnGaoXinXi="";
			if(rg_FenLieShuZu!=null)
			{
				for(int i=0;i<rg_FenLieShuZu.length;i++)
				{
					if(rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "TNumber","").equals(rg_AnGaoDiZhi))
					{
						rg_AnGaoXinXi=rg_FenLieShuZu[i];
						break;
					}
				}
				if(!rg_AnGaoXinXi.equals(""))
				{
					Bundle rg_CanShuShuJu=new Bundle();
					rg_CanShuShuJu.putString("names", rg_JSONGongJuLei.rg_QuWenBen58(rg_AnGaoXinXi, "names",""));//商品名称
					rg_CanShuShuJu.putString("TNumber", rg_JSONGongJuLei.rg_QuWenBen58(rg_AnGaoXinXi, "TNumber",""));//编号
					rg_CanShuShuJu.putString("state", rg_JSONGongJuLei.rg_QuWenBen58(rg_AnGaoXinXi, "state",""));//服务状态
					rg_CanShuShuJu.putString("msg", rg_JSONGongJuLei.rg_QuWenBen58(rg_AnGaoXinXi, "msg",""));//备注
					rg_CanShuShuJu.putString("pingf", rg_JSONGongJuLei.rg_QuWenBen58(rg_AnGaoXinXi, "pingf",""));//评分
					rg_CanShuShuJu.putString("jieshao", rg_JSONGongJuLei.rg_QuWenBen58(rg_AnGaoXinXi, "jieshao",""));//介绍
					rg_CanShuShuJu.putString("biaoqian", rg_JSONGongJuLei.rg_QuWenBen58(rg_AnGaoXinXi, "biaoqian",""));//标签
					AndComActivity.sStartNewActivity(this, rg_win_DiJiaoDingChan.class,rg_CanShuShuJu,0,0);
					AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this, 2);
				}
				else
				{
					rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("暂无跳转地址呢", false);
				}
				
			}
		}
		else
		{
			if(!rg_MuBiaoDiZhi.equals(""))
			{
				Bundle rg_CanShuShuJu=new Bundle();
				rg_CanShuShuJu.putString("names", "");
				rg_CanShuShuJu.putString("url", rg_MuBiaoDiZhi);//地址
				AndComActivity.sStartNewActivity(this, rg_win_XieYi.class,rg_CanShuShuJu,0,0);
				
				AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this, 2);
			}
		}
	}
	/**
	 * Adds the four pages in order, giving them indexes 0 to 3. The index-3 checks and the 9999
	 * switch to index 1 depend on this order. The boolean passed as true only for the first page
	 * goes with the home layout. All pages are built here from cached data, and then the services
	 * list is filled.
	 */
	protected void rg_JiaZaiShouYeQuanJuCanShu()
	{
		rg_DaoHang.rg_ZhiTuPianCheCun1(32.0, 32.0);
		// rg_ChuangJianShouYeBuJu runs while this argument list is evaluated, so the whole home
		// page, rg_ZiDingYiBiaoGe2 included, exists once this call returns.
		rg_DaoHang.rg_TianJiaKeHuiZhiZiYuanDaoHang1(rg_QuanJuZiYuan.rg_ZiYuan_DaoHang_ShouYeWeiXuanZe, "首页", 0xff808080, rg_QuanJuZiYuan.rg_ZiYuan_DaoHang_ShouYeYiXuanZe, "", 0xff00a452, true,rg_ChuangJianShouYeBuJu(), 0);
		rg_DaoHang.rg_TianJiaKeHuiZhiZiYuanDaoHang1(rg_QuanJuZiYuan.rg_ZiYuan_DaoHang_DaiBanWeiXuanZe, "服务", 0xff808080, rg_QuanJuZiYuan.rg_ZiYuan_DaoHang_DaiBanYiXuanZe, "", 0xff00a452, false,rg_BuJuShouYeSuoYouFuWu.rg_ChuangJianBuJu(this,false,null,null), 0);
		rg_DaoHang.rg_TianJiaKeHuiZhiZiYuanDaoHang1(rg_QuanJuZiYuan.rg_ZiYuan_DaoHang_ZiXunWeiXuanZe, "知识", 0xff808080, rg_QuanJuZiYuan.rg_ZiYuan_DaoHang_ZiXunYiXuanZe, "", 0xff00a452, false,rg_ZuJianBuJu_JiaoTongZhiShiYe1.rg_ChuangJianBuJu(this,false,null,null), 0);
		rg_DaoHang.rg_TianJiaKeHuiZhiZiYuanDaoHang1(rg_QuanJuZiYuan.rg_ZiYuan_DaoHang_WoDeWeiXuanZe, "我的", 0xff808080, rg_QuanJuZiYuan.rg_ZiYuan_DaoHang_WoDeYiXuanZe, "", 0xff00a452, false,rg_YeMianGeRenZhongXin.rg_ChuangJianBuJu(this,false,null,null), 0);
		// The services list is filled after rg_BuJuShouYeSuoYouFuWu.rg_ChuangJianBuJu has run
		// above, because it uses that builder's rg_GaoJiBiaoTiLan2 and rg_MoMingLieBiaoKuang1.
		rg_SheZhiSuoYouFuWuDeShuJu();
	}

	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() 
	{
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		// The title bar is hidden after the base class has prepared its content.
		AndComActivity.rg_YinCangBiaoTiLan(this, false);
	}	
	
	/**
	 * Creation hook. Setting rg_DangQianShouCiJiaZai to true here arms the first-load rule for the
	 * rg_LiuLanKuang1 jump callback. Pages are built last, which needs rg_DaoHang from
	 * onInitAndroidActivity.
	 */
	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent rg_BeiChuangJianHuoYiJingCunZaiLeiShuXingDeYinYong2,Object[] rg_ShiJianCanShuShuZu,int rg_JieDianWeiZhi4)
	{
		super.rg_TongZhi_BeiChuangJian7(rg_BeiChuangJianHuoYiJingCunZaiLeiShuXingDeYinYong2,rg_ShiJianCanShuShuZu,rg_JieDianWeiZhi4);
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		rg_DangQianShouCiJiaZai=true;
		GetAndroidActivityContainer().rg_TianChongJiTongJieMian(true);
		// Matches the 0xfff8f8f8 background of the home page layout.
		GetAndroidActivityContainer().rg_BeiJingSe2(0xfff8f8f8);
		StatusBarUtil.setTranslucent(this,0);
		rg_JiaZaiShouYeQuanJuCanShu();
	}

	@Override
	public boolean rg_TongZhi_HuiTuiJianBeiAnXia2() 
	{
		// rg_system_JieShuDangQianChengXu is called before the base back handling, and the base
		// result is returned.
		rg_JiTongGongJuLei.rg_system_JieShuDangQianChengXu(this);
		return super.rg_TongZhi_HuiTuiJianBeiAnXia2();
	}
	

	/**
	 * Runs each time the activity starts, including on return from the login window. It refreshes
	 * the profile when page 3 is selected. It tests the key directly instead of calling
	 * rg_PanDuanShiFouXuYaoZaiRuDiShiDengLu, so a missing key does not reopen the login window on
	 * every start.
	 */
	@Override
	public void rg_TongZhi_BeiQiDong2() 
	{
		super.rg_TongZhi_BeiQiDong2();
		
		if(rg_DaoHang.rg_XianHangXuanZhongXiang16()==3)
		{
			if(!rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao.equals(""))
			{
				rg_JiaZaiGeRenXinXiShuJu();
			}
		}
	}
	
	
	
	
	/**
	 * The secondary value is the progress plus 10, so 40 gives 50.
	 */
	protected int rg_LiuLanKuang_ZaiRuJinDuBeiGaiBian(rg_LiuLanKuang1 rg_ZuJian, int rg_ZuJianID, int rg_JinDuZhi)
	{
		rg_process_bar2.rg_DangQianJinDuZhi3(rg_JinDuZhi);
		rg_process_bar2.rg_DangQianDiErJinDuZhi2(rg_JinDuZhi+10);
		return 0;
	}
	/**
	 * Status 88 hides the bar. Status 1000 ends the first-load period, so later 1000 jumps open a
	 * new window.
	 */
	protected int rg_LiuLanKuang_YeMianZaiRuWanBi1(rg_LiuLanKuang1 rg_ZuJian, int rg_HuoDongZhaungTai, String rg_HuoDongRiZhi)
	{
		if(rg_HuoDongZhaungTai==88)
		{
			rg_process_bar2.rg_KeShi2(View.GONE);
		}
		else if(rg_HuoDongZhaungTai==1000)
		{
			rg_DangQianShouCiJiaZai=false;
		}
		return 0;
	}
	/**
	 * Status 88 shows the bar. Status 1000 after the first load stops the current load and opens
	 * rg_HuoDongRiZhi in rg_win_XieYi. During the first load, the jump is left alone.
	 */
	protected int rg_LiuLanKuang_JiJiangTiaoZhuai(rg_LiuLanKuang1 rg_ZuJian, int rg_QuanXianTiaoZhuan, String rg_HuoDongRiZhi)
	{
		if(rg_QuanXianTiaoZhuan==88)
		{
			rg_process_bar2.rg_KeShi2(View.VISIBLE);
		}
		else if(rg_QuanXianTiaoZhuan==1000)
		{
			if(!rg_DangQianShouCiJiaZai)
			{
				rg_ZuJian.rg_TingZhiZaiRu();
				Bundle rg_CanShuShuJu=new Bundle();
				rg_CanShuShuJu.putString("names", "");//商品名称
				rg_CanShuShuJu.putString("url",rg_HuoDongRiZhi);//地址
				AndComActivity.sStartNewActivity(this, rg_win_XieYi.class,rg_CanShuShuJu,0,0);
			}
		}
		return 0;
	}
    /**
     * Sends the profile request with "type" set to rg_XieYiTou_QuHuiYuanXinXi and "tempkey" set to
     * the stored key. Success and failure callbacks are registered with tag 8007, which the
     * success handler requires before it parses anything.
     */
    public void rg_JiaZaiGeRenXinXiShuJu()
	{
		HttpParams expressRequest = new HttpParams();
		expressRequest.put("type",rg_QuanJuXieYiTou.rg_XieYiTou_QuHuiYuanXinXi,false);
		expressRequest.put("tempkey", rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao,false);
		rg_WangLaoFangWenLei rg_WangLaoFangWenLei1=new rg_WangLaoFangWenLei();
		
		rg_WangLaoFangWenLei1.rg_WangYeFangWen_string("https://server.example:16838", 1, expressRequest, null, -1,-1, null, 0, false, false, null, null, null, null);
		rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong()
		{
			public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei1, int tag, String rg_WangYeFanHuiXinXi, Response rg_ShuJuDuiXiang, Object rg_DuiXiangShuJu, int rg_ShuJuLeiXing2)
			{
				return rg_WangLaoFangWenLei_string_QingQiuChengGong6(rg_WangLaoFangWenLei1, tag,rg_WangYeFanHuiXinXi,rg_ShuJuDuiXiang,rg_DuiXiangShuJu,rg_ShuJuLeiXing2);
			}
		},8007);
		rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai()
		{
			public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei1, int tag, Throwable rg_CuoWuDuiXiang, Response rg_ShuJuDuiXiang, Object rg_DuiXiangShuJu, int rg_ShuJuLeiXing2)
			{
				return rg_WangLaoFangWenLei_string_QingQiuShiBai4(rg_WangLaoFangWenLei1, tag,rg_CuoWuDuiXiang,rg_ShuJuDuiXiang,rg_DuiXiangShuJu,rg_ShuJuLeiXing2);
			}
		},8007);
	}
	
	/**
	 * On failure, only a dialog with the exception's text is shown, and no stored state is
	 * changed.
	 */
	protected int rg_WangLaoFangWenLei_string_QingQiuShiBai4(rg_WangLaoFangWenLei rg_WangLanFangWenDuiXiang1,int tag,Throwable rg_CuoWuDuiXiang1,Response rg_ShuJuDuiXiang1,Object rg_DuiXiangShuJu1,int rg_ShuJuLeiXing2) 
	{
		AndComActivity.rg_DiShiXinXiKuang(this, rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(rg_CuoWuDuiXiang1));
		return 0;
	}
	/**
	 * The reply is parsed under rg_XieYiTou_QuHuiYuanXinXi into the "dataoA" array and the
	 * "dataoj" object. The coupon count comes from dataoj and Jifen from dataoA[0]. A positive
	 * count shows the index "0" prompt once; otherwise a positive Jifen shows the index "1" prompt
	 * once. dataoA[0] is then copied into rg_QuanJuGeRenXinXi and shown. A missing dataoA clears
	 * the key.
	 */
	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong6(rg_WangLaoFangWenLei rg_WangLanFangWenDuiXiang2,int tag,String rg_WangYeFanHuiXinXi2,Response rg_ShuJuDuiXiang2,Object rg_DuiXiangShuJu2,int rg_ShuJuLeiXing22) 
	{
		
		if(tag==8007)
		{
			String rg_DaoHangShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_WangYeFanHuiXinXi2, rg_QuanJuXieYiTou.rg_XieYiTou_QuHuiYuanXinXi,"");
			String[] rg_FenLieShuZu=rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_DaoHangShuJu,"dataoA",null);
			String rg_HuoDongGenGaiLie=rg_JSONGongJuLei.rg_QuWenBen58(rg_DaoHangShuJu, "dataoj", "");
			rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DangQianQuanShuLiang=rg_JSONGongJuLei.rg_QuWenBen58(rg_HuoDongGenGaiLie, "jsz_youhuiquanNum", "");
			rg_JSONGongJuLei.rg_QuWenBen58(rg_HuoDongGenGaiLie, "pjNum", "");
			if(rg_FenLieShuZu!=null)
			{
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_Jifen=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[0], "Jifen","");
			}
			// rg_WenBenDaoZhengShu turns the count text into an int. For example, "2" passes this
			// test and is written into the prompt text.
			if(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DangQianQuanShuLiang)>0)
			{
				//如果已经弹出过优惠券 那么不再弹出
				if(!rg_QuanJuPeiZhi.rg_PeiZhi_YiDanChuGuoYouHuiQuan)
				{
					// The flag is set before the window starts, so a second reply cannot open the
					// prompt again while the flag stays true.
					rg_QuanJuPeiZhi.rg_PeiZhi_YiDanChuGuoYouHuiQuan=true;
					Bundle rg_CanShuShuJu=new Bundle();
					rg_CanShuShuJu.putString("bt1", "恭喜您获得会员折扣券"+rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DangQianQuanShuLiang+"张！");
					rg_CanShuShuJu.putString("bt2", "赶快领取使用吧,快要过期啦！");
					rg_CanShuShuJu.putString("bt3", "领取");
					rg_CanShuShuJu.putString("index", "0");
					AndComActivity.sStartNewActivity(this, rg_win_DiShiYouYouHuiQuan.class,rg_CanShuShuJu,0,0);
				}
			}
			else 
			{
				if(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_Jifen)>0)
				{
					//如果已经显示过闯关答题 那么不再显示
					if(!rg_QuanJuPeiZhi.rg_PeiZhi_YiXianShiGuoChuangGuanDaTi)
					{
						rg_QuanJuPeiZhi.rg_PeiZhi_YiXianShiGuoChuangGuanDaTi=true;
						Bundle rg_CanShuShuJu=new Bundle();
						rg_CanShuShuJu.putString("bt1", "恭喜您获得答题闯关"+rg_QuanJuGeRenXinXi.rg_GeRenXinXi_Jifen+"次");
						rg_CanShuShuJu.putString("bt2", "通过学习交通知识,闯关答题可以获得很多的积分");
						rg_CanShuShuJu.putString("bt3", "去查看");
						rg_CanShuShuJu.putString("index", "1");
						AndComActivity.sStartNewActivity(this, rg_win_DiShiYouYouHuiQuan.class,rg_CanShuShuJu,0,0);
					}
				}
			}
			
			
			
			// The id is also hashed with rg_QuShuJuMD over its default-charset bytes into
			// rg_PeiZhi_WoDeDeZhi. Note that the "jiesheng" key is stored in rg_GeRenXinXi_jieyue.
			if(rg_FenLieShuZu!=null)
			{
				String rg_WoDeShuJu=rg_FenLieShuZu[0];
				
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_id=rg_JSONGongJuLei.rg_QuWenBen58(rg_WoDeShuJu, "id","");
				rg_QuanJuPeiZhi.rg_PeiZhi_WoDeDeZhi=rg_JiaJieMiLei.rg_QuShuJuMD(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_id.getBytes());
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_ip=rg_JSONGongJuLei.rg_QuWenBen58(rg_WoDeShuJu, "ip","");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_vip=rg_JSONGongJuLei.rg_QuWenBen58(rg_WoDeShuJu, "vip","");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_Jifen=rg_JSONGongJuLei.rg_QuWenBen58(rg_WoDeShuJu, "Jifen","");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_money=rg_JSONGongJuLei.rg_QuWenBen58(rg_WoDeShuJu, "money","");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_names=rg_JSONGongJuLei.rg_QuWenBen58(rg_WoDeShuJu, "names","");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_phone=rg_JSONGongJuLei.rg_QuWenBen58(rg_WoDeShuJu, "phone","");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_status=rg_JSONGongJuLei.rg_QuWenBen58(rg_WoDeShuJu, "status","");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_jiangli=rg_JSONGongJuLei.rg_QuWenBen58(rg_WoDeShuJu, "jiangli","");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_regtime=rg_JSONGongJuLei.rg_QuWenBen58(rg_WoDeShuJu, "regtime","");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_tempkey=rg_JSONGongJuLei.rg_QuWenBen58(rg_WoDeShuJu, "tempkey","");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_fenxiang=rg_JSONGongJuLei.rg_QuWenBen58(rg_WoDeShuJu, "fenxiang","");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_loginTime=rg_JSONGongJuLei.rg_QuWenBen58(rg_WoDeShuJu, "loginTime","");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_headimages=rg_JSONGongJuLei.rg_QuWenBen58(rg_WoDeShuJu, "headimages","");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_youhuiquan=rg_JSONGongJuLei.rg_QuWenBen58(rg_WoDeShuJu, "youhuiquan","");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_vipyouxiaoqi=rg_JSONGongJuLei.rg_QuWenBen58(rg_WoDeShuJu, "vipyouxiaoqi","");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_jieyue=rg_JSONGongJuLei.rg_QuWenBen58(rg_WoDeShuJu, "jiesheng","");
				rg_SheZhiWoDeNeiRong();
			}
			else
			{
				//曾经登陆但是未登录成功 或者 登陆错误
				rg_QuanJuPeiZhi.rg_PeiZhi_XieBenDeMiYao("");
				// After the key is cleared, this check opens the login window when
				// rg_PeiZhi_TongXunMiYao reads empty.
				rg_PanDuanShiFouXuYaoZaiRuDiShiDengLu();
			}
			
		}
		return 0;
	}
	/**
	 * Runs only while a key is stored. It writes the profile fields into rg_YeMianGeRenZhongXin,
	 * picks vip1 when vip is "1" and vip0 otherwise, and loads the avatar only for a non-empty
	 * address. It then edits adapter items 6, 2 and 4, so that list must already hold at least
	 * seven rg_WoDeXiangMuShuJuDuiXiang4 items.
	 */
	protected void rg_SheZhiWoDeNeiRong()
	{
		if(!rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao.equals(""))
		{
			rg_YeMianGeRenZhongXin.rg_WenBenKuangl.rg_NeiRong8("uid:"+rg_QuanJuGeRenXinXi.rg_GeRenXinXi_id);
			rg_YeMianGeRenZhongXin.rg_WenBenKuangl1.rg_NeiRong8(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_names);
			rg_YeMianGeRenZhongXin.rg_WenBenKuangk.rg_NeiRong8(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_money);
			rg_YeMianGeRenZhongXin.rg_WenBenKuangk1.rg_NeiRong8(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_youhuiquan);
			rg_YeMianGeRenZhongXin.rg_WenBenKuangk2.rg_NeiRong8(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_jiangli);
			rg_YeMianGeRenZhongXin.rg_WenBenKuangk3.rg_NeiRong8(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_fenxiang);
			
			if(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_vip.equals("1"))//VIP 会员
			{
				rg_YeMianGeRenZhongXin.rg_TuPianKuangvip.rg_TuPian1(R.drawable.vip1);
			}
			else
			{
				rg_YeMianGeRenZhongXin.rg_TuPianKuangvip.rg_TuPian1(R.drawable.vip0);
			}
			
			if(!rg_QuanJuGeRenXinXi.rg_GeRenXinXi_headimages.equals(""))
			{
				rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPianYuanXingChuLi(this,rg_QuanJuGeRenXinXi.rg_GeRenXinXi_headimages,0,rg_YeMianGeRenZhongXin.rg_TuPianKuangv);
			}
			
			rg_WoDeXiangMuShuJuDuiXiang4 rg_WoDeXiangMuShuJuDuiXiang1=(rg_WoDeXiangMuShuJuDuiXiang4)rg_YeMianGeRenZhongXin.rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi1().rg_QuXiangMu1(6);
			// Item 6 is rewritten only the first time, while its flag is still false. Items 2 and
			// 4 get their text replaced on every call.
			if(!rg_WoDeXiangMuShuJuDuiXiang1.rg_XiangMu_ShiFouXianShiTuiChu)//没有设置就重新设置
			{
				rg_WoDeXiangMuShuJuDuiXiang1.rg_XiangMu_ShiFouXianShiTuiChu=true;
				rg_YeMianGeRenZhongXin.rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi1().rg_XiuGaiXiangMu1(6, rg_WoDeXiangMuShuJuDuiXiang1,true);
			}
			
			rg_WoDeXiangMuShuJuDuiXiang1=(rg_WoDeXiangMuShuJuDuiXiang4)rg_YeMianGeRenZhongXin.rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi1().rg_QuXiangMu1(2);
			rg_WoDeXiangMuShuJuDuiXiang1.rg_XiangMu_NeiRong="好评送积分";
			rg_YeMianGeRenZhongXin.rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi1().rg_XiuGaiXiangMu1(2, rg_WoDeXiangMuShuJuDuiXiang1,true);
			
			rg_WoDeXiangMuShuJuDuiXiang1=(rg_WoDeXiangMuShuJuDuiXiang4)rg_YeMianGeRenZhongXin.rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi1().rg_QuXiangMu1(4);
			rg_WoDeXiangMuShuJuDuiXiang1.rg_XiangMu_NeiRong="投诉与建议";
			rg_YeMianGeRenZhongXin.rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi1().rg_XiuGaiXiangMu1(4, rg_WoDeXiangMuShuJuDuiXiang1,true);
		}
	}
	/**
	 * Item view callback for the service grid, acting only for tag 1001. The item's data object is
	 * the rg_QuanJuBiaoGe_ShouYe1 inserted in rg_QuZhiChiDeXiangMuLieBiao. A vertical cell is
	 * built with a 32dp icon frame above a 12-size centred text frame and handed back through
	 * rg_SuoFanHuiZuJian. For other tags no view is supplied.
	 */
	protected int rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu1(rg_ZiDingYiBiaoGe rg_ZuJian, int tag,rg_DuiXiangShuJuKuoPeiXinXi rg_DaiBiaoXiangMuShuJuDuiXiang)
	{
		if(tag==1001)
		{
			rg_QuanJuBiaoGe_ShouYe1 rg_WoDeXiangMuShuJuDuiXiang=(rg_QuanJuBiaoGe_ShouYe1) rg_DaiBiaoXiangMuShuJuDuiXiang.rg_XiangMuShuJuDuiXiang1;
			
			rg_XianXingBuJuQi rg_DaKaiXiaBuJuQi1=new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_DaKaiXiaBuJuQi1.onInitControlContent(this,null);
			rg_DaKaiXiaBuJuQi1.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
			rg_DaKaiXiaBuJuQi1.rg_ShangNeiBianJu2(10);
			rg_DaKaiXiaBuJuQi1.rg_XiaNeiBianJu2(10);
			rg_DaKaiXiaBuJuQi1.rg_ZuoNeiBianJu2(5);
			rg_DaKaiXiaBuJuQi1.rg_YouNeiBianJu2(5);
			
			rg_ZhengBuJuQi rg_DaKaiXiaBuJuQiTu=new rg_ZhengBuJuQi(this,new FrameLayout(this));
			rg_ZhengBuJuQi rg_DaKaiXiaBuJuQiWen=new rg_ZhengBuJuQi(this,new FrameLayout(this));
			rg_DaKaiXiaBuJuQiTu.onInitControlContent(this, null);
			rg_DaKaiXiaBuJuQiWen.onInitControlContent(this, null);
			
			rg_TuPianKuang rg_DaKaiXiaTu=new rg_TuPianKuang(this,new ImageView(this));
			rg_DaKaiXiaTu.onInitControlContent(this,null);
			
			rg_text_box rg_DaKaiXia=new rg_text_box(this,new TextView(this));
			rg_DaKaiXia.onInitControlContent(this,null);
			rg_DaKaiXia.rg_WenBenZiTiCheCun1(12.0);
			rg_DaKaiXia.rg_WenBenYanSe2(0xff606060);
			rg_DaKaiXia.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.CENTER_HORIZONTAL);
			
			rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPian(this, rg_WoDeXiangMuShuJuDuiXiang.rg_BiaoGe_TuBiaoDeZhi,rg_DaKaiXiaTu);
			rg_DaKaiXiaTu.rg_ZhiXuQiuCheCunDP(32, 32);
			rg_DaKaiXia.rg_NeiRong8(rg_WoDeXiangMuShuJuDuiXiang.rg_BiaoGe_BiaoTiWenBen);
			
			rg_DaKaiXiaBuJuQiTu.rg_TianJiaZiZuJian2(rg_DaKaiXiaTu,null);
			rg_DaKaiXiaBuJuQiWen.rg_TianJiaZiZuJian2(rg_DaKaiXia,null);
			
			rg_DaKaiXiaBuJuQiTu.rg_ZhiZiZuJianDuiJiFangShi(rg_DaKaiXiaTu, Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL);
			
			rg_DaKaiXiaBuJuQi1.rg_TianJiaZiZuJian2(rg_DaKaiXiaBuJuQiTu,null);
			rg_DaKaiXiaBuJuQi1.rg_TianJiaZiZuJian2(rg_DaKaiXiaBuJuQiWen,null);
			// A 5dp top gap separates the text from the icon frame. The -1 values are the other
			// three sides.
			rg_DaKaiXiaBuJuQiWen.rg_ZhiWaiBianJuDP(-1, 5, -1, -1);
			
			rg_DaiBiaoXiangMuShuJuDuiXiang.rg_SuoFanHuiZuJian=rg_DaKaiXiaBuJuQi1;//返回项目视图
		}
		
		
		
		return 0;
	}
	/**
	 * The login check runs before anything else, so without a key no cell does anything but open
	 * the login window. Only cells of rg_ZiDingYiBiaoGe2 are handled. TNumber 9999 selects
	 * navigation page 1, and every other cell opens rg_win_DiJiaoDingChan with all eight fields,
	 * "tishi" included.
	 */
	protected int rg_ZiDingYiBiaoGe_XiangMuBeiChanJi1(rg_ZiDingYiBiaoGe rg_ZuJian, int tag,int rg_MuBiaoSuoYinWeiZhi)
	{
		if(!rg_PanDuanShiFouXuYaoZaiRuDiShiDengLu())
		{
			if(rg_ZuJian==rg_ZiDingYiBiaoGe2)
			{
				rg_QuanJuBiaoGe_ShouYe1 rg_DangQianWoDeXiangMuDuiXiang1=(rg_QuanJuBiaoGe_ShouYe1)rg_ZuJian.rg_KuoPeiQi3().rg_QuXiangMu1(rg_MuBiaoSuoYinWeiZhi);
				Bundle rg_CanShuShuJu=new Bundle();
				if(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_DangQianWoDeXiangMuDuiXiang1.rg_BiaoGe_XiangMuBianHao)==9999)//"更多服务" 跳转到服务页
				{
					rg_DaoHang.rg_XianHangXuanZhongXiang17(1);
				}
				else
				{
					rg_CanShuShuJu.putString("names", rg_DangQianWoDeXiangMuDuiXiang1.rg_BiaoGe_BiaoTiWenBen);//商品名称
					rg_CanShuShuJu.putString("TNumber", rg_DangQianWoDeXiangMuDuiXiang1.rg_BiaoGe_XiangMuBianHao);//编号
					rg_CanShuShuJu.putString("state", rg_DangQianWoDeXiangMuDuiXiang1.rg_BiaoGe_FuWuZhuangTai);//服务状态
					rg_CanShuShuJu.putString("msg", rg_DangQianWoDeXiangMuDuiXiang1.rg_BiaoGe_ZanTingShuiMing);//备注
					rg_CanShuShuJu.putString("pingf", rg_DangQianWoDeXiangMuDuiXiang1.rg_BiaoGe_XiangMuPingFen);//评分
					rg_CanShuShuJu.putString("jieshao", rg_DangQianWoDeXiangMuDuiXiang1.rg_BiaoGe_XiangMuJieShao);//介绍
					rg_CanShuShuJu.putString("biaoqian", rg_DangQianWoDeXiangMuDuiXiang1.rg_BiaoGe_BiaoQianWenBen);//标签
					rg_CanShuShuJu.putString("tishi", rg_DangQianWoDeXiangMuDuiXiang1.rg_BiaoGe_DiShi);//提示
					AndComActivity.sStartNewActivity(this, rg_win_DiJiaoDingChan.class,rg_CanShuShuJu,0,0);
					AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this, 2);
				}
				
			}
		}
		return 0;
	}
	/**
	 * Returns true when rg_PeiZhi_TongXunMiYao is empty, after setting rg_PeiZhi_DanChuDiShi and
	 * opening the login window. Callers go on only on false. Because of these side effects, two
	 * calls in one event would open the window twice.
	 */
	protected boolean rg_PanDuanShiFouXuYaoZaiRuDiShiDengLu()
	{
		boolean rg_FanHuiZhi=false;
		if(rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao.equals(""))
		{
			rg_QuanJuPeiZhi.rg_PeiZhi_DanChuDiShi=true;
			AndComActivity.sStartNewActivity(this, rg_win_DiShiDengLuKuang.class,null,0,0);
			AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this, 6);
			rg_FanHuiZhi=true;
		}
		return rg_FanHuiZhi;
	}
	/**
	 * Sets the title and registers the tag 6565 button callback on the builder's list, even when
	 * dataoC is missing. Then, for each dataoC entry, it builds an rg_QuanJuBiaoGe_ShouYe1 and
	 * adds a row with icon, title, description and button text. That object comes back as
	 * rg_XiangMuShuJu22 in rg_MoMingLieBiaoKuang_AnNiuBeiChanJi.
	 */
	protected void rg_SheZhiSuoYouFuWuDeShuJu()
	{
		rg_BuJuShouYeSuoYouFuWu.rg_GaoJiBiaoTiLan2.rg_SheZhiBiaoTi("我的服务列表",0xFF181818, 16,false,-1);
		String[] rg_FenLieShuZu=rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_JSONGongJuLei.rg_QuWenBen58(rg_QuanJuShuJu.rg_ShuJu_ChuShiHuaShuJu,rg_QuanJuXieYiTou.rg_XieYiTou_ChengXuChuShiHua, ""),"dataoC",null);
		
		rg_MoMingLieBiaoKuang rg_LieBiaoKuang1=new rg_MoMingLieBiaoKuang(this,new rg_AnZhuoGaoJiLieBiaoKuangShiXianLei(this));
		rg_LieBiaoKuang1.onInitControlContent(this, null);
		rg_MoMingLieBiaoKuang rg_MoMingLieBiaoKuang1=rg_BuJuShouYeSuoYouFuWu.rg_MoMingLieBiaoKuang1;
		rg_MoMingLieBiaoKuang1.rl_MoMingLieBiaoKuang_AnNiuBeiChanJi11(new rg_MoMingLieBiaoKuang.re_AnNiuBeiChanJi11()
		{
			public int dispatch(rg_MoMingLieBiaoKuang rg_ZuJian, int tag, int rg_ZuJianZhongDeSuoYinWeiZhi, String rg_XinZhiWenBen, String rg_AnNiuWenBen, rg_MoMingLieBiaoShuJuLei rg_DaiBiaoXiangMuShuJuDuiXiang, rg_HuaShiAnNiu rg_AnNiu, rg_XianXingBuJuQi rg_AnNiuBuJu)
			{
				return rg_MoMingLieBiaoKuang_AnNiuBeiChanJi(rg_ZuJian, tag,rg_ZuJianZhongDeSuoYinWeiZhi,rg_XinZhiWenBen,rg_AnNiuWenBen,rg_DaiBiaoXiangMuShuJuDuiXiang,rg_AnNiu,rg_AnNiuBuJu);
			}
		},6565);
		
		
		// The styling is applied only when there are entries to add.
		if(rg_FenLieShuZu!=null)
		{
			rg_MoMingLieBiaoKuang1.rg_FenGeXianXianShi(true);
			rg_MoMingLieBiaoKuang1.rg_FenGeXianYanSe16(0xFFC0C0C0);
			rg_MoMingLieBiaoKuang1.rg_ZhiTuPianCheCun3(32.0, 32.0);
			rg_MoMingLieBiaoKuang1.rg_AnNiuKeShi=true;
			rg_MoMingLieBiaoKuang1.rg_AnNiuWenBenCheCun=13;
			rg_MoMingLieBiaoKuang1.rg_XinXi1ZiHao=12.0;
			for(int i=0;i<rg_FenLieShuZu.length;i++)
			{
				rg_QuanJuBiaoGe_ShouYe1 rg_WoDeXiangMuShuJuDuiXiang1=new rg_QuanJuBiaoGe_ShouYe1();
				rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_TuBiaoDeZhi=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "img","");
				rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_BiaoTiWenBen=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "names","");
				rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_FuWuZhuangTai=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "state","");
				rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_XiangMuBianHao=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "TNumber","");
				rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_ZanTingShuiMing=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "msg","");
				rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_XiangMuPingFen=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "pingf","");
				rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_XiangMuJieShao=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "jieshao","");
				rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_BiaoQianWenBen=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "biaoqian","");
				rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_DiShi=rg_JSONGongJuLei.rg_QuWenBen58(rg_FenLieShuZu[i], "tishi","");
				// The last-but-two argument is the whole data object, which the button handler
				// later casts back to rg_QuanJuBiaoGe_ShouYe1.
				rg_MoMingLieBiaoKuang1.rg_TianJia8(rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_TuBiaoDeZhi,rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_BiaoTiWenBen, rg_WoDeXiangMuShuJuDuiXiang1.rg_BiaoGe_XiangMuJieShao,0xff8c8c8c,"",0xffb2b2b2, "使用",0xff444444,-1, rg_WoDeXiangMuShuJuDuiXiang1, true, "");
			}
		}
	}
	
}
