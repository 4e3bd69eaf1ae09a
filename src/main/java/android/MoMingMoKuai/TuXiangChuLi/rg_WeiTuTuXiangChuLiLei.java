/*
 * Encodes a Bitmap into an in-memory byte array with the given format and quality.
 */
package android.MoMingMoKuai.TuXiangChuLi;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import volcano.Java.base.rg_ShuChuLiu1;
import volcano.android.base.rg_WeiTuLei;

public class rg_WeiTuTuXiangChuLiLei {

    public static byte[] rg_WeiTu_ZhuaiZiJieShuZu(Bitmap bitmap, int quality, int format) {
        // The buffer starts at one byte and grows as needed.
        ByteArrayOutputStream bao = new ByteArrayOutputStream(1);
        rg_WeiTuLei.rg_YaSuShuChu(bitmap, format, quality, bao);
        // The bytes are copied out before the stream is closed.
        byte[] ret = bao.toByteArray();
        rg_ShuChuLiu1.rg_GuanBi63(bao);
        return ret;
    }
}
