/*
 * Builds a bottom navigation: a vertical layout in the frame holds a page area on top that fills
 * the free height, and a white bar below it. Each added item owns an optional page. Items are kept
 * in m_items in insertion order, and an item's position in that list is its index. Adding an item
 * rebuilds the whole bar. Selecting an index restyles every item and shows only the selected
 * item's page. A click selects the item first and then dispatches the event, so the handler
 * already sees the new selection.
 */
package android.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;

/**
 * 高级底部导航：帧布局内上方为页面区，下方为导航条；每个导航项带一个页面，
 * 单击导航项即切换到它的页面。菜单模式（rg_CaiChanMoShi）下导航条中间留出一格给菜单按钮。
 */
public class rg_GaoJiDeBuDaoHang extends rg_ZhengBuJuQi {
	/** 菜单模式：导航条中间留空 */
	public boolean rg_CaiChanMoShi;
	/** 导航条 */
	public rg_DaoHangTiao rg_DeBuDaoHang1;
	/**
	 * Frame holding every item's page at full size. Only the selected item's page is VISIBLE.
	 */
	protected FrameLayout rg_YeMianQu;
	private final ArrayList<DaoHangXiang> m_items = new ArrayList<DaoHangXiang>();
	/**
	 * Position of the selected item, or -1 before any item is added.
	 */
	private int m_XuanZhong = -1;
	private re_DaoHangBeiChanJi1 rd_DaoHangBeiChanJi1;
	private int rd_DaoHangBeiChanJi1_tag;

	public rg_GaoJiDeBuDaoHang() {
	}

	public rg_GaoJiDeBuDaoHang(Context context, rg_ZhengBuJuQiJiChuLei view, Object params) {
		super(context, view, params);
	}

	@Override
	protected void OnInitView(Context context, Object params) {
		super.OnInitView(context, params);
		// The content is built here, after the base view exists. The constructor without arguments
		// builds nothing on its own.
		rg_ChuShiHuaNeiRong(context, params);
	}

