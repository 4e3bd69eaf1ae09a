/*
 * Plays a video passed in by intent extras and, when rg_PeiZhi_TongXunMiYao is non-empty, runs a
 * countdown that ends in a network request for a points reward. The constructor wires
 * countdownTimer to onCountdownTick. onInitAndroidActivity then sets the content view and binds
 * the controls, and rg_TongZhi_BeiChuangJian7 fills the title, loads and starts the video and
 * starts the countdown. All three clickable layouts share onLayoutClicked, where only the close
 * button acts. onDestroy stops the timer so no tick is handled after the window is gone.
 */
package com.QuabeVex;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_SuiJiShuCaoZuoLei;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.DorbeVik.R;
import com.SolviDex.rg_QuanJuPeiZhi;
import com.SolviDex.rg_QuanJuXieYiTou;
import com.lzy.okgo.model.HttpParams;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;
import volcano.android.gn.dmt.rg_MeiTiKongZhiQiLei;
import volcano.android.gn.dmt.rg_ShiPinBoFangQi;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_DanChuChuangKou_BoFangNeiRong extends rg_win {
    protected rg_XianXingBuJuQi     rootLayout,
                                    backgroundLayout;
    protected rg_XianXingBuJuQi     playArea;
    protected rg_text_box           titleText,
                                    tipText;
    protected rg_ShiPinBoFangQi     videoPlayer;
    protected rg_XianXingBuJuQi     closeButton;
    protected rg_TuPianKuang        closeImage;
    /**
     * Replaced by the launching intent's extras in rg_TongZhi_BeiChuangJian7, so the empty Bundle
     * only covers the time before that.
     */
    protected Bundle                argsBundle      = new Bundle();
    /**
     * Remaining count, seeded with a random value when the countdown starts and decremented once
     * per tick; the reward request fires when it reaches zero or below.
     */
    protected int                   countdownSeconds;
    protected rg_ShiZhongLei        countdownTimer  = new rg_ShiZhongLei();

    public  rg_DanChuChuangKou_BoFangNeiRong(){
        // rg_ZhouJi stays 1000 for the object's lifetime, and each tick takes one off
        // countdownSeconds, which the tip text shows as seconds.
        this.countdownTimer.rg_ZhouJi   = 1000;
        this.countdownTimer.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian(){
            @Override
            public int  dispatch(rg_ShiZhongLei source, int tag){
                return  onCountdownTick(source, tag);
            }
        }, 0);
    }

    @Override
    public  AndroidViewGroup    GetAndroidActivityContainer(){
        // Null until onInitAndroidActivity has bound rootLayout.
        return  this.rootLayout;
    }

    @Override
    protected  boolean      onInitAndroidActivity(){
        // If the base initialisation fails, no content view is set and every control field stays
        // null.
        if (!super.onInitAndroidActivity()){
            return  false;
        }
        // setContentView must come before the findViewById lookups below, since they search this
        // content.
        this.setContentView(R.layout.rg_danchuchuangkou_bofangneirong);
        this.rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_danchuchuangkou_bofangneirong));
        this.rootLayout.onInitControlContent(this, null);
        this.backgroundLayout   = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqizhubeijing2));
        this.backgroundLayout.onInitControlContent(this, null);
        this.backgroundLayout.rg_BeiJingTu3(R.drawable.bjr3q);
        this.backgroundLayout.rg_ZhiChiChanJi1(true);
        // backgroundLayout, playArea and closeButton all route clicks to onLayoutClicked, which
        // tells them apart by reference.
        this.backgroundLayout.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
            @Override
            public int  dispatch(AndroidView source, int tag){
                return  onLayoutClicked((rg_XianXingBuJuQi)source, tag);
            }
        }, 0);
        this.playArea   = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqibofangouyu));
        this.playArea.onInitControlContent(this, null);
        this.playArea.rg_BeiJingTu3(R.drawable.bjtdd);
        this.playArea.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
            @Override
            public int  dispatch(AndroidView source, int tag){
                return  onLayoutClicked((rg_XianXingBuJuQi)source, tag);
            }
        }, 0);
        this.titleText  = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_wenbenkuangbiaoti9));
        this.titleText.onInitControlContent(this, null);
        this.titleText.rg_WenBenYanSe2(0xFFECECEC);
        this.videoPlayer    = new rg_ShiPinBoFangQi(this, (VideoView)this.findViewById(R.id.rg_shipinbofangqi1));
        this.videoPlayer.onInitControlContent(this, null);
        rg_MeiTiKongZhiQiLei.rg_XianShiShiChang2(this.videoPlayer.rg_MeiTiKongZhiQi(), 300);
        this.videoPlayer.rl_ShiPinBoFangQi_JiaZaiWanBi(new rg_ShiPinBoFangQi.re_JiaZaiWanBi(){
            @Override
            public int  dispatch(rg_ShiPinBoFangQi source, int tag){
                return  onVideoLoaded(source, tag);
            }
        }, 0);
        this.tipText    = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_wenbenkuangdishi2));
        this.tipText.onInitControlContent(this, null);
        this.closeButton    = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqiguanbi));
        this.closeButton.onInitControlContent(this, null);
        this.closeButton.rg_ZhiChiChanJi1(true);
        this.closeButton.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
            @Override
            public int  dispatch(AndroidView source, int tag){
                return  onLayoutClicked((rg_XianXingBuJuQi)source, tag);
            }
        }, 0);
        this.closeImage = new rg_TuPianKuang(this, (ImageView)this.findViewById(R.id.rg_tupiankuangguanbi));
        this.closeImage.onInitControlContent(this, null);
        this.closeImage.rg_TuPian1(R.drawable.alipayno);
        return  true;
    }

    /**
     * Receives the player's load-complete event and returns 0 without further action.
     */
    protected int       onVideoLoaded(rg_ShiPinBoFangQi source, int tag){
        return  0;
    }

    protected int       onCountdownTick(rg_ShiZhongLei source, int tag){
        // The handler is only attached to countdownTimer, and the reference check keeps any other
        // source from changing the count.
        if (source == this.countdownTimer){
            --this.countdownSeconds;
            // The tip is rewritten on every tick, so with a start of 30 it shows 29 after the
            // first tick and 0 on the thirtieth.
            tipText.rg_NeiRong8("观看学习交通知识,"+String.valueOf(this.countdownSeconds)+"秒后获得随机积分奖励！~");
            // Stopping the timer first means this branch runs once per countdown, so only one
            // reward request is sent.
            if (this.countdownSeconds <= 0){
                // 倒计时结束，请求积分奖励（在后台线程等待回应，结果回到界面线程显示）
                this.countdownTimer.rg_TingZhi4();
                // tool and pars are final so the background Runnable can capture them.
                final rg_WangLaoFangWenLei  tool = new rg_WangLaoFangWenLei();
                final HttpParams            pars = new HttpParams();
                // The request carries two parameters: type, from rg_QuanJuXieYiTou, and tempkey,
                // the same value whose non-empty check started the countdown.
                pars.put("type", rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_ShenQingRenWuWanChengJiangLi, false);
                pars.put("tempkey", rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao, false);
                new Thread(new Runnable(){
                    @Override
                    public void run(){
                        // The request is synchronous, so it runs on a new thread. Its body is
                        // turned into text and passed through rg_QuWenBen58 twice, first with the
                        // request type as key and then with msg, both with an empty default.
                        final String    tmpSTR  = rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONGongJuLei.rg_QuWenBen58(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(
                                tool.rg_WangYeFangWen_string_TongBu("https://service.example:16838",
                                1, pars, null, -1, -1, null,
                                false, false, null, null, null, null).body()), rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_ShenQingRenWuWanChengJiangLi, ""), "msg", "");
                        runOnUiThread(new Runnable(){
                            @Override
                            public void run(){
                                // A result numerically above zero is shown as gained points, so 5
                                // produces the +5 text; any other result is shown unchanged in a
                                // message box.
                                if (rg_WenBenXingLei.rg_WenBenDaoXiaoShu(tmpSTR) > 0){
                                    tipText.rg_NeiRong8("恭喜您,获得服务积分, +" + tmpSTR);
                                }else{
                                    // 提示信息
                                    AndComActivity.rg_DiShiXinXiKuang(rg_DanChuChuangKou_BoFangNeiRong.this, tmpSTR);
                                }
                            }
                        });
                    }
                }).start();
            }
        }
        return  0;
    }

    @Override
    public  void        rg_TongZhi_BeiChuangJian7(Intent intent, Object[] args, int step){
        super.rg_TongZhi_BeiChuangJian7(intent, args, step);
        // The extras replace the default Bundle, and names and url fall back to empty strings when
        // absent.
        this.argsBundle = intent.getExtras();
        this.titleText.rg_NeiRong8(argsBundle.getString("names", ""));
        this.videoPlayer.rg_ShiPin2(argsBundle.getString("url", ""));
        // The countdown only runs when rg_PeiZhi_TongXunMiYao is non-empty; otherwise the tip asks
        // the user to register and log in, and no reward request is ever made.
        if (!rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao.equals("")){
            this.countdownTimer.rg_QiDong4();
            // The start value is drawn by rg_SuiJiShu_QuZhengShu(10, 120) right after the timer is
            // started.
            this.countdownSeconds   = rg_SuiJiShuCaoZuoLei.rg_SuiJiShu_QuZhengShu(10, 120);
        }else{
            tipText.rg_NeiRong8("注册登录后,看交通学习视频可获得积分奖励哦！,");
        }
        // The controls are shown and playback starts only after the video source has been set
        // above.
        rg_MeiTiKongZhiQiLei.rg_XianShi63(this.videoPlayer.rg_MeiTiKongZhiQi());
        this.videoPlayer.rg_BoFang6();
    }

    @Override
    public  void        rg_TongZhi_JiJiangChuShiHuaNeiRong2(){
        super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
        AndComActivity.rg_YinCangBiaoTiLan(this, false);
    }

    @Override
    protected void      onDestroy(){
        // Stopping the timer before the base teardown means no further ticks are dispatched to
        // onCountdownTick.
        this.countdownTimer.rg_TingZhi4();
        super.onDestroy();
    }

    protected int       onLayoutClicked(rg_XianXingBuJuQi layout, int tag){
        // Only closeButton closes the window; clicks on backgroundLayout and playArea reach here
        // and do nothing.
        if (layout == this.closeButton){
            AndComActivity.rg_GuanBi(this);
        }
        return  0;
    }
}
