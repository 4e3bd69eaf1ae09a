/*
 * Gives a ListView adapter a create-then-bind flow: getView reuses the holder stored as the tag of
 * a recycled row, or asks the subclass to create one and tags its root with it, then always has
 * the subclass bind the row. Subclasses still supply getCount and getItem from BaseAdapter.
 */
package android.voldp.support.recyclerview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * 视图持有者式扩配器：项目视图只在首次需要时创建，之后复用并重新绑定数据。
 * 在 ListView 之上提供 RecyclerView 扩配器的创建/绑定两步。
 */
public abstract class RecyclerAdapter extends BaseAdapter {
	/** 项目视图持有者：项目根视图与创建时附带的用户数据 */
	public static class RecyclerViewViewHolder {
		public final View itemView;
		/**
		 * Data attached when the holder is created; this adapter never reads it.
		 */
		public final Object userData;

		public RecyclerViewViewHolder(View itemView, Object userData) {
			this.itemView = itemView;
			this.userData = userData;
		}
	}

	/**
	 * Called only when no reusable holder is found; the returned holder needs a non-null itemView
	 * because getView tags and returns it.
	 */
	protected abstract RecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

	protected abstract void onBindViewHolder(RecyclerViewViewHolder holder, int position);

	@Override
	public long getItemId(int position) {
		// Row ids are simply positions, so an item's id changes when rows are inserted or removed
		// before it.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Object tag = convertView == null ? null : convertView.getTag();
		RecyclerViewViewHolder holder;
		// A recycled row whose tag is not a holder is dropped and a new holder is created; the
		// view type is consulted only in that case.
		if (tag instanceof RecyclerViewViewHolder) {
			holder = (RecyclerViewViewHolder) tag;
		} else {
			holder = onCreateViewHolder(parent, getItemViewType(position));
			holder.itemView.setTag(holder);
		}
		// Binding runs for new and reused holders alike, so onBindViewHolder must overwrite
		// everything a previous row may have shown.
		onBindViewHolder(holder, position);
		return holder.itemView;
	}
}
