/*
 * Adds an image box to the bottom navigation built by rg_GaoJiDeBuDaoHang and forwards its click
 * and long-press to two callbacks that callers register. The factory methods create the instance
 * and call onInitControlContent before returning it. rg_ChuShiHuaNeiRong creates the image box,
 * centres it horizontally at the bottom, sizes it and hooks its events. Each event handler reads
 * the matching callback and tag under the object's lock, then calls the callback outside the lock.
 * The register methods write the same pair of fields under that lock.
 */
package android.MoMingMoKuai.ChuangKouZuJian;

import android.MoMingMoKuai.ZaQiZaBa.rg_ChuangKouZuJianGongJuLei;
import android.content.Context;
import android.view.Gravity;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_ZiYuanGuanLiQi;

public class rg_DeBuCaiChanDaoHang extends rg_GaoJiDeBuDaoHang {
	
	
	
	/**
	 * 菜单按钮被单击回调接口
	 */
	public interface	re_CaiChanBeiChanJi
	{
		/**
		 * 菜单事件回调
		 */
		public	int	dispatch(rg_DeBuCaiChanDaoHang vol_rg_DeBuCaiChanDaoHang
				,int dispatch_tag
				,rg_TuPianKuang rg_vol_CaiChanTianJiaAnNiu) ;
	}

	/**
	 * Tag given at registration; passed back unchanged as dispatch_tag on each click dispatch.
	 */
	private	int	rd_CaiChanBeiChanJi_tag;
	private	re_CaiChanBeiChanJi	rd_CaiChanBeiChanJi ;
	
	/**
	 * 菜单按钮被长按回调接口
	 */
	public interface	re_CaiChanBeiChangAn
	{
		/**
		 * 菜单事件回调
		 */
		public	int	dispatch(rg_DeBuCaiChanDaoHang vol_rg_DeBuCaiChanDaoHang
				,int dispatch_tag
				,rg_TuPianKuang rg_vol_CaiChanTianJiaAnNiu) ;
	}

	/**
	 * Tag given at registration; passed back unchanged as dispatch_tag on each long-press
	 * dispatch.
	 */
	private	int	rd_CaiChanBeiChangAn_tag;
	private	re_CaiChanBeiChangAn	rd_CaiChanBeiChangAn ;
	
	/**
	 * Casts the view held by the base class, so it assumes the instance was built with an
	 * rg_ZhengBuJuQiJiChuLei.
	 */
	public rg_ZhengBuJuQiJiChuLei Getvol_DiBuCaiDanDaoHang () { return (rg_ZhengBuJuQiJiChuLei )GetView () ; }
	
	

	public	static	rg_DeBuCaiChanDaoHang	sNewInstance(Context context)
	{
		return	sNewInstanceAndAttachView(context, new rg_ZhengBuJuQiJiChuLei(context), null) ;
	}
	
	public	static	rg_DeBuCaiChanDaoHang	sNewInstance(Context context, Object attrs)
	{
		return	sNewInstanceAndAttachView(context, new rg_ZhengBuJuQiJiChuLei (context), attrs) ;
	}

	public	static	rg_DeBuCaiChanDaoHang	sNewInstanceAndAttachView(Context context, rg_ZhengBuJuQiJiChuLei	rg_ZhengBuJuQiJiChuLei)
	{
		return	sNewInstanceAndAttachView(context, rg_ZhengBuJuQiJiChuLei, null) ;
	}
	
	/**
	 * Construction and content initialisation happen in this order, so the returned instance is
	 * already initialised.
	 */
	public	static	rg_DeBuCaiChanDaoHang	sNewInstanceAndAttachView(Context context, rg_ZhengBuJuQiJiChuLei	rg_ZhengBuJuQiJiChuLei, Object	attrs)
	{
		rg_DeBuCaiChanDaoHang	vol_rg_DeBuCaiChanDaoHang = new rg_DeBuCaiChanDaoHang(context, rg_ZhengBuJuQiJiChuLei, attrs) ;
		vol_rg_DeBuCaiChanDaoHang.onInitControlContent(context, attrs) ;
		return	vol_rg_DeBuCaiChanDaoHang ;
	}
	
	public	rg_DeBuCaiChanDaoHang()
	{
		super() ;
	}

	public	rg_DeBuCaiChanDaoHang(Context context, rg_ZhengBuJuQiJiChuLei	rg_ZhengBuJuQiJiChuLei)
	{
		this(context, rg_ZhengBuJuQiJiChuLei, null) ;
	}
	
	public	rg_DeBuCaiChanDaoHang(Context context, rg_ZhengBuJuQiJiChuLei rg_ZhengBuJuQiJiChuLei, Object	attrs)
	{
		super(context, rg_ZhengBuJuQiJiChuLei, attrs) ;
	}
	/**
	 * Null until rg_ChuShiHuaNeiRong runs; rg_CaiChanTuPian uses it without a null check.
	 */
	public	rg_TuPianKuang	rg_CaiChanTuPianKuang ;

	/**
	 * Copies the callback and tag together under the lock so they always come from the same
	 * registration. The callback then runs without the lock held. With no callback registered it
	 * returns 0.
	 */
	public	int	rg_CaiChanBeiChanJi(rg_TuPianKuang rg_vol_CaiChanTianJiaAnNiu)
	{
		int dispatchReturn ;
		re_CaiChanBeiChanJi	rd_CaiChanBeiChanJi ;
		
		int	rd_CaiChanBeiChanJi_tag ;
		
		synchronized (this)
		{
			rd_CaiChanBeiChanJi = this.rd_CaiChanBeiChanJi ;
			rd_CaiChanBeiChanJi_tag = this.rd_CaiChanBeiChanJi_tag ;
		}
		
		if (rd_CaiChanBeiChanJi != null)
		{
			dispatchReturn = rd_CaiChanBeiChanJi.dispatch(this, rd_CaiChanBeiChanJi_tag, rg_vol_CaiChanTianJiaAnNiu) ;
		}
		else
		{
			dispatchReturn = 0 ;
		}
		
		return	dispatchReturn ;
	}
	
