/*
 * Inflates the rg_zujianbuju_dinggoubuju layout and wraps its views in volcano control objects,
 * each held in a field of this AndroidLayout subclass. onCreateLayout is the only method. It
 * inflates the resource and gives up with null when inflation throws or the root is not a
 * LinearLayout. Otherwise, for each control it builds a wrapper around the view found by id, calls
 * onInitControlContent on it, and applies any fixed settings. The fields stay unassigned until a
 * call gets past the root check.
 */
package com.PritaNia;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_ZuJianBuJu_DingGouBuJu extends AndroidLayout {
    /**
     * Fields are assigned only inside onCreateLayout; before it runs, or when it returns null
     * early, they keep null or whatever an earlier successful call left in them.
     */
    protected rg_ZhengBuJuQi rg_ZhengBuJuQiBeiJing;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiNeiRong;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiYou1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Zuo;
    /**
     * The public wrapper fields can be reached from any class after creation; the protected
     * containers only from subclasses and this package.
     */
    public rg_TuPianKuang rg_TuPianKuangZhiFuLeiXing;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiYou_Zuo;
    public rg_text_box rg_text_box_DingChanHao;
    public rg_text_box rg_text_box_JiaoYiRiJi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiYou_You;
    public rg_text_box rg_WenBenKuangJiaoYiJinE;
    public rg_text_box rg_WenBenKuangZengSongJinE;
    public rg_TuPianKuang rg_TuPianKuangZhiFuZhuangTai;

    @Override
    protected LinearLayout onCreateLayout() {
        View view = null;
        // Only the inflate call is inside the try; a ClassCastException from a cast below, when an
        // id names a view of another type, is not caught and leaves onCreateLayout by throwing.
        try {
            //获取布局资源文件
            view = LayoutInflater.from(m_context).inflate(R.layout.rg_zujianbuju_dinggoubuju,null);
        } catch (Exception e) {
            // Any exception during inflation is swallowed and reported only as a null return, so
            // callers have to check the result for null.
            return null;
        }
        // The method returns a LinearLayout, so a root of any other class also yields null, with
        // no field bound; the instanceof test is false for null as well.
        if (view == null || !(view instanceof LinearLayout)) return null;
        //绑定布局中的各个控件并设置初始属性
        rg_ZhengBuJuQiBeiJing=new rg_ZhengBuJuQi(m_context,(FrameLayout)view.findViewById(R.id.rg_zhengbujuqibeijing));
        // Every wrapper below follows the same order: construct it around the found view, call
        // onInitControlContent with a null second argument, then apply fixed settings such as the
        // drawable R.drawable.bjt here.
        rg_ZhengBuJuQiBeiJing.onInitControlContent(m_context,null);
        rg_ZhengBuJuQiBeiJing.rg_BeiJingTu3(R.drawable.bjt);

        rg_XianXingBuJuQiNeiRong=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqineirong));
        rg_XianXingBuJuQiNeiRong.onInitControlContent(m_context,null);

        rg_XianXingBuJuQiYou1=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqiyou1));
        rg_XianXingBuJuQiYou1.onInitControlContent(m_context,null);

        rg_XianXingBuJuQi_Zuo=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_zuo));
        rg_XianXingBuJuQi_Zuo.onInitControlContent(m_context,null);

        rg_TuPianKuangZhiFuLeiXing=new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuangzhifuleixing));
        rg_TuPianKuangZhiFuLeiXing.onInitControlContent(m_context,null);

        rg_XianXingBuJuQiYou_Zuo=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqiyou_zuo));
        rg_XianXingBuJuQiYou_Zuo.onInitControlContent(m_context,null);

        rg_text_box_DingChanHao=new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_text_box_dingchanhao));
        rg_text_box_DingChanHao.onInitControlContent(m_context,null);
        // rg_text_box_DingChanHao, rg_text_box_JiaoYiRiJi and rg_WenBenKuangZengSongJinE all get
        // 10D from rg_WenBenZiTiCheCun1, while rg_WenBenKuangJiaoYiJinE gets 15D.
        rg_text_box_DingChanHao.rg_WenBenZiTiCheCun1(10D);

        rg_text_box_JiaoYiRiJi=new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_text_box_jiaoyiriji));
        rg_text_box_JiaoYiRiJi.onInitControlContent(m_context,null);
        rg_text_box_JiaoYiRiJi.rg_WenBenZiTiCheCun1(10D);

        rg_XianXingBuJuQiYou_You=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqiyou_you));
        rg_XianXingBuJuQiYou_You.onInitControlContent(m_context,null);

        rg_WenBenKuangJiaoYiJinE=new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_wenbenkuangjiaoyijine));
        rg_WenBenKuangJiaoYiJinE.onInitControlContent(m_context,null);
        // This is the most configured control here: after 15D it gets a drawable, the int
        // 0xFFFFFFFF (opaque white if read as an Android ARGB color), and the four NeiBianJu2
        // calls with 10, 10, 5 and 5.
        rg_WenBenKuangJiaoYiJinE.rg_WenBenZiTiCheCun1(15D);
        rg_WenBenKuangJiaoYiJinE.rg_BeiJingTu3(R.drawable.bjt_dingdanjiaoyi2);
        rg_WenBenKuangJiaoYiJinE.rg_WenBenYanSe2(0xFFFFFFFF);
        rg_WenBenKuangJiaoYiJinE.rg_ZuoNeiBianJu2(10);
        rg_WenBenKuangJiaoYiJinE.rg_YouNeiBianJu2(10);
        rg_WenBenKuangJiaoYiJinE.rg_ShangNeiBianJu2(5);
        rg_WenBenKuangJiaoYiJinE.rg_XiaNeiBianJu2(5);

        rg_WenBenKuangZengSongJinE=new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_wenbenkuangzengsongjine));
        rg_WenBenKuangZengSongJinE.onInitControlContent(m_context,null);
        rg_WenBenKuangZengSongJinE.rg_WenBenZiTiCheCun1(10D);

        // Neither image wrapper is given a drawable in this method, so what they show comes from
        // the XML or from later calls through their public fields.
        rg_TuPianKuangZhiFuZhuangTai=new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuangzhifuzhuangtai));
        rg_TuPianKuangZhiFuZhuangTai.onInitControlContent(m_context,null);


        // This cast cannot fail, because the instanceof check above already returned null for any
        // other root type.
        return (LinearLayout)view;
    }
}
