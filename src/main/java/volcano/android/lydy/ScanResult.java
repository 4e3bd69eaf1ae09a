/*
 * Holds one discovered Bluetooth device with its name, address and bond state; name and address
 * default to empty strings.
 */
package volcano.android.lydy;

import android.bluetooth.BluetoothDevice;

public class ScanResult
{
	public String address = "";
	public String name = "";
	public BluetoothDevice device;
	public int bondState;

	public ScanResult() {
	}

	public ScanResult(String name, String address, BluetoothDevice device, int bondState) {
		super();
		this.address = address;
		this.name = name;
		this.device = device;
		this.bondState = bondState;
	}
}
