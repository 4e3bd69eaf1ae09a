package com.LorroVio;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.content.Intent;
import android.os.Bundle;
import android.voldp.StatusBarUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;
import com.SolviDex.rg_QuanJuPeiZhi;
import com.SolviDex.rg_QuanJuZiYuan;
import com.XieYi.rg_win_XieYi;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;

/**
 * Each field holds one control bound by view id in onInitAndroidActivity. All of them stay null
 * until that method succeeds, and both handlers and rg_TongZhi_BeiChuangJian7 depend on them.
 */
public class rg_win_LorroVio extends rg_win {

	protected rg_FenGeXian rg_FenGeXian40;
	protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan7;
	protected rg_TuPianKuang rg_TuPianKuanglogo1;
	protected rg_TuPianKuang rg_TuPianKuangQQ;
	protected rg_TuPianKuang rg_TuPianKuangTu;
	protected rg_TuPianKuang rg_TuPianKuangYouXiang;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_FenmeRenBeiJing;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi110;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi111;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi112;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi113;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiKeFu;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiKeFu1;
	protected rg_XianXingBuJuQi rootLayout;
	protected rg_text_box rg_WenBenKuangBanBenHao;
	protected rg_text_box rg_WenBenKuangBanQuanXinXi;
	protected rg_text_box rg_WenBenKuangBeiAnHao;
	protected rg_text_box rg_WenBenKuangDingGouXieYi;
	protected rg_text_box rg_WenBenKuangShouQuanXieYi;
	protected rg_text_box rg_WenBenKuangYinSiZhengCe;
	protected rg_text_box rg_WenBenKuangYongHuXieYi;
	protected rg_text_box rg_text_box10;

