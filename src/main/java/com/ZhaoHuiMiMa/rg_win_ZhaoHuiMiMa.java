/*
 * Password reset screen with a phone number field, a new password field, a repeated password
 * field, a reset button and a title bar with a back button. onInitAndroidActivity loads the layout
 * and wires the controls. The click handler validates the input, shows a loading dialog and posts
 * the form, and the success or failure callback closes the dialog and reports the outcome. A
 * server code of "0" closes the window; any other code leaves it open and shows the server
 * message.
 */
package com.ZhaoHuiMiMa;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.content.Intent;
import android.text.InputType;
import android.voldp.StatusBarUtil;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.DorbeVik.R;
import com.SolviDex.rg_QuanJuXieYiTou;
import com.SolviDex.rg_QuanJuZiYuan;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_win;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * 找回密码窗口：手机号、新密码、重复新密码，检查同注册窗口，经 8002 由服务器改为新密码。
 */
public class rg_win_ZhaoHuiMiMa extends rg_win {

	/**
	 * Root container returned by GetAndroidActivityContainer. It is null until
	 * onInitAndroidActivity has run, and rg_TongZhi_BeiChuangJian7 dereferences it.
	 */
	protected rg_XianXingBuJuQi rootLayout;
	protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan31;
	protected rg_edit_box rg_BianJiKuangZh;
	protected rg_edit_box rg_BianJiKuangZh1;
	protected rg_edit_box rg_BianJiKuangZh2;
	protected rg_button rg_AnNiuZhaoHui;

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}

	@Override
	protected boolean onInitAndroidActivity() {
		// Stops setup when base initialization fails, before any view is looked up.
		if (!super.onInitAndroidActivity())
			return false;
		setContentView(R.layout.rg_win_zhaohuimima);
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_zhaohuimima));
		rootLayout.onInitControlContent(this, null);
		rg_GaoJiBiaoTiLan31 = new rg_GaoJiBiaoTiLan(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_gaojibiaotilan31));
		rg_GaoJiBiaoTiLan31.onInitControlContent(this, null);
		rg_GaoJiBiaoTiLan31.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
				return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(source, tag, index, button);
			}
		}, 0);
		// All three boxes go through one helper, so their hint, background and font size are set
		// the same way.
		rg_BianJiKuangZh = rg_ChuangJianShuRuKuang(R.id.rg_bianjikuangzh, "输入11位大陆手机号", InputType.TYPE_CLASS_NUMBER);
		rg_BianJiKuangZh1 = rg_ChuangJianShuRuKuang(R.id.rg_bianjikuangzh1, "输入新的数字密码", 18);
		rg_BianJiKuangZh2 = rg_ChuangJianShuRuKuang(R.id.rg_bianjikuangzh2, "再次输入新的数字密码", 18);
		rg_AnNiuZhaoHui = new rg_button(this, (Button) findViewById(R.id.rg_anniuzhaohui));
		rg_AnNiuZhaoHui.onInitControlContent(this, null);
		rg_AnNiuZhaoHui.rg_BeiJingTu3(R.drawable.bjt_tanchutishianniu);
		rg_AnNiuZhaoHui.rg_NeiRong8("重置密码");
		rg_AnNiuZhaoHui.rg_WenBenZiTiCheCun1(15.0d);
		rg_AnNiuZhaoHui.rg_WenBenYanSe2(0xFFFFFFFF);
		rg_AnNiuZhaoHui.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView source, int tag) {
				return rg_button_clicked(source, tag);
			}
		}, 0);
		return true;
	}

	/**
	 * Wraps the EditText found by id and applies the hint, input type, white background and font
	 * size 15. The id must name an EditText in the loaded layout, or the cast fails.
	 */
	protected rg_edit_box rg_ChuangJianShuRuKuang(int id, String hint, int type) {
		rg_edit_box box = new rg_edit_box(this, (EditText) findViewById(id));
		box.onInitControlContent(this, null);
		box.rg_DiShiWenBen4(hint);
		box.rg_ChangYongShuRuLeiXing1(type);
		box.rg_BeiJingTu3(R.drawable.bj_baise);
		box.rg_WenBenZiTiCheCun1(15.0d);
		return box;
	}

	/**
	 * 重置密码：检查手机号、两次密码，再递交 8002
	 */
	protected int rg_button_clicked(AndroidView source, int tag) {
		// The fields are read at click time, so the current text is used; String.valueOf turns
		// each CharSequence into a String.
		String phone = String.valueOf(rg_BianJiKuangZh.GetTextView().getText());
		String password = String.valueOf(rg_BianJiKuangZh1.GetTextView().getText());
		String password2 = String.valueOf(rg_BianJiKuangZh2.GetTextView().getText());
		// Checks run in order and only the first failure is shown. A 10-digit number stops here.
		// "13800138000" has length 11 and passes if rg_QuZuoBian with count 1 yields "1".
		if (rg_WenBenCaoZuoGongJuLei.rg_string_QuChangDu(phone) != 11 || !rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian(phone, "", 1, false).equals("1")) {
			AndComActivity.rg_DiShiXinXiKuang(this, "请输入正确的手机号");
		} else if (password.length() < 6) {
			AndComActivity.rg_DiShiXinXiKuang(this, "输入新的数字密码,密码不能低于6位");
		} else if (password2.length() < 6) {
			AndComActivity.rg_DiShiXinXiKuang(this, "再次输入新的数字密码,密码不能低于6位");
		} else if (!rg_WenBenXingLei.rg_WenBenXiangDeng(password, password2, false)) {
			AndComActivity.rg_DiShiXinXiKuang(this, "两次输入的密码不一致");
		} else {
			HttpParams params = new HttpParams();
			rg_WangLaoFangWenLei lq = new rg_WangLaoFangWenLei();
			// The loading dialog stays up until one of the two callbacks closes it with
			// rg_GuanBi84.
			rg_JiaZaiKuang.rg_XianShi88(this, "", "请求中", false, false);
			// The form carries the protocol type constant, the phone and the password. The same
			// constant is later the key under which the reply is read.
			params.put("type", rg_QuanJuXieYiTou.rg_XieYiTou_ShouJiZhaoHuiMiMa, false);
			params.put("phone", phone, false);
			params.put("password", password, false);
			lq.rg_WangYeFangWen_string("https://api.example:16838", 1, params, null, -1, -1, null, 0, false, false, null, null, null, null);
			// Success and failure are both delivered to listeners registered with tag 8002. The
			// failure path closes the dialog and shows the exception text from rg_QuYiChangWenBen.
			lq.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
				@Override
				public int dispatch(rg_WangLaoFangWenLei fw, int tag, String result, Response response, Object obj, int code) {
					return rg_WangLaoFangWenLei_string_QingQiuChengGong(fw, tag, result, response, obj, code);
				}
			}, 8002);
			lq.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
				@Override
				public int dispatch(rg_WangLaoFangWenLei fw, int tag, Throwable error, Response response, Object obj, int code) {
					rg_JiaZaiKuang.rg_GuanBi84();
					AndComActivity.rg_DiShiXinXiKuang(rg_win_ZhaoHuiMiMa.this, rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(error));
					return 0;
				}
			}, 8002);
		}
		return 0;
	}

	/**
	 * Suppose the result is {"T":{"code":0,"msg":"ok"}}, where T is rg_XieYiTou_ShouJiZhaoHuiMiMa.
	 * Then data becomes the inner object's JSON text, code reads as "0" because numbers are
	 * converted with toString, success is shown and the window closes. If the result is not JSON
	 * or lacks T, data is "", both lookups give "", and the error box shows an empty message.
	 */
	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong(rg_WangLaoFangWenLei fw, int tag, String result, Response response, Object obj, int code) {
		rg_JiaZaiKuang.rg_GuanBi84();
		String data = rg_JSONGongJuLei.rg_QuWenBen58(result, rg_QuanJuXieYiTou.rg_XieYiTou_ShouJiZhaoHuiMiMa, "");
		String msg = rg_JSONGongJuLei.rg_QuWenBen58(data, "msg", "");
		if (rg_JSONGongJuLei.rg_QuWenBen58(data, "code", "").equals("0")) {
			rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang(msg, false);
			AndComActivity.rg_GuanBi(this);
		} else {
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang(msg, false);
		}
		return 0;
	}

	/**
	 * 标题栏左侧按钮：返回按钮(序号1)关闭窗口
	 */
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
		// Only index 1 closes the window; other left-button indexes are ignored.
		if (index == 1)
			AndComActivity.rg_GuanBi(this);
		return 0;
	}

	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] args, int step) {
		super.rg_TongZhi_BeiChuangJian7(intent, args, step);
		// Dark status bar icons suit the white background. The fits-system-windows setting pads
		// the content below the translucent status bar.
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		GetAndroidActivityContainer().rg_TianChongJiTongJieMian(true);
		GetAndroidActivityContainer().rg_BeiJingSe2(0xFFFFFFFF);
		StatusBarUtil.setTranslucent(this, 0);
		rg_GaoJiBiaoTiLan31.rg_SheZhiBiaoTi("找回密码", 0xFF181818, 16, false, 0xFFFFFFFF);
		rg_GaoJiBiaoTiLan31.rg_SheZhiZuoCeAnNiu(rg_QuanJuZiYuan.rg_ZiYuan_DaoHangLan_FanHuiChuangKouTuBiao, "", 0xFFFFFFFF, 14, true, true);
	}

	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		// Hides the title bar without going full screen; rg_YinCangBiaoTiLan needs this to happen
		// before content is loaded.
		AndComActivity.rg_YinCangBiaoTiLan(this, false);
	}
}
