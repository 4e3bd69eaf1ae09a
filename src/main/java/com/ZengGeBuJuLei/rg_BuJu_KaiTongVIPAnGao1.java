/*
 * Inflates a layout that holds one image and exposes it as rg_TuPianKuangHuiYuan. The image gets
 * the vip1 drawable and is made clickable through rg_ZhiChiChanJi1(true), but no click handler is
 * attached in this class. If inflation fails or the root is not a LinearLayout, the method returns
 * null and the field stays null.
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
 * 布局 - "我的"页开通会员横幅，点击事件由 rg_BuJu_WoDeGeRenZhongXin 挂接。
 */
public class rg_BuJu_KaiTongVIPAnGao1 extends AndroidLayout {
    public rg_TuPianKuang rg_TuPianKuangHuiYuan;

    @Override
    protected LinearLayout onCreateLayout() {
        View rg_BuJuShiTu;
        try {
            rg_BuJuShiTu = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_kaitongvipangao1, null);
        } catch (Exception ee) {
            return null;
        }
        if ((null == rg_BuJuShiTu) || (!(rg_BuJuShiTu instanceof LinearLayout))) {
            return null;
        }
        rg_TuPianKuangHuiYuan = new rg_TuPianKuang(m_context, (ImageView) rg_BuJuShiTu.findViewById(R.id.rg_tupiankuanghuiyuan));
        rg_TuPianKuangHuiYuan.onInitControlContent(m_context, null);
        // The image is fixed to R.drawable.vip1 here and is not changed anywhere else in this
        // class.
        rg_TuPianKuangHuiYuan.rg_TuPian1(R.drawable.vip1);
        // This only sets the image up for clicks. A listener still has to be registered on the
        // field.
        rg_TuPianKuangHuiYuan.rg_ZhiChiChanJi1(true);
        return (LinearLayout) rg_BuJuShiTu;
    }
}
