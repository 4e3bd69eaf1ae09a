/*
 * Wraps a SwipeRefreshLayout as a control and turns its pull-to-refresh gesture into a dispatch to
 * a registered target. A caller registers a re_ShuaXinYiKaiShi target and tag with
 * rl_ChuiZhiShuaXinRongQi_ShuaXinYiKaiShi, then calls rg_ZhiChiShuaXinJianTing(true); after that,
 * each onRefresh calls rg_ShuaXinYiKaiShi, which hands this control and the tag to the target.
 * rg_XianShiShuaXin sets the spinner from any thread. LoadListener is a separate AbsListView
 * scroll listener that fires a load callback at the bottom of a list.
 */
package volcano.android.control.zl;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.AbsListView;

import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_YingYongChengXu;

/**
 * Class rg_ChuiZhiShuaXinRongQi
 * 垂直刷新容器
 */

public class rg_ChuiZhiShuaXinRongQi extends AndroidViewGroup
{
	/**
	 * 刷新开始
	 */
	private re_ShuaXinYiKaiShi rd_ShuaXinYiKaiShi;
	/**
	 * The tag is handed back to the target as the interrogate argument; it is always written and
	 * read together with the dispatcher under this object's lock.
	 */
	private int rd_ShuaXinYiKaiShi_tag;
	
	/**
	 * 构造函数
	 */
	public rg_ChuiZhiShuaXinRongQi()
	{
	}
	
	/**
	 * 构造函数
	 */
	public rg_ChuiZhiShuaXinRongQi(Context context, SwipeRefreshLayout xrg_SwipeRefreshLayout)
	{
		this(context, xrg_SwipeRefreshLayout, null);
	}
	
	/**
	 * 构造函数
	 */
	public rg_ChuiZhiShuaXinRongQi(Context context, SwipeRefreshLayout xrg_SwipeRefreshLayout, Object argumentInfo)
	{
		super(context, xrg_SwipeRefreshLayout, argumentInfo);
	}
	
	/**
	 * 构造函数，用于快建系统生成，新建实例
	 */
	public static rg_ChuiZhiShuaXinRongQi sNewInstance(Context context)
	{
		return sNewInstanceAndAttachView(context, new SwipeRefreshLayout(context), null);
	}
	
	/**
	 * 构造函数，用于快建系统生成，新建实例
	 */
	public static rg_ChuiZhiShuaXinRongQi sNewInstance(Context context, Object argumentInfo)
	{
		return sNewInstanceAndAttachView(context, new SwipeRefreshLayout(context), argumentInfo);
	}
	
	/**
	 * 构造函数，用于快建系统生成，新建实例，并挂接组件
	 */
	public static rg_ChuiZhiShuaXinRongQi sNewInstanceAndAttachView(Context context, SwipeRefreshLayout xrg_SwipeRefreshLayout)
	{
		return sNewInstanceAndAttachView(context, xrg_SwipeRefreshLayout, null);
	}
	
	/**
	 * 构造函数，用于快建系统生成，新建实例，并挂接组件
	 */
	public static rg_ChuiZhiShuaXinRongQi sNewInstanceAndAttachView(Context context, SwipeRefreshLayout xrg_SwipeRefreshLayout, Object argumentInfo)
	{
		rg_ChuiZhiShuaXinRongQi xrg_ChuiZhiShuaXinRongQi = new rg_ChuiZhiShuaXinRongQi(context, xrg_SwipeRefreshLayout, argumentInfo);
		xrg_ChuiZhiShuaXinRongQi.onInitControlContent(context, argumentInfo);
		return xrg_ChuiZhiShuaXinRongQi;
	}

	/**
	 *获得要控制的资源SwipeRefreshLayout
	 */
	public SwipeRefreshLayout GetSwipeRefreshLayout()
	{
		return (SwipeRefreshLayout)GetView();
	}
	
	/**
	 * 刷新开始
	 */
	public int rg_ShuaXinYiKaiShi()
	{
		final re_ShuaXinYiKaiShi xrd_ShuaXinYiKaiShi;
		final int xrd_ShuaXinYiKaiShi_tag;
		// The pair is copied under the lock and dispatched outside it. A concurrent
		// re-registration therefore cannot split target from tag, and the callback never runs
		// while the lock is held. With no target registered the result is 0.
		synchronized(this){
			xrd_ShuaXinYiKaiShi=rd_ShuaXinYiKaiShi;
			xrd_ShuaXinYiKaiShi_tag=rd_ShuaXinYiKaiShi_tag;
		}
		if(xrd_ShuaXinYiKaiShi!=null){
			return xrd_ShuaXinYiKaiShi.dispatch(rg_ChuiZhiShuaXinRongQi.this,xrd_ShuaXinYiKaiShi_tag);
		}
		return 0;
	}
	
