/*
 * Decodes Base64 text with Android's default flags, then builds a string from the bytes in the
 * charset named by the caller.
 */
package android.MoMingMoKuai.ZaQiZaBa;

import android.util.Base64;

import java.nio.charset.Charset;

public class rg_JinZhiBianMaGongJuLei {
    /**
     * Base64 解码，按给定字符集转为文本
     */
    public static String rg_BianMa_Ba64JieMa(String text, String charset) {
        // An unknown charset name makes Charset.forName throw, and malformed Base64 makes decode
        // throw IllegalArgumentException; neither is caught here.
        return new String(Base64.decode(text, Base64.DEFAULT), Charset.forName(charset));
    }
}
