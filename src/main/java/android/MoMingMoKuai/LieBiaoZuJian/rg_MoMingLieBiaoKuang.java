/*
 * A list control that owns one shared settings object and one adapter. OnInitView connects the
 * adapter to this list box and the settings, then attaches the adapter to the list view. Setters
 * write into the settings or into new row objects and then ask the adapter to redraw. The
 * button-click event is forwarded to a handler registered with a tag.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.control.gjlbk.rg_AnZhuoGaoJiLieBiaoKuangShiXianLei;
import volcano.android.rg_HuaShiAnNiu;

/**
 * 莫名列表框：每项显示图片、标题、两行信息、右侧按钮（可选多选框）的列表。
 * 项目布局由 rg_MoMingLieBiaoBuJuLei 建立，由 rg_MoMingLieBiaoKuoPeiQi 绑定数据。
 * 未注明的尺寸：rg_XiangSuChanWei9 为假时按 dp，为真时按像素。
 */
public class rg_MoMingLieBiaoKuang extends AndroidViewGroup {
	// 按钮外观
	public boolean rg_AnNiuKeShi;
	public int rg_AnNiuWeiZhi = 1; // 0 顶部，1 垂直居中，2 底部
	public int rg_AnNiuWenBenCheCun = 14; // sp
	public int rg_AnNiuBeiJingSe = 0xFFFFFFFF;
	public int rg_AnNiuAnXiaBeiJingSe = 0xFFE0E0E0;
	public double rg_AnNiuBianKuang = 1; // dp
	public int rg_AnNiuBianKuangYanSe = 0xFFCCCCCC;
	public double rg_AnNiuTuBiaoCheCun; // sp，0 与标题同大
	public int rg_AnNiuTuBiaoWeiZhi; // 0 左，1 上，2 右，3 下
	// 项目外观
	public int rg_AnXiaBeiJingSe = 0xFFEEEEEE; // 项目被按下时的背景色
	public double rg_BiaoTiZiHao6 = 16; // sp
	public double rg_XinXi1ZiHao = 14; // sp
	public double rg_XinXi2ZiHao = 12; // sp
	public double rg_HangGao7 = 10; // 项目上下内边距
	public double rg_HangJianJu3; // 项目上下外边距
	public double rg_XiangMuZuoBianJu1 = 15;
	public double rg_XiangMuYouBianJu1 = 15;
	public boolean rg_XiangSuChanWei9;
	/** 标题与信息按超文本（Html）显示 */
	public boolean rg_JiaZaiChaoWenBen;
	// 网络图片
	public boolean rg_TuPianJiaZaiDongHua = true;
	public int rg_TuPianJiaZaiZhanWeiTu; // 资源，0 为无
	public int rg_TuPianCuoWuZhanWeiTu1; // 资源，0 为无
	public double rg_TuPianYuanJiaoDuShu; // dp

	/**
	 * A single instance shared with the adapter. Changes made here reach every row at the next
	 * bind.
	 */
	protected final rg_MoMingLieBiaoDongTaiShuJuLei rg_DongTaiShuJu = new rg_MoMingLieBiaoDongTaiShuJuLei();
	protected final rg_MoMingLieBiaoKuoPeiQi rg_KuoPeiQi = new rg_MoMingLieBiaoKuoPeiQi();
	private boolean m_FenGeXian;
	private int m_FenGeXianYanSe = 0xFFE0E0E0;
	private re_AnNiuBeiChanJi11 rd_AnNiuBeiChanJi11;
	private int rd_AnNiuBeiChanJi11_tag;

	public rg_MoMingLieBiaoKuang(Context context, rg_AnZhuoGaoJiLieBiaoKuangShiXianLei view) {
		this(context, view, null);
	}

	public rg_MoMingLieBiaoKuang(Context context, rg_AnZhuoGaoJiLieBiaoKuangShiXianLei view, Object params) {
		super(context, view, params);
	}

	public rg_AnZhuoGaoJiLieBiaoKuangShiXianLei GetListView() {
		return (rg_AnZhuoGaoJiLieBiaoKuangShiXianLei) m_view;
	}

	@Override
	protected void OnInitView(Context context, Object params) {
		super.OnInitView(context, params);
		// The adapter receives the callbacks and the settings before it is attached to the list
		// view, so the first rows it builds already have them.
		rg_KuoPeiQi.rg_ChuShiHuaShiJianHuiDiao(this, rg_DongTaiShuJu);
		rg_KuoPeiQi.rg_GuanLianLieBiaoKuang(GetListView());
		// Divider state is applied once at start-up, so the defaults take effect even if neither
		// divider setter is called.
		applyFenGeXian();
	}

	/** 取所处安卓窗口 */
	public Context rg_QuSuoChuAnZhuoChuangKou() {
		return m_view.getContext();
	}

	/** 显示分隔线 */
	public void rg_FenGeXianXianShi(boolean show) {
		m_FenGeXian = show;
		applyFenGeXian();
	}

	/** 分隔线颜色 */
	public void rg_FenGeXianYanSe16(int color) {
		m_FenGeXianYanSe = color;
		applyFenGeXian();
	}

	private void applyFenGeXian() {
		GetListView().setDivider(m_FenGeXian ? new ColorDrawable(m_FenGeXianYanSe) : null);
		// setDivider resets the divider height from the drawable, so the height is set afterwards:
		// 1 pixel when shown, 0 when hidden.
		GetListView().setDividerHeight(m_FenGeXian ? 1 : 0);
	}

