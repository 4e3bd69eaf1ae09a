/*
 * Shares plain text through AndComActivity.rg_FenXiangWenZi.
 */
package android.MoMingMoKuai.ZaQiZaBa;

import android.app.Activity;

import volcano.android.base.AndComActivity;

/**
 * Passes title, toutiao and wenzi through unchanged, with an empty string as the last argument.
 */
public class rg_FenXiangGongJuLei {
    /**
     * 分享文字
     */
    public static void rg_FenXiang_WenZi(Activity activity, String title, String toutiao, String wenzi) {
        // 分享文字内容
        AndComActivity.rg_FenXiangWenZi(activity, title, toutiao, wenzi, "");
    }
}
