/*
 * The base for list-like components. It owns an adapter that stores plain data objects. Whenever
 * the AdapterView asks for a row, the adapter calls back into the owning component to get a view.
 * Subclasses override the view hook and pass the request on to their own event. The click and
 * selection listeners report the row position together with a tag the caller chose.
 */
package volcano.android.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * 扩配器组件基础类：包装一个 AdapterView（列表、表格、下拉列表）。项目数据存于扩配器中，
 * 项目视图由子类的“请求对象项目视图”事件向调用者索取。
 */
public class rg_KuoPeiQiZuJianJiChuLei extends AndroidView {
	/**
	 * The adapter is built with a reference back to this component, so getView can reach the
	 * overridden view hook; each component has one adapter.
	 */
	protected final rg_DuiXiangKuoPeiQi m_KuoPeiQi = new rg_DuiXiangKuoPeiQi(this);

	public rg_KuoPeiQiZuJianJiChuLei() {
	}

	public rg_KuoPeiQiZuJianJiChuLei(Context context, View view, Object params) {
		super(context, view, params);
	}

	@SuppressWarnings("unchecked")
	public AdapterView<BaseAdapter> GetAdapterView() {
		return (AdapterView<BaseAdapter>) m_view;
	}

	@Override
	protected void OnInitView(Context context, Object params) {
		super.OnInitView(context, params);
		// The adapter is attached after the base view setup, so the wrapped view must be an
		// AdapterView by this point.
		GetAdapterView().setAdapter(m_KuoPeiQi);
	}

	/** 取项目视图：子类分发自己的“请求对象项目视图”事件，返回 null 表示未提供 */
	protected AndroidView rg_QuXiangMuShiTu(rg_DuiXiangShuJuKuoPeiXinXi info) {
		// By default nothing is supplied, and the adapter then shows an empty view for every row.
		return null;
	}

	/** 项目被单击 */
	public interface re_XiangMuBeiChanJi {
		int dispatch(rg_KuoPeiQiZuJianJiChuLei source, int tag, int position);
	}

	public void rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(final re_XiangMuBeiChanJi event, final int tag) {
		// This replaces any earlier click listener, and the value dispatch returns is ignored.
		GetAdapterView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				event.dispatch(rg_KuoPeiQiZuJianJiChuLei.this, tag, position);
			}
		});
	}

	/** 项目被选择 */
	public interface re_XiangMuBeiXuanZe1 {
		int dispatch(rg_KuoPeiQiZuJianJiChuLei source, int tag, int position);
	}

	public void rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiXuanZe1(final re_XiangMuBeiXuanZe1 event, final int tag) {
		// Each call replaces the previous selection listener, and the value dispatch returns is
		// ignored.
		GetAdapterView().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				event.dispatch(rg_KuoPeiQiZuJianJiChuLei.this, tag, position);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	/** 对象扩配器：保存项目数据对象，项目视图向所属组件索取 */
	public static class rg_DuiXiangKuoPeiQi extends BaseAdapter {
		/**
		 * The owner supplies the row views; the list holds the data objects in display order.
		 */
		private final rg_KuoPeiQiZuJianJiChuLei m_owner;
		private final ArrayList<Object> m_items = new ArrayList<Object>();

		rg_DuiXiangKuoPeiQi(rg_KuoPeiQiZuJianJiChuLei owner) {
			m_owner = owner;
		}

		/** 插入项目；位置为 -1 或超出范围时加到末尾 */
		public void rg_ChaRuXiangMu1(Object item, int position, boolean refresh) {
			// Example with 3 items: position 3, 5 or -1 appends at the end, and position 1 inserts
			// before the old second item.
			if (position < 0 || position > m_items.size())
				m_items.add(item);
			else
				m_items.add(position, item);
			if (refresh)
				notifyDataSetChanged();
		}

		/** 取项目数据对象 */
		public Object rg_QuXiangMu1(int position) {
			// Throws IndexOutOfBoundsException for any position outside 0 to size-1.
			return m_items.get(position);
		}

		/** 修改项目数据对象 */
		public void rg_XiuGaiXiangMu1(int position, Object item, boolean refresh) {
			// The change is shown only when refresh is true, so a batch can pass false and refresh
			// on its last call.
			m_items.set(position, item);
			if (refresh)
				notifyDataSetChanged();
		}

		/** 删除所有项目 */
		public void rg_ShanChuSuoYouXiangMu1(boolean refresh) {
			m_items.clear();
			if (refresh)
				notifyDataSetChanged();
		}

		@Override
		public int getCount() {
			return m_items.size();
		}

		@Override
		public Object getItem(int position) {
			return m_items.get(position);
		}

		@Override
		public long getItemId(int position) {
			// The id is just the row position, so ids shift when items are inserted or removed.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// 调用者每次都新建项目视图，故不复用 convertView
			rg_DuiXiangShuJuKuoPeiXinXi info = new rg_DuiXiangShuJuKuoPeiXinXi();
			info.rg_XiangMuShuJuDuiXiang1 = m_items.get(position);
			AndroidView item = m_owner.rg_QuXiangMuShiTu(info);
			// An empty View is returned when no view is supplied, because an AdapterView needs a
			// non-null row view.
			if (item == null || item.GetView() == null)
				return new View(parent.getContext());
			return item.GetView();
		}
	}
}
