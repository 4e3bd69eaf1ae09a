/*
 * Wraps a VolDevBadgeView badge in the rg_text_box control model so it can be shown and positioned
 * from any thread. rg_ChuangJianXinZhiShiQi builds the badge around an existing AndroidView's
 * underlying View. Both display methods reach the badge through GetVolDevBadgeView, calling it
 * directly on the UI thread or posting the call there otherwise.
 */
package volcano.android.control.zl;

import android.content.Context;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_text_box;

/**
 * Class rg_ChuangKouZuJianZhiShiQi
 * 窗口组件之指示器
 */

public class rg_ChuangKouZuJianZhiShiQi extends rg_text_box
{
	/**
	 * 位置
	 */
	public static final int rg_WeiYuZuJianZuoShang = 1;
	/**
	 * rg_XianShiFangWei1 passes these values to setBadgePosition unchanged, and nothing here
	 * checks that a position is one of them.
	 */
	public static final int rg_WeiYuZuJianYouShang = 2;
	public static final int rg_WeiYuZuJianZhongJian = 5;
	
	/**
	 * 构造函数
	 */
	public rg_ChuangKouZuJianZhiShiQi()
	{
	}
	
	/**
	 * 构造函数
	 */
	public rg_ChuangKouZuJianZhiShiQi(Context context, VolDevBadgeView xrg_VolDevBadgeView)
	{
		this(context, xrg_VolDevBadgeView, null);
	}
	
	/**
	 * 构造函数
	 */
	public rg_ChuangKouZuJianZhiShiQi(Context context, VolDevBadgeView xrg_VolDevBadgeView, Object argumentInfo)
	{
		super(context, xrg_VolDevBadgeView, argumentInfo);
	}
	
	/**
	 * 使用View构造一个指示器控件
	 * @param xrg_View 待附加指示器的控件，比如按钮组件rg_AnNiuZuJian
	 */
	public static rg_ChuangKouZuJianZhiShiQi rg_ChuangJianXinZhiShiQi(AndroidView xrg_View){
		// The badge and its wrapper both take the target view's own Context, and the target View
		// is handed to the badge constructor; this path does not call onInitControlContent.
		return new rg_ChuangKouZuJianZhiShiQi(xrg_View.GetView().getContext(),new VolDevBadgeView(xrg_View.GetView().getContext(), xrg_View.GetView()));
	}
	
	/**
	 * 构造函数，用于快建系统生成，新建实例
	 */
	public static rg_ChuangKouZuJianZhiShiQi sNewInstance(Context context)
	{
		return null;
	}
	
	/**
	 * 构造函数，用于快建系统生成，新建实例
	 */
	public static rg_ChuangKouZuJianZhiShiQi sNewInstance(Context context, Object argumentInfo)
	{
		return null;
	}
	
	/**
	 * 获得要控制的安帝徕徕微徽章徽标视图VolDevBadgeView
	 */
	public VolDevBadgeView GetVolDevBadgeView()
	{
		return (VolDevBadgeView)GetView();
	}
	
	/**
	 * 显示指示气泡
	 */
	public void rg_XianShi40()
	{
		// Off the UI thread the show call is posted, so this method returns before the badge
		// appears. Any exception is swallowed in both branches, including a failed cast in
		// GetVolDevBadgeView.
		if(rg_YingYongChengXu.sIsUiThread()){
			try
			{
				GetVolDevBadgeView().show();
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
							GetVolDevBadgeView().show();
						}
						catch(Exception doNotCare)
						{
						}
					}
				});
		}
	}

	/**
	 * 显示指示气泡
	 * 
	 * @param rg_FangWei
	 *        气泡的显示位置
	 */
	public void rg_XianShiFangWei1(final int rg_FangWei)
	{
		if(rg_YingYongChengXu.sIsUiThread()){
			try
			{
				GetVolDevBadgeView().setBadgePosition(rg_FangWei);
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
							GetVolDevBadgeView().setBadgePosition(rg_FangWei);
						}
						catch(Exception doNotCare)
						{
						}
					}
				});
		}
	}
	
		
}
