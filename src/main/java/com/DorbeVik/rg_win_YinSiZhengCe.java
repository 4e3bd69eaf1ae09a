/*
 * Shows a privacy consent window. onInitAndroidActivity binds the inflated layout to wrapper
 * controls: a title, the agreement text and two buttons that share one click handler. Agreeing
 * stores shouquan as "yes" in both the configuration file and the global in-memory setting, then
 * closes the window with an animation. Declining ends the program. The two lifecycle notifications
 * make the status bar translucent and keep the title bar hidden.
 */
package com.DorbeVik;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.content.Intent;
import android.graphics.Typeface;
import android.voldp.StatusBarUtil;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.SolviDex.rg_QuanJuPeiZhi;
import com.SolviDex.rg_QuanJuZiYuan;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;

/**
 * 隐私授权窗口：首次启动时由 rg_startup_class 打开。同意后写入配置项 shouquan 并关闭，
 * 启动页的权限时钟随即继续；不同意则结束程序。
 */
public class rg_win_YinSiZhengCe extends rg_win {

	/**
	 * Root wrapper around the layout's top LinearLayout. GetAndroidActivityContainer returns it,
	 * so it is null until onInitAndroidActivity has run.
	 */
	protected rg_XianXingBuJuQi rootLayout;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiYinSi;
	protected rg_text_box rg_WenBenKuangYinSiBiaoTi;
	protected rg_text_box rg_WenBenKuangYinSiNeiRong;
	protected rg_button rg_AnNiuBuTongYi;
	protected rg_button rg_AnNiuTongYi;

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}

	@Override
	protected boolean onInitAndroidActivity() {
		// The base setup must succeed first. A false result is passed on unchanged, and none of
		// the view lookups below happen.
		if (!super.onInitAndroidActivity())
			return false;
		// The content view must be set before the findViewById calls below, or they would have no
		// views to find.
		setContentView(R.layout.rg_win_yinsizhengce);
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_yinsizhengce));
		rootLayout.onInitControlContent(this, null);
		rootLayout.rg_BeiJingTu3(R.drawable.bjt_fenx50);
		rg_XianXingBuJuQiYinSi = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqiyinsi));
		rg_XianXingBuJuQiYinSi.onInitControlContent(this, null);
		rg_XianXingBuJuQiYinSi.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_ShouYeYinSiBeiJing);
		rg_WenBenKuangYinSiBiaoTi = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangyinsibiaoti));
		rg_WenBenKuangYinSiBiaoTi.onInitControlContent(this, null);
		rg_WenBenKuangYinSiBiaoTi.rg_NeiRong8("用户协议与隐私政策");
		rg_WenBenKuangYinSiBiaoTi.rg_WenBenZiTiCheCun1(17);
		rg_WenBenKuangYinSiBiaoTi.rg_WenBenYanSe2(0xFF181818);
		rg_WenBenKuangYinSiBiaoTi.rg_WenBenZiTiFengGe1(Typeface.BOLD);
		rg_WenBenKuangYinSiNeiRong = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangyinsineirong));
		rg_WenBenKuangYinSiNeiRong.onInitControlContent(this, null);
		rg_WenBenKuangYinSiNeiRong.rg_WenBenZiTiCheCun1(14);
		rg_WenBenKuangYinSiNeiRong.rg_WenBenYanSe2(0xFF606060);
		rg_WenBenKuangYinSiNeiRong.rg_NeiRong8("欢迎使用本应用！我们非常重视您的个人信息和隐私保护。\n"
				+ "在您使用驾驶证、车辆、违章等查询服务前，请仔细阅读《用户协议》和《隐私政策》：\n"
				+ "1. 我们仅在提供查询、登录、订购等服务时，收集所必需的信息(如手机号、您填写的车辆与驾驶证信息)；\n"
				+ "2. 应用更新需要安装应用的权限，您可以拒绝；\n"
				+ "3. 未经您的同意，我们不会向第三方提供您的个人信息。\n"
				+ "您可以在\"关于程序\"中随时查看上述协议。点击\"同意\"即表示您已阅读并同意上述内容。");
		rg_AnNiuBuTongYi = new rg_button(this, (Button) findViewById(R.id.rg_anniubutongyi));
		rg_AnNiuBuTongYi.onInitControlContent(this, null);
		rg_AnNiuBuTongYi.rg_NeiRong8("不同意");
		rg_AnNiuBuTongYi.rg_WenBenYanSe2(0xFF808080);
		// Both buttons register the same handler with tag 0, so the handler cannot tell them apart
		// by tag and compares the button objects instead.
		rg_AnNiuBuTongYi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView rg_ZuJian, int tag) {
				return rg_button_clicked((rg_button) rg_ZuJian, tag);
			}
		}, 0);
		rg_AnNiuTongYi = new rg_button(this, (Button) findViewById(R.id.rg_anniutongyi));
		rg_AnNiuTongYi.onInitControlContent(this, null);
		rg_AnNiuTongYi.rg_BeiJingTu3(R.drawable.bjt_tanchutishianniu);
		rg_AnNiuTongYi.rg_NeiRong8("同意");
		rg_AnNiuTongYi.rg_WenBenYanSe2(0xFFFFFFFF);
		rg_AnNiuTongYi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView rg_ZuJian, int tag) {
				return rg_button_clicked((rg_button) rg_ZuJian, tag);
			}
		}, 0);
		return true;
	}

	/**
	 * Tells the buttons apart by object identity against the two fields. Any other button falls
	 * through with no effect, and the result is always 0.
	 */
	protected int rg_button_clicked(rg_button rg_AnNiu, int tag) {
		if (rg_AnNiu == rg_AnNiuTongYi) {
			// 记录授权：启动页按 conf.dat 的 shouquan 判断是否已授权，其权限时钟轮询内存中的值
			rg_PeiZhiXiangGongJuLei.rg_file_XiePeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_WenBenPeiZhiWenJian, "shouquan", "yes");
			// Written after the file so the stored and in-memory values agree before the window
			// goes away.
			rg_QuanJuPeiZhi.rg_PeiZhi_YinSiShouQuan = "yes";
			// Closing returns to the window underneath. The value 3 is passed to rg_DongHuaGuanBi
			// as it stands.
			AndComActivity.rg_DongHuaGuanBi(this, 3);
		} else if (rg_AnNiu == rg_AnNiuBuTongYi) {
			// 不同意则无法使用，结束程序
			rg_JiTongGongJuLei.rg_system_JieShuDangQianChengXu(this);
		}
		return 0;
	}

	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] args, int step) {
		// The base creation step runs before the status bar is changed, so the base class cannot
		// undo the translucent setting afterwards.
		super.rg_TongZhi_BeiChuangJian7(intent, args, step);
		StatusBarUtil.setTranslucent(this, 0);
	}

	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		// The title bar is hidden each time content is about to be initialised, after the base
		// step.
		AndComActivity.rg_YinCangBiaoTiLan(this, false);
	}
}
