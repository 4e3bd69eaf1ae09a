/*
 * Shows the user's coupon list, with usable and expired coupons split into two stacks.
 * onInitAndroidActivity wraps the views. rg_TongZhi_BeiChuangJian7 styles the window and sends the
 * list request with a loading box. The success handler closes the box, builds one row per coupon
 * with rg_ChuangJianQuanHang and places it under the usable or expired header. The two header
 * counts decide which headers show, and decide whether the scroll area or the empty-state panel is
 * visible. Both request handlers close the loading box, so the box never stays open once either
 * handler runs.
 */
package com.WoDeYouHuiQuan;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.voldp.StatusBarUtil;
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
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * 我的优惠券窗口：取优惠券列表(8015)，可用的与已过期的分开显示。
 */
public class rg_win_WoDeYouHuiQuan extends rg_win {

	/**
	 * rootLayout is returned as the activity container, so it must be assigned in
	 * onInitAndroidActivity before rg_TongZhi_BeiChuangJian7 styles it.
	 */
	protected rg_XianXingBuJuQi rootLayout;
	protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan37;
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi37;
	protected rg_text_box rg_WenBenKuangKeYong37;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiKeYong37;
	protected rg_text_box rg_WenBenKuangGuoQi37;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiGuoQi37;
	/**
	 * The empty-state panel (image plus the "暂无优惠券" text) is shown only when no coupon of either
	 * kind was added.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiKong37;
	protected rg_TuPianKuang rg_TuPianKuangKong37;
	protected rg_text_box rg_WenBenKuangKong37;

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}

	@Override
	protected boolean onInitAndroidActivity() {
		// If the superclass setup fails, nothing is inflated and every control field stays null.
		if (!super.onInitAndroidActivity())
			return false;
		setContentView(R.layout.rg_win_wodeyouhuiquan);
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_wodeyouhuiquan));
		rootLayout.onInitControlContent(this, null);
		rg_GaoJiBiaoTiLan37 = new rg_GaoJiBiaoTiLan(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_gaojibiaotilan37));
		rg_GaoJiBiaoTiLan37.onInitControlContent(this, null);
		// The title bar forwards left-button presses to rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi,
		// registered with tag 0.
		rg_GaoJiBiaoTiLan37.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
				return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(source, tag, index, button);
			}
		}, 0);
		rg_ZongXiangGunDongRongQi37 = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi) findViewById(R.id.rg_zongxianggundongrongqi37));
		rg_ZongXiangGunDongRongQi37.onInitControlContent(this, null);
		rg_ZongXiangGunDongRongQi37.rg_BeiJingSe2(rg_QuanJuZiYuan.rg_ZiYuan_QuanJuMoRenBeiJingSe);
		rg_WenBenKuangKeYong37 = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangkeyong37));
		rg_WenBenKuangKeYong37.onInitControlContent(this, null);
		rg_WenBenKuangKeYong37.rg_WenBenYanSe2(0xFF181818);
		rg_WenBenKuangKeYong37.rg_WenBenZiTiCheCun1(14);
		rg_XianXingBuJuQiKeYong37 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqikeyong37));
		rg_XianXingBuJuQiKeYong37.onInitControlContent(this, null);
		rg_WenBenKuangGuoQi37 = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangguoqi37));
		rg_WenBenKuangGuoQi37.onInitControlContent(this, null);
		rg_WenBenKuangGuoQi37.rg_WenBenYanSe2(0xFF808080);
		rg_WenBenKuangGuoQi37.rg_WenBenZiTiCheCun1(14);
		rg_XianXingBuJuQiGuoQi37 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqiguoqi37));
		rg_XianXingBuJuQiGuoQi37.onInitControlContent(this, null);
		rg_XianXingBuJuQiKong37 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqikong37));
		rg_XianXingBuJuQiKong37.onInitControlContent(this, null);
		rg_TuPianKuangKong37 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuangkong37));
		rg_TuPianKuangKong37.onInitControlContent(this, null);
		rg_TuPianKuangKong37.rg_TuPian1(rg_QuanJuZiYuan.rg_ZiYuan_MoNeiRong_DiShiTu);
		rg_WenBenKuangKong37 = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangkong37));
		rg_WenBenKuangKong37.onInitControlContent(this, null);
		rg_WenBenKuangKong37.rg_WenBenYanSe2(0xFF808080);
		rg_WenBenKuangKong37.rg_WenBenZiTiCheCun1(14);
		// The empty-state text is fixed here. Whether the panel shows is decided later by the
		// request result.
		rg_WenBenKuangKong37.rg_NeiRong8("暂无优惠券");
		return true;
	}

	/**
	 * 标题栏左侧按钮：返回按钮(序号1)关闭窗口
	 */
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
		// Only index 1 closes the window. Any other index is ignored and the handler still returns
		// 0.
		if (index == 1)
			AndComActivity.rg_GuanBi(this);
		return 0;
	}

	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] args, int step) {
		// The title bar and container configured here are the ones created in
		// onInitAndroidActivity, so that method must have succeeded first.
		super.rg_TongZhi_BeiChuangJian7(intent, args, step);
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		GetAndroidActivityContainer().rg_TianChongJiTongJieMian(true);
		GetAndroidActivityContainer().rg_BeiJingSe2(0xFFFFFFFF);
		StatusBarUtil.setTranslucent(this, 0);
		rg_GaoJiBiaoTiLan37.rg_SheZhiBiaoTi("我的优惠券", 0xFF181818, 16, false, 0xFFFFFFFF);
		rg_GaoJiBiaoTiLan37.rg_SheZhiZuoCeAnNiu(rg_QuanJuZiYuan.rg_ZiYuan_DaoHangLan_FanHuiChuangKouTuBiao, "", 0xFFFFFFFF, 14, true, true);

		//取优惠券列表
		HttpParams para = new HttpParams();
		para.put("type", rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_QuYouHuiQuanLieBiao, false);
		para.put("tempkey", rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao, false);
		// The loading box shown here is closed by both the success and the failure handler.
		rg_JiaZaiKuang.rg_XianShi88(this, "加载中", "", false, false);
		rg_WangLaoFangWenLei rg_WangLuoFangWen = new rg_WangLaoFangWenLei();
		// The request is sent through rg_WangYeFangWen_string, and the two result handlers are
		// registered with tag 8015 right after this call.
		rg_WangLuoFangWen.rg_WangYeFangWen_string("https://appid.api.example:16838", 1, para, null, -1, -1, null, 0, false, false, null, null, null, null);
		rg_WangLuoFangWen.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
			@Override
			public int dispatch(rg_WangLaoFangWenLei source, int tag, String body, Response response, Object obj, int code) {
				// Only source, tag and body are passed on. The Response, obj and code arguments
				// are dropped.
				return rg_WangLaoFangWenLei_string_QingQiuChengGong(source, tag, body);
			}
		}, 8015);
		rg_WangLuoFangWen.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
			@Override
			public int dispatch(rg_WangLaoFangWenLei source, int tag, Throwable e, Response response, Object obj, int code) {
				// On failure the loading box is closed and the exception text from
				// rg_QuYiChangWenBen is shown in a message box. The list and the empty-state panel
				// are left as they are.
				rg_JiaZaiKuang.rg_GuanBi84();
				AndComActivity.rg_DiShiXinXiKuang(rg_win_WoDeYouHuiQuan.this, rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(e));
				return 0;
			}
		}, 8015);
	}

	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		// Runs after the superclass step and calls rg_YinCangBiaoTiLan with false for this window.
		AndComActivity.rg_YinCangBiaoTiLan(this, false);
	}

	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong(rg_WangLaoFangWenLei source, int tag, String body) {
		// The loading box is closed before parsing, so it closes even when the body holds no
		// coupons.
		rg_JiaZaiKuang.rg_GuanBi84();
		// The coupon array is read in two steps: the text under the interface-key field of the
		// body, then the string array "dataoA" inside it. A missing key gives "" and can give a
		// null array, which the loop treats as zero coupons.
		String[] quan = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_JSONGongJuLei.rg_QuWenBen58(body, rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_QuYouHuiQuanLieBiao, ""), "dataoA", null);
		int keyong = 0, guoqi = 0;
		for (int i = 0; quan != null && i < quan.length; i++) {
			// A coupon counts as expired only when its "guoqi" field equals "1". A missing field
			// gives "", so that coupon is treated as usable.
			boolean yiGuoQi = rg_JSONGongJuLei.rg_QuWenBen58(quan[i], "guoqi", "").equals("1");
			rg_XianXingBuJuQi hang = rg_ChuangJianQuanHang(quan[i], yiGuoQi);
			(yiGuoQi ? rg_XianXingBuJuQiGuoQi37 : rg_XianXingBuJuQiKeYong37).rg_TianJiaZiZuJian2(hang, null);
			// The margin is applied after the row has been added to its stack. It uses 10 in the
			// second argument and -1 in the other three.
			hang.rg_ZhiWaiBianJuDP(-1, 10, -1, -1);
			if (yiGuoQi)
				guoqi++;
			else
				keyong++;
		}
		// For example, three coupons with one expired give "可用优惠券(2)" and "已过期(1)", and both
		// headers are shown. A header whose count is 0 is hidden with GONE, not INVISIBLE, so it
		// takes no space.
		rg_WenBenKuangKeYong37.rg_NeiRong8("可用优惠券(" + keyong + ")");
		rg_WenBenKuangKeYong37.rg_KeShi2(keyong > 0 ? View.VISIBLE : View.GONE);
		rg_WenBenKuangGuoQi37.rg_NeiRong8("已过期(" + guoqi + ")");
		rg_WenBenKuangGuoQi37.rg_KeShi2(guoqi > 0 ? View.VISIBLE : View.GONE);
		// The scroll area and the empty panel use opposite conditions, so exactly one of them is
		// visible. With zero coupons, only the empty panel shows.
		rg_ZongXiangGunDongRongQi37.rg_KeShi2(keyong + guoqi > 0 ? View.VISIBLE : View.GONE);
		rg_XianXingBuJuQiKong37.rg_KeShi2(keyong + guoqi > 0 ? View.GONE : View.VISIBLE);
		return 0;
	}

	//生成一张优惠券
	protected rg_XianXingBuJuQi rg_ChuangJianQuanHang(String quan, boolean yiGuoQi) {
		// Every call inflates a new row with no parent. The caller must add the returned row to a
		// container for it to appear.
		View v = LayoutInflater.from(this).inflate(R.layout.rg_zujianbuju_youhuiquan, null);
		rg_XianXingBuJuQi qi = new rg_XianXingBuJuQi(this, (LinearLayout) v);
		qi.onInitControlContent(this, null);
		// The expired flag picks the row background, the value colour, the title background and
		// the status image, so a single boolean switches all four.
		qi.rg_BeiJingTu3(yiGuoQi ? rg_QuanJuZiYuan.rg_ZiYuan_YouHuiQuan_QuanZhuangTaiShiXiao : rg_QuanJuZiYuan.rg_ZiYuan_YouHuiQuan_QuanZhuangTaiZhengChang);
		rg_text_box mianzhi = new rg_text_box(this, (TextView) v.findViewById(R.id.rg_wenbenkuangquanmianzhi));
		mianzhi.onInitControlContent(this, null);
		// The face value is the "money" field followed by "积分". A missing field shows only "积分".
		mianzhi.rg_NeiRong8(rg_JSONGongJuLei.rg_QuWenBen58(quan, "money", "") + "积分");
		mianzhi.rg_WenBenZiTiCheCun1(20);
		mianzhi.rg_WenBenYanSe2(yiGuoQi ? 0xFF808080 : 0xFFFF524A);
		rg_text_box tiaojian = new rg_text_box(this, (TextView) v.findViewById(R.id.rg_wenbenkuangquantiaojian));
		tiaojian.onInitControlContent(this, null);
		tiaojian.rg_NeiRong8(rg_JSONGongJuLei.rg_QuWenBen58(quan, "tiaojian", ""));
		tiaojian.rg_WenBenZiTiCheCun1(11);
		tiaojian.rg_WenBenYanSe2(0xFF808080);
		rg_text_box mingchen = new rg_text_box(this, (TextView) v.findViewById(R.id.rg_wenbenkuangquanmingchen));
		mingchen.onInitControlContent(this, null);
		// The title text is the "names" field, drawn in white over a background image chosen by
		// the expired flag, with inner padding of 10, 2, 10, 2.
		mingchen.rg_NeiRong8(rg_JSONGongJuLei.rg_QuWenBen58(quan, "names", ""));
		mingchen.rg_WenBenZiTiCheCun1(15);
		mingchen.rg_WenBenYanSe2(0xFFFFFFFF);
		mingchen.rg_BeiJingTu3(yiGuoQi ? rg_QuanJuZiYuan.rg_ZiYuan_YouHuiQuan_QuanZhuangTaiBiaoTiGuoJi : rg_QuanJuZiYuan.rg_ZiYuan_YouHuiQuan_QuanZhuangTaiBiaoTiZhengChang);
		mingchen.rg_ZhiNeiBianJu(10, 2, 10, 2);
		rg_text_box youxiaoqi = new rg_text_box(this, (TextView) v.findViewById(R.id.rg_wenbenkuangquanyouxiaoqi));
		youxiaoqi.onInitControlContent(this, null);
		// The expiry line is the "youxiaoqi" field after the "有效期至 " prefix. A missing field
		// leaves only the prefix.
		youxiaoqi.rg_NeiRong8("有效期至 " + rg_JSONGongJuLei.rg_QuWenBen58(quan, "youxiaoqi", ""));
		youxiaoqi.rg_WenBenZiTiCheCun1(12);
		youxiaoqi.rg_WenBenYanSe2(0xFF808080);
		rg_TuPianKuang zhuangtai = new rg_TuPianKuang(this, (ImageView) v.findViewById(R.id.rg_tupiankuangquanzhuangtai));
		zhuangtai.onInitControlContent(this, null);
		zhuangtai.rg_TuPian1(yiGuoQi ? rg_QuanJuZiYuan.rg_ZiYuan_YouHuiQuan_QuanZhuangTaiTuGuoJi : rg_QuanJuZiYuan.rg_ZiYuan_YouHuiQuan_QuanZhuangTaiTuZhengChang);
		return qi;
	}
}
