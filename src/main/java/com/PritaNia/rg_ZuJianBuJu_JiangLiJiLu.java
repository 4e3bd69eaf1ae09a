/*
 * Inflates rg_zujianbuju_jianglijilu and binds three views to wrapper fields: a container given
 * the drawable R.drawable.bjt and two public text boxes. onCreateLayout returns null when
 * inflation throws or the root is not a LinearLayout, and in that case no field is assigned.
 */
package com.PritaNia;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_ZuJianBuJu_JiangLiJiLu extends AndroidLayout {
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi77;
    public rg_text_box rg_WenBenKuangRiJi1;
    public rg_text_box rg_WenBenKuangNeiRong2;

    @Override
    protected LinearLayout onCreateLayout() {
        View view = null;
        try {
            //获取布局资源文件
            view = LayoutInflater.from(m_context).inflate(R.layout.rg_zujianbuju_jianglijilu,null);
        } catch (Exception e) {
            return null;
        }
        if (view == null || !(view instanceof LinearLayout)) return null;
        //绑定布局中的各个控件并设置初始属性
        rg_XianXingBuJuQi77=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi77));
        rg_XianXingBuJuQi77.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi77.rg_BeiJingTu3(R.drawable.bjt);

        rg_WenBenKuangRiJi1=new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_wenbenkuangriji1));
        // Neither text box gets fixed settings here, so their content comes only from the XML or
        // from later calls on these public fields.
        rg_WenBenKuangRiJi1.onInitControlContent(m_context,null);

        rg_WenBenKuangNeiRong2=new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_wenbenkuangneirong2));
        rg_WenBenKuangNeiRong2.onInitControlContent(m_context,null);


        return (LinearLayout)view;
    }
}
