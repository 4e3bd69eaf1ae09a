/*
 * Builds the vehicle insurance query form by inflating R.layout.rg_buju_cheliangtoubao and
 * wrapping each view it needs in a library control object. onCreateLayout is the only method: it
 * inflates the XML, checks that the root is a LinearLayout, then fills every field in a fixed
 * order of lookup by id, wrap, initialise and configure. The inherited m_context must be set
 * before it runs, because both the inflater and every wrapper use it. When inflation fails, the
 * method returns null and leaves all fields untouched.
 */
package com.ValdaDor;

import android.MoMingMoKuai.LieBiaoZuJian.rg_XiaLaLieBiaoKuang;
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
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;

/**
 * 布局 - 车辆投保
 */
public class rg_BuJu_CheLiangTouBao extends AndroidLayout {
    /**
     * Fields are assigned only inside onCreateLayout after a successful inflate, so before that
     * call, or after a null return, they keep their previous values (null on a new instance). The
     * public ones can be read by other classes; the protected ones only by subclasses and this
     * package.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiB2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiT3;
    protected rg_text_box rg_WenBenKuangT1;
    public rg_text_box rg_WenBenKuangChePaiQianZhui;
    public rg_edit_box rg_BianJiKuangChePaiHao;
    protected rg_FenGeXian rg_FenGeXianT1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiT4;
    protected rg_text_box rg_WenBenKuangT2;
    public rg_XiaLaLieBiaoKuang rg_XiaLaLieBiaoKuangCheLiangLeiXing;
    protected rg_FenGeXian rg_FenGeXianT2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiT5;
    protected rg_text_box rg_WenBenKuangT3;
    public rg_edit_box rg_BianJiKuangCheJiaHao1;
    protected rg_FenGeXian rg_FenGeXianT3;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiT6;
    public rg_button rg_AnNiuYangLi1;
    public rg_button rg_AnNiuDiJiao1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiT7;
    public rg_DuoXuanKuang rg_DuoXuanKuang2;
    protected rg_text_box rg_WenBenKuangS1;
    public rg_text_box rg_WenBenKuangXieYiDeZhi1;


    /**
     * 建立布局
     *
     * @return 生成的布局对象，创建失败返回null
     */
    @Override
    protected LinearLayout onCreateLayout() {
        View rg_BuJuShiTu;
        try {
            // LayoutInflater.from resolves the inflater from m_context, so a null context fails
            // here and lands in the catch below.
            LayoutInflater rg_ChongFuZhenQi1 = LayoutInflater.from(m_context);
            // Inflating with a null root returns the XML's root view with no parent, so whoever
            // receives the result must attach it to a view hierarchy.
            rg_BuJuShiTu = rg_ChongFuZhenQi1.inflate(R.layout.rg_buju_cheliangtoubao, null);
        } catch (Exception ee) {
            // Only exceptions thrown inside this try become a null result; a failing cast or
            // setter call further down is outside it and propagates to the caller.
            return null;
        }
        // The return type and the final cast both need a LinearLayout root, so any other root type
        // is rejected with null instead of failing at the cast.
        if ((null == rg_BuJuShiTu) || (!(rg_BuJuShiTu instanceof LinearLayout))) {
            return null;
        }
        // Every control follows the same three steps: look it up in the inflated tree with
        // findViewById, wrap it with m_context, then call onInitControlContent(m_context, null)
        // before any setter. A control added to the XML needs all three steps here, or its field
        // stays null.
        rg_XianXingBuJuQiB2 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_BuJuShiTu.findViewById(R.id.rg_xianxingbujuqib2));
        rg_XianXingBuJuQiB2.onInitControlContent(m_context, null);
        // The jszb1 drawable is passed to this outer container, and the VIN layout passes it to
        // its outer container too, so the two screens share that backdrop.
        rg_XianXingBuJuQiB2.rg_BeiJingTu3(R.drawable.jszb1);
        rg_XianXingBuJuQiT3 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_BuJuShiTu.findViewById(R.id.rg_xianxingbujuqit3));
        rg_XianXingBuJuQiT3.onInitControlContent(m_context, null);
        rg_WenBenKuangT1 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangt1));
        rg_WenBenKuangT1.onInitControlContent(m_context, null);
        rg_WenBenKuangT1.rg_NeiRong8("车牌号:");
        // This text box gets the most calls of any control here: a colour, a size,
        // rg_ZhiChiChanJi1(true), a drawable and four padding-style values (10, 10, 30, 30). The
        // fixed string "粤" is passed last, after all the styling.
        rg_WenBenKuangChePaiQianZhui = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangchepaiqianzhui));
        rg_WenBenKuangChePaiQianZhui.onInitControlContent(m_context, null);
        rg_WenBenKuangChePaiQianZhui.rg_WenBenYanSe2(Color.WHITE);
        rg_WenBenKuangChePaiQianZhui.rg_WenBenZiTiCheCun1(13);
        rg_WenBenKuangChePaiQianZhui.rg_ZhiChiChanJi1(true);
        rg_WenBenKuangChePaiQianZhui.rg_BeiJingTu3(R.drawable.bjt_chepaiqianzhui);
        rg_WenBenKuangChePaiQianZhui.rg_ShangNeiBianJu2(10);
        rg_WenBenKuangChePaiQianZhui.rg_XiaNeiBianJu2(10);
        rg_WenBenKuangChePaiQianZhui.rg_ZuoNeiBianJu2(30);
        rg_WenBenKuangChePaiQianZhui.rg_YouNeiBianJu2(30);
        rg_WenBenKuangChePaiQianZhui.rg_NeiRong8("粤");
        rg_BianJiKuangChePaiHao = new rg_edit_box(m_context, (EditText) rg_BuJuShiTu.findViewById(R.id.rg_bianjikuangchepaihao));
        rg_BianJiKuangChePaiHao.onInitControlContent(m_context, null);
        // jszbjk1 is passed both to this edit box and to the frame-number edit box below, and the
        // VIN layout's edit box gets it as well.
        rg_BianJiKuangChePaiHao.rg_BeiJingTu3(R.drawable.jszbjk1);
        rg_BianJiKuangChePaiHao.rg_WenBenZiTiCheCun1(12);
        // The string passed here mentions 5 to 6 characters, but nothing in this method checks the
        // length of what is typed.
        rg_BianJiKuangChePaiHao.rg_DiShiWenBen4("填写车牌后缀(5-6位)");
        rg_FenGeXianT1 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian) rg_BuJuShiTu.findViewById(R.id.rg_fengexiant1));
        rg_FenGeXianT1.onInitControlContent(m_context, null);
        rg_XianXingBuJuQiT4 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_BuJuShiTu.findViewById(R.id.rg_xianxingbujuqit4));
        rg_XianXingBuJuQiT4.onInitControlContent(m_context, null);
        rg_WenBenKuangT2 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangt2));
        rg_WenBenKuangT2.onInitControlContent(m_context, null);
        rg_WenBenKuangT2.rg_NeiRong8("车辆类型:");
        // The dropdown wrapper comes from android.MoMingMoKuai rather than volcano.android.base,
        // and its view is cast to the container type rg_AnZhuoZiDingYiChuangKouRongQiZuJian
        // instead of a standard widget class.
        rg_XiaLaLieBiaoKuangCheLiangLeiXing = new rg_XiaLaLieBiaoKuang(m_context, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) rg_BuJuShiTu.findViewById(R.id.rg_xialaliebiaokuangcheliangleixing));
        rg_XiaLaLieBiaoKuangCheLiangLeiXing.onInitControlContent(m_context, null);
        // Unlike the other controls, this one is configured by assigning a public field directly
        // after initialisation. Nothing in this method adds items to the dropdown.
        rg_XiaLaLieBiaoKuangCheLiangLeiXing.rg_BiaoTiZiHao4 = 13;
        rg_FenGeXianT2 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian) rg_BuJuShiTu.findViewById(R.id.rg_fengexiant2));
        rg_FenGeXianT2.onInitControlContent(m_context, null);
        rg_XianXingBuJuQiT5 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_BuJuShiTu.findViewById(R.id.rg_xianxingbujuqit5));
        rg_XianXingBuJuQiT5.onInitControlContent(m_context, null);
        rg_WenBenKuangT3 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangt3));
        rg_WenBenKuangT3.onInitControlContent(m_context, null);
        rg_WenBenKuangT3.rg_NeiRong8("车架号:");
        rg_BianJiKuangCheJiaHao1 = new rg_edit_box(m_context, (EditText) rg_BuJuShiTu.findViewById(R.id.rg_bianjikuangchejiahao1));
        rg_BianJiKuangCheJiaHao1.onInitControlContent(m_context, null);
        // The 17 in this string matches the length of the example string in the VIN layout:
        // "LSVAL41Z882104202" has 17 characters.
        rg_BianJiKuangCheJiaHao1.rg_DiShiWenBen4("17位车架号");
        rg_BianJiKuangCheJiaHao1.rg_WenBenZiTiCheCun1(12);
        rg_BianJiKuangCheJiaHao1.rg_BeiJingTu3(R.drawable.jszbjk1);
        rg_FenGeXianT3 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian) rg_BuJuShiTu.findViewById(R.id.rg_fengexiant3));
        rg_FenGeXianT3.onInitControlContent(m_context, null);
        rg_XianXingBuJuQiT6 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_BuJuShiTu.findViewById(R.id.rg_xianxingbujuqit6));
        rg_XianXingBuJuQiT6.onInitControlContent(m_context, null);
        // The sample and query buttons get the same strings, the same colour literal and the same
        // drawables (bjta2ta and bjta2t) as their counterparts in the VIN layout. No click
        // listener is attached to either button in this method.
        rg_AnNiuYangLi1 = new rg_button(m_context, (Button) rg_BuJuShiTu.findViewById(R.id.rg_anniuyangli1));
        rg_AnNiuYangLi1.onInitControlContent(m_context, null);
        rg_AnNiuYangLi1.rg_NeiRong8("样例");
        rg_AnNiuYangLi1.rg_WenBenYanSe2(0xFF23C086);
        rg_AnNiuYangLi1.rg_BeiJingTu3(R.drawable.bjta2ta);
        rg_AnNiuDiJiao1 = new rg_button(m_context, (Button) rg_BuJuShiTu.findViewById(R.id.rg_anniudijiao1));
        rg_AnNiuDiJiao1.onInitControlContent(m_context, null);
        rg_AnNiuDiJiao1.rg_NeiRong8("立即查询");
        rg_AnNiuDiJiao1.rg_BeiJingTu3(R.drawable.bjta2t);
        rg_AnNiuDiJiao1.rg_WenBenYanSe2(Color.WHITE);
        rg_XianXingBuJuQiT7 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_BuJuShiTu.findViewById(R.id.rg_xianxingbujuqit7));
        rg_XianXingBuJuQiT7.onInitControlContent(m_context, null);
        // No checked state is set on the checkbox here, so it starts in whatever state the
        // inflated XML gives it.
        rg_DuoXuanKuang2 = new rg_DuoXuanKuang(m_context, (CheckBox) rg_BuJuShiTu.findViewById(R.id.rg_duoxuankuang2));
        rg_DuoXuanKuang2.onInitControlContent(m_context, null);
        rg_WenBenKuangS1 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangs1));
        rg_WenBenKuangS1.onInitControlContent(m_context, null);
        rg_WenBenKuangS1.rg_NeiRong8("我已阅读并同意查询服务");
        rg_WenBenKuangS1.rg_WenBenZiTiCheCun1(12);
        rg_WenBenKuangXieYiDeZhi1 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangxieyidezhi1));
        rg_WenBenKuangXieYiDeZhi1.onInitControlContent(m_context, null);
        rg_WenBenKuangXieYiDeZhi1.rg_WenBenZiTiCheCun1(12);
        rg_WenBenKuangXieYiDeZhi1.rg_NeiRong8("《查询授权协议》");
        rg_WenBenKuangXieYiDeZhi1.rg_WenBenYanSe2(0xFF0080FF);
        // Only this text box and the plate-prefix box receive rg_ZhiChiChanJi1(true).
        rg_WenBenKuangXieYiDeZhi1.rg_ZhiChiChanJi1(true);
        /** 把创建好的布局返回 */
        return (LinearLayout) rg_BuJuShiTu;
    }
}
