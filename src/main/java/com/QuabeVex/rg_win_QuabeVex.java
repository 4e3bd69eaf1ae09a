/*
 * Fetches the learning-video list from the server and shows it as a list. Tapping an item reports
 * a view to the server and opens the playback window. One network helper, created with the window,
 * carries both requests, and its single success handler tells them apart by the extra object: an
 * Integer list position marks a view-count reply, and null marks a list reply. The list is
 * requested each time rg_TongZhi_BeiChuangJian7 runs, after the title bar is set up. Row views are
 * built on demand by the item-view callback, and a successful count reply rewrites only the tapped
 * item in the adapter.
 */
package com.QuabeVex;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.voldp.StatusBarUtil;
import android.widget.LinearLayout;

import com.DorbeVik.R;
import com.SolviDex.rg_QuanJuXieYiTou;
import com.SolviDex.rg_QuanJuZiYuan;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_win;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * 交通学习视频窗口：取视频列表(1002)，点击视频计点击量(2002)并弹出播放窗口。
 */
public class rg_win_QuabeVex extends rg_win {

	protected rg_XianXingBuJuQi rootLayout;
	protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan33;
	protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuangShiPin;
	/**
	 * Shared by the list request and every view-count request, so both kinds of reply arrive at
	 * the same handlers registered in the constructor.
	 */
	protected rg_WangLaoFangWenLei rg_WangLaoFangWen = new rg_WangLaoFangWenLei();

