/*
 * Tests the query form. QueryBase's open starts logged in and returns the query window for a named
 * service. refused presses 立即查询, waits for the given message, dismisses it and checks the window
 * is still there. Inputs are corrected one at a time, so each test shows the order of the checks.
 * Refusals leave the balance at 20 and server.spent empty.
 */
package com.DorbeVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.AltaZa.rg_win_DeBuDanChu;
import com.DiJiaoDingChan.rg_win_DiJiaoDingChan;
import com.GarviNix.rg_win_GarviNix;
import com.XieYi.rg_win_XieYi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The query form: its plate prefix picker, the query window's sample photo, input checks and the server's refusals. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FormTest extends QueryBase {

	@Test
	public void platePrefixPick() throws Exception {
		Activity a = open("prefix", "K13800000001", "行驶证核实");
		app.press = "粤";
		// The prefix label opens the province picker window, and choosing 京 returns to the form.
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_DeBuDanChu));
		assertTrue(app.shows("选择车牌所属省份"));
		app.press = "京";
		assertTrue(app.run(5, () -> app.top() == a));
		assertEquals("京", ((TextView) a.findViewById(R.id.rg_wenbenkuangchepaiqianzhui3)).getText().toString());
	}

	@Test
	public void samplePhotoAndAgreement() throws Exception {
		open("sample", "K13800000001", "车辆VIN核实");
		app.press = "样例";
		// The sample is an AlertDialog whose custom view holds the photo.
		assertTrue(app.run(3, () -> ShadowDialog.getLatestDialog() instanceof AlertDialog));
		AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(d.isShowing());
		assertTrue(app.shows("样例"));
		assertNotNull(((ImageView) ((android.view.ViewGroup) d.findViewById(android.R.id.custom)).getChildAt(0)).getDrawable());
		app.press = "确定";
		app.run(1, () -> !d.isShowing());
		app.press = "《查询授权协议》";
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_XieYi));
		assertTrue(app.shows("查询授权协议"));
	}

	/** presses 立即查询, sees the message box, closes it; still on the query window */
	void refused(String msg) throws Exception {
		app.press = "立即查询";
		// The message also serves as the assertion text, so a failure names the refusal that did
		// not appear.
		assertTrue(msg, app.run(5, () -> app.shows(msg)));
		app.press = "确定";
		assertTrue(app.run(2, () -> !app.shows(msg)));
		assertTrue(app.top() instanceof rg_win_DiJiaoDingChan);
	}

	@Test
	public void vehicleInputsAgreementAndPoints() throws Exception {
		Activity a = open("checks", "K13800000001", "车辆投保");
		// Plate first, then that a VIN is given, then its length (the 12-character one is
		// refused), then the agreement, then points.
		refused("请填写车牌后缀(5-6位)");
		type(a, R.id.rg_bianjikuangchepaihao, "B12345");
		refused("请输入车架号");
		type(a, R.id.rg_bianjikuangchejiahao1, "LSVAL41Z8821");
		refused("请输入17位车架号");
		type(a, R.id.rg_bianjikuangchejiahao1, VIN);
		refused("请勾选我已阅读并同意查询服务");
		((CheckBox) a.findViewById(R.id.rg_duoxuankuang2)).setChecked(true);
		// The balance of 20 is below the 30 this service needs, and nothing is deducted.
		refused("积分不足,本次查询需要30积分,请先订购积分");
		assertEquals("20", server.accounts.byPhone("13800000001").get("money"));
		assertTrue(server.spent.isEmpty());
	}

	@Test
	public void licenceInputsAndFileNumberMismatch() throws Exception {
		Activity a = open("licence", "K13800000001", "驾驶证真伪");
		((CheckBox) a.findViewById(R.id.rg_duoxuankuang10)).setChecked(true);
		// One character short of the 18 required.
		type(a, R.id.rg_bianjikuangjiashizhenghao, LICENCE.substring(1));
		refused("请输入18位驾驶证号");
		type(a, R.id.rg_bianjikuangjiashizhenghao, LICENCE);
		refused("请输入档案编号");
		type(a, R.id.rg_bianjikuangdanganbianhao, "440300999999");
		app.press = "立即查询";
		// With local checks passed, the server's answer is shown in the result window.
		assertTrue(app.run(10, () -> app.top() instanceof rg_win_GarviNix));
		assertTrue(app.shows("驾驶证号码与档案编号不一致,不通过~！"));
	}

	@Test
	public void unknownVinIsNotCharged() throws Exception {
		Activity a = open("norecord", "K13800000001", "车辆VIN核实");
		type(a, R.id.rg_bianjikuangchejiahao5, "LSVAL41Z882100000");
		((CheckBox) a.findViewById(R.id.rg_duoxuankuang9)).setChecked(true);
		// A 17-character VIN with no record is refused, and the unchanged balance shows no charge.
		refused("没有查到相关记录,请核对后再试");
		assertEquals("20", server.accounts.byPhone("13800000001").get("money"));
	}

	@Test
	public void pausedServiceTakesNoQuery() throws Exception {
		// Service 1012 is switched off with a message before the form opens.
		server.data.put("config.json", server.data.get("config.json")
				.replace("\"state\":\"1\",\"TNumber\":\"1012\",\"msg\":\"\"", "\"state\":\"0\",\"TNumber\":\"1012\",\"msg\":\"年检查询维护中,暂停服务\""));
		Activity a = open("paused", "K13800000001", "年检状态");
		assertTrue(app.shows("年检查询维护中,暂停服务"));
		type(a, R.id.rg_bianjikuangchepaihao4, "B12345");
		((CheckBox) a.findViewById(R.id.rg_duoxuankuang8)).setChecked(true);
		app.press = "立即查询";
		// Some dialog appears, the form stays on top, and nothing is spent.
		assertTrue(app.run(3, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
		assertTrue(app.top() == a);
		assertTrue(server.spent.isEmpty());
	}
}
