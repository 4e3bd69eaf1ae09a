/*
 * Runs a dialog-style window that builds its container wrappers in onInitAndroidActivity and then,
 * on rg_TongZhi_BeiChuangJian7, reads the intent extras to set up the title bar and, when "data"
 * is present and "id" is 1, fills a list. For that list it inflates
 * rg_BuJu_DanChuZuJian_ChePaiQianZhui_BuJuLei into rg_XianXingBuJuQiBuJuOuYu and fills its
 * rg_ReCiKuang1. Tapping a list item sends a Bundle holding the item's text under "lsprefix", with
 * the "index" extra as tag, back through rg_ZhiFanHuiShuJu, then closes the window. The title-bar
 * handler closes on index 1, and the shared click handler closes only for
 * rg_XianXingBuJuQiBeiJing13.
 */
package com.AltaZa;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.content.Intent;
import android.os.Bundle;
import android.voldp.StatusBarUtil;
import android.widget.LinearLayout;

import com.DorbeVik.R;
import com.SolviDex.rg_QuanJuZiYuan;

import java.util.ArrayList;

import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_DuiHuaKuangChuangKou1;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_ReCiKuang;
import volcano.android.rg_GaoJiDiShiKuangLei;

public class rg_win_DeBuDanChu extends rg_DuiHuaKuangChuangKou1
{
	
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		// Returns null until onInitAndroidActivity has assigned rootLayout.
		return rootLayout;
	}
	
	// 定义组件
	protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan9;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiZhengTi1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing13;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBuJuOuYu;
	protected rg_XianXingBuJuQi rootLayout;
	/**
	 * Created with the window, but its layout is only inflated in rg_SheZhiSuoYinJieMian, so its
	 * rg_ReCiKuang1 is null until then.
	 */
	protected rg_BuJu_DanChuZuJian_ChePaiQianZhui_BuJuLei rg_BuJu_DanChuZuJian_ChePaiQianZhui = new rg_BuJu_DanChuZuJian_ChePaiQianZhui_BuJuLei();
	
	///////////////////////////////////////////////////////////////////
	/////////////////////////  组件布局代码  ////////////////////////////
	///////////////////////////////////////////////////////////////////
	
	@Override
	protected boolean onInitAndroidActivity()
	{
		/// 调用超类通用初始化函数
		if (!super.onInitAndroidActivity())
			return false;
		
		/// 载入窗口xml界面资源文件
		setContentView(R.layout.rg_win_debudanchu);
		/*=======================================================================*/
		
		/// 初始化容器组件
		// rootLayout
		rootLayout = new rg_XianXingBuJuQi(this,
				(LinearLayout)findViewById(R.id.rg_win_debudanchu));
		rootLayout.onInitControlContent(this, null);
		//---------------------------------------------------
		// rg_XianXingBuJuQiBeiJing13
		rg_XianXingBuJuQiBeiJing13 = new rg_XianXingBuJuQi(this,
				(LinearLayout)findViewById(R.id.rg_xianxingbujuqibeijing13));
		rg_XianXingBuJuQiBeiJing13.onInitControlContent(this, null);
		rg_XianXingBuJuQiBeiJing13.rg_BeiJingTu3(R.drawable.bjt_fenx50);
        rg_XianXingBuJuQiBeiJing13.rg_ZhiChiChanJi1(true);
		// One listener instance is bound to three containers; rg_XianXingBuJuQi_clicked4 tells
		// them apart by reference.
		rg_XianXingBuJuQiBeiJing13.rl_AndroidView_clicked1(rl_AndroidView_clicked1_XianXingBuJuQiAX_clicked4, 0);
		//---------------------------------------------------
		// rg_XianXingBuJuQiZhengTi1
		rg_XianXingBuJuQiZhengTi1 = new rg_XianXingBuJuQi(this,
				(LinearLayout)findViewById(R.id.rg_xianxingbujuqizhengti1));
		rg_XianXingBuJuQiZhengTi1.onInitControlContent(this, null);
		rg_XianXingBuJuQiZhengTi1.rg_BeiJingTu3(R.drawable.bjt_yhq_dhk_1);
		rg_XianXingBuJuQiZhengTi1.rl_AndroidView_clicked1(rl_AndroidView_clicked1_XianXingBuJuQiAX_clicked4, 0);
		//---------------------------------------------------
		// rg_GaoJiBiaoTiLan9
		rg_GaoJiBiaoTiLan9 = new rg_GaoJiBiaoTiLan(this,
				(rg_AnZhuoZiDingYiChuangKouRongQiZuJian)findViewById(R.id.rg_gaojibiaotilan9));
		rg_GaoJiBiaoTiLan9.onInitControlContent(this, null);
		rg_GaoJiBiaoTiLan9.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi, 0);
		//---------------------------------------------------
		// rg_XianXingBuJuQiBuJuOuYu
		rg_XianXingBuJuQiBuJuOuYu = new rg_XianXingBuJuQi(this,
				(LinearLayout)findViewById(R.id.rg_xianxingbujuqibujuouyu));
		rg_XianXingBuJuQiBuJuOuYu.onInitControlContent(this, null);
		rg_XianXingBuJuQiBuJuOuYu.rl_AndroidView_clicked1(rl_AndroidView_clicked1_XianXingBuJuQiAX_clicked4, 0);
        /*=======================================================================*/
		
		return true;
	}
	
	/*====================== 组件定制事件管理器 =========================*/
	
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi6(
			rg_GaoJiBiaoTiLan source, int tag, int index,
			rg_XianXingBuJuQi button)
	{
		// Any other index returns 0 and leaves the window open.
		if (index == 1)
			AndComActivity.rg_DongHuaGuanBi(this, 3);
		
		return 0;
	}
	
	// 事件绑定
	private rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi = new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() {
		@Override
		public int dispatch(rg_GaoJiBiaoTiLan source, int tag, int index,
				rg_XianXingBuJuQi button)
		{
			return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi6(source, tag, index, button);
		}
	};
	
	/*==================== end 组件定制事件管理器 =======================*/
	
	protected int rg_ReCiKuang_XiangMuBeiDianJi(rg_ReCiKuang layout, int tag,
			int index, rg_text_box source)
	{
		Bundle bd = new Bundle();
		// The key "lsprefix" is the same field name read from each data entry in
		// rg_SheZhiSuoYinJieMian, so the caller gets back the value it supplied; for an item
		// showing "A" the Bundle holds "lsprefix" = "A".
		bd.putString("lsprefix", String.valueOf(source.GetTextView().getText()));
		// tag is the value bound to rg_ReCiKuang1 in rg_SheZhiSuoYinJieMian, which is the "index"
		// extra, so the result carries the caller's index back; the data is sent before the close
		// call.
		AndComActivity.rg_ZhiFanHuiShuJu(this, tag, bd);		
		/// 关闭窗口
		AndComActivity.rg_DongHuaGuanBi(this, 3);
		
		return 0;
	}
	
	// 事件绑定
	private rg_ReCiKuang.re_XiangMuBeiDianJi rl_ReCiKuang_XiangMuBeiDianJi1 = new rg_ReCiKuang.re_XiangMuBeiDianJi() {
		@Override
		public int dispatch(rg_ReCiKuang layout, int tag, int index,
				rg_text_box source)
		{
			return rg_ReCiKuang_XiangMuBeiDianJi(layout, tag, index, source);
		}
	};
	
	/**
	 * Precondition: lispefix must be 1; any other value returns before anything is added, leaving
	 * rg_XianXingBuJuQiBuJuOuYu empty.
	 */
	protected void rg_SheZhiSuoYinJieMian(int tag, String[] lszhiaycard,
			int lispefix)
	{
		/// 索引界面设置
		if (lispefix != 1)
			return;
		
		rg_XianXingBuJuQiBuJuOuYu
				.rg_TianJiaZiZuJian2(
						rg_BuJu_DanChuZuJian_ChePaiQianZhui
								.rg_ChuangJianBuJu(this, false, null, null),
						null);
		rg_ReCiKuang rg_ReCiKuang1 = rg_BuJu_DanChuZuJian_ChePaiQianZhui.rg_ReCiKuang1;
		// The click listener is bound with tag so the item handler can pass the caller's index
		// back with the result.
		rg_ReCiKuang1.rl_ReCiKuang_XiangMuBeiDianJi(
				rl_ReCiKuang_XiangMuBeiDianJi1, tag);
		// 整理数据
		ArrayList<String> lists = new ArrayList<String>();
		// Each entry adds exactly one item, in array order, using "" when the entry yields no
		// "lsprefix" value; an empty array gives an empty list.
		for (int i = 0; i < lszhiaycard.length; i++) {
			rg_WenBenJiGeLei.AddCollectionElements(lists, new String[] {
					rg_JSONGongJuLei.rg_QuWenBen58(lszhiaycard[i], "lsprefix",
							"") });
		}
		// 赋值
		rg_ReCiKuang1.rg_ZhiNeiRong(lists);
	}
	
	protected int rg_XianXingBuJuQi_clicked4(rg_XianXingBuJuQi layout,
			int tag)
	{
		// Compares references, so clicks coming from rg_XianXingBuJuQiZhengTi1 or
		// rg_XianXingBuJuQiBuJuOuYu return 0 with no action.
		if (rg_XianXingBuJuQiBeiJing13 == layout) {
            AndComActivity.rg_DongHuaGuanBi(this, 3);
        }
		return 0;
	}
	
	// 事件绑定
	private AndroidView.re_clicked1 rl_AndroidView_clicked1_XianXingBuJuQiAX_clicked4 = new AndroidView.re_clicked1() {
		@Override
		public int dispatch(AndroidView layout, int tag)
		{
			return rg_XianXingBuJuQi_clicked4(
					(rg_XianXingBuJuQi)layout, tag);
		}
	};
	
	// 事件绑定
	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] args,
			int step)
	{
		// Uses rg_GaoJiBiaoTiLan9, which onInitAndroidActivity assigns, so this must run after
		// that initialisation.
		super.rg_TongZhi_BeiChuangJian7(intent, args, step);
		// 实现沉浸式状态栏
		StatusBarUtil.setTranslucent(this, 0);
		// getExtras() is used without a null check; missing keys fall back to "" or 0, and an "id"
		// of 0 makes rg_SheZhiSuoYinJieMian return without building the list.
		String name = intent.getExtras().getString("names", "");
		int tag = intent.getExtras().getInt("index", 0);
		int sp = intent.getExtras().getInt("id", 0);
		rg_GaoJiBiaoTiLan9.rg_SheZhiZuoCeAnNiu(
				rg_QuanJuZiYuan.rg_ZiYuan_DaoHangLan_FanHuiChuangKouTuBiao, "",
				0xFFFFFFFF, 14, true, true);
		rg_GaoJiBiaoTiLan9.rg_SheZhiBiaoTi(name, 0xFF181818, 16, false,
				0xFFFFFFFF);
		String[] lszhiaycard = intent.getExtras().getStringArray("data");
		// Without a "data" array no list is built; only a warning prompt is shown, and the title
		// bar is still set.
		if (lszhiaycard != null) {
			rg_SheZhiSuoYinJieMian(tag, lszhiaycard, sp);
		} else {
			rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("数据载入失败", false);
		}
	}
	
	// 事件绑定
	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2()
	{
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		
		/// 隐藏显示窗口标题栏
		AndComActivity.rg_YinCangBiaoTiLan(this, false);
	}
}
