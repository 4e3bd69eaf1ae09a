/*
 * Runs the phone registration screen. It binds the layout's views to wrapper objects, checks a
 * phone number and a password typed twice, and posts them to the server. When one of the three
 * input boxes changes focus, the separator lines are recoloured so the line under the focused
 * field stands out. The two blue link texts open rg_win_XieYi and pass it a URL and a title in a
 * Bundle. The register button runs its checks in a fixed order, shows a loading box and sends a
 * request whose callbacks carry tag 8001; the success handler then stores the returned tempkey and
 * replaces this window with rg_win_ShouYe.
 */
package com.ObviRa;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputType;
import android.voldp.StatusBarUtil;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;
import com.SolviDex.rg_QuanJuPeiZhi;
import com.SolviDex.rg_QuanJuXieYiTou;
import com.SolviDex.rg_QuanJuZiYuan;
import com.XieYi.rg_win_XieYi;
import com.CaltaDor.rg_win_ShouYe;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * Every widget field below stays null until onInitAndroidActivity has bound it, so the lifecycle
 * hooks and event handlers all assume that method has already returned true.
 */
public class rg_win_YongHuZhuCe extends rg_win {
    /**
     * Register button; its click is the only event that starts a network request from this screen.
     */
    protected rg_button rg_AnNiuZhuCe;
    /**
     * Phone input. It is limited to the number input class, and the button handler needs exactly
     * 11 characters whose first one is "1".
     */
    protected rg_edit_box rg_BianJiKuangv;
    /**
     * Password input; its text is the password sent in the request.
     */
    protected rg_edit_box rg_BianJiKuangv1;
    /**
     * Repeat-password input; it is compared with rg_BianJiKuangv1 before sending, and its own text
     * is never sent.
     */
    protected rg_edit_box rg_BianJiKuangv2;
    /**
     * Agreement checkbox; registration is refused while it is unchecked.
     */
    protected rg_DuoXuanKuang rg_DuoXuanKuang11;
    protected rg_FenGeXian rg_FenGeXian46;
    /**
     * rg_FenGeXianv, rg_FenGeXianv1 and rg_FenGeXianv2 sit under the three inputs in that order
     * and are recoloured by rg_SheZhiFenGeXianYanSe selectors 1, 2 and 3.
     */
    protected rg_FenGeXian rg_FenGeXianv;
    protected rg_FenGeXian rg_FenGeXianv1;
    protected rg_FenGeXian rg_FenGeXianv2;
    protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan14;
    protected rg_TuPianKuang rg_TuPianKuangv1;
    protected rg_TuPianKuang rg_TuPianKuangv2;
    protected rg_TuPianKuang rg_TuPianKuangv3;
    /**
     * Link text for the user agreement; a click on it opens rg_win_XieYi with
     * rg_PeiZhi_aZhuCeXieYi as its url.
     */
    protected rg_text_box rg_WenBenKuangXieYi;
    /**
     * Link text for the privacy policy; a click on it opens rg_win_XieYi with
     * rg_PeiZhi_bYinSiZhengCe as its url.
     */
    protected rg_text_box rg_WenBenKuangXieYi1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi127;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi128;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi129;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi130;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing16;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiOuYu;
    /**
     * Outermost layout; GetAndroidActivityContainer returns it, so it has to be bound before the
     * creation hook uses it.
     */
    protected rg_XianXingBuJuQi rootLayout;

    /**
     * Network object created with the window. The constructor attaches both result handlers to it
     * under tag 0.
     */
    protected rg_WangLaoFangWenLei rg_FangWenWangLao_ZhuCe = new rg_WangLaoFangWenLei();

