/*
 * Carousel wrapper that owns the page data and a PagerAdapter over it. rg_SheZhiShuJu replaces the
 * data and notifies the adapter; because getItemPosition returns POSITION_NONE, every existing
 * page is rebuilt. instantiateItem builds each page as a new full-size image box, fires the load
 * event to fill it and optionally wires the click event. Each event is stored as a callback plus
 * tag and read only when it fires, so it can be registered after the data is set.
 */
package volcano.android.control.lbt;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_TuPianKuang;

/**
 * 轮播图：包装 rg_AnZhuoLunBoTu。每个数据项一页，页面为图片框，
 * 图片由“加载项目视图”事件载入；可选页面被单击事件与自动切换。
 */
public class rg_LunBoTu extends AndroidView {
	/**
	 * The pager's own copy of the data; the adapter reads the count and each item from here.
	 */
	private final ArrayList<Object> m_items = new ArrayList<Object>();
	private boolean m_ZhiChiChanJi;
	private re_JiaZaiXiangMuShiTu rd_JiaZaiXiangMuShiTu;
	private int rd_JiaZaiXiangMuShiTu_tag;
	private re_LunBoBeiChanJi rd_LunBoBeiChanJi;
	private int rd_LunBoBeiChanJi_tag;

	private final PagerAdapter m_adapter = new PagerAdapter() {
		@Override
		public int getCount() {
			return m_items.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the page view itself as the key, so identity comparison
			// matches them.
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, final int position) {
			Context context = container.getContext();
			final rg_TuPianKuang page = new rg_TuPianKuang(context, new ImageView(context));
			// The page is made in code, so its content init is called here before the image view
			// is configured.
			page.onInitControlContent(context, null);
			page.GetImageView().setScaleType(ImageView.ScaleType.FIT_XY);
			container.addView(page.GetView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			if (m_ZhiChiChanJi) {
				page.GetView().setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The handler is read at click time, so a later registration still
						// applies. position is the one captured when this page was built.
						re_LunBoBeiChanJi event = rd_LunBoBeiChanJi;
						if (event != null)
							event.dispatch(rg_LunBoTu.this, rd_LunBoBeiChanJi_tag, m_items.get(position), page, position);
					}
				});
			}
			re_JiaZaiXiangMuShiTu event = rd_JiaZaiXiangMuShiTu;
			if (event != null)
				event.dispatch(rg_LunBoTu.this, rd_JiaZaiXiangMuShiTu_tag, m_items.get(position), page, position);
			return page.GetView();
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// object is the page view returned from instantiateItem.
			container.removeView((View) object);
		}

		@Override
		public int getItemPosition(Object object) {
			return POSITION_NONE; // 数据重设后重建全部页面
		}
	};

	public rg_LunBoTu(Context context, rg_AnZhuoLunBoTu view) {
		this(context, view, null);
	}

	public rg_LunBoTu(Context context, rg_AnZhuoLunBoTu view, Object params) {
		super(context, view, params);
	}

	public rg_AnZhuoLunBoTu GetLunBoTu() {
		return (rg_AnZhuoLunBoTu) m_view;
	}

	@Override
	protected void OnInitView(Context context, Object params) {
		super.OnInitView(context, params);
		// The adapter is attached once here; later data changes go through m_items and
		// notifyDataSetChanged.
		GetLunBoTu().setAdapter(m_adapter);
	}

	/** 设置数据：每项一页（项目内容交给加载事件，一般为图片网址）；第二参数不用 */
	public void rg_SheZhiShuJu(ArrayList data, Object reserved) {
		// The items are copied, so later edits to the caller's list do not reach the pager until
		// this is called again. A null list throws from addAll.
		m_items.clear();
		m_items.addAll(data);
		m_adapter.notifyDataSetChanged();
	}

	/** 支持单击页面（影响之后建立的页面） */
	public void rg_ZhiChiLunBoChanJi(boolean support) {
		m_ZhiChiChanJi = support;
	}

	/** 自动切换间隔（毫秒） */
	public void rg_ZiDongQieHuanJianGe(int milliseconds) {
		GetLunBoTu().rg_ZiDongQieHuan(milliseconds);
	}

	/** 加载项目视图：标签、项目内容、页面图片框、位置 */
	public interface re_JiaZaiXiangMuShiTu {
		int dispatch(rg_LunBoTu source, int tag, Object item, rg_TuPianKuang page, int position);
	}

	/**
	 * Replaces any earlier handler. The tag is passed back unchanged on every dispatch.
	 */
	public void rl_LunBoTu_JiaZaiXiangMuShiTu(re_JiaZaiXiangMuShiTu event, int tag) {
		rd_JiaZaiXiangMuShiTu = event;
		rd_JiaZaiXiangMuShiTu_tag = tag;
	}

	/** 页面被单击：标签、项目内容、页面组件、位置 */
	public interface re_LunBoBeiChanJi {
		int dispatch(rg_LunBoTu source, int tag, Object item, AndroidView page, int position);
	}

	public void rl_LunBoTu_LunBoBeiChanJi(re_LunBoBeiChanJi event, int tag) {
		rd_LunBoBeiChanJi = event;
		rd_LunBoBeiChanJi_tag = tag;
	}
}
