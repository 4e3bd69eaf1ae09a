/*
 * Builds one query result view: onCreateLayout inflates its layout with no parent, requires a
 * LinearLayout root, and wraps two text views and a list view by id into public fields. An
 * inflation error or a different root returns null and leaves every field null.
 */
package com.ChaXunJieGuoZuJianBuJu;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_text_box;

/**
 * 布局 - 行驶证核实结果。字段在 onCreateLayout 中绑定，由 rg_win_GarviNix 填入内容。
 */
public class rg_BuJu_CheHeShiXinXiJieGuo extends AndroidLayout {
    public rg_text_box rg_WenBenKuangChePaiHao4;
    public rg_text_box rg_WenBenKuangCheLiangLeiXing3;
    public rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang5;

    @Override
    protected LinearLayout onCreateLayout() {
        View rg_BuJuShiTu;
        try {
            rg_BuJuShiTu = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_cheheshixinxijieguo, null);
        } catch (Exception ee) {
            return null;
        }
        if ((null == rg_BuJuShiTu) || (!(rg_BuJuShiTu instanceof LinearLayout))) {
            return null;
        }
        // Each view is wrapped and then initialised with onInitControlContent before use; an id
        // absent from the layout passes null to the wrapper, and a wrong view type fails the cast
        // outside the try.
        rg_WenBenKuangChePaiHao4 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangchepaihao4));
        rg_WenBenKuangChePaiHao4.onInitControlContent(m_context, null);
        rg_WenBenKuangCheLiangLeiXing3 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangcheliangleixing3));
        rg_WenBenKuangCheLiangLeiXing3.onInitControlContent(m_context, null);
        rg_ZiDingYiLieBiaoKuang5 = new rg_ZiDingYiLieBiaoKuang(m_context, (rg_AnZhuoZiDingYiLieBiao) rg_BuJuShiTu.findViewById(R.id.rg_zidingyiliebiaokuang5));
        rg_ZiDingYiLieBiaoKuang5.onInitControlContent(m_context, null);
        // 位于纵向滚动容器内，展开全部项目
        rg_ZiDingYiLieBiaoKuang5.rg_ZhanKaiSuoYouXiangMu5(true);
        // The returned root is the tree the fields point into, so later writes through the fields
        // change this view.
        return (LinearLayout) rg_BuJuShiTu;
    }
}
