/*
 * Builds the "knowledge" page of the home screen as a layout component rather than a window.
 * onCreateLayout inflates the view, wraps the title bar and the list, registers their callbacks
 * and starts the first load. The list adapter holds each article as its raw JSON string.
 * rg_JiaZaiWenZhangLieBiao replaces all items with the server's array. The view callback builds
 * each row on demand from that string. The click callback reads the string back by position,
 * reports the view, and opens the article page with its names and url. Pressing the title bar's
 * left icon reloads the list.
 */
package com.JiaoTongZhiShi;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;
import com.SolviDex.rg_QuanJuPeiZhi;
import com.SolviDex.rg_QuanJuXieYiTou;
import com.SolviDex.rg_QuanJuZiYuan;
import com.XieYi.rg_win_XieYi;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * 组件布局 - 首页"知识"页：服务器的交通知识文章列表(1001)，点击文章计点击量(2001)并在网页窗口中打开；
 * 标题栏的首页图标重新载入列表。
 */
public class rg_ZuJianBuJu_JiaoTongZhiShiYe extends AndroidLayout {
    /**
     * Set only when onCreateLayout succeeds. Both stay null before that, and after a failed
     * inflate.
     */
    public rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLanZhiShi;
    public rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuangWenZhang;

    @Override
    protected LinearLayout onCreateLayout() {
        View rg_BuJuShiTu;
        // Any inflate failure returns null instead of throwing. A root that is not a LinearLayout
        // also returns null, since the method must return that type.
        try {
            rg_BuJuShiTu = LayoutInflater.from(m_context).inflate(R.layout.rg_zujianbuju_jiaotongzhishiye, null);
        } catch (Exception ee) {
            return null;
        }
        if ((null == rg_BuJuShiTu) || (!(rg_BuJuShiTu instanceof LinearLayout))) {
            return null;
        }
        rg_GaoJiBiaoTiLanZhiShi = new rg_GaoJiBiaoTiLan(m_context, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) rg_BuJuShiTu.findViewById(R.id.rg_gaojibiaotilanzhishi));
        rg_GaoJiBiaoTiLanZhiShi.onInitControlContent(m_context, null);
        rg_GaoJiBiaoTiLanZhiShi.rg_SheZhiBiaoTi("交通知识", 0xFF181818, 16, false, -1);
        rg_GaoJiBiaoTiLanZhiShi.rg_SheZhiZuoCeAnNiu(rg_QuanJuZiYuan.rg_ZiYuan_ZiXunYe_ShouYeTuBiao, "", 0xFF181818, 14, true, true);
        rg_GaoJiBiaoTiLanZhiShi.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() {
            @Override
            public int dispatch(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
                // Compares against the rg_ZuoCeAnNiuSuoYin constant rather than a literal index.
                // Other indexes are ignored.
                if (index == rg_GaoJiBiaoTiLan.rg_ZuoCeAnNiuSuoYin) {
                    rg_JiaZaiWenZhangLieBiao();
                }
                return 0;
            }
        }, 0);
        rg_ZiDingYiLieBiaoKuangWenZhang = new rg_ZiDingYiLieBiaoKuang(m_context, (rg_AnZhuoZiDingYiLieBiao) rg_BuJuShiTu.findViewById(R.id.rg_zidingyiliebiaokuangzhishi));
        rg_ZiDingYiLieBiaoKuangWenZhang.onInitControlContent(m_context, null);
        rg_ZiDingYiLieBiaoKuangWenZhang.rg_YanSeFenGeTiao(0xFFECECEC);
        rg_ZiDingYiLieBiaoKuangWenZhang.rg_FenGeTiaoGaoDu1(1);
        // The list asks for each row's view through this callback. Every call builds a new row
        // from the item's JSON.
        rg_ZiDingYiLieBiaoKuangWenZhang.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2() {
            @Override
            public int dispatch(rg_ZiDingYiLieBiaoKuang source, int tag, rg_DuiXiangShuJuKuoPeiXinXi info) {
                return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu(source, tag, info);
            }
        }, 0);
        // Clicks arrive with only the position. The handler reads the article back from the
        // adapter.
        rg_ZiDingYiLieBiaoKuangWenZhang.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi() {
            @Override
            public int dispatch(rg_KuoPeiQiZuJianJiChuLei source, int tag, int position) {
                return rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi(position);
            }
        }, 0);
        // The first load starts while the layout is still being built. Its callback uses
        // rg_ZiDingYiLieBiaoKuangWenZhang, which is already assigned at this point.
        rg_JiaZaiWenZhangLieBiao();
        return (LinearLayout) rg_BuJuShiTu;
    }

    /** 取文章列表(1001)；列表的每项是一篇文章的 JSON 文本 */
    public void rg_JiaZaiWenZhangLieBiao() {
        // Shows no loading dialog and does not retry. A failure only shows an error toast.
        HttpParams rg_CanShu = new HttpParams();
        rg_CanShu.put("type", rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_QuWenZhangLieBiao, false);
        rg_CanShu.put("tempkey", rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao, false);
        rg_WangLaoFangWenLei rg_WangLaoFangWenLei1 = new rg_WangLaoFangWenLei();
        rg_WangLaoFangWenLei1.rg_WangYeFangWen_string("https://server.example:16838", 1, rg_CanShu, null, -1, -1, null, 0, false, false, null, null, null, null);
        rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
            public int dispatch(rg_WangLaoFangWenLei source, int tag, String body, Response response, Object extra, int type) {
                // A nested read: first the reply object under the interface type key, then its
                // dataoA array as strings. null is given as the fallback and is checked below.
                String[] rg_WenZhangShuZu = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_JSONGongJuLei.rg_QuWenBen58(body, rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_QuWenZhangLieBiao, ""), "dataoA", null);
                // Old items are cleared before the null check. A reply without the array therefore
                // leaves the list empty rather than showing stale articles.
                rg_ZiDingYiLieBiaoKuangWenZhang.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
                if (rg_WenZhangShuZu != null) {
                    for (int i = 0; i < rg_WenZhangShuZu.length; i++) {
                        // Each element is stored whole as the article's JSON text, in array order,
                        // so the row and click callbacks can read any field from it.
                        rg_ZiDingYiLieBiaoKuangWenZhang.rg_KuoPeiQi1().rg_ChaRuXiangMu1(rg_WenZhangShuZu[i], -1, true);
                    }
                }
                return 0;
            }
        }, 1001);
        rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
            public int dispatch(rg_WangLaoFangWenLei source, int tag, Throwable error, Response response, Object extra, int type) {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang(rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(error), false);
                return 0;
            }
        }, 1001);
    }

    /** 文章行：图片(失败时为首页图标)、标题、日期与阅读数 */
    protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu(rg_ZiDingYiLieBiaoKuang rg_ZuJian, int tag, rg_DuiXiangShuJuKuoPeiXinXi rg_XinXi) {
        // The item object is the JSON string stored by rg_JiaZaiWenZhangLieBiao, so the cast holds
        // for every item this page inserts.
        String rg_WenZhang = (String) rg_XinXi.rg_XiangMuShuJuDuiXiang1;
        rg_XianXingBuJuQi rg_HangBuJu = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
        rg_HangBuJu.onInitControlContent(m_context, null);
        rg_HangBuJu.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
        // Padding is converted from dp to pixels: 15 dp on the horizontal sides and 10 dp on the
        // vertical sides of every row.
        rg_HangBuJu.rg_ZhiNeiBianJu((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10.0), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10.0));
        rg_TuPianKuang rg_WenZhangTu = new rg_TuPianKuang(m_context, new ImageView(m_context));
        rg_WenZhangTu.onInitControlContent(m_context, null);
        // Given the img field and the home icon resource, and loads into the row's image view.
        rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPian1(m_context, rg_JSONGongJuLei.rg_QuWenBen58(rg_WenZhang, "img", ""), rg_QuanJuZiYuan.rg_ZiYuan_ZiXunYe_ShouYeTuBiao, rg_WenZhangTu);
        rg_XianXingBuJuQi rg_WenBenBuJu = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
        rg_WenBenBuJu.onInitControlContent(m_context, null);
        rg_WenBenBuJu.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
        rg_text_box rg_BiaoTi = new rg_text_box(m_context, new TextView(m_context));
        rg_BiaoTi.onInitControlContent(m_context, null);
        rg_BiaoTi.rg_WenBenZiTiCheCun1(15.0);
        rg_BiaoTi.rg_WenBenYanSe2(0xFF181818);
        rg_BiaoTi.rg_NeiRong8(rg_JSONGongJuLei.rg_QuWenBen58(rg_WenZhang, "names", ""));
        rg_text_box rg_RiQi = new rg_text_box(m_context, new TextView(m_context));
        rg_RiQi.onInitControlContent(m_context, null);
        rg_RiQi.rg_WenBenZiTiCheCun1(12.0);
        rg_RiQi.rg_WenBenYanSe2(0xFF8C8C8C);
        // The date line joins time and the view count. For example, dianji "12" gives the time,
        // four spaces, then "阅读 12". "0" is the fallback for dianji.
        rg_RiQi.rg_NeiRong8(rg_JSONGongJuLei.rg_QuWenBen58(rg_WenZhang, "time", "") + "    阅读 " + rg_JSONGongJuLei.rg_QuWenBen58(rg_WenZhang, "dianji", "0"));
        rg_WenBenBuJu.rg_TianJiaZiZuJian2(rg_BiaoTi, null);
        rg_WenBenBuJu.rg_TianJiaZiZuJian2(rg_RiQi, null);
        rg_HangBuJu.rg_TianJiaZiZuJian2(rg_WenZhangTu, null);
        rg_HangBuJu.rg_TianJiaZiZuJian2(rg_WenBenBuJu, null);
        // The image is sized 64 by 48 dp, and margins of 10 dp and 6 dp separate the text column
        // from the image and the date from the title. All of this is applied after the views are
        // added to their parents.
        rg_WenZhangTu.rg_ZhiXuQiuCheCunDP(64, 48);
        rg_WenBenBuJu.rg_ZhiWaiBianJuDP(10, -1, -1, -1);
        rg_RiQi.rg_ZhiWaiBianJuDP(-1, 6, -1, -1);
        // The built row is handed back through rg_SuoFanHuiZuJian. The int return value is always
        // 0.
        rg_XinXi.rg_SuoFanHuiZuJian = rg_HangBuJu;
        return 0;
    }

    /** 点击文章：递交点击量(2001)，并打开文章网页 */
    protected int rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi(int rg_WeiZhi) {
        // Reads back the same JSON string that the list stored at this position.
        String rg_WenZhang = (String) rg_ZiDingYiLieBiaoKuangWenZhang.rg_KuoPeiQi1().rg_QuXiangMu1(rg_WeiZhi);
        HttpParams rg_CanShu = new HttpParams();
        rg_CanShu.put("type", rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_JiWenZhangLiuLanLiang, false);
        rg_CanShu.put("id", rg_JSONGongJuLei.rg_QuWenBen58(rg_WenZhang, "id", ""), false);
        // The view-count request is fire-and-forget. No callbacks are attached, so its result and
        // any error are ignored, and the page opens whether or not it succeeds.
        new rg_WangLaoFangWenLei().rg_WangYeFangWen_string("https://server.example:16838", 1, rg_CanShu, null, -1, -1, null, 0, false, false, null, null, null, null);
        Bundle rg_CanShuShuJu = new Bundle();
        rg_CanShuShuJu.putString("names", rg_JSONGongJuLei.rg_QuWenBen58(rg_WenZhang, "names", ""));
        rg_CanShuShuJu.putString("url", rg_JSONGongJuLei.rg_QuWenBen58(rg_WenZhang, "url", ""));
        // The article window receives names and url in a Bundle, each read with "" as the
        // fallback.
        AndComActivity.sStartNewActivity(m_context, rg_win_XieYi.class, rg_CanShuShuJu, 0, 0);
        return 0;
    }
}
