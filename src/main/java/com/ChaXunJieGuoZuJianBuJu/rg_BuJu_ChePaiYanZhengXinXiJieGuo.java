/*
 * Builds a result view of three text boxes and one image box: the layout is inflated with no
 * parent, its root must be a LinearLayout, and each child view is wrapped by id into a public
 * field. An inflation error or another root type returns null and binds nothing.
 */
package com.ChaXunJieGuoZuJianBuJu;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_text_box;

/**
 * 布局 - 车牌校验结果。字段在 onCreateLayout 中绑定，由 rg_win_GarviNix 填入内容。
 */
public class rg_BuJu_ChePaiYanZhengXinXiJieGuo extends AndroidLayout {
    public rg_text_box rg_WenBenKuangChePaiHao3;
    public rg_text_box rg_WenBenKuangFaDongJiHao1;
    public rg_TuPianKuang rg_TuPianKuangZhuangTai1;
    public rg_text_box rg_text_box_XinXi6;

    @Override
    protected LinearLayout onCreateLayout() {
        View rg_BuJuShiTu;
        try {
            // Inflating without a parent means the root's layout_ attributes are ignored here and
            // must come from whoever adds the view.
            rg_BuJuShiTu = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_chepaiyanzhengxinxijieguo, null);
        } catch (Exception ee) {
            return null;
        }
        if ((null == rg_BuJuShiTu) || (!(rg_BuJuShiTu instanceof LinearLayout))) {
            return null;
        }
        rg_WenBenKuangChePaiHao3 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangchepaihao3));
        rg_WenBenKuangChePaiHao3.onInitControlContent(m_context, null);
        rg_WenBenKuangFaDongJiHao1 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangfadongjihao1));
        rg_WenBenKuangFaDongJiHao1.onInitControlContent(m_context, null);
        // The image view is wrapped the same way as the text views; if the id points at a view
        // that is not an ImageView, the cast throws outside the try.
        rg_TuPianKuangZhuangTai1 = new rg_TuPianKuang(m_context, (ImageView) rg_BuJuShiTu.findViewById(R.id.rg_tupiankuangzhuangtai1));
        rg_TuPianKuangZhuangTai1.onInitControlContent(m_context, null);
        rg_text_box_XinXi6 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_text_box_xinxi6));
        rg_text_box_XinXi6.onInitControlContent(m_context, null);
        // Writes made through the fields later show up in this returned root.
        return (LinearLayout) rg_BuJuShiTu;
    }
}
