/*
 * Reads and writes single keys in a java.util.Properties file; a write loads the whole file, sets
 * one key, then saves the whole file back.
 */
package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

public class rg_PeiZhiXiangGongJuLei {
    public static String rg_file_DouPeiZhiE4A(String peiZhiWenJianLuJing, String peiZhiXiangName) {
        Properties prop = new Properties();
        try (FileInputStream in = new FileInputStream(peiZhiWenJianLuJing)) {
            prop.load(in);
        } catch (Exception e) {
            e.printStackTrace();
            // A read failure returns the same empty string as a missing key.
            return "";
        }
        String zhi = prop.getProperty(peiZhiXiangName, "");
        if (zhi == null) {
            zhi = "";
        }
        return zhi;
    }

    public static boolean rg_file_XiePeiZhiE4A(String peiZhiWenJianLuJing, String peiZhiXiangName, String xiePeiZhi) {
        boolean zhuanGuo = true;
        Properties prop = new Properties();
        try (FileInputStream in = new FileInputStream(peiZhiWenJianLuJing)) {
            prop.load(in);
        } catch (Exception e) {
            e.printStackTrace();
            // The write still goes ahead, so the file ends up holding only this key, but the
            // method reports false.
            zhuanGuo = false;
        }
        prop.setProperty(peiZhiXiangName, xiePeiZhi);
        try (FileOutputStream out = new FileOutputStream(peiZhiWenJianLuJing, false)) {
            // store rewrites every entry in hash order, so the file's earlier comments and key
            // order are not kept.
            prop.store(out, "");
        } catch (Exception e) {
            e.printStackTrace();
            zhuanGuo = false;
        }
        return zhuanGuo;
    }
}
