/*
 * Shows the user's membership status and the VIP offer, and lets the user buy it. On creation the
 * offer is read from the global rg_PeiZhi_vipCanShu JSON and a status query is sent. The 立即开通
 * button sends the same request with kaitong=1. Both go through rg_ChaXunHuiYuan, which shows a
 * loading dialog and tags the success callback 1 for a query or 2 for a purchase. The shared
 * success handler closes the dialog and redraws the status card from the reply. It then shows an
 * error dialog, or a success toast, but the toast only for tag 2.
 */
package com.HuiYuanZhongXin;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.content.Intent;
import android.voldp.StatusBarUtil;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;
import com.SolviDex.rg_QuanJuPeiZhi;
import com.SolviDex.rg_QuanJuXieYiTou;
import com.SolviDex.rg_QuanJuZiYuan;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * 会员权益窗口：会员状态(8018 查询)、VIP参数(8000.dataoI: names 名称, jiage 积分价格, tianshu 天数, quanyi 权益，以|分行)与开通(8018 kaitong=1)。
 */
public class rg_win_HuiYuanQuanYi extends rg_win {

	/**
	 * Root wrapper returned by GetAndroidActivityContainer. The creation notification restyles it,
	 * so it must already be set by onInitAndroidActivity.
	 */
	protected rg_XianXingBuJuQi rootLayout;
	protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan34;
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi34;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiZhuangTai34;
	protected rg_TuPianKuang rg_TuPianKuangBiaoShi34;
	protected rg_text_box rg_WenBenKuangZhuangTai34;
	protected rg_text_box rg_WenBenKuangYouXiaoQi34;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiQuanYi34;
	protected rg_text_box rg_WenBenKuangMingChen34;
	protected rg_text_box rg_WenBenKuangJiaGe34;
	protected rg_text_box rg_WenBenKuangQuanYi34;
	protected rg_button rg_AnNiuKaiTong34;

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}

	@Override
	protected boolean onInitAndroidActivity() {
		if (!super.onInitAndroidActivity())
			return false;
		// The content view is set before the lookups so findViewById can find the controls.
		setContentView(R.layout.rg_win_huiyuanquanyi);
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_huiyuanquanyi));
		rootLayout.onInitControlContent(this, null);
		rg_GaoJiBiaoTiLan34 = new rg_GaoJiBiaoTiLan(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_gaojibiaotilan34));
		rg_GaoJiBiaoTiLan34.onInitControlContent(this, null);
		rg_GaoJiBiaoTiLan34.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
				return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(source, tag, index, button);
			}
		}, 0);
		rg_ZongXiangGunDongRongQi34 = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi) findViewById(R.id.rg_zongxianggundongrongqi34));
		rg_ZongXiangGunDongRongQi34.onInitControlContent(this, null);
		rg_ZongXiangGunDongRongQi34.rg_BeiJingSe2(rg_QuanJuZiYuan.rg_ZiYuan_QuanJuMoRenBeiJingSe);
		rg_XianXingBuJuQiZhuangTai34 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqizhuangtai34));
		rg_XianXingBuJuQiZhuangTai34.onInitControlContent(this, null);
		rg_XianXingBuJuQiZhuangTai34.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_WoDe_KaPianBuJuBaiSeBeiJing);
		rg_TuPianKuangBiaoShi34 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuangbiaoshi34));
		rg_TuPianKuangBiaoShi34.onInitControlContent(this, null);
		// Starts with the ordinary-member icon. It is replaced once the status reply arrives.
		rg_TuPianKuangBiaoShi34.rg_TuPian1(rg_QuanJuZiYuan.rg_ZiYuan_DingChanXiangMu_PuTongBiaoShi);
		rg_WenBenKuangZhuangTai34 = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangzhuangtai34));
		rg_WenBenKuangZhuangTai34.onInitControlContent(this, null);
		rg_WenBenKuangZhuangTai34.rg_WenBenZiTiCheCun1(16);
		rg_WenBenKuangZhuangTai34.rg_WenBenYanSe2(0xFF181818);
		rg_WenBenKuangYouXiaoQi34 = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangyouxiaoqi34));
		rg_WenBenKuangYouXiaoQi34.onInitControlContent(this, null);
		rg_WenBenKuangYouXiaoQi34.rg_WenBenZiTiCheCun1(12);
		rg_WenBenKuangYouXiaoQi34.rg_WenBenYanSe2(0xFF808080);
		rg_XianXingBuJuQiQuanYi34 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqiquanyi34));
		rg_XianXingBuJuQiQuanYi34.onInitControlContent(this, null);
		rg_XianXingBuJuQiQuanYi34.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_WoDe_KaPianBuJuBaiSeBeiJing);
		rg_WenBenKuangMingChen34 = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangmingchen34));
		rg_WenBenKuangMingChen34.onInitControlContent(this, null);
		rg_WenBenKuangMingChen34.rg_WenBenZiTiCheCun1(16);
		rg_WenBenKuangMingChen34.rg_WenBenYanSe2(0xFF181818);
		rg_WenBenKuangJiaGe34 = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangjiage34));
		rg_WenBenKuangJiaGe34.onInitControlContent(this, null);
		rg_WenBenKuangJiaGe34.rg_WenBenZiTiCheCun1(20);
		rg_WenBenKuangJiaGe34.rg_WenBenYanSe2(0xFFFF524A);
		rg_WenBenKuangQuanYi34 = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangquanyi34));
		rg_WenBenKuangQuanYi34.onInitControlContent(this, null);
		rg_WenBenKuangQuanYi34.rg_WenBenZiTiCheCun1(13);
		rg_WenBenKuangQuanYi34.rg_WenBenYanSe2(0xFF606060);
		rg_AnNiuKaiTong34 = new rg_button(this, (Button) findViewById(R.id.rg_anniukaitong34));
		rg_AnNiuKaiTong34.onInitControlContent(this, null);
		rg_AnNiuKaiTong34.rg_BeiJingTu3(R.drawable.bjtvvvvvvvvvv1);
		rg_AnNiuKaiTong34.rg_WenBenZiTiCheCun1(15.0);
		rg_AnNiuKaiTong34.rg_NeiRong8("立即开通");
		// The button re-runs the status request with kaitong set. The reply redraws the card, so a
		// successful purchase shows the new VIP state without reopening the window.
		rg_AnNiuKaiTong34.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView source, int tag) {
				rg_ChaXunHuiYuan(true);
				return 0;
			}
		}, 0);
		return true;
	}

	/**
	 * 标题栏左侧按钮：返回按钮(序号1)关闭窗口
	 */
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
		// Any other index is ignored.
		if (index == 1)
			AndComActivity.rg_GuanBi(this);
		return 0;
	}

	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] args, int step) {
		super.rg_TongZhi_BeiChuangJian7(intent, args, step);
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		GetAndroidActivityContainer().rg_TianChongJiTongJieMian(true);
		GetAndroidActivityContainer().rg_BeiJingSe2(0xFFFFFFFF);
		StatusBarUtil.setTranslucent(this, 0);
		rg_GaoJiBiaoTiLan34.rg_SheZhiBiaoTi("会员权益", 0xFF181818, 16, false, 0xFFFFFFFF);
		rg_GaoJiBiaoTiLan34.rg_SheZhiZuoCeAnNiu(rg_QuanJuZiYuan.rg_ZiYuan_DaoHangLan_FanHuiChuangKouTuBiao, "", 0xFFFFFFFF, 14, true, true);

		//VIP参数
		String canshu = rg_QuanJuPeiZhi.rg_PeiZhi_vipCanShu;
		rg_WenBenKuangMingChen34.rg_NeiRong8(rg_JSONGongJuLei.rg_QuWenBen58(canshu, "names", ""));
		// The price line joins price and days. For example, jiage "100" and tianshu "30" give
		// "100积分 / 30天".
		rg_WenBenKuangJiaGe34.rg_NeiRong8(rg_JSONGongJuLei.rg_QuWenBen58(canshu, "jiage", "") + "积分 / "
				+ rg_JSONGongJuLei.rg_QuWenBen58(canshu, "tianshu", "") + "天");
		// Benefits come as one string separated by "|". Each separator becomes a new bulleted
		// line, so "A|B" shows as "· A", newline, "· B".
		rg_WenBenKuangQuanYi34.rg_NeiRong8("· " + rg_JSONGongJuLei.rg_QuWenBen58(canshu, "quanyi", "").replace("|", "\n· "));
		// The offer text is drawn before the query. The status card keeps its initial
		// ordinary-member look until the reply arrives.
		rg_ChaXunHuiYuan(false);
	}

	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		AndComActivity.rg_YinCangBiaoTiLan(this, false);
	}

	//查询会员状态，或开通会员
	protected void rg_ChaXunHuiYuan(boolean kaitong) {
		// A query and a purchase use the same interface type and session key. The only difference
		// is the kaitong flag.
		HttpParams para = new HttpParams();
		para.put("type", rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_ChaXunHuiYuanKaiTongDingChan, false);
		para.put("tempkey", rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao, false);
		if (kaitong)
			para.put("kaitong", "1", false);
		// The dialog is closed in both the success and failure callbacks, so it goes away only
		// when one of them runs.
		rg_JiaZaiKuang.rg_XianShi88(this, kaitong ? "开通中" : "加载中", "", false, false);
		rg_WangLaoFangWenLei rg_WangLuoFangWen = new rg_WangLaoFangWenLei();
		rg_WangLuoFangWen.rg_WangYeFangWen_string("https://appid.api.example:16838", 1, para, null, -1, -1, null, 0, false, false, null, null, null, null);
		rg_WangLuoFangWen.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
			@Override
			public int dispatch(rg_WangLaoFangWenLei source, int tag, String body, Response response, Object obj, int code) {
				return rg_WangLaoFangWenLei_string_QingQiuChengGong(source, tag, body);
			}
		}, kaitong ? 2 : 1);
		rg_WangLuoFangWen.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
			@Override
			public int dispatch(rg_WangLaoFangWenLei source, int tag, Throwable e, Response response, Object obj, int code) {
				// On failure the dialog is closed and the exception text is shown. The status card
				// keeps whatever it showed before.
				rg_JiaZaiKuang.rg_GuanBi84();
				AndComActivity.rg_DiShiXinXiKuang(rg_win_HuiYuanQuanYi.this, rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(e));
				return 0;
			}
		}, 0);
	}

	/**
	 * Reads the nested object stored under the interface type key, then code, msg, vip,
	 * vipyouxiaoqi and money from it.
	 */
	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong(rg_WangLaoFangWenLei source, int tag, String body) {
		rg_JiaZaiKuang.rg_GuanBi84();
		String huiyuan = rg_JSONGongJuLei.rg_QuWenBen58(body, rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_ChaXunHuiYuanKaiTongDingChan, "");
		String code = rg_JSONGongJuLei.rg_QuWenBen58(huiyuan, "code", "");
		String msg = rg_JSONGongJuLei.rg_QuWenBen58(huiyuan, "msg", "");
		// Only vip exactly "1" counts as VIP. Any other value, or an empty one, shows the
		// ordinary-user card.
		if (rg_JSONGongJuLei.rg_QuWenBen58(huiyuan, "vip", "").equals("1")) {
			rg_TuPianKuangBiaoShi34.rg_TuPian1(rg_QuanJuZiYuan.rg_ZiYuan_DingChanXiangMu_vipBiaoShi);
			rg_WenBenKuangZhuangTai34.rg_NeiRong8("VIP会员");
			// The VIP line shows the expiry from vipyouxiaoqi, then the points balance from money
			// after four spaces.
			rg_WenBenKuangYouXiaoQi34.rg_NeiRong8("有效期至 " + rg_JSONGongJuLei.rg_QuWenBen58(huiyuan, "vipyouxiaoqi", "")
					+ "    积分 " + rg_JSONGongJuLei.rg_QuWenBen58(huiyuan, "money", ""));
		} else {
			rg_TuPianKuangBiaoShi34.rg_TuPian1(rg_QuanJuZiYuan.rg_ZiYuan_DingChanXiangMu_PuTongBiaoShi);
			rg_WenBenKuangZhuangTai34.rg_NeiRong8("普通用户");
			rg_WenBenKuangYouXiaoQi34.rg_NeiRong8("尚未开通VIP会员    积分 " + rg_JSONGongJuLei.rg_QuWenBen58(huiyuan, "money", ""));
		}
		// The card is redrawn whatever the code is. A code other than "0" shows msg in a dialog.
		// Code "0" shows msg as a success toast only for purchases, so a successful plain query
		// shows nothing more.
		if (!code.equals("0"))
			AndComActivity.rg_DiShiXinXiKuang(this, msg);
		else if (tag == 2)
			rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang(msg, false);
		return 0;
	}
}
