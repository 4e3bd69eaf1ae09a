/*
 * Inflates one menu row layout and binds its icon image, title text, content text, indicator text
 * and trailing arrow image to public wrapper fields that callers fill in after creation.
 * AndroidLayout.rg_ChuangJianBuJu sets the context, calls onCreateLayout and wraps the returned
 * root, so these fields stay null until that call succeeds.
 */
package com.ZengGeBuJuLei;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_text_box;

/**
 * 布局 - "我的"菜单列表的一行：图标、标题、内容、指示器、下一步箭头。
 */
public class rg_BuJu_WoDeBuJuZiBuJu1 extends AndroidLayout {
    public rg_TuPianKuang rg_TuPianKuangTuBiao;
    public rg_text_box rg_WenBenKuangBiaoTi5;
    public rg_text_box rg_WenBenKuangNeiRong1;
    // 指示器挂在此组件上
    public rg_text_box rg_WenBenKuangZhiShiQi;
    public rg_TuPianKuang rg_TuPianKuangXiaYiBu;

    @Override
    protected LinearLayout onCreateLayout() {
        View rg_BuJuShiTu;
        try {
            // Inflating with a null parent means the root's XML layout attributes are not resolved
            // against any container. Any inflation exception yields null, and rg_ChuangJianBuJu
            // then returns null too.
            rg_BuJuShiTu = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_wodebujuzibuju1, null);
        } catch (Exception ee) {
            return null;
        }
        if ((null == rg_BuJuShiTu) || (!(rg_BuJuShiTu instanceof LinearLayout))) {
            return null;
        }
        // Each wrapper is constructed around the view found by id and then initialized, in that
        // order.
        rg_TuPianKuangTuBiao = new rg_TuPianKuang(m_context, (ImageView) rg_BuJuShiTu.findViewById(R.id.rg_tupiankuangtubiao));
        rg_TuPianKuangTuBiao.onInitControlContent(m_context, null);
        rg_WenBenKuangBiaoTi5 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangbiaoti5));
        rg_WenBenKuangBiaoTi5.onInitControlContent(m_context, null);
        rg_WenBenKuangNeiRong1 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangneirong1));
        rg_WenBenKuangNeiRong1.onInitControlContent(m_context, null);
        rg_WenBenKuangZhiShiQi = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangzhishiqi));
        rg_WenBenKuangZhiShiQi.onInitControlContent(m_context, null);
        rg_TuPianKuangXiaYiBu = new rg_TuPianKuang(m_context, (ImageView) rg_BuJuShiTu.findViewById(R.id.rg_tupiankuangxiayibu));
        rg_TuPianKuangXiaYiBu.onInitControlContent(m_context, null);
        return (LinearLayout) rg_BuJuShiTu;
    }
}
