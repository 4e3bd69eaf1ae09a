/*
 * Shows one query service passed in by the calling window, builds the input form that matches its
 * service number, checks the entries and posts them as a query, then opens a detail window with
 * the returned data. On creation, rg_TongZhi_BeiChuangJian7 reads the service fields from the
 * intent extras, fills the text boxes and calls rg_JianLiBiaoDan. That method adds one layout
 * class and copies its input widgets into the fields here. Widgets a form lacks stay null, and
 * every later check and request parameter keys off that null. Clicks from every form go through
 * one listener into rg_AndroidView_clicked, chosen by tag, and drop-down choices are kept in the
 * rg_XuanZe_* fields. rg_DiJiaoChaXun stores the inputs in rg_ShuRu before the request, so the
 * success handler can pass them on to the detail window.
 */
package com.DiJiaoDingChan;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.LieBiaoZuJian.rg_XiaLaLieBiaoKuang;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.voldp.StatusBarUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.AltaZa.rg_win_DeBuDanChu;
import com.DorbeVik.R;
import com.GarviNix.rg_win_GarviNix;
import com.SolviDex.rg_QuanJuPeiZhi;
import com.SolviDex.rg_QuanJuXieYiTou;
import com.SolviDex.rg_QuanJuZiYuan;
import com.ValdaDor.rg_BuJu_CheHeShiDiJiaoBuJu;
import com.ValdaDor.rg_BuJu_CheLiangShaoHui;
import com.ValdaDor.rg_BuJu_CheLiangTouBao;
import com.ValdaDor.rg_BuJu_CheLiangVINDiJiaoBuJu;
import com.ValdaDor.rg_BuJu_ChengShiXianHangDiJiaoBuJu;
import com.ValdaDor.rg_BuJu_JiaShiZhengDiJiaoBuJu;
import com.ValdaDor.rg_BuJu_WeiZhangDiJiaoBuJu;
import com.XieYi.rg_win_XieYi;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.FileInputStream;
import java.io.IOException;

import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * 递交查询订单窗口：显示所选服务,按项目编号载入输入表单,检查输入后递交查询(8010),以结果打开详情窗口。
 */
public class rg_win_DiJiaoDingChan extends rg_win {

	protected rg_XianXingBuJuQi rootLayout;
	protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan35;
	protected rg_text_box rg_WenBenKuangJieShao;
	protected rg_text_box rg_WenBenKuangPingFen;
	protected rg_text_box rg_WenBenKuangDiShi;
	protected rg_text_box rg_WenBenKuangZanTingShuiMing;
	protected rg_text_box rg_WenBenKuangMianZe;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBiaoDan;

	// 服务项目(由首页传入)
	protected String rg_XiangMu_names = "";
	/**
	 * Service number that picks the form in rg_JianLiBiaoDan and is sent as TNumber; for "1000" it
	 * also decides whether the archive number may be left empty.
	 */
	protected String rg_XiangMu_TNumber = "";
	/**
	 * The value "0" marks the service as paused: the pause note is shown and rg_DiJiaoChaXun stops
	 * before any input check.
	 */
	protected String rg_XiangMu_state = "";
	protected String rg_XiangMu_msg = "";
	protected String rg_XiangMu_pingf = "";
	protected String rg_XiangMu_jieshao = "";

	// 当前表单的输入组件,表单中没有的为null
	protected rg_text_box rg_ChePaiQianZhui;
	protected rg_edit_box rg_ChePaiHao;
	protected rg_edit_box rg_CheJiaHao;
	protected rg_edit_box rg_FaDongJiHao;
	protected rg_edit_box rg_JiaShiZhengHao;
	protected rg_edit_box rg_DangAnBianHao;
	protected rg_XiaLaLieBiaoKuang rg_CheLiangLeiXing;
	protected rg_XiaLaLieBiaoKuang rg_ChengShi;
	protected rg_DuoXuanKuang rg_XieYiGouXuan;
	// 下拉框的当前选择: 车辆类型编号与名称, 城市编号
	protected String rg_XuanZe_cartype = "";
	/**
	 * Display name of the chosen car type. The request sends the id in rg_XuanZe_cartype, but the
	 * detail window receives this name under the cartype key.
	 */
	protected String rg_XuanZe_cartypeMing = "";
	/**
	 * Seeded with the first city when the form is built, so a fresh city form passes the city
	 * check without a user selection.
	 */
	protected String rg_XuanZe_city = "";