	/**
	 * Works the same way as the click dispatch, but for the long-press pair; returns 0 when no
	 * callback is set.
	 */
	public	int	rg_CaiChanBeiChangAn(rg_TuPianKuang rg_vol_CaiChanTianJiaAnNiu)
	{
		int dispatchReturn ;
		re_CaiChanBeiChangAn	rd_CaiChanBeiChangAn ;
		
		int	rd_CaiChanBeiChangAn_tag ;
		
		synchronized (this)
		{
			rd_CaiChanBeiChangAn = this.rd_CaiChanBeiChangAn ;
			rd_CaiChanBeiChangAn_tag = this.rd_CaiChanBeiChangAn_tag ;
		}
		
		if (rd_CaiChanBeiChangAn != null)
		{
			dispatchReturn = rd_CaiChanBeiChangAn.dispatch(this, rd_CaiChanBeiChangAn_tag, rg_vol_CaiChanTianJiaAnNiu) ;
		}
		else
		{
			dispatchReturn = 0 ;
		}
		
		return	dispatchReturn ;
	}
	
	 
	 
	/**
	 * Loads the drawable for resource id rg_ReId and puts it in the image box. It must be called
	 * after initialisation has created the box.
	 */
	public	void	rg_CaiChanTuPian(int	rg_ReId)
	{
		rg_ChuangKouZuJianGongJuLei.rg_TuPianKuang_JiaZaiTuPianDuiXiang(rg_CaiChanTuPianKuang, rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_ReId), null, null, null, false, false, true) ;
	}
	
	public	void	rg_TuPianGaoDu3(int	rg_GaoDu)
	{
		rg_DeBuDaoHang1.rg_TuPianGaoDu4(rg_GaoDu) ;
	}
	
	public	void	rg_TuPianKuanDu3(int	rg_KuanDu)
	{
		rg_DeBuDaoHang1.rg_TuPianKuanDu4(rg_KuanDu) ;
	}
	
	/**
	 * The super call runs first, so the base content exists before the image box is added to it.
	 */
	@Override
	protected void rg_ChuShiHuaNeiRong(Context context, Object attrs)
	{
		super.rg_ChuShiHuaNeiRong(context, attrs) ;

//初始化功能按钮
		rg_CaiChanMoShi	= true ;
		// The box is created with the context of the attached view, not with the context
		// parameter.
		rg_CaiChanTuPianKuang	= rg_TuPianKuang.sNewInstance(GetView().getContext(), null) ;
		rg_TianJiaZiZuJian2(rg_CaiChanTuPianKuang, null) ;
		rg_ZhiZiZuJianDuiJiFangShi(rg_CaiChanTuPianKuang, Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM) ;
		// 10 dp is converted to pixels, and the cast drops any fraction; for example, 27.5 px
		// becomes 27.
		rg_CaiChanTuPianKuang.rg_DeBian((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10)) ;
		rg_CaiChanTuPianKuang.rg_ZhiXuQiuCheCunDP(60, 60) ;
//初始化事件监听器
		rg_CaiChanTuPianKuang.rg_ZhiChiChanJi1(true) ;
		rg_CaiChanTuPianKuang.rg_ZhiChiChangAn1(true) ;
		rg_CaiChanTuPianKuang.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView view, int tag) {
				return	rg_TuPianKuang_clicked1((rg_TuPianKuang)view, tag) ;
			}
		}, 0) ;
		rg_CaiChanTuPianKuang.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
		{
			@Override
			public int dispatch(AndroidView view, int tag) {
				return	rg_TuPianKuang_BeiChangAn((rg_TuPianKuang)view, tag) ;
			}
		}, 0) ;
	}
	
	
	/**
	 * The callback's return value is discarded, and the handler always returns 0.
	 */
	protected int	rg_TuPianKuang_clicked1(rg_TuPianKuang vol_rg_TuPianKuang, int tag)
	{
		rg_CaiChanBeiChanJi(vol_rg_TuPianKuang) ;
		return 0 ;
	}
	
	/**
	 * The callback's return value is discarded, and the handler always returns 1, unlike the click
	 * handler's 0.
	 */
	protected int	rg_TuPianKuang_BeiChangAn(rg_TuPianKuang vol_rg_TuPianKuang, int tag)
	{
		rg_CaiChanBeiChangAn(vol_rg_TuPianKuang) ;
		return 1 ;
	}
	
	
	/**
	 * Passing null clears the callback, after which click dispatch returns 0.
	 */
	public	void	rl_DeBuCaiChanDaoHang_CaiChanBeiChanJi(re_CaiChanBeiChanJi rd_CaiChanBeiChanJi, int rd_CaiChanBeiChanJi_tag)
	{
		synchronized (this)
		{
			this.rd_CaiChanBeiChanJi = rd_CaiChanBeiChanJi ;
			this.rd_CaiChanBeiChanJi_tag = rd_CaiChanBeiChanJi_tag ;
		}
	}
	
	public	void	rl_DeBuCaiChanDaoHang_CaiChanBeiChangAn(re_CaiChanBeiChangAn rd_CaiChanBeiChangAn, int rd_CaiChanBeiChangAn_tag)
	{
		synchronized (this)
		{
			this.rd_CaiChanBeiChangAn = rd_CaiChanBeiChangAn ;
			this.rd_CaiChanBeiChangAn_tag = rd_CaiChanBeiChangAn_tag ;
		}
	}
}
