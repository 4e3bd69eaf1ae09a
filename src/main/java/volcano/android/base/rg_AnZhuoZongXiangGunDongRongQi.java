/*
 * ScrollView subclass that adds only the constructors used by code and by XML inflation.
 */
package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 安卓纵向滚动容器：布局文件可声明的 ScrollView。
 */
public class rg_AnZhuoZongXiangGunDongRongQi extends ScrollView {
	public rg_AnZhuoZongXiangGunDongRongQi(Context context) {
		super(context);
	}

	public rg_AnZhuoZongXiangGunDongRongQi(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
