package com.DorbeVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** J10/J42: a query for each item from the home window's service grid, shown in the result window. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class I5_QueryTest extends I5_QueryBase {
	@Test
	public void violations() throws Exception {
		Activity a = open("1010", "K13800000001", "违章查询");
		type(a, R.id.rg_bianjikuangchepaihao5, "b12345");
		type(a, R.id.rg_bianjikuangchejiahao6, "LSVAL41Z882104202");
		type(a, R.id.rg_bianjikuangfadongjihao, "E12345");
		submit(a, R.id.rg_duoxuankuang12);
		assertTrue(app.shows("粤B12345"));
		assertTrue(app.shows("违章( 2 )条记录  总罚款:300元  共计扣:6分"));
		assertTrue(app.shows("驾驶机动车违反道路交通信号灯通行的"));
		assertTrue(app.shows("机动车超过规定时速未达20%的"));
		assertEquals("15", server.accounts.byPhone("13800000001").get("Jifen"));
		assertEquals("违章查询", server.spent.get(0).get("names"));
	}
}
