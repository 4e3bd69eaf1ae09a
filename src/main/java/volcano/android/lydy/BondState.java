package volcano.android.lydy;

import android.bluetooth.BluetoothDevice;

	//蓝牙配对状态
	public class BondState{
		/** The BluetoothDevice bond-state constants under shorter names. */
		public final static int UNPAIRED=BluetoothDevice.BOND_NONE;
		public final static int PAIRING=BluetoothDevice.BOND_BONDING;
		public final static int PAIRED=BluetoothDevice.BOND_BONDED;
	}
