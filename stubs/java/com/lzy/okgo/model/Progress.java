/*
 * Stand-in for OkGo's com.lzy.okgo.model.Progress (com.lzy.net:okgo, not served on Maven Central).
 * State of one download, filled in by com.lzy.okserver.download.DownloadTask.
 */
package com.lzy.okgo.model;

public class Progress {
	public String tag;
	public String url;
	public String filePath;
	/** 0.0 ~ 1.0; stays 0 while the total size is unknown */
	public float fraction;
	/** bytes; -1 when the server sends no length */
	public long totalSize = -1;
	public long currentSize;
	/** KB per second (the update screen shows it as "kb/s") */
	public long speed;
	public Throwable exception;
}
