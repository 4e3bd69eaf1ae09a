package com.DorbeVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ImageView;
import android.widget.TextView;

import com.AltaZa.rg_win_DeBuDanChu;
import com.DiJiaoDingChan.rg_win_DiJiaoDingChan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** J46 and the query window's sample photo, input checks and the server's refusals. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class I5_FormTest extends I5_QueryBase {

	@Test
	public void platePrefixPick() throws Exception {
		Activity a = open("prefix", "K13800000001", "行驶证核实");
		app.press = "粤";
		assertTrue(app.run(5, () -> app.top() instanceof rg_win_DeBuDanChu));
		assertTrue(app.shows("选择车牌所属省份"));
		Activity picker = app.top();
		app.press = "京";
		assertTrue(app.run(5, () -> app.top() == a));
		// the system hands the picker's result to the window that asked for it
		shadowOf(a).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
		assertEquals("京", ((TextView) a.findViewById(R.id.rg_wenbenkuangchepaiqianzhui3)).getText().toString());
	}

	@Test
	public void samplePhoto() throws Exception {
		open("sample", "K13800000001", "车辆VIN核实");
		app.press = "样例";
		assertTrue(app.run(3, () -> ShadowDialog.getLatestDialog() instanceof AlertDialog));
		AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(d.isShowing());
		assertTrue(app.shows("样例"));
		assertNotNull(((ImageView) ((android.view.ViewGroup) d.findViewById(android.R.id.custom)).getChildAt(0)).getDrawable());
	}
}
