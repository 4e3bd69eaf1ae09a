/*
 * Download listener that forwards the four task events to optional callbacks. Each setter stores a
 * callback and its tag. Each override passes itself, that tag, the listener identifier from the
 * constructor and the progress, plus the file on finish. An event with no registered callback is
 * dropped, and a new registration replaces the old one.
 */
package volcano.android.wl.OKHTTPxz;

import com.lzy.okgo.model.Progress;
import com.lzy.okserver.download.DownloadListener;

import java.io.File;

/**
 * 网络下载监听类：挂到 DownloadTask 上，把任务事件（主线程）转给注册的回调。
 */
public class rg_WangLaoXiaZaiJianTingLei extends DownloadListener {
	private re_RenWuJiJiangKaiShi rd_RenWuJiJiangKaiShi;
	private int rd_RenWuJiJiangKaiShi_tag;
	private re_RenWuJinDuGaiBian rd_RenWuJinDuGaiBian;
	private int rd_RenWuJinDuGaiBian_tag;
	private re_RenWuChuXianCuoWu rd_RenWuChuXianCuoWu;
	private int rd_RenWuChuXianCuoWu_tag;
	private re_RenWuYiWanCheng rd_RenWuYiWanCheng;
	private int rd_RenWuYiWanCheng_tag;

	/** rg_BiaoShi: 监听标识，随每个事件传回 */
	public rg_WangLaoXiaZaiJianTingLei(Object rg_BiaoShi) {
		// Passed to DownloadListener; its tag field is what every dispatch below sends as the
		// listener identifier.
		super(rg_BiaoShi);
	}

	public interface re_RenWuJiJiangKaiShi {
		int dispatch(rg_WangLaoXiaZaiJianTingLei source, int tag, Object listenerTag, Progress progress);
	}

	public interface re_RenWuJinDuGaiBian {
		int dispatch(rg_WangLaoXiaZaiJianTingLei source, int tag, Object listenerTag, Progress progress);
	}

	public interface re_RenWuChuXianCuoWu {
		int dispatch(rg_WangLaoXiaZaiJianTingLei source, int tag, Object listenerTag, Progress progress);
	}

	public interface re_RenWuYiWanCheng {
		int dispatch(rg_WangLaoXiaZaiJianTingLei source, int tag, Object listenerTag, File file, Progress progress);
	}

	public void rl_WangLaoXiaZaiJianTingLei_RenWuJiJiangKaiShi(re_RenWuJiJiangKaiShi cb, int tag) {
		rd_RenWuJiJiangKaiShi = cb;
		rd_RenWuJiJiangKaiShi_tag = tag;
	}

	public void rl_WangLaoXiaZaiJianTingLei_RenWuJinDuGaiBian(re_RenWuJinDuGaiBian cb, int tag) {
		rd_RenWuJinDuGaiBian = cb;
		rd_RenWuJinDuGaiBian_tag = tag;
	}

	public void rl_WangLaoXiaZaiJianTingLei_RenWuChuXianCuoWu(re_RenWuChuXianCuoWu cb, int tag) {
		rd_RenWuChuXianCuoWu = cb;
		rd_RenWuChuXianCuoWu_tag = tag;
	}

	public void rl_WangLaoXiaZaiJianTingLei_RenWuYiWanCheng(re_RenWuYiWanCheng cb, int tag) {
		rd_RenWuYiWanCheng = cb;
		rd_RenWuYiWanCheng_tag = tag;
	}

	@Override
	public void onStart(Progress progress) {
		if (rd_RenWuJiJiangKaiShi != null)
			rd_RenWuJiJiangKaiShi.dispatch(this, rd_RenWuJiJiangKaiShi_tag, tag, progress);
	}

	@Override
	public void onProgress(Progress progress) {
		if (rd_RenWuJinDuGaiBian != null)
			rd_RenWuJinDuGaiBian.dispatch(this, rd_RenWuJinDuGaiBian_tag, tag, progress);
	}

	@Override
	public void onError(Progress progress) {
		if (rd_RenWuChuXianCuoWu != null)
			rd_RenWuChuXianCuoWu.dispatch(this, rd_RenWuChuXianCuoWu_tag, tag, progress);
	}

	@Override
	public void onFinish(File file, Progress progress) {
		// Only the finish event carries the downloaded file.
		if (rd_RenWuYiWanCheng != null)
			rd_RenWuYiWanCheng.dispatch(this, rd_RenWuYiWanCheng_tag, tag, file, progress);
	}
}
