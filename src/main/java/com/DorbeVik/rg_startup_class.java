/*
 * Runs the startup screen. It builds the splash views, prepares a config file under the app's
 * files directory and waits until a stored consent value exists. It then asks for two install
 * permissions, checks a remote endpoint for a newer version, and can download, verify and install
 * it. Last, it fetches the app-wide configuration and opens rg_win_ShouYe. Control passes through
 * callbacks: rg_TongZhi_BeiChuangJian7 starts rg_QuanXianShiZhong, whose tick leads to the update
 * check; every update outcome except a started install ends in rg_ChuShiHuaQuanJuShuJu, whose
 * success starts rg_JinRuShiZhong. State is shared through static fields of rg_QuanJuPeiZhi,
 * rg_QuanJuShuJu and rg_alipay.
 */
package com.DorbeVik;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_SuiJiShuCaoZuoLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiZiYuanCaoZuoLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_YingYongGongJuLei;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.SolviDex.rg_QuanJuPeiZhi;
import com.SolviDex.rg_QuanJuShuJu;
import com.SolviDex.rg_QuanJuXieYiTou;
import com.SolviDex.rg_alipay;
import com.CaltaDor.rg_win_ShouYe;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import pl.droidsonroids.gif.GifImageView;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_JinDuDuiHuaKuangLei;
import volcano.android.base.rg_QuanXianChuangKou;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongAnZhuangLei;
import volcano.android.base.rg_YingYongCaoZuoLei;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.lbt.rg_AnZhuoLunBoTu;
import volcano.android.control.lbt.rg_LunBoTu;
import volcano.android.control.zl.rg_GIFDongHuaKuang;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenJinDuLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;
import volcano.android.wl.OKHTTPxz.rg_WangLaoXiaZaiJianTingLei;
import volcano.android.wl.OKHTTPxz.rg_WangLaoXiaZaiLei;

public class rg_startup_class extends rg_QuanXianChuangKou {
	/**
	 * Gets its image list from rg_SheZhiShouYeTuPianZu, and each item is drawn through
	 * rg_LunBoTu_JiaZaiXiangMuShiTu.
	 */
	protected rg_LunBoTu carousel;

	protected rg_TuPianKuang rg_TuPianKuangLGO, rg_TuPianKuangBeiAnTuBiao;
	protected rg_text_box rg_WenBenKuangBeiAn, rg_WenBenKuangBanQuan;
	protected rg_GIFDongHuaKuang rg_GIFDongHuaKuang1;

	/**
	 * Both dialogs are null until rg_TongZhi_BeiChuangJian7 creates them, and the update and
	 * download callbacks rely on them existing by then.
	 */
	protected rg_JinDuDuiHuaKuangLei rg_JinDuDuiHuaKuang1;
	protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang1;

	protected rg_ShiZhongLei rg_QuanXianShiZhong = new rg_ShiZhongLei(), rg_JinRuShiZhong = new rg_ShiZhongLei();
	/**
	 * Filled from the first element of the "dataoA" array in the update reply. rg_update_url is
	 * the download source, and rg_update_ver_code is compared with the installed version code.
	 * Each stays "" until that reply is parsed.
	 */
	protected String md5Checksum = "";
	protected String rg_update_content = "";
	protected String rg_update_url = "";
	protected String rg_update_ver_code = "";
	protected String rg_update_ver_name = "";
	protected String rg_ignore_able = "";

	protected boolean rg_DuiHuaKuangShiFouXianShi = false;

	protected rg_XianXingBuJuQi rootLayout, rg_XianXingBuJuQiBeiJing, rg_XianXingBuJuQi2, rg_XianXingBuJuQi3, rg_XianXingBuJuQi4;
	protected rg_ZhengBuJuQi rg_ZhengBuJuQi1;

