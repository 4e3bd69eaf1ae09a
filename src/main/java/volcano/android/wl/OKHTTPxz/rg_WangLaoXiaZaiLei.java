/*
 * Turns an address into an OkHttp GET request and wraps it in a download task with the caller's
 * id, a target folder and a file name. An address that cannot be made into a request gives null,
 * and no folder is resolved in that case.
 */
package volcano.android.wl.OKHTTPxz;

import com.lzy.okserver.download.DownloadTask;

import java.io.File;

import okhttp3.Request;
import volcano.android.base.rg_YingYongChengXu;

/**
 * 网络下载类：创建下载任务（OkHttp GET）。
 */
public class rg_WangLaoXiaZaiLei {

	/**
	 * 创建下载任务；地址不能用于请求时返回 null。
	 * rg_MuLu: 保存目录，null 为 应用文件目录/download；rg_WenJianMing: 文件名，null 取地址最后一段。
	 * rg_YouXianJi 及其后的参数调用者只传 0/false/null，这里不用。
	 */
	public static DownloadTask rg_ChuangJianRenWu(String rg_RenWuBiaoShi, String rg_DeZhi, int rg_YouXianJi,
			String rg_MuLu, String rg_WenJianMing, boolean rg_CanShu6, boolean rg_CanShu7,
			Object rg_CanShu8, Object rg_CanShu9, Object rg_CanShu10, Object rg_CanShu11) {
		Request request;
		try {
			// Request.Builder.url throws a RuntimeException for an address it cannot parse as an
			// http or https URL. Catching it here makes the method return null instead of failing
			// the caller.
			request = new Request.Builder().url(rg_DeZhi).build();
		} catch (RuntimeException e) {
			return null;
		}
		// The default folder sits under the app's files directory; it is only named here, not
		// created.
		File folder = rg_MuLu != null ? new File(rg_MuLu) : new File(rg_YingYongChengXu.rg_QuChengXu().getFilesDir(), "download");
		return new DownloadTask(rg_RenWuBiaoShi, request, folder, rg_WenJianMing);
	}
}
