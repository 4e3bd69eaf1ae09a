/*
 * Shows one of four record lists chosen by the "index" intent extra. The index selects both the
 * request type from rg_JiLuXieYiTou and the row layout built in rg_ChuangJianJiLuHang. Every
 * request goes through rg_QingQiu, which makes a new network helper per call, shows a loading box
 * and passes a tag: 1 loads records and 2 submits a rating. The loaded records stay in
 * rg_JiLuShuJu so a rating click can find its record by row position. The rated id waits in
 * rg_DangQianPingJiaID until a dialog button sends it, and a successful rating reloads the current
 * list.
 */
package com.QuanBuDingChan;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.voldp.StatusBarUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorbeVik.R;
import com.PritaNia.rg_ZuJianBuJu_DingGouBuJu;
import com.PritaNia.rg_ZuJianBuJu_JiangLiJiLu;
import com.PritaNia.rg_ZuJianBuJu_PingJiaBuJu;
import com.SolviDex.rg_QuanJuPeiZhi;
import com.SolviDex.rg_QuanJuShuJu;
import com.SolviDex.rg_QuanJuXieYiTou;
import com.SolviDex.rg_QuanJuZiYuan;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * 订单管理窗口：按 index 显示 0 订购记录(8012)、1 订单记录(8013)、2 我的评价(8020/8021)、3 奖励记录(8022)，标题为 names。
 */
public class rg_win_DingChanGuanLi extends rg_win {

	protected rg_XianXingBuJuQi rootLayout;
	protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan36;
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi36;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiLieBiao36;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiKong36;
	protected rg_TuPianKuang rg_TuPianKuangKong36;
	protected rg_text_box rg_WenBenKuangKong36;
	/**
	 * Created in rg_TongZhi_BeiChuangJian7 rather than onInitAndroidActivity, and shown by the
	 * rating click handler.
	 */
	protected rg_DiShiDuiHuaKuangLei rg_DuiHuaKuang_PingJia;

