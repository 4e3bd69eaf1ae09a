/*
 * Shows one detail screen for a saved query result by turning a JSON text into a result layout
 * chosen by a query-type code. When the window is created, the intent's string extras are copied
 * into fields, the title bar is set up, and rg_SheZhiChaXunDeJieGuoNeiRong is called with the type
 * code ("1000" to "1014") and the JSON text. That method appends one result layout to
 * rg_XianXingBuJuQiZhengTi3 and fills it, either by writing text boxes directly or by filling list
 * boxes with item objects. List rows are built on demand by
 * rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu10, and taps go to
 * rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi7; both branch on the list id given at registration. All
 * layout containers must exist before the fill runs, so onInitAndroidActivity has to come first.
 */
package com.GarviNix;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.voldp.StatusBarUtil;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;
import com.ChaXunJieGuoZuJianBuJu.rg_BuJu_CheHeShiXinXiJieGuo;
import com.ChaXunJieGuoZuJianBuJu.rg_BuJu_CheLiangShaoHuiChaXunJieGuo;
import com.ChaXunJieGuoZuJianBuJu.rg_BuJu_CheLiangTouBaoChaXunJieGuo;
import com.ChaXunJieGuoZuJianBuJu.rg_BuJu_ChePaiYanZhengXinXiJieGuo;
import com.ChaXunJieGuoZuJianBuJu.rg_BuJu_CheVINXinXiJieGuo;
import com.ChaXunJieGuoZuJianBuJu.rg_BuJu_ChengShiXianHangXinXiJieGuo;
import com.ChaXunJieGuoZuJianBuJu.rg_BuJu_JiaShiZhengChaXunJieGuo;
import com.ChaXunJieGuoZuJianBuJu.rg_BuJu_JiaShiZhengZhenWeiXinXiJieGuo;
import com.ChaXunJieGuoZuJianBuJu.rg_BuJu_NianJianZhuangTaiChaXunJieGuo;
import com.ChaXunJieGuoZuJianBuJu.rg_BuJu_WeiZhangChaXunXinXiJieGuo;
import com.SolviDex.rg_QuanJuZiYuan;
import com.XieYi.rg_win_XieYi;

import java.util.ArrayList;
import java.util.List;

import volcano.Java.base.rg_DuiXiangJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;

/**
 * Window class built on the rg_win base. Its widgets come from the rg_win_garvinix layout
 * resource, and its content comes only from the starting intent's extras, which are read once in
 * rg_TongZhi_BeiChuangJian7.
 */
public class rg_win_GarviNix extends rg_win {
	
	/**
	 * Wrapper around the layout's root LinearLayout. It is returned as the activity container, so
	 * it stays null until onInitAndroidActivity has run.
	 */
	protected rg_XianXingBuJuQi rootLayout;
	/**
	 * Outer background layout. It gets the same green as the container in
	 * rg_TongZhi_BeiChuangJian7, so the area behind the title bar matches the top of the screen.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiZhengTiBeiJing3;
	protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan16;
	/**
	 * Scroll container that holds the result area. The fill method scrolls it back to 0,0 after it
	 * adds content.
	 */
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi8;
	/**
	 * Host layout that every query-type branch appends its result layout into. It starts empty,
	 * and nothing in this class removes its children.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiZhengTi3;
	/**
	 * The base class uses this container for window-wide settings. rg_TongZhi_BeiChuangJian7 calls
	 * it to fill the screen and set the background colour, so it must not be called before
	 * rootLayout is set.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer(){ return rootLayout; }
	
	@Override
	protected boolean onInitAndroidActivity() {
		// If base initialisation fails, the method returns false before any view is looked up, and
		// every widget field stays null.
		if(!super.onInitAndroidActivity()) return false;
		
		// setContentView has to run before any findViewById call below. Otherwise the ids would
		// not resolve and the casts would get null views.
		this.setContentView(R.layout.rg_win_garvinix);
		
		// Each widget field follows the same two steps: wrap the inflated view found by id, then
		// call onInitControlContent before setting any property on the wrapper.
		rootLayout= new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_win_garvinix));
		rootLayout.onInitControlContent(this, null);
		
		rg_XianXingBuJuQiZhengTiBeiJing3= new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqizhengtibeijing3));
		rg_XianXingBuJuQiZhengTiBeiJing3.onInitControlContent(this, null);
		// Same green as the container background set in rg_TongZhi_BeiChuangJian7, so the header
		// strip and the window top match.
		rg_XianXingBuJuQiZhengTiBeiJing3.rg_BeiJingSe2(0xFF10AC84);
		
		rg_GaoJiBiaoTiLan16= new rg_GaoJiBiaoTiLan(this,(rg_AnZhuoZiDingYiChuangKouRongQiZuJian)findViewById(R.id.rg_gaojibiaotilan16));
		rg_GaoJiBiaoTiLan16.onInitControlContent(this, null);
		// Registers the left-button listener with tag 0. The anonymous class only forwards source,
		// tag, index and button to the protected handler, so the behaviour can be changed there
		// without touching this registration.
		rg_GaoJiBiaoTiLan16.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
				return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi13(source, tag, index, button);
			}}, 0);
		
		rg_ZongXiangGunDongRongQi8= new rg_ZongXiangGunDongRongQi(this,(rg_AnZhuoZongXiangGunDongRongQi)findViewById(R.id.rg_zongxianggundongrongqi8));
		rg_ZongXiangGunDongRongQi8.onInitControlContent(this, null);
		// Light grey behind the scroll content, so the white result layouts stand out from it.
		rg_ZongXiangGunDongRongQi8.rg_BeiJingSe2(0xFFE4E4E4);
		
		rg_XianXingBuJuQiZhengTi3= new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqizhengti3));
		// This is the host for result layouts. It must be initialised here because
		// rg_SheZhiChaXunDeJieGuoNeiRong adds its children later, after the intent is read.
		rg_XianXingBuJuQiZhengTi3.onInitControlContent(this, null);
		
		// Returning true tells the base class that setup succeeded, and the creation notifications
		// can then use the fields set above.
		return true;
	}
	/**
	 * Left title-bar button handler. Only index equal to 1 closes the window, and the method always
	 * returns 0.
	 */
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi13(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button){
		// 左侧按钮被点击时关闭窗口
		if (index==1) AndComActivity.rg_GuanBi(this);
		return 0;
	}
	
	/**
	 * Vehicle identifiers copied from the intent extras "carno", "frameno", "engineno" and
	 * "cartype". They are not read from the JSON. Several branches show them as header text: 1002,
	 * 1010, 1012, 1013 and 1014, with 1014 using only frameno.
	 */
	protected String rg_XiangMu_carno= "";
	protected String rg_XiangMu_frameno= "";
	protected String rg_XiangMu_engineno= "";
	protected String rg_XiangMu_cartype= "";
	/**
	 * Driving-licence number and file number from the extras "jszh" and "dabh". Only the "1004"
	 * branch displays them, next to the match result read from the JSON.
	 */
	protected String rg_XiangMu_jszh= "";
	protected String rg_XiangMu_dabh= "";	
	
	/**
	 * Values copied from the intent extras of the same key names in rg_TongZhi_BeiChuangJian7.
	 * Each keeps "" when its extra is absent.
	 */
	protected String rg_XiangMu_names1="";
	/**
	 * Holds the "TNumber" extra. rg_TongZhi_BeiChuangJian7 passes it as the type code that chooses
	 * the branch in rg_SheZhiChaXunDeJieGuoNeiRong.
	 */
	protected String rg_XiangMu_TNumber1="";
	protected String rg_XiangMu_state1="";
	protected String rg_XiangMu_msg1="";
	protected String rg_XiangMu_pingf1="";
	protected String rg_XiangMu_jieshao1="";
	
	/**
	 * JSON text from the "data" extra. It is passed as rg_La_ShuJuBao, and every field on the
	 * screen is parsed out of it.
	 */
	protected String rg_XiangMu_JieGuoShuJuBao="";
	
	/**
	 * Chooses a result layout by exact string match on the type code, appends that layout's view
	 * to rg_XianXingBuJuQiZhengTi3, then fills it from the JSON text. The handled codes are "1000"
	 * to "1004", "1008", "1010" and "1012" to "1014". Any other code, including "", adds nothing
	 * but still scrolls to the top. The method adds and never removes, so a second call stacks a
	 * second result block under the first. When called from rg_TongZhi_BeiChuangJian7 both
	 * arguments come from getString with a "" default, so they are not null.
	 */
	protected void rg_SheZhiChaXunDeJieGuoNeiRong(String rg_La_XiangMuLeiXing, String rg_La_ShuJuBao){
		// Driving-licence branch. Unlike most other branches, it reads its fields from the top
		// level of the JSON text and not from a nested "result" object.
		if(rg_La_XiangMuLeiXing.equals("1000")){
			
			// A new layout holder is created for each call. Its text-box fields can only be used
			// after rg_ChuangJianBuJu has built the view on the next line.
			rg_BuJu_JiaShiZhengChaXunJieGuo mabuji_jiashi= new rg_BuJu_JiaShiZhengChaXunJieGuo();
			
			// rg_ChuangJianBuJu builds the view tree with this window as the context, and the
			// returned view is appended to the host. This must run before any mabuji_jiashi text
			// box is written to.
			rg_XianXingBuJuQiZhengTi3.rg_TianJiaZiZuJian2(mabuji_jiashi.rg_ChuangJianBuJu(this, false, null, null), null);
			
			// 获取信息
			String rg_XinXi_class= rg_JSONGongJuLei.rg_QuWenBen58(rg_La_ShuJuBao, "class", "");
			String rg_XinXi_driver= rg_JSONGongJuLei.rg_QuWenBen58(rg_La_ShuJuBao, "driver", "");//单位：驾驶证号
			String rg_XinXi_doc= rg_JSONGongJuLei.rg_QuWenBen58(rg_La_ShuJuBao, "doc", "");
			String rg_XinXi_class1= rg_JSONGongJuLei.rg_QuWenBen58(rg_La_ShuJuBao, "class","");//单位：准驾车型
			String rg_XinXi_doccity= rg_JSONGongJuLei.rg_QuWenBen58(rg_La_ShuJuBao, "doccity","");//单位：发证地区
			String rg_XinXi_expiryDate= rg_JSONGongJuLei.rg_QuWenBen58(rg_La_ShuJuBao, "expiryDate","");//单位：驾驶证有效期至
			String rg_XinXi_jfzq= rg_JSONGongJuLei.rg_QuWenBen58(rg_La_ShuJuBao, "jfzq","");//单位：下一清分周期
			String rg_XinXi_names= rg_JSONGongJuLei.rg_QuWenBen58(rg_La_ShuJuBao, "names","");
			String rg_XinXi_reason= rg_JSONGongJuLei.rg_QuWenBen58(rg_La_ShuJuBao, "reason","");
			String rg_XinXi_score= rg_JSONGongJuLei.rg_QuWenBen58(rg_La_ShuJuBao, "score","");//单位：罚分
			String rg_XinXi_status= rg_JSONGongJuLei.rg_QuWenBen58(rg_La_ShuJuBao, "status","");//单位：驾驶证状态描述
			// Remaining points are 12 minus the deducted score, converted from text. For example,
			// a "score" of "3" gives 12 - 3 = 9, and a "score" of "15" gives -3.
			int rg_XinXi_score2= 12 - rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_XinXi_score);
			
			// The remainder is shown as a decimal string. A negative remainder shows with its
			// minus sign, for example "-3".
			mabuji_jiashi.rg_WenBenKuangFenShu.rg_NeiRong8(String.valueOf(rg_XinXi_score2));
			// Only a negative remainder turns the number red. A remainder of exactly 0 keeps the
			// layout's default colour.
			if(rg_XinXi_score2<0) mabuji_jiashi.rg_WenBenKuangFenShu.rg_WenBenYanSe2(0xFFFF0000);
			mabuji_jiashi.rg_WenBenKuangZhunJiaCheXing.rg_NeiRong8(rg_XinXi_class);//单位：准驾车型
			mabuji_jiashi.rg_WenBenKuangFaZhengDeOu.rg_NeiRong8(rg_XinXi_doccity);//单位：发证地区
			mabuji_jiashi.rg_WenBenKuangJiaShiZhengHaoMa.rg_NeiRong8(rg_XinXi_driver);//单位：驾驶证号
			mabuji_jiashi.rg_WenBenKuangJiaShiZhengZhuangTai.rg_NeiRong8(rg_XinXi_status);//单位：驾驶证状态描述
			mabuji_jiashi.rg_WenBenKuangShenYanYouXiaoJiZhi.rg_NeiRong8(rg_XinXi_expiryDate);//单位：验证有效季至
			mabuji_jiashi.rg_WenBenKuangXingMingYuJiaShiZhaoYanZheng.rg_NeiRong8(rg_XinXi_reason);//单位：姓名与驾驶证验证
			mabuji_jiashi.rg_WenBenKuangXiaYiQingFenZhouJi.rg_NeiRong8(rg_XinXi_jfzq);//单位：下一清分周期
			
			// The deducted-points sentence is split over three boxes: this fixed prefix, the raw
			// "score" text, then the unit "分". rg_WenBenKuangFenShu shows the remainder, while
			// rg_WenBenKuangn1 shows the unconverted deduction, so the two numbers always add up to 12.
			mabuji_jiashi.rg_WenBenKuangn.rg_NeiRong8("当前您的驾驶证累积,记");
			mabuji_jiashi.rg_WenBenKuangn1.rg_NeiRong8(rg_XinXi_score);//单位：扣分
			mabuji_jiashi.rg_WenBenKuangn2.rg_NeiRong8("分");
		}else if(rg_La_XiangMuLeiXing.equals("1001")){
			
			// VIN-detail branch. It builds a list of title/value items and shows them in the
			// layout's list box, using the two-column row builder under list id 1001.
			rg_BuJu_CheVINXinXiJieGuo mabuji_chevin= new rg_BuJu_CheVINXinXiJieGuo();
			
			rg_XianXingBuJuQiZhengTi3.rg_TianJiaZiZuJian2(mabuji_chevin.rg_ChuangJianBuJu(this, false, null, null), null);
			
			// Raw List so that AddCollectionElements can take the items. Each element is cast back
			// to rg_XiangMuShuJu_CheLiangVIN5 when the list box is filled below.
			List rg_DuiXiangJieGuoLieBiao= new ArrayList<>();
			
			// 获取信息
			String rg_XinXi_result= rg_JSONGongJuLei.rg_QuWenBen58(rg_La_ShuJuBao, "result", "");//单位：返回信息
			
			//1 厂家名称
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input1= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input1.rg_BiaoTiMingChen= "厂家名称";
			rg_XiangMu_input1.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "manufacturer", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input1);
			
