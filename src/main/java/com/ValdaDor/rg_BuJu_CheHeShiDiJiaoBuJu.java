/*
 * Builds a form by inflating R.layout.rg_buju_cheheshidijiaobuju and wrapping its child views in
 * the volcano widget classes. The form has a "车牌号:" row with a preset prefix box and an input, a
 * "车辆类型:" dropdown, a "车架号:" input, "样例" and "立即查询" buttons, and an agreement checkbox with its
 * text. onCreateLayout is the only method: it looks up each view by id in the inflated root, wraps
 * it, initialises it and applies text, colours, sizes, padding and backgrounds. The wrapped
 * controls are kept in fields. If inflation throws or the root is not a LinearLayout, it returns
 * null without assigning them.
 */
package com.ValdaDor;

import android.MoMingMoKuai.LieBiaoZuJian.rg_XiaLaLieBiaoKuang;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;

public class rg_BuJu_CheHeShiDiJiaoBuJu extends AndroidLayout {
	
	
	/**
	 * Assigned only inside the LinearLayout branch of onCreateLayout, so they stay null until that
	 * succeeds; the public ones are the inputs, dropdown, buttons, checkbox and agreement text
	 * that code outside this class can reach.
	 */
	protected rg_text_box rg_WenBenKuangT20;
	public rg_XiaLaLieBiaoKuang rg_XiaLaLieBiaoKuangCheLiangLeiXing4;
	protected rg_FenGeXian rg_FenGeXianT20;
	protected rg_text_box rg_WenBenKuangT21;
	public rg_edit_box rg_BianJiKuangCheJiaHao4;
	protected rg_FenGeXian rg_FenGeXianT21;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiT37;
	public rg_button rg_AnNiuYangLi7;
	public rg_button rg_AnNiuDiJiao7;
	public rg_DuoXuanKuang rg_DuoXuanKuang8;
	public rg_text_box rg_WenBenKuangS7;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiB8;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiT33;
	protected rg_text_box rg_WenBenKuangT19;
	public rg_text_box rg_WenBenKuangChePaiQianZhui3;
	public rg_edit_box rg_BianJiKuangChePaiHao4;
	protected rg_FenGeXian rg_FenGeXianT19;
	public rg_text_box rg_WenBenKuangXieYiDeZhi7;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiT34;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiT35;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiT36;
	
			
	// 加载布局
	@Override
	protected LinearLayout onCreateLayout() {
		
	    // With a null parent, inflate returns the layout's own root view unattached, and this
	    // method returns that view.
	    View rg_ShuRuView = null;
	    try
	    {
	    	rg_ShuRuView = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_cheheshidijiaobuju, null);
	    }
	    catch (Exception rg_BuHuoYouChangYouZhong)
	    {
	    	// An inflation error ends the method with null before any field is assigned.
	    	return null;
	    }
	    // Only a LinearLayout root matches the return type, and any other root falls through to
	    // null. Each cast below assumes the view with that id has that type; because the casts are
	    // outside the try, a mismatch throws ClassCastException to the caller.
	    if((rg_ShuRuView != null) && (rg_ShuRuView instanceof LinearLayout))
	    {
	    	LinearLayout rg_BuJuShuRuKongJianQi = (LinearLayout)rg_ShuRuView;
	    	// Every control follows the same order: wrap the found view, call
	    	// onInitControlContent(m_context, null), then apply its properties.
	    	rg_XianXingBuJuQiB8 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_ShuRuView.findViewById(R.id.rg_xianxingbujuqib8));
	    	rg_XianXingBuJuQiB8.onInitControlContent(m_context, null);
	    	rg_XianXingBuJuQiB8.rg_BeiJingTu3(R.drawable.jszb1);
	    	
