/*
 * Runs a points-purchase screen that binds layout views to wrapper controls, fills up to four
 * amount cards from JSON strings in global config, and lets the user pick one card and one payment
 * method (0 or 1). The order button posts an asynchronous order request tagged 777. Its success
 * handler reads the order number and starts either WeChat Pay or Alipay from the returned pay
 * text. Either payment's success callback starts a timer that repeatedly queries the order with a
 * blocking request until the status is "1" or "4". The selected amount, the method and the order
 * number are fields shared by these steps, and onInitAndroidActivity must run before
 * rg_TongZhi_BeiChuangJian7, which uses the controls it creates.
 */
package com.ZenreLor;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JinZhiBianMaGongJuLei;
import android.WuLiGuanHua.ZhiChiKu.rg_WuLiGuanHuaWenBenCaoZuoLei;
import android.voldp.StatusBarUtil;
import android.widget.Button;

import com.DorbeVik.R;
import com.DorbeVik.wxapi.WXPayEntryActivity;
import com.DorbeVik.wxapi.rg_WeiXinShiJianLei;
import com.SolviDex.rg_QuanJuPeiZhi;
import com.SolviDex.rg_QuanJuZiYuan;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;
import volcano.android.control.zl.rg_ChuangKouZuJianZhiShiQi;
import volcano.android.dsf.zl.rg_ZhiFuBaoZhiFuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * Window class; the payment helpers are created in the constructor, while every view wrapper is
 * created later in onInitAndroidActivity.
 */
public class rg_win_ZenreLor extends rg_win {

	/**
	 * Root linear layout handed out by GetAndroidActivityContainer; it stays null until
	 * onInitAndroidActivity has bound it.
	 */
	protected rg_XianXingBuJuQi rootLayout;
	protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan21;
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi11;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing19;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi138;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiMianEBeiJing;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiA1;

	/**
	 * Four amount cards follow, each a clickable layout holding an amount text box (k9 to k12) and
	 * a bonus text box (c1 to c4); card index 0 to 3 matches the JSON index in rg_MianELieBiao and
	 * the id given to rg_XuanZhongMianE.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQik;
	protected rg_text_box rg_WenBenKuangk9;
	protected rg_text_box rg_WenBenKuangc1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQik1;
	protected rg_text_box rg_WenBenKuangk10;
	protected rg_text_box rg_WenBenKuangc2;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQik2;
	protected rg_text_box rg_WenBenKuangk11;
	protected rg_text_box rg_WenBenKuangc3;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQik3;
	protected rg_text_box rg_WenBenKuangk12;
	protected rg_text_box rg_WenBenKuangc4;

	/**
	 * Summary row: t31 shows the chosen amount and t32 shows its bonus text, both rewritten on
	 * every card selection.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQii;
	protected rg_text_box rg_WenBenKuangt31;
	protected rg_text_box rg_WenBenKuangt32;

	/**
	 * Notice row whose text comes from config; it is hidden when that text is empty.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiDiShi;
	protected rg_text_box rg_WenBenKuangDiShi13;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQii1;
	protected rg_text_box rg_WenBenKuangt33;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi139;

	/**
	 * Alipay row (p) and WeChat row (p1); the images x and x1 mark which row is selected, and
	 * rg_text_box12 anchors the promo indicator.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQip;
	protected rg_TuPianKuang rg_TuPianKuangp;
	protected rg_text_box rg_WenBenKuanga23;
	protected rg_text_box rg_text_box12;
	protected rg_TuPianKuang rg_TuPianKuangx;
	protected rg_FenGeXian rg_FenGeXiana;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQip1;
	protected rg_TuPianKuang rg_TuPianKuangp1;
	protected rg_text_box rg_WenBenKuanga24;
	protected rg_text_box rg_text_box13;
	protected rg_TuPianKuang rg_TuPianKuangx1;
	protected rg_FenGeXian rg_FenGeXiana1;

	protected rg_button rg_AnNiuQuZhiFu;

	/**
	 * JSON strings copied from rg_QuanJuPeiZhi.rg_PeiZhi_DianShuLieBiao; only the first four
	 * entries are ever shown.
	 */
	protected String[] rg_MianELieBiao;
	protected String rg_MianEWenBen = "";
	/**
	 * Text of the selected card's amount, read back from its text box; it is sent as the money
	 * parameter of the order request.
	 */
	protected String rg_DangQianXuanZhongMianE = "";
	/**
	 * Text of the selected card's bonus, shown in the summary row.
	 */
	protected String rg_DangQianZengSongJinE = "";
	/**
	 * Starts at 0; rg_JiaZaiMianELieBiaoShuJu switches it to 1 when at least one card exists.
	 */
	protected int rg_DangQianZhiFuFangShi;// 0=微信支付,1=支付宝
	/**
	 * Order number taken from the latest order response; the polling timer queries this value, and
	 * it is empty until an order has been placed.
	 */
	protected String rg_DangQianZhiFuDingChanHao1 = "";
	/**
	 * Indicator created in rg_TongZhi_BeiChuangJian7 and attached to rg_text_box12.
	 */
	protected rg_ChuangKouZuJianZhiShiQi rg_DiShiZhiShiQi;
	protected rg_ZhiFuBaoZhiFuLei rg_ZhiFuBao1;

	protected rg_WeiXinShiJianLei rg_WeiXinShiJian2;
	/**
	 * Polling timer; it is started by either payment callback and stopped only when the queried
	 * status is "1" or "4".
	 */
	protected rg_ShiZhongLei rg_timer_ChaJieGuo2;