	/** 项目图片尺寸 */
	public void rg_ZhiTuPianCheCun3(double width, double height) {
		// The unit flag is read at call time, so it must be set before this call. With the flag
		// true, 48 is stored as 48 pixels. With it false, 48 is first passed through
		// rg_DPDaoXiangSu.
		rg_DongTaiShuJu.rg_TuPianKuanDu11 = rg_XiangSuChanWei9 ? width : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(width);
		rg_DongTaiShuJu.rg_TuPianGaoDu11 = rg_XiangSuChanWei9 ? height : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(height);
		// Rows already on screen pick up the new size only through this redraw.
		rg_KuoPeiQi.notifyDataSetChanged();
	}

	/**
	 * 添加项目。图片为 Drawable 或网址；插入位置 -1 为末尾；按钮字体图标 "" 为无。
	 */
	public void rg_TianJia8(Object rg_TuPian, String rg_BiaoTi, String rg_XinXi1, int rg_XinXi1YanSe, String rg_XinXi2, int rg_XinXi2YanSe,
			String rg_AnNiuBiaoTi, int rg_AnNiuBiaoTiYanSe, int rg_ChaRuWeiZhi, Object rg_XiangMuShuJu, boolean rg_ShuaXin, String rg_AnNiuZiTiTuBiao) {
		// The title colour is not taken from the arguments, so it keeps the row default of opaque
		// black.
		rg_MoMingLieBiaoShuJuLei item = new rg_MoMingLieBiaoShuJuLei();
		item.rg_XiangMuTuPian5 = rg_TuPian;
		item.rg_BiaoTi112 = rg_BiaoTi;
		item.rg_XinXi12 = rg_XinXi1;
		item.rg_XinXi1WenBenYanSe2 = rg_XinXi1YanSe;
		item.rg_XinXi13 = rg_XinXi2;
		item.rg_XinXi2WenBenYanSe2 = rg_XinXi2YanSe;
		item.rg_AnNiuBiaoTi8 = rg_AnNiuBiaoTi;
		item.rg_AnNiuBiaoTiYanSe = rg_AnNiuBiaoTiYanSe;
		item.rg_XiangMuShuJu22 = rg_XiangMuShuJu;
		item.rg_AnNiuZiTiTuBiao1 = rg_AnNiuZiTiTuBiao;
		// The adapter inserts the row at the given position. The refresh flag decides whether the
		// list redraws now.
		rg_KuoPeiQi.rg_ChaRuXiangMu(item, rg_ChaRuWeiZhi, rg_ShuaXin);
	}

	/** 按钮被单击 */
	public void rg_AnNiuBeiChanJi11(int rg_SuoYin, String rg_BiaoTi, String rg_AnNiuBiaoTi, rg_MoMingLieBiaoShuJuLei rg_ShuJu, rg_HuaShiAnNiu rg_AnNiu, rg_XianXingBuJuQi rg_GenBuJu) {
		re_AnNiuBeiChanJi11 event = rd_AnNiuBeiChanJi11;
		// With no handler registered nothing is dispatched. The handler's int return value is
		// ignored.
		if (event != null)
			event.dispatch(this, rd_AnNiuBeiChanJi11_tag, rg_SuoYin, rg_BiaoTi, rg_AnNiuBiaoTi, rg_ShuJu, rg_AnNiu, rg_GenBuJu);
	}

	// 以下事件点无调用者注册监听器，故不分发
	public void rg_AnNiuBeiChangAn1(int rg_SuoYin, String rg_BiaoTi, String rg_AnNiuBiaoTi, rg_MoMingLieBiaoShuJuLei rg_ShuJu, rg_HuaShiAnNiu rg_AnNiu, rg_XianXingBuJuQi rg_GenBuJu) {
	}

	public void rg_TuPianBeiChanJi(int rg_SuoYin, String rg_BiaoTi, String rg_AnNiuBiaoTi, rg_MoMingLieBiaoShuJuLei rg_ShuJu, rg_TuPianKuang rg_TuPian, rg_XianXingBuJuQi rg_GenBuJu) {
	}

	public void rg_TuPianBeiChangAn(int rg_SuoYin, String rg_BiaoTi, String rg_AnNiuBiaoTi, rg_MoMingLieBiaoShuJuLei rg_ShuJu, rg_TuPianKuang rg_TuPian, rg_XianXingBuJuQi rg_GenBuJu) {
	}

	public void rg_XiangMuBeiChanJi2(int rg_SuoYin, String rg_BiaoTi, String rg_AnNiuBiaoTi, rg_MoMingLieBiaoShuJuLei rg_ShuJu, rg_XianXingBuJuQi rg_GenBuJu) {
	}

	public void rg_XiangMuBeiChangAn3(int rg_SuoYin, String rg_BiaoTi, String rg_AnNiuBiaoTi, rg_MoMingLieBiaoShuJuLei rg_ShuJu, rg_XianXingBuJuQi rg_GenBuJu) {
	}

	public void rg_DuoXuanGaiBian(int rg_SuoYin, boolean rg_XuanZhong, int rg_XuanZhongShu, int[] rg_XuanZhongSuoYin, rg_MoMingLieBiaoShuJuLei rg_ShuJu) {
	}

	/** 按钮被单击：标签、项目位置、标题纯文本、按钮标题、项目数据、按钮、项目根布局 */
	public interface re_AnNiuBeiChanJi11 {
		int dispatch(rg_MoMingLieBiaoKuang source, int tag, int position, String title, String buttonTitle, rg_MoMingLieBiaoShuJuLei item, rg_HuaShiAnNiu button, rg_XianXingBuJuQi root);
	}

	public void rl_MoMingLieBiaoKuang_AnNiuBeiChanJi11(re_AnNiuBeiChanJi11 event, int tag) {
		// A later call replaces both the handler and the tag.
		rd_AnNiuBeiChanJi11 = event;
		rd_AnNiuBeiChanJi11_tag = tag;
	}
}
