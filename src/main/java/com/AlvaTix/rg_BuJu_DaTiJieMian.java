/*
 * Inflates a fixed layout resource, rejects any root that is not a LinearLayout by returning null,
 * and wraps the linear container and the text box found inside it. Each wrapper is initialised
 * before use, and the text box then receives two fixed values, 20.0 and 0xFF262626, through its
 * setters. rg_WenBenKuangNeiRong3 is public and stays null until a successful inflation assigns
 * it.
 */
package com.AlvaTix;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_BuJu_DaTiJieMian extends AndroidLayout
{
	
	// rg_XianXingBuJuQi组件
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiXuanZe;
	
	// rg_text_box组件
	public rg_text_box rg_WenBenKuangNeiRong3;
	
	/// 子组件代码
	
	@Override
	protected LinearLayout onCreateLayout()
	{
		View rl_layoutView = null;
		
		try
		{
			rl_layoutView = LayoutInflater.from(m_context)
					.inflate(R.layout.rg_buju_datijiemian, null);
		}
		catch (Exception ex)
		{
			return null;
		}
		
		if (rl_layoutView == null)
			return null;
		
		// The cast in the final return depends on this check; any other root type gives null
		// rather than a ClassCastException.
		if (!(rl_layoutView instanceof LinearLayout))
			return null;
		
		/// 初始化视图成员
		rg_XianXingBuJuQiXuanZe = new rg_XianXingBuJuQi(m_context,
				(LinearLayout)rl_layoutView.findViewById(R.id.rg_xianxingbujuqixuanze));
		rg_XianXingBuJuQiXuanZe.onInitControlContent(m_context, null);
		//---------------------------------------------------
		// rg_WenBenKuangNeiRong3
		rg_WenBenKuangNeiRong3 = new rg_text_box(m_context,
				(TextView)rl_layoutView.findViewById(R.id.rg_wenbenkuangneirong3));
		rg_WenBenKuangNeiRong3.onInitControlContent(m_context, null);
		// These setters follow onInitControlContent so that they act on an initialised wrapper.
		rg_WenBenKuangNeiRong3.rg_WenBenZiTiCheCun1(20.0D);
        rg_WenBenKuangNeiRong3.rg_WenBenYanSe2(0xFF262626);
		
		return (LinearLayout)rl_layoutView;
	}
}
