/*
 * HTTP wrapper with three steps. newCall turns the address, method, parameters and timeouts into
 * an OkHttp call. toResponse reads the body and classifies the status code. Both the synchronous
 * and asynchronous entry points yield an OkGo Response. The async path sends every outcome through
 * deliver, which posts to the main looper and picks the success or failure callback by whether the
 * response carries an exception. Each callback is stored per instance with its tag.
 */
package volcano.android.wl.OKHTTPfw;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * 网络访问类（OkHttp）。
 * rg_FangShi: 0 = GET（参数拼到地址上），其它 = POST（参数作表单）。
 * 回应码为 404 或 500 以上、或未取得回应（含地址无效）都算请求失败；失败时回应对象无内容。
 * 异步请求的两个事件总在主线程分发，所以请求发出后再注册回调也收得到。
 */
public class rg_WangLaoFangWenLei {
	/**
	 * A single shared client. Per-request timeouts derive a new client from it through newBuilder,
	 * which shares its connection pool.
	 */
	private static final OkHttpClient sClient = new OkHttpClient();

	private re_string_QingQiuChengGong rd_string_QingQiuChengGong;
	private int rd_string_QingQiuChengGong_tag;
	private re_string_QingQiuShiBai rd_string_QingQiuShiBai;
	private int rd_string_QingQiuShiBai_tag;

	/** 请求成功：body 为回应文本，extra 为发请求时给的附加对象，code 为回应码 */
	public interface re_string_QingQiuChengGong {
		int dispatch(rg_WangLaoFangWenLei source, int tag, String body, Response<String> response, Object extra, int code);
	}

	/** 请求失败：code 为回应码，未取得回应时为 -1 */
	public interface re_string_QingQiuShiBai {
		int dispatch(rg_WangLaoFangWenLei source, int tag, Throwable error, Response<String> response, Object extra, int code);
	}

	public void rl_WangLaoFangWenLei_string_QingQiuChengGong(re_string_QingQiuChengGong cb, int tag) {
		rd_string_QingQiuChengGong = cb;
		rd_string_QingQiuChengGong_tag = tag;
	}

	public void rl_WangLaoFangWenLei_string_QingQiuShiBai(re_string_QingQiuShiBai cb, int tag) {
		rd_string_QingQiuShiBai = cb;
		rd_string_QingQiuShiBai_tag = tag;
	}

	/**
	 * 异步访问网页，结果经 QingQiuChengGong / QingQiuShiBai 事件送回。
	 * rg_ChaoShi_LianJie / rg_ChaoShi_DuQu: 连接 / 读取超时（毫秒），-1 为默认。
	 * rg_FuJiaDuiXiang: 附加对象，随事件原样传回。
	 * 其余参数调用者只传 null/0/false，这里不用。
	 */
	public void rg_WangYeFangWen_string(String rg_DeZhi, int rg_FangShi, HttpParams rg_CanShu, Object rg_FuJiaDuiXiang,
			int rg_ChaoShi_LianJie, int rg_ChaoShi_DuQu, Object rg_CanShu7, int rg_CanShu8, boolean rg_CanShu9,
			boolean rg_CanShu10, Object rg_CanShu11, Object rg_CanShu12, Object rg_CanShu13, Object rg_CanShu14) {
		final Object extra = rg_FuJiaDuiXiang;
		Call call;
		try {
			// A malformed address throws here, before any request is sent. It is caught and
			// delivered as a failure with code -1 instead of reaching the caller.
			call = newCall(rg_DeZhi, rg_FangShi, rg_CanShu, rg_ChaoShi_LianJie, rg_ChaoShi_DuQu);
		} catch (RuntimeException e) {
			deliver(Response.<String>error(e, -1), extra);
			return;
		}
		call.enqueue(new Callback() {
			@Override
			public void onFailure(Call c, IOException e) {
				// Network error, timeout or cancellation: there is no response, so the code is -1.
				deliver(Response.<String>error(e, -1), extra);
			}

			@Override
			public void onResponse(Call c, okhttp3.Response raw) {
				// Runs on an OkHttp worker thread. The body is read there, and only the finished
				// result is posted to the main thread.
				deliver(toResponse(raw), extra);
			}
		});
	}