    /**
     * Connects the field network object's success and failure events to the shared handlers. Since
     * the success handler acts only on tag 8001, a tag-0 result just closes the loading box.
     */
    public rg_win_YongHuZhuCe() {
        rg_FangWenWangLao_ZhuCe.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei source, int tag, String body, Response response, Object extra, int code) {
                return rg_WangLaoFangWenLei_string_QingQiuChengGong11(source, tag, body, response, extra, code);
            }
        }, 0);
        rg_FangWenWangLao_ZhuCe.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei source, int tag, Throwable error, Response response, Object extra, int code) {
                return rg_WangLaoFangWenLei_string_QingQiuShiBai8(source, tag, error, response, extra, code);
            }
        }, 0);
    }

    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        return rootLayout;
    }

    /**
     * Inflates the layout and wraps each view in a rg_ wrapper, calling onInitControlContent on
     * every wrapper before any of its setters. It then applies the look and wires each event to a
     * shared handler. If the superclass initialisation fails it returns false at once and binds
     * nothing.
     */
    @Override
    protected boolean onInitAndroidActivity() {
        if (!super.onInitAndroidActivity()) {
            return false;
        }
        setContentView(R.layout.rg_win_yonghuzhuce);
        // rootLayout is bound first so that the container returned by GetAndroidActivityContainer
        // exists before anything else can ask for it.
        rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_yonghuzhuce));
        rootLayout.onInitControlContent(this, null);
        rg_XianXingBuJuQiBeiJing16 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqibeijing16));
        rg_XianXingBuJuQiBeiJing16.onInitControlContent(this, null);
        rg_GaoJiBiaoTiLan14 = new rg_GaoJiBiaoTiLan(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_gaojibiaotilan14));
        rg_GaoJiBiaoTiLan14.onInitControlContent(this, null);
        rg_GaoJiBiaoTiLan14.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() {
            public int dispatch(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
                return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi11(source, tag, index, button);
            }
        }, 0);
        rg_FenGeXian46 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian46));
        rg_FenGeXian46.onInitControlContent(this, null);
        // The initial separator width 1.0 and colour 0xFFC0C0C0 match the idle style that
        // rg_SheZhiFenGeXianYanSe gives to lines that are not selected.
        rg_FenGeXian46.rg_KuanDu13(1.0d);
        rg_FenGeXian46.rg_YanSe12(0xFFC0C0C0);
        rg_XianXingBuJuQiOuYu = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqiouyu));
        rg_XianXingBuJuQiOuYu.onInitControlContent(this, null);
        rg_XianXingBuJuQi127 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi127));
        rg_XianXingBuJuQi127.onInitControlContent(this, null);
        rg_TuPianKuangv1 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuangv1));
        rg_TuPianKuangv1.onInitControlContent(this, null);
        rg_TuPianKuangv1.rg_TuPian1(R.drawable.bp1);
        rg_BianJiKuangv = new rg_edit_box(this, (EditText) findViewById(R.id.rg_bianjikuangv));
        rg_BianJiKuangv.onInitControlContent(this, null);
        rg_BianJiKuangv.rg_DiShiWenBen4("输入11位大陆手机号");
        rg_BianJiKuangv.rg_ChangYongShuRuLeiXing1(InputType.TYPE_CLASS_NUMBER);
        rg_BianJiKuangv.rg_BeiJingTu3(R.drawable.bj_baise);
        rg_BianJiKuangv.rg_WenBenZiTiCheCun1(15.0d);
        // Focus-change listening is switched on before the listener is attached, for all three
        // inputs.
        rg_BianJiKuangv.rg_ZhiChiJiaoDianGaiBianJianTing(true);
        // All three inputs share one focus handler, which tells them apart by comparing references
        // to the fields.
        rg_BianJiKuangv.rl_AndroidView_ZuJianJiaoDianBeiGaiBian(new AndroidView.re_ZuJianJiaoDianBeiGaiBian() {
            public int dispatch(AndroidView view, int tag, boolean gainFocus) {
                return rg_edit_box_ZuJianJiaoDianBeiGaiBian((rg_edit_box) view, tag, gainFocus);
            }
        }, 0);
        // Clicks on the inputs go to rg_text_box_clicked8, which reacts only to the two link
        // texts.
        rg_BianJiKuangv.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            public int dispatch(AndroidView view, int tag) {
                return rg_text_box_clicked8((rg_text_box) view, tag);
            }
        }, 0);
        rg_FenGeXianv = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexianv));
        rg_FenGeXianv.onInitControlContent(this, null);
        rg_FenGeXianv.rg_KuanDu13(1.0d);
        rg_FenGeXianv.rg_YanSe12(0xFFC0C0C0);
        rg_XianXingBuJuQi128 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi128));
        rg_XianXingBuJuQi128.onInitControlContent(this, null);
        rg_TuPianKuangv2 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuangv2));
        rg_TuPianKuangv2.onInitControlContent(this, null);
        rg_TuPianKuangv2.rg_TuPian1(R.drawable.bp2);
        rg_BianJiKuangv1 = new rg_edit_box(this, (EditText) findViewById(R.id.rg_bianjikuangv1));
        rg_BianJiKuangv1.onInitControlContent(this, null);
        rg_BianJiKuangv1.rg_DiShiWenBen4("输入数字密码");
        rg_BianJiKuangv1.rg_WenBenZiTiCheCun1(15.0d);
        rg_BianJiKuangv1.rg_ZhiChiJiaoDianGaiBianJianTing(true);
        rg_BianJiKuangv1.rg_ChangYongShuRuLeiXing1(18);
        rg_BianJiKuangv1.rg_BeiJingTu3(R.drawable.bj_baise);
        rg_BianJiKuangv1.rl_AndroidView_ZuJianJiaoDianBeiGaiBian(new AndroidView.re_ZuJianJiaoDianBeiGaiBian() {
            public int dispatch(AndroidView view, int tag, boolean gainFocus) {
                return rg_edit_box_ZuJianJiaoDianBeiGaiBian((rg_edit_box) view, tag, gainFocus);
            }
        }, 0);
        rg_BianJiKuangv1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            public int dispatch(AndroidView view, int tag) {
                return rg_text_box_clicked8((rg_text_box) view, tag);
            }
        }, 0);
        rg_FenGeXianv1 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexianv1));
        rg_FenGeXianv1.onInitControlContent(this, null);
        rg_FenGeXianv1.rg_KuanDu13(1.0d);
        // This line starts with colour 0xFFECECEC rather than the idle 0xFFC0C0C0, and
        // rg_FenGeXianv2 gets no width or colour here. The first focus change gives all three the
        // same idle styling.
        rg_FenGeXianv1.rg_YanSe12(0xFFECECEC);
        rg_XianXingBuJuQi129 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi129));
        rg_XianXingBuJuQi129.onInitControlContent(this, null);
        rg_TuPianKuangv3 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuangv3));
        rg_TuPianKuangv3.onInitControlContent(this, null);
        rg_TuPianKuangv3.rg_TuPian1(R.drawable.bp2);
        rg_BianJiKuangv2 = new rg_edit_box(this, (EditText) findViewById(R.id.rg_bianjikuangv2));
        rg_BianJiKuangv2.onInitControlContent(this, null);
        rg_BianJiKuangv2.rg_DiShiWenBen4("再次输入数字密码");
        rg_BianJiKuangv2.rg_WenBenZiTiCheCun1(15.0d);
        rg_BianJiKuangv2.rg_ZhiChiJiaoDianGaiBianJianTing(true);
        rg_BianJiKuangv2.rg_ChangYongShuRuLeiXing1(18);
        rg_BianJiKuangv2.rg_BeiJingTu3(R.drawable.bj_baise);
        rg_BianJiKuangv2.rl_AndroidView_ZuJianJiaoDianBeiGaiBian(new AndroidView.re_ZuJianJiaoDianBeiGaiBian() {
            public int dispatch(AndroidView view, int tag, boolean gainFocus) {
                return rg_edit_box_ZuJianJiaoDianBeiGaiBian((rg_edit_box) view, tag, gainFocus);
            }
        }, 0);
        rg_BianJiKuangv2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            public int dispatch(AndroidView view, int tag) {
                return rg_text_box_clicked8((rg_text_box) view, tag);
            }
        }, 0);
        rg_FenGeXianv2 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexianv2));
        rg_FenGeXianv2.onInitControlContent(this, null);
        rg_XianXingBuJuQi130 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi130));
        rg_XianXingBuJuQi130.onInitControlContent(this, null);
        rg_DuoXuanKuang11 = new rg_DuoXuanKuang(this, (CheckBox) findViewById(R.id.rg_duoxuankuang11));
        rg_DuoXuanKuang11.onInitControlContent(this, null);
        rg_DuoXuanKuang11.rg_NeiRong8("我已阅读并同意");
        rg_DuoXuanKuang11.rg_WenBenZiTiCheCun1(12.0d);
        // Checkbox clicks are routed to rg_button_clicked7, which acts only when the view is
        // rg_AnNiuZhuCe; the checked state is read later through GetCompoundButton.
        rg_DuoXuanKuang11.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            public int dispatch(AndroidView view, int tag) {
                return rg_button_clicked7((rg_button) view, tag);
            }
        }, 0);
        rg_WenBenKuangXieYi = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangxieyi));
        rg_WenBenKuangXieYi.onInitControlContent(this, null);
        // Clicking has to be enabled on the text box for its clicked listener to take part in the
        // link navigation.
        rg_WenBenKuangXieYi.rg_ZhiChiChanJi1(true);
        rg_WenBenKuangXieYi.rg_WenBenZiTiFengGe1(Typeface.NORMAL);
        rg_WenBenKuangXieYi.rg_WenBenYanSe2(0xFF0088FF);
        rg_WenBenKuangXieYi.rg_NeiRong8("《用户协议》");
        rg_WenBenKuangXieYi.rg_WenBenZiTiCheCun1(12.0d);
        rg_WenBenKuangXieYi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            public int dispatch(AndroidView view, int tag) {
                return rg_text_box_clicked8((rg_text_box) view, tag);
            }
        }, 0);
        rg_WenBenKuangXieYi1 = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangxieyi1));
        rg_WenBenKuangXieYi1.onInitControlContent(this, null);
        rg_WenBenKuangXieYi1.rg_ZhiChiChanJi1(true);
        rg_WenBenKuangXieYi1.rg_WenBenZiTiFengGe1(Typeface.NORMAL);
        rg_WenBenKuangXieYi1.rg_WenBenYanSe2(0xFF0088FF);
        rg_WenBenKuangXieYi1.rg_NeiRong8("《隐私政策》");
        rg_WenBenKuangXieYi1.rg_WenBenZiTiCheCun1(12.0d);
        rg_WenBenKuangXieYi1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            public int dispatch(AndroidView view, int tag) {
                return rg_text_box_clicked8((rg_text_box) view, tag);
            }
        }, 0);
        rg_AnNiuZhuCe = new rg_button(this, (Button) findViewById(R.id.rg_anniuzhuce));
        rg_AnNiuZhuCe.onInitControlContent(this, null);
        rg_AnNiuZhuCe.rg_BeiJingTu3(R.drawable.bjt_tanchutishianniu);
        rg_AnNiuZhuCe.rg_NeiRong8("注 册");
        rg_AnNiuZhuCe.rg_WenBenZiTiCheCun1(15.0d);
        rg_AnNiuZhuCe.rg_WenBenYanSe2(Color.WHITE);
        rg_AnNiuZhuCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1()  {
                                                      @Override
                                                      public int dispatch(AndroidView view, int tag) {
                                                          return rg_button_clicked7((rg_button) view, tag);
                                                      }
                                                  },0);
        return true;
    }

    /**
     * Reacts to the title bar's left button only when index is 1, closing this window through
     * rg_DongHuaGuanBi; every other index is ignored.
     */
    protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi11(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
        if (index == 1) {
            AndComActivity.rg_DongHuaGuanBi(this, 1);
        }
        return 0;
    }

    /**
     * Highlights one of the three separator lines: the selected one gets width 1.2 and colour
     * 0xFF0080FF, and the other two go back to width 1.0 and 0xFFC0C0C0. For example, selector 2
     * highlights rg_FenGeXianv1. Any value other than 1, 2 or 3 changes nothing.
     */
    protected void rg_SheZhiFenGeXianYanSe(int rg_BianDeXuanZhong) {
        if (rg_BianDeXuanZhong == 1) {
            rg_FenGeXianv.rg_KuanDu13(1.2d);
            rg_FenGeXianv1.rg_KuanDu13(1.0d);
            rg_FenGeXianv2.rg_KuanDu13(1.0d);
            rg_FenGeXianv.rg_YanSe12(0xFF0080FF);
            rg_FenGeXianv1.rg_YanSe12(0xFFC0C0C0);
            rg_FenGeXianv2.rg_YanSe12(0xFFC0C0C0);
        } else if (rg_BianDeXuanZhong == 2) {
            rg_FenGeXianv.rg_YanSe12(0xFFC0C0C0);
            rg_FenGeXianv1.rg_YanSe12(0xFF0080FF);
            rg_FenGeXianv2.rg_YanSe12(0xFFC0C0C0);
            rg_FenGeXianv.rg_KuanDu13(1.0d);
            rg_FenGeXianv1.rg_KuanDu13(1.2d);
            rg_FenGeXianv2.rg_KuanDu13(1.0d);
        } else if (rg_BianDeXuanZhong == 3) {
            rg_FenGeXianv.rg_YanSe12(0xFFC0C0C0);
            rg_FenGeXianv1.rg_YanSe12(0xFFC0C0C0);
            rg_FenGeXianv2.rg_YanSe12(0xFF0080FF);
            rg_FenGeXianv.rg_KuanDu13(1.0d);
            rg_FenGeXianv1.rg_KuanDu13(1.0d);
            rg_FenGeXianv2.rg_KuanDu13(1.2d);
        }
    }

    @Override
    public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] args, int step) {
        super.rg_TongZhi_BeiChuangJian7(intent, args, step);
        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
        GetAndroidActivityContainer().rg_TianChongJiTongJieMian(true);
        GetAndroidActivityContainer().rg_BeiJingSe2(Color.WHITE);
        StatusBarUtil.setTranslucent(this, 0);
        rg_GaoJiBiaoTiLan14.rg_SheZhiBiaoTi("用户注册", 0xFF181818, 16, false, Color.WHITE);
        rg_GaoJiBiaoTiLan14.rg_SheZhiZuoCeAnNiu(rg_QuanJuZiYuan.rg_ZiYuan_DaoHangLan_FanHuiChuangKouTuBiao, "", Color.WHITE, 14, true, true);
    }

    @Override
    public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
        super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
        AndComActivity.rg_YinCangBiaoTiLan(this, false);
    }

    /**
     * Shared success handler. It always closes the loading box, but only tag 8001, the register
     * request, is parsed. The body is read under the key rg_XieYiTou_ShouJiZhuCe, and code and msg
     * are read from that inner text.
     */
    protected int rg_WangLaoFangWenLei_string_QingQiuChengGong11(rg_WangLaoFangWenLei source, int tag, String body, Response response, Object extra, int code) {
        rg_JiaZaiKuang.rg_GuanBi84();
        if (tag == 8001) {
            String rg_FanHui_ShuJu = rg_JSONGongJuLei.rg_QuWenBen58(body, rg_QuanJuXieYiTou.rg_XieYiTou_ShouJiZhuCe, "");
            String rg_FanHui_ZhuangTaiMa = rg_JSONGongJuLei.rg_QuWenBen58(rg_FanHui_ShuJu, "code", "");
            String rg_FanHui_ZhuangTaiXinXi = rg_JSONGongJuLei.rg_QuWenBen58(rg_FanHui_ShuJu, "msg", "");
            // Only the exact text "0" counts as success; any other code value shows msg in the
            // error box and leaves the inputs as typed.
            if (rg_FanHui_ZhuangTaiMa.equals("0")) {
                // The returned tempkey goes into the global rg_QuanJuPeiZhi, so screens opened
                // afterwards can read it.
                rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao = rg_JSONGongJuLei.rg_QuWenBen58(rg_FanHui_ShuJu, "tempkey", "");
                // The inputs are cleared before the window closes, so the entered password no
                // longer sits in the fields.
                rg_BianJiKuangv.rg_NeiRong8("");
                rg_BianJiKuangv1.rg_NeiRong8("");
                rg_BianJiKuangv2.rg_NeiRong8("");
                rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang(rg_FanHui_ZhuangTaiXinXi, false);
                // This window is closed and then rg_win_ShouYe is started, so going back from the
                // home screen does not return to registration.
                AndComActivity.rg_GuanBi(this);
                AndComActivity.sStartNewActivity(this, rg_win_ShouYe.class, null, 0, 0);
            } else {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang(rg_FanHui_ZhuangTaiXinXi, false);
            }
        }
        return 0;
    }

    /**
     * Shared failure handler: it closes the loading box and shows the text taken from the
     * Throwable in a message box, whatever the tag.
     */
    protected int rg_WangLaoFangWenLei_string_QingQiuShiBai8(rg_WangLaoFangWenLei source, int tag, Throwable error, Response response, Object extra, int code) {
        rg_JiaZaiKuang.rg_GuanBi84();
        AndComActivity.rg_DiShiXinXiKuang(this, rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(error));
        return 0;
    }

    /**
     * Validates the form in a fixed order and stops at the first failure with one message box:
     * phone, password length, repeat length, match, then checkbox. Only when all pass does it show
     * the loading box and send the request.
     */
    protected int rg_button_clicked7(rg_button button, int tag) {
        if (button == rg_AnNiuZhuCe) {
            // The phone text must give 11 from rg_string_QuChangDu and "1" from
            // rg_string_QuZuoBian with count 1. For example, "13912345678" passes, while
            // "2391234567" fails both and falls to the phone message in the else branch.
            if (rg_WenBenCaoZuoGongJuLei.rg_string_QuChangDu(String.valueOf(rg_BianJiKuangv.GetTextView().getText())) == 11 && rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian(String.valueOf(rg_BianJiKuangv.GetTextView().getText()), "", 1, false).equals("1")) {
                // Both passwords are checked with a length of at least 6: "12345" is refused and
                // "123456" is accepted. The repeat box is checked only once the first box passes.
                if (String.valueOf(rg_BianJiKuangv1.GetTextView().getText()).length() < 6) {
                    AndComActivity.rg_DiShiXinXiKuang(this, "输入数字密码,密码不能低于6位");
                } else if (String.valueOf(rg_BianJiKuangv2.GetTextView().getText()).length() < 6) {
                    AndComActivity.rg_DiShiXinXiKuang(this, "再次输入数字密码,密码不能低于6位");
                } else if (!rg_WenBenXingLei.rg_WenBenXiangDeng(String.valueOf(rg_BianJiKuangv1.GetTextView().getText()), String.valueOf(rg_BianJiKuangv2.GetTextView().getText()), false)) {
                    AndComActivity.rg_DiShiXinXiKuang(this, "两次输入的密码不一致");
                } else if (!rg_DuoXuanKuang11.GetCompoundButton().isChecked()) {
                    AndComActivity.rg_DiShiXinXiKuang(this, "请勾选上方,我已阅读并同意《用户协议》与《隐私政策》");
                } else {
                    HttpParams rg_FangWenWangLao_HttpParams = new HttpParams();
                    rg_WangLaoFangWenLei rg_FangWenWangLao_Object = new rg_WangLaoFangWenLei();
                    // The loading box goes up before the request is sent. It is taken down only by
                    // the success or failure handler.
                    rg_JiaZaiKuang.rg_XianShi88(this, "", "请求中", false, false);
                    // The request carries three fields: type set to the rg_XieYiTou_ShouJiZhuCe
                    // constant, which is the same key the success handler reads the body under,
                    // plus the phone text and the first password text.
                    rg_FangWenWangLao_HttpParams.put("type", rg_QuanJuXieYiTou.rg_XieYiTou_ShouJiZhuCe, false);
                    rg_FangWenWangLao_HttpParams.put("phone", String.valueOf(rg_BianJiKuangv.GetTextView().getText()), false);
                    rg_FangWenWangLao_HttpParams.put("password", String.valueOf(rg_BianJiKuangv1.GetTextView().getText()), false);
                    rg_FangWenWangLao_Object.rg_WangYeFangWen_string("https://api.example:16838", 1, rg_FangWenWangLao_HttpParams, null, -1, -1, null, 0, false, false, null, null, null, null);
                    // The callbacks on this request object use tag 8001, and that tag is the only
                    // one the success handler parses.
                    rg_FangWenWangLao_Object.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
                        public int dispatch(rg_WangLaoFangWenLei source, int tag, String body, Response response, Object extra, int code) {
                            return rg_WangLaoFangWenLei_string_QingQiuChengGong11(source, tag, body, response, extra, code);
                        }
                    }, 8001);
                    rg_FangWenWangLao_Object.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
                        public int dispatch(rg_WangLaoFangWenLei source, int tag, Throwable error, Response response, Object extra, int code) {
                            return rg_WangLaoFangWenLei_string_QingQiuShiBai8(source, tag, error, response, extra, code);
                        }
                    }, 8001);
                }
            } else {
                AndComActivity.rg_DiShiXinXiKuang(this, "请输入正确的手机号");
            }
        }
        return 0;
    }

    /**
     * Picks the separator to highlight by which input fired: the phone box gives 1, the password
     * box 2, and any other box 3. gainFocus is not read, so gaining and losing focus both restyle.
     */
    protected int rg_edit_box_ZuJianJiaoDianBeiGaiBian(rg_edit_box box, int tag, boolean gainFocus) {
        if (box == rg_BianJiKuangv) {
            rg_SheZhiFenGeXianYanSe(1);
        } else if (box == rg_BianJiKuangv1) {
            rg_SheZhiFenGeXianYanSe(2);
        } else {
            rg_SheZhiFenGeXianYanSe(3);
        }
        return 0;
    }

    /**
     * Opens rg_win_XieYi for whichever link text was clicked. The Bundle carries the page address
     * under "url" and the title under "names", and transition animation 2 plays afterwards. Clicks
     * on any other view, such as the inputs, fall through both checks and return 0.
     */
    protected int rg_text_box_clicked8(rg_text_box box, int tag) {
        if (box == rg_WenBenKuangXieYi1) {
            Bundle rg_KeHuQuChuanZhiCanShu_Bundle = new Bundle();
            rg_KeHuQuChuanZhiCanShu_Bundle.putString("url", rg_QuanJuPeiZhi.rg_PeiZhi_bYinSiZhengCe);
            rg_KeHuQuChuanZhiCanShu_Bundle.putString("names", "隐私政策");
            AndComActivity.sStartNewActivity(this, rg_win_XieYi.class, rg_KeHuQuChuanZhiCanShu_Bundle, 0, 0);
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this, 2);
        }
        if (box == rg_WenBenKuangXieYi) {
            Bundle rg_KeHuQuChuanZhiCanShu_Bundle2 = new Bundle();
            rg_KeHuQuChuanZhiCanShu_Bundle2.putString("url", rg_QuanJuPeiZhi.rg_PeiZhi_aZhuCeXieYi);
            rg_KeHuQuChuanZhiCanShu_Bundle2.putString("names", "用户协议");
            AndComActivity.sStartNewActivity(this, rg_win_XieYi.class, rg_KeHuQuChuanZhiCanShu_Bundle2, 0, 0);
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this, 2);
        }
        return 0;
    }
}
