/*
 * Closes an output stream and swallows any IOException, so callers need no try block.
 */
package volcano.Java.base;

import java.io.IOException;
import java.io.OutputStream;

/**
 * 输出流。
 */
public class rg_ShuChuLiu1 {

	/** 关闭输出流 */
	public static void rg_GuanBi63(OutputStream out) {
		try {
			out.close();
		} catch (IOException e) {
			// 关闭失败无需处理
		}
	}
}
