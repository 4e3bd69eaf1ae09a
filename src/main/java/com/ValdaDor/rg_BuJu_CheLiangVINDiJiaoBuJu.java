/*
 * Builds the vehicle VIN submission form: a single frame-number input, a sample button, a query
 * button and an agreement checkbox with two text boxes. onCreateLayout inflates
 * R.layout.rg_buju_cheliangvindijiaobuju and, on a LinearLayout root, wraps each view found by id,
 * calls onInitControlContent(m_context, null) and then configures it. It uses the inherited
 * m_context throughout. Any inflation failure or a root of another type returns null before any
 * field is touched.
 */
package com.ValdaDor;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;

/**
 * 布局 - 车辆VIN递交
 */
public class rg_BuJu_CheLiangVINDiJiaoBuJu extends AndroidLayout {
    /**
     * These fields are assigned only in onCreateLayout after inflation succeeds, so a null return
     * leaves them with their earlier values.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiB9;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiT38;
    protected rg_text_box rg_WenBenKuangT22;
    public rg_edit_box rg_BianJiKuangCheJiaHao5;//车架号编辑框5
    protected rg_FenGeXian rg_FenGeXianT22;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiT39;
    public rg_button rg_AnNiuYangLi8;
    public rg_button rg_AnNiuDiJiao8;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiT40;
    public rg_DuoXuanKuang rg_DuoXuanKuang9;
    protected rg_text_box rg_WenBenKuangXieYiDiShi;
    public rg_text_box rg_WenBenKuangXieYiDeZhi8;


    /**
     * 建立布局
     *
     * @return 生成的布局对象，创建失败返回null
     */
    @Override
    protected LinearLayout onCreateLayout() {
        View rg_BuJuShiTu;
        try {
            // The inflater is taken from the inherited m_context, which therefore has to be set
            // before this method is called.
            LayoutInflater rg_ChongFuZhenQi1 = LayoutInflater.from(m_context);
            rg_BuJuShiTu = rg_ChongFuZhenQi1.inflate(R.layout.rg_buju_cheliangvindijiaobuju, null);
        } catch (Exception ee) {
            // Only inflation errors are turned into null; a view whose type doesn't match its cast
            // below throws a ClassCastException that escapes this method.
            return null;
        }
        // A root of any other type is refused here, because the method's final cast to
        // LinearLayout depends on it.
        if ((null == rg_BuJuShiTu) || (!(rg_BuJuShiTu instanceof LinearLayout))) {
            return null;
        }
        // findViewById searches the whole inflated tree, so each id must exist in the XML. A
        // missing id yields null, which is then handed to the wrapper constructor.
        rg_XianXingBuJuQiB9 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_BuJuShiTu.findViewById(R.id.rg_xianxingbujuqib9));
        rg_XianXingBuJuQiB9.onInitControlContent(m_context, null);
        rg_XianXingBuJuQiB9.rg_BeiJingTu3(R.drawable.jszb1);
        rg_XianXingBuJuQiT38 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_BuJuShiTu.findViewById(R.id.rg_xianxingbujuqit38));
        rg_XianXingBuJuQiT38.onInitControlContent(m_context, null);
        rg_WenBenKuangT22 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangt22));
        rg_WenBenKuangT22.onInitControlContent(m_context, null);
        rg_WenBenKuangT22.rg_NeiRong8("车架号:");
        rg_BianJiKuangCheJiaHao5 = new rg_edit_box(m_context, (EditText) rg_BuJuShiTu.findViewById(R.id.rg_bianjikuangchejiahao5));
        rg_BianJiKuangCheJiaHao5.onInitControlContent(m_context, null);
        rg_BianJiKuangCheJiaHao5.rg_BeiJingTu3(R.drawable.jszbjk1);
        rg_BianJiKuangCheJiaHao5.rg_WenBenZiTiCheCun1(12);
        // The example string has 17 characters, the same count named in the insurance layout's
        // frame-number string, and it is passed before the empty content on the next line.
        rg_BianJiKuangCheJiaHao5.rg_DiShiWenBen4("例(LSVAL41Z882104202)");
        rg_BianJiKuangCheJiaHao5.rg_NeiRong8("");
        rg_FenGeXianT22 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian) rg_BuJuShiTu.findViewById(R.id.rg_fengexiant22));
        rg_FenGeXianT22.onInitControlContent(m_context, null);
        rg_XianXingBuJuQiT39 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_BuJuShiTu.findViewById(R.id.rg_xianxingbujuqit39));
        rg_XianXingBuJuQiT39.onInitControlContent(m_context, null);
        // The button styling repeats the insurance layout exactly: the same colour literal and
        // drawable on the sample button, and Color.WHITE and bjta2t on the query button. No
        // listeners are attached here.
        rg_AnNiuYangLi8 = new rg_button(m_context, (Button) rg_BuJuShiTu.findViewById(R.id.rg_anniuyangli8));
        rg_AnNiuYangLi8.onInitControlContent(m_context, null);
        rg_AnNiuYangLi8.rg_NeiRong8("样例");
        rg_AnNiuYangLi8.rg_WenBenYanSe2(0xFF23C086);
        rg_AnNiuYangLi8.rg_BeiJingTu3(R.drawable.bjta2ta);
        rg_AnNiuDiJiao8 = new rg_button(m_context, (Button) rg_BuJuShiTu.findViewById(R.id.rg_anniudijiao8));
        rg_AnNiuDiJiao8.onInitControlContent(m_context, null);
        rg_AnNiuDiJiao8.rg_NeiRong8("立即查询");
        rg_AnNiuDiJiao8.rg_BeiJingTu3(R.drawable.bjta2t);
        rg_AnNiuDiJiao8.rg_WenBenYanSe2(Color.WHITE);
        rg_XianXingBuJuQiT40 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_BuJuShiTu.findViewById(R.id.rg_xianxingbujuqit40));
        rg_XianXingBuJuQiT40.onInitControlContent(m_context, null);
        // The checkbox is only wrapped and initialised; its checked state comes from the inflated
        // XML.
        rg_DuoXuanKuang9 = new rg_DuoXuanKuang(m_context, (CheckBox) rg_BuJuShiTu.findViewById(R.id.rg_duoxuankuang9));
        rg_DuoXuanKuang9.onInitControlContent(m_context, null);
        rg_WenBenKuangXieYiDiShi = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangxieyidishi));
        rg_WenBenKuangXieYiDiShi.onInitControlContent(m_context, null);
        rg_WenBenKuangXieYiDiShi.rg_NeiRong8("我已阅读并同意查询服务");
        rg_WenBenKuangXieYiDiShi.rg_WenBenZiTiCheCun1(12);
        rg_WenBenKuangXieYiDeZhi8 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangxieyidezhi8));
        rg_WenBenKuangXieYiDeZhi8.onInitControlContent(m_context, null);
        rg_WenBenKuangXieYiDeZhi8.rg_WenBenZiTiCheCun1(12);
        rg_WenBenKuangXieYiDeZhi8.rg_NeiRong8("《查询授权协议》");
        rg_WenBenKuangXieYiDeZhi8.rg_WenBenYanSe2(0xFF0080FF);
        // As in the insurance layout, the agreement text box is the only control that gets
        // rg_ZhiChiChanJi1(true), along with a colour literal that differs from the sample
        // button's.
        rg_WenBenKuangXieYiDeZhi8.rg_ZhiChiChanJi1(true);
        /** 把创建好的布局返回 */
        return (LinearLayout) rg_BuJuShiTu;
    }
}
