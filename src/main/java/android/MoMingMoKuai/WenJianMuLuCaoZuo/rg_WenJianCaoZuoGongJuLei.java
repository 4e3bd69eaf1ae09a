/*
 * Checks and creates the parent directory of a file path; the file itself is never created.
 */
package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import java.io.File;

public class rg_WenJianCaoZuoGongJuLei {
    /**
     * 很安全，不创建
     */
    public static boolean rg_file_FuMuLuShiFouCunZai(String wenJianWeizhi) {
        File file = new File(wenJianWeizhi);
        return file.getParentFile().exists();
    }

    public static boolean rg_file_ChuangJianWenJianMuLu(String lujing) {
        boolean tf = rg_file_FuMuLuShiFouCunZai(lujing);
        if (tf) {
            tf = true;
        } else {
            File file = new File(lujing);
            // Only the parent is created; false here means mkdirs failed.
            tf = file.getParentFile().mkdirs();
        }
        return tf;
    }
}