			//2 品牌
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input2= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input2.rg_BiaoTiMingChen= "品牌";
			rg_XiangMu_input2.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "brand", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input2);
			
			//3 车型
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input3= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input3.rg_BiaoTiMingChen= "车型";
			rg_XiangMu_input3.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "cartype", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input3);
			
			//4 名称
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input4= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input4.rg_BiaoTiMingChen= "名称";
			rg_XiangMu_input4.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "name", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input4);
			
			//5 年款
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input5= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input5.rg_BiaoTiMingChen= "年款";
			rg_XiangMu_input5.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "yeartype", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input5);
			
			//6 排放标准
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input6= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input6.rg_BiaoTiMingChen= "排放标准";
			rg_XiangMu_input6.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "environmentalstandards", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input6);
			
			//7 油耗
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input7= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input7.rg_BiaoTiMingChen= "油耗";
			rg_XiangMu_input7.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "comfuelconsumption", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input7);
			
			//8 发动机
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input8= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input8.rg_BiaoTiMingChen= "发动机";
			rg_XiangMu_input8.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "engine", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input8);
			
			//9 变速箱
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input9= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input9.rg_BiaoTiMingChen= "变速箱";
			rg_XiangMu_input9.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "gearbox", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input9);
			
			//10 驱动方式
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input10= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input10.rg_BiaoTiMingChen= "驱动方式";
			rg_XiangMu_input10.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "drivemode", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input10);
			
			//11 车身形式
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input11= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input11.rg_BiaoTiMingChen= "车身形式";
			rg_XiangMu_input11.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "carbody", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input11);
			
			//12 前轮胎尺寸
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input12= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input12.rg_BiaoTiMingChen= "前轮胎尺寸";
			rg_XiangMu_input12.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "fronttiresize", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input12);
			
			//13 后轮胎尺寸
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input13= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input13.rg_BiaoTiMingChen= "后轮胎尺寸";
			rg_XiangMu_input13.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "reartiresize", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input13);
			
			//14 车架号
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input14= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input14.rg_BiaoTiMingChen= "车架号";
			rg_XiangMu_input14.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "vin", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input14);
			
			//15 燃油类型
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input15= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input15.rg_BiaoTiMingChen= "燃油类型";
			rg_XiangMu_input15.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "fueltype", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input15);
			
			//16 排量
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input16= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input16.rg_BiaoTiMingChen= "排量";
			rg_XiangMu_input16.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "displacement", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input16);
			
			//17 燃油标号
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input17= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input17.rg_BiaoTiMingChen= "燃油标号";
			rg_XiangMu_input17.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "fuelgrade", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input17);
			
			//18 新车购置价格
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input18= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input18.rg_BiaoTiMingChen= "新车购置价格";
			rg_XiangMu_input18.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "price", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input18);
			
			//19 前制动类型
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input19= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input19.rg_BiaoTiMingChen= "前制动类型";
			rg_XiangMu_input19.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "frontbraketype", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input19);
			
			//20 后制动类型
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input20= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input20.rg_BiaoTiMingChen= "后制动类型";
			rg_XiangMu_input20.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "rearbraketype", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input20);
			
			//21 驻车制动类型
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input21= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input21.rg_BiaoTiMingChen= "驻车制动类型";
			rg_XiangMu_input21.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "parkingbraketype", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input21);
			
			//22 最大功率
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input22= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input22.rg_BiaoTiMingChen= "最大功率(KW)";
			rg_XiangMu_input22.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "maxpower", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input22);
			
			//23 尺寸类型
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input23= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input23.rg_BiaoTiMingChen= "尺寸类型";
			rg_XiangMu_input23.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "sizetype", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input23);
			
			//24 档位数
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input24= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input24.rg_BiaoTiMingChen= "档位数";
			rg_XiangMu_input24.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "gearnum", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input24);
			
			//25 变速箱类型
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input25= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input25.rg_BiaoTiMingChen= "变速箱类型";
			rg_XiangMu_input25.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "geartype", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input25);
			
			//26 座位数
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input26= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input26.rg_BiaoTiMingChen= "座位数";
			rg_XiangMu_input26.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "seatnum", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input26);
			
			//27 车体结构
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input27= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input27.rg_BiaoTiMingChen= "车体结构";
			rg_XiangMu_input27.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "bodystructure", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input27);
			
			//28 最大马力
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input28= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input28.rg_BiaoTiMingChen= "最大马力(Ps)";
			rg_XiangMu_input28.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "maxhorsepower", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input28);
			
			//29 上市日期
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input29= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input29.rg_BiaoTiMingChen= "上市日期";
			rg_XiangMu_input29.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "listdate", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input29);
			
			//30 长宽高(mm) 
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input30= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input30.rg_BiaoTiMingChen= "长宽高(mm) ";
			// The three size fields are joined with "×" and no units. For example, "4800", "1850"
			// and "1450" become "4800×1850×1450", and three missing keys show as "××".
			String len = rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "len", "");
			String width = rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "width", "");
			String height = rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "height", "");
			rg_XiangMu_input30.rg_NeiRongShuJu= len+"×"+width+"×"+height;
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input30);
			
			//31 轴距(mm)
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input31= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input31.rg_BiaoTiMingChen= "轴距(mm)";
			rg_XiangMu_input31.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "wheelbase", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input31);
			
			//32 整备质量 kg
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input32= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input32.rg_BiaoTiMingChen= "整备质量 kg";
			rg_XiangMu_input32.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "weight", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input32);
			
			//33 车身型式
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input33= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input33.rg_BiaoTiMingChen= "车身型式";
			rg_XiangMu_input33.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "bodytype", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input33);
			
			//34 排量(mL)
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input34= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input34.rg_BiaoTiMingChen= "排量(mL)";
			rg_XiangMu_input34.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "displacementml", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input34);
			
			//35 额定载质量
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input35= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input35.rg_BiaoTiMingChen= "额定载质量";
			rg_XiangMu_input35.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "ratedloadweight", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input35);
			
			//36 机油信息标题
			String rg_XinXi_machineoil= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "machineoil", "");
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input36= new rg_XiangMuShuJu_CheLiangVIN5();
			// Header row with no data. It reuses the item type, so the fixed title "***" and the
			// text "---车辆使用机油信息---" go through the same two-column row layout as the data rows.
			rg_XiangMu_input36.rg_BiaoTiMingChen= "***";
			rg_XiangMu_input36.rg_NeiRongShuJu= "---车辆使用机油信息---";
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input36);
			
			//37 参考用量
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input37= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input37.rg_BiaoTiMingChen= "参考用量";
			// Read from the machine-oil text. If "machineoil" is missing, this text is "" and all
			// four oil rows come out empty.
			rg_XiangMu_input37.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_machineoil, "volume", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input37);
			
			//38 粘稠度
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input38= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input38.rg_BiaoTiMingChen= "粘稠度";
			rg_XiangMu_input38.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_machineoil, "viscosity", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input38);
			
			//39 机油分类
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input39= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input39.rg_BiaoTiMingChen= "机油分类";
			rg_XiangMu_input39.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_machineoil, "grade", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input39);
			
			//40 质量等级
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input40= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input40.rg_BiaoTiMingChen= "质量等级";
			rg_XiangMu_input40.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_machineoil, "level", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input40);
			
			// The logo is loaded through the image helper into the layout's picture box. The 0
			// sits in the slot where the violation rows pass R.drawable.nopic.
			String rg_XinXi_logo= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "logo", "");
			rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPianYuanJiaoChuLi(this, rg_XinXi_logo, 5, 0, mabuji_chevin.rg_TuPianKuangLOGO);
			
			// White separator, with a height of 1 passed directly. The violation list instead
			// converts 10 dp to pixels for its separator height.
			mabuji_chevin.rg_ZiDingYiLieBiaoKuang6.rg_YanSeFenGeTiao(0xFFFFFFFF);
			mabuji_chevin.rg_ZiDingYiLieBiaoKuang6.rg_FenGeTiaoGaoDu1(1);
			// Registers the row-view builder with id 1001. That number is the tag that
			// rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu10 tests to choose the two-column
			// title/value row.
			mabuji_chevin.rg_ZiDingYiLieBiaoKuang6.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2() {
				@Override
				public int dispatch(rg_ZiDingYiLieBiaoKuang source, int tag, rg_DuiXiangShuJuKuoPeiXinXi info) {
					return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu10(source, tag, info);
				}}, 1001);
			// Registers the tap handler with the same id 1001. The tap handler reacts only to
			// 1010, so taps on these rows do nothing.
			mabuji_chevin.rg_ZiDingYiLieBiaoKuang6.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi() {
				@Override
				public int dispatch(rg_KuoPeiQiZuJianJiChuLei source, int tag, int position) {
					return rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi7((rg_ZiDingYiLieBiaoKuang)source, tag, position);
				}}, 1001);
			
			// Fills the list after both listeners are registered. Each item is inserted with
			// position -1 and true, in the order the items were added to the list.
			for(int i=0;i<rg_DuiXiangJieGuoLieBiao.size();++i)
			{
				rg_XiangMuShuJu_CheLiangVIN5 rg_De_XiangMu= (rg_XiangMuShuJu_CheLiangVIN5) rg_DuiXiangJieGuoLieBiao.get(i);
				mabuji_chevin.rg_ZiDingYiLieBiaoKuang6.rg_KuoPeiQi1().rg_ChaRuXiangMu1(rg_De_XiangMu, -1, true);
			}
		}else if(rg_La_XiangMuLeiXing.equals("1002")){
			
			// Vehicle-check branch. Its header shows the plate and vehicle type from the intent
			// extras, and its list uses the same item type and row builder as the 1001 branch.
			rg_BuJu_CheHeShiXinXiJieGuo mabuji_chehe= new rg_BuJu_CheHeShiXinXiJieGuo();
			
			rg_XianXingBuJuQiZhengTi3.rg_TianJiaZiZuJian2(mabuji_chehe.rg_ChuangJianBuJu(this, false, null, null), null);
			
			// These two header values come from the extras, not from the JSON, so they show what
			// the caller passed even when the result is empty.
			mabuji_chehe.rg_WenBenKuangChePaiHao4.rg_NeiRong8(rg_XiangMu_carno);
			mabuji_chehe.rg_WenBenKuangCheLiangLeiXing3.rg_NeiRong8(rg_XiangMu_cartype);
			
			List rg_DuiXiangJieGuoLieBiao= new ArrayList<>();
			
			// 获取信息
			String rg_XinXi_result= rg_JSONGongJuLei.rg_QuWenBen58(rg_La_ShuJuBao, "result", "");
			
			//1 品牌名称
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input1= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input1.rg_BiaoTiMingChen= "品牌名称";
			// Same row type as the 1001 list, so these rows use the shared two-column layout built
			// in rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu10.
			rg_XiangMu_input1.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "brandName", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input1);
			
			//2 轴数
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input2= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input2.rg_BiaoTiMingChen= "轴数";
			rg_XiangMu_input2.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "axleNumber", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input2);
			
			//3 发动机号
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input3= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input3.rg_BiaoTiMingChen= "发动机号";
			rg_XiangMu_input3.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "engineNo", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input3);
			
			//4 功率
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input4= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input4.rg_BiaoTiMingChen= "功率";
			rg_XiangMu_input4.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "ratedPower", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input4);
			
			//5 核定载质量
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input5= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input5.rg_BiaoTiMingChen= "核定载质量";
			rg_XiangMu_input5.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "loadWeight", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input5);
			
			//6 载客数
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input6= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input6.rg_BiaoTiMingChen= "载客数";
			rg_XiangMu_input6.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "passengers", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input6);
			
			//7 车身颜色
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input7= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input7.rg_BiaoTiMingChen= "车身颜色";
			String rg_XinXi_bodyColor= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "bodyColor", "");
			// Maps single-letter colour codes to Chinese colour names. Any code not listed,
			// including "", is shown as received. For example, "J" shows "黑" and "K" stays "K".
			if(rg_XinXi_bodyColor.equals("A")) rg_XinXi_bodyColor= "白";
			else if(rg_XinXi_bodyColor.equals("B")) rg_XinXi_bodyColor= "灰";
			else if(rg_XinXi_bodyColor.equals("C")) rg_XinXi_bodyColor= "黄";
			else if(rg_XinXi_bodyColor.equals("D")) rg_XinXi_bodyColor= "粉";
			else if(rg_XinXi_bodyColor.equals("E")) rg_XinXi_bodyColor= "红";
			else if(rg_XinXi_bodyColor.equals("F")) rg_XinXi_bodyColor= "紫";
			else if(rg_XinXi_bodyColor.equals("G")) rg_XinXi_bodyColor= "绿";
			else if(rg_XinXi_bodyColor.equals("H")) rg_XinXi_bodyColor= "蓝";
			else if(rg_XinXi_bodyColor.equals("I")) rg_XinXi_bodyColor= "棕";
			else if(rg_XinXi_bodyColor.equals("J")) rg_XinXi_bodyColor= "黑";
			else if(rg_XinXi_bodyColor.equals("Z")) rg_XinXi_bodyColor= "未知";
			rg_XiangMu_input7.rg_NeiRongShuJu= rg_XinXi_bodyColor;
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input7);
			
			//8 后轮距
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input8= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input8.rg_BiaoTiMingChen= "后轮距";
			rg_XiangMu_input8.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "backWheelDistance", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input8);
			
			//9 总质量
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input9= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input9.rg_BiaoTiMingChen= "总质量";
			rg_XiangMu_input9.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "crossWeight", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input9);
			
			//10 强制报废日期
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input10= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input10.rg_BiaoTiMingChen= "强制报废日期";
			rg_XiangMu_input10.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "retirementDate", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input10);
			
			//11 检验有效期止
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input11= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input11.rg_BiaoTiMingChen= "检验有效期止";
			rg_XiangMu_input11.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "validityDayEnd", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input11);
			
			//12 轴距
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input12= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input12.rg_BiaoTiMingChen= "轴距";
			rg_XiangMu_input12.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "wheelBase", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input12);
			
			//13 发动机类型
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input13= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input13.rg_BiaoTiMingChen= "发动机类型";
			rg_XiangMu_input13.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "engineType", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input13);
			
			//14 初次登记日期
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input14= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input14.rg_BiaoTiMingChen= "初次登记日期";
			rg_XiangMu_input14.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "firstRegistDate", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input14);
			
			//15 出厂日期
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input15= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input15.rg_BiaoTiMingChen= "出厂日期";
			rg_XiangMu_input15.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "ppsDate", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input15);
			
			//16 燃料类型
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input16= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input16.rg_BiaoTiMingChen= "燃料类型";
			rg_XiangMu_input16.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "fuelType", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input16);
			
			//17 装备质量
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input17= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input17.rg_BiaoTiMingChen= "装备质量";
			rg_XiangMu_input17.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "curbWeight", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input17);
			
			//18 使用性质
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input18= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input18.rg_BiaoTiMingChen= "使用性质";
			String rg_XinXi_useProperty= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "useProperty", "");
			// Maps single-letter use codes to Chinese descriptions. Unlisted codes pass through
			// unchanged. For example, "A" shows "非营运" and "F" shows "货运". The comparisons are
			// checked in the order written, and the first match wins.
			if(rg_XinXi_useProperty.equals("A")) rg_XinXi_useProperty= "非营运";
			else if(rg_XinXi_useProperty.equals("B")) rg_XinXi_useProperty= "公路客运";
			else if(rg_XinXi_useProperty.equals("C")) rg_XinXi_useProperty= "公交客运";
			else if(rg_XinXi_useProperty.equals("D")) rg_XinXi_useProperty= "出租客运";
			else if(rg_XinXi_useProperty.equals("E")) rg_XinXi_useProperty= "旅游客运";
			else if(rg_XinXi_useProperty.equals("F")) rg_XinXi_useProperty= "货运";
			else if(rg_XinXi_useProperty.equals("G")) rg_XinXi_useProperty= "租赁";
			else if(rg_XinXi_useProperty.equals("H")) rg_XinXi_useProperty= "警用";
			else if(rg_XinXi_useProperty.equals("I")) rg_XinXi_useProperty= "消防";
			else if(rg_XinXi_useProperty.equals("J")) rg_XinXi_useProperty= "救护";
			else if(rg_XinXi_useProperty.equals("K")) rg_XinXi_useProperty= "工程救险";
			else if(rg_XinXi_useProperty.equals("L")) rg_XinXi_useProperty= "营转非";
			else if(rg_XinXi_useProperty.equals("M")) rg_XinXi_useProperty= "出租转非";
			else if(rg_XinXi_useProperty.equals("N")) rg_XinXi_useProperty= "教练";
			else if(rg_XinXi_useProperty.equals("O")) rg_XinXi_useProperty= "幼儿校车";
			else if(rg_XinXi_useProperty.equals("P")) rg_XinXi_useProperty= "小学生校车";
			else if(rg_XinXi_useProperty.equals("Q")) rg_XinXi_useProperty= "初中生校车";
			else if(rg_XinXi_useProperty.equals("R")) rg_XinXi_useProperty= "危化品运输";
			else if(rg_XinXi_useProperty.equals("S")) rg_XinXi_useProperty= "中小学生校车";
			else if(rg_XinXi_useProperty.equals("U")) rg_XinXi_useProperty= "预约出租转非";
			else if(rg_XinXi_useProperty.equals("T")) rg_XinXi_useProperty= "预约出租客运";
			rg_XiangMu_input18.rg_NeiRongShuJu= rg_XinXi_useProperty;
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input18);
			
			//19 车架号
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input19= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input19.rg_BiaoTiMingChen= "车架号";
			rg_XiangMu_input19.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "vin", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input19);
			
			//20 排量
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input20= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input20.rg_BiaoTiMingChen= "排量";
			rg_XiangMu_input20.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "displacement", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input20);
			
			//21 前轮距
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input21= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input21.rg_BiaoTiMingChen= "前轮距";
			rg_XiangMu_input21.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "frontWheelDistance", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input21);
			
			//22 车辆状态
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input22= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input22.rg_BiaoTiMingChen= "车辆状态";
			String rg_XinXi_state= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "state", "");
			// Maps the vehicle-state letter to a Chinese description. The else-if chain stops at
			// the first equal letter, so each code gets the text of its earliest matching line.
			// For example, "L" shows "暂扣" and "O" shows "锁定".
			if(rg_XinXi_state.equals("A")) rg_XinXi_state= "正常";
			else if(rg_XinXi_state.equals("B")) rg_XinXi_state= "转出";
			else if(rg_XinXi_state.equals("C")) rg_XinXi_state= "被盗抢";
			else if(rg_XinXi_state.equals("D")) rg_XinXi_state= "停驶";
			else if(rg_XinXi_state.equals("E")) rg_XinXi_state= "注销";
			else if(rg_XinXi_state.equals("F")) rg_XinXi_state= "货运";
			else if(rg_XinXi_state.equals("G")) rg_XinXi_state= "违法未处理";
			else if(rg_XinXi_state.equals("H")) rg_XinXi_state= "海关监管";
			else if(rg_XinXi_state.equals("I")) rg_XinXi_state= "事故未处理";
			else if(rg_XinXi_state.equals("J")) rg_XinXi_state= "嫌疑车";
			else if(rg_XinXi_state.equals("K")) rg_XinXi_state= "查封";
			else if(rg_XinXi_state.equals("L")) rg_XinXi_state= "暂扣";
			else if(rg_XinXi_state.equals("O")) rg_XinXi_state= "锁定";
			else if(rg_XinXi_state.equals("L")) rg_XinXi_state= "营转非";
			else if(rg_XinXi_state.equals("M")) rg_XinXi_state= "强制注销";
			else if(rg_XinXi_state.equals("N")) rg_XinXi_state= "事故逃逸";
			else if(rg_XinXi_state.equals("O")) rg_XinXi_state= "幼儿校车";
			else if(rg_XinXi_state.equals("P")) rg_XinXi_state= "达到报废标准公告牌证作废";
			else if(rg_XinXi_state.equals("Q")) rg_XinXi_state= "逾期未审验";
			else if(rg_XinXi_state.equals("R")) rg_XinXi_state= "危化品运输";
			else if(rg_XinXi_state.equals("S")) rg_XinXi_state= "中小学生校车";
			else if(rg_XinXi_state.equals("U")) rg_XinXi_state= "预约出租转非";
			else if(rg_XinXi_state.equals("T")) rg_XinXi_state= "预约出租客运";
			rg_XiangMu_input22.rg_NeiRongShuJu= rg_XinXi_state;
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input22);
			
			//23 车辆类型
			rg_XiangMuShuJu_CheLiangVIN5 rg_XiangMu_input23= new rg_XiangMuShuJu_CheLiangVIN5();
			rg_XiangMu_input23.rg_BiaoTiMingChen= "车辆类型";
			rg_XiangMu_input23.rg_NeiRongShuJu= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "vehicleType", "");
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_DuiXiangJieGuoLieBiao, rg_XiangMu_input23);
			
			// The 1002 list uses the same separator settings as the 1001 list above.
			mabuji_chehe.rg_ZiDingYiLieBiaoKuang5.rg_YanSeFenGeTiao(0xFFFFFFFF);
			mabuji_chehe.rg_ZiDingYiLieBiaoKuang5.rg_FenGeTiaoGaoDu1(1);
			// Registers the row builder with id 1002. The builder treats 1001 and 1002 the same,
			// so these rows get the title/value layout and the colour rules that check for titles
			// such as "车辆状态".
			mabuji_chehe.rg_ZiDingYiLieBiaoKuang5.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2() {
				@Override
				public int dispatch(rg_ZiDingYiLieBiaoKuang source, int tag, rg_DuiXiangShuJuKuoPeiXinXi info) {
					return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu10(source, tag, info);
				}}, 1002);
			mabuji_chehe.rg_ZiDingYiLieBiaoKuang5.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi() {
				@Override
				public int dispatch(rg_KuoPeiQiZuJianJiChuLei source, int tag, int position) {
					return rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi7((rg_ZiDingYiLieBiaoKuang)source, tag, position);
				}}, 1002);
			
			// Inserts the 23 items in the order they were built, in the same way as the 1001 list.
			for(int i=0;i<rg_DuiXiangJieGuoLieBiao.size();++i)
			{
				rg_XiangMuShuJu_CheLiangVIN5 rg_De_XiangMu= (rg_XiangMuShuJu_CheLiangVIN5) rg_DuiXiangJieGuoLieBiao.get(i);
				mabuji_chehe.rg_ZiDingYiLieBiaoKuang5.rg_KuoPeiQi1().rg_ChaRuXiangMu1(rg_De_XiangMu, -1, true);
			}
		}else if(rg_La_XiangMuLeiXing.equals("1003")){
			
			// Plate-verification branch. It shows no list, only the plate, a status icon and a
			// coloured message taken from the nested result.
			rg_BuJu_ChePaiYanZhengXinXiJieGuo mabuji_chepai= new rg_BuJu_ChePaiYanZhengXinXiJieGuo();
			
			rg_XianXingBuJuQiZhengTi3.rg_TianJiaZiZuJian2(mabuji_chepai.rg_ChuangJianBuJu(this, false, null, null), null);
			
			// 获取信息
			String rg_XinXi_result= rg_JSONGongJuLei.rg_QuWenBen58(rg_La_ShuJuBao, "result", "");
			// lsprefix and lsnum are read separately and joined below without a separator into one
			// plate string.
			String rg_XinXi_lsprefix= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "lsprefix", "");//单位：省份简称
			String rg_XinXi_lsnum= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "lsnum", "");//单位：车牌号
			String rg_XinXi_verifymsg= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "verifymsg","");//单位：验证消息
			String rg_XinXi_verifystatus= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "verifystatus","");//单位：验证结果状态
			
			// If both keys are missing the plate box shows "", because plain string concatenation
			// of two empty strings gives "".
			mabuji_chepai.rg_WenBenKuangChePaiHao3.rg_NeiRong8(rg_XinXi_lsprefix+rg_XinXi_lsnum);
			
			// The engine-number box of this layout is always set to the fixed "-", since the
			// verification result has no engine data.
			mabuji_chepai.rg_WenBenKuangFaDongJiHao1.rg_NeiRong8("-");
			
			//如果返回结果是 合法
			if(rg_XinXi_verifystatus.equals("0"))
			{
				// Only verifystatus "0" counts as a pass: green text and the pass icon. Any other
				// value, including a missing key (""), takes the red text and the esc1 icon.
				mabuji_chepai.rg_text_box_XinXi6.rg_WenBenYanSe2(0xFF00A800);
				mabuji_chepai.rg_TuPianKuangZhuangTai1.rg_TuPian1(R.drawable.pass);
			}else{
				mabuji_chepai.rg_TuPianKuangZhuangTai1.rg_TuPian1(R.drawable.esc1);
				mabuji_chepai.rg_text_box_XinXi6.rg_WenBenYanSe2(0xFFFF0000);
			}
			
			// The message text is set after the colour, whichever branch ran, so the server's
			// verifymsg is always shown.
			mabuji_chepai.rg_text_box_XinXi6.rg_NeiRong8(rg_XinXi_verifymsg);
		}else if(rg_La_XiangMuLeiXing.equals("1004")){
			// Licence-authenticity branch. It compares nothing itself: it shows the two numbers
			// the caller passed and trusts the "code" in the nested result.
			rg_BuJu_JiaShiZhengZhenWeiXinXiJieGuo mabuji_jiashi_zw= new rg_BuJu_JiaShiZhengZhenWeiXinXiJieGuo();
			
			rg_XianXingBuJuQiZhengTi3.rg_TianJiaZiZuJian2(mabuji_jiashi_zw.rg_ChuangJianBuJu(this, false, null, null), null);
			
			// 获取信息
			String rg_XinXi_result= rg_JSONGongJuLei.rg_QuWenBen58(rg_La_ShuJuBao, "result", "");
			
			// The licence number and file number come from the extras "jszh" and "dabh", so they
			// show the caller's input and not values echoed back in the JSON.
			mabuji_jiashi_zw.rg_WenBenKuangJiaShiZhengHao.rg_NeiRong8(rg_XiangMu_jszh);
			mabuji_jiashi_zw.rg_WenBenKuangDangAnBianHao.rg_NeiRong8(rg_XiangMu_dabh);
			
			// As in the 1003 branch, only the string "0" means a match. An absent code reads as ""
			// and is shown as a mismatch.
			String rg_XinXi_code= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "code", "");//code,如为0表示匹配,否则表示不匹配
			
			if(rg_XinXi_code.equals("0")){
				mabuji_jiashi_zw.rg_text_box_XinXi5.rg_WenBenYanSe2(0xFF00A800);
				mabuji_jiashi_zw.rg_text_box_XinXi5.rg_NeiRong8("驾驶证号码与档案编号一致,通过~！");
			}else{
				mabuji_jiashi_zw.rg_text_box_XinXi5.rg_WenBenYanSe2(0xFFFF0000);
				mabuji_jiashi_zw.rg_text_box_XinXi5.rg_NeiRong8("驾驶证号码与档案编号不一致,不通过~！");
			}
			
			// The icon uses the same "0" test as the message above, so the pass icon and the green
			// text always go together.
			if(rg_XinXi_code.equals("0")){mabuji_jiashi_zw.rg_TuPianKuangZhuangTai.rg_TuPian1(R.drawable.pass);}else{mabuji_jiashi_zw.rg_TuPianKuangZhuangTai.rg_TuPian1(R.drawable.esc1);}
		}else if(rg_La_XiangMuLeiXing.equals("1008")){
			// City-restriction branch. It fills text boxes from the nested result, including an
			// array of time ranges that is joined into one line.
			rg_BuJu_ChengShiXianHangXinXiJieGuo mabuji_chengshixianhang= new rg_BuJu_ChengShiXianHangXinXiJieGuo();
			
			rg_XianXingBuJuQiZhengTi3.rg_TianJiaZiZuJian2(mabuji_chengshixianhang.rg_ChuangJianBuJu(this, false, null, null), null);
			
			// 获取信息
			String rg_XinXi_result= rg_JSONGongJuLei.rg_QuWenBen58(rg_La_ShuJuBao, "result", "");
			String rg_XinXi_cityname= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "cityname", "");//单位：城市名称
			String rg_XinXi_city= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "city","");
			String rg_XinXi_date= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "date","");
			String rg_XinXi_week= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "week","");
			String rg_XinXi_area= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "area","");
			String rg_XinXi_summary= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "summary","");
			String rg_XinXi_numberrule= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "numberrule","");
			String rg_XinXi_number= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "number","");
			// rg_QuWenBenShuZu2 is given null as its default. The null check below is what keeps a
			// missing "time" key from reaching the loop.
			String [] rg_XinXi_time= rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_XinXi_result, "time", null);
			// Starts empty, so the time box shows "" when the array is null or has no elements.
			String timeString= "";
			// 各时间段以逗号分隔
			if(rg_XinXi_time != null){
				// Puts a comma after every element except the last. For example, ["07:00-09:00",
				// "17:00-19:00"] becomes "07:00-09:00,17:00-19:00", and a single element is copied
				// with no comma.
				for(int i=0;i<rg_XinXi_time.length;i++){
					if(i<rg_XinXi_time.length-1) timeString += rg_XinXi_time[i]+",";
					else timeString += rg_XinXi_time[i];
				}
			}
			
			// Shown as the city name with the city value in brackets. Both missing gives "()".
			mabuji_chengshixianhang.rg_WenBenKuangChaXunChengShi.rg_NeiRong8(rg_XinXi_cityname+"("+rg_XinXi_city+")");
			mabuji_chengshixianhang.rg_WenBenKuangXianHangRiJi.rg_NeiRong8(rg_XinXi_date);
			mabuji_chengshixianhang.rg_WenBenKuangZhouJi.rg_NeiRong8(rg_XinXi_week);
			mabuji_chengshixianhang.rg_WenBenKuangChengShiXianHangOuYu.rg_NeiRong8(rg_XinXi_area);
			mabuji_chengshixianhang.rg_WenBenKuangXianHangZhaiYaoJieShao.rg_NeiRong8(rg_XinXi_summary);
			mabuji_chengshixianhang.rg_WenBenKuangXianHangWeiHaoGuiZeJieShao.rg_NeiRong8(rg_XinXi_numberrule);
			mabuji_chengshixianhang.rg_WenBenKuangXianHangWeiHao.rg_NeiRong8(rg_XinXi_number);
			mabuji_chengshixianhang.rg_WenBenKuangXianShiJianDuan.rg_NeiRong8(timeString);
		}else if(rg_La_XiangMuLeiXing.equals("1010")){
			
			// Violation branch. It shows a summary line, the vehicle fields from the extras, and
			// one large card per entry of the "list" array. Rows are built under id 1010, and
			// tapping a row opens the location image.
			rg_BuJu_WeiZhangChaXunXinXiJieGuo mabuji_weizhang= new rg_BuJu_WeiZhangChaXunXinXiJieGuo();
			
			rg_XianXingBuJuQiZhengTi3.rg_TianJiaZiZuJian2(mabuji_weizhang.rg_ChuangJianBuJu(this, false, null, null), null);
			
			// All four header boxes use extras passed by the caller, so they show even when the
			// query returns no violations.
			mabuji_weizhang.rg_WenBenKuangChePaiHao2.rg_NeiRong8(rg_XiangMu_carno);
			mabuji_weizhang.rg_WenBenKuangCheJiaHao1.rg_NeiRong8(rg_XiangMu_frameno);
			mabuji_weizhang.rg_WenBenKuangFaDongJiHao.rg_NeiRong8(rg_XiangMu_engineno);
			mabuji_weizhang.rg_WenBenKuangCheLiangLeiXing2.rg_NeiRong8(rg_XiangMu_cartype);
			
			// Removes any items already in the adapter before new ones are added. This is the only
			// branch that clears its list first.
			mabuji_weizhang.rg_ZiDingYiLieBiaoKuang4.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
			// Turns the list's own vertical scrollbar off. The list sits inside the outer scroll
			// container, so scrolling is left to that container.
			mabuji_weizhang.rg_ZiDingYiLieBiaoKuang4.rg_YunXuChuiZhiGunDongTiao1(false);
			mabuji_weizhang.rg_ZiDingYiLieBiaoKuang4.rg_YanSeFenGeTiao(0xFFECECEC);
			// The separator height is 10 dp converted to pixels and cast to int, which drops any
			// fraction. This gives visible gaps between the cards, unlike the 1-pixel lines in the
			// 1001 and 1002 lists.
			mabuji_weizhang.rg_ZiDingYiLieBiaoKuang4.rg_FenGeTiaoGaoDu1((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10));
			// Registers id 1010 for the row builder. The builder's 1010 branch casts each item to
			// rg_WeiZhangZiDuan, so only that type may be inserted into this list.
			mabuji_weizhang.rg_ZiDingYiLieBiaoKuang4.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2() {
				@Override
				public int dispatch(rg_ZiDingYiLieBiaoKuang source, int tag, rg_DuiXiangShuJuKuoPeiXinXi info) {
					return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu10(source, tag, info);
				}}, 1010);
			mabuji_weizhang.rg_ZiDingYiLieBiaoKuang4.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi() {
				@Override
				public int dispatch(rg_KuoPeiQiZuJianJiChuLei source, int tag, int position) {
					return rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi7((rg_ZiDingYiLieBiaoKuang)source, tag, position);
				}}, 1010);
			
			// Top-level "result" text. Both the summary line and the list entries are read from
			// it.
			String rg_XinXi_result= rg_JSONGongJuLei.rg_QuWenBen58(rg_La_ShuJuBao, "result", "");
			String rg_XinXi_count= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "count", "");
			
			// Only the exact string "0" shows the no-violation message in blue bold. Any other
			// count, including "" when the key is missing, builds the red summary instead.
			if(rg_XinXi_count.equals("0")) {
				mabuji_weizhang.rg_WenBenKuangWeiZhangTiaoShu.rg_NeiRong8("恭喜您，没有违章！");
				mabuji_weizhang.rg_WenBenKuangWeiZhangTiaoShu.rg_WenBenYanSe2(0xFF0088FF);
				mabuji_weizhang.rg_WenBenKuangWeiZhangTiaoShu.rg_WenBenZiTiFengGe1(Typeface.BOLD);
			}else{
				// The summary re-reads "count" and reads "totalprice" and "totalscore" as text.
				// For example, "2", "200" and "6" give "违章( 2 )条记录  总罚款:200元  共计扣:6分".
				mabuji_weizhang.rg_WenBenKuangWeiZhangTiaoShu.rg_NeiRong8("违章( "+rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "count", "")+" )条记录  总罚款:"+rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "totalprice", "")+"元  共计扣:"+rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "totalscore", "")+"分");
				mabuji_weizhang.rg_WenBenKuangWeiZhangTiaoShu.rg_WenBenYanSe2(0xFFFF0000);
				mabuji_weizhang.rg_WenBenKuangWeiZhangTiaoShu.rg_WenBenZiTiFengGe1(Typeface.BOLD);
			}
			
			// Each array element is the JSON text of one violation. A missing "list" gives null
			// here and the loop is skipped, which leaves the cleared list empty.
			String [] rg_XiangMuShu= rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_XinXi_result, "list", null);
			
			if(rg_XiangMuShu != null)
			{
				for(int i=0;i<rg_XiangMuShu.length;++i)
				{
					// A new item is made for each array entry. The row builder later reads these
					// fields to fill the card.
					rg_WeiZhangZiDuan rg_De_XiangMu= new rg_WeiZhangZiDuan();
					
					rg_De_XiangMu.rg_WeiZhang_XuHao= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "number", "");
					rg_De_XiangMu.rg_WeiZhang_KouFen= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "score", "");
					rg_De_XiangMu.rg_WeiZhang_ChuLiJiGou= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "agency", "");
					rg_De_XiangMu.rg_WeiZhang_FaKuanJinE= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "price", "");
					final String rg_XinXi_province= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "province", "");
					final String rg_XinXi_city= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "city", "");
					final String rg_XinXi_address= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "address", "");
					// The location is province, city and address joined with no separator. The
					// same joined text is used in the map image URL and in the tap handler's URL.
					rg_De_XiangMu.rg_WeiZhang_WeiFaDeZhi= rg_XinXi_province+rg_XinXi_city+rg_XinXi_address;
					rg_De_XiangMu.rg_WeiZhang_WeiFaShiJian= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "time", "");
					rg_De_XiangMu.rg_WeiZhang_JueDingShuBianHao= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "-", "");
					rg_De_XiangMu.rg_WeiZhang_ChuLiBiaoZhiZhuangTai= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "-", "");
					rg_De_XiangMu.rg_WeiZhang_JiaoKuanBiaoZhiZhuangTai= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "-", "");
					// Violation code and violation name are taken from "legalnum" and "content".
					// They show in the card as the 违法行为代码 and 违法行为名称 rows.
					rg_De_XiangMu.rg_WeiZhang_WeiFaHangWeiDaiMa= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "legalnum", "");
					rg_De_XiangMu.rg_WeiZhang_WeiFaHangWeiMingChen= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "content", "");
					
					// Inserted in array order. The card's view is only built when the list box
					// asks the row builder for it.
					mabuji_weizhang.rg_ZiDingYiLieBiaoKuang4.rg_KuoPeiQi1().rg_ChaRuXiangMu1(rg_De_XiangMu, -1, true);
				}
			}
			
			
		}else if(rg_La_XiangMuLeiXing.equals("1012")){
			
			// 年检状态
			rg_BuJu_NianJianZhuangTaiChaXunJieGuo mabuji_nianjian= new rg_BuJu_NianJianZhuangTaiChaXunJieGuo();
			
			// Inspection-status branch. It fills text boxes from the "detail" object nested inside
			// "result".
			rg_XianXingBuJuQiZhengTi3.rg_TianJiaZiZuJian2(mabuji_nianjian.rg_ChuangJianBuJu(this, false, null, null), null);
			
			mabuji_nianjian.rg_WenBenKuangChePaiHao1.rg_NeiRong8(rg_XiangMu_carno);
			mabuji_nianjian.rg_WenBenKuangCheLiangLeiXing1.rg_NeiRong8(rg_XiangMu_cartype);
			
			// 获取信息
			String rg_XinXi_result= rg_JSONGongJuLei.rg_QuWenBen58(rg_La_ShuJuBao, "result", "");
			// Second level of nesting: every value below is read from this detail text. If
			// "result" or "detail" is missing, every value below is "".
			String rg_XinXi_detail= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "detail", "");
			
			// Set to the fixed "有结果" before the state is read, so it shows even when detail is
			// empty.
			mabuji_nianjian.rg_WenBenKuangChaXunJieGuo1.rg_NeiRong8("有结果");
			
			// Maps "0", "1" and "2" to fixed texts. Anything else, including "" from a missing
			// key, shows "未知".
			String rg_XinXi_state= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_detail, "state", "");
			if(rg_XinXi_state.equals("0")) mabuji_nianjian.rg_WenBenKuangNianJianZhuangTai.rg_NeiRong8("正常");
			else if(rg_XinXi_state.equals("1")) mabuji_nianjian.rg_WenBenKuangNianJianZhuangTai.rg_NeiRong8("逾期未检验");
			else if(rg_XinXi_state.equals("2")) mabuji_nianjian.rg_WenBenKuangNianJianZhuangTai.rg_NeiRong8("未查到状态");
			else mabuji_nianjian.rg_WenBenKuangNianJianZhuangTai.rg_NeiRong8("未知");
			
			String rg_XinXi_inspectionDateEnd= rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_detail, "inspectionDateEnd", "");
			// Removes the literal "00:00:00" wherever it appears. A value ending in " 00:00:00"
			// keeps its date part and the space before the removed time.
			mabuji_nianjian.rg_WenBenKuangNianJianDaoJi.rg_NeiRong8(rg_XinXi_inspectionDateEnd.replace("00:00:00", ""));
		}else if(rg_La_XiangMuLeiXing.equals("1013")){
			
			// Insurance branch. The success code is read from the top level of the JSON, and the
			// two dates come from the nested result.
			rg_BuJu_CheLiangTouBaoChaXunJieGuo mabuji_touxian= new rg_BuJu_CheLiangTouBaoChaXunJieGuo();
			
			rg_XianXingBuJuQiZhengTi3.rg_TianJiaZiZuJian2(mabuji_touxian.rg_ChuangJianBuJu(this, false, null, null), null);
			
			mabuji_touxian.rg_WenBenKuangChePaiHao.rg_NeiRong8(rg_XiangMu_carno);
			mabuji_touxian.rg_WenBenKuangCheLiangLeiXing.rg_NeiRong8(rg_XiangMu_cartype);
			
			// 获取信息
			String rg_XinXi_code= rg_JSONGongJuLei.rg_QuWenBen58(rg_La_ShuJuBao, "code", "");
			
			// "0" shows "查询成功". Every other value, including a missing code, shows "查询失败", and the
			// two date boxes below are filled whichever text was chosen.
			if(rg_XinXi_code.equals("0")){mabuji_touxian.rg_WenBenKuangChaXunJieGuo.rg_NeiRong8("查询成功");}
			else{mabuji_touxian.rg_WenBenKuangChaXunJieGuo.rg_NeiRong8("查询失败");}
			
			// Each date box takes its key straight from result, and a missing key leaves that box
			// empty.
			String rg_XinXi_result= rg_JSONGongJuLei.rg_QuWenBen58(rg_La_ShuJuBao, "result", "");
			mabuji_touxian.rg_WenBenKuangChuCiTouBao.rg_NeiRong8(rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "firstInsuranceDate", ""));//初次投保日期
			mabuji_touxian.rg_WenBenKuangJiaoJiangZuiJinTouBao.rg_NeiRong8(rg_JSONGongJuLei.rg_QuWenBen58(rg_XinXi_result, "latestInsuranceDate", ""));//最近投保日期
		}else if(rg_La_XiangMuLeiXing.equals("1014")){
			
			// 车辆召回查询
			rg_BuJu_CheLiangShaoHuiChaXunJieGuo mabuji_shaohui= new rg_BuJu_CheLiangShaoHuiChaXunJieGuo();
			
			// Recall branch. It shows the frame number from the extras, then one card per recall
			// record, built under id 1014.
			rg_XianXingBuJuQiZhengTi3.rg_TianJiaZiZuJian2(mabuji_shaohui.rg_ChuangJianBuJu(this, false, null, null), null);
			
			// Only the frame number is shown here. The plate, engine and vehicle-type extras are
			// not used by this layout.
			mabuji_shaohui.rg_WenBenKuangCheJiaHao.rg_NeiRong8(rg_XiangMu_frameno);
			
			// Registers id 1014. The builder's 1014 branch expects rg_ShaoHuiShuJuZiDuan items,
			// and the tap handler ignores this id, so recall cards do nothing when tapped.
			mabuji_shaohui.rg_ZiDingYiLieBiaoKuang3.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2() {
				@Override
				public int dispatch(rg_ZiDingYiLieBiaoKuang source, int tag, rg_DuiXiangShuJuKuoPeiXinXi info) {
					return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu10(source, tag, info);
				}}, 1014);
			mabuji_shaohui.rg_ZiDingYiLieBiaoKuang3.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi() {
				@Override
				public int dispatch(rg_KuoPeiQiZuJianJiChuLei source, int tag, int position) {
					return rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi7((rg_ZiDingYiLieBiaoKuang)source, tag, position);
				}}, 1014);
			
			// In this branch "result" is read directly as an array of record texts, not as an
			// object holding a list. A missing or non-array value gives null and no cards.
			String [] rg_XiangMuShu= rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_La_ShuJuBao, "result", null);
			
			if(rg_XiangMuShu != null)
			{
				for(int i=0;i<rg_XiangMuShu.length;++i)
				{
					// Each record's eleven fields are copied into one item. The row builder later
					// places them in the card's value boxes.
					rg_ShaoHuiShuJuZiDuan rg_De_XiangMu= new rg_ShaoHuiShuJuZiDuan();
					
					rg_De_XiangMu.rg_c_defect= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "defect", "");
					rg_De_XiangMu.rg_c_otherMsg= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "otherMsg", "");
					rg_De_XiangMu.rg_c_complaints= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "complaints", "");
					rg_De_XiangMu.rg_c_recallDate= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "recallDate", "");
					rg_De_XiangMu.rg_c_recallTitle= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "recallTitle", "");
					rg_De_XiangMu.rg_c_improvedMode= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "improvedMode", "");
					rg_De_XiangMu.rg_c_manufacturer= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "manufacturer", "");
					rg_De_XiangMu.rg_c_recallNumbers= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "recallNumbers", "");
					rg_De_XiangMu.rg_c_possibleResult= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "possibleResult", "");
					rg_De_XiangMu.rg_c_maintenanceMode= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "maintenanceMode", "");
					rg_De_XiangMu.rg_c_ownerNotification= rg_JSONGongJuLei.rg_QuWenBen58(rg_XiangMuShu[i], "ownerNotification", "");
					
					// Inserted in array order. This list is not cleared first, unlike the
					// violation list.
					mabuji_shaohui.rg_ZiDingYiLieBiaoKuang3.rg_KuoPeiQi1().rg_ChaRuXiangMu1(rg_De_XiangMu, -1, true);
				}
			}
			
			
		}
		
		// Runs for every type code, including unknown ones, so the screen always opens scrolled to
		// the top of the new content.
		rg_ZongXiangGunDongRongQi8.rg_PingHuaGunDongNeiRongDao(0, 0);
	}
	
	/**
	 * Creation notification. It styles the status bar and window, copies the intent extras into
	 * the fields, configures the title bar, and then fills the result. The fill must come last
	 * because it reads the fields set here.
	 */
	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent the_intent, Object[] the_cans, int the_action)
	{
		// The base notification runs first, so that the base class finishes its own creation work
		// before this window changes any window settings.
		super.rg_TongZhi_BeiChuangJian7(the_intent, the_cans, the_action);
		// Window styling: the status-bar text setting, the rg_system_JinZhiJieBing call, a
		// full-screen fill on the container, and then a translucent status bar with 0 as its
		// second argument. The green background is set after the fill so that it covers the whole
		// filled area.
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, false);
		rg_JiTongGongJuLei.rg_system_JinZhiJieBing(this);
		GetAndroidActivityContainer().rg_TianChongJiTongJieMian(true);
		// 设置系统顶部颜色，并填充手机界面
		GetAndroidActivityContainer().rg_BeiJingSe2(0xFF10AC84);
		// 状态栏透明
		StatusBarUtil.setTranslucent(this, 0);
		
		// getExtras is called again for each extra and is expected to return a bundle. Each
		// getString passes "" as its default, so absent keys leave empty strings and not null.
		this.rg_XiangMu_names1 = the_intent.getExtras().getString("names", "");
		this.rg_XiangMu_TNumber1 = the_intent.getExtras().getString("TNumber", "");
		this.rg_XiangMu_state1 = the_intent.getExtras().getString("state", "");
		this.rg_XiangMu_msg1 = the_intent.getExtras().getString("msg", "");
		this.rg_XiangMu_pingf1 = the_intent.getExtras().getString("pingf", "");
		this.rg_XiangMu_jieshao1 = the_intent.getExtras().getString("jieshao", "");
		this.rg_XiangMu_pingf1 = the_intent.getExtras().getString("pingf", "");
		this.rg_XiangMu_jieshao1 = the_intent.getExtras().getString("jieshao", "");
		
		// Read for the licence-authenticity branch, which displays both values next to the match
		// result.
		this.rg_XiangMu_jszh = the_intent.getExtras().getString("jszh", "");
		this.rg_XiangMu_dabh = the_intent.getExtras().getString("dabh", "");
		
		// Read for the branches that show vehicle identifiers in their headers.
		this.rg_XiangMu_carno = the_intent.getExtras().getString("carno", "");
		this.rg_XiangMu_frameno = the_intent.getExtras().getString("frameno", "");
		this.rg_XiangMu_engineno = the_intent.getExtras().getString("engineno", "");
		this.rg_XiangMu_cartype = the_intent.getExtras().getString("cartype", "");
		
		// JSON text for the fill. If it is absent, every field that is parsed shows empty.
		this.rg_XiangMu_JieGuoShuJuBao = the_intent.getExtras().getString("data", "");
		
		// Left button with the white back icon, no text, white, size 14. Taps on it reach
		// rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi13 through the listener registered in
		// onInitAndroidActivity.
		rg_GaoJiBiaoTiLan16.rg_SheZhiZuoCeAnNiu(rg_QuanJuZiYuan.rg_ZiYuan_DaoHangLan_FanHuiChuangKouTuBiao_BaiSe, "", 0xFFFFFFFF, 14, true, true);
		// Fixed title "详情内容" in white, size 16. The title is the same for every query type.
		rg_GaoJiBiaoTiLan16.rg_SheZhiBiaoTi("详情内容", 0xFFFFFFFF, 16, false, 0xFFFFFFFF);
		
		// Both arguments come from the fields just set: the TNumber extra picks the layout and the
		// data extra supplies the content.
		rg_SheZhiChaXunDeJieGuoNeiRong(this.rg_XiangMu_TNumber1, this.rg_XiangMu_JieGuoShuJuBao);
	}
	/**
	 * Notification before content setup, used only to hide the activity's own title bar, because
	 * the custom title bar is shown instead.
	 */
	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2()
	{
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		// Passing false to rg_YinCangBiaoTiLan after the base call is what removes the default
		// title bar for this window.
		AndComActivity.rg_YinCangBiaoTiLan(this, false);
	}

	/**
	 * Builds the view for one list item on demand. It branches on the list id given at
	 * registration: 1001 and 1002 give a two-column title/value row, 1010 gives a violation card,
	 * and 1014 gives a recall card. The view is handed back through info and not through the
	 * return value.
	 */
	protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu10(rg_ZiDingYiLieBiaoKuang source, int tag, rg_DuiXiangShuJuKuoPeiXinXi info){
		// The 1001 and 1002 lists share this branch because both insert
		// rg_XiangMuShuJu_CheLiangVIN5 items.
		if(tag==1001 || tag==1002)
		{
			// The cast relies on the item type inserted under these ids. Any other object in such
			// a list would throw ClassCastException here.
			rg_XiangMuShuJu_CheLiangVIN5 rg_De_XiangMuShuJu= (rg_XiangMuShuJu_CheLiangVIN5)info.rg_XiangMuShuJuDuiXiang1;
			rg_XianXingBuJuQi rg_De_XianXingBuJuQi;
			rg_text_box rg_De_text_box1;
			rg_text_box rg_De_text_box2;
			
			// 创建一个数据的布局,供列表上显示的界面的布局
			rg_De_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De_XianXingBuJuQi.onInitControlContent(this, null);
			// Horizontal, so the title and the value sit side by side in one row.
			rg_De_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			
			// 标题
			rg_De_text_box1= new rg_text_box(this, new TextView(this));
			rg_De_text_box1.onInitControlContent(this, null);
			// Title: size 12 black, left-aligned and vertically centred. The value box below is
			// grey, size 12 and right-aligned, so the two columns read as label and value.
			rg_De_text_box1.rg_WenBenZiTiCheCun1(12);
			rg_De_text_box1.rg_WenBenYanSe2(0xFF000000);
			rg_De_text_box1.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.LEFT);
			rg_De_text_box1.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
			
			// 内容
			rg_De_text_box2= new rg_text_box(this, new TextView(this));
			rg_De_text_box2.onInitControlContent(this, null);
			rg_De_text_box2.rg_WenBenYanSe2(0xFF5A5A5A);
			rg_De_text_box2.rg_WenBenZiTiCheCun1(12);
			rg_De_text_box2.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.RIGHT);
			rg_De_text_box2.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
			// Normal style is set explicitly so the value text is never bold.
			rg_De_text_box2.rg_WenBenZiTiFengGe1(Typeface.NORMAL);
			
			rg_De_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box1, null);
			rg_De_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box2, null);
			// Both widths are set to 0 so that the weights that follow decide the split on their
			// own. With 25 and 75, the title gets one quarter of the row and the value three
			// quarters.
			rg_De_text_box1.rg_ZhiXuQiuKuanDu(0);
			rg_De_text_box2.rg_ZhiXuQiuKuanDu(0);
			rg_De_XianXingBuJuQi.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_De_text_box1, 25);
			// Written as 100-25 so the two weights always add to 100. Changing the title weight on
			// the line above alone keeps the total.
			rg_De_XianXingBuJuQi.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_De_text_box2, 100-25);
			// Padding of 10, 5, 10 and 5 dp, each converted to pixels and cast to int.
			rg_De_XianXingBuJuQi.rg_ZhiNeiBianJu((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5));
			
			// Title text comes straight from the item. The colour checks below search this same
			// text.
			rg_De_text_box1.rg_NeiRong8(rg_De_XiangMuShuJu.rg_BiaoTiMingChen);
			// Value colours are picked by searching the row title, not by field key. Renaming the
			// titles assigned in rg_SheZhiChaXunDeJieGuoNeiRong silently changes which rows are highlighted. The first
			// three checks form one chain, so at most one of them applies.
			if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_De_XiangMuShuJu.rg_BiaoTiMingChen, "车辆状态", 0)!=-1) rg_De_text_box2.rg_WenBenYanSe2(0xFF0088FF);
			else if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_De_XiangMuShuJu.rg_BiaoTiMingChen, "使用性质", 0)!=-1) rg_De_text_box2.rg_WenBenYanSe2(0xFF0088FF);
			else if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_De_XiangMuShuJu.rg_BiaoTiMingChen, "车身颜色", 0)!=-1) rg_De_text_box2.rg_WenBenYanSe2(0xFF0088FF);
			// A separate if, not part of the chain above. A title containing "强制报废日期" gets red
			// value text whether or not an earlier test matched. No current title contains both
			// words, so at most one colour is applied.
			if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_De_XiangMuShuJu.rg_BiaoTiMingChen, "强制报废日期", 0)!=-1) rg_De_text_box2.rg_WenBenYanSe2(0xFFFF0000);
			// The value is set last, after any colour change. An empty value leaves a blank right
			// column but keeps the row.
			rg_De_text_box2.rg_NeiRong8(rg_De_XiangMuShuJu.rg_NeiRongShuJu);
			
			// The built row is handed back through info.rg_SuoFanHuiZuJian, not through the return
			// value. The method always returns 0.
			info.rg_SuoFanHuiZuJian= rg_De_XianXingBuJuQi;
		}
		else if(tag==1010){
			// Cast to the violation item that the 1010 branch inserts. The card built below shows
			// its fields.
			rg_WeiZhangZiDuan rg_De_XiangMuShuJu= (rg_WeiZhangZiDuan)info.rg_XiangMuShuJuDuiXiang1;
			
			// 创建一个数据的布局,供列表上显示的界面的布局
			rg_XianXingBuJuQi rg_De_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De_XianXingBuJuQi.onInitControlContent(this, null);
			// Vertical card with a drawable background. Its children, added later, run top to
			// bottom: header row, separator, details, an empty row, then the image frame.
			rg_De_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
			rg_De_XianXingBuJuQi.rg_BeiJingTu3(R.drawable.bjt_xinxi_yj);
			
			// 标题行: 图标, 违法时间, 罚款
			rg_XianXingBuJuQi rg_De1_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De1_XianXingBuJuQi.onInitControlContent(this, null);
			// Header row laid out horizontally: icon, time and fine.
			rg_De1_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			
			rg_text_box rg_De_text_box1= new rg_text_box(this, new TextView(this));
			rg_De_text_box1.onInitControlContent(this, null);
			rg_De_text_box1.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.LEFT);
			rg_De_text_box1.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
			rg_De_text_box1.rg_WenBenZiTiCheCun1(12);
			
			rg_text_box rg_De_text_box2= new rg_text_box(this, new TextView(this));
			rg_De_text_box2.onInitControlContent(this, null);
			// Fine text is red, bold and right-aligned, so it stands out against the left-aligned
			// time.
			rg_De_text_box2.rg_WenBenYanSe2(0xFFFF0000);
			rg_De_text_box2.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.RIGHT);
			rg_De_text_box2.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
			rg_De_text_box2.rg_WenBenZiTiCheCun1(12);
			rg_De_text_box2.rg_WenBenZiTiFengGe1(Typeface.BOLD);
			
			// 分隔线
			rg_FenGeXian rg_De_FenGeXian= new rg_FenGeXian(this, new rg_AnZhuoZiDingYiChuangKouZuJian(this));
			rg_De_FenGeXian.onInitControlContent(this, null);
			rg_De_FenGeXian.rg_KuanDu13(1);
			rg_De_FenGeXian.rg_ZongXiang1(false);
			rg_De_FenGeXian.rg_YanSe12(0xFFECECEC);
			
			rg_TuPianKuang rg_De_TuPianKuang1= new rg_TuPianKuang(this, new ImageView(this));
			rg_De_TuPianKuang1.onInitControlContent(this, null);
			// Fixed icon. Its size is set to 16 by 16 dp after it is added to the header row.
			rg_De_TuPianKuang1.rg_TuPian1(R.drawable.wz);
			
			// 详细信息
			rg_XianXingBuJuQi rg_De2_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De2_XianXingBuJuQi.onInitControlContent(this, null);
			rg_De2_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
			
			rg_text_box rg_De_text_box3= new rg_text_box(this, new TextView(this));
			rg_De_text_box3.onInitControlContent(this, null);
			rg_De_text_box3.rg_WenBenZiTiCheCun1(10);
			// The label boxes 3 and 4 get a right padding of 20. The later labels have none.
			rg_De_text_box3.rg_YouNeiBianJu2(20);
			
			rg_text_box rg_De_text_box4= new rg_text_box(this, new TextView(this));
			rg_De_text_box4.onInitControlContent(this, null);
			rg_De_text_box4.rg_WenBenZiTiCheCun1(10);
			rg_De_text_box4.rg_YouNeiBianJu2(20);
			
			rg_text_box rg_De_text_box5= new rg_text_box(this, new TextView(this));
			rg_De_text_box5.onInitControlContent(this, null);
			rg_De_text_box5.rg_WenBenZiTiCheCun1(10);
			
			rg_text_box rg_De_text_box6= new rg_text_box(this, new TextView(this));
			rg_De_text_box6.onInitControlContent(this, null);
			rg_De_text_box6.rg_WenBenZiTiCheCun1(10);
			
			rg_text_box rg_De_text_box7= new rg_text_box(this, new TextView(this));
			rg_De_text_box7.onInitControlContent(this, null);
			rg_De_text_box7.rg_WenBenZiTiCheCun1(10);
			
			rg_text_box rg_De_text_box8= new rg_text_box(this, new TextView(this));
			rg_De_text_box8.onInitControlContent(this, null);
			rg_De_text_box8.rg_WenBenZiTiCheCun1(10);
			
			rg_text_box rg_De_text_box9= new rg_text_box(this, new TextView(this));
			rg_De_text_box9.onInitControlContent(this, null);
			rg_De_text_box9.rg_WenBenZiTiCheCun1(10);
			
			rg_text_box rg_De_text_box10= new rg_text_box(this, new TextView(this));
			rg_De_text_box10.onInitControlContent(this, null);
			rg_De_text_box10.rg_WenBenZiTiCheCun1(10);
			
			rg_text_box rg_De_text_box11= new rg_text_box(this, new TextView(this));
			rg_De_text_box11.onInitControlContent(this, null);
			rg_De_text_box11.rg_WenBenZiTiCheCun1(10);
			
			rg_text_box rg_De_text_box12= new rg_text_box(this, new TextView(this));
			rg_De_text_box12.onInitControlContent(this, null);
			rg_De_text_box12.rg_WenBenZiTiCheCun1(10);
			// Value boxes 12 to 20 get left padding, so each value sits apart from its label in
			// the same row.
			rg_De_text_box12.rg_ZuoNeiBianJu2(10);
			
			rg_text_box rg_De_text_box13= new rg_text_box(this, new TextView(this));
			rg_De_text_box13.onInitControlContent(this, null);
			rg_De_text_box13.rg_WenBenZiTiCheCun1(10);
			rg_De_text_box13.rg_ZuoNeiBianJu2(10);
			
			rg_text_box rg_De_text_box14= new rg_text_box(this, new TextView(this));
			rg_De_text_box14.onInitControlContent(this, null);
			rg_De_text_box14.rg_WenBenZiTiCheCun1(10);
			rg_De_text_box14.rg_ZuoNeiBianJu2(10);
			
			rg_text_box rg_De_text_box15= new rg_text_box(this, new TextView(this));
			rg_De_text_box15.onInitControlContent(this, null);
			rg_De_text_box15.rg_WenBenZiTiCheCun1(10);
			rg_De_text_box15.rg_ZuoNeiBianJu2(10);
			
			rg_text_box rg_De_text_box16= new rg_text_box(this, new TextView(this));
			rg_De_text_box16.onInitControlContent(this, null);
			rg_De_text_box16.rg_WenBenZiTiCheCun1(10);
			rg_De_text_box16.rg_ZuoNeiBianJu2(10);
			
			rg_text_box rg_De_text_box17= new rg_text_box(this, new TextView(this));
			rg_De_text_box17.onInitControlContent(this, null);
			rg_De_text_box17.rg_WenBenZiTiCheCun1(10);
			rg_De_text_box17.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.RIGHT);
			// The processing-status value is right-aligned with a smaller padding of 5, unlike the
			// other value boxes.
			rg_De_text_box17.rg_ZuoNeiBianJu2(5);
			
			rg_text_box rg_De_text_box18= new rg_text_box(this, new TextView(this));
			rg_De_text_box18.onInitControlContent(this, null);
			rg_De_text_box18.rg_WenBenZiTiCheCun1(10);
			rg_De_text_box18.rg_ZuoNeiBianJu2(10);
			
			rg_text_box rg_De_text_box19= new rg_text_box(this, new TextView(this));
			rg_De_text_box19.onInitControlContent(this, null);
			rg_De_text_box19.rg_WenBenZiTiCheCun1(10);
			rg_De_text_box19.rg_ZuoNeiBianJu2(10);
			// The score and violation-name values are bold so they stand out from the other detail
			// values.
			rg_De_text_box19.rg_WenBenZiTiFengGe1(Typeface.BOLD);
			
			rg_text_box rg_De_text_box20= new rg_text_box(this, new TextView(this));
			rg_De_text_box20.onInitControlContent(this, null);
			rg_De_text_box20.rg_WenBenZiTiCheCun1(10);
			rg_De_text_box20.rg_ZuoNeiBianJu2(10);
			rg_De_text_box20.rg_WenBenZiTiFengGe1(Typeface.BOLD);
			
			// 各信息行
			rg_XianXingBuJuQi rg_De3_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De3_XianXingBuJuQi.onInitControlContent(this, null);
			rg_De3_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			// Each detail row is a horizontal label/value pair with a top padding of 10, which
			// spaces the rows out inside the detail column.
			rg_De3_XianXingBuJuQi.rg_ShangNeiBianJu2(10);
			
			rg_XianXingBuJuQi rg_De4_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De4_XianXingBuJuQi.onInitControlContent(this, null);
			rg_De4_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			rg_De4_XianXingBuJuQi.rg_ShangNeiBianJu2(10);
			
			rg_XianXingBuJuQi rg_De5_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De5_XianXingBuJuQi.onInitControlContent(this, null);
			rg_De5_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			rg_De5_XianXingBuJuQi.rg_ShangNeiBianJu2(10);
			
			rg_XianXingBuJuQi rg_De6_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De6_XianXingBuJuQi.onInitControlContent(this, null);
			rg_De6_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			rg_De6_XianXingBuJuQi.rg_ShangNeiBianJu2(10);
			
			rg_XianXingBuJuQi rg_De7_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De7_XianXingBuJuQi.onInitControlContent(this, null);
			rg_De7_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			rg_De7_XianXingBuJuQi.rg_ShangNeiBianJu2(10);
			
			rg_XianXingBuJuQi rg_De8_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De8_XianXingBuJuQi.onInitControlContent(this, null);
			rg_De8_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			rg_De8_XianXingBuJuQi.rg_ShangNeiBianJu2(10);
			
			rg_XianXingBuJuQi rg_De9_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De9_XianXingBuJuQi.onInitControlContent(this, null);
			rg_De9_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			rg_De9_XianXingBuJuQi.rg_ShangNeiBianJu2(10);
			
			rg_XianXingBuJuQi rg_De10_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De10_XianXingBuJuQi.onInitControlContent(this, null);
			rg_De10_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			rg_De10_XianXingBuJuQi.rg_ShangNeiBianJu2(10);
			
			rg_XianXingBuJuQi rg_De11_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De11_XianXingBuJuQi.onInitControlContent(this, null);
			rg_De11_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			rg_De11_XianXingBuJuQi.rg_ShangNeiBianJu2(10);
			
			rg_XianXingBuJuQi rg_De12_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De12_XianXingBuJuQi.onInitControlContent(this, null);
			rg_De12_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			rg_De12_XianXingBuJuQi.rg_ShangNeiBianJu2(10);
			
			// 区域全景图像
			rg_ZhengBuJuQi rg_Ke1_ZhengBuJuQi= new rg_ZhengBuJuQi(this,new FrameLayout(this));
			// Frame for the location image, with a caption drawn over it.
			rg_Ke1_ZhengBuJuQi.onInitControlContent(this, null);
			
			rg_TuPianKuang rg_De_TuPianKuang2= new rg_TuPianKuang(this, new ImageView(this));
			rg_De_TuPianKuang2.onInitControlContent(this, null);
			// Scale mode 2 is set for the location image picture box.
			rg_De_TuPianKuang2.rg_SuFangFangShi1(2);
			
			rg_text_box rg_De_text_box21= new rg_text_box(this, new TextView(this));
			rg_De_text_box21.onInitControlContent(this, null);
			// Fixed white caption. It is placed bottom-right over the image when it is added to
			// the frame.
			rg_De_text_box21.rg_NeiRong8("-查看区域全景图像-");
			rg_De_text_box21.rg_WenBenYanSe2(0xFFFFFFFF);
			rg_De_text_box21.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.CENTER_HORIZONTAL);
			
			// Child order sets the on-screen order: icon, then time, then fine.
			rg_De1_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_TuPianKuang1, null);
			rg_De1_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box1, null);
			rg_De1_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box2, null);
			rg_De_text_box1.rg_NeiRong8(rg_De_XiangMuShuJu.rg_WeiZhang_WeiFaShiJian);
			// Fine is wrapped as "罚款" + price + "元". For example, "200" shows as "罚款200元", and a
			// missing price shows "罚款元".
			rg_De_text_box2.rg_NeiRong8("罚款"+rg_De_XiangMuShuJu.rg_WeiZhang_FaKuanJinE+"元");
			// The icon's size is set after it has been added to its parent layout.
			rg_De_TuPianKuang1.rg_ZhiXuQiuCheCunDP(16, 16);
			rg_Ke1_ZhengBuJuQi.rg_TianJiaZiZuJian2(rg_De_TuPianKuang2, null);
			rg_Ke1_ZhengBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box21, null);
			// Caption aligned right and bottom inside the frame, so it sits over the lower-right
			// corner of the image.
			rg_Ke1_ZhengBuJuQi.rg_ZhiZiZuJianDuiJiFangShi(rg_De_text_box21, Gravity.RIGHT, Gravity.BOTTOM);
			// Weights of 5, 70 and 30 share the leftover width in proportion. Of 105 parts, the
			// time gets 70.
			rg_De1_XianXingBuJuQi.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_De_TuPianKuang1, 5);
			rg_De1_XianXingBuJuQi.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_De_text_box1, 70);
			rg_De1_XianXingBuJuQi.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_De_text_box2, 30);
			rg_De1_XianXingBuJuQi.rg_ZhiZiZuJianChuiZhiDuiJiFangShi(rg_De_TuPianKuang1, Gravity.CENTER_VERTICAL);
			// The time and the fine are aligned to the bottom of the row, and the icon is centred
			// vertically.
			rg_De1_XianXingBuJuQi.rg_ZhiZiZuJianChuiZhiDuiJiFangShi(rg_De_text_box1, Gravity.BOTTOM);
			rg_De1_XianXingBuJuQi.rg_ZhiZiZuJianChuiZhiDuiJiFangShi(rg_De_text_box2, Gravity.BOTTOM);
			
			rg_De_text_box3.rg_NeiRong8("序号:  ");
			// Number row: a fixed label on the left and the item's number value on the right, in
			// the same row.
			rg_De_text_box12.rg_NeiRong8(rg_De_XiangMuShuJu.rg_WeiZhang_XuHao);
			rg_De3_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box3, null);
			rg_De3_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box12, null);
			
			rg_De4_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box4, null);
			rg_De4_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box13, null);
			rg_De_text_box4.rg_NeiRong8("决定书编号:  ");
			rg_De_text_box13.rg_NeiRong8(rg_De_XiangMuShuJu.rg_WeiZhang_JueDingShuBianHao);
			
			rg_De5_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box5, null);
			rg_De5_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box14, null);
			rg_De_text_box5.rg_NeiRong8("违法地址:  ");
			rg_De_text_box14.rg_NeiRong8(rg_De_XiangMuShuJu.rg_WeiZhang_WeiFaDeZhi);
			
			rg_De6_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box6, null);
			rg_De6_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box15, null);
			rg_De_text_box6.rg_NeiRong8("违法行为代码:  ");
			rg_De_text_box15.rg_NeiRong8(rg_De_XiangMuShuJu.rg_WeiZhang_WeiFaHangWeiDaiMa);
			
			rg_De7_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box7, null);
			rg_De7_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box16, null);
			rg_De_text_box7.rg_NeiRong8("处理机构:  ");
			rg_De_text_box16.rg_NeiRong8(rg_De_XiangMuShuJu.rg_WeiZhang_ChuLiJiGou);
			
			rg_De8_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box8, null);
			rg_De8_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box17, null);
			rg_De_text_box8.rg_NeiRong8("处理状态:  ");
			// "0" shows red "未处理", "1" shows blue "已处理" and "9" shows "无需处理" in the default
			// colour. Any other value leaves the box empty.
			if(rg_De_XiangMuShuJu.rg_WeiZhang_ChuLiBiaoZhiZhuangTai.equals("0")){rg_De_text_box17.rg_NeiRong8("未处理");rg_De_text_box17.rg_WenBenYanSe2(0xFFFF0000);}
			else if(rg_De_XiangMuShuJu.rg_WeiZhang_ChuLiBiaoZhiZhuangTai.equals("1")){rg_De_text_box17.rg_NeiRong8("已处理");rg_De_text_box17.rg_WenBenYanSe2(0xFF0088FF);}
			else if(rg_De_XiangMuShuJu.rg_WeiZhang_ChuLiBiaoZhiZhuangTai.equals("9")){rg_De_text_box17.rg_NeiRong8("无需处理");}
			
			rg_De9_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box9, null);
			rg_De9_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box18, null);
			rg_De_text_box9.rg_NeiRong8("是否缴款:  ");
			// Payment status uses the same 0, 1 and 9 scheme as processing status, with its own
			// texts, and any other value leaves the box empty.
			if(rg_De_XiangMuShuJu.rg_WeiZhang_JiaoKuanBiaoZhiZhuangTai.equals("0")){rg_De_text_box18.rg_NeiRong8("未缴纳");rg_De_text_box18.rg_WenBenYanSe2(0xFFFF0000);}
			else if(rg_De_XiangMuShuJu.rg_WeiZhang_JiaoKuanBiaoZhiZhuangTai.equals("1")){rg_De_text_box18.rg_NeiRong8("已缴纳");rg_De_text_box18.rg_WenBenYanSe2(0xFF0088FF);}
			else if(rg_De_XiangMuShuJu.rg_WeiZhang_JiaoKuanBiaoZhiZhuangTai.equals("9")){rg_De_text_box18.rg_NeiRong8("无需缴款");}
			
			// The image URL ends with the joined violation location. R.drawable.nopic and 5 are
			// passed as the helper's extra arguments, and the image goes into the 320 by 150 dp
			// picture box.
			rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPianYuanJiaoChuLi(this, "https://maps.example:16838/map/address="+rg_De_XiangMuShuJu.rg_WeiZhang_WeiFaDeZhi, 5, R.drawable.nopic, rg_De_TuPianKuang2);
			
			rg_De10_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box10, null);
			rg_De10_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box19, null);
			rg_De_text_box10.rg_NeiRong8("扣分:  ");
			// Score is wrapped as "记" + score + "分". For example, "6" shows as "记6分".
			rg_De_text_box19.rg_NeiRong8("记"+rg_De_XiangMuShuJu.rg_WeiZhang_KouFen+"分");
			
			rg_De11_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box11, null);
			rg_De11_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box20, null);
			rg_De_text_box11.rg_NeiRong8("违法行为名称:  ");
			rg_De_text_box20.rg_NeiRong8(rg_De_XiangMuShuJu.rg_WeiZhang_WeiFaHangWeiMingChen);
			
			// 组装
			rg_De2_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De3_XianXingBuJuQi, null);
			// Nine detail rows go into the vertical detail column in a fixed order.
			// rg_De12_XianXingBuJuQi is added later directly to the card and has no children.
			rg_De2_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De4_XianXingBuJuQi, null);
			rg_De2_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De5_XianXingBuJuQi, null);
			rg_De2_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De6_XianXingBuJuQi, null);
			rg_De2_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De7_XianXingBuJuQi, null);
			rg_De2_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De8_XianXingBuJuQi, null);
			rg_De2_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De9_XianXingBuJuQi, null);
			rg_De2_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De10_XianXingBuJuQi, null);
			rg_De2_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De11_XianXingBuJuQi, null);
			// The card's order on screen is: header, separator, detail column, empty row, image
			// frame.
			rg_De_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De1_XianXingBuJuQi, null);
			rg_De_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_FenGeXian, null);
			rg_De_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De2_XianXingBuJuQi, null);
			rg_De_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De12_XianXingBuJuQi, null);
			rg_De_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_Ke1_ZhengBuJuQi, null);
			// The location image is fixed at 320 by 150 dp, with a top margin of 10. The -1 values
			// are passed for the other three margins.
			rg_De_TuPianKuang2.rg_ZhiXuQiuCheCunDP(320, 150);
			rg_De_TuPianKuang2.rg_ZhiWaiBianJuDP(-1, 10, -1, -1);
			// Separator margins: 5 in the second and fourth slots, -1 in the others.
			rg_De_FenGeXian.rg_ZhiWaiBianJuDP(-1, 5, -1, 5);
			// Card padding of 20, 10, 10 and 40 dp, converted to pixels. This is larger than the
			// padding of the title/value rows.
			rg_De_XianXingBuJuQi.rg_ZhiNeiBianJu((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(20), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(40));
			
			// The finished card is handed back through info, and the method still returns 0.
			info.rg_SuoFanHuiZuJian= rg_De_XianXingBuJuQi;
		}
		else if(tag==1014){
			// Cast to the recall item that the 1014 branch inserts. Its eleven text fields fill
			// the eleven value boxes.
			rg_ShaoHuiShuJuZiDuan rg_De_XiangMuShuJu= (rg_ShaoHuiShuJuZiDuan)info.rg_XiangMuShuJuDuiXiang1;
			
			// 创建一个数据的布局,供列表上显示的界面的布局
			rg_XianXingBuJuQi rg_De_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De_XianXingBuJuQi.onInitControlContent(this, null);
			// Vertical card of eleven horizontal label/value rows. Each label is size 12 and
			// right-aligned, and each value is size 10 with a left padding of 40.
			rg_De_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
			
			// 第一行
			rg_XianXingBuJuQi rg_De1_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De1_XianXingBuJuQi.onInitControlContent(this, null);
			rg_De1_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			rg_text_box rg_De_text_box1= new rg_text_box(this, new TextView(this));
			rg_De_text_box1.onInitControlContent(this, null);
			// Labels are fixed Chinese texts. Values are filled at the end of the branch from the
			// item fields.
			rg_De_text_box1.rg_NeiRong8("召回对象:");
			rg_De_text_box1.rg_WenBenZiTiCheCun1(12);
			rg_De_text_box1.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.RIGHT);
			rg_text_box rg_De_text_box2= new rg_text_box(this, new TextView(this));
			rg_De_text_box2.onInitControlContent(this, null);
			rg_De_text_box2.rg_WenBenZiTiCheCun1(10);
			// The title value is bold, the vehicle-count value is blue, and the result value is
			// red. All other values use the default style.
			rg_De_text_box2.rg_ZuoNeiBianJu2(40);
			rg_De_text_box2.rg_WenBenZiTiFengGe1(Typeface.BOLD);
			
			// 第二行
			rg_XianXingBuJuQi rg_De2_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De2_XianXingBuJuQi.onInitControlContent(this, null);
			rg_De2_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			rg_text_box rg_De_text_box3= new rg_text_box(this, new TextView(this));
			rg_De_text_box3.onInitControlContent(this, null);
			rg_De_text_box3.rg_NeiRong8("制造商:");
			rg_De_text_box3.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.RIGHT);
			rg_De_text_box3.rg_WenBenZiTiCheCun1(12);
			rg_text_box rg_De_text_box4= new rg_text_box(this, new TextView(this));
			rg_De_text_box4.onInitControlContent(this, null);
			rg_De_text_box4.rg_WenBenZiTiCheCun1(10);
			rg_De_text_box4.rg_ZuoNeiBianJu2(40);
			
			// 第三行
			rg_XianXingBuJuQi rg_De3_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De3_XianXingBuJuQi.onInitControlContent(this, null);
			rg_De3_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			rg_text_box rg_De_text_box5= new rg_text_box(this, new TextView(this));
			rg_De_text_box5.onInitControlContent(this, null);
			rg_De_text_box5.rg_NeiRong8("制造时间:");
			rg_De_text_box5.rg_WenBenZiTiCheCun1(12);
			rg_De_text_box5.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.RIGHT);
			rg_text_box rg_De_text_box6= new rg_text_box(this, new TextView(this));
			rg_De_text_box6.onInitControlContent(this, null);
			rg_De_text_box6.rg_WenBenZiTiCheCun1(10);
			rg_De_text_box6.rg_ZuoNeiBianJu2(40);
			
			// 第四行
			rg_XianXingBuJuQi rg_De4_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De4_XianXingBuJuQi.onInitControlContent(this, null);
			rg_De4_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			rg_text_box rg_De_text_box7= new rg_text_box(this, new TextView(this));
			rg_De_text_box7.onInitControlContent(this, null);
			rg_De_text_box7.rg_NeiRong8("涉及车辆:");
			rg_De_text_box7.rg_WenBenZiTiCheCun1(12);
			rg_De_text_box7.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.RIGHT);
			rg_text_box rg_De_text_box8= new rg_text_box(this, new TextView(this));
			rg_De_text_box8.onInitControlContent(this, null);
			rg_De_text_box8.rg_WenBenZiTiCheCun1(10);
			rg_De_text_box8.rg_ZuoNeiBianJu2(40);
			rg_De_text_box8.rg_WenBenYanSe2(0xFF0088FF);
			
			// 第五行
			rg_XianXingBuJuQi rg_De5_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De5_XianXingBuJuQi.onInitControlContent(this, null);
			rg_De5_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			rg_text_box rg_De_text_box9= new rg_text_box(this, new TextView(this));
			rg_De_text_box9.onInitControlContent(this, null);
			rg_De_text_box9.rg_NeiRong8("召回原因:");
			rg_De_text_box9.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.RIGHT);
			rg_De_text_box9.rg_WenBenZiTiCheCun1(12);
			rg_text_box rg_De_text_box10= new rg_text_box(this, new TextView(this));
			rg_De_text_box10.onInitControlContent(this, null);
			rg_De_text_box10.rg_WenBenZiTiCheCun1(10);
			rg_De_text_box10.rg_ZuoNeiBianJu2(40);
			
			// 第6行
			rg_XianXingBuJuQi rg_De6_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De6_XianXingBuJuQi.onInitControlContent(this, null);
			rg_De6_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			rg_text_box rg_De_text_box11= new rg_text_box(this, new TextView(this));
			rg_De_text_box11.onInitControlContent(this, null);
			rg_De_text_box11.rg_NeiRong8("问题描述:");
			rg_De_text_box11.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.RIGHT);
			rg_De_text_box11.rg_WenBenZiTiCheCun1(12);
			rg_text_box rg_De_text_box12= new rg_text_box(this, new TextView(this));
			rg_De_text_box12.onInitControlContent(this, null);
			rg_De_text_box12.rg_WenBenZiTiCheCun1(10);
			rg_De_text_box12.rg_ZuoNeiBianJu2(40);
			rg_De_text_box12.rg_WenBenYanSe2(0xFFFF0000);
			
			// 第7行
			rg_XianXingBuJuQi rg_De7_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De7_XianXingBuJuQi.onInitControlContent(this, null);
			rg_De7_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			rg_text_box rg_De_text_box13= new rg_text_box(this, new TextView(this));
			rg_De_text_box13.onInitControlContent(this, null);
			rg_De_text_box13.rg_NeiRong8("处理方法:");
			rg_De_text_box13.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.RIGHT);
			rg_De_text_box13.rg_WenBenZiTiCheCun1(12);
			rg_text_box rg_De_text_box14= new rg_text_box(this, new TextView(this));
			rg_De_text_box14.onInitControlContent(this, null);
			rg_De_text_box14.rg_WenBenZiTiCheCun1(10);
			rg_De_text_box14.rg_ZuoNeiBianJu2(40);
			
			// 第8行
			rg_XianXingBuJuQi rg_De8_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De8_XianXingBuJuQi.onInitControlContent(this, null);
			rg_De8_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			rg_text_box rg_De_text_box15= new rg_text_box(this, new TextView(this));
			rg_De_text_box15.onInitControlContent(this, null);
			rg_De_text_box15.rg_NeiRong8("处理意见:");
			rg_De_text_box15.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.RIGHT);
			rg_De_text_box15.rg_WenBenZiTiCheCun1(12);
			rg_text_box rg_De_text_box16= new rg_text_box(this, new TextView(this));
			rg_De_text_box16.onInitControlContent(this, null);
			rg_De_text_box16.rg_WenBenZiTiCheCun1(10);
			rg_De_text_box16.rg_ZuoNeiBianJu2(40);
			
			// 第9行
			rg_XianXingBuJuQi rg_De9_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De9_XianXingBuJuQi.onInitControlContent(this, null);
			rg_De9_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			rg_text_box rg_De_text_box17= new rg_text_box(this, new TextView(this));
			rg_De_text_box17.onInitControlContent(this, null);
			rg_De_text_box17.rg_NeiRong8("改进措施:");
			rg_De_text_box17.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.RIGHT);
			rg_De_text_box17.rg_WenBenZiTiCheCun1(12);
			rg_text_box rg_De_text_box18= new rg_text_box(this, new TextView(this));
			rg_De_text_box18.onInitControlContent(this, null);
			rg_De_text_box18.rg_WenBenZiTiCheCun1(10);
			rg_De_text_box18.rg_ZuoNeiBianJu2(40);
			
			// 第10行
			rg_XianXingBuJuQi rg_De10_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De10_XianXingBuJuQi.onInitControlContent(this, null);
			rg_De10_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			rg_text_box rg_De_text_box19= new rg_text_box(this, new TextView(this));
			rg_De_text_box19.onInitControlContent(this, null);
			rg_De_text_box19.rg_NeiRong8("索赔案例:");
			rg_De_text_box19.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.RIGHT);
			rg_De_text_box19.rg_WenBenZiTiCheCun1(12);
			rg_text_box rg_De_text_box20= new rg_text_box(this, new TextView(this));
			rg_De_text_box20.onInitControlContent(this, null);
			rg_De_text_box20.rg_WenBenZiTiCheCun1(10);
			rg_De_text_box20.rg_ZuoNeiBianJu2(40);
			
			// 第11行
			rg_XianXingBuJuQi rg_De11_XianXingBuJuQi= new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_De11_XianXingBuJuQi.onInitControlContent(this, null);
			rg_De11_XianXingBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			rg_text_box rg_De_text_box21= new rg_text_box(this, new TextView(this));
			rg_De_text_box21.onInitControlContent(this, null);
			rg_De_text_box21.rg_NeiRong8("其他说明:");
			rg_De_text_box21.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.RIGHT);
			rg_De_text_box21.rg_WenBenZiTiCheCun1(12);
			rg_text_box rg_De_text_box22= new rg_text_box(this, new TextView(this));
			rg_De_text_box22.onInitControlContent(this, null);
			rg_De_text_box22.rg_WenBenZiTiCheCun1(10);
			rg_De_text_box22.rg_ZuoNeiBianJu2(40);
			
			// 组装
			rg_De_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De1_XianXingBuJuQi, null);
			// The rows are added in the order 1 to 11, which is the order the labels read top to
			// bottom.
			rg_De_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De2_XianXingBuJuQi, null);
			rg_De_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De3_XianXingBuJuQi, null);
			rg_De_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De4_XianXingBuJuQi, null);
			rg_De_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De5_XianXingBuJuQi, null);
			rg_De_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De6_XianXingBuJuQi, null);
			rg_De_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De7_XianXingBuJuQi, null);
			rg_De_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De8_XianXingBuJuQi, null);
			rg_De_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De9_XianXingBuJuQi, null);
			rg_De_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De10_XianXingBuJuQi, null);
			rg_De_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De11_XianXingBuJuQi, null);
			
			// 10 dp padding on all four sides, converted to pixels.
			rg_De_XianXingBuJuQi.rg_ZhiNeiBianJu((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10));
			
			rg_De1_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box1, null);
			rg_De1_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box2, null);
			// Each row gets a margin of 5 in the last slot and -1 in the other three, which spaces
			// the eleven rows evenly.
			rg_De1_XianXingBuJuQi.rg_ZhiWaiBianJuDP(-1, -1, -1, 5);
			rg_De2_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box3, null);
			rg_De2_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box4, null);
			rg_De2_XianXingBuJuQi.rg_ZhiWaiBianJuDP(-1, -1, -1, 5);
			rg_De3_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box5, null);
			rg_De3_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box6, null);
			rg_De3_XianXingBuJuQi.rg_ZhiWaiBianJuDP(-1, -1, -1, 5);
			rg_De4_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box7, null);
			rg_De4_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box8, null);
			rg_De4_XianXingBuJuQi.rg_ZhiWaiBianJuDP(-1, -1, -1, 5);
			rg_De5_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box9, null);
			rg_De5_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box10, null);
			rg_De5_XianXingBuJuQi.rg_ZhiWaiBianJuDP(-1, -1, -1, 5);
			rg_De6_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box11, null);
			rg_De6_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box12, null);
			rg_De6_XianXingBuJuQi.rg_ZhiWaiBianJuDP(-1, -1, -1, 5);
			rg_De7_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box13, null);
			rg_De7_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box14, null);
			rg_De7_XianXingBuJuQi.rg_ZhiWaiBianJuDP(-1, -1, -1, 5);
			rg_De8_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box15, null);
			rg_De8_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box16, null);
			rg_De8_XianXingBuJuQi.rg_ZhiWaiBianJuDP(-1, -1, -1, 5);
			rg_De9_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box17, null);
			rg_De9_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box18, null);
			rg_De9_XianXingBuJuQi.rg_ZhiWaiBianJuDP(-1, -1, -1, 5);
			rg_De10_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box19, null);
			rg_De10_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box20, null);
			rg_De10_XianXingBuJuQi.rg_ZhiWaiBianJuDP(-1, -1, -1, 5);
			rg_De11_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box21, null);
			rg_De11_XianXingBuJuQi.rg_TianJiaZiZuJian2(rg_De_text_box22, null);
			rg_De11_XianXingBuJuQi.rg_ZhiWaiBianJuDP(-1, -1, -1, 5);
			
			// Order of values against labels: recallTitle, manufacturer, recallDate,
			// recallNumbers, defect, possibleResult, maintenanceMode, improvedMode, complaints,
			// ownerNotification, otherMsg. The label of row n matches the value on line n of this
			// block.
			rg_De_text_box2.rg_NeiRong8(rg_De_XiangMuShuJu.rg_c_recallTitle);
			rg_De_text_box4.rg_NeiRong8(rg_De_XiangMuShuJu.rg_c_manufacturer);
			rg_De_text_box6.rg_NeiRong8(rg_De_XiangMuShuJu.rg_c_recallDate);
			rg_De_text_box8.rg_NeiRong8(rg_De_XiangMuShuJu.rg_c_recallNumbers);
			rg_De_text_box10.rg_NeiRong8(rg_De_XiangMuShuJu.rg_c_defect);
			rg_De_text_box12.rg_NeiRong8(rg_De_XiangMuShuJu.rg_c_possibleResult);
			rg_De_text_box14.rg_NeiRong8(rg_De_XiangMuShuJu.rg_c_maintenanceMode);
			rg_De_text_box16.rg_NeiRong8(rg_De_XiangMuShuJu.rg_c_improvedMode);
			rg_De_text_box18.rg_NeiRong8(rg_De_XiangMuShuJu.rg_c_complaints);
			rg_De_text_box20.rg_NeiRong8(rg_De_XiangMuShuJu.rg_c_ownerNotification);
			rg_De_text_box22.rg_NeiRong8(rg_De_XiangMuShuJu.rg_c_otherMsg);
			
			// The recall card is returned through info in the same way as the other two row kinds.
			info.rg_SuoFanHuiZuJian= rg_De_XianXingBuJuQi;
		}
		// List ids that match none of the branches leave info.rg_SuoFanHuiZuJian untouched.
		return 0;
	}
	/**
	 * Tap handler for all three registered list ids. Only the violation list (1010) does anything:
	 * it opens a web window showing the location image of the tapped record. Every id returns 0.
	 */
	protected int rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi7(rg_ZiDingYiLieBiaoKuang source, int tag, int position){
		if(tag==1010)
		{
			// position is the clicked index in the adapter, and the item there is expected to be an
			// rg_WeiZhangZiDuan. Other item types throw ClassCastException.
			rg_WeiZhangZiDuan rg_De_XiangMuShuJu= (rg_WeiZhangZiDuan)source.rg_KuoPeiQi1().rg_QuXiangMu1(position);
			// 打开违法地点的全景图像
			Bundle bundle= new Bundle();
			// Bundle keys used by rg_win_XieYi: "names" holds the fixed title "全景图像", and "url"
			// holds the page to open.
			bundle.putString("names", "全景图像");
			// Built from the same joined location text as the card's image URL, but with a
			// different path, so the opened page can differ from the thumbnail.
			bundle.putString("url", "https://maps.example:16838/baidu/address="+rg_De_XiangMuShuJu.rg_WeiZhang_WeiFaDeZhi);
			// Starts rg_win_XieYi with the bundle, passing 0 and 0 as the last two arguments. This
			// window stays open underneath.
			AndComActivity.sStartNewActivity(this, rg_win_XieYi.class, bundle, 0, 0);
		}
		// Taps in lists 1001, 1002 and 1014 fall through here without any action.
		return 0;
	}
}