	/**
	 * 显示刷新
	 * 
	 * @param rg_ShiFouXianShi30 是否显示刷新
	 */
	public void rg_XianShiShuaXin(final boolean rg_ShiFouXianShi30)
	{
		// On the UI thread the spinner state changes at once; otherwise the change is posted and
		// applied later. Exceptions are ignored either way.
		if(rg_YingYongChengXu.sIsUiThread()){
			try
			{
				GetSwipeRefreshLayout().setRefreshing(rg_ShiFouXianShi30);
			}
			catch(Exception doNotCare)
			{
			}
		}else{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable(){

					@Override
					public void run()
					{
						try
						{
							GetSwipeRefreshLayout().setRefreshing(rg_ShiFouXianShi30);
						}
						catch(Exception doNotCare)
						{
						}
					}
				});
		}
	}
	
	/**
	 * 支持嵌套滑动
	 * 
	 * @param rg_ShiFou31
	 *        是否支持嵌套滑动
	 */
	public void rg_ZhiChiKanTaoHuaDong(boolean rg_ShiFou31)
	{
		GetSwipeRefreshLayout().setNestedScrollingEnabled(rg_ShiFou31);
	}
	
	/**
	 * 支持刷新监听
	 * 
	 * @param rg_ShiFou32
	 *        是否支持刷新监听
	 */
	public void rg_ZhiChiShuaXinJianTing(boolean rg_ShiFou32)
	{
		// The listener discards the dispatch result. Passing false clears the listener, so
		// gestures stop reaching rg_ShuaXinYiKaiShi, but any registered target stays registered.
		if(rg_ShiFou32)
		{
			// 支持刷新监听
			GetSwipeRefreshLayout().setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
			{
					@Override
					public void onRefresh()
					{
						rg_ShuaXinYiKaiShi();
					}
			});
		}
		else
		{
			// 不支持刷新监听
			GetSwipeRefreshLayout().setOnRefreshListener(null);
		}
	}
	
	/**
	 * 调度分发器，刷新开始
	 */
	public interface re_ShuaXinYiKaiShi
	{
		public int dispatch(rg_ChuiZhiShuaXinRongQi source, int interrogate);
	}
	
	/**
	 * 注册调度目标和调度函数标识，刷新开始
	 */
	public void rl_ChuiZhiShuaXinRongQi_ShuaXinYiKaiShi(re_ShuaXinYiKaiShi xrd_ShuaXinYiKaiShi,int xrd_ShuaXinYiKaiShi_tag)
	{
		synchronized(this){
			this.rd_ShuaXinYiKaiShi=xrd_ShuaXinYiKaiShi;
			this.rd_ShuaXinYiKaiShi_tag=xrd_ShuaXinYiKaiShi_tag;
		}
	}
	
	//滑动加载更多内容
		static class LoadListener implements AbsListView.OnScrollListener {
			/**
			 * These hold the last visible position and its child's screen y from the previous idle
			 * at the bottom. That lets a second idle at the same spot be told apart from a fresh
			 * arrival.
			 */
			private int getLastVisiblePosition = 0;
			private int lastVisiblePositionY = 0;
			private boolean isfirst = true;
	
			public LoadListener(LoadCallBack mCallback,boolean isfirst) {
				this.mCallback = mCallback;
				this.isfirst=isfirst;
			}
	
			public interface LoadCallBack {
				public void load();
			}
	
			private LoadCallBack mCallback;
	
			
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
			}
	
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				switch (scrollState) {
				case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
					// Trace with 20 items: the first idle at the bottom gives position 19 and y
					// 1500, which differ from the stored 0 and 0. Load then runs only if isfirst,
					// the pair is stored and the method returns. An immediate second idle matches
					// 19 and 1500, so load runs and the pair resets to 0. If the last child is
					// missing, the early return keeps the stored pair.
					if (view.getLastVisiblePosition() == view.getCount() - 1) {// 滚动到底部
						final View childView = view.getChildAt(view.getChildCount() - 1);
						if (childView == null) {
							return;
						}
						int[] location = new int[2];
						childView.getLocationOnScreen(location);
						final int y = location[1];
						if (view.getLastVisiblePosition() != getLastVisiblePosition
								&& lastVisiblePositionY != y) {
							if (null != mCallback&&isfirst) {
								mCallback.load();// 加载更多
							}
							getLastVisiblePosition = view.getLastVisiblePosition();
							lastVisiblePositionY = y;
							return;
						} else if (view.getLastVisiblePosition() == getLastVisiblePosition
								&& lastVisiblePositionY == y) {
							if (null != mCallback) {
								mCallback.load();// 加载更多
							}
						}
	
					}
				
					// This point is reached when the list is not at the bottom, after a matching
					// pair, or when only one of position and y changed, in which case nothing
					// loads. Each of these clears the stored pair.
					getLastVisiblePosition = 0;
					lastVisiblePositionY = 0;
					break;
				case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
					break;
				}
			}
	
		}
	
}