	/**
	 * Creates the Alipay helper, the WeChat event object and the timer, and registers their
	 * callbacks before any view exists, so payment results and ticks always reach the handlers in
	 * this class.
	 */
	public rg_win_ZenreLor() {
		rg_ZhiFuBao1 = new rg_ZhiFuBaoZhiFuLei();
		rg_WeiXinShiJian2 = new rg_WeiXinShiJianLei();
		rg_timer_ChaJieGuo2 = new rg_ShiZhongLei();

		// Sets the timer period to 2000 so that each tick sends one order query.
		rg_timer_ChaJieGuo2.rg_ZhouJi = 2000;
		// Alipay completion is forwarded with its success flag to
		// rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng.
		rg_ZhiFuBao1.rl_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(
				new rg_ZhiFuBaoZhiFuLei.re_ZhiFuWanCheng() {

					@Override
					public int dispatch(rg_ZhiFuBaoZhiFuLei IKnowWho,
							int rg_LeiXing1, boolean rg_ChengGong1,
							String rg_ZhiFuBaoWangHuiFanHui) {
						return rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(IKnowWho,
								rg_LeiXing1, rg_ChengGong1,
								rg_ZhiFuBaoWangHuiFanHui);
					}
				}, 0);

		// WeChat payment results are forwarded to rg_WeiXinShiJianLei_ZhiFuHuoDeFanHui1.
		rg_WeiXinShiJian2
				.rl_WeiXinShiJianLei_ZhiFuHuoDeFanHui(
						new rg_WeiXinShiJianLei.re_ZhiFuHuoDeFanHui() {

							@Override
							public int dispatch(
									rg_WeiXinShiJianLei IKnowWho,
									int rg_LeiXing1, boolean rg_ChengGong1) {

								return rg_WeiXinShiJianLei_ZhiFuHuoDeFanHui1(
										IKnowWho, rg_LeiXing1, rg_ChengGong1);
							}
						}, 0);

		// Each timer tick goes to rg_ShiZhongLei_ShiZhongShiJian9, which checks the timer's
		// identity before polling.
		rg_timer_ChaJieGuo2
				.rl_ShiZhongLei_ShiZhongShiJian(
						new rg_ShiZhongLei.re_ShiZhongShiJian() {

							@Override
							public int dispatch(rg_ShiZhongLei IKnowWho,
									int rg_CiShu) {
								return rg_ShiZhongLei_ShiZhongShiJian9(
										IKnowWho, rg_CiShu);
							}
						}, 0);
	}

