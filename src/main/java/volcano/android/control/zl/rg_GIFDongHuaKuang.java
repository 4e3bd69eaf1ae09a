/*
 * Wraps a GifImageView from the pl.droidsonroids.gif library as an image-box control that plays
 * GIF resources. The factories create or accept the view and run onInitControlContent before
 * returning it. rg_DongHuaZiYuan2 sets a resource id on the view, directly on the UI thread or by
 * posting there.
 */
package volcano.android.control.zl;

import android.content.Context;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_YingYongChengXu;

/**
 * Class rg_GIFDongHuaKuang
 * GIF动画框
 */

public class rg_GIFDongHuaKuang extends rg_TuPianKuang
{
	/**
	 * 构造函数
	 */
	public rg_GIFDongHuaKuang()
	{
	}
	
	/**
	 * 构造函数
	 */
	public rg_GIFDongHuaKuang(Context context, GifImageView xrg_GifImageView)
	{
		this(context, xrg_GifImageView, null);
	}
	
	/**
	 * 构造函数
	 */
	public rg_GIFDongHuaKuang(Context context, GifImageView xrg_GifImageView, Object argumentInfo)
	{
		super(context, xrg_GifImageView, argumentInfo);
	}
	
	/**
	 * 构造函数，用于快建系统生成，新建实例
	 */
	public static rg_GIFDongHuaKuang sNewInstance(Context context)
	{
		return sNewInstanceAndAttachView(context, new GifImageView(context), null);
	}
	
	/**
	 * 构造函数，用于快建系统生成，新建实例
	 */
	public static rg_GIFDongHuaKuang sNewInstance(Context context, Object argumentInfo)
	{
		return sNewInstanceAndAttachView(context, new GifImageView(context), argumentInfo);
	}
	
	/**
	 * 构造函数，用于快建系统生成，新建实例，并挂接组件
	 */
	public static rg_GIFDongHuaKuang sNewInstanceAndAttachView(Context context, GifImageView xrg_GifImageView)
	{
		return sNewInstanceAndAttachView(context, xrg_GifImageView, null);
	}
	
	/**
	 * 构造函数，用于快建系统生成，新建实例，并挂接组件
	 */
	public static rg_GIFDongHuaKuang sNewInstanceAndAttachView(Context context, GifImageView xrg_GifImageView, Object argumentInfo)
	{
		rg_GIFDongHuaKuang xrg_GIFDongHuaKuang = new rg_GIFDongHuaKuang(context, xrg_GifImageView, argumentInfo);
		xrg_GIFDongHuaKuang.onInitControlContent(context, argumentInfo);
		return xrg_GIFDongHuaKuang;
	}
	
	/**
	 * 获得要控制的GifImageView组件
	 */
	public GifImageView GetGifImageView()
	{
		// This casts the attached view; a ClassCastException here is caught inside
		// rg_DongHuaZiYuan2.
		return (GifImageView)GetView();
	}
	
	/**
	 * 播放动画资源
	 * 
	 * @param rg_ZiYuan33
	 *        播放动画资源
	 */
	public void rg_DongHuaZiYuan2(final int rg_ZiYuan33)
	{
		if(rg_YingYongChengXu.sIsUiThread()){
			try
			{
			    // The GifDrawable is built from the resources returned by
			    // rg_YingYongChengXu.rg_QuZiYuanGuanLiQi and then dropped. If building it throws,
			    // for example when the id is missing or not a decodable GIF, control jumps to the
			    // catch and setImageResource is never reached.
			    new GifDrawable(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi(),rg_ZiYuan33);
				GetGifImageView().setImageResource(rg_ZiYuan33);
			}
			catch(Exception doNotCare)
			{
			}
		}else{
			// Posted work runs after this method returns, so the image changes later and any
			// failure is silent.
			rg_YingYongChengXu.sRunOnUiThread(new Runnable(){

					@Override
					public void run()
					{
						try
						{
						    new GifDrawable(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi(),rg_ZiYuan33);
							GetGifImageView().setImageResource(rg_ZiYuan33);
						}
						catch(Exception doNotCare)
						{
						}
					}
				});
		}
	}
	
}
