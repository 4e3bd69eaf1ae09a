/*
 * Appends one string to a string array through rg_WenBenShuZuCaoZuo.rg_JiaRuChengYuan8.
 */
package android.MoMingMoKuai.ShuZuLeiXing;

import volcano.Java.base.rg_WenBenShuZuCaoZuo;

public class rg_WenBenShuZuCaoZuoGongJuLei {
    public static String[] rg_WenBenShuZu_JiaRuChengYuan(String[] wenBenShuZu, String chengYuan) {
        // A null array is first replaced by an empty one.
        if (wenBenShuZu == null) {
            wenBenShuZu = new String[0];
        }
        return rg_WenBenShuZuCaoZuo.rg_JiaRuChengYuan8(wenBenShuZu, chengYuan);
    }
}
