/*
 * Drawable helpers: load one from a file path, recolor one with a tint, and compress one that
 * wraps a bitmap into encoded bytes through rg_WeiTuTuXiangChuLiLei.
 */
package android.MoMingMoKuai.TuXiangChuLi;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.DrawableCompat;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;

public class rg_KeHuiZhiDuiXiangLeiCaoZuo {
    public static Drawable rg_KeHuiZhiDuiXiang_CongWenJianChuangJian(String wenJianLuJing) {
        // Drawable.createFromPath returns null when the path is null or the file can't be decoded.
        return Drawable.createFromPath(wenJianLuJing);
    }


    /**
     * 改变颜色
     */
    public static Drawable rg_KeHuiZhiDuiXiang_XiuGaiYanSe(Drawable kehuizhiDuiXiang, int zhengSeZhiHuiSeZhi) {
        // mutate after wrapping keeps the tint off drawables sharing the same state; callers must
        // use the returned object, which can differ from the argument.
        kehuizhiDuiXiang = DrawableCompat.wrap(kehuizhiDuiXiang).mutate();
        DrawableCompat.setTint(kehuizhiDuiXiang, zhengSeZhiHuiSeZhi);

        return kehuizhiDuiXiang;
    }

    public static byte[] rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(Drawable kehuizhiDuiXiang, int geShi, int zhiLiang) {
        byte[] zijieshuzu = new byte[0];
        // Only BitmapDrawable and GlideBitmapDrawable are handled; any other type, or null,
        // returns the empty array.
        if (kehuizhiDuiXiang instanceof BitmapDrawable) {
            // The callee takes quality before format, so zhiLiang goes ahead of geShi.
            zijieshuzu = rg_WeiTuTuXiangChuLiLei.rg_WeiTu_ZhuaiZiJieShuZu(((BitmapDrawable) kehuizhiDuiXiang).getBitmap(), zhiLiang, geShi);
        } else if (kehuizhiDuiXiang instanceof GlideBitmapDrawable) {
            zijieshuzu = rg_WeiTuTuXiangChuLiLei.rg_WeiTu_ZhuaiZiJieShuZu(((GlideBitmapDrawable) kehuizhiDuiXiang).getBitmap(), zhiLiang, geShi);
        }
        return zijieshuzu;
    }

}
