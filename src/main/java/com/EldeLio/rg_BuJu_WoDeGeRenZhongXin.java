/*
 * Builds the personal center page: the inflated layout's views are wrapped in framework controls,
 * and then a benefits card with a four-cell grid, a seven-row menu list and a VIP banner are
 * added. The global key rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao is the only login test: when it is
 * empty, taps lead to a login window instead of the target window. Handlers are shared between
 * widgets and tell them apart by instance identity or by the user-data number given at
 * registration (0, 100, 105, 106, 1000). The account-deletion request, the logout routine and the
 * list row views all read and write the shared global profile and config fields. onCreateLayout
 * must succeed before rg_TongZhi_ChuShiHua runs, because the latter uses the fields it fills.
 */
package com.EldeLio;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.WuLiGuanHua.ZhiChiKu.rg_WuLiGuanHuaWenBenCaoZuoLei;
import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;
import com.DiShiFenmeRen.rg_win_DiShiDengLuKuang;
import com.SolviDex.rg_QuanJuXieYiTou;
import com.ZenreLor.rg_win_ZenreLor;
import com.LorroVio.rg_win_LorroVio;
import com.HuiYuanZhongXin.rg_win_HuiYuanQuanYi;
import com.SolviDex.rg_QuanJuGeRenXinXi;
import com.SolviDex.rg_QuanJuPeiZhi;
import com.QuanBuDingChan.rg_win_DingChanGuanLi;
import com.WoDeYouHuiQuan.rg_win_WoDeYouHuiQuan;
import com.DraraVan.rg_DuiHuaKuang_FenXiangLieBiao;
import com.CaltaDor.rg_QuanJuBiaoGe_ShouYe1;
import com.FenmeRen.rg_win_FenmeRen;
import com.ZengGeBuJuLei.rg_BuJu_KaiTongVIPAnGao1;
import com.ZengGeBuJuLei.rg_BuJu_WoDeBuJuZiBuJu1;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.renmetix.rg_win_SheZhi;

import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoJiTongXiangGuanLei;
import volcano.android.base.rg_AnZhuoZiDingYiBiaoGe;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZiDingYiBiaoGe;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_ChuangKouZuJianZhiShiQi;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * Layout class for the page. Its fields hold wrappers bound to views of the inflated XML, and the
 * callbacks and later updates reach them through these fields.
 */
public class rg_BuJu_WoDeGeRenZhongXin extends AndroidLayout {

    /**
     * Value boxes of the four counters under the avatar. Each value box is paired with a caption
     * box ending in p, p1, p2, p3. The logout routine resets all four values to "0.00".
     */
    public rg_text_box  rg_WenBenKuangk3 = null;
    public rg_text_box  rg_WenBenKuangk2 = null;
    public rg_text_box  rg_WenBenKuangk1 = null;
    public rg_text_box  rg_WenBenKuangk = null;

    /**
     * rg_WenBenKuangl shows the uid placeholder, or a greeting when no key is set, and opens the
     * login window when tapped while logged out. rg_WenBenKuangl1 holds the level label.
     */
    public rg_text_box  rg_WenBenKuangl1 = null;
    public rg_text_box  rg_WenBenKuangl = null;


    
    /**
     * Confirmation dialog for permanent account deletion. It is null until rg_TongZhi_ChuShiHua
     * creates it, and its positive button triggers rg_ShenQingYongJiuXiaoHu.
     */
    protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang2;

    protected rg_text_box rg_WenBenKuangl2;
    protected rg_text_box rg_WenBenKuangp2;
    protected rg_text_box rg_WenBenKuangp3;
    public rg_TuPianKuang rg_TuPianKuangvip;
    protected rg_text_box rg_WenBenKuangp1;
    protected rg_text_box rg_WenBenKuangp;
    /**
     * Confirmation dialog for the customer-service page. Both the title-bar button and list row 4
     * show it.
     */
    protected rg_DiShiDuiHuaKuangLei rg_XunWenDuiHua_KeFu;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQil3;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQil2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQil1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQil;
    /**
     * Host container for the VIP banner layout, filled in rg_TongZhi_ChuShiHua.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiHuiYuan;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi9;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiLieBiao;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi8;
    public rg_TuPianKuang rg_TuPianKuangv;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi5;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi6;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi7;
    /**
     * Host container that receives the card built by rg_HuiZhi_WoDe_KaPian.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiKaPian;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQib;
    protected rg_ZhengBuJuQi rg_ZhengBuJuQiTouXiangBeiJing;
    /**
     * Menu list. The row order inserted by rg_JiaRuWoDeZhongXinXiangMu is relied on by index in
     * the click and logout code.
     */
    public rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang2;
    protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan1;
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJingYeMian;

    /**
     * Empty constructor. All widgets are created later in onCreateLayout.
     */
    public  rg_BuJu_WoDeGeRenZhongXin(){

    }

