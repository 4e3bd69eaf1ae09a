/*
 * Reads this app's own signing certificate through the package manager, hashes it with MD5 and
 * formats the digest as upper-case hex pairs joined by colons; no signature, or any failure on the
 * way, yields an empty string.
 */
package android.MoMingMoKuai.ZaQiZaBa;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;

import volcano.android.base.rg_YingYongChengXu;

public class rg_YingYongGongJuLei {
    /**
     * 取本应用签名证书的 MD5，形如 AB:CD:...；取不到签名时返回空文本
     */
    @SuppressWarnings("deprecation")
    public static String rg_YingYong_QuQianMingMD() {
        Context app = rg_YingYongChengXu.rg_QuChengXu();
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            // Only the first certificate in the array is hashed; any further ones are ignored.
            byte[] md5 = MessageDigest.getInstance("MD5").digest(info.signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < md5.length; i++) {
                if (i > 0) {
                    sb.append(':');
                }
                // Masking with 0xff turns a signed byte such as -1 into 255, printed as FF; a
                // 16-byte digest gives 16 pairs and 15 colons, 47 characters in all.
                sb.append(String.format("%02X", md5[i] & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