	/**
	 * Must be 0 to 3, since it indexes the four-element rg_JiLuXieYiTou and also picks the row
	 * layout and the empty-state text.
	 */
	protected int rg_JiLuSuoYin;
	/**
	 * Raw JSON text of each record from the last load; element i backs row i, and the rating click
	 * reads the id from here.
	 */
	protected String[] rg_JiLuShuJu;
	/**
	 * Set when a rating link is tapped and read when a dialog button is pressed, so it always
	 * refers to the last record tapped.
	 */
	protected String rg_DangQianPingJiaID = "";
	/**
	 * The order must match rg_JiLuSuoYin: element 0 for index 0, through element 3 for index 3.
	 */
	protected static final String[] rg_JiLuXieYiTou = { rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_QuChongZhiJiLu,
			rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_QuXiaoFeiJiLu, rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_QuXuYaoPingJiaDeShuJu,
			rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_HuoQuJiangLiJiLu };

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}

	@Override
	protected boolean onInitAndroidActivity() {
		if (!super.onInitAndroidActivity())
			return false;
		setContentView(R.layout.rg_win_dingchanguanli);
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_dingchanguanli));
		rootLayout.onInitControlContent(this, null);
		rg_GaoJiBiaoTiLan36 = new rg_GaoJiBiaoTiLan(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_gaojibiaotilan36));
		rg_GaoJiBiaoTiLan36.onInitControlContent(this, null);
		rg_GaoJiBiaoTiLan36.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
				return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(source, tag, index, button);
			}
		}, 0);
		rg_ZongXiangGunDongRongQi36 = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi) findViewById(R.id.rg_zongxianggundongrongqi36));
		rg_ZongXiangGunDongRongQi36.onInitControlContent(this, null);
		rg_ZongXiangGunDongRongQi36.rg_BeiJingSe2(rg_QuanJuZiYuan.rg_ZiYuan_QuanJuMoRenBeiJingSe);
		rg_XianXingBuJuQiLieBiao36 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqiliebiao36));
		rg_XianXingBuJuQiLieBiao36.onInitControlContent(this, null);
		rg_XianXingBuJuQiKong36 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqikong36));
		rg_XianXingBuJuQiKong36.onInitControlContent(this, null);
		rg_TuPianKuangKong36 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuangkong36));
		rg_TuPianKuangKong36.onInitControlContent(this, null);
		// The image and text below form the empty-state panel that replaces the scroll view when a
		// load returns no records.
		rg_TuPianKuangKong36.rg_TuPian1(rg_QuanJuZiYuan.rg_ZiYuan_MoNeiRong_DiShiTu);
		rg_WenBenKuangKong36 = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangkong36));
		rg_WenBenKuangKong36.onInitControlContent(this, null);
		rg_WenBenKuangKong36.rg_WenBenYanSe2(0xFF808080);
		rg_WenBenKuangKong36.rg_WenBenZiTiCheCun1(14);
		return true;
	}

	/**
	 * 标题栏左侧按钮：返回按钮(序号1)关闭窗口
	 */
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(rg_GaoJiBiaoTiLan source, int tag, int index, rg_XianXingBuJuQi button) {
		if (index == 1)
			AndComActivity.rg_GuanBi(this);
		return 0;
	}

	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] args, int step) {
		super.rg_TongZhi_BeiChuangJian7(intent, args, step);
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		GetAndroidActivityContainer().rg_TianChongJiTongJieMian(true);
		GetAndroidActivityContainer().rg_BeiJingSe2(0xFFFFFFFF);
		StatusBarUtil.setTranslucent(this, 0);
		// Assumes the intent carries extras; a missing index falls back to 0, the first list.
		rg_JiLuSuoYin = intent.getExtras().getInt("index", 0);
		rg_GaoJiBiaoTiLan36.rg_SheZhiBiaoTi(intent.getExtras().getString("names", ""), 0xFF181818, 16, false, 0xFFFFFFFF);
		rg_GaoJiBiaoTiLan36.rg_SheZhiZuoCeAnNiu(rg_QuanJuZiYuan.rg_ZiYuan_DaoHangLan_FanHuiChuangKouTuBiao, "", 0xFFFFFFFF, 14, true, true);

		//评价对话框
		rg_DuiHuaKuang_PingJia = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
		rg_DuiHuaKuang_PingJia.rg_BiaoTi11("服务评价");
		rg_DuiHuaKuang_PingJia.rg_ZhiAnNiu("好评", DialogInterface.BUTTON_POSITIVE);
		rg_DuiHuaKuang_PingJia.rg_ZhiAnNiu("差评", DialogInterface.BUTTON_NEUTRAL);
		rg_DuiHuaKuang_PingJia.rg_ZhiAnNiu("放弃", DialogInterface.BUTTON_NEGATIVE);
		// All three buttons report to one handler, which tells them apart by the which value.
		rg_DuiHuaKuang_PingJia.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1() {
			@Override
			public int dispatch(rg_DiShiDuiHuaKuangLei source, int tag, int which) {
				return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi(source, tag, which);
			}
		}, 0);
		// The first load starts only after the dialog exists, so rating links on the new rows can
		// already open it.
		rg_JiaZaiJiLu();
	}

	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		AndComActivity.rg_YinCangBiaoTiLan(this, false);
	}

	//请求记录(tag 1)或递交评价(tag 2)
	protected void rg_QingQiu(String type, String id, String pingjia, int tag) {
		HttpParams para = new HttpParams();
		para.put("type", type, false);
		// The communication key is sent with both loads and rating submits.
		para.put("tempkey", rg_QuanJuPeiZhi.rg_PeiZhi_TongXunMiYao, false);
		// Only a rating submit carries the record id and the rating value; loads ignore both
		// arguments.
		if (tag == 2) {
			para.put("id", id, false);
			para.put("pingjia", pingjia, false);
		}
		// The box shows "加载中" for loads and "提交中" for submits, and is closed in both the success
		// and the failure handler.
		rg_JiaZaiKuang.rg_XianShi88(this, tag == 1 ? "加载中" : "提交中", "", false, false);
		rg_WangLaoFangWenLei rg_WangLuoFangWen = new rg_WangLaoFangWenLei();
		rg_WangLuoFangWen.rg_WangYeFangWen_string("https://appid.api.example:16838", 1, para, null, -1, -1, null, 0, false, false, null, null, null, null);
		// The tag given when registering is the tag the handlers receive, which is how the success
		// handler tells a load from a submit.
		rg_WangLuoFangWen.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
			@Override
			public int dispatch(rg_WangLaoFangWenLei source, int tag, String body, Response response, Object obj, int code) {
				// Only the body and tag are passed on; the response object and code are not used.
				return rg_WangLaoFangWenLei_string_QingQiuChengGong(source, tag, body);
			}
		}, tag);
		rg_WangLuoFangWen.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
			@Override
			public int dispatch(rg_WangLaoFangWenLei source, int tag, Throwable e, Response response, Object obj, int code) {
				rg_JiaZaiKuang.rg_GuanBi84();
				AndComActivity.rg_DiShiXinXiKuang(rg_win_DingChanGuanLi.this, rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(e));
				return 0;
			}
		}, tag);
	}

	protected void rg_JiaZaiJiLu() {
		// A load sends the type of the current index and leaves the id and rating empty.
		rg_QingQiu(rg_JiLuXieYiTou[rg_JiLuSuoYin], "", "", 1);
	}

	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong(rg_WangLaoFangWenLei source, int tag, String body) {
		// Closed before branching, so the loading box goes away for both submit and load replies.
		rg_JiaZaiKuang.rg_GuanBi84();
		// The submit reply is read under the submit protocol key, and only code "0" counts as
		// success.
		if (tag == 2) {
			String fanhui = rg_JSONGongJuLei.rg_QuWenBen58(body, rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_DiJiaoPingJia, "");
			if (rg_JSONGongJuLei.rg_QuWenBen58(fanhui, "code", "").equals("0")) {
				rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang(rg_JSONGongJuLei.rg_QuWenBen58(fanhui, "msg", ""), false);
				// After a successful rating, the same list is requested again to refresh the rows.
				rg_JiaZaiJiLu();
			} else
				rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang(rg_JSONGongJuLei.rg_QuWenBen58(fanhui, "msg", ""), false);
			return 0;
		}
		// Records sit under the current index's protocol key and then "dataoA"; a missing key
		// gives null.
		rg_JiLuShuJu = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_JSONGongJuLei.rg_QuWenBen58(body, rg_JiLuXieYiTou[rg_JiLuSuoYin], ""), "dataoA", null);
		// Old rows are removed before the emptiness check, so a list that was shown disappears
		// when the new reply is empty.
		rg_XianXingBuJuQiLieBiao36.rg_ShanChuSuoYouZiZuJian1();
		if (rg_JiLuShuJu == null || rg_JiLuShuJu.length == 0) {
			rg_ZongXiangGunDongRongQi36.rg_KeShi2(View.GONE);
			rg_XianXingBuJuQiKong36.rg_KeShi2(View.VISIBLE);
			// Index 2 gets its own empty text; every other index shows the generic one.
			rg_WenBenKuangKong36.rg_NeiRong8(rg_JiLuSuoYin == 2 ? "暂无需要评价的订单" : "暂无记录");
			return 0;
		}
		rg_XianXingBuJuQiKong36.rg_KeShi2(View.GONE);
		rg_ZongXiangGunDongRongQi36.rg_KeShi2(View.VISIBLE);
		for (int i = 0; i < rg_JiLuShuJu.length; i++) {
			// The loop index is passed along so the rating link knows which rg_JiLuShuJu element
			// it belongs to.
			rg_XianXingBuJuQi hang = rg_ChuangJianJiLuHang(rg_JiLuShuJu[i], i);
			rg_XianXingBuJuQiLieBiao36.rg_TianJiaZiZuJian2(hang, null);
			// A 10 dp top margin separates the rows and is set once the row has been added to the
			// list.
			hang.rg_ZhiWaiBianJuDP(-1, 10, -1, -1);
		}
		return 0;
	}

	//生成一行记录
	protected rg_XianXingBuJuQi rg_ChuangJianJiLuHang(String jilu, int i) {
		// Read for every record kind; missing fields become "", so rows never show null.
		String time = rg_JSONGongJuLei.rg_QuWenBen58(jilu, "time", "");
		String names = rg_JSONGongJuLei.rg_QuWenBen58(jilu, "names", "");
		String points = rg_JSONGongJuLei.rg_QuWenBen58(jilu, "points", "");
		// Index 0 and index 1 share the order layout and differ only in how it is filled.
		if (rg_JiLuSuoYin == 0 || rg_JiLuSuoYin == 1) {
			rg_ZuJianBuJu_DingGouBuJu hang = new rg_ZuJianBuJu_DingGouBuJu();
			rg_XianXingBuJuQi qi = hang.rg_ChuangJianBuJu(this, false, null, null);
			hang.rg_text_box_JiaoYiRiJi.rg_NeiRong8(time);
			if (rg_JiLuSuoYin == 0) { //充值订单
				String status = rg_JSONGongJuLei.rg_QuWenBen58(jilu, "status", "");
				String give = rg_JSONGongJuLei.rg_QuWenBen58(jilu, "give", "");
				// A payid of "0" selects the first payment image; any other value, including a
				// missing one, selects the second.
				hang.rg_TuPianKuangZhiFuLeiXing.rg_TuPian1(rg_JSONGongJuLei.rg_QuWenBen58(jilu, "payid", "").equals("0")
						? rg_QuanJuZiYuan.rg_ZiYuan_WeiXinZhiFuTuPian : rg_QuanJuZiYuan.rg_ZiYuan_ZhiFuBaoZhiFuTuPian);
				hang.rg_text_box_DingChanHao.rg_NeiRong8("订单号:" + rg_JSONGongJuLei.rg_QuWenBen58(jilu, "oderNumber", ""));
				hang.rg_WenBenKuangJiaoYiJinE.rg_NeiRong8(rg_JSONGongJuLei.rg_QuWenBen58(jilu, "money", "") + "积分");
				// For example give "20" shows "多送 20积分", while give "0" shows "暂无优惠".
				hang.rg_WenBenKuangZengSongJinE.rg_NeiRong8(give.equals("0") ? "暂无优惠" : "多送 " + give + "积分");
				// Status "1", "0" and "4" each have an image; any other value, including a missing
				// one, is shown as failed and also gets the failure background.
				if (status.equals("1"))
					hang.rg_TuPianKuangZhiFuZhuangTai.rg_TuPian1(rg_QuanJuZiYuan.rg_ZiYuan_JiaoYi_ChengGong);
				else if (status.equals("0"))
					hang.rg_TuPianKuangZhiFuZhuangTai.rg_TuPian1(rg_QuanJuZiYuan.rg_ZiYuan_JiaoYi_DaiZhiFu);
				else if (status.equals("4"))
					hang.rg_TuPianKuangZhiFuZhuangTai.rg_TuPian1(rg_QuanJuZiYuan.rg_ZiYuan_JiaoYi_JiaoYiGuanBi);
				else {
					hang.rg_TuPianKuangZhiFuZhuangTai.rg_TuPian1(rg_QuanJuZiYuan.rg_ZiYuan_JiaoYi_ShiBai);
					qi.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_DingChanXiangMu_JiaoYiShiBaiBeiJing);
				}
			} else { //消费订单：查询项目
				// The icon comes from the startup data by TNumber; with no match an empty address
				// is passed and nopic is the fallback.
				rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPian1(this, rg_QuXiangMuTuPian(rg_JSONGongJuLei.rg_QuWenBen58(jilu, "TNumber", "")),
						R.drawable.nopic, hang.rg_TuPianKuangZhiFuLeiXing);
				hang.rg_text_box_DingChanHao.rg_NeiRong8(names);
				hang.rg_text_box_DingChanHao.rg_WenBenZiTiCheCun1(14);
				hang.rg_WenBenKuangJiaoYiJinE.rg_NeiRong8("消费 " + points + "积分");
				// Consumption rows have no bonus amount, so that text is hidden, and the status
				// image is always the success one.
				hang.rg_WenBenKuangZengSongJinE.rg_KeShi2(View.GONE);
				hang.rg_TuPianKuangZhiFuZhuangTai.rg_TuPian1(rg_QuanJuZiYuan.rg_ZiYuan_JiaoYi_ChengGong);
			}
			return qi;
		} else if (rg_JiLuSuoYin == 2) { //待评价
			rg_ZuJianBuJu_PingJiaBuJu hang = new rg_ZuJianBuJu_PingJiaBuJu();
			rg_XianXingBuJuQi qi = hang.rg_ChuangJianBuJu(this, false, null, null);
			rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPian1(this, rg_QuXiangMuTuPian(rg_JSONGongJuLei.rg_QuWenBen58(jilu, "TNumber", "")),
					R.drawable.nopic, hang.rg_TuPianKuangXiangMuTu1);
			hang.rg_WenBenKuangXiangMuMingChen.rg_NeiRong8(names);
			hang.rg_WenBenKuangXiaoFeiChanJia.rg_NeiRong8(points + "积分");
			hang.rg_WenBenKuangJiaoYiRiJi.rg_NeiRong8(time);
			// The click is registered with the row index as its tag, and the handler uses that tag
			// to find the record.
			hang.rg_text_box_PingJia.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView source, int tag) {
					return rg_text_box_PingJia_clicked(tag);
				}
			}, i);
			return qi;
		}
		// Reached for index 3, and for any index not handled above, which all get the reward
		// layout.
		rg_ZuJianBuJu_JiangLiJiLu hang = new rg_ZuJianBuJu_JiangLiJiLu();
		rg_XianXingBuJuQi qi = hang.rg_ChuangJianBuJu(this, false, null, null);
		hang.rg_WenBenKuangRiJi1.rg_NeiRong8(time);
		hang.rg_WenBenKuangRiJi1.rg_WenBenYanSe2(0xFFC0C0C0);
		// For example content "签到" and points "5" give "签到  +5积分".
		hang.rg_WenBenKuangNeiRong2.rg_NeiRong8(rg_JSONGongJuLei.rg_QuWenBen58(jilu, "content", "") + "  +" + points + "积分");
		return qi;
	}

	//从启动数据(8000.dataoC)中取项目图标
	protected String rg_QuXiangMuTuPian(String TNumber) {
		// Parses the global startup data on every call, which happens once for each row of lists 1
		// and 2.
		String[] xiangmu = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_JSONGongJuLei.rg_QuWenBen58(rg_QuanJuShuJu.rg_ShuJu_ChuShiHuaShuJu, rg_QuanJuXieYiTou.rg_XieYiTou_ChengXuChuShiHua, ""), "dataoC", null);
		// A linear search where the first item with an equal TNumber wins; a null array skips the
		// loop.
		for (int i = 0; xiangmu != null && i < xiangmu.length; i++) {
			if (rg_JSONGongJuLei.rg_QuWenBen58(xiangmu[i], "TNumber", "").equals(TNumber))
				return rg_JSONGongJuLei.rg_QuWenBen58(xiangmu[i], "img", "");
		}
		// An empty result makes the image loader fall back to the nopic drawable.
		return "";
	}

	//立即评价
	protected int rg_text_box_PingJia_clicked(int i) {
		// i must index the same rg_JiLuShuJu the rows were built from; every reload replaces the
		// array and rebuilds the rows together, so the two stay in step.
		rg_DangQianPingJiaID = rg_JSONGongJuLei.rg_QuWenBen58(rg_JiLuShuJu[i], "id", "");
		rg_DuiHuaKuang_PingJia.rg_NeiRong9("您对本次「" + rg_JSONGongJuLei.rg_QuWenBen58(rg_JiLuShuJu[i], "names", "") + "」服务满意吗？好评送积分");
		rg_DuiHuaKuang_PingJia.rg_XianShi13();
		return 0;
	}

	protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi(rg_DiShiDuiHuaKuangLei source, int tag, int which) {
		// Good sends rating "1" and bad sends "0"; the abandon button sends nothing.
		if (which == DialogInterface.BUTTON_POSITIVE)
			rg_QingQiu(rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_DiJiaoPingJia, rg_DangQianPingJiaID, "1", 2);
		else if (which == DialogInterface.BUTTON_NEUTRAL)
			rg_QingQiu(rg_QuanJuXieYiTou.rg_XieYiTou_JieKou_DiJiaoPingJia, rg_DangQianPingJiaID, "0", 2);
		return 0;
	}
}
