/*
 * Builds a result view of eight text boxes: onCreateLayout inflates the layout with no parent,
 * requires a LinearLayout root, then wraps each text view by id into a public field and
 * initialises it. The fields stay null until this succeeds; an inflation error or a different root
 * returns null before any of them is set.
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
 * 布局 - 城市限行查询结果。字段在 onCreateLayout 中绑定，由 rg_win_GarviNix 填入内容。
 */
public class rg_BuJu_ChengShiXianHangXinXiJieGuo extends AndroidLayout {
    public rg_text_box rg_WenBenKuangChaXunChengShi;
    public rg_text_box rg_WenBenKuangXianHangRiJi;
    public rg_text_box rg_WenBenKuangZhouJi;
    public rg_text_box rg_WenBenKuangChengShiXianHangOuYu;
    public rg_text_box rg_WenBenKuangXianHangZhaiYaoJieShao;
    public rg_text_box rg_WenBenKuangXianHangWeiHaoGuiZeJieShao;
    public rg_text_box rg_WenBenKuangXianHangWeiHao;
    public rg_text_box rg_WenBenKuangXianShiJianDuan;

    @Override
    protected LinearLayout onCreateLayout() {
        View rg_BuJuShiTu;
        try {
            // No parent is passed, so the root's layout_ attributes are not applied; the code that
            // attaches the returned view decides its size.
            rg_BuJuShiTu = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_chengshixianhangxinxijieguo, null);
        } catch (Exception ee) {
            // Any exception from inflation is swallowed and shows only as a null return.
            return null;
        }
        // The root must be a LinearLayout because that is the return type; the check runs before
        // any field is bound, so a rejected layout leaves all eight fields null.
        if ((null == rg_BuJuShiTu) || (!(rg_BuJuShiTu instanceof LinearLayout))) {
            return null;
        }
        // Each pair of lines wraps one view and initialises the wrapper with onInitControlContent
        // and a null second argument; an id absent from the layout hands null to the wrapper.
        rg_WenBenKuangChaXunChengShi = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangchaxunchengshi));
        // The casts sit outside the try, so a view of the wrong type throws ClassCastException
        // instead of returning null.
        rg_WenBenKuangChaXunChengShi.onInitControlContent(m_context, null);
        rg_WenBenKuangXianHangRiJi = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangxianhangriji));
        rg_WenBenKuangXianHangRiJi.onInitControlContent(m_context, null);
        rg_WenBenKuangZhouJi = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangzhouji));
        rg_WenBenKuangZhouJi.onInitControlContent(m_context, null);
        rg_WenBenKuangChengShiXianHangOuYu = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangchengshixianhangouyu));
        rg_WenBenKuangChengShiXianHangOuYu.onInitControlContent(m_context, null);
        rg_WenBenKuangXianHangZhaiYaoJieShao = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangxianhangzhaiyaojieshao));
        rg_WenBenKuangXianHangZhaiYaoJieShao.onInitControlContent(m_context, null);
        rg_WenBenKuangXianHangWeiHaoGuiZeJieShao = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangxianhangweihaoguizejieshao));
        rg_WenBenKuangXianHangWeiHaoGuiZeJieShao.onInitControlContent(m_context, null);
        rg_WenBenKuangXianHangWeiHao = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangxianhangweihao));
        rg_WenBenKuangXianHangWeiHao.onInitControlContent(m_context, null);
        rg_WenBenKuangXianShiJianDuan = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangxianshijianduan));
        rg_WenBenKuangXianShiJianDuan.onInitControlContent(m_context, null);
        // The returned root is the tree the eight fields point into, so text set through a field
        // appears in this view.
        return (LinearLayout) rg_BuJuShiTu;
    }
}
