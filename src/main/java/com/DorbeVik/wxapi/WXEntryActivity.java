/*
 * Lets the app log in to WeChat and share web pages through the WeChat OpenSDK. It keeps one
 * process-wide IWXAPI and one event receiver in static fields set by rg_ChuShiHuaFuWu3, and the
 * static starters use both. If sendReq returns false, the failure goes straight to the receiver.
 * Otherwise WeChat later delivers an Intent to this activity, which passes it to handleIntent. The
 * SDK then calls onResp, which turns the error code into a boolean, forwards it and finishes.
 * Every path through the activity ends in finish(), so it never stays on screen.
 */
package com.DorbeVik.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录与分享（WeChat OpenSDK）。微信把结果送到本窗口，本窗口转给初始化时给的 rg_WeiXinShiJianLei；
 * 请求未能发给微信（如未安装微信）时，直接以失败分发。
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	/**
	 * Static fields outlive any one activity instance. sApi is null until rg_ChuShiHuaFuWu3 runs,
	 * and every static starter here needs it set.
	 */
	static IWXAPI sApi;
	static rg_WeiXinShiJianLei sShiJian;

	/** 初始化服务：注册应用 id，之后的结果送到 rg_ShiJian */
	public static void rg_ChuShiHuaFuWu3(Activity activity, String appId, rg_WeiXinShiJianLei rg_ShiJian) {
		// Built from the application context rather than the passed activity, because the result
		// is kept in a static field.
		sApi = WXAPIFactory.createWXAPI(activity.getApplicationContext(), appId, true);
		sApi.registerApp(appId);
		sShiJian = rg_ShiJian;
	}

	public static boolean rg_ShiFouYiAnZhuangWeiXin() {
		// Valid only after rg_ChuShiHuaFuWu3 has set sApi.
		return sApi.isWXAppInstalled();
	}

	/** 开始登录：结果经 DengLuHuoDeFanHui 送回 */
	public static void rg_KaiShiDengLu2() {
		SendAuth.Req req = new SendAuth.Req();
		// Scope and state are fixed strings. onResp never checks the returned state.
		req.scope = "snsapi_userinfo";
		req.state = "login";
		// A false return means the request never reached WeChat. The login callback fires at once
		// with ok false and an empty code.
		if (!sApi.sendReq(req))
			sShiJian.rg_DengLuHuoDeFanHui(false, "");
	}

	/** 分享网页到朋友圈；rg_SuoLueTu 可为 null */
	public static void rg_FenXiangDaoWeiXinPengYouQuan(String rg_BiaoTi, String rg_DeZhi, String rg_MiaoShu, Bitmap rg_SuoLueTu) {
		share(rg_BiaoTi, rg_DeZhi, rg_MiaoShu, rg_SuoLueTu, SendMessageToWX.Req.WXSceneTimeline);
	}

	/** 分享网页给微信好友 */
	public static void rg_FenXiangDaoWeiXinPengYou(String rg_BiaoTi, String rg_DeZhi, String rg_MiaoShu) {
		share(rg_BiaoTi, rg_DeZhi, rg_MiaoShu, null, SendMessageToWX.Req.WXSceneSession);
	}

	/**
	 * Shared by both share entry points. Only the scene and the optional thumbnail differ:
	 * timeline or friend chat.
	 */
	private static void share(String title, String url, String description, Bitmap thumb, int scene) {
		WXWebpageObject page = new WXWebpageObject();
		page.webpageUrl = url;
		WXMediaMessage message = new WXMediaMessage(page);
		message.title = title;
		message.description = description;
		// The thumbnail is optional. The friend share always passes null, so its messages never
		// carry one.
		if (thumb != null)
			message.setThumbImage(thumb);
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		// Appending the millisecond clock gives each request its own transaction id, for example
		// "webpage" followed by the current time in milliseconds.
		req.transaction = "webpage" + System.currentTimeMillis();
		req.message = message;
		req.scene = scene;
		if (!sApi.sendReq(req))
			sShiJian.rg_FenXiangHuoDeFanHui(false);
	}

	/** 本窗口的 IWXAPI（支付窗口给它自己的） */
	IWXAPI api() {
		return sApi;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If the API is not initialised, or the SDK does not handle this intent, the activity
		// finishes at once, because nothing else would close it.
		if (api() == null || !api().handleIntent(getIntent(), this))
			finish();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent keeps getIntent() in step with the newest intent when the running activity is
		// reused.
		setIntent(intent);
		if (api() == null || !api().handleIntent(intent, this))
			finish();
	}

	@Override
	public void onReq(BaseReq req) {
		// Requests coming from WeChat are not handled. The activity simply closes.
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		if (sShiJian != null) {
			// Only ERR_OK counts as success. A cancel, a denial or any other code gives false.
			boolean ok = resp.errCode == BaseResp.ErrCode.ERR_OK;
			// Login responses carry the authorisation code only on success, and failures send "".
			// Response types other than login and share are dropped, but the activity still
			// finishes.
			if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH)
				sShiJian.rg_DengLuHuoDeFanHui(ok, ok ? ((SendAuth.Resp) resp).code : "");
			else if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX)
				sShiJian.rg_FenXiangHuoDeFanHui(ok);
		}
		finish();
	}
}
