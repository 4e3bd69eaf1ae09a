/*
 * Inflates a layout holding a title bar and a list. The list view is created in code and added to
 * a container from the XML, then wrapped as rg_MoMingLieBiaoKuang1, so its contents must be
 * supplied through that field afterwards. Both public fields are null until onCreateLayout
 * succeeds, and they stay null if it returns null.
 */
package com.ZengGeBuJuLei;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.LieBiaoZuJian.rg_MoMingLieBiaoKuang;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.DorbeVik.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.control.gjlbk.rg_AnZhuoGaoJiLieBiaoKuangShiXianLei;

/**
 * 布局 - 首页"服务"页：标题栏 + 服务列表，内容由 rg_win_ShouYe 填入。
 */
public class rg_BuJu_ShouYeSuoYouFuWu extends AndroidLayout {
    public rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan2;
    public rg_MoMingLieBiaoKuang rg_MoMingLieBiaoKuang1;

    @Override
    protected LinearLayout onCreateLayout() {
        View rg_BuJuShiTu;
        try {
            rg_BuJuShiTu = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_shouyesuoyoufuwu, null);
        } catch (Exception ee) {
            return null;
        }
        if ((null == rg_BuJuShiTu) || (!(rg_BuJuShiTu instanceof LinearLayout))) {
            return null;
        }
        // The title bar is wrapped from the XML and initialised, but no title or buttons are set
        // in this class.
        rg_GaoJiBiaoTiLan2 = new rg_GaoJiBiaoTiLan(m_context, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) rg_BuJuShiTu.findViewById(R.id.rg_gaojibiaotilan2));
        rg_GaoJiBiaoTiLan2.onInitControlContent(m_context, null);
        // 列表视图在代码中创建，放入布局中的列表容器
        rg_AnZhuoGaoJiLieBiaoKuangShiXianLei rg_LieBiaoShiTu = new rg_AnZhuoGaoJiLieBiaoKuangShiXianLei(m_context);
        ((LinearLayout) rg_BuJuShiTu.findViewById(R.id.rg_xianxingbujuqiliebiao1)).addView(rg_LieBiaoShiTu,
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // The wrapper drives the list view built just above, which fills its container in both
        // directions. That view exists only in code, not in the layout XML.
        rg_MoMingLieBiaoKuang1 = new rg_MoMingLieBiaoKuang(m_context, rg_LieBiaoShiTu);
        rg_MoMingLieBiaoKuang1.onInitControlContent(m_context, null);
        return (LinearLayout) rg_BuJuShiTu;
    }
}
