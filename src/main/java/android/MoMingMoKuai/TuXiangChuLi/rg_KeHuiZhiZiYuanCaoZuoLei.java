/*
 * Works with drawable resources: looks up an ID by name, decodes the resource into a Bitmap,
 * compresses that bitmap into bytes, and writes those bytes to a file once its parent directory is
 * ensured.
 */
package android.MoMingMoKuai.TuXiangChuLi;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import android.graphics.Bitmap;

import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_ZiYuanFanSheGongJuLei;

public class rg_KeHuiZhiZiYuanCaoZuoLei {
    public static int rg_WaiBuZiYuan_ZhuaiKeHuiZhiZiYuan(String keHuiZhiZiYuanName) {
        return rg_ZiYuanFanSheGongJuLei.rg_QuKeHuiZhiZiYuanID(keHuiZhiZiYuanName);
    }

    public static boolean rg_KeHuiZhiZiYuan_BaoCun(String saveFilePath, int keHuiZhiZiYuanID, boolean zhuiJia, int geShi) {
        boolean yiXie = false;
        // If the parent directory can't be found or created, nothing is written and false is
        // returned; zhuiJia is passed unchanged to rg_XieChuWenJian.
        if (rg_WenJianCaoZuoGongJuLei.rg_file_ChuangJianWenJianMuLu(saveFilePath)) {
            yiXie = rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian(saveFilePath, rg_KeHuiZhiZiYuan_ZhuaiZiJieShuZu(keHuiZhiZiYuanID, geShi), zhuiJia);
        }
        return yiXie;
    }

    public static byte[] rg_KeHuiZhiZiYuan_ZhuaiZiJieShuZu(int keHuiZhiZiYuanID, int geShi) {
        // Quality is fixed at 100; geShi is the compression format of rg_WeiTuLei.rg_YaSuShuChu.
        return rg_WeiTuTuXiangChuLiLei.rg_WeiTu_ZhuaiZiJieShuZu(rg_KeHuiZhiZiYuan_ZhuaiWeiTu(keHuiZhiZiYuanID), 100, geShi);
    }

    public static Bitmap rg_KeHuiZhiZiYuan_ZhuaiWeiTu(int keHuiZhiZiYuanID) {
        return rg_WeiTuLei.rg_CongZiYuanChuangJian(keHuiZhiZiYuanID, -1);
    }

}
