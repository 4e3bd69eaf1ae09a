/*
 * Empty base class holding no state, with only a no-argument constructor.
 */
package volcano.android.lydy;

/**
 * 打印机基础类（TicketPrinter 的父类）。
 */
public class PrinterBase {
	public PrinterBase() {
	}
}
