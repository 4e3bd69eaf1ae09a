/*
 * Builds a result view of eleven text boxes: onCreateLayout inflates the layout without a parent,
 * accepts only a LinearLayout root, and wraps each text view by id into a public field that is
 * initialised before use. All fields stay null until this runs successfully, and an inflation
 * error or a different root returns null without binding any of them.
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
 * 布局 - 驾驶证查询结果。字段在 onCreateLayout 中绑定，由 rg_win_GarviNix 填入内容。
 */
public class rg_BuJu_JiaShiZhengChaXunJieGuo extends AndroidLayout {
    public rg_text_box rg_WenBenKuangFenShu;
    public rg_text_box rg_WenBenKuangn;
    public rg_text_box rg_WenBenKuangn1;
    public rg_text_box rg_WenBenKuangn2;
    public rg_text_box rg_WenBenKuangZhunJiaCheXing;
    public rg_text_box rg_WenBenKuangFaZhengDeOu;
    public rg_text_box rg_WenBenKuangJiaShiZhengHaoMa;
    public rg_text_box rg_WenBenKuangJiaShiZhengZhuangTai;
    public rg_text_box rg_WenBenKuangShenYanYouXiaoJiZhi;
    public rg_text_box rg_WenBenKuangXingMingYuJiaShiZhaoYanZheng;
    public rg_text_box rg_WenBenKuangXiaYiQingFenZhouJi;

    @Override
    protected LinearLayout onCreateLayout() {
        View rg_BuJuShiTu;
        try {
            // With no parent view, the root's own layout_ attributes are dropped; the caller that
            // attaches the result gives it layout params.
            rg_BuJuShiTu = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_jiashizhengchaxunjieguo, null);
        } catch (Exception ee) {
            // Every inflation failure, whatever its cause, collapses into the same null return.
            return null;
        }
        // Checking the root before binding means a null return never leaves the fields half bound.
        if ((null == rg_BuJuShiTu) || (!(rg_BuJuShiTu instanceof LinearLayout))) {
            return null;
        }
        // Each field is built from the view with the matching id and then initialised with
        // onInitControlContent and a null second argument; an id absent from the layout hands null
        // to the wrapper.
        rg_WenBenKuangFenShu = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangfenshu));
        rg_WenBenKuangFenShu.onInitControlContent(m_context, null);
        // rg_WenBenKuangn, rg_WenBenKuangn1 and rg_WenBenKuangn2 are bound from the ids of the
        // same names, exactly like the other boxes.
        rg_WenBenKuangn = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangn));
        rg_WenBenKuangn.onInitControlContent(m_context, null);
        rg_WenBenKuangn1 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangn1));
        rg_WenBenKuangn1.onInitControlContent(m_context, null);
        rg_WenBenKuangn2 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangn2));
        rg_WenBenKuangn2.onInitControlContent(m_context, null);
        rg_WenBenKuangZhunJiaCheXing = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangzhunjiachexing));
        rg_WenBenKuangZhunJiaCheXing.onInitControlContent(m_context, null);
        rg_WenBenKuangFaZhengDeOu = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangfazhengdeou));
        rg_WenBenKuangFaZhengDeOu.onInitControlContent(m_context, null);
        // Casts to TextView run outside the try, so a view of another type throws
        // ClassCastException rather than yielding null.
        rg_WenBenKuangJiaShiZhengHaoMa = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangjiashizhenghaoma));
        rg_WenBenKuangJiaShiZhengHaoMa.onInitControlContent(m_context, null);
        rg_WenBenKuangJiaShiZhengZhuangTai = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangjiashizhengzhuangtai));
        rg_WenBenKuangJiaShiZhengZhuangTai.onInitControlContent(m_context, null);
        rg_WenBenKuangShenYanYouXiaoJiZhi = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangshenyanyouxiaojizhi));
        rg_WenBenKuangShenYanYouXiaoJiZhi.onInitControlContent(m_context, null);
        rg_WenBenKuangXingMingYuJiaShiZhaoYanZheng = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangxingmingyujiashizhaoyanzheng));
        rg_WenBenKuangXingMingYuJiaShiZhaoYanZheng.onInitControlContent(m_context, null);
        rg_WenBenKuangXiaYiQingFenZhouJi = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangxiayiqingfenzhouji));
        rg_WenBenKuangXiaYiQingFenZhouJi.onInitControlContent(m_context, null);
        // The returned root is the tree these eleven fields point into, so later writes through
        // them change this view.
        return (LinearLayout) rg_BuJuShiTu;
    }
}
