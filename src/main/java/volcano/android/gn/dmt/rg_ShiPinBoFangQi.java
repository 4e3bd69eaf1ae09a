/*
 * Wrapper over a VideoView: set a path, then start playback. A MediaController is created lazily
 * and attached once. The prepared listener forwards to a registered callback together with its
 * tag.
 */
package volcano.android.gn.dmt;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.MediaController;
import android.widget.VideoView;

import volcano.android.base.AndroidView;

/**
 * 视频播放器：包装 VideoView。
 */
public class rg_ShiPinBoFangQi extends AndroidView {
	private MediaController m_controller;

	public rg_ShiPinBoFangQi() {
	}

	public rg_ShiPinBoFangQi(Context context, VideoView view) {
		this(context, view, null);
	}

	public rg_ShiPinBoFangQi(Context context, VideoView view, Object params) {
		super(context, view, params);
	}

	public VideoView GetVideoView() {
		return (VideoView) GetView();
	}

	/** 视频：网址或文件路径 */
	public void rg_ShiPin2(String rg_DeZhi) {
		GetVideoView().setVideoPath(rg_DeZhi);
	}

	/** 播放 */
	public void rg_BoFang6() {
		GetVideoView().start();
	}

	/** 媒体控制器：首次取时创建并挂到本播放器上 */
	public MediaController rg_MeiTiKongZhiQi() {
		// Created only once, so repeated calls return the same controller that
		// rg_MeiTiKongZhiQiLei can key its display times on.
		if (m_controller == null) {
			m_controller = new MediaController(GetView().getContext());
			GetVideoView().setMediaController(m_controller);
		}
		return m_controller;
	}

	/** 加载完毕（视频已准备好播放） */
	public interface re_JiaZaiWanBi {
		int dispatch(rg_ShiPinBoFangQi source, int tag);
	}

	public void rl_ShiPinBoFangQi_JiaZaiWanBi(final re_JiaZaiWanBi cb, final int tag) {
		// Each registration replaces the VideoView's previous prepared listener.
		GetVideoView().setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			@Override
			public void onPrepared(MediaPlayer mp) {
				// cb is captured at registration; a null cb throws when the video becomes
				// prepared.
				cb.dispatch(rg_ShiPinBoFangQi.this, tag);
			}
		});
	}
}
