/*
 * Login screen offering phone-number and password login plus WeChat, QQ and Alipay login, where
 * every path ends in a request that returns a key. onInitAndroidActivity wraps each layout view
 * and sends clicks and focus changes to a few shared handlers. Those handlers tell controls apart
 * by comparing references. The SDK objects are created as fields, their completion callbacks are
 * wired in the constructor, and they are initialised in rg_TongZhi_BeiChuangJian7. Each completion
 * hands a credential to rg_KaiShiDengLu3. Every request result reaches the same success and
 * failure handlers, which close the loading box; on code "0" the success handler stores the
 * returned key in rg_QuanJuPeiZhi and closes the screen.
 */
package com.FenmeRen;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputType;
import android.voldp.StatusBarUtil;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;
import com.DorbeVik.wxapi.WXEntryActivity;
import com.DorbeVik.wxapi.rg_WeiXinShiJianLei;
import com.SolviDex.rg_QuanJuPeiZhi;
import com.SolviDex.rg_QuanJuXieYiTou;
import com.SolviDex.rg_QuanJuZiYuan;
import com.SolviDex.rg_alipay;
import com.XieYi.rg_win_XieYi;
import com.ZhaoHuiMiMa.rg_win_ZhaoHuiMiMa;
import com.ObviRa.rg_win_YongHuZhuCe;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;
import volcano.android.dsf.zl.rg_TengXunHuLian;
import volcano.android.dsf.zl.rg_ZhiFuBaoDengLuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_win_FenmeRen extends rg_win
{
	/**
	 * Runs after the field initialisers at the bottom of the class, so the SDK and network objects
	 * it wires already exist. It only registers listeners, each with 0 as the registration number,
	 * and starts nothing.
	 */
	public rg_win_FenmeRen()
	{
		// WeChat results go to rg_WeiXinShiJianLei_DengLuHuoDeFanHui. This same object is handed
		// to WXEntryActivity.rg_ChuShiHuaFuWu3 in rg_TongZhi_BeiChuangJian7.
		rg_WeiXinLeiShiJianDuiXiang.rl_WeiXinShiJianLei_DengLuHuoDeFanHui(new rg_WeiXinShiJianLei.re_DengLuHuoDeFanHui(){
			@Override
			public int dispatch(rg_WeiXinShiJianLei rp_weixin,int rp_type,boolean rp_ok,String rp_str){
				return rg_win_FenmeRen.this.rg_WeiXinShiJianLei_DengLuHuoDeFanHui(rp_weixin,rp_type,rp_ok,rp_str);
			}
		},0);
		// These two handlers attach to rg_FangWenWangLao_WeiXinDengLu, while the requests
		// themselves use fresh rg_WangLaoFangWenLei objects with their own registrations. Both
		// paths end in the same two handler methods.
		rg_FangWenWangLao_WeiXinDengLu.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong(){
			@Override
			public int dispatch(rg_WangLaoFangWenLei rp_fw,int rp_type,java.lang.String rp_tishi,Response rp_ok,java.lang.Object rp_tag,int rp_intoken){
				return rg_win_FenmeRen.this.rg_WangLaoFangWenLei_string_QingQiuChengGong12(rp_fw,rp_type,rp_tishi,rp_ok,rp_tag,rp_intoken);
			}
		},0);
		rg_FangWenWangLao_WeiXinDengLu.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai(){
			@Override
			public int dispatch(rg_WangLaoFangWenLei rp_fw,int rp_type,java.lang.Throwable rp_shibai,Response rp_onError,java.lang.Object rp_tag,int rp_intoken){
				return rg_win_FenmeRen.this.rg_WangLaoFangWenLei_string_QingQiuShiBai9(rp_fw,rp_type,rp_shibai,rp_onError,rp_tag,rp_intoken);
			}
		},0);
		// The QQ completion passes an Object, which rg_TengXunHuLian_DengLuWanCheng turns into
		// text and searches for "openid".
		rg_TengXunHuLian2.rl_TengXunHuLian_DengLuWanCheng(new rg_TengXunHuLian.re_DengLuWanCheng(){
			@Override
			public int dispatch(rg_TengXunHuLian rp_tx,int rp_win,java.lang.Object rp_str){
				return rg_win_FenmeRen.this.rg_TengXunHuLian_DengLuWanCheng(rp_tx,rp_win,rp_str);
			}
		},0);  
		// Alipay completions are checked for their source object before rp_str is used.
		rg_ZhiFuBaoDengLu.rl_ZhiFuBaoDengLuLei_DengLuWanCheng1(new rg_ZhiFuBaoDengLuLei.re_DengLuWanCheng1(){
			@Override
			public int dispatch(rg_ZhiFuBaoDengLuLei rp_zfb,int rp_errcode,boolean rp_success,java.lang.String rp_str){
				return rg_win_FenmeRen.this.rg_ZhiFuBaoDengLuLei_DengLuWanCheng(rp_zfb,rp_errcode,rp_success,rp_str);
			}
		},0);

	}

	/**
	 * Returns the root wrapper built in onInitAndroidActivity, so it is null until that method has
	 * run. rg_TongZhi_BeiChuangJian7 calls into it and therefore depends on that order.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return rootLayout;
	}
	/**
	 * Each view in R.layout.rg_win_fenmeren is fetched by id, wrapped, initialised with
	 * onInitControlContent, styled, and given listeners that forward to the shared handlers. If
	 * the base initialisation fails, the method returns false before any field is set, leaving
	 * every widget field null.
	 */
	@Override
	protected boolean onInitAndroidActivity()
	{
		if (!super.onInitAndroidActivity())return false;
		// setContentView must come before every findViewById below; without it the lookups return
		// null and the wrappers would be built around null views.
		setContentView(R.layout.rg_win_fenmeren);
		rootLayout=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_win_fenmeren));
		rootLayout.onInitControlContent(this,null);
		rg_XianXingBuJuQiBeiJing17=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqibeijing17));
		rg_XianXingBuJuQiBeiJing17.onInitControlContent(this,null);
		// Left-button presses go to rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi12. The button's icon and
		// the title text are set later, in rg_TongZhi_BeiChuangJian7.
		rg_GaoJiBiaoTiLan15=new rg_GaoJiBiaoTiLan(this,(rg_AnZhuoZiDingYiChuangKouRongQiZuJian)findViewById(R.id.rg_gaojibiaotilan15));
		rg_GaoJiBiaoTiLan15.onInitControlContent(this,null);
		rg_GaoJiBiaoTiLan15.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi(){
			@Override
			public int dispatch(rg_GaoJiBiaoTiLan rp_lan,int rp_value,int rp_windowid,rg_XianXingBuJuQi rp_view){
				return rg_win_FenmeRen.this.rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi12(rp_lan,rp_value,rp_windowid,rp_view);
			}
		},0);
		rg_FenGeXian47=new rg_FenGeXian(this,(rg_AnZhuoZiDingYiChuangKouZuJian)findViewById(R.id.rg_fengexian47));
		rg_FenGeXian47.onInitControlContent(this,null);
		// Dividers start 1 thick. rg_SheZhiFenGeXianYanSe1 later switches v3 and v4 between 1 and
		// 1.2 and between grey and blue as focus moves.
		rg_FenGeXian47.rg_KuanDu13(1);
		rg_FenGeXian47.rg_YanSe12(0xffc0c0c0);
		rg_XianXingBuJuQiOuYu1=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqiouyu1));
		rg_XianXingBuJuQiOuYu1.onInitControlContent(this,null);
		rg_XianXingBuJuQiShouJiHao=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqishoujihao));
		rg_XianXingBuJuQiShouJiHao.onInitControlContent(this,null);
		rg_TuPianKuangv4=new rg_TuPianKuang(this,(ImageView)findViewById(R.id.rg_tupiankuangv4));
		rg_TuPianKuangv4.onInitControlContent(this,null);
		rg_TuPianKuangv4.rg_TuPian1(R.drawable.bp1);
		// The phone and password icons share rg_TuPianKuang_clicked9 with the login icons. No
		// branch there matches them, but the agreement check still runs, so tapping either icon
		// while unchecked shows the agreement prompt.
		rg_TuPianKuangv4.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView rp_view,int rp_intoken){
				return rg_win_FenmeRen.this.rg_TuPianKuang_clicked9((rg_TuPianKuang)rp_view,rp_intoken);
			}
		},0);
		rg_BianJiKuangv3=new rg_edit_box(this,(EditText)findViewById(R.id.rg_bianjikuangv3));
		rg_BianJiKuangv3.onInitControlContent(this,null);
		rg_BianJiKuangv3.rg_DiShiWenBen4("输入11位大陆手机号");
		// A numeric keyboard only; the 11-character length and the first-character test are done
		// in rg_button_clicked8.
		rg_BianJiKuangv3.rg_ChangYongShuRuLeiXing1(InputType.TYPE_CLASS_NUMBER);
		rg_BianJiKuangv3.rg_BeiJingTu3(R.drawable.bj_baise);
		rg_BianJiKuangv3.rg_WenBenZiTiCheCun1(15.0);
		rg_BianJiKuangv3.rg_ZhiChiJiaoDianGaiBianJianTing(true);
		rg_BianJiKuangv3.rg_NeiRong8("");
		// Both edit boxes report focus changes here, and the handler picks the divider by which
		// box fired.
		rg_BianJiKuangv3.rl_AndroidView_ZuJianJiaoDianBeiGaiBian(new AndroidView.re_ZuJianJiaoDianBeiGaiBian(){
			@Override
			public int dispatch(AndroidView rp_bjk,int rp_editwin,boolean rp_gainFocus){
				return rg_win_FenmeRen.this.rg_edit_box_ZuJianJiaoDianBeiGaiBian1((rg_edit_box)rp_bjk,rp_editwin,rp_gainFocus);
			}
		},0);
		// Taps on the edit boxes go to rg_text_box_clicked9 through a cast to rg_text_box. None of
		// its branches match an edit box, so the tap changes nothing there.
		rg_BianJiKuangv3.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView rp_view,int rp_intoken){
				return rg_win_FenmeRen.this.rg_text_box_clicked9((rg_text_box)rp_view,rp_intoken);
			}
		},0);
		rg_FenGeXianv3=new rg_FenGeXian(this,(rg_AnZhuoZiDingYiChuangKouZuJian)findViewById(R.id.rg_fengexianv3));
		rg_FenGeXianv3.onInitControlContent(this,null);
		rg_FenGeXianv3.rg_KuanDu13(1);
		rg_FenGeXianv3.rg_YanSe12(0xffc0c0c0);
		rg_XianXingBuJuQiMiMa=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqimima));
		rg_XianXingBuJuQiMiMa.onInitControlContent(this,null);
		rg_TuPianKuangv5=new rg_TuPianKuang(this,(ImageView)findViewById(R.id.rg_tupiankuangv5));
		rg_TuPianKuangv5.onInitControlContent(this,null);
		rg_TuPianKuangv5.rg_TuPian1(R.drawable.bp2);
		rg_TuPianKuangv5.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView rp_view,int rp_intoken){
				return rg_win_FenmeRen.this.rg_TuPianKuang_clicked9((rg_TuPianKuang)rp_view,rp_intoken);
			}
		},0);
		rg_BianJiKuangv4=new rg_edit_box(this,(EditText)findViewById(R.id.rg_bianjikuangv4));
		rg_BianJiKuangv4.onInitControlContent(this,null);
		rg_BianJiKuangv4.rg_DiShiWenBen4("输入数字密码");
		rg_BianJiKuangv4.rg_WenBenZiTiCheCun1(15.0);
		rg_BianJiKuangv4.rg_ZhiChiJiaoDianGaiBianJianTing(true);
		// The number class combined with the password variation gives a digits-only, masked field.
		// The minimum of six characters is enforced in rg_button_clicked8.
		rg_BianJiKuangv4.rg_ChangYongShuRuLeiXing1(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_VARIATION_PASSWORD);
		rg_BianJiKuangv4.rg_BeiJingTu3(R.drawable.bj_baise);
		rg_BianJiKuangv4.rg_NeiRong8("");
		rg_BianJiKuangv4.rl_AndroidView_ZuJianJiaoDianBeiGaiBian(new AndroidView.re_ZuJianJiaoDianBeiGaiBian(){
			@Override
			public int dispatch(AndroidView rp_bjk,int rp_editwin,boolean rp_gainFocus){
				return rg_win_FenmeRen.this.rg_edit_box_ZuJianJiaoDianBeiGaiBian1((rg_edit_box)rp_bjk,rp_editwin,rp_gainFocus);
			}
		},0);
		rg_BianJiKuangv4.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView rp_view,int rp_intoken){
				return rg_win_FenmeRen.this.rg_text_box_clicked9((rg_text_box)rp_view,rp_intoken);
			}
		},0);
		rg_FenGeXianv4=new rg_FenGeXian(this,(rg_AnZhuoZiDingYiChuangKouZuJian)findViewById(R.id.rg_fengexianv4));
		rg_FenGeXianv4.onInitControlContent(this,null);
		rg_FenGeXianv4.rg_KuanDu13(1);
		// v4 starts in a lighter grey than the 0xffc0c0c0 that rg_SheZhiFenGeXianYanSe1 restores,
		// so its colour shifts after the first focus switch.
		rg_FenGeXianv4.rg_YanSe12(0xffececec);
		rg_AnNiuPuTongDengLu=new rg_button(this,(Button)findViewById(R.id.rg_anniuputongdenglu));
		rg_AnNiuPuTongDengLu.onInitControlContent(this,null);
		rg_AnNiuPuTongDengLu.rg_BeiJingTu3(R.drawable.bjt_tanchutishianniu);
		rg_AnNiuPuTongDengLu.rg_NeiRong8("登 录");
		rg_AnNiuPuTongDengLu.rg_WenBenZiTiCheCun1(15.0);
		rg_AnNiuPuTongDengLu.rg_WenBenYanSe2(0xffffffff);
		// All checks and the request for this button happen in rg_button_clicked8.
		rg_AnNiuPuTongDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView rp_view,int rp_intoken){
				return rg_win_FenmeRen.this.rg_button_clicked8((rg_button)rp_view,rp_intoken);
			}
		},0);
		rg_XianXingBuJuQi131=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi131));
		rg_XianXingBuJuQi131.onInitControlContent(this,null);
		rg_DuoXuanKuang12=new rg_DuoXuanKuang(this,(CheckBox)findViewById(R.id.rg_duoxuankuang12));
		rg_DuoXuanKuang12.onInitControlContent(this,null);
		rg_DuoXuanKuang12.rg_NeiRong8("我已阅读并同意");
		rg_DuoXuanKuang12.rg_WenBenZiTiCheCun1(12.0);
		// The checkbox is routed to rg_button_clicked8 through a cast to rg_button, and that
		// handler acts only on rg_AnNiuPuTongDengLu. The login code reads the checked state
		// directly through GetCompoundButton().
		rg_DuoXuanKuang12.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView rp_view,int rp_intoken){
				return rg_win_FenmeRen.this.rg_button_clicked8((rg_button)rp_view,rp_intoken);
			}
		},0);
		rg_WenBenKuangXieYi2=new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangxieyi2));
		rg_WenBenKuangXieYi2.onInitControlContent(this,null);
		rg_WenBenKuangXieYi2.rg_ZhiChiChanJi1(true);
		rg_WenBenKuangXieYi2.rg_WenBenZiTiFengGe1(Typeface.NORMAL);
		rg_WenBenKuangXieYi2.rg_WenBenYanSe2(0xff0088ff);
		rg_WenBenKuangXieYi2.rg_NeiRong8("《用户协议》");
		rg_WenBenKuangXieYi2.rg_WenBenZiTiCheCun1(12.0);
		// Both agreement links open rg_win_XieYi with a URL and a title taken from rg_QuanJuPeiZhi
		// (see rg_text_box_clicked9).
		rg_WenBenKuangXieYi2.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView rp_view,int rp_intoken){
				return rg_win_FenmeRen.this.rg_text_box_clicked9((rg_text_box)rp_view,rp_intoken);
			}
		},0);
		rg_WenBenKuangXieYi3=new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangxieyi3));
		rg_WenBenKuangXieYi3.onInitControlContent(this,null);
		rg_WenBenKuangXieYi3.rg_ZhiChiChanJi1(true);
		rg_WenBenKuangXieYi3.rg_WenBenZiTiFengGe1(Typeface.NORMAL);
		rg_WenBenKuangXieYi3.rg_WenBenYanSe2(0xff0088ff);
		rg_WenBenKuangXieYi3.rg_NeiRong8("《隐私政策》");
		rg_WenBenKuangXieYi3.rg_WenBenZiTiCheCun1(12.0);
		rg_WenBenKuangXieYi3.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView rp_view,int rp_intoken){
				return rg_win_FenmeRen.this.rg_text_box_clicked9((rg_text_box)rp_view,rp_intoken);
			}
		},0);
		rg_XianXingBuJuQi132=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi132));
		rg_XianXingBuJuQi132.onInitControlContent(this,null);
		rg_WenBenKuangZhaoHuiMiMa=new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangzhaohuimima));
		rg_WenBenKuangZhaoHuiMiMa.onInitControlContent(this,null);
		rg_WenBenKuangZhaoHuiMiMa.rg_NeiRong8("找回密码");
		rg_WenBenKuangZhaoHuiMiMa.rg_WenBenYanSe2(0xff272727);
		rg_WenBenKuangZhaoHuiMiMa.rg_WenBenZiTiCheCun1(13.0);
		rg_WenBenKuangZhaoHuiMiMa.rg_ZhiChiChanJi1(true);
		rg_WenBenKuangZhaoHuiMiMa.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView rp_view,int rp_intoken){
				return rg_win_FenmeRen.this.rg_text_box_clicked9((rg_text_box)rp_view,rp_intoken);
			}
		},0);
		// rg_text_box11 gets no text or styling here, only the shared click listener, which has no
		// branch for it.
		rg_text_box11=new rg_text_box(this,(TextView)findViewById(R.id.rg_text_box11));
		rg_text_box11.onInitControlContent(this,null);
		rg_text_box11.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView rp_view,int rp_intoken){
				return rg_win_FenmeRen.this.rg_text_box_clicked9((rg_text_box)rp_view,rp_intoken);
			}
		},0);
		rg_WenBenKuangZhuCe=new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangzhuce));
		rg_WenBenKuangZhuCe.onInitControlContent(this,null);
		rg_WenBenKuangZhuCe.rg_NeiRong8("新用户注册");
		rg_WenBenKuangZhuCe.rg_WenBenYanSe2(0xff0088ff);
		rg_WenBenKuangZhuCe.rg_WenBenZiTiCheCun1(13.0);
		rg_WenBenKuangZhuCe.rg_ZhiChiChanJi1(true);
		rg_WenBenKuangZhuCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView rp_view,int rp_intoken){
				return rg_win_FenmeRen.this.rg_text_box_clicked9((rg_text_box)rp_view,rp_intoken);
			}
		},0);
		rg_XianXingBuJuQiDeBu=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqidebu));
		rg_XianXingBuJuQiDeBu.onInitControlContent(this,null);
		rg_XianXingBuJuQi_DiShi=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_dishi));
		rg_XianXingBuJuQi_DiShi.onInitControlContent(this,null);
		rg_FenGeXianZuo=new rg_FenGeXian(this,(rg_AnZhuoZiDingYiChuangKouZuJian)findViewById(R.id.rg_fengexianzuo));
		rg_FenGeXianZuo.onInitControlContent(this,null);
		rg_FenGeXianZuo.rg_KuanDu13(1);
		rg_FenGeXianZuo.rg_YanSe12(0xffececec);
		rg_WenBenKuangDiShi11=new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangdishi11));
		rg_WenBenKuangDiShi11.onInitControlContent(this,null);
		rg_WenBenKuangDiShi11.rg_WenBenYanSe2(0xff808080);
		rg_WenBenKuangDiShi11.rg_NeiRong8("推荐第三方快速登录");
		rg_WenBenKuangDiShi11.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView rp_view,int rp_intoken){
				return rg_win_FenmeRen.this.rg_text_box_clicked9((rg_text_box)rp_view,rp_intoken);
			}
		},0);
		rg_FenGeXianYou=new rg_FenGeXian(this,(rg_AnZhuoZiDingYiChuangKouZuJian)findViewById(R.id.rg_fengexianyou));
		rg_FenGeXianYou.onInitControlContent(this,null);
		rg_FenGeXianYou.rg_KuanDu13(1);
		rg_FenGeXianYou.rg_YanSe12(0xffececec);
		rg_XianXingBuJuQi133=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi133));
		rg_XianXingBuJuQi133.onInitControlContent(this,null);
		// Each third-party icon is made clickable and sends its own reference to
		// rg_TuPianKuang_clicked9, which dispatches by identity.
		rg_TuPianKuangWeiXinDengLu=new rg_TuPianKuang(this,(ImageView)findViewById(R.id.rg_tupiankuangweixindenglu));
		rg_TuPianKuangWeiXinDengLu.onInitControlContent(this,null);
		rg_TuPianKuangWeiXinDengLu.rg_TuPian1(R.drawable.do1);
		rg_TuPianKuangWeiXinDengLu.rg_ZhiChiChanJi1(true);
		rg_TuPianKuangWeiXinDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView rp_view,int rp_intoken){
				return rg_win_FenmeRen.this.rg_TuPianKuang_clicked9((rg_TuPianKuang)rp_view,rp_intoken);
			}
		},0);
		rg_TuPianKuangQQDengLu=new rg_TuPianKuang(this,(ImageView)findViewById(R.id.rg_tupiankuangqqdenglu));
		rg_TuPianKuangQQDengLu.onInitControlContent(this,null);
		rg_TuPianKuangQQDengLu.rg_TuPian1(R.drawable.do2);
		rg_TuPianKuangQQDengLu.rg_ZhiChiChanJi1(true);
		rg_TuPianKuangQQDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView rp_view,int rp_intoken){
				return rg_win_FenmeRen.this.rg_TuPianKuang_clicked9((rg_TuPianKuang)rp_view,rp_intoken);
			}
		},0);
		rg_TuPianKuangZhiFuBaoDengLu=new rg_TuPianKuang(this,(ImageView)findViewById(R.id.rg_tupiankuangzhifubaodenglu));
		rg_TuPianKuangZhiFuBaoDengLu.onInitControlContent(this,null);
		rg_TuPianKuangZhiFuBaoDengLu.rg_TuPian1(R.drawable.paylogin);
		rg_TuPianKuangZhiFuBaoDengLu.rg_ZhiChiChanJi1(true);
		rg_TuPianKuangZhiFuBaoDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView rp_view,int rp_intoken){
				return rg_win_FenmeRen.this.rg_TuPianKuang_clicked9((rg_TuPianKuang)rp_view,rp_intoken);
			}
		},0);

		return true;
	}

	/**
	 * These widget fields are set only in onInitAndroidActivity. The handlers compare incoming
	 * views against them with == to tell which control fired.
	 */
	protected rg_XianXingBuJuQi rootLayout;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing17;
	protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan15;
	protected rg_FenGeXian rg_FenGeXian47;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiOuYu1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiShouJiHao;
	protected rg_TuPianKuang rg_TuPianKuangv4;
	protected rg_edit_box rg_BianJiKuangv3;
	protected rg_FenGeXian rg_FenGeXianv3;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiMiMa;
	protected rg_TuPianKuang rg_TuPianKuangv5;
	protected rg_edit_box rg_BianJiKuangv4;
	protected rg_FenGeXian rg_FenGeXianv4;
	protected rg_button rg_AnNiuPuTongDengLu;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi131;
	protected rg_DuoXuanKuang rg_DuoXuanKuang12;
	protected rg_text_box rg_WenBenKuangXieYi2;
	protected rg_text_box rg_WenBenKuangXieYi3;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi132;
	protected rg_text_box rg_WenBenKuangZhaoHuiMiMa;
	protected rg_text_box rg_text_box11;
	protected rg_text_box rg_WenBenKuangZhuCe;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiDeBu;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DiShi;
	protected rg_FenGeXian rg_FenGeXianZuo;
	protected rg_text_box rg_WenBenKuangDiShi11;
	protected rg_FenGeXian rg_FenGeXianYou;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi133;
	protected rg_TuPianKuang rg_TuPianKuangWeiXinDengLu;
	protected rg_TuPianKuang rg_TuPianKuangQQDengLu;
	protected rg_TuPianKuang rg_TuPianKuangZhiFuBaoDengLu;

	protected rg_WeiXinShiJianLei             rg_WeiXinLeiShiJianDuiXiang=new rg_WeiXinShiJianLei();//微信事件类，负责监听微信的回调函数
	/**
	 * Receives the constructor's success and failure registrations. The login requests themselves
	 * go through new rg_WangLaoFangWenLei objects.
	 */
	protected rg_WangLaoFangWenLei            rg_FangWenWangLao_WeiXinDengLu=new rg_WangLaoFangWenLei();
	/**
	 * Created with the screen, wired in the constructor and initialised in
	 * rg_TongZhi_BeiChuangJian7, so rg_TuPianKuang_clicked9 starts logins on objects that are
	 * already set up.
	 */
	protected rg_TengXunHuLian                rg_TengXunHuLian2=new rg_TengXunHuLian();//QQ登陆类
	protected rg_ZhiFuBaoDengLuLei            rg_ZhiFuBaoDengLu=new rg_ZhiFuBaoDengLuLei();//支付宝登陆类

	/**
	 * Manifest XML stored as a string constant, declaring the auth and assist activities used by
	 * the QQ login library.
	 */
	protected final static String rg_TengXunHuLianZhuanYongFuJiaQingChan1="<\\@manifest\\@application > \n"+
		"<activity\n"+
		"            android:name=\"com.tencent.tauth.AuthActivity\"\n"+
		"            android:noHistory=\"true\"\n"+
		"            android:launchMode=\"singleTask\" >\n"+
		"            <intent-filter>\n"+
		"                <action android:name=\"android.intent.action.VIEW\" />\n"+
		"                <category android:name=\"android.intent.category.DEFAULT\" />\n"+
		"                <category android:name=\"android.intent.category.BROWSABLE\" />\n"+
		"                <data android:scheme=\"tencentYOUR_QQ_APP_ID\" />\n"+
		"            </intent-filter>\n"+
		"        </activity>\n"+
		"\n"+
		"<activity android:name=\"com.tencent.connect.common.AssistActivity\"\n"+
		"            android:theme=\"@android:style/Theme.Translucent.NoTitleBar\"\n"+
		"            android:configChanges=\"orientation|keyboardHidden|screenSize\"\n"+
		"            />\n"+
		" </@application>";//腾讯登陆专用附加清单

	/**
	 * Closes the screen with an animation only when the press comes from rg_GaoJiBiaoTiLan15 and
	 * rp_windowid is 1. Any other combination is ignored; the method always returns 0.
	 */
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi12(rg_GaoJiBiaoTiLan rp_lan,int rp_value,int rp_windowid,rg_XianXingBuJuQi rp_view){
		if ((rp_lan==rg_GaoJiBiaoTiLan15)&&(rp_windowid==1)){
			AndComActivity.rg_DongHuaGuanBi(this,1);
		}else{
		}
		return 0;
	}
	/**
	 * rp_Pingtai chooses the form field and the registration number. 0 puts rp_PingZheng under
	 * "wxchat" with 8005, 1 under "openid" with 8006, and 2 under "base64" with 9001, each
	 * alongside a matching "type" from rg_QuanJuXieYiTou. Any other value adds no fields and
	 * registers no handlers, but the request is still sent.
	 */
	protected void rg_KaiShiDengLu3(String rp_PingZheng,int rp_Pingtai){
		/*
		第二参数平台：
		0、微信登录,则第一参数传入：微信的 wxchat 值
		1、qq登录 ,则第一参数传入：QQ 的 openid 值
		2、支付宝登录，则第一参数传入：支付宝返回的值（base64）
		*/
		//提取公共变量
		HttpParams params = new HttpParams();
		// A new network object is created on every call, so listeners from an earlier attempt are
		// not carried over and each attempt has its own handlers.
		rg_WangLaoFangWenLei lq=new rg_WangLaoFangWenLei();
		// The loading box is closed only in rg_WangLaoFangWenLei_string_QingQiuChengGong12 and
		// rg_WangLaoFangWenLei_string_QingQiuShiBai9, so every path that shows it must reach one
		// of them.
		rg_JiaZaiKuang.rg_XianShi88(this,"","登陆中",false,false);//显示加载动画
		//目前只有这三种登录方式

		if (rp_Pingtai==0){
			//微信登录
			params.put("type",rg_QuanJuXieYiTou.rg_XieYiTou_WeiXinYiJianDengLu,false);
			// The credential goes into the form unchanged; the three platforms differ only in the
			// field name and the "type" value.
			params.put("wxchat",rp_PingZheng,false);
			lq.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong(){
				@Override
				public int dispatch(rg_WangLaoFangWenLei rp_fw,int rp_type,java.lang.String rp_tishi,Response rp_ok,java.lang.Object rp_tag,int rp_intoken){
					return rg_win_FenmeRen.this.rg_WangLaoFangWenLei_string_QingQiuChengGong12(rp_fw,rp_type,rp_tishi,rp_ok,rp_tag,rp_intoken);
				}
			},8005);
			lq.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai(){
				@Override
				public int dispatch(rg_WangLaoFangWenLei rp_fw,int rp_type,java.lang.Throwable rp_shibai,Response rp_onError,java.lang.Object rp_tag,int rp_intoken){
					return rg_win_FenmeRen.this.rg_WangLaoFangWenLei_string_QingQiuShiBai9(rp_fw,rp_type,rp_shibai,rp_onError,rp_tag,rp_intoken);
				}
			},8005);
		}else if (rp_Pingtai==1){
			//qq 登录
			params.put("type",rg_QuanJuXieYiTou.rg_XieYiTou_QQYiJianDengLu,false);//非秘钥登录、此处设置类别
			params.put("openid",rp_PingZheng,false);
			lq.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong(){
				@Override
				public int dispatch(rg_WangLaoFangWenLei rp_fw,int rp_type,java.lang.String rp_tishi,Response rp_ok,java.lang.Object rp_tag,int rp_intoken){
					return rg_win_FenmeRen.this.rg_WangLaoFangWenLei_string_QingQiuChengGong12(rp_fw,rp_type,rp_tishi,rp_ok,rp_tag,rp_intoken);
				}
			},8006);
			lq.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai(){
				@Override
				public int dispatch(rg_WangLaoFangWenLei rp_fw,int rp_type,java.lang.Throwable rp_shibai,Response rp_onError,java.lang.Object rp_tag,int rp_intoken){
					return rg_win_FenmeRen.this.rg_WangLaoFangWenLei_string_QingQiuShiBai9(rp_fw,rp_type,rp_shibai,rp_onError,rp_tag,rp_intoken);
				}
			},8006);
		}else if (rp_Pingtai==2){
			//支付宝登录
			params.put("type",rg_QuanJuXieYiTou.rg_XieYiTou_ZhiFuBaoDengLu,false);//非秘钥登录、此处设置类别
			params.put("base64",rp_PingZheng,false);//BASE64
			lq.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong(){
				@Override
				public int dispatch(rg_WangLaoFangWenLei rp_fw,int rp_type,java.lang.String rp_tishi,Response rp_ok,java.lang.Object rp_tag,int rp_intoken){
					return rg_win_FenmeRen.this.rg_WangLaoFangWenLei_string_QingQiuChengGong12(rp_fw,rp_type,rp_tishi,rp_ok,rp_tag,rp_intoken);
				}
			},9001);
			lq.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai(){
				@Override
				public int dispatch(rg_WangLaoFangWenLei rp_fw,int rp_type,java.lang.Throwable rp_shibai,Response rp_onError,java.lang.Object rp_tag,int rp_intoken){
					return rg_win_FenmeRen.this.rg_WangLaoFangWenLei_string_QingQiuShiBai9(rp_fw,rp_type,rp_shibai,rp_onError,rp_tag,rp_intoken);
				}
			},9001);
		}

		// Sent after the handlers above are registered. The phone login in rg_button_clicked8 uses
		// the same endpoint and argument layout.
		lq.rg_WangYeFangWen_string("https://api.example:16838",1,params,null,-1,-1,null,0,false,false,null,null,null,null);
	}
	//设置手机号与密码输入框聚焦时分割线的状态变化 rp_type参数： 1=让手机号输入框有效，2=让密码输入框有效
	protected void rg_SheZhiFenGeXianYanSe1(int rp_type){
		//如果切换到输入手机号
		if (rp_type==1){
			// Type 1 highlights the phone divider (v3 at 1.2 in blue) and resets the password
			// divider to 1 in grey. Type 2 does the reverse. Any other value changes nothing.
			rg_FenGeXianv3.rg_KuanDu13(1.2);
			rg_FenGeXianv4.rg_KuanDu13(1);
			rg_FenGeXianv3.rg_YanSe12(0xff0080ff);
			rg_FenGeXianv4.rg_YanSe12(0xffc0c0c0);
		}else if (rp_type==2){
			rg_FenGeXianv3.rg_YanSe12(0xffc0c0c0);
			rg_FenGeXianv4.rg_YanSe12(0xff0080ff);
			rg_FenGeXianv3.rg_KuanDu13(1);
			rg_FenGeXianv4.rg_KuanDu13(1.2);
		}
	}
	/**
	 * A null rp_str is ignored without any prompt. Otherwise the object's text form is searched
	 * for "openid": an empty result shows an error prompt, and a value such as "ABC" is sent on as
	 * rg_KaiShiDengLu3("ABC", 1).
	 */
	protected int rg_TengXunHuLian_DengLuWanCheng(rg_TengXunHuLian rp_tx,int rp_win,java.lang.Object rp_str){
		if (rp_str!=null){
			String ts=rg_JSONGongJuLei.rg_QuWenBen58(String.valueOf(rp_str),"openid","");
			if (ts.equals("")){

				rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("QQ唤醒登录失败,请使用其他登陆方式！",false);
			}else{
				rg_KaiShiDengLu3(ts,1);
			}
		}
		return 0;
	}
	/**
	 * Runs when the screen is created. After the base handling it initialises the WeChat, QQ and
	 * Alipay services, then styles the status bar, the root container and the title bar. It reads
	 * rg_GaoJiBiaoTiLan15 and the root container, so onInitAndroidActivity must already have run.
	 */
	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent rp_Daoyin,Object[] rp_extra,int rp_request){
		super.rg_TongZhi_BeiChuangJian7(rp_Daoyin,rp_extra,rp_request);
		//初始化微信服务
		WXEntryActivity.rg_ChuShiHuaFuWu3(this,rg_QuanJuPeiZhi.rg_PeiZhi_ZhiFuappid,rg_WeiXinLeiShiJianDuiXiang);

		//QQ的APPID
		rg_TengXunHuLian2.rg_ChuShiHuaFuWu(this,"YOUR_QQ_APP_ID",true);
		// Alipay login is set up from the rg_alipay constants, with an empty last argument.
		rg_ZhiFuBaoDengLu.rg_ChuShiHuaFuWu1(rg_alipay.rg_alipay_pid,rg_alipay.rg_alipay_siy,rg_alipay.rg_alipay_alipayid,"");

		// Dark status-bar text is paired with the white root background set below and with a
		// translucent status bar that content extends beneath.
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this,true);
		GetAndroidActivityContainer().rg_TianChongJiTongJieMian(true);
		GetAndroidActivityContainer().rg_BeiJingSe2(0xffffffff);//white
		StatusBarUtil.setTranslucent(this,0);//透明背景，内容填充到状态栏下面

		// Sets the title and gives the left button the back icon, which leads to
		// rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi12.
		rg_GaoJiBiaoTiLan15.rg_SheZhiBiaoTi("用户登录",0xff181818,16,false,-1);
		rg_GaoJiBiaoTiLan15.rg_SheZhiZuoCeAnNiu(rg_QuanJuZiYuan.rg_ZiYuan_DaoHangLan_FanHuiChuangKouTuBiao,"",-1,14,true,true);

	}
	/**
	 * Every activity result goes first to the base class and then to rg_TengXunHuLian2, whatever
	 * its request or result code. Removing the second call cuts the QQ object off from those
	 * results.
	 */
	@Override
	public void rg_TongZhi_HuoDeFanHuiShuJu2(int rp_req,int rp_res,Intent rp_date){
		super.rg_TongZhi_HuoDeFanHuiShuJu2(rp_req,rp_res,rp_date);
		rg_TengXunHuLian2.rg_HuoQuChuangKouFanHuiShuJu(rp_req,rp_res,rp_date);
	}
	/**
	 * Hides the built-in title bar; rg_GaoJiBiaoTiLan15 serves as the title bar instead.
	 */
	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2(){
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		AndComActivity.rg_YinCangBiaoTiLan(this,false); //隐藏安卓自带标题栏
	}
	/**
	 * The agreement checkbox must be checked first; otherwise a prompt is shown and nothing
	 * starts. Alipay is tested in its own if, and WeChat and QQ in an if/else chain. Because one
	 * reference matches at most one icon, at most one login starts, and none for the phone and
	 * password icons.
	 */
	protected int rg_TuPianKuang_clicked9(rg_TuPianKuang rp_tup,int rp_intoken){
		if(!rg_DuoXuanKuang12.GetCompoundButton().isChecked()){
			AndComActivity.rg_DiShiXinXiKuang(this,"请勾选上方,我已阅读并同意《用户协议》与《隐私政策》");
			return 0;
		}
		//如果支付宝
		if (rp_tup==rg_TuPianKuangZhiFuBaoDengLu){
			rg_ZhiFuBaoDengLu.rg_KaiShiDengLu1(this,true);
		}
		// 如果微信登录
		if (rp_tup==rg_TuPianKuangWeiXinDengLu){
			//先判断当前手机是否安装了微信
			if(!WXEntryActivity.rg_ShiFouYiAnZhuangWeiXin()){
				// WeChat login starts only when WXEntryActivity reports WeChat as installed;
				// otherwise the user is asked to install it and no login begins.
				AndComActivity.rg_DiShiXinXiKuang(this,"你的设备没有安装微信,请先安装！");
			}else{
				WXEntryActivity.rg_KaiShiDengLu2();
			}
		}else if (rp_tup==rg_TuPianKuangQQDengLu){
			//如果是QQ登录
			rg_TengXunHuLian2.rg_KaiShiDengLu(this,true);
		}
		return 0;
	}
	/**
	 * Shared success path for all logins. It closes the loading box, takes the object stored under
	 * String.valueOf(rp_type) in the reply, and reads "tempkey", "code" and "msg" from it; rp_type
	 * 3, for example, reads the object at key "3". Only code "0" counts as success. Any other
	 * code, including an empty one, shows msg as a warning and leaves the screen open.
	 */
	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong12(rg_WangLaoFangWenLei rp_lq,int rp_type,java.lang.String rp_str,Response rp_ret,java.lang.Object rp_cur,int rp_id){
		rg_JiaZaiKuang.rg_GuanBi84();
		String ts0=rg_JSONGongJuLei.rg_QuWenBen58(rp_str,String.valueOf(rp_type),"");
		String token=rg_JSONGongJuLei.rg_QuWenBen58(ts0,"tempkey","");
		String code=rg_JSONGongJuLei.rg_QuWenBen58(ts0,"code","");
		String msg=rg_JSONGongJuLei.rg_QuWenBen58(ts0,"msg","");
		if (code.equals("0")){
			// The key goes into the shared rg_PeiZhi_TongXunMiYao before it is persisted, so later
			// requests, such as the phone login's "appkey", use it even when saving fails.
			rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao=token;
			if (!rg_QuanJuPeiZhi.rg_PeiZhi_XieBenDeMiYao(rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao)){
				rg_YingYongChengXu.rg_DiShiKuang("保存密钥失败",false);
			}else{
				rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang(msg,false);
			}
			// The screen closes after success whether or not the key was saved; only the prompt
			// differs.
			AndComActivity.rg_GuanBi(this);
		}else{
			AndComActivity.rg_JingGaoXinXiKuang(this,msg);
		}
		return 0;
	}
	/**
	 * Shared failure path: closes the loading box and shows the exception text from
	 * rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen. The screen stays open, so the user can try again.
	 */
	protected int rg_WangLaoFangWenLei_string_QingQiuShiBai9(rg_WangLaoFangWenLei rp_lq,int rp_type,java.lang.Throwable rp_shibai,Response rp_cur,java.lang.Object rp_id,int rp_token){
		rg_JiaZaiKuang.rg_GuanBi84();
		AndComActivity.rg_DiShiXinXiKuang(this,rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(rp_shibai));
		return 0;
	}
	/**
	 * When rp_ok is false a failure toast is shown. When it is true, rp_str is sent as the
	 * platform-0 credential, which becomes the "wxchat" field.
	 */
	protected int rg_WeiXinShiJianLei_DengLuHuoDeFanHui(rg_WeiXinShiJianLei rp_weixin,int rp_type,boolean rp_ok,String rp_str){
		if (!rp_ok){
			rg_YingYongChengXu.rg_DiShiKuang("微信登录失败",false);
		}else{
			rg_KaiShiDengLu3(rp_str,0);
		}
		return 0;
	}
	/**
	 * Only completions from this screen's rg_ZhiFuBaoDengLu are used. rp_success and rp_errcode
	 * are not read, so rp_str is forwarded as the "base64" field for every such completion.
	 */
	protected int rg_ZhiFuBaoDengLuLei_DengLuWanCheng(rg_ZhiFuBaoDengLuLei rp_zfb,int rp_errcode,boolean rp_success,java.lang.String rp_str){
		if (rp_zfb==rg_ZhiFuBaoDengLu){
			rg_KaiShiDengLu3(rp_str,2);
		}

		return 0;
	}
	/**
	 * Acts only for rg_AnNiuPuTongDengLu, and the checks run in order, stopping at the first
	 * failure. The phone text must be 11 characters long and rg_string_QuZuoBian with count 1 must
	 * return "1". The password must be at least 6 characters, and the agreement must be checked. A
	 * 10-character phone gets "请输入正确的手机号"; a valid phone with password "12345" stops at the
	 * password test.
	 */
	protected int rg_button_clicked8(rg_button rp_auc,int rp_intager){
		if (rp_auc==rg_AnNiuPuTongDengLu){
			//第一步、判断手机格式是否正确
			if (rg_WenBenCaoZuoGongJuLei.rg_string_QuChangDu(String.valueOf(rg_BianJiKuangv3.GetTextView().getText()))==11
				&&rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian(String.valueOf(rg_BianJiKuangv3.GetTextView().getText()),"",1,false).equals("1")){
				// Only the length is tested here. The numeric input type set on the box is the
				// only thing that restricts what it contains.
				if (String.valueOf(rg_BianJiKuangv4.GetTextView().getText()).length()<6){
					AndComActivity.rg_DiShiXinXiKuang(this,"请输入数字密码");
					return 0;
				}else{
					if (!rg_DuoXuanKuang12.GetCompoundButton().isChecked()){
						AndComActivity.rg_DiShiXinXiKuang(this,"请勾选我已阅读并同意《用户协议》");
						return 0;
					}else{
						//如果手机号和密码格式都正确且已勾选协议，才进入此代码段进行登录

						//提取公共变量
						HttpParams params = new HttpParams();
						rg_WangLaoFangWenLei lq=new rg_WangLaoFangWenLei();
						// Shown before the request and closed by whichever shared handler receives
						// the result.
						rg_JiaZaiKuang.rg_XianShi88(this,"","登录中",false,false);//显示加载动画
						params.put("type",rg_QuanJuXieYiTou.rg_XieYiTou_ShouJiFenmeRen,false);//类别
						// Sends the key currently stored in rg_QuanJuPeiZhi, so whatever an
						// earlier successful login left there travels with the phone and password.
						params.put("appkey",rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao,false);//本地保存的通讯密钥
						params.put("phone",String.valueOf(rg_BianJiKuangv3.GetTextView().getText()),false);//账号
						params.put("password",String.valueOf(rg_BianJiKuangv4.GetTextView().getText()),false);//密码

						// Uses the same endpoint and argument layout as rg_KaiShiDengLu3. Its
						// result handlers are registered on lq with 8004 in the lines that follow.
						lq.rg_WangYeFangWen_string("https://api.example:16838",1,params,null,-1,-1,null,0,false,false,null,null,null,null);
						lq.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong(){
							@Override
							public int dispatch(rg_WangLaoFangWenLei rp_fw,int rp_type,java.lang.String rp_tishi,Response rp_ok,java.lang.Object rp_tag,int rp_intoken){
								return rg_win_FenmeRen.this.rg_WangLaoFangWenLei_string_QingQiuChengGong12(rp_fw,rp_type,rp_tishi,rp_ok,rp_tag,rp_intoken);
							}
						},8004);
						lq.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai(){
							@Override
							public int dispatch(rg_WangLaoFangWenLei rp_fw,int rp_type,java.lang.Throwable rp_shibai,Response rp_onError,java.lang.Object rp_tag,int rp_intoken){
								return rg_win_FenmeRen.this.rg_WangLaoFangWenLei_string_QingQiuShiBai9(rp_fw,rp_type,rp_shibai,rp_onError,rp_tag,rp_intoken);
							}
						},8004);


					}
				}
			}else{
				AndComActivity.rg_DiShiXinXiKuang(this,"请输入正确的手机号");
				return 0;
			}

		}
		return 0;
	}
	/**
	 * rp_gainFocus is not read, so a box that loses focus also applies its own highlight. When
	 * focus moves between the two boxes, the final look depends on which event arrives last.
	 */
	protected int rg_edit_box_ZuJianJiaoDianBeiGaiBian1(rg_edit_box rp_bjk,int rp_editwin,boolean rp_gainFocus){
		//如果手机号获得焦点
		if (rp_bjk == rg_BianJiKuangv3){
			rg_SheZhiFenGeXianYanSe1(1);
		}else	if (rp_bjk==rg_BianJiKuangv4){
			rg_SheZhiFenGeXianYanSe1(2);
		}

		return 0;
	}
	/**
	 * Dispatches text taps by identity. The agreement links open rg_win_XieYi with a Bundle
	 * holding "url" and "names", while register and password recovery open their screens with no
	 * extras. Every launch is followed by transition animation 2. Unmatched views, such as the
	 * edit boxes, rg_text_box11 and rg_WenBenKuangDiShi11, do nothing.
	 */
	protected int rg_text_box_clicked9(rg_text_box rp_auc,int rp_intoken){
		//隐私政策
		if (rp_auc==rg_WenBenKuangXieYi3){
			Bundle b = new Bundle();
			b.putString("url",rg_QuanJuPeiZhi.rg_PeiZhi_bYinSiZhengCe);
			b.putString("names","隐私政策");
			AndComActivity.sStartNewActivity(this,rg_win_XieYi.class,b,0,0);
			AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this,2);//播放窗口切换动画
		}
		//用户协议
		if (rp_auc==rg_WenBenKuangXieYi2){
			Bundle b = new Bundle();
			b.putString("url",rg_QuanJuPeiZhi.rg_PeiZhi_aZhuCeXieYi);
			b.putString("names","用户协议");
			AndComActivity.sStartNewActivity(this,rg_win_XieYi.class,b,0,0);
			AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this,2);//播放窗口切换动画
		}
		// Only these last two tests form an else-if pair, but since each reference equals at most
		// one field, at most one screen opens per tap.
		if (rp_auc==rg_WenBenKuangZhuCe){
			AndComActivity.sStartNewActivity(this,rg_win_YongHuZhuCe.class,null,0,0);
			AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this,2);//播放窗口切换动画
		}else	if (rp_auc==rg_WenBenKuangZhaoHuiMiMa){
			AndComActivity.sStartNewActivity(this,rg_win_ZhaoHuiMiMa.class,null,0,0);
			AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this,2);//播放窗口切换动画
		}
		return 0;
	}
}
