/*
 * Builds a shorter form by inflating R.layout.rg_buju_cheliangshaohui. The form has one input
 * labelled "车架号:", a "样例" button, a "立即查询" button, and an agreement checkbox with its consent text
 * and agreement title. onCreateLayout looks up each view by id in the inflated root, wraps it in a
 * volcano widget class, calls onInitControlContent(m_context, null) and only then applies text,
 * font size, colour and background. It returns the root or null, and the wrapped controls stay in
 * fields.
 */
package com.ValdaDor;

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
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;

public class rg_BuJu_CheLiangShaoHui extends AndroidLayout {
	
	/**
	 * Assigned only in the LinearLayout branch of onCreateLayout; until a call succeeds, all of
	 * these are null.
	 */
	protected rg_text_box rg_WenBenKuangT;
	public rg_edit_box rg_BianJiKuangCheJiaHao;
	protected rg_FenGeXian rg_FenGeXianT;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiT1;
	public rg_button rg_AnNiuYangLi;
	public rg_button rg_AnNiuDiJiao;
	public rg_DuoXuanKuang rg_DuoXuanKuang1;
	protected rg_text_box rg_WenBenKuangS;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiB1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiT;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiT2;
	public rg_text_box rg_WenBenKuangXieYiDeZhi;
	
			
	// 加载布局
	@Override
	protected LinearLayout onCreateLayout() {
		
	    View rg_ShuRuView = null;
	    try
	    {
	    	// A null parent makes inflate return the layout's own root view, unattached.
	    	rg_ShuRuView = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_cheliangshaohui, null);
	    }
	    catch (Exception rg_BuHuoYouChangYouZhong)
	    {
	    	// An inflation exception returns null before any field is set.
	    	return null;
	    }
	    // Only a LinearLayout root matches the return type; every cast below is outside the try,
	    // so a view of the wrong type throws ClassCastException to the caller.
	    if((rg_ShuRuView != null) && (rg_ShuRuView instanceof LinearLayout))
	    {
	    	LinearLayout rg_BuJuShuRuKongJianQi = (LinearLayout)rg_ShuRuView;
	    	rg_XianXingBuJuQiB1 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_ShuRuView.findViewById(R.id.rg_xianxingbujuqib1));
	    	rg_XianXingBuJuQiB1.onInitControlContent(m_context, null);
	    	rg_XianXingBuJuQiB1.rg_BeiJingTu3(R.drawable.jszb1);
	    	
	    	rg_XianXingBuJuQiT = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_ShuRuView.findViewById(R.id.rg_xianxingbujuqit));
	    	rg_XianXingBuJuQiT.onInitControlContent(m_context, null);

	    	rg_WenBenKuangT= new rg_text_box(m_context, (TextView)rg_ShuRuView.findViewById(R.id.rg_wenbenkuangt));
	    	rg_WenBenKuangT.onInitControlContent(m_context, null);
	    	rg_WenBenKuangT.rg_NeiRong8("车架号:");

	    	// This is the form's only input; its hint gives the expected length of 17 characters,
	    	// and the hint and content are set after background and font size.
	    	rg_BianJiKuangCheJiaHao = new rg_edit_box(m_context, (EditText)rg_ShuRuView.findViewById(R.id.rg_bianjikuangchejiahao));
	    	rg_BianJiKuangCheJiaHao.onInitControlContent(m_context, null);
	    	rg_BianJiKuangCheJiaHao.rg_BeiJingTu3(R.drawable.jszbjk1);
	    	rg_BianJiKuangCheJiaHao.rg_WenBenZiTiCheCun1(12);
	    	rg_BianJiKuangCheJiaHao.rg_DiShiWenBen4("输入17位车架号");
	    	rg_BianJiKuangCheJiaHao.rg_NeiRong8("");

	    	rg_FenGeXianT = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian)rg_ShuRuView.findViewById(R.id.rg_fengexiant));
	    	rg_FenGeXianT.onInitControlContent(m_context, null);
	    	
	    	rg_XianXingBuJuQiT1 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_ShuRuView.findViewById(R.id.rg_xianxingbujuqit1));
	    	rg_XianXingBuJuQiT1.onInitControlContent(m_context, null);
	    	
	    	// Buttons get only text, colour and background; no click behaviour is set here.
	    	rg_AnNiuYangLi = new rg_button(m_context, (Button)rg_ShuRuView.findViewById(R.id.rg_anniuyangli));
	    	rg_AnNiuYangLi.onInitControlContent(m_context, null);
	    	rg_AnNiuYangLi.rg_NeiRong8("样例");
	    	rg_AnNiuYangLi.rg_WenBenYanSe2(0xff23c086);
	    	rg_AnNiuYangLi.rg_BeiJingTu3(R.drawable.bjta2ta);
	    	
	    	rg_AnNiuDiJiao = new rg_button(m_context, (Button)rg_ShuRuView.findViewById(R.id.rg_anniudijiao));
	    	rg_AnNiuDiJiao.onInitControlContent(m_context, null);
	    	rg_AnNiuDiJiao.rg_NeiRong8("立即查询");
	    	rg_AnNiuDiJiao.rg_BeiJingTu3(R.drawable.bjta2t);
	    	rg_AnNiuDiJiao.rg_WenBenYanSe2(Color.WHITE);
	    	
	    	rg_XianXingBuJuQiT2 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_ShuRuView.findViewById(R.id.rg_xianxingbujuqit2));
	    	rg_XianXingBuJuQiT2.onInitControlContent(m_context, null);

	    	
	    	// The checkbox has no text of its own here: rg_WenBenKuangS carries the consent
	    	// sentence and rg_WenBenKuangXieYiDeZhi the agreement title.
	    	rg_DuoXuanKuang1 = new rg_DuoXuanKuang(m_context, (CheckBox)rg_ShuRuView.findViewById(R.id.rg_duoxuankuang1));
	    	rg_DuoXuanKuang1.onInitControlContent(m_context, null);
	    	
	    	rg_WenBenKuangS= new rg_text_box(m_context, (TextView)rg_ShuRuView.findViewById(R.id.rg_wenbenkuangs));
	    	rg_WenBenKuangS.onInitControlContent(m_context, null);
	    	rg_WenBenKuangS.rg_NeiRong8("我已阅读并同意查询服务");
	    	rg_WenBenKuangS.rg_WenBenZiTiCheCun1(12);
	    	
	    	rg_WenBenKuangXieYiDeZhi= new rg_text_box(m_context, (TextView)rg_ShuRuView.findViewById(R.id.rg_wenbenkuangxieyidezhi));
	    	rg_WenBenKuangXieYiDeZhi.onInitControlContent(m_context, null);
	    	rg_WenBenKuangXieYiDeZhi.rg_WenBenZiTiCheCun1(12);
	    	rg_WenBenKuangXieYiDeZhi.rg_NeiRong8("《查询授权协议》");
	    	rg_WenBenKuangXieYiDeZhi.rg_WenBenYanSe2(0xff0080ff);
	    	// The agreement text is the only control in this form that gets
	    	// rg_ZhiChiChanJi1(true).
	    	rg_WenBenKuangXieYiDeZhi.rg_ZhiChiChanJi1(true);
	    	
	    	// Returns the inflated root containing all wrapped views.
	    	return rg_BuJuShuRuKongJianQi;	
	    }
	    // Reached when the root is null or not a LinearLayout; the fields stay unassigned.
	    return null;
	    
	}
	
}
