/*
 * Fills each row of a list box. For each item index, it reads that item's data object and two
 * sources of settings: the list-wide settings in rg_MoMingLieBiaoDongTaiShuJu1 and the settings on
 * the owning list box. It then sets up the title, the two info lines, the image, the optional
 * multi-select box and the optional right-side button of a recycled row layout.
 * rg_ChuShiHuaShiJianHuiDiao has to run first, because binding and every event handler read the
 * list box, the shared settings and the hidden text box that it creates. Each bind also attaches
 * click, long-press and touch listeners to the row's views, and these all lead into three shared
 * handlers. The handlers work out the row index from the view that was touched and pass the index,
 * the plain-text title, the button title and the item data to the list box. Changes to the
 * multi-select box keep the shared selection collection and its derived index array in step.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiDuoXuanKuang;
import android.MoMingMoKuai.ShuZuLeiXing.rg_ZhengShuShuZuGongJuLei;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.voldp.support.recyclerview.RecyclerAdapter;

import com.bumptech.glide.Glide;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_ZhengShuJiGeLei;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.gjlbk.rg_GaoJiBiaoXiangShiTuLei;
import volcano.android.control.gjlbk.rg_GaoJiLieBiaoKuoPeiQi;
import volcano.android.control.gjlbk.rg_KuoPeiQiFanHuiDuiXiangLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiQingQiuGouJianJiChuLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiQingQiuGuanLiLei;
import volcano.android.rg_HuaShiAnNiu;

/**
 * Row views are created by rg_ChuangJianDuiXiangXiangMuShiTu and filled by
 * rg_BangDingDuiXiangXiangMuShiTu. rg_QuXiangMu6 and rg_DangQianLieBiaoKuang6 are not declared
 * here, so they come from rg_GaoJiLieBiaoKuoPeiQi.
 */
class rg_MoMingLieBiaoKuoPeiQi extends rg_GaoJiLieBiaoKuoPeiQi
{
	// 所属列表框
	protected rg_MoMingLieBiaoKuang rg_m_LieBiaoKuangDuiXiang;
	/**
	 * Layout of the row most recently bound. It is overwritten on every bind, so it only describes
	 * the current row during rg_BangDingDuiXiangXiangMuShiTu; the event handlers find their row
	 * from the event's view instead.
	 */
	protected rg_MoMingLieBiaoBuJuLei rg_m_LieBiaoBuJu;

	// 列表动态数据
	protected rg_MoMingLieBiaoDongTaiShuJuLei rg_MoMingLieBiaoDongTaiShuJu1;

	// 超文本
	protected rg_ChaoWenBenZiChanTuPianJiaZaiQi rg_ChaoWenBenJiaZai = new rg_ChaoWenBenZiChanTuPianJiaZaiQi();
	/**
	 * Off-screen text box that the click and long-press handlers reuse to turn an HTML title into
	 * plain text. It is null until rg_ChuShiHuaShiJianHuiDiao creates it.
	 */
	protected rg_text_box rg_text_box_TiChuChaoWenBen1;

	/**
	 * The list box, the shared settings and the hidden text box are set later by
	 * rg_ChuShiHuaShiJianHuiDiao, not here.
	 */
	public rg_MoMingLieBiaoKuoPeiQi()
	{
	}

	/**
	 * Fills one recycled row for item index rg_QuSuoYin2. RecyclerView reuses row views, so every
	 * part that can be hidden is set visible again when it has content, and every colour, size and
	 * margin is applied again on each call. Without this, a reused row would keep the look of
	 * whatever item it showed before.
	 */
	@Override
	public void rg_BangDingDuiXiangXiangMuShiTu(RecyclerAdapter.RecyclerViewViewHolder rg_viewHolder, int rg_QuSuoYin2)
	{

		// The row layout is taken from the view holder's user data. That object must be the
		// rg_MoMingLieBiaoBuJuLei that was stored when the row was created; any other type makes
		// this cast throw ClassCastException.
		rg_m_LieBiaoBuJu = (rg_MoMingLieBiaoBuJuLei) rg_GaoJiBiaoXiangShiTuLei.rg_YongHuShuJu(rg_viewHolder);
		// rg_QuXiangMu6 returns the item at this index, cast to the row data type. The title, info
		// lines, colours, image, background and button fields below are all read from this one
		// object.
		rg_MoMingLieBiaoShuJuLei rg_ShuJuLei = (rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu6(rg_QuSuoYin2);

		// 项目数据为空
		if (rg_ShuJuLei == null)
		{
			// A missing item only logs a debug message. No view in the row is changed and no
			// listeners are attached during this bind.
			rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("项目数据空");
		}
		else
		{
			// 标题
			if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_ShuJuLei.rg_BiaoTi112))
			{
				// An empty title collapses the title box with GONE, so it takes no space in the
				// row. The colour, text and size steps for the title are skipped.
				rg_m_LieBiaoBuJu.rg_text_box_BiaoTi3.rg_KeShi2(View.GONE);
			}
			else
			{
				// 是否为标题使用全局字体颜色
				if (rg_MoMingLieBiaoDongTaiShuJu1.rg_ShiFouWeiQuanJuBiaoTiYanSe)
				{
					// The list-wide flag takes priority over the row's own colour, so
					// rg_BiaoTiWenBenYanSe19 is only read when the flag is false.
					rg_m_LieBiaoBuJu.rg_text_box_BiaoTi3.rg_WenBenYanSe2(rg_MoMingLieBiaoDongTaiShuJu1.rg_QuanJuBiaoTiYanSe);
				}
				else
				{
					// 使用自定义颜色
					rg_m_LieBiaoBuJu.rg_text_box_BiaoTi3.rg_WenBenYanSe2(rg_ShuJuLei.rg_BiaoTiWenBenYanSe19);
				}

				// 标题可视
				rg_m_LieBiaoBuJu.rg_text_box_BiaoTi3.rg_KeShi2(View.VISIBLE);

				// 是否加载超文本
				if (rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
				{
					// 设置标题超文本图片宽度
					rg_ChaoWenBenJiaZai.rg_TuPianKuanDu6 = rg_MoMingLieBiaoDongTaiShuJu1.rg_BiaoTiChaoWenBenTuPianKuanDu;
					// 设置标题超文本图片高度
					rg_ChaoWenBenJiaZai.rg_TuPianGaoDu6 = rg_MoMingLieBiaoDongTaiShuJu1.rg_BiaoTiChaoWenBenTuPianGaoDu;
					// The shared loader's width and height were set just above, immediately before
					// parsing. The same loader object serves the title and both info lines, each
					// with its own image size. Html.fromHtml calls it as the ImageGetter for img
					// tags while it parses, so if the sizes were set after this call, this parse
					// would use the previous field's sizes.
					rg_m_LieBiaoBuJu.rg_text_box_BiaoTi3.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_ShuJuLei.rg_BiaoTi112, rg_ChaoWenBenJiaZai, null));
				}
				else
				{
					// Without the HTML flag the raw string is set as plain content, so any tags in
					// it show up as literal text.
					rg_m_LieBiaoBuJu.rg_text_box_BiaoTi3.rg_NeiRong8(rg_ShuJuLei.rg_BiaoTi112);
				}

				// 标题字号
				rg_m_LieBiaoBuJu.rg_text_box_BiaoTi3.rg_WenBenZiTiCheCun1(rg_m_LieBiaoKuangDuiXiang.rg_BiaoTiZiHao6);
			}