	/** 同步访问网页：在调用线程上等待回应；失败时返回的回应对象 body() 为 null */
	public Response<String> rg_WangYeFangWen_string_TongBu(String rg_DeZhi, int rg_FangShi, HttpParams rg_CanShu,
			Object rg_FuJiaDuiXiang, int rg_ChaoShi_LianJie, int rg_ChaoShi_DuQu, Object rg_CanShu7, boolean rg_CanShu8,
			boolean rg_CanShu9, Object rg_CanShu10, Object rg_CanShu11, Object rg_CanShu12, Object rg_CanShu13) {
		try {
			// Blocks the calling thread until the whole body has been read.
			return toResponse(newCall(rg_DeZhi, rg_FangShi, rg_CanShu, rg_ChaoShi_LianJie, rg_ChaoShi_DuQu).execute());
		} catch (IOException | RuntimeException e) {
			return Response.error(e, -1);
		}
	}

	private static Call newCall(String url, int mode, HttpParams params, int connectTimeout, int readTimeout) {
		Request.Builder builder = new Request.Builder();
		if (mode == 0) {
			// Each parameter value becomes its own query pair, so a key with two values gives
			// k=a&k=b.
			HttpUrl.Builder u = HttpUrl.get(url).newBuilder();
			if (params != null)
				for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet())
					for (String v : e.getValue())
						u.addQueryParameter(e.getKey(), v);
			builder.url(u.build());
		} else {
			// POST sends the same parameters as a form body and uses the address exactly as given.
			FormBody.Builder form = new FormBody.Builder();
			if (params != null)
				for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet())
					for (String v : e.getValue())
						form.add(e.getKey(), v);
			builder.url(url).post(form.build());
		}
		OkHttpClient client = sClient;
		// Only positive timeouts override; -1 or 0 keeps the shared client's defaults. Example:
		// 5000 and -1 changes only the connect timeout, to 5 s.
		if (connectTimeout > 0 || readTimeout > 0) {
			OkHttpClient.Builder cb = sClient.newBuilder();
			if (connectTimeout > 0)
				cb.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
			if (readTimeout > 0)
				cb.readTimeout(readTimeout, TimeUnit.MILLISECONDS);
			client = cb.build();
		}
		return client.newCall(builder.build());
	}

	/** 读出回应文本；404 或 500 以上算失败 */
	private static Response<String> toResponse(okhttp3.Response raw) {
		try {
			int code = raw.code();
			// Example: 404 and 503 become errors carrying their code, while 400 or 403 count as
			// success and return their body text.
			if (code == 404 || code >= 500)
				return Response.error(new IOException("HTTP " + code + " " + raw.message()), code);
			return Response.success(raw.body().string(), code);
		} catch (IOException e) {
			return Response.error(e, raw.code());
		} finally {
			// Closing in finally releases the response on every path, including the early error
			// return.
			raw.close();
		}
	}

	/** 在主线程分发成功或失败事件；分发时才读取已注册的回调 */
	private void deliver(final Response<String> response, final Object extra) {
		// The callback fields are read inside run, so a handler registered right after the request
		// was sent is still used.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				// Success or failure is decided by the exception alone, not by the code.
				if (response.getException() == null) {
					if (rd_string_QingQiuChengGong != null)
						rd_string_QingQiuChengGong.dispatch(rg_WangLaoFangWenLei.this, rd_string_QingQiuChengGong_tag,
								response.body(), response, extra, response.code());
				} else if (rd_string_QingQiuShiBai != null) {
					rd_string_QingQiuShiBai.dispatch(rg_WangLaoFangWenLei.this, rd_string_QingQiuShiBai_tag,
							response.getException(), response, extra, response.code());
				}
			}
		});
	}
}