	protected rg_text_box rg_text_box8;
	protected rg_text_box rg_text_box9;

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		// Returns rootLayout, which stays null until onInitAndroidActivity has bound it, so callers
		// such as rg_TongZhi_BeiChuangJian7 must run after initialization.
		return this.rootLayout;
	}

	/**
	 * Builds every control in layout order and returns true only after all of them are wired. A
	 * false return leaves every field null.
	 */
	@Override
	protected boolean onInitAndroidActivity() {
		// If the base setup fails, the method stops before the layout is set, so no view lookups
		// run.
		if ( !super.onInitAndroidActivity() )
			return false;
		// The content view must be set before any findViewById call below; otherwise each lookup
		// returns null and the wrapper constructors receive null views.
		this.setContentView(R.layout.rg_win_lorrovio);
		// The root linear layout becomes the container returned by GetAndroidActivityContainer.
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById( R.id.rg_win_lorrovio));
		rootLayout.onInitControlContent(this, null);
		rg_XianXingBuJuQi_FenmeRenBeiJing = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById( R.id.rg_xianxingbujuqi_yonghudenglubeijing));
		rg_XianXingBuJuQi_FenmeRenBeiJing.onInitControlContent(this, null);
		// 0xFFFFFFFF is opaque white in ARGB form.
		rg_XianXingBuJuQi_FenmeRenBeiJing.rg_BeiJingSe2(0xFFFFFFFF);
		rg_GaoJiBiaoTiLan7 = new rg_GaoJiBiaoTiLan(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)findViewById( R.id.rg_gaojibiaotilan7));
		rg_GaoJiBiaoTiLan7.onInitControlContent(this, null);
		// Presses on the title bar's left button reach rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi4 with
		// the index the title bar reports. The registration tag is 0.
		rg_GaoJiBiaoTiLan7.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
				return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi4(source, tag, index, button);
			}
		}, 0);
		rg_FenGeXian40 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)findViewById( R.id.rg_fengexian40));
		rg_FenGeXian40.onInitControlContent(this, null);
		// The divider is set to width 1.00 and to the opaque light gray 0xFFC0C0C0.
		rg_FenGeXian40.rg_KuanDu13(1.00);
		rg_FenGeXian40.rg_YanSe12(0xFFC0C0C0);
		rg_XianXingBuJuQi110 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById( R.id.rg_xianxingbujuqi110));
		rg_XianXingBuJuQi110.onInitControlContent(this, null);
		rg_TuPianKuanglogo1 = new rg_TuPianKuang(this, (ImageView)findViewById( R.id.rg_tupiankuanglogo1));
		rg_TuPianKuanglogo1.onInitControlContent(this, null);
		rg_TuPianKuanglogo1.rg_TuPian1(R.drawable.l512);
		rg_TuPianKuanglogo1.rg_SuFangFangShi1(6);
		rg_text_box8 = new rg_text_box(this, (TextView)findViewById( R.id.rg_text_box8));
		rg_text_box8.onInitControlContent(this, null);
		rg_text_box8.rg_NeiRong8("- 高效  ·  方便  ·  综合服务 -");
		rg_text_box8.rg_WenBenZiTiCheCun1(15.00);
		rg_text_box8.rg_WenBenYanSe2(0xFF000000);
		// The slogan box gets the shared click handler too. Because it matches no agreement field,
		// a click on it returns 0 and opens nothing.
		rg_text_box8.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_text_box_clicked5((rg_text_box)view, tag);
			}
		}, 0);
		rg_XianXingBuJuQi111 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById( R.id.rg_xianxingbujuqi111));
		rg_XianXingBuJuQi111.onInitControlContent(this, null);
		// No text is set for the version box here; rg_TongZhi_BeiChuangJian7 fills it with the
		// app's version name.
		rg_WenBenKuangBanBenHao = new rg_text_box(this, (TextView)findViewById( R.id.rg_wenbenkuangbanbenhao));
		rg_WenBenKuangBanBenHao.onInitControlContent(this, null);
		rg_WenBenKuangBanBenHao.rg_WenBenZiTiCheCun1(10.00);
		rg_WenBenKuangBanBenHao.rg_WenBenYanSe2(0xFF0080FF);
		rg_WenBenKuangBanBenHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_text_box_clicked5((rg_text_box)view, tag);
			}
		}, 0);
		rg_XianXingBuJuQiKeFu = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById( R.id.rg_xianxingbujuqikefu));
		rg_XianXingBuJuQiKeFu.onInitControlContent(this, null);
		// This sets the contact row container as clickable; no listener is registered on it in
		// this method.
		rg_XianXingBuJuQiKeFu.rg_ZhiChiChanJi1(true);
		rg_TuPianKuangQQ = new rg_TuPianKuang(this, (ImageView)findViewById( R.id.rg_tupiankuangqq));
		rg_TuPianKuangQQ.onInitControlContent(this, null);
		rg_TuPianKuangQQ.rg_TuPian1(R.drawable.kf1r);
		rg_text_box9 = new rg_text_box(this, (TextView)findViewById( R.id.rg_text_box9));
		rg_text_box9.onInitControlContent(this, null);
		rg_text_box9.rg_NeiRong8("在线客服(周一至周五)9:00-17:00");
		rg_text_box9.rg_WenBenZiTiCheCun1(10.00);
		rg_text_box9.rg_WenBenYanSe2(0xFF696969);
		rg_text_box9.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_text_box_clicked5((rg_text_box)view, tag);
			}
		}, 0);
		rg_XianXingBuJuQiKeFu1 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById( R.id.rg_xianxingbujuqikefu1));
		rg_XianXingBuJuQiKeFu1.onInitControlContent(this, null);
		rg_TuPianKuangYouXiang = new rg_TuPianKuang(this, (ImageView)findViewById( R.id.rg_tupiankuangyouxiang));
		rg_TuPianKuangYouXiang.onInitControlContent(this, null);
		rg_TuPianKuangYouXiang.rg_TuPian1(R.drawable.emil);
		rg_text_box10 = new rg_text_box(this, (TextView)findViewById( R.id.rg_text_box10));
		rg_text_box10.onInitControlContent(this, null);
		rg_text_box10.rg_NeiRong8("service@kefu.example");
		rg_text_box10.rg_WenBenZiTiCheCun1(10.00);
		rg_text_box10.rg_WenBenYanSe2(0xFF696969);
		rg_text_box10.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_text_box_clicked5((rg_text_box)view, tag);
			}
		}, 0);
		rg_XianXingBuJuQi112 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById( R.id.rg_xianxingbujuqi112));
		rg_XianXingBuJuQi112.onInitControlContent(this, null);
		// The four agreement boxes below are the only ones the click handler maps to a
		// destination. Their field identity, not their displayed text, decides which address is
		// sent.
		rg_WenBenKuangYongHuXieYi = new rg_text_box(this, (TextView)findViewById( R.id.rg_wenbenkuangyonghuxieyi));
		rg_WenBenKuangYongHuXieYi.onInitControlContent(this, null);
		rg_WenBenKuangYongHuXieYi.rg_NeiRong8("《用户协议》");
		rg_WenBenKuangYongHuXieYi.rg_WenBenYanSe2(0xFF0080FF);
		rg_WenBenKuangYongHuXieYi.rg_WenBenZiTiCheCun1(10.00);
		// Each agreement box is set as clickable before its listener is attached.
		rg_WenBenKuangYongHuXieYi.rg_ZhiChiChanJi1(true);
		rg_WenBenKuangYongHuXieYi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_text_box_clicked5((rg_text_box)view, tag);
			}
		}, 0);
		rg_WenBenKuangYinSiZhengCe = new rg_text_box(this, (TextView)findViewById( R.id.rg_wenbenkuangyinsizhengce));
		rg_WenBenKuangYinSiZhengCe.onInitControlContent(this, null);
		rg_WenBenKuangYinSiZhengCe.rg_NeiRong8("《隐私协议》");
		rg_WenBenKuangYinSiZhengCe.rg_WenBenZiTiCheCun1(10.00);
		rg_WenBenKuangYinSiZhengCe.rg_WenBenYanSe2(0xFF0080FF);
		rg_WenBenKuangYinSiZhengCe.rg_ZhiChiChanJi1(true);
		rg_WenBenKuangYinSiZhengCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_text_box_clicked5((rg_text_box)view, tag);
			}
		}, 0);
		rg_WenBenKuangShouQuanXieYi = new rg_text_box(this, (TextView)findViewById( R.id.rg_wenbenkuangshouquanxieyi));
		rg_WenBenKuangShouQuanXieYi.onInitControlContent(this, null);
		rg_WenBenKuangShouQuanXieYi.rg_NeiRong8("《查询授权协议》");
		rg_WenBenKuangShouQuanXieYi.rg_WenBenZiTiCheCun1(10.00);
		rg_WenBenKuangShouQuanXieYi.rg_WenBenYanSe2(0xFF0080FF);
		rg_WenBenKuangShouQuanXieYi.rg_ZhiChiChanJi1(true);
		rg_WenBenKuangShouQuanXieYi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_text_box_clicked5((rg_text_box)view, tag);
			}
		}, 0);
		rg_WenBenKuangDingGouXieYi = new rg_text_box(this, (TextView)findViewById( R.id.rg_wenbenkuangdinggouxieyi));
		rg_WenBenKuangDingGouXieYi.onInitControlContent(this, null);
		rg_WenBenKuangDingGouXieYi.rg_NeiRong8("《订购协议》");
		rg_WenBenKuangDingGouXieYi.rg_WenBenZiTiCheCun1(10.00);
		rg_WenBenKuangDingGouXieYi.rg_WenBenYanSe2(0xFF0080FF);
		rg_WenBenKuangDingGouXieYi.rg_ZhiChiChanJi1(true);
		rg_WenBenKuangDingGouXieYi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_text_box_clicked5((rg_text_box)view, tag);
			}
		}, 0);
		rg_XianXingBuJuQi113 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById( R.id.rg_xianxingbujuqi113));
		rg_XianXingBuJuQi113.onInitControlContent(this, null);
		rg_TuPianKuangTu = new rg_TuPianKuang(this, (ImageView)findViewById( R.id.rg_tupiankuangtu));
		rg_TuPianKuangTu.onInitControlContent(this, null);
		rg_TuPianKuangTu.rg_TuPian1(R.drawable.ga);
		// The filing text is fixed; its click also falls through the handler without opening
		// anything.
		rg_WenBenKuangBeiAnHao = new rg_text_box(this, (TextView)findViewById( R.id.rg_wenbenkuangbeianhao));
		rg_WenBenKuangBeiAnHao.onInitControlContent(this, null);
		rg_WenBenKuangBeiAnHao.rg_NeiRong8("粤公网安备 44030902002820号 ICP备案：粤ICP备16047635号-9A");
		rg_WenBenKuangBeiAnHao.rg_WenBenYanSe2(0xFF606060);
		rg_WenBenKuangBeiAnHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_text_box_clicked5((rg_text_box)view, tag);
			}
		}, 0);
		rg_WenBenKuangBanQuanXinXi = new rg_text_box(this, (TextView)findViewById( R.id.rg_wenbenkuangbanquanxinxi));
		rg_WenBenKuangBanQuanXinXi.onInitControlContent(this, null);
		rg_WenBenKuangBanQuanXinXi.rg_WenBenZiTiCheCun1(8.00);
		rg_WenBenKuangBanQuanXinXi.rg_WenBenYanSe2(0xFF606060);
		rg_WenBenKuangBanQuanXinXi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_text_box_clicked5((rg_text_box)view, tag);
			}
		}, 0);
		return true;
	}

	/**
	 * Closes the window only when the title bar reports index 1. Any other index is ignored. The
	 * result is always 0.
	 */
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi4(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
		if (index == 1) {
			AndComActivity.rg_GuanBi(this);
		}
		return 0;
	}

	/**
	 * 当新建时 
	 */
	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] args, int step) {
		// The base notification runs first, so the framework's own creation steps finish before
		// this screen changes the status bar and container.
		super.rg_TongZhi_BeiChuangJian7(intent, args, step);
		// The true argument asks for dark status bar text, which stays readable on the white
		// background set below.
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		// This call goes through GetAndroidActivityContainer, so it depends on
		// onInitAndroidActivity having already bound rootLayout; otherwise it throws a
		// NullPointerException.
		GetAndroidActivityContainer().rg_TianChongJiTongJieMian(true);
		GetAndroidActivityContainer().rg_BeiJingSe2(0xFFFFFFFF);
		// The status bar is made translucent with argument 0. With the call above, the white
		// container can extend under it.
		StatusBarUtil.setTranslucent(this, 0);
		// The version name is prefixed with "v"; for example, a version name of 2.3.1 shows as
		// v2.3.1.
		rg_WenBenKuangBanBenHao.rg_NeiRong8("v"+rg_YingYongChengXu.rg_QuYongHuChengXuBanBenMing());
		rg_WenBenKuangBanQuanXinXi.rg_NeiRong8("Copyright © 2021 Driver's license inquiry. All rights reserved.");
		// Sets the title text with color 0xFF181818, size 16, false for the flag argument, and a
		// white bar color.
		rg_GaoJiBiaoTiLan7.rg_SheZhiBiaoTi("关于程序", 0xFF181818, 16, false, 0xFFFFFFFF);
		// The left button uses the shared back icon from rg_QuanJuZiYuan, with no text and a white
		// color.
		rg_GaoJiBiaoTiLan7.rg_SheZhiZuoCeAnNiu(rg_QuanJuZiYuan.rg_ZiYuan_DaoHangLan_FanHuiChuangKouTuBiao, "", 0xFFFFFFFF, 14, true, true);
	}