			// 信息1
			if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_ShuJuLei.rg_XinXi12))
			{
				// Same rule as the title: empty info 1 is collapsed, and its colour, text, size
				// and vertical margins are left as they were.
				rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_KeShi2(View.GONE);
			}
			else
			{
				// 是否为信息1使用全局字体颜色
				if (rg_MoMingLieBiaoDongTaiShuJu1.rg_ShiFouWeiQuanJuXinXi1YanSe)
					rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_WenBenYanSe2(rg_MoMingLieBiaoDongTaiShuJu1.rg_QuanJuXinXi1YanSe);
				else
					// 使用自定义颜色
					rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_WenBenYanSe2(rg_ShuJuLei.rg_XinXi1WenBenYanSe2);

				// 是否加载超文本
				if (rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
				{
					// 设置信息1超文本图片宽度
					rg_ChaoWenBenJiaZai.rg_TuPianKuanDu6 = rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi1ChaoWenBenTuPianKuanDu;
					// 设置信息1超文本图片高度
					rg_ChaoWenBenJiaZai.rg_TuPianGaoDu6 = rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi1ChaoWenBenTuPianGaoDu;
					// 设置信息1超文本
					rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_ShuJuLei.rg_XinXi12, rg_ChaoWenBenJiaZai, null));
				}
				else
				{
					// Plain-text path for info 1. On both paths the box is made visible afterwards
					// and then gets its size and its top and bottom margins.
					rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_NeiRong8(rg_ShuJuLei.rg_XinXi12);
				}

				// 信息1可视
				rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_KeShi2(View.VISIBLE);

				// 信息1字号
				rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_WenBenZiTiCheCun1(rg_m_LieBiaoKuangDuiXiang.rg_XinXi1ZiHao);

				// 设置外边距
				rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_ZhiWaiBianJu1(-1, rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi1ShangWaiBianJu, -1, rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi1XiaWaiBianJu);
			}

			// 信息2
			if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_ShuJuLei.rg_XinXi13))
			{
				// Empty info 2 is hidden. When it is shown, its own list-wide flag chooses between
				// the info-2 list-wide colour and the row's colour.
				rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_KeShi2(View.GONE);
			}
			else
			{
				// 是否使用全局字体颜色
				if (rg_MoMingLieBiaoDongTaiShuJu1.rg_ShiFouWeiQuanJuXinXi2YanSe)
					rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_WenBenYanSe2(rg_MoMingLieBiaoDongTaiShuJu1.rg_QuanJuXinXi2YanSe);
				else
					// 使用自定义颜色
					rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_WenBenYanSe2(rg_ShuJuLei.rg_XinXi2WenBenYanSe2);

				// 是否加载超文本
				if (rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
				{
					// 设置信息2超文本图片宽度
					rg_ChaoWenBenJiaZai.rg_TuPianKuanDu6 = rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi2ChaoWenBenTuPianKuanDu;
					// 设置信息2超文本图片高度
					rg_ChaoWenBenJiaZai.rg_TuPianGaoDu6 = rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi2ChaoWenBenTuPianGaoDu;
					// 设置信息2超文本
					rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_ShuJuLei.rg_XinXi13, rg_ChaoWenBenJiaZai, null));
				}
				else
				{
					// Plain-text path for info 2. Unlike info 1, this box gets no top or bottom
					// margins.
					rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_NeiRong8(rg_ShuJuLei.rg_XinXi13);
				}

				// 信息2可视
				rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_KeShi2(View.VISIBLE);

				// 信息2字号
				rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_WenBenZiTiCheCun1(rg_m_LieBiaoKuangDuiXiang.rg_XinXi2ZiHao);
			}

			// 项目图片缩放方式
			rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_SuFangFangShi1(rg_MoMingLieBiaoDongTaiShuJu1.rg_SuFangFangShi8);

			// 是否为drawable
			if (rg_ShuJuLei.rg_XiangMuTuPian5 instanceof Drawable)
			{
				// A Drawable item image is set directly and does not go through Glide. Anything
				// else, such as a URL or path string, is turned into text with String.valueOf and
				// loaded by the Glide request below. The two Glide branches build the same
				// request: memory cache allowed, disk strategy 0, loading and error placeholders
				// from the list box, priority 1. They differ only in dontAnimate(), which is added
				// when rg_TuPianJiaZaiDongHua is false.
				rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_ZhiTuPian((Drawable) rg_ShuJuLei.rg_XiangMuTuPian5);
			}
			else if (rg_m_LieBiaoKuangDuiXiang.rg_TuPianJiaZaiDongHua)
			{
				// 加载项目图片，保留加载动画
				rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(
						// 优先级策略
						rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_YouXianJiCeLue(
								// 磁盘缓存策略
								rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_CiPanHuanCunCeLue(
										rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai(Glide.with(rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_QuSuoChuAnZhuoChuangKou()),
												String.valueOf(rg_ShuJuLei.rg_XiangMuTuPian5), null).skipMemoryCache(false),
										0)
										.placeholder(rg_m_LieBiaoKuangDuiXiang.rg_TuPianJiaZaiZhanWeiTu)
										.error(rg_m_LieBiaoKuangDuiXiang.rg_TuPianCuoWuZhanWeiTu1),
								1),
						rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2);
			}
			else
			{
				// 加载项目图片，不带动画
				rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(
						// 优先级策略
						rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_YouXianJiCeLue(
								// 磁盘缓存策略
								rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_CiPanHuanCunCeLue(
										rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai(Glide.with(rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_QuSuoChuAnZhuoChuangKou()),
												String.valueOf(rg_ShuJuLei.rg_XiangMuTuPian5), null).skipMemoryCache(false),
										0)
										.placeholder(rg_m_LieBiaoKuangDuiXiang.rg_TuPianJiaZaiZhanWeiTu)
										.error(rg_m_LieBiaoKuangDuiXiang.rg_TuPianCuoWuZhanWeiTu1),
								1).dontAnimate(),
						rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2);
			}

			// 设置卡片圆角度
			rg_m_LieBiaoBuJu.rg_KaPian_XiangMuTuPian.rg_KaPianYuanJiaoJiaoDu1(rg_m_LieBiaoKuangDuiXiang.rg_TuPianYuanJiaoDuShu);

			// 设置图片卡片尺寸
			rg_m_LieBiaoBuJu.rg_KaPian_XiangMuTuPian.rg_ZhiXuQiuCheCun((int) rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianKuanDu11, (int) rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianGaoDu11);

			// 设置图片卡片外边距
			rg_m_LieBiaoBuJu.rg_KaPian_XiangMuTuPian.rg_ZhiWaiBianJu1(rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianZuoBianJu, rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianShangBianJu, rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianYouBianJu,
					rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianXiaBianJu);

			// 是否支持多选
			if (rg_MoMingLieBiaoDongTaiShuJu1.rg_ZhiChiDuoXuan4)
			{
				// The multi-select box is shown or collapsed from the shared flag on every bind. A
				// change to rg_ZhiChiDuoXuan4 therefore reaches each row the next time that row is
				// bound.
				rg_m_LieBiaoBuJu.rg_DuoXuanKuang_GaoJiDuoXuan.rg_KeShi2(View.VISIBLE);
			}
			else
			{
				rg_m_LieBiaoBuJu.rg_DuoXuanKuang_GaoJiDuoXuan.rg_KeShi2(View.GONE);
			}

			// 按钮
			if (rg_m_LieBiaoKuangDuiXiang.rg_AnNiuKeShi)
			{
				// 显示按钮
				rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_KeShi2(View.VISIBLE);

				// 设置按钮位置
				if (rg_m_LieBiaoKuangDuiXiang.rg_AnNiuWeiZhi == 0)
				{
					// Position 0 aligns the button to the top, 1 centres it vertically and 2 aligns it
					// to the bottom. Any other value leaves the alignment a reused row already had.
					rg_m_LieBiaoBuJu.rg_BuJuQi_AnNiuBuJu.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.TOP);
				}
				else if (rg_m_LieBiaoKuangDuiXiang.rg_AnNiuWeiZhi == 1)
				{
					rg_m_LieBiaoBuJu.rg_BuJuQi_AnNiuBuJu.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
				}
				else if (rg_m_LieBiaoKuangDuiXiang.rg_AnNiuWeiZhi == 2)
				{
					rg_m_LieBiaoBuJu.rg_BuJuQi_AnNiuBuJu.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.BOTTOM);
				}

				// 是否为按钮标题使用全局字体颜色
				if (rg_MoMingLieBiaoDongTaiShuJu1.rg_ShiFouWeiQuanJuAnNiuYanSe)
				{
					// Button text colour follows the same rule as the title and info lines: the
					// list-wide colour when the flag is set, otherwise the row's
					// rg_AnNiuBiaoTiYanSe.
					rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZiTiYanSe1(rg_MoMingLieBiaoDongTaiShuJu1.rg_QuanJuAnNiuYanSe);
				}
				else
				{
					// 使用自定义颜色
					rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZiTiYanSe1(rg_ShuJuLei.rg_AnNiuBiaoTiYanSe);
				}

				// 按钮标题
				rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_BiaoTi26(rg_ShuJuLei.rg_AnNiuBiaoTi8);

				// 按钮描边
				rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_BianKuangKuanDu4(rg_m_LieBiaoKuangDuiXiang.rg_AnNiuBianKuang);

				// 按钮边框颜色
				rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_BianKuangYanSe5(rg_m_LieBiaoKuangDuiXiang.rg_AnNiuBianKuangYanSe);

				// 按钮圆角度
				rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZhiYuanJiaoDu(rg_MoMingLieBiaoDongTaiShuJu1.rg_YuanJiaoDuShu_ZuoShang, rg_MoMingLieBiaoDongTaiShuJu1.rg_YuanJiaoDuShu_YouShang,
						rg_MoMingLieBiaoDongTaiShuJu1.rg_YuanJiaoDuShu_ZuoXia, rg_MoMingLieBiaoDongTaiShuJu1.rg_YuanJiaoDuShu_YouXia);

				// 按钮背景色
				rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_BeiJingSe2(rg_m_LieBiaoKuangDuiXiang.rg_AnNiuBeiJingSe);

				// 按钮按下背景色
				rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_JiaoDianBeiJingSe1(rg_m_LieBiaoKuangDuiXiang.rg_AnNiuAnXiaBeiJingSe);

				// 按钮文本字号
				rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZiTiCheCun5(rg_m_LieBiaoKuangDuiXiang.rg_AnNiuWenBenCheCun);

				// The icon, its size, its position and its colour are applied only when the row
				// supplies a non-empty icon string. The button's width and height below are set in
				// both cases.
				if (!rg_ShuJuLei.rg_AnNiuZiTiTuBiao1.equals(""))
				{
					// 按钮图标
					rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZiTiTuBiao(rg_ShuJuLei.rg_AnNiuZiTiTuBiao1);

					// 按钮图标尺寸
					rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZiTiTuBiaoCheCun(rg_m_LieBiaoKuangDuiXiang.rg_AnNiuTuBiaoCheCun);

					// 按钮图标位置
					rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_TuBiaoWeiZhi1(rg_m_LieBiaoKuangDuiXiang.rg_AnNiuTuBiaoWeiZhi);

					// 按钮图标颜色
					rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_TuBiaoYanSe(rg_MoMingLieBiaoDongTaiShuJu1.rg_AnNiuTuBiaoYanSe1);
				}

				// 设置按钮尺寸
				rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZhiXuQiuCheCun((int) rg_MoMingLieBiaoDongTaiShuJu1.rg_AnNiuKuanDu1, (int) rg_MoMingLieBiaoDongTaiShuJu1.rg_AnNiuGaoDu1);

			}
			else
			{
				// With buttons turned off, the button is collapsed and the list box's visibility
				// flag is written as false. None of the button settings above are applied.
				rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_KeShi2(View.GONE);
				rg_m_LieBiaoKuangDuiXiang.rg_AnNiuKeShi = false;
			}

			// 是否使用像素单位
			if (rg_m_LieBiaoKuangDuiXiang.rg_XiangSuChanWei9)
			{
				// 设置线性布局器外边距
				rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_ZhiWaiBianJu1(
						-1,
						(int) rg_m_LieBiaoKuangDuiXiang.rg_HangJianJu3,
						-1,
						(int) rg_m_LieBiaoKuangDuiXiang.rg_HangJianJu3);

				// 设置线性布局器内边距
				rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_ZhiNeiBianJu((int) rg_m_LieBiaoKuangDuiXiang.rg_XiangMuZuoBianJu1, (int) rg_m_LieBiaoKuangDuiXiang.rg_HangGao7, (int) rg_m_LieBiaoKuangDuiXiang.rg_XiangMuYouBianJu1,
						(int) rg_m_LieBiaoKuangDuiXiang.rg_HangGao7);
			}
			else
			{
				// 设置线性布局器外边距
				rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_ZhiWaiBianJu1(
						-1,
						(int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang.rg_HangJianJu3),
						-1,
						(int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang.rg_HangJianJu3));

				// 设置线性布局器内边距
				rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_ZhiNeiBianJu((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang.rg_XiangMuZuoBianJu1), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang.rg_HangGao7),
						(int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang.rg_XiangMuYouBianJu1), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang.rg_HangGao7));
			}

			// 线性布局器支持单击和长按
			rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_ZhiChiChanJi1(true);
			// Click and long-press are enabled on the row's root layout on every bind, whatever
			// the item data contains.
			rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_ZhiChiChangAn1(true);

			// 无背景图时支持触摸，否则使用背景图
			if (rg_ShuJuLei.rg_BeiJingTu34 == 0)
			{
				// Touch handling drives the pressed background colour in
				// rg_ChuangKouZuJian_BeiChuMo, and it is switched on only for rows whose
				// rg_BeiJingTu34 is 0. A non-zero value is passed to rg_BeiJingTu3 as the
				// background image, and touch support is not switched on here.
				rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_ZhiChiChuMo(true);
			}
			else
			{
				rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_BeiJingTu3(rg_ShuJuLei.rg_BeiJingTu34);
			}

			// 按钮支持长按
			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZhiChiChangAn1(true);

			// 图片框支持单击和长按
			rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_ZhiChiChanJi1(true);
			// The image box can report clicks and long presses, so image events reach the handlers
			// and turn into the image callbacks on the list box.
			rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_ZhiChiChangAn1(true);

			// 设置线性布局器事件
			rg_m_LieBiaoBuJu.rg_GenBuJu7.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView rg_ChuangKouZuJian, int rg_DongZuoStatus)
				{
					// These listeners capture neither the row nor its index. The handler works the
					// index out from the view when the event arrives, so a recycled row reports
					// the position it holds at that moment, not the one it had when it was bound.
					return rg_MoMingLieBiaoKuoPeiQi.this.rg_ChuangKouZuJian_clicked(rg_ChuangKouZuJian, rg_DongZuoStatus);
				}
			}, 0);
			rg_m_LieBiaoBuJu.rg_GenBuJu7.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
			{
				@Override
				public int dispatch(AndroidView rg_ChuangKouZuJian, int rg_DongZuoStatus)
				{
					// The row's long press goes to the same handler as the button's and the
					// image's; that handler tells them apart by checking the source view's type.
					return rg_MoMingLieBiaoKuoPeiQi.this.rg_ChuangKouZuJian_BeiChangAn(rg_ChuangKouZuJian, rg_DongZuoStatus);
				}
			}, 0);
			rg_m_LieBiaoBuJu.rg_GenBuJu7.rl_AndroidView_BeiChuMo(new AndroidView.re_BeiChuMo()
			{
				@Override
				public int dispatch(AndroidView rg_ChuangKouZuJian, int rg_DongZuoStatus, MotionEvent rg_ChuMo4)
				{
					// The raw MotionEvent is passed on so the shared handler can read its action
					// code.
					return rg_MoMingLieBiaoKuoPeiQi.this.rg_ChuangKouZuJian_BeiChuMo(rg_ChuangKouZuJian, rg_DongZuoStatus, rg_ChuMo4);
				}
			}, 0);

			// 设置图片框事件
			rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView rg_ChuangKouZuJian, int rg_DongZuoStatus)
				{
					// The image box shares the row's click handler; its instanceof checks route
					// image clicks to rg_TuPianBeiChanJi.
					return rg_MoMingLieBiaoKuoPeiQi.this.rg_ChuangKouZuJian_clicked(rg_ChuangKouZuJian, rg_DongZuoStatus);
				}
			}, 0);
			rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
			{
				@Override
				public int dispatch(AndroidView rg_ChuangKouZuJian, int rg_DongZuoStatus)
				{
					return rg_MoMingLieBiaoKuoPeiQi.this.rg_ChuangKouZuJian_BeiChangAn(rg_ChuangKouZuJian, rg_DongZuoStatus);
				}
			}, 0);
			rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rl_AndroidView_BeiChuMo(new AndroidView.re_BeiChuMo()
			{
				@Override
				public int dispatch(AndroidView rg_ChuangKouZuJian, int rg_DongZuoStatus, MotionEvent rg_ChuMo4)
				{
					return rg_MoMingLieBiaoKuoPeiQi.this.rg_ChuangKouZuJian_BeiChuMo(rg_ChuangKouZuJian, rg_DongZuoStatus, rg_ChuMo4);
				}
			}, 0);

			// 按钮事件
			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView rg_ChuangKouZuJian, int rg_DongZuoStatus)
				{
					// Button clicks go to the same handler and are matched first, by the
					// rg_HuaShiAnNiu check.
					return rg_MoMingLieBiaoKuoPeiQi.this.rg_ChuangKouZuJian_clicked(rg_ChuangKouZuJian, rg_DongZuoStatus);
				}
			}, 0);
			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
			{
				@Override
				public int dispatch(AndroidView rg_ChuangKouZuJian, int rg_DongZuoStatus)
				{
					return rg_MoMingLieBiaoKuoPeiQi.this.rg_ChuangKouZuJian_BeiChangAn(rg_ChuangKouZuJian, rg_DongZuoStatus);
				}
			}, 0);
			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rl_AndroidView_BeiChuMo(new AndroidView.re_BeiChuMo()
			{
				@Override
				public int dispatch(AndroidView rg_ChuangKouZuJian, int rg_DongZuoStatus, MotionEvent rg_ChuMo4)
				{
					return rg_MoMingLieBiaoKuoPeiQi.this.rg_ChuangKouZuJian_BeiChuMo(rg_ChuangKouZuJian, rg_DongZuoStatus, rg_ChuMo4);
				}
			}, 0);

			// 设置多选框事件
			rg_m_LieBiaoBuJu.rg_DuoXuanKuang_GaoJiDuoXuan.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView rg_ChuangKouZuJian, int rg_DongZuoStatus)
				{
					// The multi-select box is also wired to the shared click, long-press and touch
					// handlers. Only the listener below changes the selection.
					return rg_MoMingLieBiaoKuoPeiQi.this.rg_ChuangKouZuJian_clicked(rg_ChuangKouZuJian, rg_DongZuoStatus);
				}
			}, 0);
			rg_m_LieBiaoBuJu.rg_DuoXuanKuang_GaoJiDuoXuan.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
			{
				@Override
				public int dispatch(AndroidView rg_ChuangKouZuJian, int rg_DongZuoStatus)
				{
					return rg_MoMingLieBiaoKuoPeiQi.this.rg_ChuangKouZuJian_BeiChangAn(rg_ChuangKouZuJian, rg_DongZuoStatus);
				}
			}, 0);
			rg_m_LieBiaoBuJu.rg_DuoXuanKuang_GaoJiDuoXuan.rl_AndroidView_BeiChuMo(new AndroidView.re_BeiChuMo()
			{
				@Override
				public int dispatch(AndroidView rg_ChuangKouZuJian, int rg_DongZuoStatus, MotionEvent rg_ChuMo4)
				{
					return rg_MoMingLieBiaoKuoPeiQi.this.rg_ChuangKouZuJian_BeiChuMo(rg_ChuangKouZuJian, rg_DongZuoStatus, rg_ChuMo4);
				}
			}, 0);
			rg_m_LieBiaoBuJu.rg_DuoXuanKuang_GaoJiDuoXuan.rl_GaoJiDuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian3(new rg_GaoJiDuoXuanKuang.re_XuanZhongZhuangTaiBeiGaiBian3()
			{
				@Override
				public int dispatch(rg_GaoJiDuoXuanKuang rg_ChuangKouZuJian, int rg_DongZuoStatus, boolean rg_ShiFouXuanZeGai2, boolean rg_ShiFouXuanZe2)
				{
					// Both booleans are passed on unchanged. The handler ignores the event unless
					// the first one says the state actually changed.
					return rg_MoMingLieBiaoKuoPeiQi.this.rg_GaoJiDuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian(rg_ChuangKouZuJian, rg_DongZuoStatus, rg_ShiFouXuanZeGai2,
							rg_ShiFouXuanZe2);
				}
			}, 0);
		}
	}

	// 初始化事件回调
	public void rg_ChuShiHuaShiJianHuiDiao(rg_MoMingLieBiaoKuang rg_LieBiaoKuang, rg_MoMingLieBiaoDongTaiShuJuLei rg_ShuJu)
	{
		// 赋值
		rg_m_LieBiaoKuangDuiXiang = rg_LieBiaoKuang;
		// Both references must be stored before any row is bound or clicked, because bind and
		// every handler read them directly.
		rg_MoMingLieBiaoDongTaiShuJu1 = rg_ShuJu;

		// 创建用于提取超文本纯文本的文本框
		rg_text_box_TiChuChaoWenBen1 = rg_text_box.sNewInstance(rg_LieBiaoKuang.rg_QuSuoChuAnZhuoChuangKou(), null);
	}

	/**
	 * Creates a new row: inflates rg_MoMingLieBiaoBuJuLei into the parent, stores the layout
	 * object in the return holder and returns the layout's root view. Bind later expects the
	 * holder's user data to be this same layout type.
	 */
	@Override
	public AndroidView rg_ChuangJianDuiXiangXiangMuShiTu(AndroidViewGroup rg_FuGeBuJu1, int rg_XiangMuLeiXing, rg_KuoPeiQiFanHuiDuiXiangLei rg_FanHuiDuiXiang)
	{
		// 加载布局
		rg_MoMingLieBiaoBuJuLei rg_BuJu = rg_MoMingLieBiaoBuJuLei.rg_JiaZaiBuJu(rg_FuGeBuJu1);
		rg_FanHuiDuiXiang.rg_SuoFanHuiBuJuDuiXiang = rg_BuJu;
		return rg_BuJu.rg_ZongGenBuJu;
	}

