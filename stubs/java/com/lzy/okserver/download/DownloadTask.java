/*
 * Stand-in for OkServer's com.lzy.okserver.download.DownloadTask (com.lzy.net:okserver, not served on
 * Maven Central). start() downloads the request with OkHttp on a worker thread into folder/fileName
 * and reports start, progress (at most every 300 ms, and once at the end), error and finish to the
 * registered listeners on the main thread. Nothing is persisted: save() keeps no record for resuming.
 */
package com.lzy.okserver.download;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.model.Progress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

public class DownloadTask {
	private static final OkHttpClient sClient = new OkHttpClient();

	private final Request request;
	private final File folder;
	private final String fileName;
	private final Progress progress = new Progress();
	private final List<DownloadListener> listeners = new ArrayList<DownloadListener>();

	public DownloadTask(String tag, Request request, File folder, String fileName) {
		this.request = request;
		this.folder = folder;
		this.fileName = fileName;
		progress.tag = tag;
		progress.url = request.url().toString();
	}

	public DownloadTask register(DownloadListener listener) {
		listeners.add(listener);
		return this;
	}

	public DownloadTask save() {
		return this;
	}

	public void start() {
		post(0, null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				download();
			}
		}, "DownloadTask-" + progress.tag).start();
	}

	private void download() {
		try {
			okhttp3.Response raw = sClient.newCall(request).execute();
			try {
				if (!raw.isSuccessful())
					throw new IOException("HTTP " + raw.code());
				ResponseBody body = raw.body();
				progress.totalSize = body.contentLength();
				String name = fileName;
				// With no file name given, the name here comes only from the URL's last path
				// segment, else "download"; OkGo first reads the Content-Disposition header.
				if (name == null || name.isEmpty()) {
					List<String> segments = request.url().pathSegments();
					name = segments.get(segments.size() - 1);
					if (name.isEmpty())
						name = "download";
				}
				folder.mkdirs();
				File file = new File(folder, name);
				progress.filePath = file.getAbsolutePath();
				InputStream in = body.byteStream();
				OutputStream out = new FileOutputStream(file);
				try {
					byte[] buffer = new byte[8192];
					long lastTime = System.currentTimeMillis();
					long lastSize = 0;
					int n;
					while ((n = in.read(buffer)) != -1) {
						out.write(buffer, 0, n);
						progress.currentSize += n;
						long now = System.currentTimeMillis();
						if (now - lastTime >= 300) {
							// Speed here is KB per second over the bytes since the last report,
							// whereas OkGo's Progress.speed is bytes per second; e.g. 614400 bytes
							// in 300 ms gives 614400*1000/300/1024 = 2000.
							progress.speed = (progress.currentSize - lastSize) * 1000 / (now - lastTime) / 1024;
							updateFraction();
							post(1, null);
							lastTime = now;
							lastSize = progress.currentSize;
						}
					}
				} finally {
					out.close();
				}
				progress.fraction = 1f;
				post(1, null);
				post(3, file);
			} finally {
				raw.close();
			}
		} catch (IOException e) {
			progress.exception = e;
			post(2, null);
		}
	}

	private void updateFraction() {
		if (progress.totalSize > 0)
			progress.fraction = (float) progress.currentSize / progress.totalSize;
	}

	/** what: 0 start, 1 progress, 2 error, 3 finish */
	private void post(final int what, final File file) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				for (DownloadListener l : listeners) {
					if (what == 0)
						l.onStart(progress);
					else if (what == 1)
						l.onProgress(progress);
					else if (what == 2)
						l.onError(progress);
					else
						l.onFinish(file, progress);
				}
			}
		});
	}
}
