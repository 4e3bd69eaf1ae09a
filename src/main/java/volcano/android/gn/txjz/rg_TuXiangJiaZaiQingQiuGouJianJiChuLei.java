/*
 * Static helpers that set options on an existing Glide request and return it for chaining, plus a
 * final call that starts loading into an image box.
 */
package volcano.android.gn.txjz;

import com.bumptech.glide.GenericRequestBuilder;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import volcano.android.base.rg_TuPianKuang;

/**
 * 图像加载请求构建基础类（Glide GenericRequestBuilder）。各设置方法改动并返回同一请求对象。
 */
public class rg_TuXiangJiaZaiQingQiuGouJianJiChuLei {

	/** 磁盘缓存策略：0 全部，1 不缓存，2 原图，3 结果图 */
	public static GenericRequestBuilder rg_CiPanHuanCunCeLue(GenericRequestBuilder rg_QingQiu, int rg_CeLue) {
		// The number is used as an index into the enum's values; a negative or too-large value
		// throws ArrayIndexOutOfBoundsException.
		return rg_QingQiu.diskCacheStrategy(DiskCacheStrategy.values()[rg_CeLue]);
	}

	/** 优先级：0 立即，1 高，2 普通，3 低 */
	public static GenericRequestBuilder rg_YouXianJiCeLue(GenericRequestBuilder rg_QingQiu, int rg_YouXianJi) {
		// Indexed the same way as the cache strategy, with the same range rule.
		return rg_QingQiu.priority(Priority.values()[rg_YouXianJi]);
	}

	/** 载入至图片框 */
	public static void rg_ZaiRuZhi(GenericRequestBuilder rg_QingQiu, rg_TuPianKuang rg_TuPianKuang) {
		rg_QingQiu.into(rg_TuPianKuang.GetImageView());
	}
}