//    --------------------------------------
// ----------------------------------------
//    事件
// ----------------------------------------
//    --------------------------------------

	// 被长按
	protected int rg_ChuangKouZuJian_BeiChangAn(AndroidView rg_ChuangKouZuJian, int rg_DongZuoStatus)
	{
		// The touched view is first mapped to its row's root component and then to that row's
		// index. This gives the right index even when the event comes from a child view, such as
		// the button or the image box.
		int rg_QuSuoYin = rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuSuoYin(rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(rg_ChuangKouZuJian));
		// 按钮
		if (rg_ChuangKouZuJian instanceof rg_HuaShiAnNiu)
		{
			// Each branch converts the title in the same way. With HTML on, the title is parsed,
			// pushed through the hidden text box and read back as plain text; for example
			// "<b>Sale</b>" becomes "Sale". With HTML off, the raw title is passed as it is.
			rg_MoMingLieBiaoShuJuLei rg_ShuJuLei = (rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu6(rg_QuSuoYin);


			// 标题文本
			String rg_ChaoCun;
			if (rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
			{
				rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_ShuJuLei.rg_BiaoTi112));
				rg_ChaoCun = String.valueOf(rg_text_box_TiChuChaoWenBen1.GetTextView().getText());
			}
			else
			{
				rg_ChaoCun = rg_ShuJuLei.rg_BiaoTi112;
			}

			// A long press on the button reports the index, the plain title, the button title, the
			// row data, the button itself and the row's root layout.
			rg_m_LieBiaoKuangDuiXiang.rg_AnNiuBeiChangAn1(
					rg_QuSuoYin,
					rg_ChaoCun,
					rg_ShuJuLei.rg_AnNiuBiaoTi8,
					rg_ShuJuLei,
					(rg_HuaShiAnNiu) rg_ChuangKouZuJian,
					(rg_XianXingBuJuQi) rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(rg_ChuangKouZuJian));
		}
		else if (rg_ChuangKouZuJian instanceof rg_XianXingBuJuQi)
		{
			rg_MoMingLieBiaoShuJuLei rg_ShuJuLei = (rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu6(rg_QuSuoYin);


			// 标题文本
			String rg_ChaoCun;
			if (rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
			{
				rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_ShuJuLei.rg_BiaoTi112));
				rg_ChaoCun = String.valueOf(rg_text_box_TiChuChaoWenBen1.GetTextView().getText());
			}
			else
			{
				rg_ChaoCun = rg_ShuJuLei.rg_BiaoTi112;
			}

			// Here the source view is the row layout itself, so it is passed directly instead of
			// being looked up again.
			rg_m_LieBiaoKuangDuiXiang.rg_XiangMuBeiChangAn3(
					rg_QuSuoYin,
					rg_ChaoCun,
					rg_ShuJuLei.rg_AnNiuBiaoTi8,
					rg_ShuJuLei,
					(rg_XianXingBuJuQi) rg_ChuangKouZuJian);
		}
		else if (rg_ChuangKouZuJian instanceof rg_TuPianKuang)
		{
			rg_MoMingLieBiaoShuJuLei rg_ShuJuLei = (rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu6(rg_QuSuoYin);

			// 标题文本
			String rg_ChaoCun;
			if (rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
			{
				rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_ShuJuLei.rg_BiaoTi112));
				rg_ChaoCun = String.valueOf(rg_text_box_TiChuChaoWenBen1.GetTextView().getText());
			}
			else
			{
				rg_ChaoCun = rg_ShuJuLei.rg_BiaoTi112;
			}

			// A long press on the image reports the image box together with the row's root layout,
			// found the same way as in the button branch.
			rg_m_LieBiaoKuangDuiXiang.rg_TuPianBeiChangAn(
					rg_QuSuoYin,
					rg_ChaoCun,
					rg_ShuJuLei.rg_AnNiuBiaoTi8,
					rg_ShuJuLei,
					(rg_TuPianKuang) rg_ChuangKouZuJian,
					(rg_XianXingBuJuQi) rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(rg_ChuangKouZuJian));

		}


		// Long-press returns 1, while the click and touch handlers return 0. The value goes back
		// to the listener's dispatch unchanged.
		return 1;
	}

	// 被触摸
	protected int rg_ChuangKouZuJian_BeiChuMo(AndroidView rg_ChuangKouZuJian, int rg_DongZuoStatus, MotionEvent rg_ChuMo4)
	{
		// 需要改变背景色的组件
		if (rg_ChuangKouZuJian instanceof rg_XianXingBuJuQi)
		{
			// 按下
			if (rg_DongZuoShiJianLei.rg_DongZuo4(rg_ChuMo4) == MotionEvent.ACTION_DOWN)
			{
				//按下背景色
				rg_ChuangKouZuJian.rg_BeiJingSe2(rg_m_LieBiaoKuangDuiXiang.rg_AnXiaBeiJingSe);
			}
			//移动、取消或抬起
			else if (rg_DongZuoShiJianLei.rg_DongZuo4(rg_ChuMo4) == MotionEvent.ACTION_MOVE || rg_DongZuoShiJianLei.rg_DongZuo4(rg_ChuMo4) == MotionEvent.ACTION_CANCEL || rg_DongZuoShiJianLei.rg_DongZuo4(rg_ChuMo4) == MotionEvent.ACTION_UP)
			{
				// Move, cancel and up reset the background to 0. Any move, not only leaving the
				// row, clears the pressed colour.
				rg_ChuangKouZuJian.rg_BeiJingSe2(0);
			}
		}

		// Only row layouts react here. Any other source, or an action other than down, move,
		// cancel or up, returns 0 without changing the background.
		return 0;
	}

	// 被单击
	protected int rg_ChuangKouZuJian_clicked(AndroidView rg_ChuangKouZuJian, int rg_DongZuoStatus)
	{
		// Same view-to-row-index lookup as the long-press handler. A source that matches none of
		// the three type checks below produces no callback.
		int rg_QuSuoYin = rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuSuoYin(rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(rg_ChuangKouZuJian));

		// 按钮
		if (rg_ChuangKouZuJian instanceof rg_HuaShiAnNiu)
		{
			rg_MoMingLieBiaoShuJuLei rg_ShuJuLei = (rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu6(rg_QuSuoYin);

			// 标题文本
			String rg_ChaoCun;
			if (rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
			{
				rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_ShuJuLei.rg_BiaoTi112));
				// Plain-text conversion through the hidden text box; this overwrites whatever the
				// box held from the previous event.
				rg_ChaoCun = String.valueOf(rg_text_box_TiChuChaoWenBen1.GetTextView().getText());
			}
			else
			{
				rg_ChaoCun = rg_ShuJuLei.rg_BiaoTi112;
			}

			// 调用回调
			rg_m_LieBiaoKuangDuiXiang.rg_AnNiuBeiChanJi11(
					rg_QuSuoYin,
					rg_ChaoCun,
					rg_ShuJuLei.rg_AnNiuBiaoTi8,
					rg_ShuJuLei,
					(rg_HuaShiAnNiu) rg_ChuangKouZuJian,
					(rg_XianXingBuJuQi) rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(rg_ChuangKouZuJian));
		}
		else if (rg_ChuangKouZuJian instanceof rg_XianXingBuJuQi)
		{
			rg_MoMingLieBiaoShuJuLei rg_ShuJuLei = (rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu6(rg_QuSuoYin);

			// 标题文本
			String rg_ChaoCun = "";
			// Only the row-layout click checks for an empty title. An empty title is reported as
			// the initial empty string without any parsing, while the button and image branches
			// always convert.
			if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_ShuJuLei.rg_BiaoTi112))
			{
				if (rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
				{
					rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_ShuJuLei.rg_BiaoTi112));
					rg_ChaoCun = String.valueOf(rg_text_box_TiChuChaoWenBen1.GetTextView().getText());
				}
				else
				{
					rg_ChaoCun = rg_ShuJuLei.rg_BiaoTi112;
				}
			}

			// A click on the row reports the index, the plain title, the button title, the row
			// data and the row layout.
			rg_m_LieBiaoKuangDuiXiang.rg_XiangMuBeiChanJi2(
					rg_QuSuoYin,
					rg_ChaoCun,
					rg_ShuJuLei.rg_AnNiuBiaoTi8,
					rg_ShuJuLei,
					(rg_XianXingBuJuQi) rg_ChuangKouZuJian);
		}
		else if (rg_ChuangKouZuJian instanceof rg_TuPianKuang)
		{
			rg_MoMingLieBiaoShuJuLei rg_ShuJuLei = (rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu6(rg_QuSuoYin);

			// 标题文本
			String rg_ChaoCun;
			if (rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
			{
				rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_ShuJuLei.rg_BiaoTi112));
				rg_ChaoCun = String.valueOf(rg_text_box_TiChuChaoWenBen1.GetTextView().getText());
			}
			else
			{
				rg_ChaoCun = rg_ShuJuLei.rg_BiaoTi112;
			}

			// A click on the image reports the image box and the row's root layout, matching the
			// long-press callback for images.
			rg_m_LieBiaoKuangDuiXiang.rg_TuPianBeiChanJi(
					rg_QuSuoYin,
					rg_ChaoCun,
					rg_ShuJuLei.rg_AnNiuBiaoTi8,
					rg_ShuJuLei,
					(rg_TuPianKuang) rg_ChuangKouZuJian,
					(rg_XianXingBuJuQi) rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(rg_ChuangKouZuJian));
		}

		return 0;
	}

	// 选中状态被改变
	protected int rg_GaoJiDuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian(rg_GaoJiDuoXuanKuang rg_ChuangKouZuJian, int rg_DongZuoStatus, boolean rg_ShiFouXuanZeGai2, boolean rg_ShiFouXuanZe2)
	{
		// 是否改变了状态
		if (rg_ShiFouXuanZeGai2)
		{
			// Only runs when the state really changed. Otherwise the collection, the index array,
			// the row's flag and the list box are all left untouched.
			int rg_QuSuoYin = rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuSuoYin(rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(rg_ChuangKouZuJian));

			// The row's data object is fetched so that its own rg_ShiFouXuanZe2 flag can be
			// updated and passed along with the notification.
			rg_MoMingLieBiaoShuJuLei rg_ShuJuLei = (rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu6(rg_QuSuoYin);

			// 是否为选中
			if (rg_ShiFouXuanZe2)
			{
				// Selecting adds this row's index to the shared collection, and deselecting
				// removes it. For example, checking rows 4 and then 1 puts both in the collection;
				// unchecking 4 afterwards leaves only 1.
				rg_ZhengShuJiGeLei.AddCollectionElements(rg_MoMingLieBiaoDongTaiShuJu1.rg_DuoXuanShuZu, rg_QuSuoYin);
			}
			else
			{
				// After either change, rg_BeiXuanZeSuoYin2 is rebuilt from the whole collection.
				// The array and the size passed to rg_DuoXuanGaiBian therefore always include the
				// latest change; with rows 4 and 1 selected, the size passed is 2.
				rg_ZhengShuJiGeLei.rg_ShanChuZhiDingChengYuan387(rg_MoMingLieBiaoDongTaiShuJu1.rg_DuoXuanShuZu, rg_QuSuoYin);
			}

			// 被选择数组排序
			rg_MoMingLieBiaoDongTaiShuJu1.rg_BeiXuanZeSuoYin2 = rg_ZhengShuShuZuGongJuLei.rg_ZhengShuShuZu_PaiXuDuiXiang(rg_MoMingLieBiaoDongTaiShuJu1.rg_DuoXuanShuZu);

			// 记录项目选中状态
			rg_ShuJuLei.rg_ShiFouXuanZe2 = rg_ShiFouXuanZe2;

			// 通知多选改变
			rg_m_LieBiaoKuangDuiXiang.rg_DuoXuanGaiBian(
					rg_QuSuoYin,
					rg_ShiFouXuanZe2,
					rg_MoMingLieBiaoDongTaiShuJu1.rg_DuoXuanShuZu.size(),
					rg_MoMingLieBiaoDongTaiShuJu1.rg_BeiXuanZeSuoYin2,
					rg_ShuJuLei);
		}

		// Returns 0 whether or not the selection changed.
		return 0;
	}
}
