/*
 * Tests the date picker component outside any app screen, on a bare Activity pushed straight onto
 * AppRun's stack. Every callback is registered with a numeric tag and appends a line to got, so
 * each test compares the exact order and values of the calls. The wheels are found by walking the
 * latest dialog's views and are turned through the shadow's listener. Button presses and closing
 * go through AppRun steps.
 */
package com.DorbeVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import volcano.android.tyxzq.rg_TongYongRiJiXuanZeQi;

/** The date picker component, called as a screen would call it, in a plain activity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DatePickerTest {
	final List<String> got = new ArrayList<>();

	static AppRun screen(String name) {
		AppRun app = new AppRun(new File("target/screens/i10-" + name), null);
		// A plain activity put on the stack without launch, so top() has a window for the picker's
		// dialog.
		app.stack.add(Robolectric.buildActivity(Activity.class).setup());
		return app;
	}

	int note(String s) {
		got.add(s);
		return 0;
	}

	/** The component with every callback registered, each writing what it got. */
	rg_TongYongRiJiXuanZeQi picker(Activity a, int mode) {
		// The second argument of each registration comes back as tag, e.g. 7 makes the close
		// callback write "7 closed".
		rg_TongYongRiJiXuanZeQi p = rg_TongYongRiJiXuanZeQi.rg_ChuangJian128(a, mode);
		p.rl_TongYongRiJiXuanZeQi_YiXuanQuNianYueRi((o, tag, y, m, d) -> note(tag + " ymd " + y + "-" + m + "-" + d), 1);
		p.rl_TongYongRiJiXuanZeQi_YiXuanQuNianYue((o, tag, y, m) -> note(tag + " ym " + y + "-" + m), 2);
		p.rl_TongYongRiJiXuanZeQi_YiXuanQuYueRi((o, tag, m, d) -> note(tag + " md " + m + "-" + d), 3);
		p.rl_TongYongRiJiXuanZeQi_NianYiBeiGunDong1((o, tag, i, y) -> note(tag + " year " + i + " " + y), 4);
		p.rl_TongYongRiJiXuanZeQi_YueYiBeiGunDong1((o, tag, i, m) -> note(tag + " month " + i + " " + m), 5);
		p.rl_TongYongRiJiXuanZeQi_RiYiBeiGunDong1((o, tag, i, d) -> note(tag + " day " + i + " " + d), 6);
		p.rl_TongYongRiJiXuanZeQi_XuanZeQiBeiGuanBi3((o, tag) -> note(tag + " closed"), 7);
		return p;
	}

	/**
	 * Depth-first, so the wheels come in layout order: year, month, day for mode 0.
	 */
	static List<NumberPicker> wheels(View v, List<NumberPicker> l) {
		if (v instanceof NumberPicker) {
			l.add((NumberPicker) v);
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				wheels(((ViewGroup) v).getChildAt(i), l);
			}
		}
		return l;
	}

	static List<NumberPicker> shownWheels() {
		return wheels(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>());
	}

	/** The user's finger turns a wheel (Robolectric's NumberPicker reports no turns itself, its shadow holds the listener). */
	static void turn(NumberPicker w, int value) {
		int old = w.getValue();
		w.setValue(value);
		// setValue alone calls no listener, so the listener is called with the old and new values
		// as a finger turn would.
		shadowOf(w).getOnValueChangeListener().onValueChange(w, old, value);
	}

	/** Year-month-day: the user turns the three wheels to 29 February 2024 and presses 确定. */
	@Test
	public void picksADate() throws Exception {
		AppRun app = screen("date");
		rg_TongYongRiJiXuanZeQi p = picker(app.top(), 0);
		p.rg_ZhiChiGunDongShiShiFanKui1(true);
		p.rg_FenGeXianYanSe7(0xFFFF5722);
		p.rg_FenGeXianChangDuBi1(0.9);
		p.rg_WenBenYanSe11(0xFF0288D1);
		p.rg_QuanChongPingFenBuJu1(true);
		p.getPicker().show();
		// A single step lays out and pictures the dialog.
		app.run(1, () -> true);
		List<NumberPicker> w = shownWheels();
		assertEquals(3, w.size());
		assertTrue(app.shows("年") && app.shows("月") && app.shows("日"));
		int thisYear = Calendar.getInstance().get(Calendar.YEAR);
		turn(w.get(0), 2024);
		turn(w.get(1), 2);
		// 2024 is a leap year, so February lets the day wheel reach 29.
		assertEquals(29, w.get(2).getMaxValue());
		turn(w.get(2), 29);
		app.finish(); // the picture shows the turned wheels
		app.press = "确定";
		app.run(2, () -> got.contains("7 closed"));
		// The year index implies a list starting 50 years before this year, e.g. in 2025 2024 sits
		// at index 49. February is index 1 with text "02", and day 29 is index 28. Turns are
		// reported as they happen, then the full date, then the close.
		assertEquals(List.of("4 year " + (2024 - thisYear + 50) + " 2024", "5 month 1 02", "6 day 28 29", "1 ymd 2024-02-29", "7 closed"), got);
	}

	/** The other modes, the setters that change the wheels, wheel feedback left off, and 取消. */
	@Test
	public void modesAndSettings() throws Exception {
		AppRun app = screen("modes");
		// year-month; years wheel without cycling; turning the year puts the month back to its first
		rg_TongYongRiJiXuanZeQi p = picker(app.top(), 1);
		// Wrapping is turned off for the wheels, and a turn resets the lower wheels.
		p.rg_JinYongXunHuan1(true);
		p.rg_GunDongChongZhiXiaJiSuoYin1(true);
		p.rg_NianChanWeiWenBen1("Y");
		p.getPicker().show();
		app.run(1, () -> true);
		List<NumberPicker> w = shownWheels();
		assertEquals(2, w.size());
		assertFalse(w.get(0).getWrapSelectorWheel());
		assertTrue(app.shows("Y"));
		turn(w.get(1), 11);
		turn(w.get(0), 2030);
		// The reset option put the month back to its first value, 1, after the year turned.
		assertEquals(1, w.get(1).getValue());
		turn(w.get(1), 3);
		app.press = "确定";
		app.run(2, () -> got.contains("7 closed"));
		// Without real-time feedback only the final year-month and the close are reported.
		assertEquals(List.of("2 ym 2030-03", "7 closed"), got);

		// month-day: the day wheel follows the month (this year's February); 取消 only closes
		got.clear();
		p = picker(app.top(), 2);
		// Reset is off this time, so the day keeps its value when the month changes.
		p.rg_GunDongChongZhiXiaJiSuoYin1(false);
		p.rg_ZhiChiGunDongShiShiFanKui1(true);
		p.getPicker().show();
		app.run(1, () -> true);
		w = shownWheels();
		assertEquals(2, w.size());
		assertTrue(w.get(1).getWrapSelectorWheel());
		turn(w.get(1), 20);
		turn(w.get(0), 2);
		Calendar feb = Calendar.getInstance();
		feb.set(feb.get(Calendar.YEAR), Calendar.FEBRUARY, 1);
		// The day wheel's maximum follows this year's February, 28 or 29.
		assertEquals(feb.getActualMaximum(Calendar.DAY_OF_MONTH), w.get(1).getMaxValue());
		assertEquals(20, w.get(1).getValue());
		app.press = "取消";
		app.run(2, () -> got.contains("7 closed"));
		// With feedback on, day 20 (index 19) and month "02" are reported as turned. 取消 then
		// reports only the close, with no month-day result.
		assertEquals(List.of("6 day 19 20", "5 month 1 02", "7 closed"), got);
	}
}
