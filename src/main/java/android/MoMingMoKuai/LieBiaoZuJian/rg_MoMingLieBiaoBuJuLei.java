/*
 * Builds one list row entirely in code and returns the view wrappers as public fields, so the
 * caller can bind data to them. The tree is an outer vertical layout holding a horizontal row,
 * which contains a checkbox, an image card, a weighted text column of three text boxes, and a
 * button layout. The returned tree is not attached to the parent passed in.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiDuoXuanKuang;
import android.content.Context;
import android.graphics.Outline;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.rg_HuaShiAnNiu;

/**
 * 莫名列表框的项目布局（代码建立）：
 * 总根布局 → 根布局（横向）：多选框、图片卡片、文本列（标题、信息1、信息2）、按钮布局（右侧按钮）。
 * 根布局放在总根布局里，使它的外边距（行间距）在列表中生效。
 */
class rg_MoMingLieBiaoBuJuLei {
	public AndroidView rg_ZongGenBuJu;
	public rg_XianXingBuJuQi rg_GenBuJu7;
	public rg_GaoJiDuoXuanKuang rg_DuoXuanKuang_GaoJiDuoXuan;
	public rg_KaPian rg_KaPian_XiangMuTuPian;
	public rg_TuPianKuang rg_TuPianKuang_XiangMuTuPian2;
	public rg_text_box rg_text_box_BiaoTi3;
	public rg_text_box rg_text_box_XinXi1;
	public rg_text_box rg_text_box_XinXi2;
	public rg_XianXingBuJuQi rg_BuJuQi_AnNiuBuJu;
	public rg_HuaShiAnNiu rg_button_YouCeAnNiu;

	/** 建立一个项目布局；父布局只用来取 Context */
	public static rg_MoMingLieBiaoBuJuLei rg_JiaZaiBuJu(AndroidViewGroup rg_FuBuJu) {
		Context context = rg_FuBuJu.GetView().getContext();
		rg_MoMingLieBiaoBuJuLei b = new rg_MoMingLieBiaoBuJuLei();
		final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT, WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

		// The outer layout takes MATCH_PARENT width and WRAP_CONTENT height, so each row fits its
		// content.
		rg_XianXingBuJuQi zong = rg_XianXingBuJuQi.sNewInstance(context, null);
		zong.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
		zong.GetView().setLayoutParams(new ViewGroup.LayoutParams(MATCH, WRAP));
		b.rg_ZongGenBuJu = zong;

		b.rg_GenBuJu7 = rg_XianXingBuJuQi.sNewInstance(context, null);
		b.rg_GenBuJu7.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
		b.rg_GenBuJu7.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
		zong.rg_TianJiaZiZuJian2(b.rg_GenBuJu7, new LinearLayout.LayoutParams(MATCH, WRAP));

		b.rg_DuoXuanKuang_GaoJiDuoXuan = rg_GaoJiDuoXuanKuang.sNewInstance(context, null);
		// The checkbox starts GONE and takes no space until multi-select shows it.
		b.rg_DuoXuanKuang_GaoJiDuoXuan.rg_KeShi2(View.GONE);
		b.rg_GenBuJu7.rg_TianJiaZiZuJian2(b.rg_DuoXuanKuang_GaoJiDuoXuan, new LinearLayout.LayoutParams(WRAP, WRAP));

		// The card wraps a plain FrameLayout and must be initialised before children are added.
		// The image box inside fills the card, so the card's size and clip decide how the image
		// looks.
		b.rg_KaPian_XiangMuTuPian = new rg_KaPian(context, new FrameLayout(context));
		b.rg_KaPian_XiangMuTuPian.onInitControlContent(context, null);
		b.rg_GenBuJu7.rg_TianJiaZiZuJian2(b.rg_KaPian_XiangMuTuPian, new LinearLayout.LayoutParams(WRAP, WRAP));
		b.rg_TuPianKuang_XiangMuTuPian2 = rg_TuPianKuang.sNewInstance(context, null);
		b.rg_KaPian_XiangMuTuPian.rg_TianJiaZiZuJian2(b.rg_TuPianKuang_XiangMuTuPian2, new FrameLayout.LayoutParams(MATCH, MATCH));

		rg_XianXingBuJuQi wenBen = rg_XianXingBuJuQi.sNewInstance(context, null);
		wenBen.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
		// Width 0 with weight 1 gives the text column all the row width left over by the checkbox,
		// the card and the button.
		b.rg_GenBuJu7.rg_TianJiaZiZuJian2(wenBen, new LinearLayout.LayoutParams(0, WRAP, 1));
		b.rg_text_box_BiaoTi3 = rg_text_box.sNewInstance(context, null);
		b.rg_text_box_XinXi1 = rg_text_box.sNewInstance(context, null);
		b.rg_text_box_XinXi2 = rg_text_box.sNewInstance(context, null);
		wenBen.rg_TianJiaZiZuJian2(b.rg_text_box_BiaoTi3, new LinearLayout.LayoutParams(MATCH, WRAP));
		wenBen.rg_TianJiaZiZuJian2(b.rg_text_box_XinXi1, new LinearLayout.LayoutParams(MATCH, WRAP));
		wenBen.rg_TianJiaZiZuJian2(b.rg_text_box_XinXi2, new LinearLayout.LayoutParams(MATCH, WRAP));

		b.rg_BuJuQi_AnNiuBuJu = rg_XianXingBuJuQi.sNewInstance(context, null);
		b.rg_BuJuQi_AnNiuBuJu.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
		// The button layout matches the row height, so its CENTER_VERTICAL gravity places the
		// button relative to the whole row.
		b.rg_GenBuJu7.rg_TianJiaZiZuJian2(b.rg_BuJuQi_AnNiuBuJu, new LinearLayout.LayoutParams(WRAP, MATCH));
		b.rg_button_YouCeAnNiu = rg_HuaShiAnNiu.sNewInstance(context, null);
		b.rg_BuJuQi_AnNiuBuJu.rg_TianJiaZiZuJian2(b.rg_button_YouCeAnNiu, new LinearLayout.LayoutParams(WRAP, WRAP));
		return b;
	}

	/** 卡片：帧布局，内容按圆角裁剪 */
	public static class rg_KaPian extends rg_ZhengBuJuQi {
		public rg_KaPian(Context context, FrameLayout view) {
			super(context, view, null);
		}

		/** 卡片圆角度（dp） */
		public void rg_KaPianYuanJiaoJiaoDu1(double radius) {
			// The radius is converted from dp once and captured. The outline is rebuilt from the
			// view's current width and height each time it is queried.
			final float r = dp(radius);
			m_view.setOutlineProvider(new ViewOutlineProvider() {
				@Override
				public void getOutline(View view, Outline outline) {
					outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), r);
				}
			});
			// A radius of 0 or less turns clipping off, so content keeps square corners.
			m_view.setClipToOutline(r > 0);
		}
	}
}