	// 递交的输入,也交给详情窗口
	protected Bundle rg_ShuRu = new Bundle();

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}

	/**
	 * The base init must succeed first; returning false leaves the views unbound, so every later
	 * callback depends on this having run.
	 */
	@Override
	protected boolean onInitAndroidActivity() {
		if (!super.onInitAndroidActivity())
			return false;
		setContentView(R.layout.rg_win_dijiaodingchan);
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_dijiaodingchan));
		rootLayout.onInitControlContent(this, null);
		rg_GaoJiBiaoTiLan35 = new rg_GaoJiBiaoTiLan(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_gaojibiaotilan35));
		rg_GaoJiBiaoTiLan35.onInitControlContent(this, null);
		// The left-button handler is registered with tag 0; the button position reaches
		// rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi as index.
		rg_GaoJiBiaoTiLan35.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
				return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(source, tag, index, button);
			}
		}, 0);
		rg_WenBenKuangJieShao = rg_WenBenKuang(R.id.rg_wenbenkuangjieshao);
		rg_WenBenKuangPingFen = rg_WenBenKuang(R.id.rg_wenbenkuangpingfen);
		rg_WenBenKuangDiShi = rg_WenBenKuang(R.id.rg_wenbenkuangdishi);
		rg_WenBenKuangZanTingShuiMing = rg_WenBenKuang(R.id.rg_wenbenkuangzantingshuiming);
		rg_WenBenKuangMianZe = rg_WenBenKuang(R.id.rg_wenbenkuangmianze);
		rg_XianXingBuJuQiBiaoDan = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqibiaodan));
		rg_XianXingBuJuQiBiaoDan.onInitControlContent(this, null);
		return true;
	}

	/**
	 * Wraps the TextView with the given id and initialises it; used for the five fixed text boxes
	 * above the form.
	 */
	protected rg_text_box rg_WenBenKuang(int id) {
		rg_text_box box = new rg_text_box(this, (TextView) findViewById(id));
		box.onInitControlContent(this, null);
		return box;
	}

	/**
	 * 标题栏左侧按钮：返回按钮(序号1)关闭窗口
	 */
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
		// Only the button at index 1 closes the window; any other index is ignored.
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
		// Extras missing from the intent become "", so the state check and the form choice below
		// never see null strings.
		rg_XiangMu_names = intent.getExtras().getString("names", "");
		rg_XiangMu_TNumber = intent.getExtras().getString("TNumber", "");
		rg_XiangMu_state = intent.getExtras().getString("state", "");
		rg_XiangMu_msg = intent.getExtras().getString("msg", "");
		rg_XiangMu_pingf = intent.getExtras().getString("pingf", "");
		rg_XiangMu_jieshao = intent.getExtras().getString("jieshao", "");
		rg_GaoJiBiaoTiLan35.rg_SheZhiBiaoTi(rg_XiangMu_names, 0xFF181818, 16, false, 0xFFFFFFFF);
		rg_GaoJiBiaoTiLan35.rg_SheZhiZuoCeAnNiu(rg_QuanJuZiYuan.rg_ZiYuan_DaoHangLan_FanHuiChuangKouTuBiao, "", 0xFFFFFFFF, 14, true, true);
		rg_WenBenKuangJieShao.rg_NeiRong8(rg_XiangMu_jieshao);
		// Rating line, e.g. pingf "4.8" and biaoqian "hot" give "评分: 4.8   hot".
		rg_WenBenKuangPingFen.rg_NeiRong8("评分: " + rg_XiangMu_pingf + "   " + intent.getExtras().getString("biaoqian", ""));
		rg_WenBenKuangDiShi.rg_NeiRong8(intent.getExtras().getString("tishi", ""));
		rg_WenBenKuangMianZe.rg_NeiRong8(rg_QuanJuPeiZhi.rg_PeiZhi_dMianZeShenMing);
		// 服务暂停: 显示暂停说明,不接受查询
		if (rg_XiangMu_state.equals("0")) {
			// The pause note is made visible only here; for any other state its visibility is left
			// as it is.
			rg_WenBenKuangZanTingShuiMing.rg_NeiRong8(rg_XiangMu_msg);
			rg_WenBenKuangZanTingShuiMing.rg_KeShi2(View.VISIBLE);
		}
		// The form is built last, after the title and texts are filled.
		rg_JianLiBiaoDan(rg_XiangMu_TNumber);
	}

	/**
	 * 按项目编号建立输入表单
	 */
	protected void rg_JianLiBiaoDan(String rg_XiangMu) {
		// Each branch adds one layout's root view to the form container and copies its widgets
		// into the fields. An unknown number adds no form, so all inputs and rg_XieYiGouXuan stay
		// null, and submitting always stops at the agreement check.
		if (rg_XiangMu.equals("1001")) {
			rg_BuJu_CheLiangVINDiJiaoBuJu b = new rg_BuJu_CheLiangVINDiJiaoBuJu();
			rg_XianXingBuJuQiBiaoDan.rg_TianJiaZiZuJian2(b.rg_ChuangJianBuJu(this, false, null, null), null);
			rg_CheJiaHao = b.rg_BianJiKuangCheJiaHao5;
			rg_AnNiuHeXieYi(b.rg_AnNiuYangLi8, b.rg_AnNiuDiJiao8, b.rg_DuoXuanKuang9, b.rg_WenBenKuangXieYiDeZhi8);
		} else if (rg_XiangMu.equals("1002") || rg_XiangMu.equals("1003") || rg_XiangMu.equals("1012")) {
			// One layout serves 1002, 1003 and 1012; the rows each service does not need are
			// hidden below.
			rg_BuJu_CheHeShiDiJiaoBuJu b = new rg_BuJu_CheHeShiDiJiaoBuJu();
			rg_XianXingBuJuQiBiaoDan.rg_TianJiaZiZuJian2(b.rg_ChuangJianBuJu(this, false, null, null), null);
			rg_ChePaiQianZhui = b.rg_WenBenKuangChePaiQianZhui3;
			rg_ChePaiHao = b.rg_BianJiKuangChePaiHao4;
			rg_CheLiangLeiXing = b.rg_XiaLaLieBiaoKuangCheLiangLeiXing4;
			rg_CheJiaHao = b.rg_BianJiKuangCheJiaHao4;
			rg_AnNiuHeXieYi(b.rg_AnNiuYangLi7, b.rg_AnNiuDiJiao7, b.rg_DuoXuanKuang8, b.rg_WenBenKuangXieYiDeZhi7);
			// 车牌校验只要车牌号, 年检状态要车牌号与车辆类型
			if (!rg_XiangMu.equals("1002")) {
				// Hiding the row and then nulling the field does two things: the frame-number
				// check is skipped and frameno is sent as "". This applies to 1003 and 1012.
				rg_YinCangHang(rg_CheJiaHao);
				rg_CheJiaHao = null;
			}
			if (rg_XiangMu.equals("1003")) {
				// For 1003 the car type row is also removed, so cartype is sent as "" and no type
				// list is loaded.
				rg_YinCangHang(rg_CheLiangLeiXing);
				rg_CheLiangLeiXing = null;
			}
		} else if (rg_XiangMu.equals("1013")) {
			rg_BuJu_CheLiangTouBao b = new rg_BuJu_CheLiangTouBao();
			rg_XianXingBuJuQiBiaoDan.rg_TianJiaZiZuJian2(b.rg_ChuangJianBuJu(this, false, null, null), null);
			rg_ChePaiQianZhui = b.rg_WenBenKuangChePaiQianZhui;
			rg_ChePaiHao = b.rg_BianJiKuangChePaiHao;
			rg_CheLiangLeiXing = b.rg_XiaLaLieBiaoKuangCheLiangLeiXing;
			rg_CheJiaHao = b.rg_BianJiKuangCheJiaHao1;
			rg_AnNiuHeXieYi(b.rg_AnNiuYangLi1, b.rg_AnNiuDiJiao1, b.rg_DuoXuanKuang2, b.rg_WenBenKuangXieYiDeZhi1);
		} else if (rg_XiangMu.equals("1014")) {
			rg_BuJu_CheLiangShaoHui b = new rg_BuJu_CheLiangShaoHui();
			rg_XianXingBuJuQiBiaoDan.rg_TianJiaZiZuJian2(b.rg_ChuangJianBuJu(this, false, null, null), null);
			rg_CheJiaHao = b.rg_BianJiKuangCheJiaHao;
			rg_AnNiuHeXieYi(b.rg_AnNiuYangLi, b.rg_AnNiuDiJiao, b.rg_DuoXuanKuang1, b.rg_WenBenKuangXieYiDeZhi);
		} else if (rg_XiangMu.equals("1000") || rg_XiangMu.equals("1004")) {
			rg_BuJu_JiaShiZhengDiJiaoBuJu b = new rg_BuJu_JiaShiZhengDiJiaoBuJu();
			rg_XianXingBuJuQiBiaoDan.rg_TianJiaZiZuJian2(b.rg_ChuangJianBuJu(this, false, null, null), null);
			rg_JiaShiZhengHao = b.rg_BianJiKuangJiaShiZhengHao;
			rg_DangAnBianHao = b.rg_BianJiKuangDangAnBianHao;
			// The same condition, number 1000 with the setting "1", lets the empty archive number
			// pass in rg_DiJiaoChaXun; here it only changes the hint.
			if (rg_XiangMu.equals("1000") && rg_QuanJuPeiZhi.rg_PeiZhi_ShiFouXuanTianDangAnBianHao.equals("1"))
				rg_DangAnBianHao.rg_DiShiWenBen4("档案编号(选填)");
			rg_AnNiuHeXieYi(b.rg_AnNiuYangLi9, b.rg_AnNiuDiJiao9, b.rg_DuoXuanKuang10, b.rg_WenBenKuangXieYiDeZhi9);
		} else if (rg_XiangMu.equals("1008")) {
			rg_BuJu_ChengShiXianHangDiJiaoBuJu b = new rg_BuJu_ChengShiXianHangDiJiaoBuJu();
			rg_XianXingBuJuQiBiaoDan.rg_TianJiaZiZuJian2(b.rg_ChuangJianBuJu(this, false, null, null), null);
			rg_ChengShi = b.rg_XiaLaLieBiaoKuangChengShi;
			// The city form has no sample button, so null is passed and rg_AnNiuHeXieYi skips it.
			rg_AnNiuHeXieYi(null, b.rg_AnNiuDiJiao10, b.rg_DuoXuanKuang11, b.rg_WenBenKuangXieYiDeZhi10);
		} else if (rg_XiangMu.equals("1010")) {
			rg_BuJu_WeiZhangDiJiaoBuJu b = new rg_BuJu_WeiZhangDiJiaoBuJu();
			rg_XianXingBuJuQiBiaoDan.rg_TianJiaZiZuJian2(b.rg_ChuangJianBuJu(this, false, null, null), null);
			rg_ChePaiQianZhui = b.rg_WenBenKuangChePaiQianZhui4;
			rg_ChePaiHao = b.rg_BianJiKuangChePaiHao5;
			rg_CheLiangLeiXing = b.rg_XiaLaLieBiaoKuangCheLiangLeiXing5;
			rg_CheJiaHao = b.rg_BianJiKuangCheJiaHao6;
			rg_FaDongJiHao = b.rg_BianJiKuangFaDongJiHao;
			rg_AnNiuHeXieYi(b.rg_AnNiuYangLi11, b.rg_AnNiuDiJiao11, b.rg_DuoXuanKuang12, b.rg_WenBenKuangXieYiDeZhi11);
		}
		// Tapping the plate prefix (tag 4) opens the province picker.
		if (rg_ChePaiQianZhui != null)
			rg_ChePaiQianZhui.rl_AndroidView_clicked1(rl_AndroidView_clicked1_DiJiao, 4);
		// 车辆类型(8000 dataoK)与城市(8000 dataoM)下拉框,先选第一项
		if (rg_CheLiangLeiXing != null && rg_QuanJuPeiZhi.rg_PeiZhi_ChuShiHua_CheLiangLeiXingLieBiao != null) {
			// Each list entry is a JSON string: names becomes the label and id the item data,
			// which the selection handler later receives as data.
			for (String s : rg_QuanJuPeiZhi.rg_PeiZhi_ChuShiHua_CheLiangLeiXingLieBiao)
				rg_CheLiangLeiXing.rg_TianJiaKeHuiZhiDuiXiangXiangMu(null, rg_JSONGongJuLei.rg_QuWenBen58(s, "names", ""), -1, rg_JSONGongJuLei.rg_QuWenBen58(s, "id", ""));
			// Tag 1 routes car type selections to the car type branch of the shared handler.
			rg_CheLiangLeiXing.rl_XiaLaLieBiaoKuang_LieBiaoXiangBeiXuanZe(rl_XiaLaLieBiaoKuang_LieBiaoXiangBeiXuanZe, 1);
			// Calling the handler for item 0 stores the first entry's id and name before any user
			// selection, so an untouched drop-down still sends a type.
			if (rg_QuanJuPeiZhi.rg_PeiZhi_ChuShiHua_CheLiangLeiXingLieBiao.length > 0)
				rg_XiaLaLieBiaoKuang_LieBiaoXiangBeiXuanZe(rg_CheLiangLeiXing, 1, 0, rg_JSONGongJuLei.rg_QuWenBen58(rg_QuanJuPeiZhi.rg_PeiZhi_ChuShiHua_CheLiangLeiXingLieBiao[0], "names", ""), rg_JSONGongJuLei.rg_QuWenBen58(rg_QuanJuPeiZhi.rg_PeiZhi_ChuShiHua_CheLiangLeiXingLieBiao[0], "id", ""));
		}
		if (rg_ChengShi != null && rg_QuanJuPeiZhi.rg_PeiZhi_ChuShiHua_ChengShiXianHangLieBiao != null) {
			for (String s : rg_QuanJuPeiZhi.rg_PeiZhi_ChuShiHua_ChengShiXianHangLieBiao)
				rg_ChengShi.rg_TianJiaKeHuiZhiDuiXiangXiangMu(null, rg_JSONGongJuLei.rg_QuWenBen58(s, "cityname", ""), -1, rg_JSONGongJuLei.rg_QuWenBen58(s, "city", ""));
			// Tag 2 routes city selections to the city branch.
			rg_ChengShi.rl_XiaLaLieBiaoKuang_LieBiaoXiangBeiXuanZe(rl_XiaLaLieBiaoKuang_LieBiaoXiangBeiXuanZe, 2);
			if (rg_QuanJuPeiZhi.rg_PeiZhi_ChuShiHua_ChengShiXianHangLieBiao.length > 0)
				rg_XuanZe_city = rg_JSONGongJuLei.rg_QuWenBen58(rg_QuanJuPeiZhi.rg_PeiZhi_ChuShiHua_ChengShiXianHangLieBiao[0], "city", "");
		}
	}

	/**
	 * 挂接表单的样例(可无)、立即查询按钮与协议组件
	 */
	protected void rg_AnNiuHeXieYi(rg_button rg_YangLi, rg_button rg_DiJiao, rg_DuoXuanKuang rg_GouXuan, rg_text_box rg_XieYi) {
		// Tags 1 to 3 select the sample, submit and agreement actions. The check box is kept so
		// the submit check reads the current form's box.
		if (rg_YangLi != null)
			rg_YangLi.rl_AndroidView_clicked1(rl_AndroidView_clicked1_DiJiao, 1);
		rg_DiJiao.rl_AndroidView_clicked1(rl_AndroidView_clicked1_DiJiao, 2);
		rg_XieYi.rl_AndroidView_clicked1(rl_AndroidView_clicked1_DiJiao, 3);
		rg_XieYiGouXuan = rg_GouXuan;
	}

	/**
	 * 隐藏输入组件所在的行及其下的分隔线
	 */
	protected void rg_YinCangHang(AndroidView rg_ZuJian) {
		// The row is the widget's parent view, and the divider is the row's next sibling in the
		// form; both are set to GONE.
		View rg_Hang = (View) rg_ZuJian.GetView().getParent();
		ViewGroup rg_BiaoDan = (ViewGroup) rg_Hang.getParent();
		rg_BiaoDan.getChildAt(rg_BiaoDan.indexOfChild(rg_Hang) + 1).setVisibility(View.GONE);
		rg_Hang.setVisibility(View.GONE);
	}

	/**
	 * One listener is shared by the sample, submit, agreement and prefix widgets; the tag given at
	 * registration picks the action.
	 */
	private AndroidView.re_clicked1 rl_AndroidView_clicked1_DiJiao = new AndroidView.re_clicked1() {
		@Override
		public int dispatch(AndroidView source, int tag) {
			return rg_AndroidView_clicked(source, tag);
		}
	};

	/**
	 * Shared by both drop-downs; the registration tag (1 car type, 2 city) tells them apart.
	 */
	private rg_XiaLaLieBiaoKuang.re_LieBiaoXiangBeiXuanZe rl_XiaLaLieBiaoKuang_LieBiaoXiangBeiXuanZe = new rg_XiaLaLieBiaoKuang.re_LieBiaoXiangBeiXuanZe() {
		@Override
		public int dispatch(rg_XiaLaLieBiaoKuang source, int tag, int index, String title, Object data) {
			return rg_XiaLaLieBiaoKuang_LieBiaoXiangBeiXuanZe(source, tag, index, title, data);
		}
	};

	protected int rg_XiaLaLieBiaoKuang_LieBiaoXiangBeiXuanZe(rg_XiaLaLieBiaoKuang source, int tag, int index, String title, Object data) {
		if (tag == 1) {
			// data is the id stored when the item was added; String.valueOf turns a null id into
			// "null".
			rg_XuanZe_cartype = String.valueOf(data);
			rg_XuanZe_cartypeMing = title;
		} else {
			rg_XuanZe_city = String.valueOf(data);
		}
		return 0;
	}

	/**
	 * 1 样例, 2 立即查询, 3 查询授权协议, 4 车牌前缀
	 */
	protected int rg_AndroidView_clicked(AndroidView source, int tag) {
		if (tag == 1) {
			// Loads the sample from the configured file path; any IOException, including a missing
			// file, falls back to the bundled drawable.
			ImageView rg_TuPian = new ImageView(this);
			try (FileInputStream in = new FileInputStream(rg_QuanJuPeiZhi.rg_PeiZhi_PaiSheHangShiZhengYangLiTu)) {
				rg_TuPian.setImageBitmap(BitmapFactory.decodeStream(in));
			} catch (IOException e) {
				rg_TuPian.setImageResource(R.drawable.yangli);
			}
			rg_TuPian.setAdjustViewBounds(true);
			new AlertDialog.Builder(this).setTitle("样例").setView(rg_TuPian).setPositiveButton("确定", null).show();
		} else if (tag == 2) {
			rg_DiJiaoChaXun();
		} else if (tag == 3) {
			Bundle bundle = new Bundle();
			bundle.putString("names", "查询授权协议");
			bundle.putString("url", rg_QuanJuPeiZhi.rg_PeiZhi_cShouQuanXieYi);
			AndComActivity.sStartNewActivity(this, rg_win_XieYi.class, bundle, 0, 0);
		} else if (tag == 4) {
			// The province picker is started with request code 1 and the list from the config; its
			// choice comes back through rg_TongZhi_HuoDeFanHuiShuJu2.
			Bundle bundle = new Bundle();
			bundle.putString("names", "选择车牌所属省份");
			bundle.putInt("index", 1);
			bundle.putInt("id", 1);
			bundle.putStringArray("data", rg_QuanJuPeiZhi.rg_PeiZhi_ChuShiHua_JiaoGuanJuShuJuLieBiao);
			AndComActivity.sStartNewActivity(this, rg_win_DeBuDanChu.class, bundle, 1, 0);
		}
		return 0;
	}

	/**
	 * 车牌前缀选择窗口返回(请求1, 返回码为其index 1)
	 */
	@Override
	public void rg_TongZhi_HuoDeFanHuiShuJu2(int requestCode, int resultCode, Intent data) {
		super.rg_TongZhi_HuoDeFanHuiShuJu2(requestCode, resultCode, data);
		// The prefix is updated only when the current form has a prefix widget.
		if (requestCode == 1 && resultCode == 1 && data != null && rg_ChePaiQianZhui != null)
			rg_ChePaiQianZhui.rg_NeiRong8(data.getStringExtra("lsprefix"));
	}

	/**
	 * A null box gives "", so absent fields turn into empty parameters; otherwise the text is
	 * trimmed and upper-cased, e.g. " a12345 " becomes "A12345".
	 */
	protected String rg_QuShuRu(rg_text_box box) {
		return box == null ? "" : String.valueOf(box.GetTextView().getText()).trim().toUpperCase();
	}

	/**
	 * 检查输入与协议勾选, 递交查询(8010)
	 */
	protected void rg_DiJiaoChaXun() {
		// A paused service shows its note and sends nothing, even with valid input.
		if (rg_XiangMu_state.equals("0")) {
			AndComActivity.rg_DiShiXinXiKuang(this, rg_XiangMu_msg);
			return;
		}
		String rg_HouZhui = rg_QuShuRu(rg_ChePaiHao);
		String rg_frameno = rg_QuShuRu(rg_CheJiaHao);
		String rg_jszh = rg_QuShuRu(rg_JiaShiZhengHao);
		String rg_dabh = rg_QuShuRu(rg_DangAnBianHao);
		String rg_CuoWu = "";
		// Checks run in order and the first failure wins; each applies only when its widget is on
		// the form. E.g. suffix "A123" has length 4 and fails the 5-6 rule.
		if (rg_ChePaiHao != null && (rg_HouZhui.length() < 5 || rg_HouZhui.length() > 6))
			rg_CuoWu = "请填写车牌后缀(5-6位)";
		else if (rg_CheJiaHao != null && rg_frameno.equals(""))
			rg_CuoWu = "请输入车架号";
		else if (rg_CheJiaHao != null && rg_frameno.length() != 17)
			rg_CuoWu = "请输入17位车架号";
		else if (rg_FaDongJiHao != null && rg_QuShuRu(rg_FaDongJiHao).equals(""))
			rg_CuoWu = "请输入发动机号";
		else if (rg_JiaShiZhengHao != null && rg_jszh.length() != 18)
			rg_CuoWu = "请输入18位驾驶证号";
		else if (rg_DangAnBianHao != null && rg_dabh.equals("") && !(rg_XiangMu_TNumber.equals("1000") && rg_QuanJuPeiZhi.rg_PeiZhi_ShiFouXuanTianDangAnBianHao.equals("1")))
			rg_CuoWu = "请输入档案编号";
		else if (rg_ChengShi != null && rg_XuanZe_city.equals(""))
			rg_CuoWu = "请选择城市";
		else if (rg_XieYiGouXuan == null || !rg_XieYiGouXuan.GetCompoundButton().isChecked())
			rg_CuoWu = "请勾选我已阅读并同意查询服务";
		if (!rg_CuoWu.equals("")) {
			AndComActivity.rg_DiShiXinXiKuang(this, rg_CuoWu);
			return;
		}
		// A fresh bundle on each submit keeps values from an earlier attempt out of the request
		// and the detail window.
		rg_ShuRu = new Bundle();
		// Plate is the prefix text followed by the suffix, e.g. "P" plus "A12345" gives "PA12345".
		rg_ShuRu.putString("carno", rg_ChePaiHao == null ? "" : rg_ChePaiQianZhui.GetTextView().getText() + rg_HouZhui);
		rg_ShuRu.putString("frameno", rg_frameno);
		rg_ShuRu.putString("engineno", rg_QuShuRu(rg_FaDongJiHao));
		rg_ShuRu.putString("jszh", rg_jszh);
		rg_ShuRu.putString("dabh", rg_dabh);
		rg_ShuRu.putString("city", rg_ChengShi == null ? "" : rg_XuanZe_city);
		HttpParams params = new HttpParams();
		params.put("type", rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_DiJiaoChaXun, false);
		params.put("tempkey", rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao, false);
		params.put("TNumber", rg_XiangMu_TNumber, false);
		// The input keys are sent under the same names they carry in rg_ShuRu.
		for (String k : rg_ShuRu.keySet())
			params.put(k, rg_ShuRu.getString(k), false);
		// The request gets the car type id, and rg_ShuRu gets the name only after the loop. Moving
		// the putString above the loop would send the name instead of the id.
		params.put("cartype", rg_CheLiangLeiXing == null ? "" : rg_XuanZe_cartype, false);
		rg_ShuRu.putString("cartype", rg_CheLiangLeiXing == null ? "" : rg_XuanZe_cartypeMing);
		rg_WangLaoFangWenLei lq = new rg_WangLaoFangWenLei();
		lq.rg_WangYeFangWen_string("https://api.example:16838", 1, params, null, -1, -1, null, 0, false, false, null, null, null, null);
		// Both handlers use tag 8010; failures show the exception text in a message box.
		lq.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
			@Override
			public int dispatch(rg_WangLaoFangWenLei source, int tag, String body, Response response, Object extra, int code) {
				return rg_WangLaoFangWenLei_string_QingQiuChengGong(source, tag, body, response, extra, code);
			}
		}, 8010);
		lq.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
			@Override
			public int dispatch(rg_WangLaoFangWenLei source, int tag, Throwable error, Response response, Object extra, int code) {
				AndComActivity.rg_DiShiXinXiKuang(rg_win_DiJiaoDingChan.this, rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(error));
				return 0;
			}
		}, 8010);
	}

	/**
	 * 查询成功(code 0)打开详情窗口, 否则显示服务端的说明
	 */
	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong(rg_WangLaoFangWenLei source, int tag, String body, Response response, Object extra, int httpCode) {
		// Reads the object stored under the interface key in the body, then its code. Only code
		// "0" opens the detail window; otherwise the server's msg is shown, or "查询失败" when msg is
		// absent.
		String ts0 = rg_JSONGongJuLei.rg_QuWenBen58(body, rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_DiJiaoChaXun, "");
		String code = rg_JSONGongJuLei.rg_QuWenBen58(ts0, "code", "");
		if (!code.equals("0")) {
			AndComActivity.rg_JingGaoXinXiKuang(this, rg_JSONGongJuLei.rg_QuWenBen58(ts0, "msg", "查询失败"));
			return 0;
		}
		// Starts from a copy of the submitted inputs and adds the service fields and the returned
		// data string, so the detail window gets both.
		Bundle bundle = new Bundle(rg_ShuRu);
		bundle.putString("names", rg_XiangMu_names);
		bundle.putString("TNumber", rg_XiangMu_TNumber);
		bundle.putString("state", rg_XiangMu_state);
		bundle.putString("msg", rg_XiangMu_msg);
		bundle.putString("pingf", rg_XiangMu_pingf);
		bundle.putString("jieshao", rg_XiangMu_jieshao);
		bundle.putString("data", rg_JSONGongJuLei.rg_QuWenBen58(ts0, "data", ""));
		AndComActivity.sStartNewActivity(this, rg_win_GarviNix.class, bundle, 0, 0);
		AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this, 2);
		return 0;
	}

	/**
	 * Hides the system title bar; the custom title bar takes its place.
	 */
	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		AndComActivity.rg_YinCangBiaoTiLan(this, false);
	}
}
