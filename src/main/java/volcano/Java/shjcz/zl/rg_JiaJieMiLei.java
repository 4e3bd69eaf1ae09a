/*
 * Computes an MD5 digest and renders it as lowercase hex.
 */
package volcano.Java.shjcz.zl;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 加解密。
 */
public class rg_JiaJieMiLei {

	/** 取数据 MD5，返回 32 位小写十六进制文本 */
	public static String rg_QuShuJuMD(byte[] data) {
		try {
			byte[] md5 = MessageDigest.getInstance("MD5").digest(data);
			StringBuilder sb = new StringBuilder();
			for (byte b : md5)
				sb.append(String.format("%02x", b & 0xff));
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