	public rg_win_QuabeVex() {
		// Registered in the constructor, so the listeners exist before onInitAndroidActivity or
		// any request runs.
		rg_WangLaoFangWen.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
			@Override
			public int dispatch(rg_WangLaoFangWenLei source, int tag, String body, Response<String> response, Object extra, int code) {
				return rg_WangLaoFangWenLei_string_QingQiuChengGong(source, tag, body, response, extra, code);
			}
		}, 0);
		rg_WangLaoFangWen.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
			@Override
			public int dispatch(rg_WangLaoFangWenLei source, int tag, Throwable error, Response<String> response, Object extra, int code) {
				// A failure of either request only shows the exception text; the list and its
				// items are left as they were.
				AndComActivity.rg_DiShiXinXiKuang(rg_win_QuabeVex.this, rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(error));
				return 0;
			}
		}, 0);
	}

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}

	@Override
	protected boolean onInitAndroidActivity() {
		if (!super.onInitAndroidActivity())
			return false;
		// The layout must be set before the findViewById calls below, which wrap the views it
		// declares.
		setContentView(R.layout.rg_win_quabevex);
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_quabevex));
		rootLayout.onInitControlContent(this, null);
		rg_GaoJiBiaoTiLan33 = new rg_GaoJiBiaoTiLan(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_gaojibiaotilan33));
		rg_GaoJiBiaoTiLan33.onInitControlContent(this, null);
		rg_GaoJiBiaoTiLan33.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
				return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(source, tag, index, button);
			}
		}, 0);
		rg_ZiDingYiLieBiaoKuangShiPin = new rg_ZiDingYiLieBiaoKuang(this, (rg_AnZhuoZiDingYiLieBiao) findViewById(R.id.rg_zidingyiliebiaokuangshipin));
		rg_ZiDingYiLieBiaoKuangShiPin.onInitControlContent(this, null);
		rg_ZiDingYiLieBiaoKuangShiPin.rg_YanSeFenGeTiao(0xFFECECEC);
		rg_ZiDingYiLieBiaoKuangShiPin.rg_FenGeTiaoGaoDu1(1);
		// The list calls this whenever it needs the view for an item; the handler fills
		// info.rg_SuoFanHuiZuJian.
		rg_ZiDingYiLieBiaoKuangShiPin.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2() {
			@Override
			public int dispatch(rg_ZiDingYiLieBiaoKuang source, int tag, rg_DuiXiangShuJuKuoPeiXinXi info) {
				return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu(source, tag, info);
			}
		}, 0);
		// The click event is declared on the adapter base class, so source is cast back to the
		// list type this window created.
		rg_ZiDingYiLieBiaoKuangShiPin.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi() {
			@Override
			public int dispatch(rg_KuoPeiQiZuJianJiChuLei source, int tag, int position) {
				return rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi((rg_ZiDingYiLieBiaoKuang) source, tag, position);
			}
		}, 0);
		return true;
	}

	/**
	 * 列表项目视图：视频列表项目模板
	 */
	protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu(rg_ZiDingYiLieBiaoKuang source, int tag, rg_DuiXiangShuJuKuoPeiXinXi info) {
		// The item object is the one inserted by rg_ChaRuXiangMu1 in the list reply handler, which
		// only ever inserts this type, so the cast holds.
		rg_JiaoTongXueXiShiPinXiangMuLeiXing rg_ShiPin = (rg_JiaoTongXueXiShiPinXiangMuLeiXing) info.rg_XiangMuShuJuDuiXiang1;
		rg_BuJuQi_ShiPinLieBiao_XiangMuMoBan rg_MoBan = new rg_BuJuQi_ShiPinLieBiao_XiangMuMoBan();
		// A fresh template is inflated for every call and handed back through info; no earlier row
		// view is reused.
		info.rg_SuoFanHuiZuJian = rg_MoBan.rg_ChuangJianBuJu(this, false, null, null);
		// Loads the cover image from the item's img value into the preview, with nopic as the
		// fallback drawable.
		rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPian1(this, rg_ShiPin.rg_JiaoTongXueXi_TuXiang, R.drawable.nopic, rg_MoBan.rg_TuPianKuangYuLanTu1);
		rg_MoBan.rg_WenBenKuangBiaoQian.rg_NeiRong8(rg_ShiPin.rg_JiaoTongXueXi_label);
		rg_MoBan.rg_WenBenKuangBiaoQian.rg_WenBenZiTiCheCun1(11);
		rg_MoBan.rg_WenBenKuangBiaoQian.rg_WenBenYanSe2(0xFFF08A24);
		// Fields parsed from the reply default to "", never null, so an item without a label hides
		// the label view instead of showing empty space.
		rg_MoBan.rg_WenBenKuangBiaoQian.rg_KeShi2(rg_ShiPin.rg_JiaoTongXueXi_label.equals("") ? View.GONE : View.VISIBLE);
		rg_MoBan.rg_WenBenKuangBiaoTi8.rg_NeiRong8(rg_ShiPin.rg_JiaoTongXueXi_MingChen);
		rg_MoBan.rg_WenBenKuangBiaoTi8.rg_WenBenZiTiCheCun1(15);
		rg_MoBan.rg_WenBenKuangBiaoTi8.rg_WenBenYanSe2(0xFF181818);
		// For example plays "35" shows "35次播放"; a missing plays field shows only the suffix.
		rg_MoBan.rg_WenBenKuangBoFangLiang.rg_NeiRong8(rg_ShiPin.rg_JiaoTongXueXi_BoFangLiang + "次播放");
		rg_MoBan.rg_WenBenKuangBoFangLiang.rg_WenBenZiTiCheCun1(12);
		rg_MoBan.rg_WenBenKuangBoFangLiang.rg_WenBenYanSe2(0xFF999999);
		rg_MoBan.rg_WenBenKuangShiJian1.rg_NeiRong8(rg_ShiPin.rg_JiaoTongXueXi_ShiJian);
		rg_MoBan.rg_WenBenKuangShiJian1.rg_WenBenZiTiCheCun1(12);
		rg_MoBan.rg_WenBenKuangShiJian1.rg_WenBenYanSe2(0xFF999999);
		return 0;
	}

	/**
	 * 点击视频：计点击量并播放
	 */
	protected int rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi(rg_ZiDingYiLieBiaoKuang source, int tag, int position) {
		// The item is read from the adapter at click time, so it reflects any count update already
		// written back.
		rg_JiaoTongXueXiShiPinXiangMuLeiXing rg_ShiPin = (rg_JiaoTongXueXiShiPinXiangMuLeiXing) source.rg_KuoPeiQi1().rg_QuXiangMu1(position);
		HttpParams rg_CanShu = new HttpParams();
		rg_CanShu.put("type", rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_JiShiPinLiuLanLiang, false);
		rg_CanShu.put("id", rg_ShiPin.rg_JiaoTongXueXi_ShiPinid, false);
		// The row position is passed as the extra object; the success handler uses it both to
		// recognise a view-count reply and to find the row to update.
		rg_WangLaoFangWen.rg_WangYeFangWen_string("https://api.example:16838", 1, rg_CanShu, position, -1, -1, null, 0, false, false, null, null, null, null);
		Bundle rg_CanShuShuJu = new Bundle();
		rg_CanShuShuJu.putString("names", rg_ShiPin.rg_JiaoTongXueXi_MingChen);
		rg_CanShuShuJu.putString("url", rg_ShiPin.rg_JiaoTongXueXi_DeZhi);
		// The player opens at once with the name and url; it does not wait for the count reply.
		AndComActivity.sStartNewActivity(this, rg_DanChuChuangKou_BoFangNeiRong.class, rg_CanShuShuJu, 0, 0);
		return 0;
	}

	/**
	 * 取视频列表
	 */
	protected void rg_QuShiPinLieBiao() {
		HttpParams rg_CanShu = new HttpParams();
		rg_CanShu.put("type", rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_QuShiPinLieBiao, false);
		// The extra object is null here, which routes the reply to the list branch of the success
		// handler.
		rg_WangLaoFangWen.rg_WangYeFangWen_string("https://api.example:16838", 1, rg_CanShu, null, -1, -1, null, 0, false, false, null, null, null, null);
	}

	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong(rg_WangLaoFangWenLei source, int tag, String body, Response<String> response, Object extra, int code) {
		// Only view-count requests pass an Integer extra, so this branch never handles a list
		// reply.
		if (extra instanceof Integer) {
			// 2002 点击量：更新该项目的播放次数
			String rg_JieGuo = rg_JSONGongJuLei.rg_QuWenBen58(body, rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_JiShiPinLiuLanLiang, "");
			// Only result code "0" updates the row; any other code is ignored without a message.
			if (rg_JSONGongJuLei.rg_QuWenBen58(rg_JieGuo, "code", "").equals("0")) {
				rg_JiaoTongXueXiShiPinXiangMuLeiXing rg_ShiPin = (rg_JiaoTongXueXiShiPinXiangMuLeiXing) rg_ZiDingYiLieBiaoKuangShiPin.rg_KuoPeiQi1().rg_QuXiangMu1((Integer) extra);
				rg_ShiPin.rg_JiaoTongXueXi_BoFangLiang = rg_JSONGongJuLei.rg_QuWenBen58(rg_JieGuo, "plays", "");
				// Writes the updated item back at the same position with refresh enabled, so only
				// that row's play count changes on screen.
				rg_ZiDingYiLieBiaoKuangShiPin.rg_KuoPeiQi1().rg_XiuGaiXiangMu1((Integer) extra, rg_ShiPin, true);
			}
			return 0;
		}
		// The list reply nests the array under the list protocol key and then "data"; a missing
		// key yields null through the default.
		String[] rg_LieBiao = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_JSONGongJuLei.rg_QuWenBen58(body, rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_QuShiPinLieBiao, ""), "data", null);
		// The old items are removed before the emptiness check, so an empty reply leaves an empty
		// list plus the warning.
		rg_ZiDingYiLieBiaoKuangShiPin.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
		if (rg_LieBiao == null || rg_LieBiao.length == 0) {
			rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("暂无学习视频", false);
			return 0;
		}
		for (int i = 0; i < rg_LieBiao.length; i++) {
			rg_JiaoTongXueXiShiPinXiangMuLeiXing rg_ShiPin = new rg_JiaoTongXueXiShiPinXiangMuLeiXing();
			rg_ShiPin.rg_JiaoTongXueXi_MingChen = rg_JSONGongJuLei.rg_QuWenBen58(rg_LieBiao[i], "names", "");
			rg_ShiPin.rg_JiaoTongXueXi_label = rg_JSONGongJuLei.rg_QuWenBen58(rg_LieBiao[i], "label", "");
			rg_ShiPin.rg_JiaoTongXueXi_TuXiang = rg_JSONGongJuLei.rg_QuWenBen58(rg_LieBiao[i], "img", "");
			rg_ShiPin.rg_JiaoTongXueXi_DeZhi = rg_JSONGongJuLei.rg_QuWenBen58(rg_LieBiao[i], "url", "");
			rg_ShiPin.rg_JiaoTongXueXi_ShiJian = rg_JSONGongJuLei.rg_QuWenBen58(rg_LieBiao[i], "time", "");
			rg_ShiPin.rg_JiaoTongXueXi_BoFangLiang = rg_JSONGongJuLei.rg_QuWenBen58(rg_LieBiao[i], "plays", "");
			rg_ShiPin.rg_JiaoTongXueXi_ShiPinid = rg_JSONGongJuLei.rg_QuWenBen58(rg_LieBiao[i], "id", "");
			rg_ZiDingYiLieBiaoKuangShiPin.rg_KuoPeiQi1().rg_ChaRuXiangMu1(rg_ShiPin, -1, true);
		}
		return 0;
	}

	/**
	 * 标题栏左侧按钮：返回按钮(序号1)关闭窗口
	 */
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
		// Only index 1, the back button set up in rg_TongZhi_BeiChuangJian7, closes the window;
		// other indexes do nothing.
		if (index == 1)
			AndComActivity.rg_GuanBi(this);
		return 0;
	}

	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] args, int step) {
		// The base notification runs first; the container and title bar used below are created in
		// onInitAndroidActivity.
		super.rg_TongZhi_BeiChuangJian7(intent, args, step);
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		GetAndroidActivityContainer().rg_TianChongJiTongJieMian(true);
		GetAndroidActivityContainer().rg_BeiJingSe2(0xFFFFFFFF);
		StatusBarUtil.setTranslucent(this, 0);
		rg_GaoJiBiaoTiLan33.rg_SheZhiBiaoTi("交通学习", 0xFF181818, 16, false, 0xFFFFFFFF);
		rg_GaoJiBiaoTiLan33.rg_SheZhiZuoCeAnNiu(rg_QuanJuZiYuan.rg_ZiYuan_DaoHangLan_FanHuiChuangKouTuBiao, "", 0xFFFFFFFF, 14, true, true);
		// The list is fetched again on every creation notification, after the title and back
		// button are in place.
		rg_QuShiPinLieBiao();
	}

	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		// Hides the window's built-in title bar, because rg_GaoJiBiaoTiLan33 takes its place.
		AndComActivity.rg_YinCangBiaoTiLan(this, false);
	}
}
