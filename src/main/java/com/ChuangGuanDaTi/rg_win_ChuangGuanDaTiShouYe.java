/*
 * Drives a timed quiz screen. After creation it requests the level summary; the start button, once
 * shown, requests one question, whose options become tappable text boxes while a one-second clock
 * counts down. Tapping an option or reaching zero stops the clock and submits; the reply clears
 * the question, shows the result and requests the summary again. All requests go through
 * rg_QingQiu, and every reply reaches one success handler that branches on the protocol head
 * carried as extra. rg_DangQianTiMu is non-null exactly while a question awaits an answer.
 */
package com.ChuangGuanDaTi;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.content.Intent;
import android.view.View;
import android.voldp.StatusBarUtil;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.AlvaTix.rg_BuJu_DaTiJieMian;
import com.AlvaTix.rg_XiangMuShuJu_ChuangGuan4;
import com.DorbeVik.R;
import com.SolviDex.rg_QuanJuPeiZhi;
import com.SolviDex.rg_QuanJuXieYiTou;
import com.SolviDex.rg_QuanJuZiYuan;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * 闯关答题首页：闯关信息(8023)，申请一道闯关答题(8024)，限时作答后递交答案(8025)由服务器判定，答对过关得积分。
 */
public class rg_win_ChuangGuanDaTiShouYe extends rg_win {

	protected rg_XianXingBuJuQi rootLayout;
	protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan39;
	protected rg_TuPianKuang rg_TuPianKuangHuoDong;
	protected rg_text_box rg_WenBenKuangDaTiTiShi, rg_WenBenKuangChuangGuanXinXi, rg_WenBenKuangDaoJiShi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiTiMu;
	protected rg_button rg_AnNiuKaiShiChuangGuan;
	/**
	 * One network helper serves every request on this screen; its success and failure handlers are
	 * attached once, in the constructor.
	 */
	protected rg_WangLaoFangWenLei rg_WangLaoFangWen = new rg_WangLaoFangWenLei();
	/**
	 * Countdown clock: ticks once rg_QiDong4 starts it, and is stopped on every submit and in
	 * onDestroy.
	 */
	protected rg_ShiZhongLei rg_DaoJiShiShiZhong = new rg_ShiZhongLei();
	/**
	 * Question being answered; null before the first question and after each submit, which gates
	 * option taps, the timeout submit and showing the start button.
	 */
	protected rg_XiangMuShuJu_ChuangGuan4 rg_DangQianTiMu;
	/**
	 * Id of the shown question, sent with the answer; unlike rg_DangQianTiMu it is not cleared on
	 * submit.
	 */
	protected String rg_DangQianTiMuid = "";
	/**
	 * Raw JSON text of each option, indexed by the click tag given to its text box; key and text
	 * are read from it when needed.
	 */
	protected String[] rg_XuanXiang;
	/**
	 * Seconds left for the current question, decremented once per tick.
	 */
	protected int rg_ShengYuMiaoShu;