/**
 * 窗口视图即将初始化时
 */
	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
		// The base step runs before the title bar setting is applied.
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		// The false argument is passed to rg_YinCangBiaoTiLan before the window content is
		// initialized.
		AndComActivity.rg_YinCangBiaoTiLan(this, false);
	}

	/**
	 * Every text box listener lands here. The == checks compare object identity with the fields,
	 * so a box shows up here only if it is one of the bound controls. A new Bundle is built on
	 * each click and is used only when a branch matches.
	 */
	protected int rg_text_box_clicked5(rg_text_box box, int tag) {
		Bundle bb = new Bundle();
		if ( box == rg_WenBenKuangYongHuXieYi){
			// Each branch puts an address from rg_QuanJuPeiZhi under "url" and a display title
			// under "names". For example, the privacy box sends rg_PeiZhi_bYinSiZhengCe with the
			// title 隐私政策.
			bb.putString("url",rg_QuanJuPeiZhi.rg_PeiZhi_aZhuCeXieYi);
			bb.putString("names","用户注册协议");
		}else if ( box == rg_WenBenKuangYinSiZhengCe){
			bb.putString("url",rg_QuanJuPeiZhi.rg_PeiZhi_bYinSiZhengCe);
			bb.putString("names","隐私政策");
		}else if ( box == rg_WenBenKuangShouQuanXieYi){
			bb.putString("url",rg_QuanJuPeiZhi.rg_PeiZhi_cShouQuanXieYi);
			bb.putString("names","查询授权协议");
		}else if ( box == rg_WenBenKuangDingGouXieYi){
			bb.putString("url",rg_QuanJuPeiZhi.rg_PeiZhi_DingGouFuWuJiFenXieYi);
			bb.putString("names","订购协议");
		}else{
			// Other boxes (slogan, version, contacts, copyright) open nothing.
			return 0;
		}
		// The filled Bundle goes to rg_win_XieYi. That window relies on the "url" and "names"
		// keys, so renaming either one here breaks what it receives.
		AndComActivity.sStartNewActivity(this, rg_win_XieYi.class, bb, 0, 0);
		// A window switch animation of type 2 plays right after the start request.
		AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this, 2);
		return 0;
	}

}
