/*
 * Shows a web page under a title, both taken from the launching Intent's extras.
 * onInitAndroidActivity wraps the title bar and the WebView, and registers the title bar's
 * left-button handler. rg_TongZhi_BeiChuangJian7 then sets the title from "names" and loads "url",
 * so it relies on those controls already existing. Pressing left button 1 closes the window.
 */
package com.XieYi;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.content.Intent;
import android.voldp.StatusBarUtil;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.DorbeVik.R;
import com.SolviDex.rg_QuanJuZiYuan;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_win;
import volcano.android.control.llk.rg_LiuLanKuang1;

/**
 * 网页/协议显示窗口：在标题(names)下显示网页(url)。
 */
public class rg_win_XieYi extends rg_win {

	protected rg_XianXingBuJuQi rootLayout;
	protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan30;
	/**
	 * Wraps the WebView with id rg_liulankuang_wangye. Its address is set only from the "url"
	 * extra.
	 */
	protected rg_LiuLanKuang1 rg_LiuLanKuang_WangYe;

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}

	@Override
	protected boolean onInitAndroidActivity() {
		if (!super.onInitAndroidActivity())
			return false;
		setContentView(R.layout.rg_win_xieyi);
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_xieyi));
		rootLayout.onInitControlContent(this, null);
		rg_GaoJiBiaoTiLan30 = new rg_GaoJiBiaoTiLan(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_gaojibiaotilan30));
		rg_GaoJiBiaoTiLan30.onInitControlContent(this, null);
		// Left-button presses are forwarded to rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi with tag 0.
		rg_GaoJiBiaoTiLan30.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
				return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(source, tag, index, button);
			}
		}, 0);
		rg_LiuLanKuang_WangYe = new rg_LiuLanKuang1(this, (WebView) findViewById(R.id.rg_liulankuang_wangye));
		rg_LiuLanKuang_WangYe.onInitControlContent(this, null);
		return true;
	}

	/**
	 * 标题栏左侧按钮：返回按钮(序号1)关闭窗口
	 */
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
		// Only index 1 closes the window. Other indices do nothing.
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
		// A missing "names" extra gives an empty title, not an error, because "" is the default.
		rg_GaoJiBiaoTiLan30.rg_SheZhiBiaoTi(intent.getExtras().getString("names", ""), 0xFF181818, 16, false, 0xFFFFFFFF);
		rg_GaoJiBiaoTiLan30.rg_SheZhiZuoCeAnNiu(rg_QuanJuZiYuan.rg_ZiYuan_DaoHangLan_FanHuiChuangKouTuBiao, "", 0xFFFFFFFF, 14, true, true);
		// A missing "url" extra passes "" to rg_DeZhi19. The address is set after the title bar,
		// so the title is already in place when loading starts.
		rg_LiuLanKuang_WangYe.rg_DeZhi19(intent.getExtras().getString("url", ""));
	}

	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		// Runs after the superclass step and calls rg_YinCangBiaoTiLan with false for this window.
		AndComActivity.rg_YinCangBiaoTiLan(this, false);
	}
}
