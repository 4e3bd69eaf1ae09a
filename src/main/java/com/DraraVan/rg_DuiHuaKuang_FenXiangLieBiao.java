/*
 * Shows a four-column grid of share targets read from
 * rg_QuanJuPeiZhi.rg_PeiZhi_FenXiangPengYouQuanLieBiao, sends a tapped item to a share call chosen
 * by its type field, and asks the server for a reward once a share reports success. The
 * constructor registers share-result callbacks on the two share helper fields.
 * onInitAndroidActivity binds the layout views and the table callbacks. rg_TongZhi_BeiChuangJian7
 * then sets the title, starts both share services and fills the grid, so it depends on the views
 * already being bound. Either success callback leads to rg_ShenQingHuoDeJiangLi, whose reply
 * either closes this window and opens the reward screen or shows the server's message.
 */
package com.DraraVan;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.ZaQiZaBa.rg_FenXiangGongJuLei;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;
import com.DorbeVik.wxapi.WXEntryActivity;
import com.DorbeVik.wxapi.rg_WeiXinShiJianLei;
import com.SolviDex.rg_QuanJuPeiZhi;
import com.SolviDex.rg_QuanJuXieYiTou;
import com.SolviDex.rg_QuanJuZiYuan;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiBiaoGe;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZiDingYiBiaoGe;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;
import volcano.android.dsf.zl.rg_TengXunHuLian;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_DuiHuaKuang_FenXiangLieBiao extends rg_win {

    /**
     * Container handed to the base class through GetAndroidActivityContainer; it stays null until
     * onInitAndroidActivity binds it.
     */
    protected rg_XianXingBuJuQi rootLayout;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiZhengTiBeiJing1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BeiJing4;
    protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan11;
    protected rg_ZiDingYiBiaoGe rg_ZiDingYiBiaoGe3;

    /**
     * 1.实例化后调用一次
     */
    public rg_DuiHuaKuang_FenXiangLieBiao() {
        // Java runs field initialisers before the constructor body, so rg_WeiXinShiJian1 and
        // rg_TengXunHuLian1 already exist here. That lets their result listeners be attached
        // before any share can be started.
        rg_WeiXinShiJian1.rl_WeiXinShiJianLei_FenXiangHuoDeFanHui(new rg_WeiXinShiJianLei.re_FenXiangHuoDeFanHui() {
            @Override
            public int dispatch(rg_WeiXinShiJianLei source, int tag, boolean success) {
                return rg_WeiXinShiJianLei_FenXiangHuoDeFanHui(source, tag, success);
            }
        }, 0);

       rg_TengXunHuLian1.rl_TengXunHuLian_FenXiangChengGong(new rg_TengXunHuLian.re_FenXiangChengGong() {
           @Override
           public int dispatch(rg_TengXunHuLian source, int tag, Object result) {
               return rg_TengXunHuLian_FenXiangChengGong(source,tag,result);
           }
       },0);
    }

    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        return rootLayout;
    }

    /**
     * 2.ui初始化过程申明的类和成员，意为到界面初始化过程控件全部创建完开放接口
     */
    @Override
    protected boolean onInitAndroidActivity() {
        // If the base initialisation fails, no view is bound and every later use of these fields
        // would meet null, so setup stops here.
        if (!super.onInitAndroidActivity())
            return false;
        setContentView(R.layout.rg_duihuakuang_fenxiangliebiao);

        rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_duihuakuang_fenxiangliebiao));
        rootLayout.onInitControlContent(this, null);
        rg_XianXingBuJuQiZhengTiBeiJing1 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqizhengtibeijing1));
        rg_XianXingBuJuQiZhengTiBeiJing1.onInitControlContent(this, null);
        // Only the background drawables are set on these two containers; they exist to frame the
        // title bar and the grid.
        rg_XianXingBuJuQiZhengTiBeiJing1.rg_BeiJingTu3(R.drawable.bjt_zhengti);
        rg_XianXingBuJuQi_BeiJing4 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_beijing4));
        rg_XianXingBuJuQi_BeiJing4.onInitControlContent(this, null);
        rg_XianXingBuJuQi_BeiJing4.rg_BeiJingTu3(R.drawable.bjt_yhq_dhk_1);
        rg_GaoJiBiaoTiLan11 = new rg_GaoJiBiaoTiLan(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_gaojibiaotilan11));
        rg_GaoJiBiaoTiLan11.onInitControlContent(this, null);
        rg_GaoJiBiaoTiLan11.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() {
            @Override
            public int dispatch(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
                return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi8(source, tag, index, button);
            }
        }, 0);
        rg_ZiDingYiBiaoGe3 = new rg_ZiDingYiBiaoGe(this, (rg_AnZhuoZiDingYiBiaoGe) findViewById(R.id.rg_zidingyibiaoge3));
        rg_ZiDingYiBiaoGe3.onInitControlContent(this, null);
        // rg_ZhanKaiSuoYouXiangMu1(true) is set on the table before any item is added.
        rg_ZiDingYiBiaoGe3.rg_ZhanKaiSuoYouXiangMu1(true);
        // The table asks this callback for each item's view.
        // rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu2 builds it from the item's data object.
        rg_ZiDingYiBiaoGe3.rl_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu3(new rg_ZiDingYiBiaoGe.re_QuDuiXiangXiangMuShiTu3() {
            @Override
            public int dispatch(rg_ZiDingYiBiaoGe source, int tag, rg_DuiXiangShuJuKuoPeiXinXi itemInfo) {
                return rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu2(source, tag, itemInfo);
            }
        }, 0);
        // Taps report only a position, which rg_ZiDingYiBiaoGe_XiangMuBeiChanJi2 maps back to the
        // stored data object.
        rg_ZiDingYiBiaoGe3.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi() {
            @Override
            public int dispatch(rg_KuoPeiQiZuJianJiChuLei source, int tag, int position) {
                return rg_ZiDingYiBiaoGe_XiangMuBeiChanJi2((rg_ZiDingYiBiaoGe) source, tag, position);
            }
        }, 0);

        return true;
    }

    /**
     * Only left-button index 1 closes the window; every other index does nothing and returns 0.
     */
    protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi8(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
        if (index == 1) {
            AndComActivity.rg_GuanBi(this);
        }
        return  0;
    }

    /**
     * 3.窗口被创建时调用
     */
    @Override
    public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] args, int step) {
        // Runs after onInitAndroidActivity, so rg_GaoJiBiaoTiLan11 and rg_ZiDingYiBiaoGe3 are
        // already bound when the title is set and the list is loaded.
        super.rg_TongZhi_BeiChuangJian7(intent, args, step);
        //填写UI界面初始化数据
        rg_GaoJiBiaoTiLan11.rg_SheZhiBiaoTi("分享至", 0xFF181818, 18, false, Color.WHITE);
        rg_GaoJiBiaoTiLan11.rg_SheZhiZuoCeAnNiu(rg_QuanJuZiYuan.rg_ZiYuan_DaoHangLan_FanHuiChuangKouTuBiao, "", Color.WHITE, 14, true, true);

        // rg_WeiXinShiJian1 is passed in here so that the result listener registered in the
        // constructor receives outcomes of shares started from this window.
        WXEntryActivity.rg_ChuShiHuaFuWu3(this, rg_QuanJuPeiZhi.rg_PeiZhi_ZhiFuappid, rg_WeiXinShiJian1);

        rg_TengXunHuLian1.rg_ChuShiHuaFuWu(this,"YOUR_QQ_APP_ID",true);

        // Loaded last, after both share services are started, so any item tapped afterwards can
        // use either service.
        rg_JiaZaiFenXiangLieBiao();
    }

    /**
     * Each array element is a JSON text. For example, an element with type "3" becomes one cell
     * whose tap calls the QQ rich-message share. A null array leaves the grid with zero rows,
     * while the column count and spacing are still applied.
     */
    protected void rg_JiaZaiFenXiangLieBiao() {
        String[] rg_PeiZhi_FenXiangPengYouQuanLieBiao1 = rg_QuanJuPeiZhi.rg_PeiZhi_FenXiangPengYouQuanLieBiao;
        rg_ZiDingYiBiaoGe3.rg_LieShu4(4);
        // 20 is passed through rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu and cast to int to give the
        // vertical gap between rows.
        rg_ZiDingYiBiaoGe3.rg_ChuiZhiJianJu1((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(20));
        if (rg_PeiZhi_FenXiangPengYouQuanLieBiao1 != null) {
            for (int i = 0; i < rg_PeiZhi_FenXiangPengYouQuanLieBiao1.length; i++) {
                rg_FenXiangShuJuDuiXiang2 rg_XiangMuShuJuDuiXiang1 = new rg_FenXiangShuJuDuiXiang2();
                // All seven keys use "" as the fallback argument. Fields missing from the JSON
                // still come back as text, so the later equals checks on rg_type2 have a string to
                // work with.
                rg_XiangMuShuJuDuiXiang1.rg_names1 = rg_JSONGongJuLei.rg_QuWenBen58(rg_PeiZhi_FenXiangPengYouQuanLieBiao1[i], "names", "");
                rg_XiangMuShuJuDuiXiang1.rg_img2 = rg_JSONGongJuLei.rg_QuWenBen58(rg_PeiZhi_FenXiangPengYouQuanLieBiao1[i], "img", "");
                rg_XiangMuShuJuDuiXiang1.rg_url3 = rg_JSONGongJuLei.rg_QuWenBen58(rg_PeiZhi_FenXiangPengYouQuanLieBiao1[i], "url", "");
                rg_XiangMuShuJuDuiXiang1.rg_miaosu = rg_JSONGongJuLei.rg_QuWenBen58(rg_PeiZhi_FenXiangPengYouQuanLieBiao1[i], "miaosu", "");
                rg_XiangMuShuJuDuiXiang1.rg_icon = rg_JSONGongJuLei.rg_QuWenBen58(rg_PeiZhi_FenXiangPengYouQuanLieBiao1[i], "icon", "");
                rg_XiangMuShuJuDuiXiang1.rg_fx = rg_JSONGongJuLei.rg_QuWenBen58(rg_PeiZhi_FenXiangPengYouQuanLieBiao1[i], "fx", "");
                rg_XiangMuShuJuDuiXiang1.rg_type2 = rg_JSONGongJuLei.rg_QuWenBen58(rg_PeiZhi_FenXiangPengYouQuanLieBiao1[i], "type", "");

                // The data object is stored in the adapter. The view for it is built later, on
                // demand, by the item-view callback.
                rg_ZiDingYiBiaoGe3.rg_KuoPeiQi3().rg_ChaRuXiangMu1(rg_XiangMuShuJuDuiXiang1, -1, true);
            }
        }
    }

    /**
     * Posts the reward request. Its "type" parameter is the same protocol constant that the
     * success handler later uses as the JSON key for the reply.
     */
    protected void rg_ShenQingHuoDeJiangLi() {
        HttpParams OKHTTPCanShi1 = new HttpParams();
        rg_WangLaoFangWenLei rg_WangLaoFangWenLei1 = new rg_WangLaoFangWenLei();
        OKHTTPCanShi1.put("type", rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_ShenQingRenWuWanChengJiangLi, false);
        OKHTTPCanShi1.put("tempkey", rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao, false);
        rg_WangLaoFangWenLei1.rg_WangYeFangWen_string("https://share-api.example:16838", 1,
                OKHTTPCanShi1, null, -1, -1, null, 0, false, false, null, null, null, null);
        // Both listeners use tag 100. The success handler acts only on that tag, so replies
        // carrying any other tag are ignored.
        rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei source, int tag, String body, Response response, Object extra, int code) {
                return rg_WangLaoFangWenLei_string_QingQiuChengGong8(source, tag, body, response, extra, code);
            }
        }, 100);
        rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei source, int tag, Throwable error, Response response, Object extra, int code) {
                return rg_WangLaoFangWenLei_string_QingQiuShiBai6(source, tag, error, response, extra, code);
            }
        }, 100);
    }


    /**
     * Any transport failure is shown as the exception's text in a dialog; the window stays open.
     */
    protected int rg_WangLaoFangWenLei_string_QingQiuShiBai6(rg_WangLaoFangWenLei source, int tag, Throwable error, Response response, Object extra, int code) {
        AndComActivity.rg_DiShiXinXiKuang(this, rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(error));
        return 0;
    }

    protected int rg_WangLaoFangWenLei_string_QingQiuChengGong8(rg_WangLaoFangWenLei source, int tag, String body, Response response, Object extra, int code) {
        if (tag == 100) {
            // The reply nests its result under the key named by the protocol constant. code and
            // msg are read from that inner JSON.
            String resultJson = rg_JSONGongJuLei.rg_QuWenBen58(body, rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_ShenQingRenWuWanChengJiangLi, "");
            String resultCode = rg_JSONGongJuLei.rg_QuWenBen58(resultJson, "code", "");
            String message = rg_JSONGongJuLei.rg_QuWenBen58(resultJson, "msg", "");
            // Only the exact text "-1" counts as refusal and shows msg. Any other code, including
            // an empty one, closes this window and opens the reward screen.
            if (!resultCode.equals("-1")) {
                AndComActivity.rg_GuanBi(this);
                Bundle bundle = new Bundle();
                // The whole inner JSON is passed on under "data" for
                // rg_win_FenXiangJiangLiDiShiBuJu1 to read.
                bundle.putString("data", resultJson);
                AndComActivity.sStartNewActivity(this, rg_win_FenXiangJiangLiDiShiBuJu1.class, bundle, 0, 0);
            } else {
                AndComActivity.rg_DiShiXinXiKuang(this, message);
            }
        }
        return 0;
    }

    /**
     * A successful share goes straight to the reward request; a failed one only shows a toast.
     */
    protected int rg_WeiXinShiJianLei_FenXiangHuoDeFanHui(rg_WeiXinShiJianLei source, int tag, boolean success) {
        if (success) {
            rg_ShenQingHuoDeJiangLi();
        } else {
            rg_YingYongChengXu.rg_DiShiKuang("分享失败", false);
        }
        return 0;
    }

    protected rg_WeiXinShiJianLei rg_WeiXinShiJian1 = new rg_WeiXinShiJianLei();
    protected rg_TengXunHuLian rg_TengXunHuLian1 = new rg_TengXunHuLian();

    /**
     * Written only by the type "99" branch and read right after to build the system text share.
     */
    protected String rg_XiangMu_FenXiangNeiRong = "";

    /**
     * Builds one grid cell: a vertical layout with 10 padding top and bottom and 5 left and right.
     * It holds a frame with a 32x32 dp icon loaded from rg_icon and a frame with 10-size grey
     * centred text from rg_names1. A request from any other table returns 0 without setting a
     * view.
     */
    protected int rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu2(rg_ZiDingYiBiaoGe source, int tag, rg_DuiXiangShuJuKuoPeiXinXi itemInfo) {
        if (source == rg_ZiDingYiBiaoGe3) {
            rg_FenXiangShuJuDuiXiang2 rg_XiangMuShuJuDuiXiang1 = (rg_FenXiangShuJuDuiXiang2) itemInfo.rg_XiangMuShuJuDuiXiang1;
            rg_XianXingBuJuQi itemLayout = new rg_XianXingBuJuQi(this, new LinearLayout(this));
            itemLayout.onInitControlContent(this, null);
            itemLayout.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
            itemLayout.rg_ShangNeiBianJu2(10);
            itemLayout.rg_XiaNeiBianJu2(10);
            itemLayout.rg_ZuoNeiBianJu2(5);
            itemLayout.rg_YouNeiBianJu2(5);

            rg_ZhengBuJuQi rg_ZhengBuJuQi1 = new rg_ZhengBuJuQi(this, new FrameLayout(this));
            rg_ZhengBuJuQi1.onInitControlContent(this, null);

            rg_ZhengBuJuQi rg_ZhengBuJuQi2 = new rg_ZhengBuJuQi(this, new FrameLayout(this));
            rg_ZhengBuJuQi2.onInitControlContent(this, null);

            rg_TuPianKuang rg_TuPianKuang1 = new rg_TuPianKuang(this, new ImageView(this));
            rg_TuPianKuang1.onInitControlContent(this, null);

            rg_text_box rg_text_box1 = new rg_text_box(this, new TextView(this));
            rg_text_box1.onInitControlContent(this, null);
            rg_text_box1.rg_WenBenZiTiCheCun1(10);
            rg_text_box1.rg_WenBenYanSe2(0xFF606060);
            rg_text_box1.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.CENTER_HORIZONTAL);
            rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPian(this, rg_XiangMuShuJuDuiXiang1.rg_icon, rg_TuPianKuang1);
            rg_TuPianKuang1.rg_ZhiXuQiuCheCunDP(32, 32);
            rg_text_box1.rg_NeiRong8(rg_XiangMuShuJuDuiXiang1.rg_names1);

            rg_ZhengBuJuQi1.rg_TianJiaZiZuJian2(rg_TuPianKuang1, null);
            rg_ZhengBuJuQi2.rg_TianJiaZiZuJian2(rg_text_box1, null);
            rg_ZhengBuJuQi1.rg_ZhiZiZuJianDuiJiFangShi(rg_TuPianKuang1, Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL);
            itemLayout.rg_TianJiaZiZuJian2(rg_ZhengBuJuQi1, null);
            itemLayout.rg_TianJiaZiZuJian2(rg_ZhengBuJuQi2, null);
            // Only the top margin is set (5 dp) to space the label below the icon; the -1
            // arguments are passed for the other three sides.
            rg_ZhengBuJuQi2.rg_ZhiWaiBianJuDP(-1, 5, -1, -1);

            // Assigning the layout here is how the view is handed back to the table.
            itemInfo.rg_SuoFanHuiZuJian = itemLayout;
        }
        return 0;
    }

    /**
     * Picks the share call from rg_type2. "99" builds a text share of rg_miaosu plus a download
     * line and rg_url3. "1" and "2" go to the two WXEntryActivity link shares. "3" sends a QQ rich
     * message with rg_img2. "4" posts rg_miaosu with rg_url3 and rg_img2 to
     * rg_QQKongJianFaBiaoTuWenShuiShui. Any other type does nothing.
     */
    protected int rg_ZiDingYiBiaoGe_XiangMuBeiChanJi2(rg_ZiDingYiBiaoGe source, int tag, int position) {
        rg_FenXiangShuJuDuiXiang2 rg_XiangMuShuJuDuiXiang1 = (rg_FenXiangShuJuDuiXiang2) source.rg_KuoPeiQi3().rg_QuXiangMu1(position);
        if (rg_XiangMuShuJuDuiXiang1.rg_type2.equals("99")) {
            rg_XiangMu_FenXiangNeiRong = rg_XiangMuShuJuDuiXiang1.rg_miaosu + "去下载：" + rg_XiangMuShuJuDuiXiang1.rg_url3;
            rg_FenXiangGongJuLei.rg_FenXiang_WenZi(this, rg_XiangMu_FenXiangNeiRong, "我的分享", "分享至");
        } else if (rg_XiangMuShuJuDuiXiang1.rg_type2.equals("1")) {
            WXEntryActivity.rg_FenXiangDaoWeiXinPengYouQuan("驾驶证查询", rg_XiangMuShuJuDuiXiang1.rg_url3, rg_XiangMuShuJuDuiXiang1.rg_miaosu, null);
        } else if (rg_XiangMuShuJuDuiXiang1.rg_type2.equals("2")) {
            WXEntryActivity.rg_FenXiangDaoWeiXinPengYou("驾驶证查询", rg_XiangMuShuJuDuiXiang1.rg_url3, rg_XiangMuShuJuDuiXiang1.rg_miaosu);
        } else if (rg_XiangMuShuJuDuiXiang1.rg_type2.equals("3")) {
            rg_TengXunHuLian1.rg_FenXiangTuWenXiaoXiDaoQQ(this,"驾驶证查询", rg_XiangMuShuJuDuiXiang1.rg_url3, rg_XiangMuShuJuDuiXiang1.rg_miaosu,rg_XiangMuShuJuDuiXiang1.rg_img2,"驾驶证查询",true);
        } else if (rg_XiangMuShuJuDuiXiang1.rg_type2.equals("4")) {
            // rg_img2 is added to a list because rg_QQKongJianFaBiaoTuWenShuiShui takes a list of
            // images.
            ArrayList<String>rg_Ps1 = new ArrayList<>();
            rg_WenBenJiGeLei.AddCollectionElements(rg_Ps1, rg_XiangMuShuJuDuiXiang1.rg_img2);
            rg_TengXunHuLian1.rg_QQKongJianFaBiaoTuWenShuiShui(this, rg_XiangMuShuJuDuiXiang1.rg_miaosu+" 推荐下载：" + rg_XiangMuShuJuDuiXiang1.rg_url3, rg_Ps1);
        }
        return 0;
    }


    /**
     * Any result whose text form is not empty counts as success and triggers the reward request;
     * an empty result shows the failure toast.
     */
    protected int rg_TengXunHuLian_FenXiangChengGong(rg_TengXunHuLian source, int tag, Object result) {
        if (!String.valueOf(result).equals("")) {
            rg_ShenQingHuoDeJiangLi();
        } else {
            rg_YingYongChengXu.rg_DiShiKuang("分享失败", false);
        }
        return 0;
    }
}