    @Override
    protected LinearLayout onCreateLayout() {
        LinearLayout m_LinearLayout=null;
        //绑定当前布局针对xml
        View m_v_TuCeng_rg_buju_wodegerenzhongxin=null;
        try {
            // Inflated with a null parent, so the root carries no parent layout params until the
            // framework attaches it.
            m_v_TuCeng_rg_buju_wodegerenzhongxin= LayoutInflater.from(m_context).inflate(R.layout.rg_buju_wodegerenzhongxin,null);
        }catch (Exception e){
            // On failure the null layout is returned at once, and no field is bound.
            return m_LinearLayout;
        }
        //InitLayer开始
        if(m_v_TuCeng_rg_buju_wodegerenzhongxin!=null && m_v_TuCeng_rg_buju_wodegerenzhongxin instanceof LinearLayout)
        {
            m_LinearLayout=((LinearLayout) m_v_TuCeng_rg_buju_wodegerenzhongxin);
            //定义纵向滚动容器1
            rg_ZongXiangGunDongRongQi1=new rg_ZongXiangGunDongRongQi(m_context,(rg_AnZhuoZongXiangGunDongRongQi) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_zongxianggundongrongqi1));
            // Each wrapper is initialised right after construction and before any setter, and the
            // same order holds for every control below.
            rg_ZongXiangGunDongRongQi1.onInitControlContent(m_context,null);
            rg_ZongXiangGunDongRongQi1.rg_BeiJingSe2(0xFFF8F8F8);
            //定义线性布局器3
            rg_XianXingBuJuQiBeiJingYeMian=new rg_XianXingBuJuQi(m_context,(LinearLayout) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_xianxingbujuqibeijingyemian));
            rg_XianXingBuJuQiBeiJingYeMian.onInitControlContent(m_context,null);
            //定义高级标题栏4
            rg_GaoJiBiaoTiLan1=new rg_GaoJiBiaoTiLan(m_context,(rg_AnZhuoZiDingYiChuangKouRongQiZuJian) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_gaojibiaotilan1));
            rg_GaoJiBiaoTiLan1.onInitControlContent(m_context,null);
            // The title bar's right-button callback is registered with user data 0. The handler
            // ignores the user data and reacts only to button index 4.
            rg_GaoJiBiaoTiLan1.rl_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_YouCeAnNiuBeiChanJi() { //rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi
                public  int dispatch(rg_GaoJiBiaoTiLan m_rg_GaoJiBiaoTiLan,int m_userData,int m_AnNiuSuoYinHao,rg_XianXingBuJuQi m_AnNiuSuoZaiDeXianXingBuJuQi){
                    return rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi(m_rg_GaoJiBiaoTiLan,m_userData,m_AnNiuSuoYinHao,m_AnNiuSuoZaiDeXianXingBuJuQi);
                }
            },0);
            //定义线性布局器6
            rg_XianXingBuJuQib=new rg_XianXingBuJuQi(m_context,(LinearLayout) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_xianxingbujuqib));
            rg_XianXingBuJuQib.onInitControlContent(m_context,null);
            // The header background image sits behind the avatar and the counters.
            rg_XianXingBuJuQib.rg_BeiJingTu3(R.drawable.wodebj);
            //定义线性布局器8
            rg_XianXingBuJuQi5=new rg_XianXingBuJuQi(m_context,(LinearLayout) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_xianxingbujuqi5));
            rg_XianXingBuJuQi5.onInitControlContent(m_context,null);
            //定义帧布局器9
            rg_ZhengBuJuQiTouXiangBeiJing=new rg_ZhengBuJuQi(m_context,(FrameLayout) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_zhengbujuqitouxiangbeijing));
            rg_ZhengBuJuQiTouXiangBeiJing.onInitControlContent(m_context,null);
            //定义图片框10
            rg_TuPianKuangv=new rg_TuPianKuang(m_context,(ImageView) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_tupiankuangv));
            rg_TuPianKuangv.onInitControlContent(m_context,null);
            // Sets the default avatar image before any profile data is available.
            rg_TuPianKuangv.rg_TuPian1(R.drawable.moren);
            rg_TuPianKuangv.rg_SuFangFangShi1(2);
            // The avatar tap is routed with user data 0, but rg_TuPianKuang_clicked2 acts only on
            // 1000, so this tap opens no window.
            rg_TuPianKuangv.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { //rg_TuPianKuang_clicked
                public  int dispatch(AndroidView m_rg_AndroidView,int m_userData){
                    return rg_TuPianKuang_clicked2((rg_TuPianKuang) m_rg_AndroidView,m_userData);
                }
            },0);
            //定义线性布局器12
            rg_XianXingBuJuQi6=new rg_XianXingBuJuQi(m_context,(LinearLayout) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_xianxingbujuqi6));
            rg_XianXingBuJuQi6.onInitControlContent(m_context,null);
            //定义文本框13
            rg_WenBenKuangl=new rg_text_box(m_context,(TextView) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_wenbenkuangl));
            rg_WenBenKuangl.onInitControlContent(m_context,null);
            rg_WenBenKuangl.rg_WenBenZiTiFengGe1(Typeface.BOLD);
            rg_WenBenKuangl.rg_WenBenYanSe2(0xFFFFFFFF);
            rg_WenBenKuangl.rg_WenBenZiTiCheCun1(12);
            // Placeholder text. rg_TongZhi_ChuShiHua replaces it with a greeting when the key is
            // empty.
            rg_WenBenKuangl.rg_NeiRong8("uid:888888");
            rg_WenBenKuangl.rg_ZhiChiChanJi1(true);
            // A tap reaches rg_text_box_clicked4, which opens the login window only when this box
            // is the sender and the key is empty.
            rg_WenBenKuangl.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { //rg_text_box_clicked
                public  int dispatch(AndroidView m_rg_AndroidView,int m_userData){
                    return rg_text_box_clicked4((rg_text_box) m_rg_AndroidView,m_userData);
                }
            },0);
            //定义线性布局器15
            rg_XianXingBuJuQi7=new rg_XianXingBuJuQi(m_context,(LinearLayout) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_xianxingbujuqi7));
            rg_XianXingBuJuQi7.onInitControlContent(m_context,null);
            //定义文本框16
            rg_WenBenKuangl1=new rg_text_box(m_context,(TextView) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_wenbenkuangl1));
            rg_WenBenKuangl1.onInitControlContent(m_context,null);
            rg_WenBenKuangl1.rg_WenBenYanSe2(0xFFFFFFFF);
            rg_WenBenKuangl1.rg_WenBenZiTiCheCun1(11);
            // Level label. Its tap goes to the shared handler with user data 0, and none of that
            // handler's branches matches this box.
            rg_WenBenKuangl1.rg_NeiRong8("普通用户");
            rg_WenBenKuangl1.rg_BeiJingTu3(R.drawable.bjt_textl1);
            rg_WenBenKuangl1.rg_ShangNeiBianJu2(2);
            rg_WenBenKuangl1.rg_XiaNeiBianJu2(2);
            rg_WenBenKuangl1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { //rg_text_box_clicked
                public  int dispatch(AndroidView m_rg_AndroidView,int m_userData){
                    return rg_text_box_clicked4((rg_text_box) m_rg_AndroidView,m_userData);
                }
            },0);
            //定义图片框18
            rg_TuPianKuangvip=new rg_TuPianKuang(m_context,(ImageView) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_tupiankuangvip));
            rg_TuPianKuangvip.onInitControlContent(m_context,null);
            rg_TuPianKuangvip.rg_SuFangFangShi1(2);
            rg_TuPianKuangvip.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { //rg_TuPianKuang_clicked
                public  int dispatch(AndroidView m_rg_AndroidView,int m_userData){
                    return rg_TuPianKuang_clicked2((rg_TuPianKuang) m_rg_AndroidView,m_userData);
                }
            },0);
            //定义线性布局器20
            rg_XianXingBuJuQi8=new rg_XianXingBuJuQi(m_context,(LinearLayout) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_xianxingbujuqi8));
            rg_XianXingBuJuQi8.onInitControlContent(m_context,null);
            //定义文本框21
            rg_WenBenKuangl2=new rg_text_box(m_context,(TextView) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_wenbenkuangl2));
            rg_WenBenKuangl2.onInitControlContent(m_context,null);
            rg_WenBenKuangl2.rg_WenBenYanSe2(0xFFFF524A);
            rg_WenBenKuangl2.rg_WenBenZiTiCheCun1(10);
            // The "view benefits" label. Its tap opens the login window or the VIP benefits
            // window, depending on the key.
            rg_WenBenKuangl2.rg_NeiRong8("查看权益");
            rg_WenBenKuangl2.rg_BeiJingTu3(R.drawable.bjt_textl3);
            rg_WenBenKuangl2.rg_ShangNeiBianJu2(2);
            rg_WenBenKuangl2.rg_XiaNeiBianJu2(2);
            rg_WenBenKuangl2.rg_ZhiChiChanJi1(true);
            rg_WenBenKuangl2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { //rg_text_box_clicked
                public  int dispatch(AndroidView m_rg_AndroidView,int m_userData){
                    return rg_text_box_clicked4((rg_text_box) m_rg_AndroidView,m_userData);
                }
            },0);
            //定义线性布局器23
            rg_XianXingBuJuQi9=new rg_XianXingBuJuQi(m_context,(LinearLayout) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_xianxingbujuqi9));
            rg_XianXingBuJuQi9.onInitControlContent(m_context,null);
            //定义线性布局器24
            rg_XianXingBuJuQil=new rg_XianXingBuJuQi(m_context,(LinearLayout) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_xianxingbujuqil));
            rg_XianXingBuJuQil.onInitControlContent(m_context,null);
            //定义文本框25
            rg_WenBenKuangk=new rg_text_box(m_context,(TextView) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_wenbenkuangk));
            rg_WenBenKuangk.onInitControlContent(m_context,null);
            rg_WenBenKuangk.rg_WenBenYanSe2(0xFFFFFFFF);
            rg_WenBenKuangk.rg_WenBenZiTiCheCun1(14);
            // Initial counter value. The counter and caption boxes that follow also send taps to
            // rg_text_box_clicked4 with user data 0, and none of them matches a branch there.
            rg_WenBenKuangk.rg_NeiRong8("0");
            rg_WenBenKuangk.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { //rg_text_box_clicked
                public  int dispatch(AndroidView m_rg_AndroidView,int m_userData){
                    return rg_text_box_clicked4((rg_text_box) m_rg_AndroidView,m_userData);
                }
            },0);
            //定义文本框27
            rg_WenBenKuangp=new rg_text_box(m_context,(TextView) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_wenbenkuangp));
            rg_WenBenKuangp.onInitControlContent(m_context,null);
            rg_WenBenKuangp.rg_WenBenZiTiFengGe1(Typeface.NORMAL);
            rg_WenBenKuangp.rg_WenBenYanSe2(0xFFFFFFFF);
            rg_WenBenKuangp.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangp.rg_NeiRong8("积分");
            rg_WenBenKuangp.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { //rg_text_box_clicked
                public  int dispatch(AndroidView m_rg_AndroidView,int m_userData){
                    return rg_text_box_clicked4((rg_text_box) m_rg_AndroidView,m_userData);
                }
            },0);
            //定义线性布局器29
            rg_XianXingBuJuQil1=new rg_XianXingBuJuQi(m_context,(LinearLayout) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_xianxingbujuqil1));
            rg_XianXingBuJuQil1.onInitControlContent(m_context,null);
            //定义文本框30
            rg_WenBenKuangk1=new rg_text_box(m_context,(TextView) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_wenbenkuangk1));
            rg_WenBenKuangk1.onInitControlContent(m_context,null);
            rg_WenBenKuangk1.rg_WenBenYanSe2(0xFFFFFFFF);
            rg_WenBenKuangk1.rg_WenBenZiTiCheCun1(14);
            rg_WenBenKuangk1.rg_NeiRong8("0");
            rg_WenBenKuangk1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { //rg_text_box_clicked
                public  int dispatch(AndroidView m_rg_AndroidView,int m_userData){
                    return rg_text_box_clicked4((rg_text_box) m_rg_AndroidView,m_userData);
                }
            },0);
            //定义文本框32
            rg_WenBenKuangp1=new rg_text_box(m_context,(TextView) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_wenbenkuangp1));
            rg_WenBenKuangp1.onInitControlContent(m_context,null);
            rg_WenBenKuangp1.rg_WenBenZiTiFengGe1(Typeface.NORMAL);
            rg_WenBenKuangp1.rg_WenBenYanSe2(0xFFFFFFFF);
            rg_WenBenKuangp1.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangp1.rg_NeiRong8("优惠券");
            rg_WenBenKuangp1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { //rg_text_box_clicked
                public  int dispatch(AndroidView m_rg_AndroidView,int m_userData){
                    return rg_text_box_clicked4((rg_text_box) m_rg_AndroidView,m_userData);
                }
            },0);
            //定义线性布局器34
            rg_XianXingBuJuQil2=new rg_XianXingBuJuQi(m_context,(LinearLayout) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_xianxingbujuqil2));
            rg_XianXingBuJuQil2.onInitControlContent(m_context,null);
            //定义文本框35
            rg_WenBenKuangk2=new rg_text_box(m_context,(TextView) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_wenbenkuangk2));
            rg_WenBenKuangk2.onInitControlContent(m_context,null);
            rg_WenBenKuangk2.rg_WenBenYanSe2(0xFFFFFFFF);
            rg_WenBenKuangk2.rg_WenBenZiTiCheCun1(14);
            // This counter starts at "0.00" while the other three start at "0".
            rg_WenBenKuangk2.rg_NeiRong8("0.00");
            rg_WenBenKuangk2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { //rg_text_box_clicked
                public  int dispatch(AndroidView m_rg_AndroidView,int m_userData){
                    return rg_text_box_clicked4((rg_text_box) m_rg_AndroidView,m_userData);
                }
            },0);
            //定义文本框37
            rg_WenBenKuangp2=new rg_text_box(m_context,(TextView) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_wenbenkuangp2));
            rg_WenBenKuangp2.onInitControlContent(m_context,null);
            rg_WenBenKuangp2.rg_WenBenZiTiFengGe1(Typeface.NORMAL);
            rg_WenBenKuangp2.rg_WenBenYanSe2(0xFFFFFFFF);
            rg_WenBenKuangp2.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangp2.rg_NeiRong8("奖励");
            rg_WenBenKuangp2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { //rg_text_box_clicked
                public  int dispatch(AndroidView m_rg_AndroidView,int m_userData){
                    return rg_text_box_clicked4((rg_text_box) m_rg_AndroidView,m_userData);
                }
            },0);
            //定义线性布局器39
            rg_XianXingBuJuQil3=new rg_XianXingBuJuQi(m_context,(LinearLayout) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_xianxingbujuqil3));
            rg_XianXingBuJuQil3.onInitControlContent(m_context,null);
            //定义文本框40
            rg_WenBenKuangk3=new rg_text_box(m_context,(TextView) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_wenbenkuangk3));
            rg_WenBenKuangk3.onInitControlContent(m_context,null);
            rg_WenBenKuangk3.rg_WenBenYanSe2(0xFFFFFFFF);
            rg_WenBenKuangk3.rg_WenBenZiTiCheCun1(14);
            rg_WenBenKuangk3.rg_NeiRong8("0");
            rg_WenBenKuangk3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { //rg_text_box_clicked
                public  int dispatch(AndroidView m_rg_AndroidView,int m_userData){
                    return rg_text_box_clicked4((rg_text_box) m_rg_AndroidView,m_userData);
                }
            },0);
            //定义文本框42
            rg_WenBenKuangp3=new rg_text_box(m_context,(TextView) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_wenbenkuangp3));
            rg_WenBenKuangp3.onInitControlContent(m_context,null);
            rg_WenBenKuangp3.rg_WenBenZiTiFengGe1(Typeface.NORMAL);
            rg_WenBenKuangp3.rg_WenBenYanSe2(0xFFFFFFFF);
            rg_WenBenKuangp3.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangp3.rg_NeiRong8("分享");
            rg_WenBenKuangp3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { //rg_text_box_clicked
                public  int dispatch(AndroidView m_rg_AndroidView,int m_userData){
                    return rg_text_box_clicked4((rg_text_box) m_rg_AndroidView,m_userData);
                }
            },0);
            //定义线性布局器44
            rg_XianXingBuJuQiKaPian=new rg_XianXingBuJuQi(m_context,(LinearLayout) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_xianxingbujuqikapian));
            rg_XianXingBuJuQiKaPian.onInitControlContent(m_context,null);
            //定义线性布局器45
            rg_XianXingBuJuQiHuiYuan=new rg_XianXingBuJuQi(m_context,(LinearLayout) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_xianxingbujuqihuiyuan));
            rg_XianXingBuJuQiHuiYuan.onInitControlContent(m_context,null);
            //定义线性布局器46
            rg_XianXingBuJuQiLieBiao=new rg_XianXingBuJuQi(m_context,(LinearLayout) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_xianxingbujuqiliebiao));
            rg_XianXingBuJuQiLieBiao.onInitControlContent(m_context,null);
            // White background for the list area, set apart from the light grey page background
            // set on the scroll container.
            rg_XianXingBuJuQiLieBiao.rg_BeiJingSe2(0xFFFFFFFF);
            //定义自定义列表框48
            rg_ZiDingYiLieBiaoKuang2=new rg_ZiDingYiLieBiaoKuang(m_context,(rg_AnZhuoZiDingYiLieBiao) m_v_TuCeng_rg_buju_wodegerenzhongxin.findViewById(R.id.rg_zidingyiliebiaokuang2));
            rg_ZiDingYiLieBiaoKuang2.onInitControlContent(m_context,null);
            // The divider color and a divider height of 1 separate the menu rows.
            rg_ZiDingYiLieBiaoKuang2.rg_YanSeFenGeTiao(0xFFECECEC);
            rg_ZiDingYiLieBiaoKuang2.rg_FenGeTiaoGaoDu1(1);
            rg_ZiDingYiLieBiaoKuang2.rg_ZhanKaiSuoYouXiangMu5(true);
            // The row-view callback builds each row's view from its data object. Registered here
            // with user data 0 and again in rg_TongZhi_ChuShiHua with 1000; the handler checks
            // only the list's identity.
            rg_ZiDingYiLieBiaoKuang2.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2() { //rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu
                public  int dispatch(rg_ZiDingYiLieBiaoKuang m_rg_ZiDingYiLieBiaoKuang,int m_XiangMuShuJuXiangQianYuShiTuDuiXiang_userData,rg_DuiXiangShuJuKuoPeiXinXi m_XiangMuShuJuKuoPeiXinXi){
                    return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu4(m_rg_ZiDingYiLieBiaoKuang,m_XiangMuShuJuXiangQianYuShiTuDuiXiang_userData,m_XiangMuShuJuKuoPeiXinXi);
                }
            },0);
            // Row taps go to rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi3, which dispatches on the
            // row index.
            rg_ZiDingYiLieBiaoKuang2.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi() { //rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi
                public  int dispatch(rg_KuoPeiQiZuJianJiChuLei m_rg_KuoPeiQiZuJianJiChuLei,int m_XiangMuShuJuXiangUserData,int m_XiangMuSuoYinHao){
                    return rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi3((rg_ZiDingYiLieBiaoKuang) m_rg_KuoPeiQiZuJianJiChuLei,m_XiangMuShuJuXiangUserData,m_XiangMuSuoYinHao);
                }
            },0);
        }
        //InitLayer结束
        return m_LinearLayout;
    }

    protected int rg_ChuangKouZuJianZhiShiQi_NeiRongBeiGaiBian(rg_ChuangKouZuJianZhiShiQi m_rg_ChuangKouZuJianZhiShiQi,int m_userData){
        return 0;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup m_rg_AndroidViewGroup,Object m_Object1,Object m_Object2){
        super.rg_TongZhi_ChuShiHua(m_rg_AndroidViewGroup,m_Object1,m_Object2);
        // The title is set in dark grey at size 16.
        rg_GaoJiBiaoTiLan1.rg_SheZhiBiaoTi("我的中心",0xFF181818,16,false,-1);
        //设置右侧按钮图片
        rg_GaoJiBiaoTiLan1.rg_SheZhiYouCeAnNiu3(R.drawable.kc1,"",-1,14,true,true);

        //销户确认对话框
        rg_DiShiDuiHuaKuang2 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(rg_QuAnZhuoChuangKou());
        rg_DiShiDuiHuaKuang2.rg_BiaoTi11("账户永久销户");


        rg_DiShiDuiHuaKuang2.rg_NeiRong9("账户永久销户,是指将您登陆注册时的所有信息从本平台永久删除,删除后将无法使用平台所有功能功且不能恢复,是否继续本操作？");
        rg_DiShiDuiHuaKuang2.rg_ZhiAnNiu("永久销户",DialogInterface.BUTTON_POSITIVE);
        rg_DiShiDuiHuaKuang2.rg_ZhiAnNiu("放弃",DialogInterface.BUTTON_NEGATIVE);
        // Both dialogs share one button handler, which tells them apart by comparing the dialog
        // instance with the two fields.
        rg_DiShiDuiHuaKuang2.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1() { //rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi
            public  int dispatch(rg_DiShiDuiHuaKuangLei m_rg_DiShiDuiHuaKuangLei,int m_AnNiuSuoZaiDePaiXuYuShiTuDuiXiang_userData,int m_AnNiuSuoYinHao){
                return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi7(m_rg_DiShiDuiHuaKuangLei,m_AnNiuSuoZaiDePaiXuYuShiTuDuiXiang_userData,m_AnNiuSuoYinHao);
            }
        },0);

        //在线客服询问对话框
        rg_XunWenDuiHua_KeFu = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(rg_QuAnZhuoChuangKou());
        rg_XunWenDuiHua_KeFu.rg_BiaoTi11("在线客服");
        rg_XunWenDuiHua_KeFu.rg_NeiRong9("将跳转至在线客服对话,是否继续？");
        rg_XunWenDuiHua_KeFu.rg_ZhiAnNiu("咨询客服",DialogInterface.BUTTON_POSITIVE);
        rg_XunWenDuiHua_KeFu.rg_ZhiAnNiu("放弃",DialogInterface.BUTTON_NEGATIVE);
        rg_XunWenDuiHua_KeFu.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1() { //rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi
            public  int dispatch(rg_DiShiDuiHuaKuangLei m_rg_DiShiDuiHuaKuangLei,int m_AnNiuSuoZaiDePaiXuYuShiTuDuiXiang_userData,int m_AnNiuSuoYinHao){
                return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi7(m_rg_DiShiDuiHuaKuangLei,m_AnNiuSuoZaiDePaiXuYuShiTuDuiXiang_userData,m_AnNiuSuoYinHao);
            }
        },0);


        //绘制卡片
        rg_XianXingBuJuQi kaPian=rg_HuiZhi_WoDe_KaPian();
        rg_XianXingBuJuQiKaPian.rg_TianJiaZiZuJian2(kaPian,null);
        // The list callbacks are registered again with user data 1000. The handlers compare only
        // the list instance, so the user-data value does not change what they do.
        rg_ZiDingYiLieBiaoKuang2.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2() { //rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu
            public  int dispatch(rg_ZiDingYiLieBiaoKuang m_rg_ZiDingYiLieBiaoKuang,int m_XiangMuShuJuXiangQianYuShiTuDuiXiang_userData,rg_DuiXiangShuJuKuoPeiXinXi m_XiangMuShuJuKuoPeiXinXi){
                return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu4(m_rg_ZiDingYiLieBiaoKuang,m_XiangMuShuJuXiangQianYuShiTuDuiXiang_userData,m_XiangMuShuJuKuoPeiXinXi);
            }
        },1000);
        rg_ZiDingYiLieBiaoKuang2.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi() { //rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi
            public  int dispatch(rg_KuoPeiQiZuJianJiChuLei m_rg_KuoPeiQiZuJianJiChuLei,int m_XiangMuShuJuXiangUserData,int m_XiangMuSuoYinHao){
                return rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi3((rg_ZiDingYiLieBiaoKuang) m_rg_KuoPeiQiZuJianJiChuLei,m_XiangMuShuJuXiangUserData,m_XiangMuSuoYinHao);
            }
        },1000);
        kaPian.rg_ZhiWaiBianJuDP(10,-1,10,-1); //只指定外边距,DP单位
        // An empty key is treated as logged out, and the uid placeholder is replaced by a login
        // prompt.
        if(rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao.equals("")){
            rg_WenBenKuangl.rg_NeiRong8("嗨,请先登录！~");
        }
        //加入菜单项目
        rg_JiaRuWoDeZhongXinXiangMu();

        //加入开通会员布局
        rg_BuJu_KaiTongVIPAnGao1 vipAnGao=new rg_BuJu_KaiTongVIPAnGao1();
        // A separate layout object builds the VIP banner, which is added to its host container.
        rg_XianXingBuJuQi huiYuanBuJu= vipAnGao.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou(),false,null,null);
        rg_XianXingBuJuQiHuiYuan.rg_TianJiaZiZuJian2(huiYuanBuJu,null);
        // The banner image tap uses user data 1000, the only value rg_TuPianKuang_clicked2 acts
        // on, so this image leads to the login window or the VIP benefits window.
        vipAnGao.rg_TuPianKuangHuiYuan.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { //rg_TuPianKuang_clicked
            public  int dispatch(AndroidView m_rg_AndroidView,int m_userData){
                return rg_TuPianKuang_clicked2((rg_TuPianKuang) m_rg_AndroidView,m_userData);
            }
        },1000);
    }


    /**
     * Rebuilds the menu from scratch: it clears the adapter, then inserts seven data objects in a
     * fixed order. The resulting indices 0–6 are hard-coded elsewhere: 0–3 open the order window,
     * 4 shows the service dialog, 5 opens rg_win_LorroVio and 6 is the exit row edited by the
     * logout routine. Reordering or adding rows here breaks those mappings.
     */
    protected void rg_JiaRuWoDeZhongXinXiangMu() { 

        rg_WoDeXiangMuShuJuDuiXiang4 rg_WoDeXiangMuXiao;
        //清空列表
        rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);

        //加入订购记录
        rg_WoDeXiangMuXiao=new rg_WoDeXiangMuShuJuDuiXiang4();
        rg_WoDeXiangMuXiao.rg_XiangMu_TuBiao=R.drawable.c1;
        rg_WoDeXiangMuXiao.rg_XiangMu_BiaoTi="订购记录";
        rg_WoDeXiangMuXiao.rg_XiangMu_XiaYe=R.drawable.you;
        // Each row is appended with position -1, so the click handler's index checks depend on
        // this insertion order.
        rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi1().rg_ChaRuXiangMu1(rg_WoDeXiangMuXiao,-1,true); //写到列表
        //加入订购记录(结束)

        //加入订单记录
        rg_WoDeXiangMuXiao=new rg_WoDeXiangMuShuJuDuiXiang4();
        rg_WoDeXiangMuXiao.rg_XiangMu_TuBiao=R.drawable.c2;
        rg_WoDeXiangMuXiao.rg_XiangMu_BiaoTi="订单记录";
        rg_WoDeXiangMuXiao.rg_XiangMu_XiaYe=R.drawable.you;
        rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi1().rg_ChaRuXiangMu1(rg_WoDeXiangMuXiao,-1,true); //写到列表
        //加入订单记录(结束)

        //我的评价
        rg_WoDeXiangMuXiao=new rg_WoDeXiangMuShuJuDuiXiang4();
        rg_WoDeXiangMuXiao.rg_XiangMu_TuBiao=R.drawable.c3;
        rg_WoDeXiangMuXiao.rg_XiangMu_BiaoTi="我的评价";
        rg_WoDeXiangMuXiao.rg_XiangMu_XiaYe=R.drawable.you;
        rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi1().rg_ChaRuXiangMu1(rg_WoDeXiangMuXiao,-1,true); //写到列表
        //我的评价(结束)

        //奖励记录
        rg_WoDeXiangMuXiao=new rg_WoDeXiangMuShuJuDuiXiang4();
        rg_WoDeXiangMuXiao.rg_XiangMu_TuBiao=R.drawable.c4;
        rg_WoDeXiangMuXiao.rg_XiangMu_BiaoTi="奖励记录";
        rg_WoDeXiangMuXiao.rg_XiangMu_XiaYe=R.drawable.you;
        rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi1().rg_ChaRuXiangMu1(rg_WoDeXiangMuXiao,-1,true); //写到列表
        //奖励记录(结束)

        //在线客服
        rg_WoDeXiangMuXiao=new rg_WoDeXiangMuShuJuDuiXiang4();
        // This is row index 4. A tap on it shows the service dialog even when logged out, because
        // that check comes before the login test.
        rg_WoDeXiangMuXiao.rg_XiangMu_TuBiao=R.drawable.kf1r;
        rg_WoDeXiangMuXiao.rg_XiangMu_BiaoTi="我的客服";
        rg_WoDeXiangMuXiao.rg_XiangMu_XiaYe=R.drawable.you;
        rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi1().rg_ChaRuXiangMu1(rg_WoDeXiangMuXiao,-1,true); //写到列表
        //在线客服(结束)

        //关于程序
        rg_WoDeXiangMuXiao=new rg_WoDeXiangMuShuJuDuiXiang4();
        rg_WoDeXiangMuXiao.rg_XiangMu_TuBiao=R.drawable.vb5;
        rg_WoDeXiangMuXiao.rg_XiangMu_BiaoTi="关于程序";
        rg_WoDeXiangMuXiao.rg_XiangMu_XiaYe=R.drawable.you;
        rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi1().rg_ChaRuXiangMu1(rg_WoDeXiangMuXiao,-1,true); //写到列表
        //关于程序(结束)

        //安全退出
        rg_WoDeXiangMuXiao=new rg_WoDeXiangMuShuJuDuiXiang4();
        // The exit row has icon 0 and the exit flag set. The row builder then hides its icon,
        // arrow and content and centres the title. Its visibility depends on
        // rg_XiangMu_ShiFouXianShiTuiChu, which this method does not set.
        rg_WoDeXiangMuXiao.rg_XiangMu_TuBiao=0;
        rg_WoDeXiangMuXiao.rg_XiangMu_BiaoTi="安全退出";
        rg_WoDeXiangMuXiao.rg_XiangMu_XiaYe=R.drawable.you;
        rg_WoDeXiangMuXiao.rg_XiangMu_TuiChuDengLu=true;
        rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi1().rg_ChaRuXiangMu1(rg_WoDeXiangMuXiao,-1,true); //写到列表
        //安全退出(结束)
    }

    /**
     * Submits a permanent account-deletion request. The parameters are the deletion interface key
     * as "type" and the current global key as "tempkey". A loading box is shown, the request is
     * posted, and the failure and success callbacks are attached with user data 100, which the
     * success handler checks before it parses.
     */
    protected void rg_ShenQingYongJiuXiaoHu() { 
        //申请永久销户
        rg_WangLaoFangWenLei rg_WangLaoFangWenLeiQingQiu=new rg_WangLaoFangWenLei();
        HttpParams params = new HttpParams(); //OkHttp请求参数
        params.put("type", rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_YongJiuZhuXiaoZhangHu, false);
        params.put("tempkey", rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao, false);

        //显示进度条
        rg_JiaZaiKuang.rg_XianShi88(rg_QuAnZhuoChuangKou(),"申请中","",false,false);
        //发送销户请求
        rg_WangLaoFangWenLeiQingQiu.rg_WangYeFangWen_string("https://backend.example:16838",1,params,null,-1,-1,null,0,false,false,null,null,null,null);
        rg_WangLaoFangWenLeiQingQiu.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() //string_QingQiuShiBai
        {   //当请求失败时
            public  int dispatch(rg_WangLaoFangWenLei m_rg_WangLaoFangWenLei,int m_QingQiuSuoZaiQQ_userData,Throwable m_Throwable,Response m_Response,Object m_JSONSuoZaiWeiZhiZhiZhen,int m_QingQiuCuoWuDaiMaQQ_userData){
                return rg_WangLaoFangWenLei_string_QingQiuShiBai1(m_rg_WangLaoFangWenLei,m_QingQiuSuoZaiQQ_userData,m_Throwable,m_Response,m_JSONSuoZaiWeiZhiZhiZhen,m_QingQiuCuoWuDaiMaQQ_userData);
            }
        },100);
        rg_WangLaoFangWenLeiQingQiu.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() //string_QingQiuChengGong
        {   //当请求成功时
            public  int dispatch(rg_WangLaoFangWenLei m_rg_WangLaoFangWenLei,int m_QingQiuSuoZaiQQ_userData,String m_XiangYingJieGuo,Response m_Response,Object m_JSONSuoZaiWeiZhiZhiZhen,int m_QingQiuCuoWuDaiMaQQ_userData){
                return rg_WangLaoFangWenLei_string_QingQiuChengGong1(m_rg_WangLaoFangWenLei,m_QingQiuSuoZaiQQ_userData,m_XiangYingJieGuo,m_Response,m_JSONSuoZaiWeiZhiZhiZhen,m_QingQiuCuoWuDaiMaQQ_userData);
            }
        },100);
    }


    /**
     * Handles a successful HTTP response. It always closes the loading box, then parses only when
     * the user data is 100. The reply is read in two levels: the text stored under the deletion
     * interface key, then "code" and "msg" from that text. For example, a nested code "0" with msg
     * "done" shows an info box "done" and runs the logout routine. Any other code, including a
     * missing one, shows msg in an error box.
     */
    protected int rg_WangLaoFangWenLei_string_QingQiuChengGong1(rg_WangLaoFangWenLei m_rg_WangLaoFangWenLei,int m_QingQiuSuoZaiQQ_userData,String m_XiangYingJieGuo,Response m_Response,Object m_JSONSuoZaiWeiZhiZhiZhen,int m_QingQiuCuoWuDaiMaQQ_userData){
        //隐藏进度条
        rg_JiaZaiKuang.rg_GuanBi84();
        if(m_QingQiuSuoZaiQQ_userData==100)
        {
            String m_JSONShuZuText=rg_JSONGongJuLei.rg_QuWenBen58(m_XiangYingJieGuo,rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_YongJiuZhuXiaoZhangHu,"");
            String m_JSONShuZu_code =rg_JSONGongJuLei.rg_QuWenBen58(m_JSONShuZuText,"code","");
            String m_JSONShuZu_msg =rg_JSONGongJuLei.rg_QuWenBen58(m_JSONShuZuText,"msg","");
            // Only the string "0" counts as success. A numeric-looking "00" or an empty code goes
            // to the error branch.
            if(m_JSONShuZu_code.equals("0"))//返回码为0表示成功
            {

                rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang(m_JSONShuZu_msg,false);
                //清空信息
                rg_TuiChuDengLuBingQingKongXinXi();
            }
            else
            {
                //弹出错误信息
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang(m_JSONShuZu_msg,false);
            }
        }
        return 0;
    } 
    /**
     * Handles a transport failure. It closes the loading box and shows the throwable's text in an
     * error box. The response body is not examined.
     */
    protected int rg_WangLaoFangWenLei_string_QingQiuShiBai1(rg_WangLaoFangWenLei m_rg_WangLaoFangWenLei,int m_QingQiuSuoZaiQQ_userData,Throwable m_Throwable,Response m_Response,Object m_JSONSuoZaiWeiZhiZhiZhen,int m_QingQiuCuoWuDaiMaQQ_userData){
        //隐藏进度条
        rg_JiaZaiKuang.rg_GuanBi84();
        //弹出错误信息
        rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang(rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(m_Throwable),false);
        return 0;
    }

    /**
     * Builds the view for one menu row. It acts only for rg_ZiDingYiLieBiaoKuang2, and casts the
     * row data to rg_WoDeXiangMuShuJuDuiXiang4. A fresh sub-layout is created on every call and
     * filled with icon, title, arrow and content. An optional indicator badge is added, exit-row
     * styling is applied, and the root is handed back through rg_SuoFanHuiZuJian. For any other
     * list the output field is left untouched.
     */
    protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu4(rg_ZiDingYiLieBiaoKuang m_rg_ZiDingYiLieBiaoKuang,int m_XiangMuShuJuXiangQianYuShiTuDuiXiang_userData,rg_DuiXiangShuJuKuoPeiXinXi m_XiangMuShuJuKuoPeiXinXi){

        if(m_rg_ZiDingYiLieBiaoKuang==rg_ZiDingYiLieBiaoKuang2)
        { //处理列表框绑定
            rg_WoDeXiangMuShuJuDuiXiang4 rg_XiangMuShuJuDuiXiang1=(rg_WoDeXiangMuShuJuDuiXiang4)m_XiangMuShuJuKuoPeiXinXi.rg_XiangMuShuJuDuiXiang1;

            //新建容器
            rg_XianXingBuJuQi rg_XianXingBuJuQi1= new rg_XianXingBuJuQi(m_context,new LinearLayout(m_context));
            //InitLayer开始
            rg_XianXingBuJuQi1.onInitControlContent(m_context,null);
            //InitLayer结束

            //直接加载布局
            rg_BuJu_WoDeBuJuZiBuJu1 rg_BuJu_WoDeBuJuZiBuJu1=new rg_BuJu_WoDeBuJuZiBuJu1();
            rg_XianXingBuJuQi1=rg_BuJu_WoDeBuJuZiBuJu1.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou(),false,null,null);
            //更新控件组
            rg_BuJu_WoDeBuJuZiBuJu1.rg_TuPianKuangTuBiao.rg_TuPian1(rg_XiangMuShuJuDuiXiang1.rg_XiangMu_TuBiao);
            rg_BuJu_WoDeBuJuZiBuJu1.rg_WenBenKuangBiaoTi5.rg_NeiRong8(rg_XiangMuShuJuDuiXiang1.rg_XiangMu_BiaoTi);
            rg_BuJu_WoDeBuJuZiBuJu1.rg_TuPianKuangXiaYiBu.rg_TuPian1(rg_XiangMuShuJuDuiXiang1.rg_XiangMu_XiaYe);
            rg_BuJu_WoDeBuJuZiBuJu1.rg_WenBenKuangNeiRong1.rg_NeiRong8(rg_XiangMuShuJuDuiXiang1.rg_XiangMu_NeiRong);
            //更新控件组结束
            if(!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_XiangMuShuJuDuiXiang1.rg_XiangMu_XianShiZhiShiQiWenBen))
            {

                //显示指示器文本
                rg_ChuangKouZuJianZhiShiQi TiXingZhiShiQi1=rg_ChuangKouZuJianZhiShiQi.rg_ChuangJianXinZhiShiQi(rg_BuJu_WoDeBuJuZiBuJu1.rg_WenBenKuangZhiShiQi);
                TiXingZhiShiQi1.rg_NeiRong8(rg_XiangMuShuJuDuiXiang1.rg_XiangMu_XianShiZhiShiQiWenBen);
                TiXingZhiShiQi1.rg_XianShiFangWei1(rg_ChuangKouZuJianZhiShiQi.rg_WeiYuZuJianYouShang);
                TiXingZhiShiQi1.rg_BeiJingTu3(R.drawable.bjt_login_3);
                TiXingZhiShiQi1.rg_XianShi40();
            }


            // The exit row drops its icon, arrow and content so that the enlarged title stands
            // alone and centred.
            if(rg_XiangMuShuJuDuiXiang1.rg_XiangMu_TuiChuDengLu) {
                //退出项:隐藏图标、箭头和内容,标题居中
                rg_BuJu_WoDeBuJuZiBuJu1.rg_TuPianKuangTuBiao.rg_KeShi2(View.GONE);
                rg_BuJu_WoDeBuJuZiBuJu1.rg_TuPianKuangXiaYiBu.rg_KeShi2(View.GONE);
                rg_BuJu_WoDeBuJuZiBuJu1.rg_WenBenKuangNeiRong1.rg_KeShi2(View.GONE);
                rg_BuJu_WoDeBuJuZiBuJu1.rg_WenBenKuangBiaoTi5.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.CENTER_HORIZONTAL);
                rg_BuJu_WoDeBuJuZiBuJu1.rg_WenBenKuangBiaoTi5.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
                rg_BuJu_WoDeBuJuZiBuJu1.rg_WenBenKuangBiaoTi5.rg_WenBenZiTiCheCun1(18);
                // The screen width in pixels is converted to dp and set as the row's required
                // width, so the exit row spans the full screen.
                rg_XianXingBuJuQi1.rg_ZhiXuQiuKuanDuDP((int)rg_ZiYuanGuanLiQi.rg_XiangSuDaoDP(rg_AnZhuoJiTongXiangGuanLei.rg_QuBingMuKuanDu(rg_QuAnZhuoChuangKou())));
                rg_BuJu_WoDeBuJuZiBuJu1.rg_WenBenKuangBiaoTi5.rg_ZhiXuQiuKuanDu(-1);
                // The exit row is shown only while rg_XiangMu_ShiFouXianShiTuiChu is true. The
                // logout routine sets it false and refreshes row 6, which hides the row.
                if(rg_XiangMuShuJuDuiXiang1.rg_XiangMu_ShiFouXianShiTuiChu) {
                    rg_XianXingBuJuQi1.rg_KeShi2(View.VISIBLE);
                }else
                {
                    rg_XianXingBuJuQi1.rg_KeShi2(View.GONE);
                }
            }

            //返回生成的项目视图
            m_XiangMuShuJuKuoPeiXinXi.rg_SuoFanHuiZuJian=rg_XianXingBuJuQi1;
        }

        return 0;
    } 
    /**
     * Handles menu row taps by index, in a fixed order. Index 4 shows the service dialog before
     * any login check. Otherwise, a logged-out user is sent to the login prompt window and the
     * method stops. Indices 0–3 open the order window with extras, 5 opens rg_win_LorroVio and 6
     * logs out.
     */
    protected int rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi3(rg_ZiDingYiLieBiaoKuang m_rg_ZiDingYiLieBiaoKuang,int m_XiangMuShuJuXiangUserData,int m_XiangMuSuoYinHao){

        if(m_rg_ZiDingYiLieBiaoKuang==rg_ZiDingYiLieBiaoKuang2) {
            if (m_XiangMuSuoYinHao == 4) {
                rg_XunWenDuiHua_KeFu.rg_XianShi13();
                return 0;
            }

            //未登录时进入登录提示窗口
            if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao)) {
                // This path uses rg_win_DiShiDengLuKuang, while the card, grid and text-box
                // handlers use rg_win_FenmeRen for the same logged-out case.
                AndComActivity.sStartNewActivity((Activity) m_context, rg_win_DiShiDengLuKuang.class, null, 0, 0);
                return 0;
            }


            if (m_XiangMuSuoYinHao < 4) {
                // The data object is read back from the adapter by index to get the row title. For
                // example, a tap on row 2 puts index=2 and names="我的评价" into the Bundle.
                rg_WoDeXiangMuShuJuDuiXiang4 rg_XiangMuShuJuDuiXiang1 = (rg_WoDeXiangMuShuJuDuiXiang4) rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi1().rg_QuXiangMu1(m_XiangMuSuoYinHao);
                Bundle bd = new Bundle();
                bd.putInt("index", m_XiangMuSuoYinHao);
                bd.putString("names", rg_XiangMuShuJuDuiXiang1.rg_XiangMu_BiaoTi);
                AndComActivity.sStartNewActivity((Activity) m_context, rg_win_DingChanGuanLi.class, bd, 0, 0);

            } else if (m_XiangMuSuoYinHao == 5) {
                AndComActivity.sStartNewActivity((Activity) m_context, rg_win_LorroVio.class, null, 0, 0);
            }

            else if(m_XiangMuSuoYinHao==6)
            {
                rg_TuiChuDengLuBingQingKongXinXi();
            }

        }

        return 0;
    }

    //清空退出登录信息
    protected void rg_TuiChuDengLuBingQingKongXinXi()
    {
        if(rg_QuanJuPeiZhi.rg_PeiZhi_XieBenDeMiYao(""))
        {
            // Once the key is empty, every login check in this class treats the user as logged
            // out.
            rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao="";
            rg_QuanJuGeRenXinXi.rg_GeRenXinXi_id="";
            rg_QuanJuGeRenXinXi.rg_GeRenXinXi_ip="";
            rg_QuanJuGeRenXinXi.rg_GeRenXinXi_vip="";
            rg_QuanJuGeRenXinXi.rg_GeRenXinXi_Jifen="";
            rg_QuanJuGeRenXinXi.rg_GeRenXinXi_money="";
            rg_QuanJuGeRenXinXi.rg_GeRenXinXi_names="";
            rg_QuanJuGeRenXinXi.rg_GeRenXinXi_phone="";
            rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DangQianQuanShuLiang="";
            rg_QuanJuGeRenXinXi.rg_GeRenXinXi_youhuiquan="";
            rg_QuanJuGeRenXinXi.rg_GeRenXinXi_vipyouxiaoqi="";
            rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("安全退出成功!",false);
            //清空安全退出项
            rg_WoDeXiangMuShuJuDuiXiang4 rg_WoDeXiangMuXiao=(rg_WoDeXiangMuShuJuDuiXiang4)rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi1().rg_QuXiangMu1(6);
            rg_WoDeXiangMuXiao.rg_XiangMu_NeiRong="";
            rg_WoDeXiangMuXiao.rg_XiangMu_XianShiZhiShiQiWenBen="";
            rg_WoDeXiangMuXiao.rg_XiangMu_ShiFouXianShiTuiChu=false;
            rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi1().rg_XiuGaiXiangMu1(6,rg_WoDeXiangMuXiao,true);



            // All four counters are reset to "0.00", including the three that started as "0".
            rg_WenBenKuangk.rg_NeiRong8("0.00");
            rg_WenBenKuangk1.rg_NeiRong8("0.00");
            rg_WenBenKuangk2.rg_NeiRong8("0.00");
            rg_WenBenKuangk3.rg_NeiRong8("0.00");
            rg_WenBenKuangl.rg_NeiRong8("嗨,请先登录!~");

        }
        else
        {
            rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("安全退出失败!",false);
        }
    }



    //高级标题栏右侧按钮被单击
    protected int rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi(rg_GaoJiBiaoTiLan m_rg_GaoJiBiaoTiLan,int m_userData,
                                                        int m_AnNiuSuoYinHao,rg_XianXingBuJuQi m_AnNiuSuoZaiDeXianXingBuJuQi){

        if(m_rg_GaoJiBiaoTiLan==rg_GaoJiBiaoTiLan1&&m_AnNiuSuoYinHao==4)
        {
            rg_XunWenDuiHua_KeFu.rg_XianShi13();

        }
        return 0;
    }




    /**
     * Button handler shared by both dialogs, which are told apart by instance. The positive button
     * of the service dialog opens the support web page through rg_DaKaiWangZhiCaoZuo. The positive
     * button of the deletion dialog starts rg_ShenQingYongJiuXiaoHu. Negative buttons do nothing
     * here.
     */
    protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi7(rg_DiShiDuiHuaKuangLei m_rg_DiShiDuiHuaKuangLei, int m_userData, int m_AnNiuSuoYinHao) {

        if(m_rg_DiShiDuiHuaKuangLei==rg_XunWenDuiHua_KeFu)
        {
            if(m_AnNiuSuoYinHao==DialogInterface.BUTTON_POSITIVE){
                //打开在线客服网址
                rg_WuLiGuanHuaWenBenCaoZuoLei.rg_DaKaiWangZhiCaoZuo("https://support.example/index/index/home?business_id=2&groupid=0&special=2&theme=f55528");
            }
        }

        if(m_rg_DiShiDuiHuaKuangLei==rg_DiShiDuiHuaKuang2)
        {
            if(m_AnNiuSuoYinHao==DialogInterface.BUTTON_POSITIVE){
                //提交申请
                rg_ShenQingYongJiuXiaoHu();

            }
        }
        return 0;
    }
    /**
     * Builds the benefits card in code and returns its outer container, which the caller adds to
     * the card host. The outer vertical container holds a content container, and that content
     * container holds three children in order: the header row (icon, label, arrow), a horizontal
     * divider, and a container wrapping a four-column grid.
     */
    protected rg_XianXingBuJuQi rg_HuiZhi_WoDe_KaPian() {
        rg_XianXingBuJuQi rg_XianXingBuJuQi1; //最顶部
        rg_XianXingBuJuQi rg_XianXingBuJuQiNeiRong; //内容容器
        rg_XianXingBuJuQi rg_XianXingBuJuQi2; //标题行
        rg_XianXingBuJuQi rg_XianXingBuJuQi3;
        rg_TuPianKuang rg_TuPianKuangTu1;
        rg_text_box rg_text_box1;
        rg_TuPianKuang rg_TuPianKuangYou;
        rg_ZiDingYiBiaoGe rg_ZiDingYiBiaoGe1;
        rg_FenGeXian FenGexian1;

        //创建容器
        rg_XianXingBuJuQi1 = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
        //InitLayer开始
        rg_XianXingBuJuQi1.onInitControlContent(m_context, null);
            // The outer container is vertical and carries the card background image.
            rg_XianXingBuJuQi1.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
            rg_XianXingBuJuQi1.rg_BeiJingTu3(R.drawable.bjt_bs_kap);

            //创建内容容器
            rg_XianXingBuJuQiNeiRong = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
            //InitLayer开始
            rg_XianXingBuJuQiNeiRong.onInitControlContent(m_context, null);
            rg_XianXingBuJuQiNeiRong.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
            //InitLayer结束


            //定义容器
            rg_XianXingBuJuQi2 = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
            //InitLayer开始
            rg_XianXingBuJuQi2.onInitControlContent(m_context, null);
                // The header row is horizontal so that icon, label and arrow sit on one line.
                rg_XianXingBuJuQi2.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
                //定义图片框4
                rg_TuPianKuangTu1 = new rg_TuPianKuang(m_context, new ImageView(m_context));
                rg_TuPianKuangTu1.onInitControlContent(m_context, null);
                rg_TuPianKuangTu1.rg_TuPian1(R.drawable.v1);

                //定义文本框5
                rg_text_box1 = new rg_text_box(m_context, new TextView(m_context));
                rg_text_box1.onInitControlContent(m_context, null);
                rg_text_box1.rg_NeiRong8("我的权益");
                rg_text_box1.rg_WenBenZiTiCheCun1(15);
                rg_text_box1.rg_WenBenYanSe2(0xFF606060);
                rg_text_box1.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
                // The header label is clickable. Its tap is routed with user data 106 further
                // down.
                rg_text_box1.rg_ZhiChiChanJi1(true);

                //定义图片框7
                rg_TuPianKuangYou = new rg_TuPianKuang(m_context, new ImageView(m_context));
                rg_TuPianKuangYou.onInitControlContent(m_context, null);
                rg_TuPianKuangYou.rg_TuPian1(R.drawable.you);


            //创建分割线9
            FenGexian1 = new rg_FenGeXian(m_context, new rg_AnZhuoZiDingYiChuangKouZuJian(m_context));
            FenGexian1.onInitControlContent(m_context, null);
            FenGexian1.rg_KuanDu13(1);
            FenGexian1.rg_YanSe12(0xFFECECEC);
            // With rg_ZongXiang1(false) and width 1, the divider is presumably a horizontal 1-unit
            // line between the header and the grid.
            FenGexian1.rg_ZongXiang1(false);
            //InitLayer结束



            //定义容器
            rg_XianXingBuJuQi3 = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
            //InitLayer开始
            rg_XianXingBuJuQi3.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi3.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
            //InitLayer结束

            //定义自定义表格
            rg_ZiDingYiBiaoGe1 = new rg_ZiDingYiBiaoGe(m_context, new rg_AnZhuoZiDingYiBiaoGe(m_context));
            rg_ZiDingYiBiaoGe1.onInitControlContent(m_context, null);
            rg_ZiDingYiBiaoGe1.rg_ZhiChiChanJi1(true);
            rg_ZiDingYiBiaoGe1.rg_ZhanKaiSuoYouXiangMu1(true);
            // Grid taps use user data 105, the value rg_ZiDingYiBiaoGe_XiangMuBeiChanJi requires
            // before it maps an index to a window.
            rg_ZiDingYiBiaoGe1.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi() { //rg_ZiDingYiBiaoGe_XiangMuBeiChanJi
                public int dispatch(rg_KuoPeiQiZuJianJiChuLei m_rg_KuoPeiQiZuJianJiChuLei, int m_XiangMuShuJuXiangUserData, int m_XiangMuSuoYinHao) {
                    return rg_ZiDingYiBiaoGe_XiangMuBeiChanJi((rg_ZiDingYiBiaoGe) m_rg_KuoPeiQiZuJianJiChuLei, m_XiangMuShuJuXiangUserData, m_XiangMuSuoYinHao);
                }
            },105);

            // The grid's view builder is registered with 105, which is one of the two values
            // rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu accepts.
            rg_ZiDingYiBiaoGe1.rl_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu3(new rg_ZiDingYiBiaoGe.re_QuDuiXiangXiangMuShiTu3() { //rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu
                public int dispatch(rg_ZiDingYiBiaoGe m_rg_ZiDingYiBiaoGe, int m_XiangMuShuJuXiangQianYuShiTuDuiXiang_userData, rg_DuiXiangShuJuKuoPeiXinXi m_XiangMuShuJuKuoPeiXinXi) {
                    return rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu(m_rg_ZiDingYiBiaoGe, m_XiangMuShuJuXiangQianYuShiTuDuiXiang_userData, m_XiangMuShuJuKuoPeiXinXi);
                }
            },105);


            // User data 106 sends the header label's tap to the branch of rg_text_box_clicked4
            // that opens the login window or the VIP benefits window.
            rg_text_box1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { //rg_text_box_clicked
                public int dispatch(AndroidView m_rg_AndroidView, int m_userData) {
                    return rg_text_box_clicked4((rg_text_box) m_rg_AndroidView, m_userData);
                }
            },106);

                // Children are added in display order: icon, label, arrow.
                rg_XianXingBuJuQi2.rg_TianJiaZiZuJian2(rg_TuPianKuangTu1,null);
                rg_XianXingBuJuQi2.rg_TianJiaZiZuJian2(rg_text_box1,null);
                rg_XianXingBuJuQi2.rg_TianJiaZiZuJian2(rg_TuPianKuangYou,null);

                rg_XianXingBuJuQi3.rg_TianJiaZiZuJian2(rg_ZiDingYiBiaoGe1,null);
                // The grid is cleared before filling, so the four cells below are its only items.
                rg_ZiDingYiBiaoGe1.rg_KuoPeiQi3().rg_ShanChuSuoYouXiangMu1(true); //先清空表格列表

                // Vertical and horizontal cell spacing are each 8dp, converted to pixels.
                rg_ZiDingYiBiaoGe1.rg_ChuiZhiJianJu1((int)(rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8))); //设置表格
                rg_ZiDingYiBiaoGe1.rg_XuQiuShuiPingJianJu1((int)(rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8))); //设置表格
                rg_ZiDingYiBiaoGe1.rg_LieShu4(4); //四列


                // Inserts four cells in index order 0–3. The grid click handler maps these same
                // indices to windows, so their order here must match it. Each cell carries a
                // title, an icon and a number string.
                for(int i = 0; i < 4; i++) {
                    //插入表格项目
                    rg_QuanJuBiaoGe_ShouYe1 m_BiaoGeXiang1=new rg_QuanJuBiaoGe_ShouYe1(); //定义表格项目

                    switch (i)
                    {
                        case 0: {
                            m_BiaoGeXiang1.rg_BiaoGe_BiaoTiWenBen="购买积分";
                            m_BiaoGeXiang1.rg_BiaoGe_TuBiaoDeZhi1= R.drawable.k1;
                            m_BiaoGeXiang1.rg_BiaoGe_XiangMuBianHao="9800";
                            break;
                        }
                        case 1: {
                            m_BiaoGeXiang1.rg_BiaoGe_BiaoTiWenBen="优惠券";
                            m_BiaoGeXiang1.rg_BiaoGe_TuBiaoDeZhi1=R.drawable.k2;
                            m_BiaoGeXiang1.rg_BiaoGe_XiangMuBianHao="9801";
                            break;
                        }
                        case 2: {
                            m_BiaoGeXiang1.rg_BiaoGe_BiaoTiWenBen="设置";
                            m_BiaoGeXiang1.rg_BiaoGe_TuBiaoDeZhi1=R.drawable.set;
                            m_BiaoGeXiang1.rg_BiaoGe_XiangMuBianHao="9802";
                            break;
                        }
                        case 3: {
                            m_BiaoGeXiang1.rg_BiaoGe_BiaoTiWenBen="分享得奖励";
                            m_BiaoGeXiang1.rg_BiaoGe_TuBiaoDeZhi1=R.drawable.k4;
                            m_BiaoGeXiang1.rg_BiaoGe_XiangMuBianHao="9803";
                            break;
                        }



                    }

                    rg_ZiDingYiBiaoGe1.rg_KuoPeiQi3().rg_ChaRuXiangMu1(m_BiaoGeXiang1, -1, true); //写到列表

                }



                // Both sizes are in dp and exclude margins. The header icon is 25×25 and the arrow
                // is 20×20.
                rg_TuPianKuangTu1.rg_ZhiXuQiuCheCunDP(25,25); //不包含边距
                rg_TuPianKuangYou.rg_ZhiXuQiuCheCunDP(20,20); //不包含边距


            //InitLayer结束
            //挂接到内容容器
            rg_XianXingBuJuQiNeiRong.rg_TianJiaZiZuJian2(rg_XianXingBuJuQi2,null);
            rg_XianXingBuJuQiNeiRong.rg_TianJiaZiZuJian2(FenGexian1,null);
            rg_XianXingBuJuQiNeiRong.rg_TianJiaZiZuJian2(rg_XianXingBuJuQi3,null);

        // Card padding is 10dp on three sides and 20dp on the last, each converted to pixels.
        rg_XianXingBuJuQi1.rg_ZhiNeiBianJu( (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10),
                (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10),
                (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10),
                (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(20));
        rg_XianXingBuJuQi1.rg_TianJiaZiZuJian2(rg_XianXingBuJuQiNeiRong,null);



        // Width 0 with weight 100 makes the label take all the header space left between the
        // fixed-size icon and arrow, so the arrow is pushed to the far end.
        rg_text_box1.rg_ZhiXuQiuKuanDu(0);
        rg_XianXingBuJuQi2.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_text_box1,100);
        rg_text_box1.rg_ZhiWaiBianJuDP(10,-1,10,-1);

        // The header row gets 5dp padding on every side and centres its children vertically.
        rg_XianXingBuJuQi2.rg_ZhiNeiBianJu((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5));
        rg_XianXingBuJuQi2.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);

        // Only the second margin argument is set, which puts 10dp of spacing on the grid.
        rg_ZiDingYiBiaoGe1.rg_ZhiWaiBianJuDP(-1,10,-1,-1);

        return rg_XianXingBuJuQi1;
    }

    //图片框被单击响应
    protected int rg_TuPianKuang_clicked2(rg_TuPianKuang m_rg_TuPianKuang,int m_userData){
        if(m_userData==1000)
        {
            if (rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao.equals("")) {
                AndComActivity.sStartNewActivity((Activity) m_context, rg_win_FenmeRen.class, null, 0, 0);
            } else {
                AndComActivity.sStartNewActivity((Activity) m_context, rg_win_HuiYuanQuanYi.class, null, 0, 0);
            }
        }
        return 0;
    }

    //为表格项目生成视图
    protected int rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu(rg_ZiDingYiBiaoGe m_rg_ZiDingYiBiaoGe,int m_XiangMuShuJuXiangQianYuShiTuDuiXiang_userData,rg_DuiXiangShuJuKuoPeiXinXi m_XiangMuShuJuKuoPeiXinXi){
        if(m_XiangMuShuJuXiangQianYuShiTuDuiXiang_userData==105||m_XiangMuShuJuXiangQianYuShiTuDuiXiang_userData==107)
        {
            // The data object is the rg_QuanJuBiaoGe_ShouYe1 inserted by the card builder's loop.
            rg_QuanJuBiaoGe_ShouYe1 rg_XiangMuShuJuDuiXiang1=(rg_QuanJuBiaoGe_ShouYe1)m_XiangMuShuJuKuoPeiXinXi.rg_XiangMuShuJuDuiXiang1;

            //项目容器
            rg_XianXingBuJuQi rg_XianXingBuJuQi1=new rg_XianXingBuJuQi(m_context,new LinearLayout(m_context));
            rg_XianXingBuJuQi1.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi1.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
            // Padding of 10 above and below and 5 on each side keeps the cells apart inside the
            // grid spacing.
            rg_XianXingBuJuQi1.rg_ShangNeiBianJu2(10);
            rg_XianXingBuJuQi1.rg_XiaNeiBianJu2(10);
            rg_XianXingBuJuQi1.rg_ZuoNeiBianJu2(5);
            rg_XianXingBuJuQi1.rg_YouNeiBianJu2(5);

            //图标容器
            rg_ZhengBuJuQi rg_ZhengBuJuQiTuBiao=new rg_ZhengBuJuQi(m_context,new FrameLayout(m_context));
            rg_ZhengBuJuQiTuBiao.onInitControlContent(m_context,null);
            //标题容器
            rg_ZhengBuJuQi rg_ZhengBuJuQiBiaoTi=new rg_ZhengBuJuQi(m_context,new FrameLayout(m_context));
            rg_ZhengBuJuQiBiaoTi.onInitControlContent(m_context,null);

            rg_TuPianKuang rg_TuPianKuangTuBiao=new rg_TuPianKuang(m_context,new ImageView(m_context));
            rg_TuPianKuangTuBiao.onInitControlContent(m_context,null);

            rg_text_box rg_text_box1=new rg_text_box(m_context,new TextView(m_context));
            rg_text_box1.onInitControlContent(m_context,null);
            rg_text_box1.rg_WenBenZiTiCheCun1(13);
            rg_text_box1.rg_WenBenYanSe2(0xFF606060);
            rg_text_box1.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.CENTER_HORIZONTAL);

            rg_TuPianKuangTuBiao.rg_TuPian1(rg_XiangMuShuJuDuiXiang1.rg_BiaoGe_TuBiaoDeZhi1);
            rg_TuPianKuangTuBiao.rg_ZhiXuQiuCheCunDP(32,32);
            rg_text_box1.rg_NeiRong8(rg_XiangMuShuJuDuiXiang1.rg_BiaoGe_BiaoTiWenBen);

            rg_ZhengBuJuQiTuBiao.rg_TianJiaZiZuJian2(rg_TuPianKuangTuBiao,null);
            rg_ZhengBuJuQiBiaoTi.rg_TianJiaZiZuJian2(rg_text_box1,null);
            // The icon is centred inside its frame both horizontally and vertically.
            rg_ZhengBuJuQiTuBiao.rg_ZhiZiZuJianDuiJiFangShi(rg_TuPianKuangTuBiao,Gravity.CENTER_HORIZONTAL,Gravity.CENTER_VERTICAL);
            rg_XianXingBuJuQi1.rg_TianJiaZiZuJian2(rg_ZhengBuJuQiTuBiao,null);
            rg_XianXingBuJuQi1.rg_TianJiaZiZuJian2(rg_ZhengBuJuQiBiaoTi,null);
            rg_ZhengBuJuQiBiaoTi.rg_ZhiWaiBianJuDP(-1,5,-1,-1);

            m_XiangMuShuJuKuoPeiXinXi.rg_SuoFanHuiZuJian=rg_XianXingBuJuQi1;
        }
        return 0;
    }

    //表格项目被单击
    protected int rg_ZiDingYiBiaoGe_XiangMuBeiChanJi(rg_ZiDingYiBiaoGe m_rg_ZiDingYiBiaoGe,int m_XiangMuShuJuXiangUserData,int m_XiangMuSuoYinHao){

        if (rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao.equals("")) {
            //进入登录窗口
            AndComActivity.sStartNewActivity((Activity)m_context, rg_win_FenmeRen.class,null,0,0);
        }
        else
        {
            if(m_XiangMuShuJuXiangUserData==105) { //我的中心
                if (m_XiangMuSuoYinHao==0) {
                        AndComActivity.sStartNewActivity((Activity)m_context, rg_win_ZenreLor.class,null,0,0);
                } else if (m_XiangMuSuoYinHao == 1) {
                        AndComActivity.sStartNewActivity((Activity)m_context, rg_win_WoDeYouHuiQuan.class,null,0,0);
                } else if (m_XiangMuSuoYinHao == 2) {

                        AndComActivity.sStartNewActivity((Activity)m_context, rg_win_SheZhi.class,null,0,0);

                }else if (m_XiangMuSuoYinHao == 3) {
                    // The share-list class is started as an activity through the same helper as
                    // the other windows.
                    AndComActivity.sStartNewActivity((Activity) m_context, rg_DuiHuaKuang_FenXiangLieBiao.class, null, 0, 0);
                }



            }



        }

        return 0;
    }


    //文本框被单击时响应
    protected int rg_text_box_clicked4(rg_text_box m_rg_text_box,int m_userData){

        //左侧框被单击
        if(m_rg_text_box==rg_WenBenKuangl&&rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao.equals(""))//如果密钥空值
        {
            AndComActivity.sStartNewActivity((Activity)m_context, rg_win_FenmeRen.class,null,0,0);
        }


        if(rg_WenBenKuangl2==m_rg_text_box)
        {
            if (rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao.equals("")) {
                AndComActivity.sStartNewActivity((Activity) m_context, rg_win_FenmeRen.class, null, 0, 0);
            } else {
                AndComActivity.sStartNewActivity((Activity) m_context, rg_win_HuiYuanQuanYi.class, null, 0, 0);
            }
        }


        // The card header label is created locally in rg_HuiZhi_WoDe_KaPian and has no field, so
        // it is recognised by its user data 106 instead of by identity.
        if(m_userData==106)
        {
            if (rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao.equals("")) {
                AndComActivity.sStartNewActivity((Activity) m_context, rg_win_FenmeRen.class, null, 0, 0);
            } else {
                AndComActivity.sStartNewActivity((Activity) m_context, rg_win_HuiYuanQuanYi.class, null, 0, 0);
            }
        }
        return 0;
    }

}
