/*
 * Builds a result view of five text boxes and a list: the layout is inflated with no parent, its
 * root must be a LinearLayout, and each view is wrapped by id into a public field and initialised.
 * Fields stay null until this succeeds; an inflation error or a different root returns null before
 * any is bound.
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
 * 布局 - 违章查询结果。字段在 onCreateLayout 中绑定，由 rg_win_GarviNix 填入内容。
 */
public class rg_BuJu_WeiZhangChaXunXinXiJieGuo extends AndroidLayout {
    public rg_text_box rg_WenBenKuangChePaiHao2;
    public rg_text_box rg_WenBenKuangCheJiaHao1;
    public rg_text_box rg_WenBenKuangFaDongJiHao;
    public rg_text_box rg_WenBenKuangCheLiangLeiXing2;
    public rg_text_box rg_WenBenKuangWeiZhangTiaoShu;
    public rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang4;

    @Override
    protected LinearLayout onCreateLayout() {
        View rg_BuJuShiTu;
        try {
            // With no parent given, the root's layout_ attributes are not applied; the code that
            // attaches the view supplies them.
            rg_BuJuShiTu = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_weizhangchaxunxinxijieguo, null);
        } catch (Exception ee) {
            return null;
        }
        // Checking the root first means a null return never leaves the fields partly bound.
        if ((null == rg_BuJuShiTu) || (!(rg_BuJuShiTu instanceof LinearLayout))) {
            return null;
        }
        // Each wrapper is built from the view with the matching id and then initialised; an id
        // absent from the layout hands null to the wrapper.
        rg_WenBenKuangChePaiHao2 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangchepaihao2));
        rg_WenBenKuangChePaiHao2.onInitControlContent(m_context, null);
        rg_WenBenKuangCheJiaHao1 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangchejiahao1));
        rg_WenBenKuangCheJiaHao1.onInitControlContent(m_context, null);
        rg_WenBenKuangFaDongJiHao = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangfadongjihao));
        rg_WenBenKuangFaDongJiHao.onInitControlContent(m_context, null);
        rg_WenBenKuangCheLiangLeiXing2 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangcheliangleixing2));
        rg_WenBenKuangCheLiangLeiXing2.onInitControlContent(m_context, null);
        rg_WenBenKuangWeiZhangTiaoShu = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangweizhangtiaoshu));
        rg_WenBenKuangWeiZhangTiaoShu.onInitControlContent(m_context, null);
        // The list is wrapped and initialised before it is told to show all its items, and its
        // cast, like the others, runs outside the try.
        rg_ZiDingYiLieBiaoKuang4 = new rg_ZiDingYiLieBiaoKuang(m_context, (rg_AnZhuoZiDingYiLieBiao) rg_BuJuShiTu.findViewById(R.id.rg_zidingyiliebiaokuang4));
        rg_ZiDingYiLieBiaoKuang4.onInitControlContent(m_context, null);
        // 位于纵向滚动容器内，展开全部项目
        rg_ZiDingYiLieBiaoKuang4.rg_ZhanKaiSuoYouXiangMu5(true);
        // Writes through the six fields later change this returned root.
        return (LinearLayout) rg_BuJuShiTu;
    }
}
