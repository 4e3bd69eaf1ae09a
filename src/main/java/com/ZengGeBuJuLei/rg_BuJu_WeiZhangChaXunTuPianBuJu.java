/*
 * Inflates a layout that holds a single image, exposed as rg_TuPianKuangWeiZhang. The image gets
 * the wz drawable and is made clickable with rg_ZhiChiChanJi1(true), and no handler is attached in
 * this class. A failed inflation or a non-LinearLayout root returns null and leaves the field
 * null.
 */
package com.ZengGeBuJuLei;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.DorbeVik.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_TuPianKuang;

/**
 * 布局 - 首页违章查询图片横幅，点击事件由 rg_win_ShouYe 挂接。
 */
public class rg_BuJu_WeiZhangChaXunTuPianBuJu extends AndroidLayout {
    public rg_TuPianKuang rg_TuPianKuangWeiZhang;

    @Override
    protected LinearLayout onCreateLayout() {
        View rg_BuJuShiTu;
        try {
            rg_BuJuShiTu = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_weizhangchaxuntupianbuju, null);
        } catch (Exception ee) {
            return null;
        }
        if ((null == rg_BuJuShiTu) || (!(rg_BuJuShiTu instanceof LinearLayout))) {
            return null;
        }
        rg_TuPianKuangWeiZhang = new rg_TuPianKuang(m_context, (ImageView) rg_BuJuShiTu.findViewById(R.id.rg_tupiankuangweizhang));
        rg_TuPianKuangWeiZhang.onInitControlContent(m_context, null);
        // The drawable is fixed to R.drawable.wz before the image is made clickable.
        rg_TuPianKuangWeiZhang.rg_TuPian1(R.drawable.wz);
        rg_TuPianKuangWeiZhang.rg_ZhiChiChanJi1(true);
        return (LinearLayout) rg_BuJuShiTu;
    }
}
