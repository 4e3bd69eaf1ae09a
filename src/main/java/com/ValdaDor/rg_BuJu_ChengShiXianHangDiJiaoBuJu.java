/*
 * Inflates the city-restriction submission form and wraps its four views (the city drop-down, a
 * submit button, a checkbox and a text box) in control objects that callers read through the
 * public fields. onCreateLayout must have run before any field is used. Until then every field is
 * null, and they stay null if inflation fails or the root is not a LinearLayout.
 */
package com.ValdaDor;

import android.MoMingMoKuai.LieBiaoZuJian.rg_XiaLaLieBiaoKuang;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;

/**
 * 布局 - 城市限行递交
 */
public class rg_BuJu_ChengShiXianHangDiJiaoBuJu extends AndroidLayout {
    public rg_XiaLaLieBiaoKuang rg_XiaLaLieBiaoKuangChengShi; //城市下拉列表框
    public rg_button rg_AnNiuDiJiao10;
    public rg_DuoXuanKuang rg_DuoXuanKuang11;
    public rg_text_box rg_WenBenKuangXieYiDeZhi10;

    /**
     * 建立布局
     *
     * @return 生成的布局对象，创建失败返回null
     */
    @Override
    protected LinearLayout onCreateLayout() {
        View rg_BuJuShiTu;
        try {
            // The view is inflated with no parent, so the result is the XML root itself. Any
            // exception thrown while inflating becomes a null return instead of propagating to the
            // caller.
            rg_BuJuShiTu = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_chengshixianhangdijiaobuju, null);
        } catch (Exception ee) {
            return null;
        }
        // The root must be a LinearLayout because it is cast to one on return. Anything else
        // returns null before any field is assigned.
        if ((null == rg_BuJuShiTu) || (!(rg_BuJuShiTu instanceof LinearLayout))) {
            return null;
        }
        // Each control wraps the view with the matching id and is initialised straight away. A
        // cast fails if the XML type differs from the cast used here.
        rg_XiaLaLieBiaoKuangChengShi = new rg_XiaLaLieBiaoKuang(m_context, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) rg_BuJuShiTu.findViewById(R.id.rg_xialaliebiaokuangchengshi));
        rg_XiaLaLieBiaoKuangChengShi.onInitControlContent(m_context, null);
        rg_AnNiuDiJiao10 = new rg_button(m_context, (Button) rg_BuJuShiTu.findViewById(R.id.rg_anniudijiao10));
        rg_AnNiuDiJiao10.onInitControlContent(m_context, null);
        rg_DuoXuanKuang11 = new rg_DuoXuanKuang(m_context, (CheckBox) rg_BuJuShiTu.findViewById(R.id.rg_duoxuankuang11));
        rg_DuoXuanKuang11.onInitControlContent(m_context, null);
        rg_WenBenKuangXieYiDeZhi10 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangxieyidezhi10));
        rg_WenBenKuangXieYiDeZhi10.onInitControlContent(m_context, null);
        // The drop-down's rg_BiaoTiZiHao4 is set to 13 only after its onInitControlContent call
        // has run.
        rg_XiaLaLieBiaoKuangChengShi.rg_BiaoTiZiHao4 = 13;
        return (LinearLayout) rg_BuJuShiTu;
    }
}