	public rg_win_ChuangGuanDaTiShouYe() {
		// Handlers are registered here, before the window is initialised, so they are in place
		// when rg_TongZhi_BeiChuangJian7 sends the first request.
		rg_WangLaoFangWen.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
			@Override
			public int dispatch(rg_WangLaoFangWenLei source, int tag, String body, Response<String> response, Object extra, int code) {
				return rg_WangLaoFangWenLei_string_QingQiuChengGong(source, tag, body, response, extra, code);
			}
		}, 0);
		// A transport failure only shows the exception text in a message box; no question or
		// button state is changed.
		rg_WangLaoFangWen.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
			@Override
			public int dispatch(rg_WangLaoFangWenLei source, int tag, Throwable error, Response<String> response, Object extra, int code) {
				AndComActivity.rg_DiShiXinXiKuang(rg_win_ChuangGuanDaTiShouYe.this, rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(error));
				return 0;
			}
		}, 0);
		// A 1000 ms period makes each tick equal one second of rg_ShengYuMiaoShu.
		rg_DaoJiShiShiZhong.rg_ZhouJi = 1000;
		rg_DaoJiShiShiZhong.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
			@Override
			public int dispatch(rg_ShiZhongLei source, int tag) {
				return rg_ShiZhongLei_ShiZhongShiJian(source, tag);
			}
		}, 0);
	}

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}

	@Override
	protected boolean onInitAndroidActivity() {
		// Stops before any view lookup if the base initialisation fails.
		if (!super.onInitAndroidActivity())
			return false;
		setContentView(R.layout.rg_win_chuangguandatishouye);
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_chuangguandatishouye));
		rootLayout.onInitControlContent(this, null);
		rg_GaoJiBiaoTiLan39 = new rg_GaoJiBiaoTiLan(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_gaojibiaotilan39));
		rg_GaoJiBiaoTiLan39.onInitControlContent(this, null);
		rg_GaoJiBiaoTiLan39.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
				return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(source, tag, index, button);
			}
		}, 0);
		rg_TuPianKuangHuoDong = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuanghuodong));
		rg_TuPianKuangHuoDong.onInitControlContent(this, null);
		rg_WenBenKuangDaTiTiShi = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangdatitishi));
		rg_WenBenKuangDaTiTiShi.onInitControlContent(this, null);
		rg_WenBenKuangDaTiTiShi.rg_WenBenZiTiCheCun1(13);
		rg_WenBenKuangDaTiTiShi.rg_WenBenYanSe2(0xFF999999);
		rg_WenBenKuangChuangGuanXinXi = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangchuangguanxinxi));
		rg_WenBenKuangChuangGuanXinXi.onInitControlContent(this, null);
		rg_WenBenKuangChuangGuanXinXi.rg_WenBenZiTiCheCun1(15);
		rg_WenBenKuangChuangGuanXinXi.rg_WenBenYanSe2(0xFF181818);
		rg_WenBenKuangDaoJiShi = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangdaojishi));
		rg_WenBenKuangDaoJiShi.onInitControlContent(this, null);
		rg_WenBenKuangDaoJiShi.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_KaoTiAlvaTix_DaoJiShiBeiJing);
		rg_WenBenKuangDaoJiShi.rg_WenBenYanSe2(0xFFE0620D);
		rg_XianXingBuJuQiTiMu = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqitimu));
		rg_XianXingBuJuQiTiMu.onInitControlContent(this, null);
		rg_AnNiuKaiShiChuangGuan = new rg_button(this, (Button) findViewById(R.id.rg_anniukaishichuangguan));
		rg_AnNiuKaiShiChuangGuan.onInitControlContent(this, null);
		rg_AnNiuKaiShiChuangGuan.rg_NeiRong8("开始闯关");
		// The start button stays hidden until a summary reply with code 0 arrives while no
		// question is open.
		rg_AnNiuKaiShiChuangGuan.rg_KeShi2(View.GONE);
		rg_AnNiuKaiShiChuangGuan.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView source, int tag) {
				// Asks for one question; the empty id and answer are not sent for this head.
				rg_QingQiu(rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_ShenQingYiDaoChuangGuanDaTi, "", "");
				return 0;
			}
		}, 0);
		return true;
	}

	/**
	 * 发请求：8023 闯关信息 / 8024 申请答题 / 8025 递交答案(题目id、答案)
	 */
	protected void rg_QingQiu(String rg_XieYiTou, String rg_TiMuid, String rg_DaAn) {
		// Every request carries type, the protocol head, and tempkey from rg_QuanJuPeiZhi; only
		// the submit head adds id and answer. Example: submitting key B for question 17 sends
		// type, tempkey, id=17 and answer=B.
		HttpParams rg_CanShu = new HttpParams();
		rg_CanShu.put("type", rg_XieYiTou, false);
		rg_CanShu.put("tempkey", rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao, false);
		if (rg_XieYiTou.equals(rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_DiJiaoChuangGuanDaTiDaAn)) {
			rg_CanShu.put("id", rg_TiMuid, false);
			rg_CanShu.put("answer", rg_DaAn, false);
		}
		// The head is also handed to the request, and the success handler reads it back as extra
		// both to pick a branch and to find the result object in the body.
		rg_WangLaoFangWen.rg_WangYeFangWen_string("https://api.example:16838", 1, rg_CanShu, rg_XieYiTou, -1, -1, null, 0, false, false, null, null, null, null);
	}

	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong(rg_WangLaoFangWenLei source, int tag, String body, Response<String> response, Object extra, int code) {
		// The result object sits in the body under a key equal to the protocol head; code and msg
		// are read from inside it, with an empty string when absent.
		String rg_JieGuo = rg_JSONGongJuLei.rg_QuWenBen58(body, (String) extra, "");
		String rg_ZhuangTai = rg_JSONGongJuLei.rg_QuWenBen58(rg_JieGuo, "code", "");
		String rg_XinXi = rg_JSONGongJuLei.rg_QuWenBen58(rg_JieGuo, "msg", "");
		// Summary branch: guan, zong and cishu each default to 0; e.g. guan 3, zong 10, cishu 2
		// reads 已闯过 3 / 10 关,剩余闯关次数 2.
		if (extra.equals(rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_HuoQuDaTiChuangGuanXinXi)) {
			if (rg_ZhuangTai.equals("0")) {
				rg_WenBenKuangChuangGuanXinXi.rg_NeiRong8("已闯过 " + rg_JSONGongJuLei.rg_QuWenBen58(rg_JieGuo, "guan", "0") + " / "
						+ rg_JSONGongJuLei.rg_QuWenBen58(rg_JieGuo, "zong", "0") + " 关,剩余闯关次数 " + rg_JSONGongJuLei.rg_QuWenBen58(rg_JieGuo, "cishu", "0"));
				// Shown only when no question is open, so the summary fetched while a question is
				// on screen leaves the button hidden.
				if (rg_DangQianTiMu == null)
					rg_AnNiuKaiShiChuangGuan.rg_KeShi2(View.VISIBLE);
			} else {
				AndComActivity.rg_DiShiXinXiKuang(this, rg_XinXi);
			}
		} else if (extra.equals(rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_ShenQingYiDaoChuangGuanDaTi)) {
			// Question branch: code 0 renders the question from the result object; otherwise only
			// the message is shown and the button keeps its state.
			if (rg_ZhuangTai.equals("0")) {
				rg_XianShiTiMu(rg_JieGuo);
			} else {
				AndComActivity.rg_DiShiXinXiKuang(this, rg_XinXi);
			}
		} else {
			// Any other head is handled as the answer reply: whatever the code, the question area
			// is emptied, the countdown hidden and the button relabelled to continue.
			rg_XianXingBuJuQiTiMu.rg_ShanChuSuoYouZiZuJian1();
			rg_WenBenKuangDaoJiShi.rg_KeShi2(View.GONE);
			rg_AnNiuKaiShiChuangGuan.rg_NeiRong8("继续闯关");
			rg_AnNiuKaiShiChuangGuan.rg_KeShi2(View.VISIBLE);
			if (rg_ZhuangTai.equals("0")) {
				rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang(rg_XinXi, true);
			} else {
				AndComActivity.rg_DiShiXinXiKuang(this, rg_XinXi);
			}
			// The summary is refreshed after every answer reply so the level count and remaining
			// attempts stay current.
			rg_QingQiu(rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_HuoQuDaTiChuangGuanXinXi, "", "");
		}
		return 0;
	}

	/**
	 * 显示题目与选项，开始限时倒计时
	 */
	protected void rg_XianShiTiMu(String rg_TiMuShuJu) {
		// A new question object replaces the previous one, which reopens option taps and the
		// timeout path.
		rg_DangQianTiMu = new rg_XiangMuShuJu_ChuangGuan4();
		rg_DangQianTiMu.rg_XiangMuNeiRong = rg_JSONGongJuLei.rg_QuWenBen58(rg_TiMuShuJu, "content", "");
		rg_DangQianTiMu.rg_TiMuLeiXing = rg_JSONGongJuLei.rg_QuWenBen58(rg_TiMuShuJu, "type", "");
		rg_DangQianTiMuid = rg_JSONGongJuLei.rg_QuWenBen58(rg_TiMuShuJu, "id", "");
		// options becomes an array of JSON texts, empty if absent; with no options nothing can be
		// tapped and only the timeout submits.
		rg_XuanXiang = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_TiMuShuJu, "options", new String[0]);
		rg_XianXingBuJuQiTiMu.rg_ShanChuSuoYouZiZuJian1();
		rg_BuJu_DaTiJieMian rg_DaTiJieMian = new rg_BuJu_DaTiJieMian();
		// The quiz layout is built inside the emptied question container, then its option
		// container is looked up by id to receive the generated boxes.
		rg_XianXingBuJuQi rg_JieMian = rg_DaTiJieMian.rg_ChuangJianBuJu(this, true, rg_XianXingBuJuQiTiMu, null);
		// Type 2 is labelled as true/false and any other value as single choice; e.g. guan 4 with
		// type 2 reads 第4关 [判断题] followed by the content.
		rg_DaTiJieMian.rg_WenBenKuangNeiRong3.rg_NeiRong8("第" + rg_JSONGongJuLei.rg_QuWenBen58(rg_TiMuShuJu, "guan", "") + "关 ["
				+ (rg_DangQianTiMu.rg_TiMuLeiXing.equals("2") ? "判断题" : "单选题") + "] " + rg_DangQianTiMu.rg_XiangMuNeiRong);
		rg_XianXingBuJuQi rg_XuanZe = (rg_XianXingBuJuQi) AndroidView.sSafeGetVolView(rg_JieMian.GetView().findViewById(R.id.rg_xianxingbujuqixuanze));
		for (int i = 0; i < rg_XuanXiang.length; i++) {
			rg_text_box rg_XuanXiangKuang = new rg_text_box(this, new TextView(this));
			rg_XuanXiangKuang.onInitControlContent(this, null);
			rg_XuanXiangKuang.rg_NeiRong8(rg_JSONGongJuLei.rg_QuWenBen58(rg_XuanXiang[i], "text", ""));
			rg_XuanXiangKuang.rg_WenBenZiTiCheCun1(15);
			rg_XuanXiangKuang.rg_WenBenYanSe2(0xFF333333);
			rg_XuanXiangKuang.rg_BeiJingSe2(0xFFF2F3F5);
			rg_XuanXiangKuang.rg_ZhiNeiBianJu(30, 30, 30, 30);
			rg_XuanZe.rg_TianJiaZiZuJian2(rg_XuanXiangKuang, null);
			rg_XuanXiangKuang.rg_ZhiWaiBianJuDP(0, 6, 0, 6);
			// The loop index is registered as the click tag, so rg_XuanXiang_clicked receives i
			// and reads rg_XuanXiang[i].
			rg_XuanXiangKuang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView source, int tag) {
					return rg_XuanXiang_clicked(source, tag);
				}
			}, i);
		}
		rg_AnNiuKaiShiChuangGuan.rg_KeShi2(View.GONE);
		// time defaults to 30 when absent, so such a question counts down from 30 seconds.
		rg_ShengYuMiaoShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen58(rg_TiMuShuJu, "time", "30"));
		rg_WenBenKuangDaoJiShi.rg_NeiRong8(rg_ShengYuMiaoShu + "秒");
		rg_WenBenKuangDaoJiShi.rg_KeShi2(View.VISIBLE);
		// The clock starts only after the button is hidden and the starting seconds are shown.
		rg_DaoJiShiShiZhong.rg_QiDong4();
		// The summary is fetched again while the question is open; since rg_DangQianTiMu is now
		// set, its reply updates the text but keeps the start button hidden.
		rg_QingQiu(rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_HuoQuDaTiChuangGuanXinXi, "", "");
	}

	/**
	 * 选中一个选项：递交答案
	 */
	protected int rg_XuanXiang_clicked(AndroidView source, int tag) {
		if (rg_DangQianTiMu != null) {
			// Records the chosen option's key, not its display text; the null guard ignores taps
			// after the answer was already sent.
			rg_DangQianTiMu.rg_XiangMuDaAn = rg_JSONGongJuLei.rg_QuWenBen58(rg_XuanXiang[tag], "key", "");
			rg_DiJiaoDaAn();
		}
		return 0;
	}

	protected void rg_DiJiaoDaAn() {
		// Stopping the clock first keeps a later tick from submitting a second time.
		rg_DaoJiShiShiZhong.rg_TingZhi4();
		rg_QingQiu(rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_DiJiaoChuangGuanDaTiDaAn, rg_DangQianTiMuid, rg_DangQianTiMu.rg_XiangMuDaAn);
		// Cleared only after the request is built, because the answer is read from this object;
		// afterwards late taps and ticks are ignored.
		rg_DangQianTiMu = null;
	}

	/**
	 * 作答倒计时：到时未选，递交空答案
	 */
	protected int rg_ShiZhongLei_ShiZhongShiJian(rg_ShiZhongLei source, int tag) {
		// From 30 the display reads 29秒 after the first tick, and the tick that reaches 0 submits,
		// thirty ticks after the start.
		--rg_ShengYuMiaoShu;
		rg_WenBenKuangDaoJiShi.rg_NeiRong8(rg_ShengYuMiaoShu + "秒");
		// On timeout the question is submitted with whatever answer it holds, which no tap has set
		// in this case; the null check skips it once an answer is sent.
		if (rg_ShengYuMiaoShu <= 0 && rg_DangQianTiMu != null) {
			rg_DiJiaoDaAn();
		}
		return 0;
	}

	/**
	 * 标题栏左侧按钮：返回按钮(序号1)关闭窗口
	 */
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
		// Only index 1 is handled; other left-side buttons do nothing.
		if (index == 1)
			AndComActivity.rg_GuanBi(this);
		return 0;
	}

	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] args, int step) {
		// Runs after the window is created: styles the status bar and title, loads the optional
		// banner, then issues the first summary request.
		super.rg_TongZhi_BeiChuangJian7(intent, args, step);
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		GetAndroidActivityContainer().rg_TianChongJiTongJieMian(true);
		GetAndroidActivityContainer().rg_BeiJingSe2(0xFFFFFFFF);
		// Alpha 0 gives a fully transparent status bar over the white container, with the dark
		// status-bar text requested above.
		StatusBarUtil.setTranslucent(this, 0);
		rg_GaoJiBiaoTiLan39.rg_SheZhiBiaoTi("闯关答题", 0xFF181818, 16, false, 0xFFFFFFFF);
		rg_GaoJiBiaoTiLan39.rg_SheZhiZuoCeAnNiu(rg_QuanJuZiYuan.rg_ZiYuan_DaoHangLan_FanHuiChuangKouTuBiao, "", 0xFFFFFFFF, 14, true, true);
		// 活动图(轮播项目 data 的 img)
		String rg_HuoDongTu = rg_JSONGongJuLei.rg_QuWenBen58(intent.getStringExtra("data"), "img", "");
		// The banner is shown and loaded only when the data extra carries a non-empty img.
		if (!rg_HuoDongTu.equals("")) {
			rg_TuPianKuangHuoDong.rg_KeShi2(View.VISIBLE);
			rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPian(this, rg_HuoDongTu, rg_TuPianKuangHuoDong);
		}
		rg_WenBenKuangDaTiTiShi.rg_NeiRong8(rg_QuanJuPeiZhi.rg_PeiZhi_AlvaTixDiShiXinXi);
		rg_QingQiu(rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_HuoQuDaTiChuangGuanXinXi, "", "");
	}

	@Override
	protected void onDestroy() {
		// The clock is stopped before teardown so no tick runs against a destroyed window.
		rg_DaoJiShiShiZhong.rg_TingZhi4();
		super.onDestroy();
	}

	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		AndComActivity.rg_YinCangBiaoTiLan(this, false);
	}
}