	/**
	 * Returns rootLayout, so it is null if called before onInitAndroidActivity succeeds.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}

	/**
	 * Binds every view from the inflated layout to its wrapper and registers click handlers;
	 * returns false without touching any field if the base initialisation fails.
	 */
	@Override
	protected boolean onInitAndroidActivity() {
		if (!super.onInitAndroidActivity())
			return false;
		// The layout must be set before the findViewById calls that follow, or they would find
		// nothing.
		setContentView(R.layout.rg_win_zenrelor);
		rootLayout = new rg_XianXingBuJuQi(
				this,
				(android.widget.LinearLayout) findViewById(R.id.rg_win_zenrelor));
		// Every wrapper is constructed and then given onInitControlContent before any other call
		// on it; the same pair repeats for each view below.
		rootLayout.onInitControlContent(this, null);
		rg_GaoJiBiaoTiLan21 = new rg_GaoJiBiaoTiLan(
				this,
				(rg_AnZhuoZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_gaojibiaotilan21));
		rg_GaoJiBiaoTiLan21.onInitControlContent(this, null);
		// The title bar's left-button callback is routed to
		// rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi18, which closes the window.
		rg_GaoJiBiaoTiLan21
				.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(
						new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() {

							@Override
							public int dispatch(
									rg_GaoJiBiaoTiLan IKnowWho,
									int rg_TongZhiLeiXing1,
									int rg_TongZhiCanShu1,
									rg_XianXingBuJuQi rg_SheZhiAnNiuXuanZhongZhuangTai1) {
								return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi18(
										IKnowWho, rg_TongZhiLeiXing1,
										rg_TongZhiCanShu1,
										rg_SheZhiAnNiuXuanZhongZhuangTai1);
							}
						}, 0);

		rg_ZongXiangGunDongRongQi11 = new rg_ZongXiangGunDongRongQi(
				this,
				(rg_AnZhuoZongXiangGunDongRongQi) findViewById(R.id.rg_zongxianggundongrongqi11));
		rg_ZongXiangGunDongRongQi11.onInitControlContent(this, null);
		rg_XianXingBuJuQiBeiJing19 = new rg_XianXingBuJuQi(
				this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqibeijing19));
		rg_XianXingBuJuQiBeiJing19.onInitControlContent(this, null);
		// All layouts share rg_XianXingBuJuQi_clicked6, which branches on the clicked instance;
		// layouts with no branch there, such as this one, do nothing on click.
		rg_XianXingBuJuQiBeiJing19.rl_AndroidView_clicked1(
				new AndroidView.re_clicked1() {

					@Override
					public int dispatch(AndroidView IKnowWho,
							int rg_XiaoXiLeiXing1) {
						return rg_XianXingBuJuQi_clicked6(
								(rg_XianXingBuJuQi) IKnowWho,
								rg_XiaoXiLeiXing1);
					}
				}, 0);
		rg_XianXingBuJuQi138 = new rg_XianXingBuJuQi(
				this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi138));
		rg_XianXingBuJuQi138.onInitControlContent(this, null);
		rg_XianXingBuJuQi138.rl_AndroidView_clicked1(
				new AndroidView.re_clicked1() {

					@Override
					public int dispatch(AndroidView IKnowWho,
							int rg_XiaoXiLeiXing1) {
						return rg_XianXingBuJuQi_clicked6(
								(rg_XianXingBuJuQi) IKnowWho,
								rg_XiaoXiLeiXing1);
					}
				}, 0);
		rg_XianXingBuJuQiMianEBeiJing = new rg_XianXingBuJuQi(
				this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqimianebeijing));
		rg_XianXingBuJuQiMianEBeiJing.onInitControlContent(this, null);
		rg_XianXingBuJuQiMianEBeiJing.rl_AndroidView_clicked1(
				new AndroidView.re_clicked1() {

					@Override
					public int dispatch(AndroidView IKnowWho,
							int rg_XiaoXiLeiXing1) {
						return rg_XianXingBuJuQi_clicked6(
								(rg_XianXingBuJuQi) IKnowWho,
								rg_XiaoXiLeiXing1);
					}
				}, 0);
		rg_XianXingBuJuQiA1 = new rg_XianXingBuJuQi(
				this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqia1));
		rg_XianXingBuJuQiA1.onInitControlContent(this, null);
		rg_XianXingBuJuQiA1.rl_AndroidView_clicked1(
				new AndroidView.re_clicked1() {

					@Override
					public int dispatch(AndroidView IKnowWho,
							int rg_XiaoXiLeiXing1) {
						return rg_XianXingBuJuQi_clicked6(
								(rg_XianXingBuJuQi) IKnowWho,
								rg_XiaoXiLeiXing1);
					}
				}, 0);
		rg_XianXingBuJuQik = new rg_XianXingBuJuQi(
				this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqik));
		rg_XianXingBuJuQik.onInitControlContent(this, null);
		// Each amount card gets rg_ZhiChiChanJi1(true) and a cz1 background; rg_XuanZhongMianE
		// later replaces that background with the selected or unselected image.
		rg_XianXingBuJuQik.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQik.rg_BeiJingTu3(R.drawable.cz1);
		rg_XianXingBuJuQik.rl_AndroidView_clicked1(
				new AndroidView.re_clicked1() {

					@Override
					public int dispatch(AndroidView IKnowWho,
							int rg_XiaoXiLeiXing1) {
						return rg_XianXingBuJuQi_clicked6(
								(rg_XianXingBuJuQi) IKnowWho,
								rg_XiaoXiLeiXing1);
					}
				}, 0);
		// Amount and bonus text boxes of the first card, filled from the first JSON entry.
		rg_WenBenKuangk9 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_wenbenkuangk9));
		rg_WenBenKuangk9.onInitControlContent(this, null);
		rg_WenBenKuangc1 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_wenbenkuangc1));
		rg_WenBenKuangc1.onInitControlContent(this, null);
		rg_XianXingBuJuQik1 = new rg_XianXingBuJuQi(
				this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqik1));
		rg_XianXingBuJuQik1.onInitControlContent(this, null);
		rg_XianXingBuJuQik1.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQik1.rg_BeiJingTu3(R.drawable.cz1);
		rg_XianXingBuJuQik1.rl_AndroidView_clicked1(
				new AndroidView.re_clicked1() {

					@Override
					public int dispatch(AndroidView IKnowWho,
							int rg_XiaoXiLeiXing1) {
						return rg_XianXingBuJuQi_clicked6(
								(rg_XianXingBuJuQi) IKnowWho,
								rg_XiaoXiLeiXing1);
					}
				}, 0);
		rg_WenBenKuangk10 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_wenbenkuangk10));
		rg_WenBenKuangk10.onInitControlContent(this, null);
		rg_WenBenKuangc2 = new rg_text_box(
				this,
				(android.widget.TextView) findViewById(R.id.rg_wenbenkuangc2));
		rg_WenBenKuangc2.onInitControlContent(this, null);
		rg_XianXingBuJuQik2 = new rg_XianXingBuJuQi(
				this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqik2));
		rg_XianXingBuJuQik2.onInitControlContent(this, null);
		rg_XianXingBuJuQik2.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQik2.rg_BeiJingTu3(R.drawable.cz1);
		rg_XianXingBuJuQik2.rl_AndroidView_clicked1(
				new AndroidView.re_clicked1() {

					@Override
					public int dispatch(AndroidView IKnowWho,
							int rg_XiaoXiLeiXing1) {
						return rg_XianXingBuJuQi_clicked6(
								(rg_XianXingBuJuQi) IKnowWho,
								rg_XiaoXiLeiXing1);
					}
				}, 0);
		rg_WenBenKuangk11 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_wenbenkuangk11));
		rg_WenBenKuangk11.onInitControlContent(this, null);
		rg_WenBenKuangc3 = new rg_text_box(
				this,
				(android.widget.TextView) findViewById(R.id.rg_wenbenkuangc3));
		rg_WenBenKuangc3.onInitControlContent(this, null);
		rg_XianXingBuJuQik3 = new rg_XianXingBuJuQi(
				this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqik3));
		rg_XianXingBuJuQik3.onInitControlContent(this, null);
		rg_XianXingBuJuQik3.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQik3.rg_BeiJingTu3(R.drawable.cz1);
		rg_XianXingBuJuQik3.rl_AndroidView_clicked1(
				new AndroidView.re_clicked1() {

					@Override
					public int dispatch(AndroidView IKnowWho,
							int rg_XiaoXiLeiXing1) {
						return rg_XianXingBuJuQi_clicked6(
								(rg_XianXingBuJuQi) IKnowWho,
								rg_XiaoXiLeiXing1);
					}
				}, 0);
		rg_WenBenKuangk12 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_wenbenkuangk12));
		rg_WenBenKuangk12.onInitControlContent(this, null);
		rg_WenBenKuangc4 = new rg_text_box(
				this,
				(android.widget.TextView) findViewById(R.id.rg_wenbenkuangc4));
		rg_WenBenKuangc4.onInitControlContent(this, null);
		rg_XianXingBuJuQii = new rg_XianXingBuJuQi(
				this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqii));
		rg_XianXingBuJuQii.onInitControlContent(this, null);
		rg_XianXingBuJuQii.rl_AndroidView_clicked1(
				new AndroidView.re_clicked1() {

					@Override
					public int dispatch(AndroidView IKnowWho,
							int rg_XiaoXiLeiXing1) {
						return rg_XianXingBuJuQi_clicked6(
								(rg_XianXingBuJuQi) IKnowWho,
								rg_XiaoXiLeiXing1);
					}
				}, 0);
		rg_WenBenKuangt31 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_wenbenkuangt31));
		rg_WenBenKuangt31.onInitControlContent(this, null);
		rg_WenBenKuangt32 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_wenbenkuangt32));
		rg_WenBenKuangt32.onInitControlContent(this, null);
		// Notice row with the rbjt background; its text box is sized 14 and coloured red.
		rg_XianXingBuJuQiDiShi = new rg_XianXingBuJuQi(
				this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqidishi));
		rg_XianXingBuJuQiDiShi.onInitControlContent(this, null);
		rg_XianXingBuJuQiDiShi.rg_BeiJingTu3(R.drawable.rbjt);
		rg_XianXingBuJuQiDiShi.rl_AndroidView_clicked1(
				new AndroidView.re_clicked1() {

					@Override
					public int dispatch(AndroidView IKnowWho,
							int rg_XiaoXiLeiXing1) {
						return rg_XianXingBuJuQi_clicked6(
								(rg_XianXingBuJuQi) IKnowWho,
								rg_XiaoXiLeiXing1);
					}
				}, 0);
		rg_WenBenKuangDiShi13 = new rg_text_box(
				this,
				(android.widget.TextView) findViewById(R.id.rg_wenbenkuangdishi13));
		rg_WenBenKuangDiShi13.onInitControlContent(this, null);
		rg_WenBenKuangDiShi13.rg_WenBenZiTiCheCun1(14.0);
		rg_WenBenKuangDiShi13.rg_WenBenYanSe2(0xFFff0000);
		// Grey-backed row that holds the t33 text box.
		rg_XianXingBuJuQii1 = new rg_XianXingBuJuQi(
				this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqii1));
		rg_XianXingBuJuQii1.onInitControlContent(this, null);
		rg_XianXingBuJuQii1.rg_BeiJingSe2(0xffeaeaea);
		rg_XianXingBuJuQii1.rl_AndroidView_clicked1(
				new AndroidView.re_clicked1() {

					@Override
					public int dispatch(AndroidView IKnowWho,
							int rg_XiaoXiLeiXing1) {
						return rg_XianXingBuJuQi_clicked6(
								(rg_XianXingBuJuQi) IKnowWho,
								rg_XiaoXiLeiXing1);
					}
				}, 0);
		rg_WenBenKuangt33 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_wenbenkuangt33));
		rg_WenBenKuangt33.onInitControlContent(this, null);
		rg_XianXingBuJuQi139 = new rg_XianXingBuJuQi(
				this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi139));
		rg_XianXingBuJuQi139.onInitControlContent(this, null);
		rg_XianXingBuJuQi139.rl_AndroidView_clicked1(
				new AndroidView.re_clicked1() {

					@Override
					public int dispatch(AndroidView IKnowWho,
							int rg_XiaoXiLeiXing1) {
						return rg_XianXingBuJuQi_clicked6(
								(rg_XianXingBuJuQi) IKnowWho,
								rg_XiaoXiLeiXing1);
					}
				}, 0);
		// Alipay row; clicking it selects payment method 1.
		rg_XianXingBuJuQip = new rg_XianXingBuJuQi(
				this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqip));
		rg_XianXingBuJuQip.onInitControlContent(this, null);
		rg_XianXingBuJuQip.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQip.rl_AndroidView_clicked1(
				new AndroidView.re_clicked1() {

					@Override
					public int dispatch(AndroidView IKnowWho,
							int rg_XiaoXiLeiXing1) {
						return rg_XianXingBuJuQi_clicked6(
								(rg_XianXingBuJuQi) IKnowWho,
								rg_XiaoXiLeiXing1);
					}
				}, 0);
		rg_TuPianKuangp = new rg_TuPianKuang(this,
				(android.widget.ImageView) findViewById(R.id.rg_tupiankuangp));
		rg_TuPianKuangp.onInitControlContent(this, null);
		// Alipay icon and label; the o1 image in rg_TuPianKuangx is replaced once
		// rg_XuanZeZhiFuFangShi runs.
		rg_TuPianKuangp.rg_TuPian1(R.drawable.alipay);
		rg_WenBenKuanga23 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_wenbenkuanga23));
		rg_WenBenKuanga23.onInitControlContent(this, null);
		rg_WenBenKuanga23.rg_NeiRong8("支付宝");
		rg_WenBenKuanga23.rg_WenBenZiTiCheCun1(16.0);
		rg_text_box12 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box12));
		rg_text_box12.onInitControlContent(this, null);
		rg_TuPianKuangx = new rg_TuPianKuang(this,
				(android.widget.ImageView) findViewById(R.id.rg_tupiankuangx));
		rg_TuPianKuangx.onInitControlContent(this, null);
		rg_TuPianKuangx.rg_TuPian1(R.drawable.o1);
		// Thin light divider below the Alipay row; the same settings are repeated for the WeChat
		// row.
		rg_FenGeXiana = new rg_FenGeXian(
				this,
				(rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexiana));
		rg_FenGeXiana.onInitControlContent(this, null);
		rg_FenGeXiana.rg_KuanDu13(1.0);
		rg_FenGeXiana.rg_YanSe12(0xffF8F8F8);
		// WeChat row; clicking it selects payment method 0.
		rg_XianXingBuJuQip1 = new rg_XianXingBuJuQi(
				this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqip1));
		rg_XianXingBuJuQip1.onInitControlContent(this, null);
		rg_XianXingBuJuQip1.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQip1.rl_AndroidView_clicked1(
				new AndroidView.re_clicked1() {

					@Override
					public int dispatch(AndroidView IKnowWho,
							int rg_XiaoXiLeiXing1) {
						return rg_XianXingBuJuQi_clicked6(
								(rg_XianXingBuJuQi) IKnowWho,
								rg_XiaoXiLeiXing1);
					}
				}, 0);
		rg_TuPianKuangp1 = new rg_TuPianKuang(this,
				(android.widget.ImageView) findViewById(R.id.rg_tupiankuangp1));
		rg_TuPianKuangp1.onInitControlContent(this, null);
		rg_TuPianKuangp1.rg_TuPian1(R.drawable.wechat);
		rg_WenBenKuanga24 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_wenbenkuanga24));
		rg_WenBenKuanga24.onInitControlContent(this, null);
		rg_WenBenKuanga24.rg_NeiRong8("微信");
		rg_WenBenKuanga24.rg_WenBenZiTiCheCun1(16.0);
		rg_text_box13 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box13));
		rg_text_box13.onInitControlContent(this, null);
		rg_TuPianKuangx1 = new rg_TuPianKuang(this,
				(android.widget.ImageView) findViewById(R.id.rg_tupiankuangx1));
		rg_TuPianKuangx1.onInitControlContent(this, null);
		rg_TuPianKuangx1.rg_TuPian1(R.drawable.o1);
		rg_FenGeXiana1 = new rg_FenGeXian(
				this,
				(rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexiana1));
		rg_FenGeXiana1.onInitControlContent(this, null);
		rg_FenGeXiana1.rg_KuanDu13(1.0);
		rg_FenGeXiana1.rg_YanSe12(0xffF8F8F8);
		// Order button: bold-style text of size 15 on a custom background; its click goes to
		// rg_button_clicked10.
		rg_AnNiuQuZhiFu = new rg_button(this, (Button) findViewById(R.id.rg_anniuquzhifu));
		rg_AnNiuQuZhiFu.onInitControlContent(this, null);
		rg_AnNiuQuZhiFu.rg_BeiJingTu3(R.drawable.bjtvvvvvvvvvv1);
		rg_AnNiuQuZhiFu.rg_WenBenZiTiCheCun1(15.0);
		rg_AnNiuQuZhiFu.rg_WenBenZiTiFengGe1(0);
		rg_AnNiuQuZhiFu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView IKnowWho, int rg_XiaoXiLeiXing1) {
				return rg_button_clicked10((rg_button) IKnowWho,
						rg_XiaoXiLeiXing1);
			}
		}, 0);
		return true;
	}

	/**
	 * Blocks until the server answers a query of type 8012 for the given order number, then
	 * returns the response body as text for the timer handler to parse.
	 */
	protected String rg_ChaXunDingChanShiFouWanCheng(String oder) {
		rg_WangLaoFangWenLei rg_WangLuoFangWen = new rg_WangLaoFangWenLei();
		HttpParams para = new HttpParams();
		para.put("type", "8012", false);
		// Every request carries the shared key from rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao as
		// tempkey.
		para.put("tempkey", rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao, false);
		para.put("odernumber", oder, false);
		Response<String> rg_TongBuFanHuiJieGuo = rg_WangLuoFangWen
				.rg_WangYeFangWen_string_TongBu(
						"https://appid.api.example:16838",
						1, para, null,
						-1, -1, null, false, false, null, null, null, null);
		String rg_JieGuoWenBen = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rg_TongBuFanHuiJieGuo.body());
		return rg_JieGuoWenBen;
	}

	/**
	 * Closes this window only when the notification parameter is 1; any other value is ignored,
	 * and 0 is always returned.
	 */
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi18(
			rg_GaoJiBiaoTiLan IKnowWho, int rg_TongZhiLeiXing1,
			int rg_TongZhiCanShu1, rg_XianXingBuJuQi rg_SheZhiAnNiuXuanZhongZhuangTai1) {
		if (rg_TongZhiCanShu1 == 1) {
			AndComActivity.rg_GuanBi(this);
		}

		return 0;
	}

	/**
	 * Sends the type 8014 order request asynchronously; the result arrives in the success or
	 * failure handler registered below.
	 */
	protected void rg_GouMaiDianShuYuXiaChan(int fangshi, int couponid,
			String money) {
		HttpParams para = new HttpParams();
		rg_WangLaoFangWenLei rg_WangLuoFangWen = new rg_WangLaoFangWenLei();
		para.put("type", "8014", false);
		para.put("tempkey", rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao, false);
		// payid carries the method (0 or 1), oderid the couponid argument (always 0 from callers),
		// and money the current selection field; yhqid is always empty.
		para.put("payid", String.valueOf(fangshi), false);
		para.put("oderid", String.valueOf(couponid), false);
		para.put("money", rg_DangQianXuanZhongMianE, false);
		para.put("yhqid", "", false);
		rg_WangLuoFangWen
				.rg_WangYeFangWen_string(
						"https://appid.api.example:16838",
						1, para, null,
						-1, -1, null, 0, false, false, null, null, null, null);
		// Both handlers are registered with 777, the value that the success handler compares
		// against its second argument before it acts on the response.
		rg_WangLuoFangWen
				.rl_WangLaoFangWenLei_string_QingQiuChengGong(
						new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {

							@Override
							public int dispatch(
									rg_WangLaoFangWenLei IKnowWho,
									int rg_FangShiChuanZhi1,
									java.lang.String rg_FangWenJieGuoWenBen,
									com.lzy.okgo.model.Response RGJieGuo1,
									Object rg_DiaoYongCanShy,
									int rg_DiaoYongCanShu) {
								return rg_WangLaoFangWenLei_string_QingQiuChengGong16(
										IKnowWho, rg_FangShiChuanZhi1,
										rg_FangWenJieGuoWenBen, RGJieGuo1,
										rg_DiaoYongCanShy, rg_DiaoYongCanShu);
							}
						}, 777);

		rg_WangLuoFangWen
				.rl_WangLaoFangWenLei_string_QingQiuShiBai(
						new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {

							@Override
							public int dispatch(
									rg_WangLaoFangWenLei IKnowWho,
									int rg_FangShiChuanZhi1,
									java.lang.Throwable rg_YiChang1,
									com.lzy.okgo.model.Response RGJieGuo1,
									Object rg_DiaoYongCanShy,
									int rg_DiaoYongCanShu) {
								return rg_WangLaoFangWenLei_string_QingQiuShiBai12(
										IKnowWho, rg_FangShiChuanZhi1,
										rg_YiChang1, RGJieGuo1,
										rg_DiaoYongCanShy, rg_DiaoYongCanShu);
							}
						}, 777);
	}

	/**
	 * Fills up to four cards from config; card i is filled only when the list has more than i
	 * entries, and the config array must be non-null.
	 */
	protected void rg_JiaZaiMianELieBiaoShuJu() {
		rg_MianELieBiao = rg_QuanJuPeiZhi.rg_PeiZhi_DianShuLieBiao;
		String money;
		String give;
		// Only the first entry selects card 0 and payment method 1, so an empty list leaves the
		// amount fields empty and the method at 0.
		if (rg_MianELieBiao.length >= 1) {
			rg_XianXingBuJuQik.rg_KeShi2(0);
			// Reads the string values money and give from the entry, with empty text as the
			// default when a key is missing.
			money = rg_JSONGongJuLei.rg_QuWenBen58(rg_MianELieBiao[0], "money",
					"");
			give = rg_JSONGongJuLei.rg_QuWenBen58(rg_MianELieBiao[0], "give",
					"");
			// A give of "0" becomes the no-offer text; any other value, such as "20", becomes "多送
			// 20积分".
			if (give.equals("0"))
				give = "暂无优惠";
			else
				give = "多送 " + give + "积分";
			rg_WenBenKuangk9.rg_NeiRong8(money);
			rg_WenBenKuangc1.rg_NeiRong8(give);
			// Selecting card 0 here copies the text just written into rg_DangQianXuanZhongMianE,
			// so the first card's amount is what an immediate order sends.
			rg_XuanZhongMianE(0);
			rg_XuanZeZhiFuFangShi(1);
		}
		if (rg_MianELieBiao.length >= 2) {
			rg_XianXingBuJuQik1.rg_KeShi2(0);
			money = rg_JSONGongJuLei.rg_QuWenBen58(rg_MianELieBiao[1], "money",
					"");
			give = rg_JSONGongJuLei.rg_QuWenBen58(rg_MianELieBiao[1], "give",
					"");
			if (give.equals("0"))
				give = "暂无优惠";
			else
				give = "多送 " + give + "积分";
			rg_WenBenKuangk10.rg_NeiRong8(money);
			rg_WenBenKuangc2.rg_NeiRong8(give);
		}
		if (rg_MianELieBiao.length >= 3) {
			rg_XianXingBuJuQik2.rg_KeShi2(0);
			money = rg_JSONGongJuLei.rg_QuWenBen58(rg_MianELieBiao[2], "money",
					"");
			give = rg_JSONGongJuLei.rg_QuWenBen58(rg_MianELieBiao[2], "give",
					"");
			if (give.equals("0"))
				give = "暂无优惠";
			else
				give = "多送 " + give + "积分";
			rg_WenBenKuangk11.rg_NeiRong8(money);
			rg_WenBenKuangc3.rg_NeiRong8(give);
		}
		if (rg_MianELieBiao.length >= 4) {
			rg_XianXingBuJuQik3.rg_KeShi2(0);
			money = rg_JSONGongJuLei.rg_QuWenBen58(rg_MianELieBiao[3], "money",
					"");
			give = rg_JSONGongJuLei.rg_QuWenBen58(rg_MianELieBiao[3], "give",
					"");
			if (give.equals("0"))
				give = "暂无优惠";
			else
				give = "多送 " + give + "积分";
			rg_WenBenKuangk12.rg_NeiRong8(money);
			rg_WenBenKuangc4.rg_NeiRong8(give);
		}
	}

	/**
	 * Polls the order on each tick of rg_timer_ChaJieGuo2 and ignores ticks from any other timer.
	 */
	protected int rg_ShiZhongLei_ShiZhongShiJian9(rg_ShiZhongLei IKnowWho,
			int rg_CiShu) {
		if (IKnowWho == rg_timer_ChaJieGuo2) {
			String rg_JieGuo = rg_ChaXunDingChanShiFouWanCheng(rg_DangQianZhiFuDingChanHao1);
			// The body is unwrapped in steps: object under "8012", then the array "dataoA", then
			// "status" of its first element.
			rg_JieGuo = rg_JSONGongJuLei.rg_QuWenBen58(rg_JieGuo, "8012", "");
			String[] dataoA = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_JieGuo,
					"dataoA", null);
			// A missing or empty array, or any status other than "1" or "4", leaves the timer
			// running, so another query follows on the next tick.
			if (dataoA != null && dataoA.length >= 1) {
				String status = rg_JSONGongJuLei.rg_QuWenBen58(dataoA[0],
						"status", "");
				// Status "1" closes the loading dialog, stops polling and shows the success
				// dialog.
				if (status.equals("1")) {
					rg_JiaZaiKuang.rg_GuanBi84();
					rg_timer_ChaJieGuo2.rg_TingZhi4();
					rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("订购成功!",
							false);
				} else if (status.equals("4")) {
					rg_JiaZaiKuang.rg_GuanBi84();
					rg_timer_ChaJieGuo2.rg_TingZhi4();
					rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("订单已关闭!", false);
				}
			}
		}
		return 0;
	}

	/**
	 * Runs once the window has been created: sets up WeChat Pay, the status bar and the title bar,
	 * then loads the cards and applies payment and notice settings from config.
	 */
	@Override
	public void rg_TongZhi_BeiChuangJian7(android.content.Intent rg_TiaoZhuanJiaoBen,
			java.lang.Object[] rg_TongZhiCanShu1, int rg_WaiBuShuJu) {
		super.rg_TongZhi_BeiChuangJian7(rg_TiaoZhuanJiaoBen, rg_TongZhiCanShu1,
				rg_WaiBuShuJu);

		// 微信支付初始化
		WXPayEntryActivity.rg_ChuShiHuaFuWu4(this,
				rg_QuanJuPeiZhi.rg_PeiZhi_ZhiFuappid, rg_WeiXinShiJian2);

		// 显示顶部状态栏于沉浸屏
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		// Content fills the area under the translucent status bar, on a white background with a
		// dark status-bar font.
		GetAndroidActivityContainer().rg_TianChongJiTongJieMian(true);
		GetAndroidActivityContainer().rg_BeiJingSe2(0xffffffff);
		StatusBarUtil.setTranslucent(this, 0);

		rg_GaoJiBiaoTiLan21.rg_SheZhiBiaoTi("订购积分", 0xff181818, 16, false, 0xffffffff);
		rg_GaoJiBiaoTiLan21.rg_SheZhiZuoCeAnNiu(
				rg_QuanJuZiYuan.rg_ZiYuan_DaoHangLan_FanHuiChuangKouTuBiao,
				"", 0xffffffff, 14, true, true);

		// Floating label attached to rg_text_box12 in the Alipay row; it shows the promo text on
		// an orange background at 0.6 transparency.
		rg_DiShiZhiShiQi = rg_ChuangKouZuJianZhiShiQi
				.rg_ChuangJianXinZhiShiQi(rg_text_box12);
		rg_DiShiZhiShiQi.rg_XianShiFangWei1(1);
		rg_DiShiZhiShiQi.rg_NeiRong8("用花呗,提升信用");
		rg_DiShiZhiShiQi.rg_WenBenZiTiCheCun1(9.0);
		rg_DiShiZhiShiQi.rg_TouMingDu3(0.6);
		rg_DiShiZhiShiQi.rg_BeiJingSe2(0xffe95216);
		rg_DiShiZhiShiQi.rg_WenBenYanSe2(0xffffffff);
		rg_DiShiZhiShiQi.rg_XianShi40();
		
		// Cards must load before the maintenance check below, because rg_XuanZhongMianE sets the
		// button text and would overwrite the maintenance label.
		rg_JiaZaiMianELieBiaoShuJu();
		// A status of exactly "0,0" greys out and disables the order button and relabels it.
		if(rg_QuanJuPeiZhi.rg_PeiZhi_ZhiFuZhuangTai.equals("0,0"))
		{
			rg_AnNiuQuZhiFu.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_DingGou_HuiSeBeiJing);
			rg_AnNiuQuZhiFu.rg_XuKe1(false);
			rg_AnNiuQuZhiFu.rg_NeiRong8("支付系统维护中");
		}
		// Non-empty config text is shown with the rts1 icon, sized 25 by 25, on the left;
		// otherwise the notice box is hidden with rg_KeShi2(8).
		if (!rg_WenBenXingLei
				.rg_WenBenShiFouWeiKong(rg_QuanJuPeiZhi.rg_PeiZhi_DingGouJieMianDiShiXinXi)) {
			rg_WenBenKuangDiShi13
					.rg_NeiRong8(rg_QuanJuPeiZhi.rg_PeiZhi_DingGouJieMianDiShiXinXi);
			rg_WenBenKuangDiShi13.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.rts1,
					25, 25, 5, 8);
		} else
			rg_WenBenKuangDiShi13.rg_KeShi2(8);
	}

	/**
	 * Hides the standard title bar before content is set up, since the window draws its own
	 * rg_GaoJiBiaoTiLan.
	 */
	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		AndComActivity.rg_YinCangBiaoTiLan(this, false);
	}

	/**
	 * Closes the loading dialog for every successful request and acts only on tag 777; it reads
	 * the pay text, order number and pay type from the "8014" object.
	 */
	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong16(
			rg_WangLaoFangWenLei IKnowWho, int rg_FangShiChuanZhi1,
			String rg_FangWenJieGuoWenBen, Response RGJieGuo1,
			Object rg_DiaoYongCanShy, int rg_DiaoYongCanShu) {
		rg_JiaZaiKuang.rg_GuanBi84();
		if (rg_FangShiChuanZhi1 == 777) {
			String orderData = rg_JSONGongJuLei.rg_QuWenBen58(rg_FangWenJieGuoWenBen, "8014", "");
			String payText = rg_JSONGongJuLei.rg_QuWenBen58(orderData, "downpaytext", "");
			// The order number is stored before the payment starts, so the timer later queries
			// this order.
			rg_DangQianZhiFuDingChanHao1 = rg_JSONGongJuLei.rg_QuWenBen58(orderData, "oderNumber", "");
			String payType = rg_JSONGongJuLei.rg_QuWenBen58(orderData, "paytype", "");
			if (payType.equals("0"))// 微信
			{
				// WeChat pay text is split on "&" into at least six parts. Parts 2, 3, 4, 1 and 5,
				// with the fixed "Sign=WXPay", become the pay call's arguments, and part 0 is not
				// used. With fewer than six parts nothing happens after the dialog closes.
				String[] payParts = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(payText, "&");
				if (payParts.length >= 6) {
					WXPayEntryActivity.rg_KaiShiZhiFu2(payParts[2], payParts[3],
							"Sign=WXPay", payParts[4], payParts[1], payParts[5]);
				}
			} else if (payType.equals("1"))// 支付宝
			{
				// Alipay pay text arrives Base64-encoded and is decoded as UTF-8 before it is
				// handed to the Alipay helper.
				rg_ZhiFuBao1.rg_FaQiZhiFu(
						this,
						rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(payText,
								"UTF-8"));
			} else {
				// Any pay type other than "0" or "1" only shows a message box.
				AndComActivity.rg_DiShiXinXiKuang(this, "支付类型发生错误");
			}
		}
		return 0;
	}

	/**
	 * Closes the loading dialog and shows the exception's text in a message box; no retry is made.
	 */
	protected int rg_WangLaoFangWenLei_string_QingQiuShiBai12(
			rg_WangLaoFangWenLei IKnowWho, int rg_FangShiChuanZhi1,
			java.lang.Throwable rg_YiChang1,
			com.lzy.okgo.model.Response RGJieGuo1, Object rg_DiaoYongCanShy,
			int rg_DiaoYongCanShu) {
		rg_JiaZaiKuang.rg_GuanBi84();
		AndComActivity.rg_DiShiXinXiKuang(this,
				rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(rg_YiChang1));
		return 0;
	}

	/**
	 * A successful WeChat result shows a loading dialog and starts polling, because the final
	 * order state comes only from the server query. A cancelled or failed result shows a toast.
	 */
	protected int rg_WeiXinShiJianLei_ZhiFuHuoDeFanHui1(
			rg_WeiXinShiJianLei IKnowWho, int rg_LeiXing1, boolean rg_ChengGong1) {
		if (rg_ChengGong1) {
			rg_JiaZaiKuang.rg_XianShi88(this, "正在返回支付结果", "", false, false);
			rg_timer_ChaJieGuo2.rg_QiDong4();
		} else
			rg_YingYongChengXu.rg_DiShiKuang("用户放弃支付", false);
		return 0;
	}

	/**
	 * Two separate checks run: one for the amount cards and one for the payment rows. A click can
	 * match at most one branch, and other layouts match none.
	 */
	protected int rg_XianXingBuJuQi_clicked6(rg_XianXingBuJuQi IKnowWho,
			int rg_XiaoXiLeiXing1) {
		if (IKnowWho == rg_XianXingBuJuQik) {
			rg_XuanZhongMianE(0);
		} else if (IKnowWho == rg_XianXingBuJuQik1) {
			rg_XuanZhongMianE(1);
		} else if (IKnowWho == rg_XianXingBuJuQik2) {
			rg_XuanZhongMianE(2);
		} else if (IKnowWho == rg_XianXingBuJuQik3) {
			rg_XuanZhongMianE(3);
		}
		if (IKnowWho == rg_XianXingBuJuQip) {
			rg_XuanZeZhiFuFangShi(1);
		} else if (IKnowWho == rg_XianXingBuJuQip1) {
			rg_XuanZeZhiFuFangShi(0);
		}
		return 0;
	}

	/**
	 * Stores the method and swaps the two marker images. Method 1 gives the Alipay marker image B
	 * and the WeChat marker image A, and any other value reverses them. The stored value is kept
	 * as given.
	 */
	protected void rg_XuanZeZhiFuFangShi(int type) {
		rg_DangQianZhiFuFangShi = type;
		if (rg_DangQianZhiFuFangShi == 1) {
			rg_TuPianKuangx
					.rg_TuPian1(rg_QuanJuZiYuan.rg_ZiYuan_DingGou_ZhiBeiJingB);
			rg_TuPianKuangx1
					.rg_TuPian1(rg_QuanJuZiYuan.rg_ZiYuan_DingGou_ZhiBeiJingA);
		} else {
			rg_TuPianKuangx
					.rg_TuPian1(rg_QuanJuZiYuan.rg_ZiYuan_DingGou_ZhiBeiJingA);
			rg_TuPianKuangx1
					.rg_TuPian1(rg_QuanJuZiYuan.rg_ZiYuan_DingGou_ZhiBeiJingB);
		}
	}

	/**
	 * Highlights card id (0 to 3) with background B and white text, resets the others to
	 * background A with green amounts and orange bonus text, and copies the chosen card's
	 * displayed texts into the selection fields.
	 */
	protected void rg_XuanZhongMianE(int id) {
		if (id == 0) {
			rg_XianXingBuJuQik
					.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_DingGou_BeiJingB);
			rg_XianXingBuJuQik1
					.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_DingGou_BeiJingA);
			rg_XianXingBuJuQik2
					.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_DingGou_BeiJingA);
			rg_XianXingBuJuQik3
					.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_DingGou_BeiJingA);
			// The amount is read back from the text box, so it holds exactly what
			// rg_JiaZaiMianELieBiaoShuJu wrote there from the JSON money value.
			rg_DangQianXuanZhongMianE = String.valueOf(rg_WenBenKuangk9
					.GetTextView().getText());
			rg_DangQianZengSongJinE = String.valueOf(rg_WenBenKuangc1
					.GetTextView().getText());
			rg_WenBenKuangk9.rg_WenBenYanSe2(0xffffffff);
			rg_WenBenKuangk10.rg_WenBenYanSe2(0xff1cbd54);
			rg_WenBenKuangk11.rg_WenBenYanSe2(0xff1cbd54);
			rg_WenBenKuangk12.rg_WenBenYanSe2(0xff1cbd54);
			rg_WenBenKuangc1.rg_WenBenYanSe2(0xffffffff);
			rg_WenBenKuangc2.rg_WenBenYanSe2(0xffff8000);
			rg_WenBenKuangc3.rg_WenBenYanSe2(0xffff8000);
			rg_WenBenKuangc4.rg_WenBenYanSe2(0xffff8000);
		} else if (id == 1) {
			rg_XianXingBuJuQik
					.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_DingGou_BeiJingA);
			rg_XianXingBuJuQik1
					.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_DingGou_BeiJingB);
			rg_XianXingBuJuQik2
					.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_DingGou_BeiJingA);
			rg_XianXingBuJuQik3
					.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_DingGou_BeiJingA);
			rg_DangQianXuanZhongMianE = String.valueOf(rg_WenBenKuangk10
					.GetTextView().getText());
			rg_DangQianZengSongJinE = String.valueOf(rg_WenBenKuangc2
					.GetTextView().getText());
			rg_WenBenKuangk9.rg_WenBenYanSe2(0xff1cbd54);
			rg_WenBenKuangk10.rg_WenBenYanSe2(0xffffffff);
			rg_WenBenKuangk11.rg_WenBenYanSe2(0xff1cbd54);
			rg_WenBenKuangk12.rg_WenBenYanSe2(0xff1cbd54);
			rg_WenBenKuangc1.rg_WenBenYanSe2(0xffff8000);
			rg_WenBenKuangc2.rg_WenBenYanSe2(0xffffffff);
			rg_WenBenKuangc3.rg_WenBenYanSe2(0xffff8000);
			rg_WenBenKuangc4.rg_WenBenYanSe2(0xffff8000);

		} else if (id == 2) {
			rg_XianXingBuJuQik
					.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_DingGou_BeiJingA);
			rg_XianXingBuJuQik1
					.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_DingGou_BeiJingA);
			rg_XianXingBuJuQik2
					.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_DingGou_BeiJingB);
			rg_XianXingBuJuQik3
					.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_DingGou_BeiJingA);
			rg_DangQianXuanZhongMianE = String.valueOf(rg_WenBenKuangk11
					.GetTextView().getText());
			rg_DangQianZengSongJinE = String.valueOf(rg_WenBenKuangc3
					.GetTextView().getText());
			rg_WenBenKuangk9.rg_WenBenYanSe2(0xff1cbd54);
			rg_WenBenKuangk10.rg_WenBenYanSe2(0xff1cbd54);
			rg_WenBenKuangk11.rg_WenBenYanSe2(0xffffffff);
			rg_WenBenKuangk12.rg_WenBenYanSe2(0xff1cbd54);
			rg_WenBenKuangc1.rg_WenBenYanSe2(0xffff8000);
			rg_WenBenKuangc2.rg_WenBenYanSe2(0xffff8000);
			rg_WenBenKuangc3.rg_WenBenYanSe2(0xffffffff);
			rg_WenBenKuangc4.rg_WenBenYanSe2(0xffff8000);
		} else if (id == 3) {
			rg_XianXingBuJuQik
					.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_DingGou_BeiJingA);
			rg_XianXingBuJuQik1
					.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_DingGou_BeiJingA);
			rg_XianXingBuJuQik2
					.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_DingGou_BeiJingA);
			rg_XianXingBuJuQik3
					.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_DingGou_BeiJingB);
			rg_DangQianXuanZhongMianE = String.valueOf(rg_WenBenKuangk12
					.GetTextView().getText());
			rg_DangQianZengSongJinE = String.valueOf(rg_WenBenKuangc4
					.GetTextView().getText());
			rg_WenBenKuangk9.rg_WenBenYanSe2(0xff1cbd54);
			rg_WenBenKuangk10.rg_WenBenYanSe2(0xff1cbd54);
			rg_WenBenKuangk11.rg_WenBenYanSe2(0xff1cbd54);
			rg_WenBenKuangk12.rg_WenBenYanSe2(0xffffffff);
			rg_WenBenKuangc1.rg_WenBenYanSe2(0xffff8000);
			rg_WenBenKuangc2.rg_WenBenYanSe2(0xffff8000);
			rg_WenBenKuangc3.rg_WenBenYanSe2(0xffff8000);
			rg_WenBenKuangc4.rg_WenBenYanSe2(0xffffffff);
		}
		// Runs for any id; an id outside 0 to 3 changes no highlight and redraws the summary from
		// the previous values. For an amount of "100" the text reads "订购：100 积分".
		rg_WenBenKuangt31.rg_NeiRong8("订购：" + rg_DangQianXuanZhongMianE
				+ " 积分");
		rg_WenBenKuangt32.rg_NeiRong8(rg_DangQianZengSongJinE);
		// Resets the button label on every selection.
		rg_AnNiuQuZhiFu.rg_NeiRong8("立即订购");
	}

	/**
	 * Handles Alipay completion the same way as WeChat: success starts the loading dialog and the
	 * polling timer, and failure shows a toast.
	 */
	protected int rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(
			rg_ZhiFuBaoZhiFuLei IKnowWho, int rg_LeiXing1, boolean rg_ChengGong1,
			String rg_ZhiFuBaoWangHuiFanHui) {
		if (rg_ChengGong1) {
			rg_JiaZaiKuang.rg_XianShi88(this, "正在返回支付结果", "", false, false);
			rg_timer_ChaJieGuo2.rg_QiDong4();
		} else
			rg_YingYongChengXu.rg_DiShiKuang("用户放弃支付", false);
		return 0;
	}

	/**
	 * Splits the payment status config on ","; with fewer than two parts, or a click from another
	 * button, nothing happens.
	 */
	protected int rg_button_clicked10(rg_button IKnowWho,
			int rg_XiaoXiLeiXing1) {
		String[] zhifuzhuangtai = rg_WuLiGuanHuaWenBenCaoZuoLei
				.rg_FenGeWenBen(rg_QuanJuPeiZhi.rg_PeiZhi_ZhiFuZhuangTai, ",");
		if (IKnowWho == rg_AnNiuQuZhiFu && zhifuzhuangtai.length >= 2) {
			// Branches run in order: a "0" first part shows the Alipay maintenance message and a
			// "0" second part shows the WeChat one, whichever method is selected. Only a value
			// such as "1,1" reaches the ordering branch.
			if(zhifuzhuangtai[0].equals("0")){
				AndComActivity.rg_DiShiXinXiKuang(this,
						"支付宝支付临时维护中,请使用其他支付");
			}else if(zhifuzhuangtai[1].equals("0")){
				AndComActivity.rg_DiShiXinXiKuang(this,
						"微信支付临时维护中,请使用其他支付");
			}else if(rg_QuanJuPeiZhi.rg_PeiZhi_ZhiFuZhuangTai.equals("0,0")){
				AndComActivity.rg_DiShiXinXiKuang(this,
						"支付系统维护中,请使用其他途径获得点数!");
			}
			else
			{
				
				// Shows the ordering dialog, which the request's success or failure handler
				// closes, then orders with the selected method as payid and couponid 0.
				rg_JiaZaiKuang.rg_XianShi88(this, "下单中", "", false, false);
				if (rg_DangQianZhiFuFangShi == 0) {
					rg_GouMaiDianShuYuXiaChan(0, 0, rg_DangQianXuanZhongMianE);
				} else if (rg_DangQianZhiFuFangShi == 1) {
					rg_GouMaiDianShuYuXiaChan(1, 0, rg_DangQianXuanZhongMianE);
				}
			}
		}
		return 0;
	}

}
