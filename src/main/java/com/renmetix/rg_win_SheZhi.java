/*
 * Runs a settings screen: it binds the layout's rows, title bar and account-deletion button to
 * wrappers, then routes their clicks to handlers. Clicks on the four document rows open
 * rg_win_XieYi with a URL and title in a Bundle, and the last row opens rg_win_LorroVio. The
 * delete button shows a confirm dialog that is built in rg_TongZhi_BeiChuangJian7, so that hook
 * must run before the button is pressed. Confirming sends a request whose success handler, on code
 * "0", clears the shared rg_QuanJuPeiZhi and rg_QuanJuGeRenXinXi fields and opens rg_win_ShouYe.
 */
package com.renmetix;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;
import com.LorroVio.rg_win_LorroVio;
import com.SolviDex.rg_QuanJuGeRenXinXi;
import com.SolviDex.rg_QuanJuPeiZhi;
import com.SolviDex.rg_QuanJuXieYiTou;
import com.XieYi.rg_win_XieYi;
import com.CaltaDor.rg_win_ShouYe;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_win_SheZhi extends rg_win
{
    /**
     * Confirm dialog for account deletion; it stays null until rg_TongZhi_BeiChuangJian7 creates
     * it, and rg_button_clicked11 and the dialog handler both depend on it.
     */
    protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang4;

    /**
     * Stays null until onInitAndroidActivity binds it, so GetAndroidActivityContainer returns null
     * before that point.
     */
    protected rg_XianXingBuJuQi rootLayout;

    /**
     * Wired to rg_XianXingBuJuQi_clicked7 like the rows, but no branch there matches it, so its
     * clicks do nothing.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQih;
    /**
     * The only view routed to rg_button_clicked11.
     */
    protected rg_button rg_AnNiuZhuXiao;
    protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan22;
    /**
     * Like rg_XianXingBuJuQih, it shares the row click handler but matches no branch there.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi140;
    /**
     * The five rows XiangMu to XiangMu4 are told apart by reference identity in
     * rg_XianXingBuJuQi_clicked7, so these fields must keep the same objects that were registered
     * in onInitAndroidActivity.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiXiangMu;
    protected rg_TuPianKuang rg_TuPianKuang3;
    protected rg_text_box rg_text_box14;
    protected rg_TuPianKuang rg_TuPianKuang4;
    protected rg_FenGeXian rg_FenGeXian48;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiXiangMu1;
    protected rg_TuPianKuang rg_TuPianKuang5;
    protected rg_text_box rg_text_box15;
    protected rg_TuPianKuang rg_TuPianKuang6;
    protected rg_FenGeXian rg_FenGeXian49;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiXiangMu2;
    protected rg_TuPianKuang rg_TuPianKuang7;
    protected rg_text_box rg_text_box16;
    protected rg_TuPianKuang rg_TuPianKuang8;
    protected rg_FenGeXian rg_FenGeXian50;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiXiangMu3;
    protected rg_TuPianKuang rg_TuPianKuang9;
    protected rg_text_box rg_text_box17;
    protected rg_TuPianKuang rg_TuPianKuang10;
    protected rg_FenGeXian rg_FenGeXian51;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiXiangMu4;
    protected rg_TuPianKuang rg_TuPianKuang11;
    protected rg_text_box rg_text_box18;
    protected rg_TuPianKuang rg_TuPianKuang12;
    protected rg_FenGeXian rg_FenGeXian52;

    /**
     * Gives the base class the root layout wrapper.
     */
    @Override
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        return rootLayout;
    }

    @Override
    protected boolean onInitAndroidActivity()
    {
        // When base setup fails, it returns before any view is bound, and every widget field stays
        // null.
        if (!super.onInitAndroidActivity())
            return false;
        // The layout has to be inflated first, because every findViewById call below looks up an
        // id inside it.
        setContentView(R.layout.rg_win_shezhi);
        rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_shezhi));
        rootLayout.onInitControlContent(this, null);
        rg_XianXingBuJuQih = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqih));
        rg_XianXingBuJuQih.onInitControlContent(this, null);
        rg_XianXingBuJuQih.rg_BeiJingSe2(0xFFFFFFFF);
        // All clickable layouts share one handler, and that handler works out which view was
        // clicked by identity.
        rg_XianXingBuJuQih.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView rPar_Object, int rPar_ID)
            {
                return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) rPar_Object, rPar_ID);
            }
        }, 0);
        rg_GaoJiBiaoTiLan22 = new rg_GaoJiBiaoTiLan(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_gaojibiaotilan22));
        rg_GaoJiBiaoTiLan22.onInitControlContent(this, null);
        // Left-button presses on the title bar go to rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi19, and
        // that method acts only on index 1.
        rg_GaoJiBiaoTiLan22.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi()
        {
            @Override
            public int dispatch(rg_GaoJiBiaoTiLan rPar_Object, int rPar_tubiaoid, int rPar_xuhao, rg_XianXingBuJuQi rPar_Contain)
            {
                return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi19(rPar_Object, rPar_tubiaoid, rPar_xuhao, rPar_Contain);
            }
        }, 0);
        rg_XianXingBuJuQi140 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi140));
        rg_XianXingBuJuQi140.onInitControlContent(this, null);
        rg_XianXingBuJuQi140.rg_BeiJingSe2(0xFFFFFFFF);
        rg_XianXingBuJuQi140.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView rPar_Object, int rPar_ID)
            {
                return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) rPar_Object, rPar_ID);
            }
        }, 0);
        // Each of the five rows follows the same steps: bind, set a background resource, enable
        // the row with rg_ZhiChiChanJi1(true), then register the shared click handler. Its text
        // box holds the same title that the click handler later puts under "names".
        rg_XianXingBuJuQiXiangMu = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqixiangmu));
        rg_XianXingBuJuQiXiangMu.onInitControlContent(this, null);
        rg_XianXingBuJuQiXiangMu.rg_BeiJingTu3(R.drawable.bjtxiangmu1);
        rg_XianXingBuJuQiXiangMu.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQiXiangMu.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView rPar_Object, int rPar_ID)
            {
                return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) rPar_Object, rPar_ID);
            }
        }, 0);
        rg_TuPianKuang3 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang3));
        rg_TuPianKuang3.onInitControlContent(this, null);
        rg_TuPianKuang3.rg_TuPian1(R.drawable.vc3);
        rg_text_box14 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box14));
        rg_text_box14.onInitControlContent(this, null);
        rg_text_box14.rg_NeiRong8("查询授权协议");
        rg_TuPianKuang4 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang4));
        rg_TuPianKuang4.onInitControlContent(this, null);
        rg_TuPianKuang4.rg_TuPian1(R.drawable.you);
        // Divider after each row, set up with the same width 1.0 and colour 0xffececec as the
        // title bar's rg_SheZhiXiaHuaXian.
        rg_FenGeXian48 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian48));
        rg_FenGeXian48.onInitControlContent(this, null);
        rg_FenGeXian48.rg_KuanDu13(1.0);
        rg_FenGeXian48.rg_YanSe12(0xffececec);
        rg_XianXingBuJuQiXiangMu1 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqixiangmu1));
        rg_XianXingBuJuQiXiangMu1.onInitControlContent(this, null);
        rg_XianXingBuJuQiXiangMu1.rg_BeiJingTu3(R.drawable.bjtxiangmu1);
        rg_XianXingBuJuQiXiangMu1.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQiXiangMu1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView rPar_Object, int rPar_ID)
            {
                return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) rPar_Object, rPar_ID);
            }
        }, 0);
        rg_TuPianKuang5 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang5));
        rg_TuPianKuang5.onInitControlContent(this, null);
        rg_TuPianKuang5.rg_TuPian1(R.drawable.bp3);
        rg_text_box15 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box15));
        rg_text_box15.onInitControlContent(this, null);
        rg_text_box15.rg_NeiRong8("隐私政策");
        rg_TuPianKuang6 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang6));
        rg_TuPianKuang6.onInitControlContent(this, null);
        rg_TuPianKuang6.rg_TuPian1(R.drawable.you);
        rg_FenGeXian49 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian49));
        rg_FenGeXian49.onInitControlContent(this, null);
        rg_FenGeXian49.rg_KuanDu13(1.0);
        rg_FenGeXian49.rg_YanSe12(0xffececec);
        rg_XianXingBuJuQiXiangMu2 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqixiangmu2));
        rg_XianXingBuJuQiXiangMu2.onInitControlContent(this, null);
        rg_XianXingBuJuQiXiangMu2.rg_BeiJingTu3(R.drawable.bjtxiangmu1);
        rg_XianXingBuJuQiXiangMu2.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQiXiangMu2.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView rPar_Object, int rPar_ID)
            {
                return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) rPar_Object, rPar_ID);
            }
        }, 0);
        rg_TuPianKuang7 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang7));
        rg_TuPianKuang7.onInitControlContent(this, null);
        rg_TuPianKuang7.rg_TuPian1(R.drawable.vc2);
        rg_text_box16 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box16));
        rg_text_box16.onInitControlContent(this, null);
        rg_text_box16.rg_NeiRong8("用户协议");
        rg_TuPianKuang8 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang8));
        rg_TuPianKuang8.onInitControlContent(this, null);
        rg_TuPianKuang8.rg_TuPian1(R.drawable.you);
        rg_FenGeXian50 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian50));
        rg_FenGeXian50.onInitControlContent(this, null);
        rg_FenGeXian50.rg_KuanDu13(1.0);
        rg_FenGeXian50.rg_YanSe12(0xffececec);
        rg_XianXingBuJuQiXiangMu3 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqixiangmu3));
        rg_XianXingBuJuQiXiangMu3.onInitControlContent(this, null);
        rg_XianXingBuJuQiXiangMu3.rg_BeiJingTu3(R.drawable.bjtxiangmu1);
        rg_XianXingBuJuQiXiangMu3.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQiXiangMu3.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView rPar_Object, int rPar_ID)
            {
                return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) rPar_Object, rPar_ID);
            }
        }, 0);
        rg_TuPianKuang9 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang9));
        rg_TuPianKuang9.onInitControlContent(this, null);
        rg_TuPianKuang9.rg_TuPian1(R.drawable.vc3);
        rg_text_box17 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box17));
        rg_text_box17.onInitControlContent(this, null);
        rg_text_box17.rg_NeiRong8("订购协议");
        rg_TuPianKuang10 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang10));
        rg_TuPianKuang10.onInitControlContent(this, null);
        rg_TuPianKuang10.rg_TuPian1(R.drawable.you);
        rg_FenGeXian51 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian51));
        rg_FenGeXian51.onInitControlContent(this, null);
        rg_FenGeXian51.rg_KuanDu13(1.0);
        rg_FenGeXian51.rg_YanSe12(0xffececec);
        // The fifth row has no document URL; the click handler opens rg_win_LorroVio for it.
        rg_XianXingBuJuQiXiangMu4 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqixiangmu4));
        rg_XianXingBuJuQiXiangMu4.onInitControlContent(this, null);
        rg_XianXingBuJuQiXiangMu4.rg_BeiJingTu3(R.drawable.bjtxiangmu1);
        rg_XianXingBuJuQiXiangMu4.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQiXiangMu4.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView rPar_Object, int rPar_ID)
            {
                return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) rPar_Object, rPar_ID);
            }
        }, 0);
        rg_TuPianKuang11 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang11));
        rg_TuPianKuang11.onInitControlContent(this, null);
        rg_TuPianKuang11.rg_TuPian1(R.drawable.guanyu);
        rg_text_box18 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box18));
        rg_text_box18.onInitControlContent(this, null);
        rg_text_box18.rg_NeiRong8("关于程序");
        rg_TuPianKuang12 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang12));
        rg_TuPianKuang12.onInitControlContent(this, null);
        rg_TuPianKuang12.rg_TuPian1(R.drawable.you);
        rg_FenGeXian52 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian52));
        rg_FenGeXian52.onInitControlContent(this, null);
        rg_FenGeXian52.rg_KuanDu13(1.0);
        rg_FenGeXian52.rg_YanSe12(0xffececec);
        rg_AnNiuZhuXiao = new rg_button(this, (Button) findViewById(R.id.rg_anniuzhuxiao));
        rg_AnNiuZhuXiao.onInitControlContent(this, null);
        rg_AnNiuZhuXiao.rg_BeiJingTu3(R.drawable.bjt1111111);
        rg_AnNiuZhuXiao.rg_NeiRong8("注销账户");
        // The button gets its own handler, rg_button_clicked11, not the shared layout handler.
        rg_AnNiuZhuXiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView rPar_Object, int rPar_ID)
            {
                return rg_button_clicked11((rg_button) rPar_Object, rPar_ID);
            }
        }, 0);
        // True tells the base class that setup succeeded.
        return true;
    }

    /**
     * Dialog button handler: it acts only when the source is this screen's dialog and the button
     * is -1. The -2 button set in rg_TongZhi_BeiChuangJian7 falls through and returns 0 without
     * doing anything.
     */
    protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi9(rg_DiShiDuiHuaKuangLei rPar_Object, int rPar_tubiaoid, int rPar_xuhao)
    {
        // -1 is the "submit" button of the account deletion dialog
        if ((rPar_Object == this.rg_DiShiDuiHuaKuang4) && (rPar_xuhao == -1))
        {
            rg_ShenQingYongJiuXiaoHu1();
        }
        return 0;
    }

    /**
     * Reacts only to index 1 from this screen's own title bar and closes the screen. Any other
     * index is ignored.
     */
    protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi19(rg_GaoJiBiaoTiLan rPar_Object, int rPar_tubiaoid, int rPar_xuhao, rg_XianXingBuJuQi rPar_Contain)
    {
        if ((rPar_Object == this.rg_GaoJiBiaoTiLan22) && (rPar_xuhao == 1))
        {
            AndComActivity.rg_GuanBi(this);
        }
        return 0;
    }

    /**
     * Sends the deletion request. Its form params are "type", which carries the same value the
     * success handler later uses as the JSON key, and "tempkey", read from the shared field that
     * rg_TuiChuDengLuBingQingKongXinXi1 later blanks. Both result handlers are registered with
     * 100, and that number is the index the success handler checks.
     */
    protected void rg_ShenQingYongJiuXiaoHu1()
    {
        HttpParams rl_WangLaoFangWenLei_HTTP_params_string = new HttpParams();
        rg_WangLaoFangWenLei rg_WangLaoFangWenLei1 = new rg_WangLaoFangWenLei();
        rl_WangLaoFangWenLei_HTTP_params_string.put("type", rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_YongJiuZhuXiaoZhangHu, false);
        rl_WangLaoFangWenLei_HTTP_params_string.put("tempkey", rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao, false);
        // Shows a loading box that both result handlers close as their first step, so it is
        // dismissed whether the request succeeds or fails.
        rg_JiaZaiKuang.rg_XianShi88(this, "申请中", "", false, false);
        rg_WangLaoFangWenLei1.rg_WangYeFangWen_string("https://api.example:16838", 1, rl_WangLaoFangWenLei_HTTP_params_string, null, -1, -1, null, 0, false, false, null, null, null, null);
        rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai()
        {
            @Override
            public int dispatch(rg_WangLaoFangWenLei rPar_Object, int rPar_Index, Throwable throwable1, Response response1, Object rPar_Tag, int rPar_ErrorCode)
            {
                return rg_WangLaoFangWenLei_string_QingQiuShiBai13(rPar_Object, rPar_Index, throwable1, response1, rPar_Tag, rPar_ErrorCode);
            }
        }, 100);
        rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong()
        {
            @Override
            public int dispatch(rg_WangLaoFangWenLei rPar_Object, int rPar_Index, String rPar_NetResult, Response response1, Object rPar_Tag, int rPar_ErrorCode)
            {
                return rg_WangLaoFangWenLei_string_QingQiuChengGong17(rPar_Object, rPar_Index, rPar_NetResult, response1, rPar_Tag, rPar_ErrorCode);
            }
        }, 100);
    }

    /**
     * Runs after onInitAndroidActivity has bound rg_GaoJiBiaoTiLan22. It sets up the title bar and
     * builds the confirm dialog, and this must happen before the delete button can open the
     * dialog.
     */
    @Override
    public void rg_TongZhi_BeiChuangJian7(Intent rPar_Intent, Object[] rPar_TongZhi, int rPar_ErrCode)
    {
        super.rg_TongZhi_BeiChuangJian7(rPar_Intent, rPar_TongZhi, rPar_ErrCode);
        // Sets the title bar text to the screen title "设置", with colour 0xff606060 and size 15.
        rg_GaoJiBiaoTiLan22.rg_SheZhiBiaoTi("设置", 0xff606060, 15, false, -1);
        rg_GaoJiBiaoTiLan22.rg_SheZhiZuoCeAnNiu(R.drawable.r1, "", -1, 14, true, true);
        rg_GaoJiBiaoTiLan22.rg_SheZhiXiaHuaXian(0xffececec);
        // Creates a new dialog each time this hook runs, replacing whatever the field held before.
        // The identity check in the dialog handler compares against this new instance.
        rg_DiShiDuiHuaKuang4 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
        rg_DiShiDuiHuaKuang4.rg_BiaoTi11("注销账号");
        rg_DiShiDuiHuaKuang4.rg_NeiRong9("注销账号,是指将您登陆注册时的所有信息从本平台永久删除,删除后将无法使用平台所有功能功且不能恢复,是否继续本操作？");
        // Button ids -1 and -2 are the values the handler receives as rPar_xuhao. Only -1 triggers
        // the request.
        rg_DiShiDuiHuaKuang4.rg_ZhiAnNiu("提交", -1);
        rg_DiShiDuiHuaKuang4.rg_ZhiAnNiu("放弃", -2);
        rg_DiShiDuiHuaKuang4.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1()
        {
            @Override
            public int dispatch(rg_DiShiDuiHuaKuangLei rPar_Object, int rPar_tubiaoid, int rPar_xuhao)
            {
                return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi9(rPar_Object, rPar_tubiaoid, rPar_xuhao);
            }
        }, 0);
    }

    /**
     * Before content is set up, it calls rg_YinCangBiaoTiLan with true, on top of the base
     * behaviour.
     */
    @Override
    public void rg_TongZhi_JiJiangChuShiHuaNeiRong2()
    {
        super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
        AndComActivity.rg_YinCangBiaoTiLan(this, true);
    }

    /**
     * Clears local login state, but only when rg_PeiZhi_XieBenDeMiYao returns true. On false,
     * every field keeps its value and an error toast is shown instead.
     */
    protected void rg_TuiChuDengLuBingQingKongXinXi1()
    {
        if (rg_QuanJuPeiZhi.rg_PeiZhi_XieBenDeMiYao(""))
        {
            // Blanking this value means any later rg_ShenQingYongJiuXiaoHu1 call sends an empty
            // "tempkey".
            rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao = "";
            rg_QuanJuGeRenXinXi.rg_GeRenXinXi_id = "";
            rg_QuanJuGeRenXinXi.rg_GeRenXinXi_ip = "";
            rg_QuanJuGeRenXinXi.rg_GeRenXinXi_vip = "";
            rg_QuanJuGeRenXinXi.rg_GeRenXinXi_Jifen = "";
            rg_QuanJuGeRenXinXi.rg_GeRenXinXi_money = "";
            rg_QuanJuGeRenXinXi.rg_GeRenXinXi_names = "";
            rg_QuanJuGeRenXinXi.rg_GeRenXinXi_phone = "";
            rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DangQianQuanShuLiang = "";
            rg_QuanJuGeRenXinXi.rg_GeRenXinXi_youhuiquan = "";
            rg_QuanJuGeRenXinXi.rg_GeRenXinXi_vipyouxiaoqi = "";
            // Success toast, shown only after all the fields above have been cleared.
            rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("安全退出成功!", false);
        } else
        {
            rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("安全退出失败!", false);
        }
    }

    /**
     * Success handler. It reads a nested JSON object under the same key that was sent as "type",
     * then reads "code" and "msg" from that object. A missing key gives "" by default, which fails
     * the "0" test and shows the error toast.
     */
    protected int rg_WangLaoFangWenLei_string_QingQiuChengGong17(rg_WangLaoFangWenLei rPar_Object, int rPar_Index, String rPar_NetResult, Response response1, Object rPar_Tag, int rPar_ErrorCode)
    {
        rg_JiaZaiKuang.rg_GuanBi84();
        // Only index 100, the number used when the handler was registered, is processed. Any other
        // index just closes the loading box and returns 0.
        if (rPar_Index == 100)
        {
            // Example: for a body of the form {K:{"code":"0","msg":"m"}}, where K is the "type"
            // value, tem_8016 holds the inner object, tem_code is "0" and tem_msg is "m".
            String tem_8016 = rg_JSONGongJuLei.rg_QuWenBen58(rPar_NetResult, rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_YongJiuZhuXiaoZhangHu, "");
            String tem_code = rg_JSONGongJuLei.rg_QuWenBen58(tem_8016, "code", "");
            String tem_msg = rg_JSONGongJuLei.rg_QuWenBen58(tem_8016, "msg", "");
            // The test is an exact string comparison, so "0" passes and "00" or " 0" fail.
            if (tem_code.equals("0"))
            {
                // The server message is shown first. Local state is cleared next, and only then
                // does the home screen open, so it opens with the fields already blank even if the
                // clear step reported failure.
                rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang(tem_msg, false);
                rg_TuiChuDengLuBingQingKongXinXi1();
                AndComActivity.sStartNewActivity(this, rg_win_ShouYe.class, null, 0, 0);
            } else
            {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang(tem_msg, false);
            }
        }
        return 0;
    }

    /**
     * Failure handler: it closes the loading box and shows the exception text. Unlike the success
     * handler, it does not check the index, and it leaves local state unchanged.
     */
    protected int rg_WangLaoFangWenLei_string_QingQiuShiBai13(rg_WangLaoFangWenLei rPar_Object, int rPar_Index, Throwable throwable1, Response response1, Object rPar_Tag, int rPar_ErrorCode)
    {
        rg_JiaZaiKuang.rg_GuanBi84();
        rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang(rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(throwable1), false);
        return 0;
    }

    /**
     * Shared click router for every clickable layout on this screen. Row 4 opens rg_win_LorroVio
     * directly. Rows 0–3 each fill a Bundle with a "url" and a "names" title and open
     * rg_win_XieYi. Any other container, such as rg_XianXingBuJuQih, returns 0 before an activity
     * starts.
     */
    protected int rg_XianXingBuJuQi_clicked7(rg_XianXingBuJuQi rPar_Container, int rPar_ID)
    {
        if (rPar_Container == this.rg_XianXingBuJuQiXiangMu4)
        {
            AndComActivity.sStartNewActivity(this, rg_win_LorroVio.class, null, 0, 0);
        } else
        {
            // The Bundle is built before the branch test, but an unmatched container returns
            // early, so it is never sent.
            Bundle mBundle = new Bundle();
            if (rPar_Container == this.rg_XianXingBuJuQiXiangMu)
            {
                // The URLs come from shared fields at click time, so a later change to those
                // fields affects only clicks after it.
                mBundle.putString("url", rg_QuanJuPeiZhi.rg_PeiZhi_cShouQuanXieYi);
                mBundle.putString("names", "查询授权协议");
            } else if (rPar_Container == this.rg_XianXingBuJuQiXiangMu1)
            {
                mBundle.putString("url", rg_QuanJuPeiZhi.rg_PeiZhi_bYinSiZhengCe);
                mBundle.putString("names", "隐私政策");
            } else if (rPar_Container == this.rg_XianXingBuJuQiXiangMu2)
            {
                mBundle.putString("url", rg_QuanJuPeiZhi.rg_PeiZhi_aZhuCeXieYi);
                mBundle.putString("names", "用户协议");
            } else if (rPar_Container == this.rg_XianXingBuJuQiXiangMu3)
            {
                mBundle.putString("url", rg_QuanJuPeiZhi.rg_PeiZhi_DingGouFuWuJiFenXieYi);
                mBundle.putString("names", "订购协议");
            } else
            {
                // This early return keeps unmatched containers from opening rg_win_XieYi with an
                // empty Bundle.
                return 0;
            }
            // The activity starts before rg_BoFangChuangKouQieHuanDongHua is called with 2, which
            // only this path does; the rg_win_LorroVio branch does not call it.
            AndComActivity.sStartNewActivity(this, rg_win_XieYi.class, mBundle, 0, 0);
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this, 2);
        }
        return 0;
    }

    /**
     * Opens the confirm dialog only when the source is rg_AnNiuZhuXiao. This needs
     * rg_TongZhi_BeiChuangJian7 to have run already, because rg_DiShiDuiHuaKuang4 is null until
     * then.
     */
    protected int rg_button_clicked11(rg_button rPar_Container, int rPar_ID)
    {
        if (rPar_Container == this.rg_AnNiuZhuXiao)
        {
            rg_DiShiDuiHuaKuang4.rg_XianShi13();
        }
        return 0;
    }
}
