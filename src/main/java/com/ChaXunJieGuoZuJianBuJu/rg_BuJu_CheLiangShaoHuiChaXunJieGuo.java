/*
 * Builds one query result view holding a single text box and a list: the layout is inflated
 * without a parent, its root must be a LinearLayout, and each child is wrapped by id into a public
 * field. Failure at either step returns null with the fields still null.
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
 * 布局 - 车辆召回查询结果。字段在 onCreateLayout 中绑定，由 rg_win_GarviNix 填入内容。
 */
public class rg_BuJu_CheLiangShaoHuiChaXunJieGuo extends AndroidLayout {
    public rg_text_box rg_WenBenKuangCheJiaHao;
    public rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang3;

    @Override
    protected LinearLayout onCreateLayout() {
        View rg_BuJuShiTu;
        try {
            // With no parent given, the root's own layout_ attributes are not applied; whoever
            // attaches the returned view supplies its layout params.
            rg_BuJuShiTu = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_cheliangshaohuichaxunjieguo, null);
        } catch (Exception ee) {
            return null;
        }
        if ((null == rg_BuJuShiTu) || (!(rg_BuJuShiTu instanceof LinearLayout))) {
            return null;
        }
        // The casts run outside the try, so a view of the wrong type raises ClassCastException
        // instead of a null return.
        rg_WenBenKuangCheJiaHao = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangchejiahao));
        rg_WenBenKuangCheJiaHao.onInitControlContent(m_context, null);
        rg_ZiDingYiLieBiaoKuang3 = new rg_ZiDingYiLieBiaoKuang(m_context, (rg_AnZhuoZiDingYiLieBiao) rg_BuJuShiTu.findViewById(R.id.rg_zidingyiliebiaokuang3));
        rg_ZiDingYiLieBiaoKuang3.onInitControlContent(m_context, null);
        // 位于纵向滚动容器内，展开全部项目
        rg_ZiDingYiLieBiaoKuang3.rg_ZhanKaiSuoYouXiangMu5(true);
        return (LinearLayout) rg_BuJuShiTu;
    }
}
