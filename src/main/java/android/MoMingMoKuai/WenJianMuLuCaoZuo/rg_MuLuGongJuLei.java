/*
 * Directory helpers: create a directory tree, return a fixed storage path, and test whether a path
 * exists.
 */
package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import java.io.File;

import volcano.Java.base.rg_WenBenXingLei;

public class rg_MuLuGongJuLei {
    public static boolean rg_MuLu_ChuangJian(String muLu) {
        boolean succeed = false;
        // Returns false without touching the file system when rg_WenBenShiFouWeiKong is true for
        // muLu.
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(muLu))
            return succeed;
        File file = new File(muLu);
        // exists() is true for regular files too; otherwise mkdirs also builds missing parent
        // directories.
        succeed = file.exists();
        if (succeed)
            succeed = true;
        else {
            succeed = file.mkdirs();
        }
        return succeed;
    }

    public static String rg_MuLu_QuCunChuKaLuJing() {
        return "/sdcard/";
    }

    /**
     * 指定目录路径，文件存在。
     */
    public static boolean rg_MuLu_ShiFouCunZai(String pathStr2) {
        File testFile = new File(pathStr2);
        return testFile.exists();
    }
}
