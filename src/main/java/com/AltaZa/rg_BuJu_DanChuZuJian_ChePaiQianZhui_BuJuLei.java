/*
 * Inflates a fixed layout resource, checks that its root is a LinearLayout, then wraps the linear
 * container and the rg_ReCiKuang view found inside it, initialising each wrapper before use.
 * onCreateLayout returns null when inflation throws, returns null or yields a root of another
 * type, so callers must treat null as failure. rg_ReCiKuang1 is public and stays null until a
 * successful inflation assigns it.
 */
package com.AltaZa;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.DorbeVik.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.control.zl.rg_ReCiKuang;
import volcano.android.control.zl.rg_ReCiKuangXiangDuiBuJuLei;

public class rg_BuJu_DanChuZuJian_ChePaiQianZhui_BuJuLei extends AndroidLayout
{
	
	/// 主界面成员
	
	// rg_XianXingBuJuQi组件
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi117;
	//---------------------------------------------------
	// rg_ReCiKuang组件1
	public rg_ReCiKuang rg_ReCiKuang1;
	
	/// 子组件代码
	
	@Override
	protected LinearLayout onCreateLayout()
	{
		View rl_layoutView = null;
		
		try
		{
			rl_layoutView = LayoutInflater.from(m_context)
					.inflate(R.layout.rg_buju_danchuzujian_chepaiqianzhui_bujulei, null);
		}
		catch (Exception ex)
		{
			return null;
		}
		
		if (rl_layoutView == null)
			return null;
		
		// The cast in the final return depends on this check: a root of any other view type gives
		// null instead of a ClassCastException.
		if (!(rl_layoutView instanceof LinearLayout))
			return null;
		
		/// 初始化视图成员
		// rg_XianXingBuJuQi117
		rg_XianXingBuJuQi117 = new rg_XianXingBuJuQi(m_context,
				(LinearLayout)rl_layoutView.findViewById(R.id.rg_xianxingbujuqi117));
		rg_XianXingBuJuQi117.onInitControlContent(m_context, null);
		//---------------------------------------------------
		// rg_ReCiKuang1
		rg_ReCiKuang1 = new rg_ReCiKuang(m_context,
				(rg_ReCiKuangXiangDuiBuJuLei)rl_layoutView.findViewById(R.id.rg_recikuang1));
		rg_ReCiKuang1.onInitControlContent(m_context, null);
		// These setters run after onInitControlContent, so the fixed values here are applied to an
		// initialised wrapper.
		rg_ReCiKuang1.rg_WenBenYanSe8(-1);
        rg_ReCiKuang1.rg_TiaoMuBeiJingTu(R.drawable.bjt_chepaiqianzhui);
        rg_ReCiKuang1.rg_XiangMuHangJu1(10);
        rg_ReCiKuang1.rg_XiangMuBianJu1(10);
		
		return (LinearLayout)rl_layoutView;
	}
}