	    	rg_XianXingBuJuQiT33 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_ShuRuView.findViewById(R.id.rg_xianxingbujuqit33));
	    	rg_XianXingBuJuQiT33.onInitControlContent(m_context, null);
	    	
	    	
	    	rg_WenBenKuangT19= new rg_text_box(m_context, (TextView)rg_ShuRuView.findViewById(R.id.rg_wenbenkuangt19));
	    	rg_WenBenKuangT19.onInitControlContent(m_context, null);
	    	rg_WenBenKuangT19.rg_NeiRong8("车牌号:");
	    	
	    	// The plate is split across two controls: the prefix preset here to "粤", and the
	    	// suffix typed into rg_BianJiKuangChePaiHao4, whose hint asks for 5-6 characters.
	    	rg_WenBenKuangChePaiQianZhui3 = new rg_text_box(m_context, (TextView)rg_ShuRuView.findViewById(R.id.rg_wenbenkuangchepaiqianzhui3));
	    	rg_WenBenKuangChePaiQianZhui3.onInitControlContent(m_context, null);
	    	rg_WenBenKuangChePaiQianZhui3.rg_WenBenYanSe2(Color.WHITE);
	    	rg_WenBenKuangChePaiQianZhui3.rg_WenBenZiTiCheCun1(13);
	    	rg_WenBenKuangChePaiQianZhui3.rg_ZhiChiChanJi1(true);
	    	rg_WenBenKuangChePaiQianZhui3.rg_BeiJingTu3(R.drawable.bjt_chepaiqianzhui);
	    	rg_WenBenKuangChePaiQianZhui3.rg_ShangNeiBianJu2(10);
	    	rg_WenBenKuangChePaiQianZhui3.rg_XiaNeiBianJu2(10);
	    	rg_WenBenKuangChePaiQianZhui3.rg_ZuoNeiBianJu2(30);
	    	rg_WenBenKuangChePaiQianZhui3.rg_YouNeiBianJu2(30);
	    	rg_WenBenKuangChePaiQianZhui3.rg_NeiRong8("粤");
	    	

	    	rg_BianJiKuangChePaiHao4 = new rg_edit_box(m_context, (EditText)rg_ShuRuView.findViewById(R.id.rg_bianjikuangchepaihao4));
	    	rg_BianJiKuangChePaiHao4.onInitControlContent(m_context, null);
	    	rg_BianJiKuangChePaiHao4.rg_BeiJingTu3(R.drawable.jszbjk1);
	    	rg_BianJiKuangChePaiHao4.rg_WenBenZiTiCheCun1(12);
	    	rg_BianJiKuangChePaiHao4.rg_DiShiWenBen4("填写车牌后缀(5-6位)");
	    	rg_BianJiKuangChePaiHao4.rg_NeiRong8("");
	    	
	    	rg_FenGeXianT19 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian)rg_ShuRuView.findViewById(R.id.rg_fengexiant19));
	    	rg_FenGeXianT19.onInitControlContent(m_context, null);
	    	

	    	rg_XianXingBuJuQiT34 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_ShuRuView.findViewById(R.id.rg_xianxingbujuqit34));
	    	rg_XianXingBuJuQiT34.onInitControlContent(m_context, null);
	    	
	    	rg_WenBenKuangT20= new rg_text_box(m_context, (TextView)rg_ShuRuView.findViewById(R.id.rg_wenbenkuangt20));
	    	rg_WenBenKuangT20.onInitControlContent(m_context, null);
	    	rg_WenBenKuangT20.rg_NeiRong8("车辆类型:");
	    	
	    	// The dropdown wraps a rg_AnZhuoZiDingYiChuangKouRongQiZuJian view rather than a
	    	// platform widget, and rg_BiaoTiZiHao4 is assigned directly as a field after
	    	// onInitControlContent has run.
	    	rg_XiaLaLieBiaoKuangCheLiangLeiXing4 = new rg_XiaLaLieBiaoKuang(m_context, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)rg_ShuRuView.findViewById(R.id.rg_xialaliebiaokuangcheliangleixing4));
	    	rg_XiaLaLieBiaoKuangCheLiangLeiXing4.onInitControlContent(m_context, null);
	    	rg_XiaLaLieBiaoKuangCheLiangLeiXing4.rg_BiaoTiZiHao4 = 13;
	    	
	    	rg_FenGeXianT20 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian)rg_ShuRuView.findViewById(R.id.rg_fengexiant20));
	    	rg_FenGeXianT20.onInitControlContent(m_context, null);

	    	rg_XianXingBuJuQiT35 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_ShuRuView.findViewById(R.id.rg_xianxingbujuqit35));
	    	rg_XianXingBuJuQiT35.onInitControlContent(m_context, null);

	    	rg_WenBenKuangT21= new rg_text_box(m_context, (TextView)rg_ShuRuView.findViewById(R.id.rg_wenbenkuangt21));
	    	rg_WenBenKuangT21.onInitControlContent(m_context, null);
	    	rg_WenBenKuangT21.rg_NeiRong8("车架号:");

	    	// Unlike the plate input, this input gets a hint, font size and background but no
	    	// content call.
	    	rg_BianJiKuangCheJiaHao4 = new rg_edit_box(m_context, (EditText)rg_ShuRuView.findViewById(R.id.rg_bianjikuangchejiahao4));
	    	rg_BianJiKuangCheJiaHao4.onInitControlContent(m_context, null);
	    	rg_BianJiKuangCheJiaHao4.rg_DiShiWenBen4("17位车架号");
	    	rg_BianJiKuangCheJiaHao4.rg_WenBenZiTiCheCun1(12);
	    	rg_BianJiKuangCheJiaHao4.rg_BeiJingTu3(R.drawable.jszbjk1);

	    	rg_FenGeXianT21 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian)rg_ShuRuView.findViewById(R.id.rg_fengexiant21));
	    	rg_FenGeXianT21.onInitControlContent(m_context, null);
	    	
	    	rg_XianXingBuJuQiT36 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_ShuRuView.findViewById(R.id.rg_xianxingbujuqit36));
	    	rg_XianXingBuJuQiT36.onInitControlContent(m_context, null);
	    	
	    	// Both buttons get only text, colour and background; no click handling is set in this
	    	// class.
	    	rg_AnNiuYangLi7 = new rg_button(m_context, (Button)rg_ShuRuView.findViewById(R.id.rg_anniuyangli7));
	    	rg_AnNiuYangLi7.onInitControlContent(m_context, null);
	    	rg_AnNiuYangLi7.rg_NeiRong8("样例");
	    	rg_AnNiuYangLi7.rg_WenBenYanSe2(0xff23c086);
	    	rg_AnNiuYangLi7.rg_BeiJingTu3(R.drawable.bjta2ta);
	    	
	    	rg_AnNiuDiJiao7 = new rg_button(m_context, (Button)rg_ShuRuView.findViewById(R.id.rg_anniudijiao7));
	    	rg_AnNiuDiJiao7.onInitControlContent(m_context, null);
	    	rg_AnNiuDiJiao7.rg_NeiRong8("立即查询");
	    	rg_AnNiuDiJiao7.rg_BeiJingTu3(R.drawable.bjta2t);
	    	rg_AnNiuDiJiao7.rg_WenBenYanSe2(Color.WHITE);
	    	
	    	rg_XianXingBuJuQiT37 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_ShuRuView.findViewById(R.id.rg_xianxingbujuqit37));
	    	rg_XianXingBuJuQiT37.onInitControlContent(m_context, null);

	    	
	    	// The checkbox gets no preset state or text; its consent sentence and the agreement
	    	// title are separate text boxes, rg_WenBenKuangS7 and rg_WenBenKuangXieYiDeZhi7.
	    	rg_DuoXuanKuang8 = new rg_DuoXuanKuang(m_context, (CheckBox)rg_ShuRuView.findViewById(R.id.rg_duoxuankuang8));
	    	rg_DuoXuanKuang8.onInitControlContent(m_context, null);
	    	
	    	rg_WenBenKuangS7= new rg_text_box(m_context, (TextView)rg_ShuRuView.findViewById(R.id.rg_wenbenkuangs7));
	    	rg_WenBenKuangS7.onInitControlContent(m_context, null);
	    	rg_WenBenKuangS7.rg_NeiRong8("我已阅读并同意查询服务");
	    	rg_WenBenKuangS7.rg_WenBenZiTiCheCun1(12);
	    	
	    	// Apart from the prefix box, this is the only control here that gets
	    	// rg_ZhiChiChanJi1(true).
	    	rg_WenBenKuangXieYiDeZhi7= new rg_text_box(m_context, (TextView)rg_ShuRuView.findViewById(R.id.rg_wenbenkuangxieyidezhi7));
	    	rg_WenBenKuangXieYiDeZhi7.onInitControlContent(m_context, null);
	    	rg_WenBenKuangXieYiDeZhi7.rg_WenBenZiTiCheCun1(12);
	    	rg_WenBenKuangXieYiDeZhi7.rg_NeiRong8("《查询授权协议》");
	    	rg_WenBenKuangXieYiDeZhi7.rg_WenBenYanSe2(0xff0080ff);
	    	rg_WenBenKuangXieYiDeZhi7.rg_ZhiChiChanJi1(true);

	    	// Returns the inflated root, which holds every view wrapped above.
	    	return rg_BuJuShuRuKongJianQi;	
	    }
	    // Reached only when the inflated view is null or not a LinearLayout; no field has been
	    // assigned at this point.
	    return null;

	}
	
}
