/*
 * Builds a result view of an image box and a list: the layout is inflated with no parent, a
 * LinearLayout root is required, and both views are wrapped by id into public fields. Any failure
 * returns null and leaves both fields null.
 */
package com.ChaXunJieGuoZuJianBuJu;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.DorbeVik.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;

/**
 * 布局 - 车辆VIN码核实结果。字段在 onCreateLayout 中绑定，由 rg_win_GarviNix 填入内容。
 */
public class rg_BuJu_CheVINXinXiJieGuo extends AndroidLayout {
    public rg_TuPianKuang rg_TuPianKuangLOGO;
    public rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang6;

    @Override
    protected LinearLayout onCreateLayout() {
        View rg_BuJuShiTu;
        try {
            rg_BuJuShiTu = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_chevinxinxijieguo, null);
        } catch (Exception ee) {
            return null;
        }
        if ((null == rg_BuJuShiTu) || (!(rg_BuJuShiTu instanceof LinearLayout))) {
            return null;
        }
        // Each wrapper gets onInitControlContent before any further call; the list is only told to
        // show all items after its own initialisation.
        rg_TuPianKuangLOGO = new rg_TuPianKuang(m_context, (ImageView) rg_BuJuShiTu.findViewById(R.id.rg_tupiankuanglogo));
        rg_TuPianKuangLOGO.onInitControlContent(m_context, null);
        rg_ZiDingYiLieBiaoKuang6 = new rg_ZiDingYiLieBiaoKuang(m_context, (rg_AnZhuoZiDingYiLieBiao) rg_BuJuShiTu.findViewById(R.id.rg_zidingyiliebiaokuang6));
        rg_ZiDingYiLieBiaoKuang6.onInitControlContent(m_context, null);
        // 位于纵向滚动容器内，展开全部项目
        rg_ZiDingYiLieBiaoKuang6.rg_ZhanKaiSuoYouXiangMu5(true);
        // The returned root holds the views the fields wrap.
        return (LinearLayout) rg_BuJuShiTu;
    }
}
