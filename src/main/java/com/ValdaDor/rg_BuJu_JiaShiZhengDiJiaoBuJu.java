/*
 * Inflates the driving-licence submission form and wraps its views in controls exposed as public
 * fields: two edit boxes for the licence number and file number, two buttons, a checkbox and a
 * text box. Callers read the fields after onCreateLayout returns a non-null layout. A failed
 * inflation or a non-LinearLayout root returns null and leaves every field null. No handlers or
 * text are attached here, so all behaviour is wired by whoever uses the fields.
 */
package com.ValdaDor;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;

/**
 * 布局 - 驾驶证递交(驾驶证查询、驾驶证真伪)
 */
public class rg_BuJu_JiaShiZhengDiJiaoBuJu extends AndroidLayout {
    public rg_edit_box rg_BianJiKuangJiaShiZhengHao; //驾驶证号编辑框
    public rg_edit_box rg_BianJiKuangDangAnBianHao; //档案编号编辑框
    public rg_button rg_AnNiuYangLi9;
    public rg_button rg_AnNiuDiJiao9;
    public rg_DuoXuanKuang rg_DuoXuanKuang10;
    public rg_text_box rg_WenBenKuangXieYiDeZhi9;

    /**
     * 建立布局
     *
     * @return 生成的布局对象，创建失败返回null
     */
    @Override
    protected LinearLayout onCreateLayout() {
        View rg_BuJuShiTu;
        try {
            // Inflating without a parent returns the XML root directly. Any exception is swallowed
            // and reported only as a null layout.
            rg_BuJuShiTu = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_jiashizhengdijiaobuju, null);
        } catch (Exception ee) {
            return null;
        }
        // The root is checked before the final cast, so a mismatched layout yields null instead of
        // a ClassCastException.
        if ((null == rg_BuJuShiTu) || (!(rg_BuJuShiTu instanceof LinearLayout))) {
            return null;
        }
        // The views are wrapped in the same order they are assigned, and each wrapper is
        // initialised immediately after it is built, with a null second argument.
        rg_BianJiKuangJiaShiZhengHao = new rg_edit_box(m_context, (EditText) rg_BuJuShiTu.findViewById(R.id.rg_bianjikuangjiashizhenghao));
        rg_BianJiKuangJiaShiZhengHao.onInitControlContent(m_context, null);
        rg_BianJiKuangDangAnBianHao = new rg_edit_box(m_context, (EditText) rg_BuJuShiTu.findViewById(R.id.rg_bianjikuangdanganbianhao));
        rg_BianJiKuangDangAnBianHao.onInitControlContent(m_context, null);
        // Both buttons are only wrapped and initialised here. Neither gets a click handler in this
        // class.
        rg_AnNiuYangLi9 = new rg_button(m_context, (Button) rg_BuJuShiTu.findViewById(R.id.rg_anniuyangli9));
        rg_AnNiuYangLi9.onInitControlContent(m_context, null);
        rg_AnNiuDiJiao9 = new rg_button(m_context, (Button) rg_BuJuShiTu.findViewById(R.id.rg_anniudijiao9));
        rg_AnNiuDiJiao9.onInitControlContent(m_context, null);
        rg_DuoXuanKuang10 = new rg_DuoXuanKuang(m_context, (CheckBox) rg_BuJuShiTu.findViewById(R.id.rg_duoxuankuang10));
        rg_DuoXuanKuang10.onInitControlContent(m_context, null);
        rg_WenBenKuangXieYiDeZhi9 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangxieyidezhi9));
        rg_WenBenKuangXieYiDeZhi9.onInitControlContent(m_context, null);
        return (LinearLayout) rg_BuJuShiTu;
    }
}
