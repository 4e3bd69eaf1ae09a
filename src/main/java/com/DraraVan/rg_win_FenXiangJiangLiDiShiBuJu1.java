/*
 * Shows a reward notice after a share. onInitAndroidActivity binds the layout to wrapper controls.
 * The creation notification then styles the status bar, the container and the title bar, and fills
 * the points and message lines from the JSON text passed in the extra "data". The title bar's back
 * button and the confirm button both just close the window. Nothing is sent back to the opener.
 */
package com.DraraVan;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.content.Intent;
import android.voldp.StatusBarUtil;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;
import com.SolviDex.rg_QuanJuZiYuan;

import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;

/**
 * 分享奖励提示窗口：显示 extra "data"（8019 的回复：jifen 获得的积分、msg）。
 */
public class rg_win_FenXiangJiangLiDiShiBuJu1 extends rg_win {

	/**
	 * Root wrapper returned by GetAndroidActivityContainer. The creation notification restyles it,
	 * so it must already be set by onInitAndroidActivity.
	 */
	protected rg_XianXingBuJuQi rootLayout;
	protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan40;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_JiangLi;
	protected rg_TuPianKuang rg_TuPianKuang_JiangLi;
	protected rg_text_box rg_WenBenKuang_JiFen;
	protected rg_text_box rg_WenBenKuang_msg;
	protected rg_button rg_AnNiu_QueDing;

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}

	@Override
	protected boolean onInitAndroidActivity() {
		if (!super.onInitAndroidActivity())
			return false;
		setContentView(R.layout.rg_win_fenxiangjianglidishibuju1);
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_fenxiangjianglidishibuju1));
		rootLayout.onInitControlContent(this, null);
		rg_GaoJiBiaoTiLan40 = new rg_GaoJiBiaoTiLan(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_gaojibiaotilan40));
		rg_GaoJiBiaoTiLan40.onInitControlContent(this, null);
		// The title bar reports which left button was pressed. The handler below acts only on
		// index 1.
		rg_GaoJiBiaoTiLan40.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
				return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(source, tag, index, button);
			}
		}, 0);
		rg_XianXingBuJuQi_JiangLi = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_jiangli));
		rg_XianXingBuJuQi_JiangLi.onInitControlContent(this, null);
		rg_TuPianKuang_JiangLi = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang_jiangli));
		rg_TuPianKuang_JiangLi.onInitControlContent(this, null);
		rg_WenBenKuang_JiFen = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuang_jifen));
		rg_WenBenKuang_JiFen.onInitControlContent(this, null);
		rg_WenBenKuang_msg = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuang_msg));
		rg_WenBenKuang_msg.onInitControlContent(this, null);
		rg_AnNiu_QueDing = new rg_button(this, (Button) findViewById(R.id.rg_anniu_queding));
		rg_AnNiu_QueDing.onInitControlContent(this, null);
		// Confirm closes the window right in the listener. No result is passed back.
		rg_AnNiu_QueDing.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				AndComActivity.rg_GuanBi(rg_win_FenXiangJiangLiDiShiBuJu1.this);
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
		// Runs after the base creation step, so the base defaults are in place before the status
		// bar, container and title bar are restyled.
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		GetAndroidActivityContainer().rg_TianChongJiTongJieMian(true);
		GetAndroidActivityContainer().rg_BeiJingSe2(0xFFFFFFFF);
		StatusBarUtil.setTranslucent(this, 0);
		rg_GaoJiBiaoTiLan40.rg_SheZhiBiaoTi("分享奖励", 0xFF181818, 16, false, 0xFFFFFFFF);
		rg_GaoJiBiaoTiLan40.rg_SheZhiZuoCeAnNiu(rg_QuanJuZiYuan.rg_ZiYuan_DaoHangLan_FanHuiChuangKouTuBiao, "", 0xFFFFFFFF, 14, true, true);
		// The extra is read with "" as the fallback. The JSON reads below then work on that text.
		String data = intent.getExtras().getString("data", "");
		rg_XianXingBuJuQi_JiangLi.rg_BeiJingSe2(rg_QuanJuZiYuan.rg_ZiYuan_FenXiangChuQu_BeiJingSe);
		rg_TuPianKuang_JiangLi.rg_TuPian1(rg_QuanJuZiYuan.rg_ZiYuan_FenXiangChuQu_DiShiJiangLiDiShiTuBiao);
		// The points value is wrapped as "+", the value, then " 积分". For example, jifen "5" shows
		// "+5 积分".
		rg_WenBenKuang_JiFen.rg_NeiRong8("+" + rg_JSONGongJuLei.rg_QuWenBen58(data, "jifen", "") + " 积分");
		rg_WenBenKuang_msg.rg_NeiRong8(rg_JSONGongJuLei.rg_QuWenBen58(data, "msg", ""));
	}

	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		// The title bar is hidden before content is initialised, after the base step.
		AndComActivity.rg_YinCangBiaoTiLan(this, false);
	}
}
