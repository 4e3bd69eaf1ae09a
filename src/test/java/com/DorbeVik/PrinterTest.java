/*
 * Checks that a TicketPrinter can be built the way a screen builds one, and that a bonded device
 * from Robolectric's shadow Bluetooth adapter becomes a ScanResult in the paired state. Anonymous
 * subclasses with instance initializers read the inherited printerWidth right after each
 * constructor runs.
 */
package com.DorbeVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.graphics.drawable.BitmapDrawable;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import volcano.android.lydy.BondState;
import volcano.android.lydy.PrinterBase;
import volcano.android.lydy.ScanResult;
import volcano.android.lydy.TicketPrinter;

/** The ticket printer as a screen would make one; Robolectric's Bluetooth adapter is the device side. */
@RunWith(RobolectricTestRunner.class)
public class PrinterTest {
	@Test
	public void makesAPrinter() {
		Activity a = Robolectric.buildActivity(Activity.class).setup().get();
		int[] widths = new int[2];
		new TicketPrinter() {
			{
				// Both the no-argument constructor and the one given 576 are expected to leave
				// printerWidth at 380.
				widths[0] = printerWidth;
			}
		};
		PrinterBase printer = new TicketPrinter(576) {
			{
				widths[1] = printerWidth;
			}
		};
		assertTrue(printer instanceof PrinterBase);
		assertEquals(380, widths[0]);
		assertEquals(380, widths[1]);
		BitmapDrawable logo = (BitmapDrawable) a.getDrawable(TicketPrinter.DEFAULT_QR_LOGO);
		assertTrue(logo.getBitmap().getWidth() > 0);

		// a paired printer, as the system's Bluetooth adapter lists it, recorded the way the package records one
		shadowOf(a.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		BluetoothDevice d = adapter.getRemoteDevice("00:11:22:33:44:55");
		shadowOf(d).setName("Ticket58");
		shadowOf(d).setBondState(BluetoothDevice.BOND_BONDED);
		shadowOf(adapter).setBondedDevices(Set.of(d));
		BluetoothDevice paired = adapter.getBondedDevices().iterator().next();
		// Built from the bonded device's own fields; BOND_BONDED must map to BondState.PAIRED.
		ScanResult r = new ScanResult(paired.getName(), paired.getAddress(), paired, paired.getBondState());
		assertEquals(BondState.PAIRED, r.bondState);
		assertEquals("Ticket58 00:11:22:33:44:55", r.name + " " + r.address);
	}
}
