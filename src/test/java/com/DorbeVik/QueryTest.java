/*
 * Runs one query per service through QueryBase. Each test opens the service, fills its fields by
 * view id, submits with that form's agreement box and checks the result window. Some tests also
 * check the points charged and the spend entry recorded by the server. The first argument to open
 * only names the screens directory.
 */
package com.DorbeVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import com.XieYi.rg_win_XieYi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A query for each item from the home window's service grid, shown in the result window. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QueryTest extends QueryBase {
	@Test
	public void violationsAndTheirLocation() throws Exception {
		Activity a = open("1010", "K13800000001", "违章查询");
		// Only part of the plate is typed, in lower case, yet the result is expected to show the
		// full upper-case plate.
		type(a, R.id.rg_bianjikuangchepaihao5, "b12345");
		type(a, R.id.rg_bianjikuangchejiahao6, "LSVAL41Z882104202");
		type(a, R.id.rg_bianjikuangfadongjihao, "E12345");
		submit(a, R.id.rg_duoxuankuang12);
		assertTrue(app.shows("粤B12345"));
		assertTrue(app.shows("违章( 2 )条记录  总罚款:300元  共计扣:6分"));
		assertTrue(app.shows("驾驶机动车违反道路交通信号灯通行的"));
		assertTrue(app.shows("机动车超过规定时速未达20%的"));
		// The account was seeded with 20 points; this query takes 5, leaving 15, and one spend
		// entry records the service name and those 5 points.
		assertEquals("15", server.accounts.byPhone("13800000001").get("money"));
		assertEquals("违章查询", server.spent.get(0).get("names"));
		assertEquals("5", server.spent.get(0).get("points"));
		// a violation card opens its location's panorama page
		AdapterView<?> list = (AdapterView<?>) app.top().findViewById(R.id.rg_zidingyiliebiaokuang4);
		// Taps the first card at position 0; the page window gets a fixed title and the
		// violation's location in its url.
		list.performItemClick(list.getChildAt(0), 0, 0);
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_XieYi));
		assertEquals("全景图像", app.top().getIntent().getStringExtra("names"));
		assertEquals("https://maps.example:16838/baidu/address=广东省深圳市深南大道与华富路交叉口", app.top().getIntent().getStringExtra("url"));
	}

	@Test
	public void licencePoints() throws Exception {
		Activity a = open("1000", "K13800000001", "驾驶证查询");
		type(a, R.id.rg_bianjikuangjiashizhenghao, LICENCE);
		type(a, R.id.rg_bianjikuangdanganbianhao, "440300123456");
		submit(a, R.id.rg_duoxuankuang10);
		// The remaining licence points are read from their own text view, not found by searching
		// the screen.
		assertEquals("9", ((TextView) app.top().findViewById(R.id.rg_wenbenkuangfenshu)).getText().toString());
		assertTrue(app.shows("广东省深圳市"));
		assertTrue(app.shows("2030-05-20"));
	}

	@Test
	public void vehicleByVin() throws Exception {
		Activity a = open("1001", "K13800000001", "车辆VIN核实");
		type(a, R.id.rg_bianjikuangchejiahao5, VIN);
		submit(a, R.id.rg_duoxuankuang9);
		assertTrue(app.shows("朗逸 2018款 1.6L 自动舒适版"));
	}

	@Test
	public void registration() throws Exception {
		Activity a = open("1002", "K13800000001", "行驶证核实");
		type(a, R.id.rg_bianjikuangchepaihao4, "B12345");
		type(a, R.id.rg_bianjikuangchejiahao4, VIN);
		submit(a, R.id.rg_duoxuankuang8);
		assertTrue(app.shows("粤B12345"));
		assertTrue(app.shows("大众牌SVW7167"));
		assertTrue(app.shows("暂扣")); // state L
	}

	@Test
	public void plateCheck() throws Exception {
		Activity a = open("1003", "K13800000001", "车牌校验");
		type(a, R.id.rg_bianjikuangchepaihao4, "B12345");
		submit(a, R.id.rg_duoxuankuang8);
		assertTrue(app.shows("车牌号有效"));
	}

	@Test
	public void licenceWithFileNumber() throws Exception {
		Activity a = open("1004", "K13800000001", "驾驶证真伪");
		type(a, R.id.rg_bianjikuangjiashizhenghao, LICENCE);
		type(a, R.id.rg_bianjikuangdanganbianhao, "440300123456");
		submit(a, R.id.rg_duoxuankuang10);
		assertTrue(app.shows("驾驶证号码与档案编号一致,通过~！"));
	}

	@Test
	public void cityLimitsAreFree() throws Exception {
		Activity a = open("1008", "K13800000001", "城市限行");
		// the user picks the second city of the drop-down
		((Spinner) ((ViewGroup) a.findViewById(R.id.rg_xialaliebiaokuangchengshi)).getChildAt(0)).setSelection(1);
		submit(a, R.id.rg_duoxuankuang11);
		assertTrue(app.shows("成都(chengdu)"));
		assertTrue(app.shows("07:30-20:00"));
		// A free query leaves the balance at its seeded 20 and writes nothing to the spend log.
		assertEquals("20", server.accounts.byPhone("13800000001").get("money"));
		assertTrue(server.spent.isEmpty());
	}

	@Test
	public void inspection() throws Exception {
		Activity a = open("1012", "K13800000001", "年检状态");
		type(a, R.id.rg_bianjikuangchepaihao4, "B12345");
		submit(a, R.id.rg_duoxuankuang8);
		assertTrue(app.shows("正常"));
		assertTrue(app.shows("2026-03-31"));
	}

	@Test
	public void insurance() throws Exception {
		// Uses the second account, seeded with 120 points; 90 afterwards means this query costs
		// 30.
		Activity a = open("1013", "K13900000002", "车辆投保");
		type(a, R.id.rg_bianjikuangchepaihao, "B12345");
		type(a, R.id.rg_bianjikuangchejiahao1, VIN);
		submit(a, R.id.rg_duoxuankuang2);
		assertTrue(app.shows("查询成功"));
		assertTrue(app.shows("2025-03-18"));
		assertEquals("90", server.accounts.byPhone("13900000002").get("money"));
	}

	@Test
	public void recallsFromTheServiceList() throws Exception {
		// By the test's name, this service is reached through 更多服务 and the list's 使用 button rather
		// than the home grid.
		Activity a = open("1014", "K13800000001", "车辆召回");
		type(a, R.id.rg_bianjikuangchejiahao, VIN);
		submit(a, R.id.rg_duoxuankuang1);
		assertTrue(app.shows("上汽大众召回部分朗逸汽车"));
		assertTrue(app.shows("为召回范围内车辆免费更换燃油泵"));
	}
}

