/*
 * Builds a result view of five text boxes: onCreateLayout inflates the layout without a parent,
 * requires a LinearLayout root, and binds each text view by id into a public wrapper field. The
 * fields are null until this succeeds, and an inflation error or another root returns null before
 * any is set.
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
 * 布局 - 年检状态查询结果。字段在 onCreateLayout 中绑定，由 rg_win_GarviNix 填入内容。
 */
public class rg_BuJu_NianJianZhuangTaiChaXunJieGuo extends AndroidLayout {
    public rg_text_box rg_WenBenKuangChePaiHao1;
    public rg_text_box rg_WenBenKuangCheLiangLeiXing1;
    public rg_text_box rg_WenBenKuangChaXunJieGuo1;
    public rg_text_box rg_WenBenKuangNianJianZhuangTai;
    public rg_text_box rg_WenBenKuangNianJianDaoJi;

    @Override
    protected LinearLayout onCreateLayout() {
        View rg_BuJuShiTu;
        try {
            // Any exception during inflation is swallowed; the caller sees only null.
            rg_BuJuShiTu = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_nianjianzhuangtaichaxunjieguo, null);
        } catch (Exception ee) {
            return null;
        }
        // The root type is checked before binding so a rejected layout never leaves some fields
        // set.
        if ((null == rg_BuJuShiTu) || (!(rg_BuJuShiTu instanceof LinearLayout))) {
            return null;
        }
        // Each wrapper is created from the view with the matching id and initialised immediately
        // with onInitControlContent and a null second argument.
        rg_WenBenKuangChePaiHao1 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangchepaihao1));
        // The TextView casts run outside the try, so a view of the wrong type throws instead of
        // returning null.
        rg_WenBenKuangChePaiHao1.onInitControlContent(m_context, null);
        rg_WenBenKuangCheLiangLeiXing1 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangcheliangleixing1));
        rg_WenBenKuangCheLiangLeiXing1.onInitControlContent(m_context, null);
        rg_WenBenKuangChaXunJieGuo1 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangchaxunjieguo1));
        rg_WenBenKuangChaXunJieGuo1.onInitControlContent(m_context, null);
        rg_WenBenKuangNianJianZhuangTai = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangnianjianzhuangtai));
        rg_WenBenKuangNianJianZhuangTai.onInitControlContent(m_context, null);
        rg_WenBenKuangNianJianDaoJi = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangnianjiandaoji));
        rg_WenBenKuangNianJianDaoJi.onInitControlContent(m_context, null);
        // The returned root is the tree the fields point into.
        return (LinearLayout) rg_BuJuShiTu;
    }
}
