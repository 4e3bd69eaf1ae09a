/*
 * Prompt window that shows the two texts bt1 and bt2 and a button captioned bt3, all taken from
 * the launching Intent. The "index" extra, stored in rg_TiaoZhuanSuoYin, decides what the button
 * opens: "0" opens the coupon list, "1" opens the quiz home window. The button and the "关闭" text
 * share one click handler, and either click always closes this window. rg_TongZhi_BeiChuangJian7
 * fills the texts after onInitAndroidActivity has created the controls.
 */
package com.YouHuiQuanDiShiKuang;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.voldp.StatusBarUtil;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ChuangGuanDaTi.rg_win_ChuangGuanDaTiShouYe;
import com.DorbeVik.R;
import com.SolviDex.rg_QuanJuZiYuan;
import com.WoDeYouHuiQuan.rg_win_WoDeYouHuiQuan;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;

/**
 * 优惠券/答题提示窗口：显示 bt1、bt2，按钮标题 bt3；index "0" 进入我的优惠券，"1" 进入闯关答题。
 */
public class rg_win_DiShiYouYouHuiQuan extends rg_win {

	protected rg_XianXingBuJuQi rootLayout;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiYouHuiQuan;
	protected rg_text_box rg_WenBenKuangbt1;
	protected rg_text_box rg_WenBenKuangbt2;
	protected rg_button rg_AnNiubt3;
	protected rg_text_box rg_WenBenKuangGuanBi;
	/**
	 * Starts as "" and is replaced from the "index" extra. A missing extra keeps "", so the button
	 * opens nothing and only closes the window.
	 */
	protected String rg_TiaoZhuanSuoYin = "";

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}

	@Override
	protected boolean onInitAndroidActivity() {
		if (!super.onInitAndroidActivity())
			return false;
		setContentView(R.layout.rg_win_dishiyouyouhuiquan);
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_dishiyouyouhuiquan));
		rootLayout.onInitControlContent(this, null);
		// The root gets a background image and the inner panel a solid background, so the panel
		// shows over the root's background.
		rootLayout.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_HeiSeTouMingBeiJing_ZhengTi_TouMingDu);
		rg_XianXingBuJuQiYouHuiQuan = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqiyouhuiquan));
		rg_XianXingBuJuQiYouHuiQuan.onInitControlContent(this, null);
		rg_XianXingBuJuQiYouHuiQuan.rg_BeiJingSe2(0xFFFFFFFF);
		rg_WenBenKuangbt1 = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangbt1));
		rg_WenBenKuangbt1.onInitControlContent(this, null);
		rg_WenBenKuangbt1.rg_WenBenZiTiCheCun1(18);
		rg_WenBenKuangbt1.rg_WenBenYanSe2(0xFFE53935);
		rg_WenBenKuangbt1.rg_WenBenZiTiFengGe1(Typeface.BOLD);
		rg_WenBenKuangbt2 = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangbt2));
		rg_WenBenKuangbt2.onInitControlContent(this, null);
		rg_WenBenKuangbt2.rg_WenBenZiTiCheCun1(14);
		rg_WenBenKuangbt2.rg_WenBenYanSe2(0xFF606060);
		rg_AnNiubt3 = new rg_button(this, (Button) findViewById(R.id.rg_anniubt3));
		rg_AnNiubt3.onInitControlContent(this, null);
		rg_AnNiubt3.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_DengLuZhuCe_AnNiuBeiJing);
		rg_AnNiubt3.rg_WenBenYanSe2(0xFFFFFFFF);
		// The button and the close text register the same handler with tag 0. The handler tells
		// them apart by comparing the source with rg_AnNiubt3.
		rg_AnNiubt3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView rg_ZuJian, int tag) {
				return rg_AndroidView_clicked(rg_ZuJian, tag);
			}
		}, 0);
		rg_WenBenKuangGuanBi = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangguanbi));
		rg_WenBenKuangGuanBi.onInitControlContent(this, null);
		rg_WenBenKuangGuanBi.rg_NeiRong8("关闭");
		rg_WenBenKuangGuanBi.rg_WenBenYanSe2(0xFF808080);
		rg_WenBenKuangGuanBi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView rg_ZuJian, int tag) {
				return rg_AndroidView_clicked(rg_ZuJian, tag);
			}
		}, 0);
		return true;
	}

	protected int rg_AndroidView_clicked(AndroidView rg_ZuJian, int tag) {
		// Only the bt3 button can open another window. A click on the close text skips this block
		// and just closes.
		if (rg_ZuJian == rg_AnNiubt3) {
			// For example, index "0" opens rg_win_WoDeYouHuiQuan and "1" opens
			// rg_win_ChuangGuanDaTiShouYe, each with an empty Bundle. Any other value opens
			// nothing, but the transition animation still plays.
			if (rg_TiaoZhuanSuoYin.equals("0")) {
				AndComActivity.sStartNewActivity(this, rg_win_WoDeYouHuiQuan.class, new Bundle(), 0, 0);
			} else if (rg_TiaoZhuanSuoYin.equals("1")) {
				AndComActivity.sStartNewActivity(this, rg_win_ChuangGuanDaTiShouYe.class, new Bundle(), 0, 0);
			}
			// The animation is played with 2 right after the new window is started and before this
			// one closes.
			AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this, 2);
		}
		// Reached on every click, so this prompt always closes, whichever view was pressed and
		// whatever the index.
		AndComActivity.rg_GuanBi(this);
		return 0;
	}

	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] args, int step) {
		super.rg_TongZhi_BeiChuangJian7(intent, args, step);
		StatusBarUtil.setTranslucent(this, 0);
		rg_WenBenKuangbt1.rg_NeiRong8(intent.getExtras().getString("bt1", ""));
		rg_WenBenKuangbt2.rg_NeiRong8(intent.getExtras().getString("bt2", ""));
		rg_AnNiubt3.rg_NeiRong8(intent.getExtras().getString("bt3", ""));
		// The index is only stored here. It is read at click time, so it must be set before the
		// user presses the button.
		rg_TiaoZhuanSuoYin = intent.getExtras().getString("index", "");
	}

	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		// Runs after the superclass step and calls rg_YinCangBiaoTiLan with false for this window.
		AndComActivity.rg_YinCangBiaoTiLan(this, false);
	}
}
