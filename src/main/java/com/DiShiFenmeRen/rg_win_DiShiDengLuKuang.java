/*
 * Asks the user to log in: a dimmed full-window background holds a white panel with a picture, a
 * message and two buttons. "去登录" opens the login window and then closes this one; "暂不登录" only
 * closes it. Every way out, including the back key, first resets the global flag
 * rg_QuanJuPeiZhi.rg_PeiZhi_DanChuDiShi to false.
 */
package com.DiShiFenmeRen;

import android.content.Intent;
import android.voldp.StatusBarUtil;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;
import com.FenmeRen.rg_win_FenmeRen;
import com.SolviDex.rg_QuanJuPeiZhi;
import com.SolviDex.rg_QuanJuZiYuan;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;

/**
 * 登录提示窗口：需要登录时由首页与"我的"打开。"去登录"进入登录窗口，"暂不登录"或回退键关闭；
 * 关闭时复位首页置起的 rg_PeiZhi_DanChuDiShi。
 */
public class rg_win_DiShiDengLuKuang extends rg_win {

	protected rg_XianXingBuJuQi rootLayout;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiDiShiDengLu;
	protected rg_TuPianKuang rg_TuPianKuangDiShiDengLu;
	protected rg_text_box rg_WenBenKuangDiShiDengLu;
	protected rg_button rg_AnNiuZanBuDengLu;
	protected rg_button rg_AnNiuQuDengLu;

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}

	@Override
	protected boolean onInitAndroidActivity() {
		if (!super.onInitAndroidActivity())
			return false;
		setContentView(R.layout.rg_win_dishidenglukuang);
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_dishidenglukuang));
		rootLayout.onInitControlContent(this, null);
		// Translucent dark background over the whole window, with the white panel set on top
		// below.
		rootLayout.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_HeiSeTouMingBeiJing_ZhengTi_TouMingDu);
		rg_XianXingBuJuQiDiShiDengLu = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqidishidenglu));
		rg_XianXingBuJuQiDiShiDengLu.onInitControlContent(this, null);
		rg_XianXingBuJuQiDiShiDengLu.rg_BeiJingSe2(0xFFFFFFFF);
		rg_TuPianKuangDiShiDengLu = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuangdishidenglu));
		rg_TuPianKuangDiShiDengLu.onInitControlContent(this, null);
		rg_TuPianKuangDiShiDengLu.rg_TuPian1(rg_QuanJuZiYuan.rg_ZiYuan_DiShiDengLu_DiShiTu);
		rg_WenBenKuangDiShiDengLu = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangdishidenglu));
		rg_WenBenKuangDiShiDengLu.onInitControlContent(this, null);
		rg_WenBenKuangDiShiDengLu.rg_NeiRong8("您还没有登录,请先登录");
		rg_WenBenKuangDiShiDengLu.rg_WenBenZiTiCheCun1(15);
		rg_WenBenKuangDiShiDengLu.rg_WenBenYanSe2(0xFF181818);
		rg_AnNiuZanBuDengLu = new rg_button(this, (Button) findViewById(R.id.rg_anniuzanbudenglu));
		rg_AnNiuZanBuDengLu.onInitControlContent(this, null);
		rg_AnNiuZanBuDengLu.rg_NeiRong8("暂不登录");
		rg_AnNiuZanBuDengLu.rg_WenBenYanSe2(0xFF808080);
		rg_AnNiuZanBuDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView rg_ZuJian, int tag) {
				// Both buttons share rg_button_clicked and are told apart by identity, not by tag,
				// since both register tag 0.
				return rg_button_clicked((rg_button) rg_ZuJian, tag);
			}
		}, 0);
		rg_AnNiuQuDengLu = new rg_button(this, (Button) findViewById(R.id.rg_anniuqudenglu));
		rg_AnNiuQuDengLu.onInitControlContent(this, null);
		rg_AnNiuQuDengLu.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_DengLuZhuCe_AnNiuBeiJing);
		rg_AnNiuQuDengLu.rg_NeiRong8("去登录");
		rg_AnNiuQuDengLu.rg_WenBenYanSe2(0xFFFFFFFF);
		rg_AnNiuQuDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView rg_ZuJian, int tag) {
				return rg_button_clicked((rg_button) rg_ZuJian, tag);
			}
		}, 0);
		return true;
	}

	protected int rg_button_clicked(rg_button rg_AnNiu, int tag) {
		// Reset first, so the flag is false whichever button was pressed.
		rg_QuanJuPeiZhi.rg_PeiZhi_DanChuDiShi = false;
		if (rg_AnNiu == rg_AnNiuQuDengLu) {
			// The login window is started before this one closes, with the switch animation.
			AndComActivity.sStartNewActivity(this, rg_win_FenmeRen.class, null, 0, 0);
			AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this, 2);
		}
		// Reached for both buttons; "暂不登录" does nothing else.
		AndComActivity.rg_GuanBi(this);
		return 0;
	}

	@Override
	public boolean rg_TongZhi_HuiTuiJianBeiAnXia2() {
		// Back-key exits must reset the flag too; the base handler then does the normal back
		// handling.
		rg_QuanJuPeiZhi.rg_PeiZhi_DanChuDiShi = false;
		return super.rg_TongZhi_HuiTuiJianBeiAnXia2();
	}

	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] args, int step) {
		super.rg_TongZhi_BeiChuangJian7(intent, args, step);
		StatusBarUtil.setTranslucent(this, 0);
	}

	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		// Hides the system title bar, leaving only the custom panel.
		AndComActivity.rg_YinCangBiaoTiLan(this, false);
	}
}
