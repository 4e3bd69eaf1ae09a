/*
 * Creates a Glide request from a RequestManager and a string source, ready for the options in
 * rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.
 */
package volcano.android.gn.txjz;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.RequestManager;

/**
 * 图像加载请求管理类（Glide RequestManager）
 */
public class rg_TuXiangJiaZaiQingQiuGuanLiLei {

	/** 加载：以网址（或文件路径）建请求。第三参数调用者只传 null，这里不用。 */
	public static DrawableTypeRequest<String> rg_JiaZai(RequestManager rg_GuanLiQi, String rg_DeZhi, Object rg_CanShu3) {
		return rg_GuanLiQi.load(rg_DeZhi);
	}
}