	/**
	 * The field initializers already built both timers, so this only sets their rg_ZhouJi values
	 * and attaches tick listeners. Nothing starts here: rg_QuanXianShiZhong starts in
	 * rg_TongZhi_BeiChuangJian7, and rg_JinRuShiZhong only after the configuration request
	 * succeeds.
	 */
	public rg_startup_class() {
		rg_QuanXianShiZhong.rg_ZhouJi = 1000;
		// 1000 * 5 gives 5000, five times the value used for rg_QuanXianShiZhong.
		rg_JinRuShiZhong.rg_ZhouJi = 1000 * 5;

		// Both listeners forward to rg_ShiZhongLei_ShiZhongShiJian4 with receiver id 0. That
		// handler tells the two timers apart by comparing the instance passed in, so another timer
		// sharing it would need its own branch there.
		rg_QuanXianShiZhong.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
			
			@Override
			public int dispatch(rg_ShiZhongLei rg_ShiZhongLei, int rg_ShouJianZheRongQid) {
				return rg_ShiZhongLei_ShiZhongShiJian4(rg_ShiZhongLei, rg_ShouJianZheRongQid);
			}
		}, 0);
		rg_JinRuShiZhong.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
			
			@Override
			public int dispatch(rg_ShiZhongLei rg_ShiZhongLei, int rg_ShouJianZheRongQid) {
				return rg_ShiZhongLei_ShiZhongShiJian4(rg_ShiZhongLei, rg_ShouJianZheRongQid);
			}
		}, 0);
	}

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		// Null until onInitAndroidActivity has wrapped the layout root.
		return rootLayout;
	}

	@Override
	protected boolean onInitAndroidActivity() {
		// If the base initialisation fails, no layout is set and no wrapper is created, so every
		// view field stays null.
		if (!super.onInitAndroidActivity()) {
			return false;
		}

		// This must come first, because every findViewById below looks up an id inside this
		// layout.
		setContentView(R.layout.rg_startup_class);

		// Each view is wrapped in a library control and gets onInitControlContent before any
		// setter is called on it. The class then works only through these wrappers.
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_startup_class));
		rootLayout.onInitControlContent(this, null);

		rg_XianXingBuJuQiBeiJing = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqibeijing));
		rg_XianXingBuJuQiBeiJing.onInitControlContent(this, null);

		rg_XianXingBuJuQi2 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi2));
		rg_XianXingBuJuQi2.onInitControlContent(this, null);

		rg_ZhengBuJuQi1 = new rg_ZhengBuJuQi(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi1));
		rg_ZhengBuJuQi1.onInitControlContent(this, null);

		carousel = new rg_LunBoTu(this, (rg_AnZhuoLunBoTu) findViewById(R.id.rg_lunbotu1));
		carousel.onInitControlContent(this, null);
		// Item views are filled through rg_LunBoTu_JiaZaiXiangMuShiTu. The data itself is set
		// later by rg_SheZhiShouYeTuPianZu, once a consent value is found.
		carousel.rl_LunBoTu_JiaZaiXiangMuShiTu(new rg_LunBoTu.re_JiaZaiXiangMuShiTu() {
			
			@Override
			public int dispatch(rg_LunBoTu rg_LunBoTu, int rg_ShouJianZheRongQid, Object rg_BaiFangJiuJuXiang,
								rg_TuPianKuang rg_TuPianKuang, int rg_WeiZhi) {
				return rg_LunBoTu_JiaZaiXiangMuShiTu(rg_LunBoTu, rg_ShouJianZheRongQid, rg_BaiFangJiuJuXiang, rg_TuPianKuang, rg_WeiZhi);
			}
		}, 0);


		rg_XianXingBuJuQi3 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi3));
		rg_XianXingBuJuQi3.onInitControlContent(this, null);

		rg_TuPianKuangLGO = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuanglgo));
		rg_TuPianKuangLGO.onInitControlContent(this, null);
		rg_TuPianKuangLGO.rg_TuPian1(R.drawable.l512);

		rg_XianXingBuJuQi4 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi4));
		rg_XianXingBuJuQi4.onInitControlContent(this, null);

		rg_TuPianKuangBeiAnTuBiao = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuangbeiantubiao));
		rg_TuPianKuangBeiAnTuBiao.onInitControlContent(this, null);
		rg_TuPianKuangBeiAnTuBiao.rg_TuPian1(R.drawable.ga);

		rg_WenBenKuangBeiAn = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangbeian));
		rg_WenBenKuangBeiAn.onInitControlContent(this, null);
		rg_WenBenKuangBeiAn.rg_NeiRong8("粤公网安备 44030902002820号 ICP备案：粤ICP备16047635号-9A");
		// Both footer texts use size 8.0 and colour 0xFF606060, an opaque grey in ARGB form.
		rg_WenBenKuangBeiAn.rg_WenBenZiTiCheCun1(8.0);
		rg_WenBenKuangBeiAn.rg_WenBenYanSe2(0xFF606060);


		rg_WenBenKuangBanQuan = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangbanquan));
		rg_WenBenKuangBanQuan.onInitControlContent(this, null);
		rg_WenBenKuangBanQuan.rg_NeiRong8("Copyright © 2021 Driver's license inquiry. All rights reserved.");
		rg_WenBenKuangBanQuan.rg_WenBenZiTiCheCun1(8.0);
		rg_WenBenKuangBanQuan.rg_WenBenYanSe2(0xFF606060);

		rg_GIFDongHuaKuang1 = new rg_GIFDongHuaKuang(this, (GifImageView) findViewById(R.id.rg_gifdonghuakuang1));
		rg_GIFDongHuaKuang1.onInitControlContent(this, null);
		rg_GIFDongHuaKuang1.rg_DongHuaZiYuan2(R.drawable.loadinga);

		return true;

	}

	// 权限请求结果
	@Override
	public void onRequestPermissionsResult(int rg_QingQiuMa, String[] rg_QuanXianLieBiao, int[] rg_ShouQuanJieGuo) {
		// A null or empty result array skips the denial bookkeeping but still falls through to the
		// update check below.
		if (rg_ShouQuanJieGuo != null && rg_ShouQuanJieGuo.length > 0) {
			// 任一权限被拒绝则记录拒绝标识
			if (rg_QingQiuMa == 0 && rg_ShouQuanJieGuo[0] != PackageManager.PERMISSION_GRANTED) {
				// Writing Jujue=yes to conf.dat makes rg_TongZhi_BeiChuangJian7 read "yes" on the
				// next launch. rg_QuanXianShiZhong then skips the permission request and goes
				// straight to the update check.
				rg_PeiZhiXiangGongJuLei.rg_file_XiePeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_WenBenPeiZhiWenJian, "Jujue",
						"yes");
			}
			// Index 1 is the second of the two permissions the timer handler requests. Both
			// denials write the same flag, so one refusal is enough.
			if (rg_QingQiuMa == 0 && rg_ShouQuanJieGuo[1] != PackageManager.PERMISSION_GRANTED) {
				rg_PeiZhiXiangGongJuLei.rg_file_XiePeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_WenBenPeiZhiWenJian, "Jujue",
						"yes");
			}
		}
		// This class only ever sets rg_PeiZhi_ZhengZaiGengXin to true, never back. Both this
		// callback and the timer handler can reach the update check, and the flag lets it start at
		// most once.
		if (!rg_QuanJuPeiZhi.rg_PeiZhi_ZhengZaiGengXin) {
			rg_QuanJuPeiZhi.rg_PeiZhi_ZhengZaiGengXin = true;
			// 检查更新
			rg_JianChaGengXin_YingYongBanBen();
		}
		super.onRequestPermissionsResult(rg_QingQiuMa, rg_QuanXianLieBiao, rg_ShouQuanJieGuo);
	}

	// 数据初始化
	protected void rg_ChuShiHuaQuanJuShuJu() {
		// Asks for the app-wide configuration. Replies arrive asynchronously at
		// rg_WangLaoFangWenLei_string_QingQiuChengGong or
		// rg_WangLaoFangWenLei_string_QingQiuShiBai, both registered with receiver id 1, which the
		// success handler checks before parsing.
		rg_WangLaoFangWenLei wangLaoFangWenLei = new rg_WangLaoFangWenLei();
		HttpParams httpParams = new HttpParams();
		String url = "https://config.example:16838";

		wangLaoFangWenLei
				.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {

					@Override
					public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei, int rg_ShouJianZheRongQid,
											String rg_ShuJu_ChuShiHuaShuJu, Response<String> rg_JieShouShuJuLeiXing,
											Object rg_ShuJu, int rg_KeGouJianShuJuLeiXing) {
						return rg_WangLaoFangWenLei_string_QingQiuChengGong(rg_WangLaoFangWenLei, rg_ShouJianZheRongQid,
								rg_ShuJu_ChuShiHuaShuJu, rg_JieShouShuJuLeiXing, rg_ShuJu, rg_KeGouJianShuJuLeiXing);
					}
				}, 1);

		wangLaoFangWenLei.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {

			@Override
			public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei, int rg_ShouJianZheRongQid,
								Throwable rg_YiChangXiangXi, Response<String> rg_JieShouShuJuLeiXing, Object rg_ShuJu,
								int rg_KeGouJianShuJuLeiXing) {
				return rg_WangLaoFangWenLei_string_QingQiuShiBai(rg_WangLaoFangWenLei, rg_ShouJianZheRongQid,
						rg_YiChangXiangXi, rg_JieShouShuJuLeiXing, rg_ShuJu, rg_KeGouJianShuJuLeiXing);
			}
		}, 1);

		// The "type" sent here is the same rg_XieYiTou_ChengXuChuShiHua value the success handler
		// uses as the key into the reply, so the two must stay equal.
		httpParams.put("type", rg_QuanJuXieYiTou.rg_XieYiTou_ChengXuChuShiHua, false);
		httpParams.put("tempkey", "xxx", false);
		httpParams.put("id", "0", false);
		wangLaoFangWenLei.rg_WangYeFangWen_string(url, 1, httpParams, null, -1, -1, null, 0, false, false, null, null,
				null,null);

	}

	// 创建应用缓存目录
	protected void rg_ChuangJianYingYongHuanCunMuLu() {
		// conf holds conf.dat and temp holds cached resources, both under the app's internal files
		// directory. For a files directory F, this gives F/conf/conf.dat and F/temp/yangli.png.
		// Every config read or write in this class goes through rg_PeiZhi_WenBenPeiZhiWenJian,
		// which only this method assigns, so it must run before them.
		File rg_WenJianLei = rg_YingYongChengXu.rg_QuChengXu().getFilesDir();
		rg_QuanJuPeiZhi.rg_PeiZhi_HuanCunLuJing = rg_WenJianLei.getAbsolutePath() + "/conf";
		rg_QuanJuPeiZhi.rg_PeiZhi_ZiYuanHuanCunLuJing = rg_WenJianLei.getAbsolutePath() + "/temp";

		rg_QuanJuPeiZhi.rg_PeiZhi_WenBenPeiZhiWenJian = rg_QuanJuPeiZhi.rg_PeiZhi_HuanCunLuJing + "/conf.dat";

		rg_MuLuGongJuLei.rg_MuLu_ChuangJian(rg_QuanJuPeiZhi.rg_PeiZhi_ZiYuanHuanCunLuJing);
		// conf is created only when it is missing. A failed creation shows a message, but the
		// method carries on.
		if (!rg_MuLuGongJuLei.rg_MuLu_ShiFouCunZai(rg_QuanJuPeiZhi.rg_PeiZhi_HuanCunLuJing)) {
			if (!rg_MuLuGongJuLei.rg_MuLu_ChuangJian(rg_QuanJuPeiZhi.rg_PeiZhi_HuanCunLuJing)) {
				rg_YingYongChengXu.rg_DiShiKuang("创建缓存目录失败",false);
			}
		}
		rg_QuanJuPeiZhi.rg_PeiZhi_PaiSheHangShiZhengYangLiTu = rg_QuanJuPeiZhi.rg_PeiZhi_ZiYuanHuanCunLuJing
				+ "/yangli.png";

		File rg_YangLiTu = new File(rg_QuanJuPeiZhi.rg_PeiZhi_PaiSheHangShiZhengYangLiTu);
		// The drawable yangli is written out only when the file is absent, so later launches reuse
		// the saved copy.
		if (!rg_YangLiTu.exists()) {
			rg_KeHuiZhiZiYuanCaoZuoLei.rg_KeHuiZhiZiYuan_BaoCun(rg_QuanJuPeiZhi.rg_PeiZhi_PaiSheHangShiZhengYangLiTu,
					R.drawable.yangli, true, 1);
		}

		// 初始化隐私权限
		rg_QuanJuPeiZhi.rg_PeiZhi_YinSiShouQuan = rg_PeiZhiXiangGongJuLei
				.rg_file_DouPeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_WenBenPeiZhiWenJian, "shouquan");
		// 初始化通讯密钥
		rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao = rg_PeiZhiXiangGongJuLei
				.rg_file_DouPeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_WenBenPeiZhiWenJian, "tempkey");

		// An empty "shouquan" entry opens rg_win_YinSiZhengCe on top. Meanwhile
		// rg_QuanXianShiZhong keeps polling until rg_QuanJuPeiZhi.rg_PeiZhi_YinSiShouQuan is
		// non-empty, and this class writes that field only above.
		if (rg_QuanJuPeiZhi.rg_PeiZhi_YinSiShouQuan.equals("")) {
			AndComActivity.sStartNewActivity(this, rg_win_YinSiZhengCe.class, null, 0, 0);
			AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this,6);
		}
	}

	/**
	 * Dispatches dialog button presses, first by receiver id. Id 100 is handled on its own:
	 * positive opens the settings page, negative stores Jujue=yes, and either clears
	 * rg_DuiHuaKuangShiFouXianShi. Otherwise only presses on rg_DiShiDuiHuaKuang1 count: positive
	 * downloads rg_update_url and negative skips the update. Other buttons do nothing, and it
	 * always returns 0.
	 */
	protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi6(rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuangLei,
														  int rg_ShouJianZheRongQid, int rg_AnNiuBianHao) {
		if (rg_ShouJianZheRongQid == 100) {
			if (rg_AnNiuBianHao == DialogInterface.BUTTON_POSITIVE) {
				AndComActivity.rg_DaKaiSheZhiYeMian(this);
			} else if (rg_AnNiuBianHao == DialogInterface.BUTTON_NEGATIVE) {
				rg_PeiZhiXiangGongJuLei.rg_file_XiePeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_WenBenPeiZhiWenJian, "Jujue",
						"yes");
			}
			rg_DuiHuaKuangShiFouXianShi = false;
		} else if (rg_DiShiDuiHuaKuangLei == rg_DiShiDuiHuaKuang1) {
			if (rg_AnNiuBianHao == DialogInterface.BUTTON_POSITIVE) {
				// The tag "updata" and rg_update_url go to the download library. A null task shows
				// a message and falls back to configuration loading, so startup is not blocked.
				DownloadTask task = rg_WangLaoXiaZaiLei.rg_ChuangJianRenWu("updata", rg_update_url, 0, null, null, false, false, null, null, null, null);
				if (task != null) {

					// One listener forwards the start, progress, error and finish events to the
					// handlers at the end of this class, each with receiver id 0.
					rg_WangLaoXiaZaiJianTingLei wanglaoxiazaijianting = new rg_WangLaoXiaZaiJianTingLei(null);
					wanglaoxiazaijianting.rl_WangLaoXiaZaiJianTingLei_RenWuJiJiangKaiShi(
							new rg_WangLaoXiaZaiJianTingLei.re_RenWuJiJiangKaiShi() {

								@Override
								public int dispatch(rg_WangLaoXiaZaiJianTingLei rg_WangLaoXiaZaiJianTingLei, int rg_ShouJianZheRongQid,
													Object rg_ShequBiaoSi, Progress progress) {
									return rg_WangLaoXiaZaiJianTingLei_RenWuJiJiangKaiShi(rg_WangLaoXiaZaiJianTingLei, rg_ShouJianZheRongQid, rg_ShequBiaoSi,
											progress);
								}
							}, 0);

					wanglaoxiazaijianting.rl_WangLaoXiaZaiJianTingLei_RenWuJinDuGaiBian(
							new rg_WangLaoXiaZaiJianTingLei.re_RenWuJinDuGaiBian() {

								@Override
								public int dispatch(rg_WangLaoXiaZaiJianTingLei rg_WangLaoXiaZaiJianTingLei, int rg_ShouJianZheRongQid,
													Object rg_ShequBiaoSi, Progress progress) {
									return rg_WangLaoXiaZaiJianTingLei_RenWuJinDuGaiBian(rg_WangLaoXiaZaiJianTingLei, rg_ShouJianZheRongQid, rg_ShequBiaoSi,
											progress);
								}
							}, 0);

					wanglaoxiazaijianting.rl_WangLaoXiaZaiJianTingLei_RenWuChuXianCuoWu(
							new rg_WangLaoXiaZaiJianTingLei.re_RenWuChuXianCuoWu() {

								@Override
								public int dispatch(rg_WangLaoXiaZaiJianTingLei rg_WangLaoXiaZaiJianTingLei, int rg_ShouJianZheRongQid,
													Object rg_ShequBiaoSi, Progress progress) {
									return rg_WangLaoXiaZaiJianTingLei_RenWuChuXianCuoWu(rg_WangLaoXiaZaiJianTingLei, rg_ShouJianZheRongQid, rg_ShequBiaoSi,
											progress);
								}
							}, 0);

					wanglaoxiazaijianting.rl_WangLaoXiaZaiJianTingLei_RenWuYiWanCheng(
							new rg_WangLaoXiaZaiJianTingLei.re_RenWuYiWanCheng() {

								@Override
								public int dispatch(rg_WangLaoXiaZaiJianTingLei rg_WangLaoXiaZaiJianTingLei, int rg_ShouJianZheRongQid,
													Object rg_ShequBiaoSi, File rg_WenJianShuJu, Progress progress) {
									return rg_WangLaoXiaZaiJianTingLei_RenWuYiWanCheng(rg_WangLaoXiaZaiJianTingLei, rg_ShouJianZheRongQid, rg_ShequBiaoSi,
											rg_WenJianShuJu, progress);
								}
							}, 0);

					// The listener is registered before start(), so the first progress event
					// already reaches it. These are okserver DownloadTask calls.
					task.register(wanglaoxiazaijianting);
					task.save();
					task.start();
				} else {
					// 数据初始化
					rg_YingYongChengXu.rg_DiShiKuang("任务创建失败！",false);
					rg_ChuShiHuaQuanJuShuJu();
				}
			} else if (rg_AnNiuBianHao == DialogInterface.BUTTON_NEGATIVE) {
				// Declining closes the prompt and takes the same path as when no update exists.
				rg_DiShiDuiHuaKuang1.rg_GuanBi4();		
				// 数据初始化
				rg_ChuShiHuaQuanJuShuJu();
				
			}
		}
		return 0;
	}

	// 检查更新应用版本
	protected void rg_JianChaGengXin_YingYongBanBen() {
		// 访问网络

		final rg_WangLaoFangWenLei wanglaofangwen = new rg_WangLaoFangWenLei();
		// 在后台线程等待回应，之后回到界面线程处理
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The blocking request runs on a background thread, since Android forbids network
				// calls on the main thread. runOnUiThread then brings parsing and dialog work back
				// to the UI thread. The reply's "updateapp" value holds a "dataoA" array, and only
				// its first element is read.
				final Response<String> rg_JieShouShuJuLeiXing = wanglaofangwen.rg_WangYeFangWen_string_TongBu("https://config.example:16838/api/update",
						0, null, null, -1, -1, null, false, false, null, null, null, null);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String updataBody = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rg_JieShouShuJuLeiXing.body());

						String datas = rg_JSONGongJuLei.rg_QuWenBen58(updataBody, "updateapp", ""); //解析value

						String[] data = rg_JSONGongJuLei.rg_QuWenBenShuZu2(datas, "dataoA", null);

						String dataw = "";
						// A missing or empty "dataoA" array leaves dataw as "". Each field below
						// then gets its fallback: update_content gets the placeholder text and the
						// rest get "".
						if (data != null && data.length > 0) {
							dataw = data[0];
						}
						md5Checksum = rg_JSONGongJuLei.rg_QuWenBen58(dataw,"md5" ,"");
						rg_update_content = rg_JSONGongJuLei.rg_QuWenBen58(dataw,"update_content" ,"暂无更新介绍");
						rg_update_url = rg_JSONGongJuLei.rg_QuWenBen58(dataw,"update_url" ,"");
						rg_update_ver_code = rg_JSONGongJuLei.rg_QuWenBen58(dataw,"update_ver_code" ,"");
						rg_update_ver_name = rg_JSONGongJuLei.rg_QuWenBen58(dataw,"update_ver_name" ,"");
						rg_ignore_able = rg_JSONGongJuLei.rg_QuWenBen58(dataw,"ignore_able" ,"");

						String rg_MingWen = rg_YingYongGongJuLei.rg_YingYong_QuQianMingMD();
						rg_MingWen = rg_MingWen.replace(":", "");

						// For example, installed code 12 with update_ver_code "13" gives 12 < 13
						// and shows the prompt. "12" or "11" goes straight to
						// rg_ChuShiHuaQuanJuShuJu, so only a strictly higher remote code prompts.
						int updataMa = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_update_ver_code);

						int banbenma = rg_YingYongCaoZuoLei.rg_QuZiShenYingYongBanBenHao();
						if (banbenma < updataMa) {
							// 显示对话框
							rg_DiShiDuiHuaKuang1.rg_NeiRong9(rg_update_content);
							rg_DiShiDuiHuaKuang1.rg_XianShi13();
							rg_DiShiDuiHuaKuang1.rg_ZhiAnNiuWenBenYanSe(0xFF0074DD, 0xFFc0c0c0, 0xFF000000);
						} else {
							// 数据初始化
							rg_ChuShiHuaQuanJuShuJu();
						}

					}
				});
			}
		}).start();

	}

	// 轮播图加载事件
	protected int rg_LunBoTu_JiaZaiXiangMuShiTu(rg_LunBoTu rg_LunBoTu, int rg_ShouJianZheRongQid,
												Object rg_BaiFangJiuJuXiang, rg_TuPianKuang rg_TuPianKuang, int rg_WeiZhi) {
		// Each item object is a URL string placed in the list by rg_SheZhiShouYeTuPianZu. It is
		// turned back into text and loaded into the item's image view. Any other carousel is
		// ignored.
		if (rg_LunBoTu == carousel) {
			rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPian(this, rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rg_BaiFangJiuJuXiang), rg_TuPianKuang);
		}
		return 0;
	}

	//设置首页图片组
	protected void rg_SheZhiShouYeTuPianZu(){
		// Builds a two-image list and hands it to the carousel in one call.
		ArrayList<String> qiyunkapian = new ArrayList<String>();
		// 百分之10的概率使用备用图片地址，其余使用默认图片地址
		if (rg_SuiJiShuCaoZuoLei.rg_SuiJiShu_QuZhengShu(1, 100) > 10) {
			// A random value above 10 picks this pair. If the bounds 1 and 100 are inclusive, 11
			// through 100 gives 90 of 100 outcomes, which leaves ten percent for the other pair.
			rg_WenBenJiGeLei.AddCollectionElements(qiyunkapian, "http://images.example/jszimg_2021/home/boot1.png");
			rg_WenBenJiGeLei.AddCollectionElements(qiyunkapian, "http://images.example/jszimg_2021/home/boot2.png");
		} else {
			rg_WenBenJiGeLei.AddCollectionElements(qiyunkapian, "http://media.example/chengshiweizhang/boot1.png");
			rg_WenBenJiGeLei.AddCollectionElements(qiyunkapian, "http://media.example/chengshiweizhang/boot2.png");
		}
		carousel.rg_SheZhiShuJu(qiyunkapian, null);
	}

	// 时钟事件
	protected int rg_ShiZhongLei_ShiZhongShiJian4(rg_ShiZhongLei rg_ShiZhongLei, int rg_ShouJianZheRongQid) {
		// For rg_QuanXianShiZhong, this polls until a consent value exists, then fills the
		// carousel and stops the timer so the rest runs once. For rg_JinRuShiZhong, the first tick
		// stops it and opens rg_win_ShouYe. Always returns 0.
		if (rg_QuanXianShiZhong == rg_ShiZhongLei) {

			// 隐私授权读取成功则停止权限时钟
			if (!rg_QuanJuPeiZhi.rg_PeiZhi_YinSiShouQuan.equals("")) {

				// 设置首页图片组
				rg_SheZhiShouYeTuPianZu();

				// Stopping first keeps later ticks from repeating the permission request or the
				// update check.
				rg_QuanXianShiZhong.rg_TingZhi4();
				// When Jujue was stored as "yes", the permission request is skipped and the update
				// check starts directly.
				if (!rg_QuanJuPeiZhi.rg_PeiZhi_ShiFouJuJueQuanXian.equals("yes")) {
					// 请求相关权限
					String[] quanxianLIst = new String[2];
					quanxianLIst[0] = "android.permission.REQUEST_INSTALL_PACKAGES";
					quanxianLIst[1] = "android.permission.INSTALL_PACKAGES";

					// Request code 0 is the one onRequestPermissionsResult checks, and that
					// callback then starts the update check.
					rg_QingQiuQuanXian2(quanxianLIst, 0);

				} else {

					// This is the same once-only guard as in onRequestPermissionsResult.
					if (!rg_QuanJuPeiZhi.rg_PeiZhi_ZhengZaiGengXin) {
						rg_QuanJuPeiZhi.rg_PeiZhi_ZhengZaiGengXin = true;
						// 检查更新
						rg_JianChaGengXin_YingYongBanBen();
					}
				}
			}

		} else if (rg_JinRuShiZhong == rg_ShiZhongLei) {
			// 进入时钟停止
			rg_JinRuShiZhong.rg_TingZhi4();
			// 启动页面
			AndComActivity.sStartNewActivity(this, rg_win_ShouYe.class, null, 0, 0);
			// 转场动画
			AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this,2);

		}

		return 0;
	}

	// 创建通知事件
	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent rg_YiTu, Object[] rg_ShuZuCanShu, int rg_BuZhouBianHao) {

		// FLAG_ACTIVITY_BROUGHT_TO_FRONT means an existing task was only brought forward, so this
		// screen closes and skips all setup, including the super call. Otherwise the order
		// matters. The directory setup assigns the config path that the Jujue read uses. Both
		// dialogs must exist before the timer can reach the update check, so the timer starts
		// last.
		if ((rg_YiTu.getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
			// 从后台被带到前台时直接关闭本窗口
			AndComActivity.rg_GuanBi(this);
		} else {
			// 应用缓存目录创建
			rg_ChuangJianYingYongHuanCunMuLu();
			// 初始化拒绝权限标识
			rg_QuanJuPeiZhi.rg_PeiZhi_ShiFouJuJueQuanXian = rg_PeiZhiXiangGongJuLei
					.rg_file_DouPeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_WenBenPeiZhiWenJian, "Jujue");

			rg_JinDuDuiHuaKuang1 = rg_JinDuDuiHuaKuangLei.rg_ChuangJian23(this);

			rg_DiShiDuiHuaKuang1 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
			rg_DiShiDuiHuaKuang1.rg_BiaoTi11("新版本提示");
			rg_DiShiDuiHuaKuang1.rg_ZhiAnNiu("暂不更新", DialogInterface.BUTTON_NEGATIVE);
			// These button ids are the values rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi6 compares
			// against.
			rg_DiShiDuiHuaKuang1.rg_ZhiAnNiu("升级为新版", DialogInterface.BUTTON_POSITIVE);
			rg_DiShiDuiHuaKuang1.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1() {

				@Override
				public int dispatch(rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuangLei, int rg_ShouJianZheRongQid,
										int rg_AnNiuBianHao) {

					return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi6(rg_DiShiDuiHuaKuangLei, rg_ShouJianZheRongQid, rg_AnNiuBianHao);
				}
			}, 0);

			// 权限监听时钟
			rg_QuanXianShiZhong.rg_QiDong4();
			super.rg_TongZhi_BeiChuangJian7(rg_YiTu, rg_ShuZuCanShu, rg_BuZhouBianHao);
		}
	}

	// 将要初始化内容事件
	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		// 隐藏标题栏
		AndComActivity.rg_YinCangBiaoTiLan(this,false);

		// 状态栏字体深色
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
	}

	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong(rg_WangLaoFangWenLei rg_WangLaoFangWenLei,
															   int rg_ShouJianZheRongQid, String rg_ShuJu_ChuShiHuaShuJu, Response<String> rg_JieShouShuJuLeiXing, Object rg_ShuJu,
															   int rg_KeGouJianShuJuLeiXing) {

		// Only the configuration reply, registered with id 1, is parsed. The raw body goes into
		// rg_QuanJuShuJu. The object under the rg_XieYiTou_ChengXuChuShiHua key is then split into
		// static fields, and from "dataoH", "dataoE" and "dataoI" only the first element is read.
		if (rg_ShouJianZheRongQid == 1) {
			rg_QuanJuShuJu.rg_ShuJu_ChuShiHuaShuJu = rg_ShuJu_ChuShiHuaShuJu;

			String rg_ChuShiHua_a = rg_JSONGongJuLei.rg_QuWenBen58(rg_QuanJuShuJu.rg_ShuJu_ChuShiHuaShuJu, rg_QuanJuXieYiTou.rg_XieYiTou_ChengXuChuShiHua, "");

			// The third argument is the fallback passed for a missing key: "" for strings and null
			// for arrays.
			rg_QuanJuPeiZhi.rg_PeiZhi_ZhiFuZhuangTai = rg_JSONGongJuLei.rg_QuWenBen58(rg_ChuShiHua_a,"paystatus" ,"");

			// 初始化首页双广告位
			rg_QuanJuPeiZhi.rg_PeiZhi_ShouYeShuangAnGaoWei = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_ChuShiHua_a, "dataoD",
					null);
			// 初始化分享轮播图
			rg_QuanJuShuJu.rg_ShuJu_FenXiangLunBoAnGaoShuJu = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_ChuShiHua_a, "dataoF",
					null);
			// 初始化点数列表
			rg_QuanJuPeiZhi.rg_PeiZhi_DianShuLieBiao = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_ChuShiHua_a, "dataoB", null);
			// 初始化分享朋友圈默认内容
			rg_QuanJuPeiZhi.rg_PeiZhi_FenXiangPengYouQuanLieBiao = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_ChuShiHua_a, "dataoJ",
					null);
			// 车辆类型默认数据表的json
			rg_QuanJuPeiZhi.rg_PeiZhi_ChuShiHua_CheLiangLeiXingLieBiao = rg_JSONGongJuLei
					.rg_QuWenBenShuZu2(rg_ChuShiHua_a, "dataoK", null);
			// 交管局默认数据表
			rg_QuanJuPeiZhi.rg_PeiZhi_ChuShiHua_JiaoGuanJuShuJuLieBiao = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_ChuShiHua_a,
					"dataoL", null);
			// 城市限行列表
			rg_QuanJuPeiZhi.rg_PeiZhi_ChuShiHua_ChengShiXianHangLieBiao = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_ChuShiHua_a,
					"dataoM", null);
			// 配置微信和支付宝参数
			String[] zhifucanshu = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_ChuShiHua_a, "dataoH", null);
			if (zhifucanshu != null) {
				String zhifuJson = zhifucanshu[0];
				rg_alipay.rg_alipay_alipayid = rg_JSONGongJuLei.rg_QuWenBen58(zhifuJson, "alipay", "");
				rg_alipay.rg_alipay_pid = rg_JSONGongJuLei.rg_QuWenBen58(zhifuJson, "pid", "");
				rg_alipay.rg_alipay_siy = rg_JSONGongJuLei.rg_QuWenBen58(zhifuJson, "siyao", "");
				rg_QuanJuPeiZhi.rg_PeiZhi_ZhiFuappid = rg_JSONGongJuLei.rg_QuWenBen58(zhifuJson, "wxpay", "");

			} else {
				rg_ChangYongGongNeng.dbg_log("输出dataoH是空对象", "");
			}

			// 初始化地址与提示信息
			zhifucanshu = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_ChuShiHua_a, "dataoE", null);
			// An empty "dataoE" array leaves every address and text field as it was. Only a
			// non-empty one overwrites them.
			if (zhifucanshu != null) {
				if (zhifucanshu.length < 1) {
				} else {
					rg_QuanJuPeiZhi.rg_PeiZhi_ShouYeZiXunDeZhi = rg_JSONGongJuLei.rg_QuWenBen58(zhifucanshu[0], "newurl", "");
					rg_QuanJuPeiZhi.rg_PeiZhi_ShouYeKaPianXinWenDeZhi = rg_JSONGongJuLei
							.rg_QuWenBen58(zhifucanshu[0], "newurl_a", "");
					rg_QuanJuPeiZhi.rg_PeiZhi_aZhuCeXieYi = rg_JSONGongJuLei.rg_QuWenBen58(zhifucanshu[0], "urla", "");
					rg_QuanJuPeiZhi.rg_PeiZhi_bYinSiZhengCe = rg_JSONGongJuLei.rg_QuWenBen58(zhifucanshu[0], "urlb", "");
					rg_QuanJuPeiZhi.rg_PeiZhi_cShouQuanXieYi = rg_JSONGongJuLei.rg_QuWenBen58(zhifucanshu[0], "urlc", "");
					rg_QuanJuPeiZhi.rg_PeiZhi_DingGouFuWuJiFenXieYi = rg_JSONGongJuLei.rg_QuWenBen58(zhifucanshu[0], "urld", "");
					rg_QuanJuPeiZhi.rg_PeiZhi_ShouYeCaiChanTuBiaoZiXunDeZhi = rg_JSONGongJuLei
							.rg_QuWenBen58(zhifucanshu[0], "caidanurl", "");
					rg_QuanJuPeiZhi.rg_PeiZhi_AlvaTixDiShiXinXi = rg_JSONGongJuLei.rg_QuWenBen58(zhifucanshu[0], "ts", "");
					rg_QuanJuPeiZhi.rg_PeiZhi_DingGouJieMianDiShiXinXi = rg_JSONGongJuLei.rg_QuWenBen58(zhifucanshu[0], "rtishi",
							"");
					rg_QuanJuPeiZhi.rg_PeiZhi_ShiFouXuanTianDangAnBianHao = rg_JSONGongJuLei.rg_QuWenBen58(zhifucanshu[0],
							"xuan_status", "");
					rg_QuanJuPeiZhi.rg_PeiZhi_dMianZeShenMing = rg_JSONGongJuLei.rg_QuWenBen58(zhifucanshu[0],
							"mianzeshengming", "");
				}
			}
			// vip参数
			String[] yZhuangTai = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_ChuShiHua_a, "dataoI", null);
			if (yZhuangTai != null) {
					rg_QuanJuPeiZhi.rg_PeiZhi_vipCanShu=yZhuangTai[0];
			}
			// An empty body shows a message and never starts rg_JinRuShiZhong, so the app stays on
			// this screen. Any other body starts it, even if the expected keys are absent.
			if (rg_QuanJuShuJu.rg_ShuJu_ChuShiHuaShuJu.equals("")) {
				AndComActivity.rg_DiShiXinXiKuang(this,"请求数据失败,请重新后再试！");
			} else {
				// 启动进入时钟
				rg_JinRuShiZhong.rg_QiDong4();
			}
		}
		return 0;
	}

	protected int rg_WangLaoFangWenLei_string_QingQiuShiBai(rg_WangLaoFangWenLei rg_WangLaoFangWenLei,
															int rg_ShouJianZheRongQid, Throwable rg_YiChangXiangXi, Response<String> rg_JieShouShuJuLeiXing,
															Object rg_ShuJu, int rg_KeGouJianShuJuLeiXing) {

		// The exception text is appended to the message. rg_JinRuShiZhong is not started, so
		// startup stops here.
		AndComActivity.rg_DiShiXinXiKuang(this, "没有可用的网络,请检查网络！" + rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(rg_YiChangXiangXi));

		return 0;
	}

	protected int rg_WangLaoXiaZaiJianTingLei_RenWuChuXianCuoWu(rg_WangLaoXiaZaiJianTingLei rg_WangLaoXiaZaiJianTingLei,
																int rg_ShouJianZheRongQid, final Object rg_RenWuBiaoZhi, Progress rg_JinDu) {

		// A download error closes the progress dialog and falls back to configuration loading, so
		// a broken update does not hold up startup.
		rg_JinDuDuiHuaKuang1.rg_GuanBi4();
		// 下载失败也继续数据初始化
		rg_YingYongChengXu.rg_DiShiKuang("更新下载失败！", false);
		rg_ChuShiHuaQuanJuShuJu();
		return 0;
	}

	protected int rg_WangLaoXiaZaiJianTingLei_RenWuJiJiangKaiShi(
			rg_WangLaoXiaZaiJianTingLei rg_WangLaoXiaZaiJianTingLei, int rg_ShouJianZheRongQid,
			final Object rg_RenWuBiaoZhi, Progress rg_JinDu) {

		// The start event changes nothing; the progress dialog first appears on the first progress
		// event.
		return 0;
	}

	protected int rg_WangLaoXiaZaiJianTingLei_RenWuJinDuGaiBian(rg_WangLaoXiaZaiJianTingLei rg_WangLaoXiaZaiJianTingLei,
																int rg_ShouJianZheRongQid, final Object rg_RenWuBiaoZhi, Progress rg_JinDu) {

		// Every progress event closes the prompt and re-applies all progress-dialog settings
		// before showing it again. If rg_QuJinDu returns 0.42, the bar shows 42 and the secondary
		// bar 62, against a maximum of 100.
		rg_DiShiDuiHuaKuang1.rg_GuanBi4();
		// 进度样式
		rg_JinDuDuiHuaKuang1.rg_JinDuYangShi1(1);
		// 设置当前进度
		rg_JinDuDuiHuaKuang1.rg_XianHangJinDu1((int) (rg_WangLaoFangWenJinDuLei.rg_QuJinDu(rg_JinDu) * 100.0));
		// 设置二级进度
		rg_JinDuDuiHuaKuang1.rg_XianHangErJiJinDu1((int) (rg_WangLaoFangWenJinDuLei.rg_QuJinDu(rg_JinDu) * 100.0) + 20);
		// 设置最大进度
		rg_JinDuDuiHuaKuang1.rg_ZuiDaJinDu1(100);
		// 标题
		rg_JinDuDuiHuaKuang1.rg_BiaoTi11("更新中");
		// 内容
		rg_JinDuDuiHuaKuang1.rg_NeiRong9(rg_JinDu.speed+"kb/s");
		// 显示
		rg_JinDuDuiHuaKuang1.rg_XianShi13();
		return 0;
	}

	/**
	 * Closes the progress dialog and requires rg_AnZhuangBaoQianMingYiZhi to pass before
	 * installing. On failure the file is deleted if present and configuration loading runs. After
	 * an install is handed off, this method does not call rg_ChuShiHuaQuanJuShuJu.
	 */
	protected int rg_WangLaoXiaZaiJianTingLei_RenWuYiWanCheng(rg_WangLaoXiaZaiJianTingLei rg_WangLaoXiaZaiJianTingLei,
															  int rg_ShouJianZheRongQid, final Object rg_RenWuBiaoZhi, File rg_WenJianShuJu, Progress rg_JinDu) {

		rg_JinDuDuiHuaKuang1.rg_GuanBi4();
		if (!rg_AnZhuangBaoQianMingYiZhi(rg_WenJianShuJu)) {
			if (rg_WenJianShuJu != null) {
				rg_WenJianShuJu.delete();
			}
			rg_YingYongChengXu.rg_DiShiKuang("安装包校验失败！",false);
			// 数据初始化
			rg_ChuShiHuaQuanJuShuJu();
			return 0;
		}
		// 显示提示
		rg_YingYongChengXu.rg_DiShiKuang("下载完成,安装新文件",false);
		// 安装文件
		rg_YingYongAnZhuangLei.rg_AnZhuangZiWenJian(this,rg_WenJianShuJu);
		return 0;
	}

	// 安装包须与本应用同包名且签名一致
	private boolean rg_AnZhuangBaoQianMingYiZhi(File rg_AnZhuangBao) {
		// An APK is accepted only if it exists, parses with at least one signature, has this app's
		// package name, and has signatures equal to the installed app's. A null or missing file
		// returns false at once.
		if (rg_AnZhuangBao == null || !rg_AnZhuangBao.exists()) {
			return false;
		}
		try {
			PackageManager pm = getPackageManager();
			PackageInfo archive = pm.getPackageArchiveInfo(rg_AnZhuangBao.getAbsolutePath(), PackageManager.GET_SIGNATURES);
			if (archive == null || archive.signatures == null || archive.signatures.length == 0) {
				return false;
			}
			if (!getPackageName().equals(archive.packageName)) {
				return false;
			}
			PackageInfo self = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
			// Arrays.equals compares element by element in order using Signature.equals, so the
			// same signers listed in another order count as different.
			return self.signatures != null && Arrays.equals(self.signatures, archive.signatures);
		} catch (Exception e) {
			// Any exception while reading package info, such as a parse failure, rejects the file.
			return false;
		}
	}
}
