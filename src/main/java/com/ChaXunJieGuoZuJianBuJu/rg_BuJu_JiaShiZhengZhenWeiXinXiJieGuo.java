/*
 * Builds a result view of three text boxes and one image box: the layout is inflated with no
 * parent, the root must be a LinearLayout, and each child view is wrapped by id into a public
 * field. An inflation error or another root type returns null with nothing bound.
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
 * 布局 - 驾驶证真伪核验结果。字段在 onCreateLayout 中绑定，由 rg_win_GarviNix 填入内容。
 */
public class rg_BuJu_JiaShiZhengZhenWeiXinXiJieGuo extends AndroidLayout {
    public rg_text_box rg_WenBenKuangJiaShiZhengHao;
    public rg_text_box rg_WenBenKuangDangAnBianHao;
    public rg_TuPianKuang rg_TuPianKuangZhuangTai;
    public rg_text_box rg_text_box_XinXi5;

    @Override
    protected LinearLayout onCreateLayout() {
        View rg_BuJuShiTu;
        try {
            // Passing no parent means the root's layout_ attributes are not applied here.
            rg_BuJuShiTu = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_jiashizhengzhenweixinxijieguo, null);
        } catch (Exception ee) {
            return null;
        }
        if ((null == rg_BuJuShiTu) || (!(rg_BuJuShiTu instanceof LinearLayout))) {
            return null;
        }
        rg_WenBenKuangJiaShiZhengHao = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangjiashizhenghao));
        rg_WenBenKuangJiaShiZhengHao.onInitControlContent(m_context, null);
        rg_WenBenKuangDangAnBianHao = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_wenbenkuangdanganbianhao));
        rg_WenBenKuangDangAnBianHao.onInitControlContent(m_context, null);
        // The image view is wrapped like the text views; a view of another type under this id
        // makes the cast throw outside the try.
        rg_TuPianKuangZhuangTai = new rg_TuPianKuang(m_context, (ImageView) rg_BuJuShiTu.findViewById(R.id.rg_tupiankuangzhuangtai));
        rg_TuPianKuangZhuangTai.onInitControlContent(m_context, null);
        rg_text_box_XinXi5 = new rg_text_box(m_context, (TextView) rg_BuJuShiTu.findViewById(R.id.rg_text_box_xinxi5));
        rg_text_box_XinXi5.onInitControlContent(m_context, null);
        // The fields wrap views inside this returned root.
        return (LinearLayout) rg_BuJuShiTu;
    }
}
