/*
 * Inflates rg_zujianbuju_pingjiabuju and wraps its containers, image, text boxes and divider in
 * volcano control objects held in fields. onCreateLayout uses one pattern for each control:
 * construct the wrapper around the view found by id, call onInitControlContent, then apply fixed
 * settings, including Chinese captions set before any other code touches the view. It returns
 * null, binding nothing, when inflation throws or the root is not a LinearLayout; the public
 * fields are the ones other classes can reach afterwards.
 */
package com.PritaNia;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_ZuJianBuJu_PingJiaBuJu extends AndroidLayout {
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiZhuBeiJing1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi70;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi71;
    public rg_TuPianKuang rg_TuPianKuangXiangMuTu1;
    public rg_text_box rg_WenBenKuangXiangMuMingChen;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi72;
    /**
     * rg_WenBenKuangDiShi1, rg_WenBenKuangChanJiaBiaoTi and rg_text_box_DiShi3 are protected and
     * receive fixed text below; of the public text boxes, only rg_text_box_PingJia gets fixed
     * text.
     */
    protected rg_text_box rg_WenBenKuangDiShi1;
    protected rg_FenGeXian rg_FenGeXian38;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi73;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi74;
    protected rg_text_box rg_WenBenKuangChanJiaBiaoTi;
    public rg_text_box rg_WenBenKuangXiaoFeiChanJia;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi75;
    public rg_text_box rg_text_box_PingJia;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi76;
    public rg_text_box rg_WenBenKuangJiaoYiRiJi;
    protected rg_text_box rg_text_box_DiShi3;

    @Override
    protected LinearLayout onCreateLayout() {
        View view = null;
        try {
            //获取布局资源文件
            view = LayoutInflater.from(m_context).inflate(R.layout.rg_zujianbuju_pingjiabuju,null);
        } catch (Exception e) {
            // An exception during inflation becomes a plain null return, so the caller cannot tell
            // it apart from a wrong root type.
            return null;
        }
        // The root has to be a LinearLayout to match the return type; otherwise null is returned
        // and every field keeps its earlier value.
        if (view == null || !(view instanceof LinearLayout)) return null;
        //绑定布局中的各个控件并设置初始属性
        rg_XianXingBuJuQiZhuBeiJing1=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqizhubeijing1));
        rg_XianXingBuJuQiZhuBeiJing1.onInitControlContent(m_context,null);
        rg_XianXingBuJuQiZhuBeiJing1.rg_BeiJingTu3(R.drawable.bjt_yuanjiaobeijingbaise);

        rg_XianXingBuJuQi70=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi70));
        rg_XianXingBuJuQi70.onInitControlContent(m_context,null);

        rg_XianXingBuJuQi71=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi71));
        rg_XianXingBuJuQi71.onInitControlContent(m_context,null);

        rg_TuPianKuangXiangMuTu1=new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuangxiangmutu1));
        rg_TuPianKuangXiangMuTu1.onInitControlContent(m_context,null);

        rg_WenBenKuangXiangMuMingChen=new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_wenbenkuangxiangmumingchen));
        rg_WenBenKuangXiangMuMingChen.onInitControlContent(m_context,null);
        rg_WenBenKuangXiangMuMingChen.rg_WenBenZiTiCheCun1(15D);
        // The name text box gets 15D and 0xFF000000 (opaque black as an ARGB color), while most
        // other text boxes here get 12D.
        rg_WenBenKuangXiangMuMingChen.rg_WenBenYanSe2(0xFF000000);

        rg_XianXingBuJuQi72=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi72));
        rg_XianXingBuJuQi72.onInitControlContent(m_context,null);

        rg_WenBenKuangDiShi1=new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_wenbenkuangdishi1));
        rg_WenBenKuangDiShi1.onInitControlContent(m_context,null);
        // Fixed caption 好评送积分, followed by the NeiBianJu2 calls with 5, 2, 2 and 5, a drawable,
        // the int 0xFFFFA801 and 12D.
        rg_WenBenKuangDiShi1.rg_NeiRong8("好评送积分");
        rg_WenBenKuangDiShi1.rg_ZuoNeiBianJu2(5);
        rg_WenBenKuangDiShi1.rg_ShangNeiBianJu2(2);
        rg_WenBenKuangDiShi1.rg_XiaNeiBianJu2(2);
        rg_WenBenKuangDiShi1.rg_YouNeiBianJu2(5);
        rg_WenBenKuangDiShi1.rg_BeiJingTu3(R.drawable.bjt_lijipingjiatishibeijing);
        rg_WenBenKuangDiShi1.rg_WenBenYanSe2(0xFFFFA801);
        rg_WenBenKuangDiShi1.rg_WenBenZiTiCheCun1(12D);

        // The divider view is cast to rg_AnZhuoZiDingYiChuangKouZuJian, so the XML has to declare
        // that custom class under rg_fengexian38; any other view type there throws a
        // ClassCastException out of this method before the controls below are bound.
        rg_FenGeXian38=new rg_FenGeXian(m_context,(rg_AnZhuoZiDingYiChuangKouZuJian)view.findViewById(R.id.rg_fengexian38));
        rg_FenGeXian38.onInitControlContent(m_context,null);
        // 1D and 0xFFECECEC (a light gray as an ARGB color) are applied only after
        // onInitControlContent, in line with every other control.
        rg_FenGeXian38.rg_KuanDu13(1D);
        rg_FenGeXian38.rg_YanSe12(0xFFECECEC);

        rg_XianXingBuJuQi73=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi73));
        rg_XianXingBuJuQi73.onInitControlContent(m_context,null);

        rg_XianXingBuJuQi74=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi74));
        rg_XianXingBuJuQi74.onInitControlContent(m_context,null);

        rg_WenBenKuangChanJiaBiaoTi=new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_wenbenkuangchanjiabiaoti));
        rg_WenBenKuangChanJiaBiaoTi.onInitControlContent(m_context,null);
        rg_WenBenKuangChanJiaBiaoTi.rg_WenBenZiTiCheCun1(12D);
        rg_WenBenKuangChanJiaBiaoTi.rg_WenBenYanSe2(0xFF808080);
        rg_WenBenKuangChanJiaBiaoTi.rg_NeiRong8("消费");

        // The public rg_WenBenKuangXiaoFeiChanJia gets no text, only 15D and 0xFFFF0000 (opaque
        // red as ARGB), beside its protected caption box fixed to 消费 with 12D and 0xFF808080.
        rg_WenBenKuangXiaoFeiChanJia=new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_wenbenkuangxiaofeichanjia));
        rg_WenBenKuangXiaoFeiChanJia.onInitControlContent(m_context,null);
        rg_WenBenKuangXiaoFeiChanJia.rg_WenBenZiTiCheCun1(15D);
        rg_WenBenKuangXiaoFeiChanJia.rg_WenBenYanSe2(0xFFFF0000);

        rg_XianXingBuJuQi75=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi75));
        rg_XianXingBuJuQi75.onInitControlContent(m_context,null);

        rg_text_box_PingJia=new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_text_box_pingjia));
        rg_text_box_PingJia.onInitControlContent(m_context,null);
        rg_text_box_PingJia.rg_WenBenZiTiCheCun1(12D);
        rg_text_box_PingJia.rg_WenBenYanSe2(0xFFFFFFFF);
        rg_text_box_PingJia.rg_BeiJingTu3(R.drawable.bjt_lijipingjiabeijing);
        rg_text_box_PingJia.rg_NeiRong8("立即评价");
        // rg_ZhiChiChanJi1(true) is called only on this text box, the one public control that also
        // gets fixed text; equal values of 20 follow for all four NeiBianJu2 calls.
        rg_text_box_PingJia.rg_ZhiChiChanJi1(true);
        rg_text_box_PingJia.rg_ShangNeiBianJu2(20);
        rg_text_box_PingJia.rg_XiaNeiBianJu2(20);
        rg_text_box_PingJia.rg_ZuoNeiBianJu2(20);
        rg_text_box_PingJia.rg_YouNeiBianJu2(20);

        rg_XianXingBuJuQi76=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi76));
        rg_XianXingBuJuQi76.onInitControlContent(m_context,null);

        rg_WenBenKuangJiaoYiRiJi=new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_wenbenkuangjiaoyiriji));
        rg_WenBenKuangJiaoYiRiJi.onInitControlContent(m_context,null);
        rg_WenBenKuangJiaoYiRiJi.rg_WenBenZiTiCheCun1(12D);
        // rg_WenBenKuangJiaoYiRiJi gets 12D and 0xFFC0C0C0 but no text, so its content is left to
        // code holding the public field.
        rg_WenBenKuangJiaoYiRiJi.rg_WenBenYanSe2(0xFFC0C0C0);

        rg_text_box_DiShi3=new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_text_box_dishi3));
        rg_text_box_DiShi3.onInitControlContent(m_context,null);
        // rg_text_box_DiShi3 gets only the text 待评价 and 0xFF808080, with no rg_WenBenZiTiCheCun1
        // call, so whatever that call would set stays as the XML defines it.
        rg_text_box_DiShi3.rg_NeiRong8("待评价");
        rg_text_box_DiShi3.rg_WenBenYanSe2(0xFF808080);


        // Reached only after every wrapper is bound; the cast matches the instanceof check above.
        return (LinearLayout)view;
    }
}
