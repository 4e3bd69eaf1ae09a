/*
 * Builds a result view of five text boxes: onCreateLayout inflates the layout without a parent,
 * rejects any root that is not a LinearLayout, and binds each text view by id into a public
 * wrapper field. Until this runs successfully every field is null, and a failed inflation leaves
 * them null while the method returns null.
 */
package com.ChaXunJieGuoZuJianBuJu;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_text_box;

/**
 * 布局 - 车辆投保查询结果。字段在 onCreateLayout 中绑定，由 rg_win_GarviNix 填入内容。
 */
public class rg_BuJu_CheLiangTouBaoChaXunJieGuo extends AndroidLayout {
    public rg_text_box rg_WenBenKuangChePaiHao;
    public rg_text_box rg_WenBenKuangCheLiangLeiXing;
    public rg_text_box rg_WenBenKuangChaXunJieGuo;
    public rg_text_box rg_WenBenKuangChuCiTouBao;
    public rg_text_box rg_WenBenKuangJiaoJiangZuiJinTouBao;

    @Override
    protected LinearLayout onCreateLayout() {
        View rg_BuJuShiTu;
        try {
            // Any exception while inflating is swallowed and reported only as a null return.
            rg_BuJuShiTu = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_cheliangtoubaochaxunjieguo, null);
        } catch (Exception ee) {
            return null;
        }
        // The root type is checked before any field is touched, so a null return never leaves some
        // fields bound and others not.
        if ((null == rg_BuJuShiTu) || (!(rg_BuJuShiTu instanceof LinearLayout))) {
            return null;
        }
        // Every wrapper is initialised right after construction with onInitControlContent and a
        // null second argument; the order of the five bindings has no effect on one another.
        rg_WenBenKuangChePaiHao = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangchepaihao));
        rg_WenBenKuangChePaiHao.onInitControlContent(m_context, null);
        rg_WenBenKuangCheLiangLeiXing = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangcheliangleixing));
        rg_WenBenKuangCheLiangLeiXing.onInitControlContent(m_context, null);
        rg_WenBenKuangChaXunJieGuo = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangchaxunjieguo));
        rg_WenBenKuangChaXunJieGuo.onInitControlContent(m_context, null);
        rg_WenBenKuangChuCiTouBao = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangchucitoubao));
        rg_WenBenKuangChuCiTouBao.onInitControlContent(m_context, null);
        rg_WenBenKuangJiaoJiangZuiJinTouBao = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangjiaojiangzuijintoubao));
        rg_WenBenKuangJiaoJiangZuiJinTouBao.onInitControlContent(m_context, null);
        // The returned root is the same tree the fields point into.
        return (LinearLayout) rg_BuJuShiTu;
    }
}
