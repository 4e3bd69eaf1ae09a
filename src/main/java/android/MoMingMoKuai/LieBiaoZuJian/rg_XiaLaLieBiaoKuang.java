/*
 * Builds a drop-down list inside this container by wrapping an rg_ZiDingYiXiaLaLieBiaoKuang,
 * storing each row as an rg_XiaLaLieBiaoShuJuLei in that list's adapter. rg_ChuShiHuaNeiRong must
 * run before items are added or images resized, because it creates the inner list those methods
 * use. When the inner list needs a row, it calls back into
 * rg_ZiDingYiXiaLaLieBiaoKuang_QuDuiXiangXiangMuShiTu, which reads the size and color fields at
 * that moment. A selection flows from the inner list's callback through
 * rg_ZiDingYiXiaLaLieBiaoKuang_XiangMuBeiXuanZe to rg_LieBiaoXiangBeiXuanZe, and then to the one
 * registered listener.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.DorbeVik.R;

import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_ZiDingYiXiaLaLieBiaoKuang;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;

public class rg_XiaLaLieBiaoKuang extends rg_ZiDingYiChuangKouRongQiZuJian{
	/**
	 * Null until rg_ChuShiHuaNeiRong runs.
	 */
	protected rg_ZiDingYiXiaLaLieBiaoKuang rg_XiaLaLieBiaoKuang1 ;//下拉列表控件
	/**
	 * Padding above and below each row's content.
	 */
	public int rg_HangGao5 = 10; //高
	public int rg_BiaoTiYanSe4 = Color.BLACK; //颜色
	public double rg_BiaoTiZiHao4 = 16; //字号
	/**
	 * Used only in rows that have no image, as the title's left margin.
	 */
	public int rg_BiaoTiZuoBianJu = 15; //值
	public int rg_TuPianGaoDu5 = 15; //高
	public int rg_TuPianKuanDu5 = 15; //宽
	/**
	 * When true, the size fields are applied as raw pixels; when false, each is first passed
	 * through rg_DPDaoXiangSu and truncated to int.
	 */
	public boolean rg_XiangSuChanWei8 = false; //布尔
	/**
	 * Written and read only under synchronized(this), paired with its tag.
	 */
	private re_LieBiaoXiangBeiXuanZe rd_LieBiaoXiangBeiXuanZe;
	private int rd_LieBiaoXiangBeiXuanZe_tag;
	/**
	 * Supplies the image's left and right margins in each row view.
	 */
	protected rg_XiaLaLieBiaoDongTaiShuJuLei rg_DongTaiShuJu = new rg_XiaLaLieBiaoDongTaiShuJuLei();
	protected int rg_XiaLaTuBiaoHeiSe = R.drawable.wm_xllb_hei;//默认的浅色下拉箭头图标
	protected int rg_XiaLaTuBiaoBaiSe = R.drawable.wm_xllb_bai;//默认的深色下拉箭头图标
	public rg_XiaLaLieBiaoKuang(){
	}
	public rg_XiaLaLieBiaoKuang(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian View){//Activity，外部控件，复合型下拉框
		this(context, View, null);
	}
	public rg_XiaLaLieBiaoKuang(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian View, Object RegisterEvent){//Activity，外部控件，复合型下拉框
		super(context, View, RegisterEvent);
	}
	public static rg_XiaLaLieBiaoKuang sNewInstance(Context context) {
		return sNewInstance(context, null);//Activity
	}
	public static rg_XiaLaLieBiaoKuang sNewInstance(Context context, Object RegisterEvent) {//Activity
		return sNewInstanceAndAttachView(context, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(context), RegisterEvent);
	}
	public static rg_XiaLaLieBiaoKuang sNewInstanceAndAttachView(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian View) {//Activity，外部控件
		return sNewInstanceAndAttachView(context, View, null);
	}
	/**
	 * The constructor alone does not call onInitControlContent, so instances made by the
	 * constructors skip that step unless callers invoke it.
	 */
	public static rg_XiaLaLieBiaoKuang sNewInstanceAndAttachView(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian View, Object RegisterEvent){//Activity，外部控件
		rg_XiaLaLieBiaoKuang newInstance = new rg_XiaLaLieBiaoKuang(context, View, RegisterEvent);
		newInstance.onInitControlContent(context, RegisterEvent);
		return newInstance;
	}
	public rg_AnZhuoZiDingYiChuangKouRongQiZuJian Getvol_XiaLaLieBiaoKuang(){//复合型下拉框
		return (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)super.GetView();
	}
	@Override
	protected void rg_ChuShiHuaNeiRong(Context context, Object RegisterEvent){//Activity
		super.rg_ChuShiHuaNeiRong(context, RegisterEvent);
		rg_XiaLaLieBiaoKuang1 =rg_ZiDingYiXiaLaLieBiaoKuang.sNewInstance(this.GetView().getContext(),null);
		rg_XiaLaLieBiaoKuang1.rl_ZiDingYiXiaLaLieBiaoKuang_QuDuiXiangXiangMuShiTu4(  //_ZiDingYiXiaLaLieBiaoKuang 请求对象项目视图事件
				new rg_ZiDingYiXiaLaLieBiaoKuang.re_QuDuiXiangXiangMuShiTu4() {
					@Override
					public int dispatch(rg_ZiDingYiXiaLaLieBiaoKuang Sender,int Sender_tag,rg_DuiXiangShuJuKuoPeiXinXi rg_DuiXiangKuoPeiXinXi2) {//下拉列表控件,0,对象数据扩充信息
						return rg_ZiDingYiXiaLaLieBiaoKuang_QuDuiXiangXiangMuShiTu(Sender,Sender_tag,rg_DuiXiangKuoPeiXinXi2) ;
					}
				} ,0);
		// The cast holds because this callback is registered only on rg_XiaLaLieBiaoKuang1.
		rg_XiaLaLieBiaoKuang1.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiXuanZe1(  //_KuoPeiQiZuJianJiChuLei 项目被选择1
				new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiXuanZe1() {
					@Override
					public int dispatch(rg_KuoPeiQiZuJianJiChuLei Sender,int Sender_tag ,int rg_XiangMuYinYong1) {//扩配器组件基础类,0,项目引用1
						return rg_ZiDingYiXiaLaLieBiaoKuang_XiangMuBeiXuanZe((rg_ZiDingYiXiaLaLieBiaoKuang)Sender,Sender_tag,rg_XiangMuYinYong1);
					}
				},0) ;
		this.rg_BuJuQi().rg_TianJiaZiZuJian2(rg_XiaLaLieBiaoKuang1,null);
		rg_XiaLaLieBiaoKuang1.rg_ZhiXuQiuKuanDu(ViewGroup.LayoutParams.MATCH_PARENT); //自定义下拉列表控件
	}
	/**
	 * The listener and tag are copied together under the lock and dispatched outside it, so a
	 * concurrent re-registration cannot mix a new listener with an old tag; with no listener it
	 * returns 0.
	 */
	public int rg_LieBiaoXiangBeiXuanZe(int rg_XiangMuYinYong2,String rg_XiangMuBiaoTi5,Object rg_XiangMuShuJu18){//项目引用,项目标题,项目数据
		re_LieBiaoXiangBeiXuanZe rd_LieBiaoXiangBeiXuanZe;
		int rd_LieBiaoXiangBeiXuanZe_tag;
		synchronized(this){
			rd_LieBiaoXiangBeiXuanZe = this.rd_LieBiaoXiangBeiXuanZe;
			rd_LieBiaoXiangBeiXuanZe_tag = this.rd_LieBiaoXiangBeiXuanZe_tag;
		}
		return rd_LieBiaoXiangBeiXuanZe!=null ? rd_LieBiaoXiangBeiXuanZe.dispatch(this,rd_LieBiaoXiangBeiXuanZe_tag,rg_XiangMuYinYong2,rg_XiangMuBiaoTi5,rg_XiangMuShuJu18) : 0;
	}
	/**
	 * The row builder casts every adapter item to rg_XiaLaLieBiaoShuJuLei, so this is the shape
	 * rows must have; the position is passed to rg_ChaRuXiangMu1 unchanged.
	 */
	public void rg_TianJiaKeHuiZhiDuiXiangXiangMu(Drawable rg_XiangMuTuPian4,String rg_XiangMuBiaoTi5,int rg_ChaRuWeiZhi1,Object rg_XiangMuShuJu18){//项目图片,项目标题,插入位置,项目数据
		rg_XiaLaLieBiaoShuJuLei ShuJuLei = new rg_XiaLaLieBiaoShuJuLei();
		ShuJuLei.rg_XiangMuTuPian4 = rg_XiangMuTuPian4;
		ShuJuLei.rg_XiangMuBiaoTi5 = rg_XiangMuBiaoTi5;
		ShuJuLei.rg_XiangMuShuJu18 = rg_XiangMuShuJu18;
		rg_XiaLaLieBiaoKuang1.rg_KuoPeiQi5().rg_ChaRuXiangMu1(ShuJuLei,rg_ChaRuWeiZhi1, true);//下拉列表控件
	}
	/**
	 * Loads the drawable with rg_ZaiRuKeHuiZhiZiYuan, then inserts it like a drawable item.
	 */
	public void rg_TianJiaKeHuiZhiZiYuanXiangMu(int rg_XiangMuTuPian4,String rg_XiangMuBiaoTi5,int rg_ChaRuWeiZhi1,Object rg_XiangMuShuJu18){//项目图片,项目标题,插入位置,项目数据
		rg_TianJiaKeHuiZhiDuiXiangXiangMu(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_XiangMuTuPian4), rg_XiangMuBiaoTi5, rg_ChaRuWeiZhi1, rg_XiangMuShuJu18);
	}
	/**
	 * Width comes first in the arguments; the refresh is needed because image sizes are only read
	 * while row views are built.
	 */
	public void rg_ZhiTuPianCheCun2(int rg_TuPianKuanDu5,int rg_TuPianGaoDu5){//图片宽,图片高
		this.rg_TuPianGaoDu5 = rg_TuPianGaoDu5;
		this.rg_TuPianKuanDu5 = rg_TuPianKuanDu5;
		rg_XiaLaLieBiaoKuang1.rg_ShuaXinXianShi1();
	}
	/**
	 * Builds a new horizontal layout for each row and hands it back through rg_SuoFanHuiZuJian
	 * rather than the return value, which is always 0.
	 */
	protected int rg_ZiDingYiXiaLaLieBiaoKuang_QuDuiXiangXiangMuShiTu(rg_ZiDingYiXiaLaLieBiaoKuang Sender,int Sender_tag,rg_DuiXiangShuJuKuoPeiXinXi rg_DuiXiangKuoPeiXinXi2) {//下拉列表控件,0,对象数据扩充信息
		rg_XiaLaLieBiaoShuJuLei rg_XiangMuShuJuDuiXiang1 = (rg_XiaLaLieBiaoShuJuLei)rg_DuiXiangKuoPeiXinXi2.rg_XiangMuShuJuDuiXiang1; // 转化为下立列表数据类
		rg_text_box vol_text = rg_text_box.sNewInstance(this.GetView().getContext(),null);
		rg_XianXingBuJuQi VolBuJuQi = rg_XianXingBuJuQi.sNewInstance(this.GetView().getContext(),null);
		// A row with an image gets an image box followed by the text, with margins on the image. A
		// row without one gets only the text, with rg_BiaoTiZuoBianJu as its left margin, converted
		// like the other sizes.
		if(rg_XiangMuShuJuDuiXiang1.rg_XiangMuTuPian4!=null){
			rg_TuPianKuang vol_TuPianKuang = rg_TuPianKuang.sNewInstance(this.GetView().getContext(),null); //图片框
			VolBuJuQi.rg_TianJiaZiZuJian2(vol_TuPianKuang,null);
			vol_TuPianKuang.rg_ZhiTuPian(rg_XiangMuShuJuDuiXiang1.rg_XiangMuTuPian4) ;
			if(rg_XiangSuChanWei8){
				vol_TuPianKuang.rg_ZhiXuQiuCheCun(rg_TuPianKuanDu5, rg_TuPianGaoDu5);
			}else{
				vol_TuPianKuang.rg_ZhiXuQiuCheCun((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_TuPianKuanDu5), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_TuPianGaoDu5));
			} //图片框
			// Only the left and right margins are set; -1 is passed for top and bottom.
			vol_TuPianKuang.rg_ZhiWaiBianJu1(rg_XiangSuChanWei8?rg_DongTaiShuJu.rg_TuPianZuoWaiBianJu1:(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_DongTaiShuJu.rg_TuPianZuoWaiBianJu1),-1,rg_XiangSuChanWei8?rg_DongTaiShuJu.rg_TuPianYouWaiBianJu1:(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_DongTaiShuJu.rg_TuPianYouWaiBianJu1),-1);
			VolBuJuQi.rg_TianJiaZiZuJian2(vol_text,null); //文本框
		}else{
			VolBuJuQi.rg_TianJiaZiZuJian2(vol_text,null); //文本框
			vol_text.rg_ZhiWaiBianJu1(rg_XiangSuChanWei8?rg_BiaoTiZuoBianJu:(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_BiaoTiZuoBianJu),-1,-1,-1);
		}
		// Top and bottom padding both equal rg_HangGao5, so with the default of 10 a row is 20
		// units taller than its content.
		VolBuJuQi.rg_ZhiNeiBianJu(-1, rg_XiangSuChanWei8?rg_HangGao5:(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_HangGao5), -1, rg_XiangSuChanWei8?rg_HangGao5:(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_HangGao5));
		VolBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
		VolBuJuQi.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL); //垂直居中
		// Every row's title uses the shared color and size fields, so changing them affects only
		// rows built afterwards.
		vol_text.rg_NeiRong8(rg_XiangMuShuJuDuiXiang1.rg_XiangMuBiaoTi5);
		vol_text.rg_WenBenYanSe2(rg_BiaoTiYanSe4);
		vol_text.rg_WenBenZiTiCheCun1(rg_BiaoTiZiHao4); //文本框
		vol_text.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.LEFT);
		vol_text.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
		rg_DuiXiangKuoPeiXinXi2.rg_SuoFanHuiZuJian = VolBuJuQi;
		return 0;
	}
	/**
	 * Fetches the item at the selected index and forwards its title and data; the listener's
	 * return value is dropped.
	 */
	protected int rg_ZiDingYiXiaLaLieBiaoKuang_XiangMuBeiXuanZe(rg_ZiDingYiXiaLaLieBiaoKuang Sender,int Sender_tag,int rg_XiangMuYinYong1) {//下拉列表控件,0,项目引用1
		rg_XiaLaLieBiaoShuJuLei rg_XiangMuShuJu1 = (rg_XiaLaLieBiaoShuJuLei)Sender.rg_KuoPeiQi5().rg_QuXiangMu1( rg_XiangMuYinYong1);
		rg_LieBiaoXiangBeiXuanZe(rg_XiangMuYinYong1,rg_XiangMuShuJu1.rg_XiangMuBiaoTi5,rg_XiangMuShuJu1.rg_XiangMuShuJu18);
		return 0;
	}
	public interface re_LieBiaoXiangBeiXuanZe{
		/**
		 * Receives this box, the tag it was registered with, the item index, the title and the
		 * item data.
		 */
		public int dispatch(rg_XiaLaLieBiaoKuang Sender, int Sender_tag,int rg_XiangMuYinYong2,String rg_XiangMuBiaoTi5,Object rg_XiangMuShuJu5);//下拉列表框,项目引用,项目标题
	}
	/**
	 * Replaces any earlier listener; passing null stops dispatch.
	 */
	public void rl_XiaLaLieBiaoKuang_LieBiaoXiangBeiXuanZe(re_LieBiaoXiangBeiXuanZe rd_LieBiaoXiangBeiXuanZe,int Sender_tag){//列表项被选择
		synchronized(this){
			this.rd_LieBiaoXiangBeiXuanZe = rd_LieBiaoXiangBeiXuanZe;
			this.rd_LieBiaoXiangBeiXuanZe_tag = Sender_tag;
		}
	}
}
