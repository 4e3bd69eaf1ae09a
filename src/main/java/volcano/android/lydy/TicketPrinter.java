/*
 * Extends PrinterBase with a default QR logo drawable and a printer width starting at 380.
 */
package volcano.android.lydy;

import com.DorbeVik.R;

public class TicketPrinter extends PrinterBase {
	public static final int DEFAULT_QR_LOGO = R.drawable.deflogo;
	protected int printerWidth = 380;

	public TicketPrinter( ) {
	}

	public TicketPrinter(int imageDotWidth) {
	}
}