	/** 建立页面区与导航条 */
	protected void rg_ChuShiHuaNeiRong(Context context, Object params) {
		LinearLayout content = new LinearLayout(context);
		content.setOrientation(LinearLayout.VERTICAL);
		GetViewGroup().addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		rg_YeMianQu = new FrameLayout(context);
		content.addView(rg_YeMianQu, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		LinearLayout bar = new LinearLayout(context);
		bar.setOrientation(LinearLayout.HORIZONTAL);
		bar.setBackgroundColor(Color.WHITE);
		rg_DeBuDaoHang1 = new rg_DaoHangTiao(context, bar);
		rg_DeBuDaoHang1.onInitControlContent(context, null);
		content.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/** 底边：导航条底部留白（像素） */
	public void rg_DeBian(int bottom) {
		// Only the bottom padding is set here. The other three sides receive -1.
		rg_DeBuDaoHang1.rg_ZhiNeiBianJu(-1, -1, -1, bottom);
	}

	/** 导航图标尺寸（dp） */
	public void rg_ZhiTuPianCheCun1(double width, double height) {
		// The casts truncate the values, so 24.9 becomes 24dp. The bar stores the size for later
		// items and also resizes items already present.
		rg_DeBuDaoHang1.rg_TuPianKuanDu4((int) width);
		rg_DeBuDaoHang1.rg_TuPianGaoDu4((int) height);
	}

	/**
	 * 添加导航项：图标资源、文本、文本颜色，选中时的图标资源、文本（"" 为同未选中）、文本颜色，
	 * 是否选中，对应页面，保留值（调用者都传 0，不使用）。
	 */
	public void rg_TianJiaKeHuiZhiZiYuanDaoHang1(int icon, String text, int color, int selIcon, String selText, int selColor,
			boolean selected, rg_XianXingBuJuQi page, int reserved) {
		Context context = GetView().getContext();
		final DaoHangXiang item = new DaoHangXiang();
		item.icon = icon;
		item.text = text;
		item.color = color;
		item.selIcon = selIcon;
		// A null or empty selected text falls back to the normal text, so the label does not go
		// blank when the item is selected.
		item.selText = selText == null || selText.length() == 0 ? text : selText;
		item.selColor = selColor;
		item.page = page;
		item.view = new LinearLayout(context);
		item.view.setOrientation(LinearLayout.VERTICAL);
		item.view.setGravity(Gravity.CENTER);
		int pad = dp(4);
		item.view.setPadding(0, pad, 0, pad);
		item.image = new ImageView(context);
		// The icon size is read when the item is created. Later size changes reach it through
		// rg_DaoHangTiao.applySize.
		item.view.addView(item.image, new LinearLayout.LayoutParams(dp(rg_DeBuDaoHang1.m_KuanDu), dp(rg_DeBuDaoHang1.m_GaoDu)));
		item.label = new TextView(context);
		item.label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
		item.view.addView(item.label);
		item.view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The index is looked up at click time rather than captured, so it matches the
				// item's current position in m_items.
				int index = m_items.indexOf(item);
				select(index);
				re_DaoHangBeiChanJi1 event = rd_DaoHangBeiChanJi1;
				if (event != null)
					event.dispatch(rg_GaoJiDeBuDaoHang.this, rd_DaoHangBeiChanJi1_tag, index, item.text);
			}
		});
		m_items.add(item);
		if (page != null) {
			View pv = page.GetView();
			// The page view is detached from any earlier parent first, because addView on a view
			// that already has a parent throws IllegalStateException.
			if (pv.getParent() instanceof ViewGroup)
				((ViewGroup) pv.getParent()).removeView(pv);
			rg_YeMianQu.addView(pv, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
		rebuildBar();
		// The first item added is always selected, because m_XuanZhong is still -1. Example:
		// adding A unselected selects index 0. Adding B with selected set moves the selection to 1
		// and hides A's page. Adding C unselected only styles C as unselected and hides its page.
		if (selected || m_XuanZhong < 0)
			select(m_items.size() - 1);
		else
			show(item, false);
	}

	/** 重排导航条；菜单模式下在中间放一个空格 */
	private void rebuildBar() {
		LinearLayout bar = (LinearLayout) rg_DeBuDaoHang1.GetView();
		bar.removeAllViews();
		// The middle slot is size/2, and rg_CaiChanMoShi is only read here, so changing it takes
		// effect at the next add. With 4 items the bar is A B _ C D. With 3 items it is A _ B C.
		int middle = rg_CaiChanMoShi ? m_items.size() / 2 : -1;
		for (int i = 0; i < m_items.size(); i++) {
			if (i == middle)
				bar.addView(new View(bar.getContext()), new LinearLayout.LayoutParams(0, 1, 1));
			bar.addView(m_items.get(i).view, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		}
	}

	private void select(int index) {
		// The index is not range-checked. A value outside the list leaves every item unselected
		// with its page hidden, and the getter still returns that value.
		m_XuanZhong = index;
		for (int i = 0; i < m_items.size(); i++)
			show(m_items.get(i), i == index);
	}

	private void show(DaoHangXiang item, boolean selected) {
		// Selected and unselected states swap the icon, the text and the colour together, and show
		// or hide the item's page.
		item.image.setImageResource(selected ? item.selIcon : item.icon);
		item.label.setText(selected ? item.selText : item.text);
		item.label.setTextColor(selected ? item.selColor : item.color);
		if (item.page != null)
			item.page.GetView().setVisibility(selected ? View.VISIBLE : View.GONE);
	}

	/** 现行选中项（位置，无则 -1） */
	public int rg_XianHangXuanZhongXiang16() {
		return m_XuanZhong;
	}

	/** 置现行选中项：切换到该项的页面（不分发导航被单击事件） */
	public void rg_XianHangXuanZhongXiang17(int index) {
		select(index);
	}

	/** 导航被单击：标签、导航项位置、导航项文本 */
	public interface re_DaoHangBeiChanJi1 {
		int dispatch(rg_GaoJiDeBuDaoHang source, int tag, int index, String text);
	}

	public void rl_GaoJiDeBuDaoHang_DaoHangBeiChanJi1(re_DaoHangBeiChanJi1 event, int tag) {
		rd_DaoHangBeiChanJi1 = event;
		rd_DaoHangBeiChanJi1_tag = tag;
	}

	private static class DaoHangXiang {
		int icon, color, selIcon, selColor;
		String text, selText;
		rg_XianXingBuJuQi page;
		LinearLayout view;
		ImageView image;
		TextView label;
	}

	/** 导航条：横向布局器，记录导航图标尺寸（dp）并应用到已有的导航项 */
	public static class rg_DaoHangTiao extends rg_XianXingBuJuQi {
		/**
		 * Icon width and height in dp, 24 by default. They are read when an item is created.
		 */
		int m_KuanDu = 24;
		int m_GaoDu = 24;

		public rg_DaoHangTiao(Context context, LinearLayout view) {
			super(context, view, null);
		}

		/** 图标宽度（dp） */
		public void rg_TuPianKuanDu4(int width) {
			m_KuanDu = width;
			applySize();
		}

		/** 图标高度（dp） */
		public void rg_TuPianGaoDu4(int height) {
			m_GaoDu = height;
			applySize();
		}

		private void applySize() {
			ViewGroup bar = GetViewGroup();
			for (int i = 0; i < bar.getChildCount(); i++) {
				View child = bar.getChildAt(i);
				// Only the item layouts are LinearLayouts, and their child 0 is the icon ImageView
				// created by rg_TianJiaKeHuiZhiZiYuanDaoHang1.
				if (child instanceof LinearLayout) {
					View image = ((LinearLayout) child).getChildAt(0);
					ViewGroup.LayoutParams lp = image.getLayoutParams();
					lp.width = dp(m_KuanDu);
					lp.height = dp(m_GaoDu);
					image.setLayoutParams(lp);
				}
			}
		}
	}
}
