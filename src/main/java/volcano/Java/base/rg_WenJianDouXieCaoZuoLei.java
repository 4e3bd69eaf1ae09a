/*
 * Writes bytes to a path, creating the file or appending to it, and reports success as a boolean.
 */
package volcano.Java.base;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 文件读写操作。
 */
public class rg_WenJianDouXieCaoZuoLei {

	/** 写出文件；追加为真时写到文件尾部。成功返回真 */
	public static boolean rg_XieChuWenJian(String path, byte[] data, boolean append) {
		// try-with-resources closes the stream even when the write fails, and any IOException
		// becomes false.
		try (FileOutputStream out = new FileOutputStream(path, append)) {
			out.write(data);
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
