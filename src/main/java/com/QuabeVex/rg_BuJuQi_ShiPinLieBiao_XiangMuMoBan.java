/*
 * Inflates one XML layout and wraps its views in the volcano control classes, returning the root
 * as a LinearLayout. onCreateLayout inflates with no parent and binds each wrapper to the child
 * view found by id. It runs onInitControlContent on each wrapper and applies fixed drawables to
 * the label box and the play icon. The image box and four text boxes are public so code holding
 * this object can fill them after creation, while the row layouts stay protected. Every field is
 * set only inside onCreateLayout and stays null until it has succeeded.
 */
package com.QuabeVex;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_BuJuQi_ShiPinLieBiao_XiangMuMoBan extends AndroidLayout{
    protected rg_XianXingBuJuQi rowLayout86;
    protected rg_XianXingBuJuQi rowLayout87;
    protected rg_XianXingBuJuQi rowLayout88;
    protected rg_XianXingBuJuQi rowLayout89;
    protected rg_XianXingBuJuQi rowLayout90;
    public rg_TuPianKuang  rg_TuPianKuangYuLanTu1;
    public rg_text_box     rg_WenBenKuangBiaoQian,
                           rg_WenBenKuangBiaoTi8,
                           rg_WenBenKuangShiJian1,
                           rg_WenBenKuangBoFangLiang;
    protected rg_TuPianKuang playIcon;
    protected rg_XianXingBuJuQi rowLayoutO;
    @Override
    protected LinearLayout onCreateLayout() {
        // Stays null unless inflation succeeds and the root is a LinearLayout, so null is the
        // failure result a caller receives.
        LinearLayout     layoutRoot  = null;
        View view=null;
        try{
            view = LayoutInflater.from(m_context).inflate(R.layout.rg_bujuqi_shipinliebiao_xiangmumoban,  null);
        }catch(Exception errInfo){ return  layoutRoot; }
        // The instanceof test already excludes null, and a root of any other view type also yields
        // null, because the cast at the end is only reached for a LinearLayout.
        if (view  != null && view instanceof LinearLayout){
            rowLayout86  = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi86));
            // Each wrapper gets onInitControlContent with null right after construction, and every
            // control below follows the same two steps before any property is set on it.
            rowLayout86.onInitControlContent(m_context, null);
            rowLayout87  = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi87));
            rowLayout87.onInitControlContent(m_context, null);


            rg_TuPianKuangYuLanTu1 = new rg_TuPianKuang(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuangyulantu1));
            rg_TuPianKuangYuLanTu1.onInitControlContent(m_context,  null);

            rowLayout88  = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi88));
            rowLayout88.onInitControlContent(m_context, null);

            rowLayout89  = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi89));
            rowLayout89.onInitControlContent(m_context, null);

            rg_WenBenKuangBiaoQian = new rg_text_box(m_context,  (TextView)view.findViewById(R.id.rg_wenbenkuangbiaoqian));
            rg_WenBenKuangBiaoQian.onInitControlContent(m_context,   null);
            // Only the label box gets a background from code; the title, time and play-count boxes
            // keep what the XML gives them.
            rg_WenBenKuangBiaoQian.rg_BeiJingTu3(R.drawable.bqbj);
            rg_WenBenKuangBiaoTi8 = new rg_text_box(m_context,  (TextView)view.findViewById(R.id.rg_wenbenkuangbiaoti8));
            rg_WenBenKuangBiaoTi8.onInitControlContent(m_context,   null);

            rowLayoutO  = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqio));
            rowLayoutO.onInitControlContent(m_context, null);

            rowLayout90  = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi90));
            rowLayout90.onInitControlContent(m_context, null);

            // The play icon wraps the view with id rg_tupiankuangt and gets its image here, not
            // from the caller.
            playIcon = new rg_TuPianKuang(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuangt));
            playIcon.onInitControlContent(m_context,  null);
            playIcon.rg_TuPian1(R.drawable.yan1);

            rg_WenBenKuangBoFangLiang = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuangbofangliang));
            rg_WenBenKuangBoFangLiang.onInitControlContent(m_context, null);

            rg_WenBenKuangShiJian1 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuangshijian1));
            rg_WenBenKuangShiJian1.onInitControlContent(m_context, null);

            // Assigned last, so a non-null result means every wrapper above was built.
            layoutRoot  = (LinearLayout)view;
        }
        return layoutRoot;
    }
}
