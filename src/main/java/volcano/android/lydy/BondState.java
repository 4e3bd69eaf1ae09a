package volcano.android.lydy;

	//蓝牙配对状态
	public class BondState{
		/**
		 * These values match the BluetoothDevice BOND_NONE, BOND_BONDING and BOND_BONDED
		 * constants.
		 */
		public final static int UNPAIRED=10;
		public final static int PAIRING=11;
		public final static int PAIRED=12;
	}
