/*
 * Inflates the traffic-violation query form and exposes its controls as public fields. These are a
 * clickable plate-prefix text box, edit boxes for the plate number, frame number and engine
 * number, a vehicle-type drop-down, two buttons, a checkbox and a text box. onCreateLayout builds
 * every wrapper first and only then applies the two extra settings, so those settings act on fully
 * initialised controls. If inflation throws, returns null or gives a non-LinearLayout root, the
 * method returns null and all fields stay null.
 */
package com.ValdaDor;

import android.MoMingMoKuai.LieBiaoZuJian.rg_XiaLaLieBiaoKuang;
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
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;

/**
 * 布局 - 违章查询递交
 */
public class rg_BuJu_WeiZhangDiJiaoBuJu extends AndroidLayout {
    /**
     * Only rg_ZhiChiChanJi1(true) is applied to this box in onCreateLayout. No click handler for
     * it is registered in this class.
     */
    public rg_text_box rg_WenBenKuangChePaiQianZhui4; //车牌前缀,单击选择
    public rg_edit_box rg_BianJiKuangChePaiHao5;
    /**
     * The vehicle-type drop-down wraps a rg_AnZhuoZiDingYiChuangKouRongQiZuJian view and gets
     * rg_BiaoTiZiHao4 set to 13 at the end of onCreateLayout.
     */
    public rg_XiaLaLieBiaoKuang rg_XiaLaLieBiaoKuangCheLiangLeiXing5;
    public rg_edit_box rg_BianJiKuangCheJiaHao6;
    public rg_edit_box rg_BianJiKuangFaDongJiHao; //发动机号编辑框
    public rg_button rg_AnNiuYangLi11;
    public rg_button rg_AnNiuDiJiao11;
    public rg_DuoXuanKuang rg_DuoXuanKuang12;
    public rg_text_box rg_WenBenKuangXieYiDeZhi11;

    /**
     * 建立布局
     *
     * @return 生成的布局对象，创建失败返回null
     */
    @Override
    protected LinearLayout onCreateLayout() {
        View rg_BuJuShiTu;
        try {
            // Inflated with no parent, so the returned view is the layout's own root. An exception
            // here ends creation with null.
            rg_BuJuShiTu = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_weizhangdijiaobuju, null);
        } catch (Exception ee) {
            return null;
        }
        // This guard runs before any wrapper is built, so on failure no field is half-assigned.
        if ((null == rg_BuJuShiTu) || (!(rg_BuJuShiTu instanceof LinearLayout))) {
            return null;
        }
        // Every wrapper is built and passed through onInitControlContent before the extra settings
        // below. The casts assume the XML declares these exact view types.
        rg_WenBenKuangChePaiQianZhui4 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangchepaiqianzhui4));
        rg_WenBenKuangChePaiQianZhui4.onInitControlContent(m_context, null);
        rg_BianJiKuangChePaiHao5 = new rg_edit_box(m_context, (EditText) rg_BuJuShiTu.findViewById(R.id.rg_bianjikuangchepaihao5));
        rg_BianJiKuangChePaiHao5.onInitControlContent(m_context, null);
        // The drop-down wraps the XML view cast to rg_AnZhuoZiDingYiChuangKouRongQiZuJian, the
        // same type the city form in this package uses.
        rg_XiaLaLieBiaoKuangCheLiangLeiXing5 = new rg_XiaLaLieBiaoKuang(m_context, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) rg_BuJuShiTu.findViewById(R.id.rg_xialaliebiaokuangcheliangleixing5));
        rg_XiaLaLieBiaoKuangCheLiangLeiXing5.onInitControlContent(m_context, null);
        rg_BianJiKuangCheJiaHao6 = new rg_edit_box(m_context, (EditText) rg_BuJuShiTu.findViewById(R.id.rg_bianjikuangchejiahao6));
        rg_BianJiKuangCheJiaHao6.onInitControlContent(m_context, null);
        rg_BianJiKuangFaDongJiHao = new rg_edit_box(m_context, (EditText) rg_BuJuShiTu.findViewById(R.id.rg_bianjikuangfadongjihao));
        rg_BianJiKuangFaDongJiHao.onInitControlContent(m_context, null);
        rg_AnNiuYangLi11 = new rg_button(m_context, (Button) rg_BuJuShiTu.findViewById(R.id.rg_anniuyangli11));
        rg_AnNiuYangLi11.onInitControlContent(m_context, null);
        rg_AnNiuDiJiao11 = new rg_button(m_context, (Button) rg_BuJuShiTu.findViewById(R.id.rg_anniudijiao11));
        rg_AnNiuDiJiao11.onInitControlContent(m_context, null);
        rg_DuoXuanKuang12 = new rg_DuoXuanKuang(m_context, (CheckBox) rg_BuJuShiTu.findViewById(R.id.rg_duoxuankuang12));
        rg_DuoXuanKuang12.onInitControlContent(m_context, null);
        rg_WenBenKuangXieYiDeZhi11 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangxieyidezhi11));
        rg_WenBenKuangXieYiDeZhi11.onInitControlContent(m_context, null);
        // rg_ZhiChiChanJi1(true) is applied to the plate-prefix box only after all wrappers are
        // initialised.
        rg_WenBenKuangChePaiQianZhui4.rg_ZhiChiChanJi1(true);
        // The vehicle-type drop-down gets rg_BiaoTiZiHao4 = 13, the same value the city form gives
        // its drop-down.
        rg_XiaLaLieBiaoKuangCheLiangLeiXing5.rg_BiaoTiZiHao4 = 13;
        return (LinearLayout) rg_BuJuShiTu;
    }
}
