/*
 * Handles WeChat Pay through the OpenSDK. It extends the login and share entry activity so payment
 * results reuse its intent handling. It keeps its own static API, app id and receiver, set by
 * rg_ChuShiHuaFuWu4 independently of the login and share ones. rg_KaiShiZhiFu2 fills a PayReq from
 * server order fields plus the stored app id. api() and onResp are overridden so incoming intents
 * reach the pay API and only pay responses are forwarded.
 */
package com.DorbeVik.wxapi;

import android.app.Activity;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付（WeChat OpenSDK）。微信把支付结果送到本窗口，本窗口转给初始化时给的 rg_WeiXinShiJianLei；
 * 请求未能发给微信（如未安装微信）时，直接以未支付分发。收结果的窗口流程同 WXEntryActivity。
 */
public class WXPayEntryActivity extends WXEntryActivity {
	static IWXAPI sPayApi;
	/**
	 * Kept because every PayReq must carry the app id, unlike the login and share requests.
	 */
	static String sAppId;
	static rg_WeiXinShiJianLei sPayShiJian;

	public static void rg_ChuShiHuaFuWu4(Activity activity, String appId, rg_WeiXinShiJianLei rg_ShiJian) {
		sPayApi = WXAPIFactory.createWXAPI(activity.getApplicationContext(), appId, true);
		sPayApi.registerApp(appId);
		sAppId = appId;
		sPayShiJian = rg_ShiJian;
	}

	/** 开始支付：参数为服务器下单后给的商户号、预支付单号、包值、随机串、时间戳、签名；结果经 ZhiFuHuoDeFanHui 送回 */
	public static void rg_KaiShiZhiFu2(String partnerId, String prepayId, String packageValue, String nonceStr,
			String timeStamp, String sign) {
		PayReq req = new PayReq();
		req.appId = sAppId;
		req.partnerId = partnerId;
		req.prepayId = prepayId;
		req.packageValue = packageValue;
		req.nonceStr = nonceStr;
		req.timeStamp = timeStamp;
		req.sign = sign;
		// A false return reports "not paid" immediately. Nothing will come back through onResp in
		// that case.
		if (!sPayApi.sendReq(req))
			sPayShiJian.rg_ZhiFuHuoDeFanHui(false);
	}

	@Override
	IWXAPI api() {
		return sPayApi;
	}

	@Override
	public void onResp(BaseResp resp) {
		// Only pay-type responses are forwarded, and success means ERR_OK. Other types are
		// ignored, but the activity still finishes.
		if (sPayShiJian != null && resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX)
			sPayShiJian.rg_ZhiFuHuoDeFanHui(resp.errCode == BaseResp.ErrCode.ERR_OK);
		finish();
	}
}
