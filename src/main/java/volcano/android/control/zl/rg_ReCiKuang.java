/*
 * Lays out a list of words as tappable text boxes that flow left to right and wrap into rows.
 * rg_ZhiNeiRong turns strings into child text boxes. On each measure pass rg_CeLiangNeiRongCheCun
 * measures those boxes and groups them into row objects kept in mHotWordLine. On layout,
 * rg_DiaoZhengZiZuJian stacks those rows top to bottom. Style setters either restyle existing
 * boxes or, for item gap and row spacing, rebuild every box from the stored word list, and taps on
 * any box go to one registered listener.
 */
package volcano.android.control.zl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.DorbeVik.R;

import java.util.ArrayList;
import java.util.List;

import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;

public class rg_ReCiKuang extends AndroidViewGroup {
    public rg_ReCiKuang(){}

    public rg_ReCiKuang(Context context, rg_ReCiKuangXiangDuiBuJuLei zi0Context){
        this(context, zi0Context, null);
    }

    public rg_ReCiKuang(Context context, rg_ReCiKuangXiangDuiBuJuLei zi0Context, Object zi0params){
        super(context, zi0Context, zi0params);
    }

    public static rg_ReCiKuang sNewInstance(Context context){
        return sNewInstance(context, null);
    }

    public static rg_ReCiKuang sNewInstance(Context context, Object zi0params){
        rg_ReCiKuangXiangDuiBuJuLei view = new rg_ReCiKuangXiangDuiBuJuLei(context);
        return sNewInstanceAndAttachView(context, view, zi0params);
    }

    public static rg_ReCiKuang sNewInstanceAndAttachView(Context context, rg_ReCiKuangXiangDuiBuJuLei view){
        return sNewInstanceAndAttachView(context, view, null);
    }

    /**
     * Builds the control around the given layout, then runs onInitControlContent with the same
     * params before returning it.
     */
    public static rg_ReCiKuang sNewInstanceAndAttachView(Context context, rg_ReCiKuangXiangDuiBuJuLei view, Object zi0params){
        rg_ReCiKuang newInstance = new rg_ReCiKuang(context, view, zi0params);
        newInstance.onInitControlContent(context, zi0params);
        return newInstance;
    }

    /**
     * The cast holds because the constructors that attach a view accept only
     * rg_ReCiKuangXiangDuiBuJuLei.
     */
    public rg_ReCiKuangXiangDuiBuJuLei GetCRelativeLayout() {
        return (rg_ReCiKuangXiangDuiBuJuLei) GetView();
    }

    /**
     * Row currently being filled while measuring; it joins mHotWordLine only when a wrap starts a
     * new row or when measuring ends.
     */
    protected rg_ReCiKuangHangNeiRongLei rg_HangNeiRong;
    /**
     * Last word list given to rg_ZhiNeiRong, kept by reference so the item gap and row spacing
     * setters can rebuild the boxes from it.
     */
    protected List<String> rg_DangQianZuJianReCiShuJu;
    /**
     * rg_HangCheCun is the running width of the current row while measuring. Gaps and paddings are
     * pixels once set through their setters, which convert from dp; the defaults of 15 are used
     * unconverted.
     */
    protected int rg_HangCheCun, rg_TiaoMuHangJu = 15, rg_TiaoMuBianJu = 15, rg_WenBenHangJu = 15, rg_WenBenBianJu = 15, rg_NeiRongYanSe = Color.BLACK, rg_NeiRongCheCun = 16, rg_ZiZuJianBeiJingSe = Color.WHITE;
    /**
     * When true, boxes get a drawable background (rg_ZiZuJianBeiJingShuJu, or bg_hotwordview if
     * that is 0); when false they get the colour rg_ZiZuJianBeiJingSe.
     */
    protected boolean rg_BeiJingMoShi = true;
    protected int rg_ZiZuJianBeiJingShuJu;

    @Override
    protected void OnInitView(Context context, Object zi0params){
        super.OnInitView(context, zi0params);
        // mHotWordLine and the first row are created here, and both measuring and rg_ZhiNeiRong
        // dereference mHotWordLine, so this must run before either.
        rg_HangNeiRong = new rg_ReCiKuangHangNeiRongLei();
        rg_HangNeiRong.rg_BangDingZuJian(this, rg_TiaoMuBianJu);
        mHotWordLine = new ArrayList<>();
        // Hooks the layout's own measure and layout passes so this control does the wrapping;
        // rg_ReCiKuangXiangDuiBuJuLei calls these after its base class work.
        GetCRelativeLayout().setOnLayoutListener(new rg_ReCiKuangXiangDuiBuJuLei.OnLayoutListener() {
            @Override
            public void onMeasure(int width, int height) {
                rg_CeLiangNeiRongCheCun(width, height);
            }

            @Override
            public void onLayout(boolean changed, int left, int top,
                                 int right, int bottom) {
                rg_DiaoZhengZiZuJian(changed, left, top, right, bottom);
            }
        });
    }

    protected void rg_CeLiangNeiRongCheCun(int width, int height){
        int w = View.MeasureSpec.getSize(width) - GetView().getPaddingLeft() - GetView().getPaddingRight();  //  宽度减掉 padding
        int h = View.MeasureSpec.getSize(height) - GetView().getPaddingBottom() - GetView().getPaddingTop(); // 高度也减掉
        int zikuanmode = View.MeasureSpec.getMode(width);
        int zigaomode = View.MeasureSpec.getMode(height);

        // Rows are regrouped from the children on every pass, so any rows recorded by an earlier
        // pass are dropped first.
        rg_ChongZhi6();
        for (int i = 0; i < GetViewGroup().getChildCount(); i++) {
            AndroidView view = AndroidView.sSafeGetVolView(GetViewGroup().getChildAt(i));
            // An EXACTLY width is relaxed to AT_MOST so each box wraps its text up to the
            // available width instead of being stretched to fill it; AT_MOST and UNSPECIFIED pass
            // through unchanged.
            int childsize1 = View.MeasureSpec.makeMeasureSpec(w, zikuanmode == View.MeasureSpec.EXACTLY ? View.MeasureSpec.AT_MOST : zikuanmode);
            //  AT_MOST，表示子布局被限制在一个最大值内
            int childsize2 = View.MeasureSpec.makeMeasureSpec(h, zigaomode == View.MeasureSpec.EXACTLY ? View.MeasureSpec.AT_MOST : zigaomode);
            view.GetView().measure(childsize1,childsize2);
            //  设置子布局的，宽高最大值
            if (null == rg_HangNeiRong) {
                rg_HangNeiRong = new rg_ReCiKuangHangNeiRongLei();
                rg_HangNeiRong.rg_BangDingZuJian(this, rg_TiaoMuBianJu);
            }
            //  每一行所占的宽度
            rg_HangCheCun = view.GetView().getMeasuredWidth() + rg_HangCheCun;
            // Example with w = 300, gap 15 and widths 100, 120, 90: 100 fits (total then 115), 120
            // fits (235, then 250), 90 gives 340 > 300, so a new row starts with total 0 + 90 + 15
            // = 105.
            if (rg_HangCheCun <= w) {//不超过可用宽度
                rg_HangNeiRong.rg_TianJiaNeiRong1((rg_text_box) view);
                rg_HangCheCun += rg_TiaoMuBianJu;//把项目间的间隙算上
            } else {//超出可用宽度
                // rg_XinJianHang files the finished row and zeroes rg_HangCheCun, which is why the
                // box width is added again below.
                rg_XinJianHang();
                rg_HangNeiRong.rg_TianJiaNeiRong1((rg_text_box) view);
                rg_HangCheCun = rg_HangCheCun + view.GetView().getMeasuredWidth();//把当前的长度加上
                rg_HangCheCun += rg_TiaoMuBianJu;//把项目间的间隙算上
            }
        }
        // The last row is never filed by a wrap, so it is added here; the contains check keeps it
        // from being listed twice.
        if (null != rg_HangNeiRong && !mHotWordLine.contains(rg_HangNeiRong)) {
            mHotWordLine.add(rg_HangNeiRong);
        }
        // Example: two rows 40 px high, row spacing 15 and no padding give 40 + 40 + 15 = 95;
        // resolveSize keeps 95 unless the height spec is EXACTLY or AT_MOST a smaller value.
        int totalHeight = 0;
        for (int j = 0; j < mHotWordLine.size(); j++) {
            totalHeight += mHotWordLine.get(j).rg_GaoDu37();
        }
        //  行间间距
        totalHeight += (mHotWordLine.size() - 1) * rg_TiaoMuHangJu + GetView().getPaddingBottom() + GetView().getPaddingTop();  // 加上 padding 和行间空隙
        ((rg_ReCiKuangXiangDuiBuJuLei)GetView()).setMeasuredDimensionEx(View.MeasureSpec.getSize(width),
                View.resolveSize(totalHeight, height));
    }

    /**
     * When no rows are recorded the reset is skipped, leaving the current row and running width as
     * they are.
     */
    protected void rg_ChongZhi6(){
        if (mHotWordLine.size() == 0) return;

        mHotWordLine.clear();
        rg_HangNeiRong = new rg_ReCiKuangHangNeiRongLei();
        rg_HangNeiRong.rg_BangDingZuJian(this, rg_TiaoMuBianJu);
        rg_HangCheCun = 0;
    }

    /**
     * The passed bounds are not used: rows start at the padding corner, each placed below the
     * previous one by its tallest item plus the row spacing.
     */
    protected void rg_DiaoZhengZiZuJian(boolean changed, int l, int t, int r, int b){
        l = GetView().getPaddingLeft();
        t = GetView().getPaddingTop();
        for (int i = 0; i < mHotWordLine.size(); i++) {
            rg_ReCiKuangHangNeiRongLei line = mHotWordLine.get(i);
            line.rg_DiaoZhengBuJu(l, t);
            //每个item之间有一个高度间距
            t += line.rg_GaoDu37() + rg_TiaoMuHangJu;
        }
    }

    /**
     * Reapplies padding, alignment, background, text colour and size to boxes already grouped into
     * rows; the count comes from the rows, so between rg_ZhiNeiRong and the next measure pass it
     * is 0 and nothing changes.
     */
    protected void rg_GengXinSheZhi_ReCiZuJian(){
        //跟新热词属性
        if (rg_QuReCiShuLiang() == 0) return;

        // Indices are 1-based to match rg_QuReCiZuJian.
        for(int i = 1; i < rg_QuReCiShuLiang() + 1; i++){
            rg_text_box box = rg_QuReCiZuJian(i);
            box.rg_ZhiNeiRongDuiJiFangShi(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL);
            box.rg_ShangNeiBianJu2(rg_WenBenHangJu);
            box.rg_XiaNeiBianJu2(rg_WenBenHangJu);
            box.rg_ZuoNeiBianJu2(rg_WenBenBianJu);
            box.rg_YouNeiBianJu2(rg_WenBenBianJu);
            if (rg_BeiJingMoShi) {
                if (rg_ZiZuJianBeiJingShuJu == 0) {
                    box.rg_BeiJingTu3(R.drawable.bg_hotwordview);
                } else {
                    box.rg_BeiJingTu3(rg_ZiZuJianBeiJingShuJu);
                }
            } else {
                box.rg_BeiJingSe2(rg_ZiZuJianBeiJingSe);
            }
            box.rg_WenBenYanSe2(rg_NeiRongYanSe);
            box.rg_WenBenZiTiCheCun1(rg_NeiRongCheCun);
        }
    }

    /**
     * Horizontal text padding in dp; it is converted to pixels and applied to existing boxes
     * without rebuilding them.
     */
    public void rg_NeiRongBianJu1(int wenBenBianJu) {
        this.rg_WenBenBianJu = (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(wenBenBianJu);
        rg_GengXinSheZhi_ReCiZuJian();
    }

    public void rg_NeiRongHangJu1(int wenBenHangJu) {
        this.rg_WenBenHangJu = (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(wenBenHangJu);
        rg_GengXinSheZhi_ReCiZuJian();
    }

    /**
     * Counts boxes grouped into rows by the last measure pass, not the current children.
     */
    public int rg_QuReCiShuLiang() {
        int size = 0;
        for(int n = 0; n < mHotWordLine.size(); n++){
            size += mHotWordLine.get(n).rg_NeiRongShuLiang();
        }
        return size;
    }

    /**
     * fullIndex is 1-based and maps to child fullIndex - 1; values below 1 give null.
     */
    public rg_text_box rg_QuReCiZuJian(int fullIndex){
        return fullIndex > GetViewGroup().getChildCount() + 1 || fullIndex < 1 ? null
                : (rg_text_box) AndroidView.sSafeGetVolView(GetViewGroup().getChildAt(fullIndex - 1));
    }

    /**
     * 0 switches to colour backgrounds but leaves existing boxes untouched; any other value is
     * stored as a drawable id and applied at once.
     */
    public void rg_TiaoMuBeiJingTu(int ZiZuJianBeiJingShuJu) {
        if (ZiZuJianBeiJingShuJu == 0) {
            rg_BeiJingMoShi = false;
        } else {
            this.rg_ZiZuJianBeiJingShuJu = ZiZuJianBeiJingShuJu;
            rg_BeiJingMoShi = true;
            rg_GengXinSheZhi_ReCiZuJian();
        }
    }

    /**
     * The size goes straight to the boxes without dp conversion.
     */
    public void rg_WenBenCheCun4(int wordSize) {
        rg_NeiRongCheCun = wordSize;
        rg_GengXinSheZhi_ReCiZuJian();
    }

    public void rg_WenBenYanSe8(int wordColor) {
        rg_NeiRongYanSe = wordColor;
        rg_GengXinSheZhi_ReCiZuJian();
    }

    /**
     * Tap callback receiving this control, the tag given at registration, the tapped view's id and
     * the box.
     */
    public static interface re_XiangMuBeiDianJi {
        public int dispatch(rg_ReCiKuang bigView, int _tag, int id,
                            rg_text_box smallView);
    }
    private re_XiangMuBeiDianJi rd_XiangMuBeiDianJi;
    private int rd_XiangMuBeiDianJi_tag;

    /**
     * Reads listener and tag together under the lock so a concurrent registration cannot pair one
     * listener with another's tag, then calls it outside the lock; returns 0 when none is set.
     */
    public int rg_XiangMuBeiDianJi(int id, rg_text_box smallView) {
        int dispatchret = 0;
        re_XiangMuBeiDianJi event = null;
        int event_tag = 0;
        synchronized (this) {
            event = rd_XiangMuBeiDianJi;
            event_tag = rd_XiangMuBeiDianJi_tag;
        }
        if (event != null) {
            dispatchret = event.dispatch(this, event_tag, id, smallView);
        }
        return dispatchret;
    }

    /**
     * The item gap is fixed into each row when the row is created, so changing it rebuilds every
     * box from the stored word list instead of restyling.
     */
    public void rg_XiangMuBianJu1(int xiangMuBianJu) {
        this.rg_TiaoMuBianJu = (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(xiangMuBianJu);
        rg_ZhiNeiRong(rg_DangQianZuJianReCiShuJu);
    }

    /**
     * Row spacing change also triggers a full rebuild; with no list stored this just clears the
     * boxes.
     */
    public void rg_XiangMuHangJu1(int xiangMuHangJu) {
        this.rg_TiaoMuHangJu = (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(xiangMuHangJu);
        rg_ZhiNeiRong(rg_DangQianZuJianReCiShuJu);
    }

    /**
     * Files the current row if there is one, then opens an empty row bound to the current item
     * gap.
     */
    protected void rg_XinJianHang(){
        //	将每行的用户自定义View集
        if(null != rg_HangNeiRong){
            mHotWordLine.add(rg_HangNeiRong);
        }
        // 换行，新建一行
        rg_HangNeiRong = new rg_ReCiKuangHangNeiRongLei();
        rg_HangNeiRong.rg_BangDingZuJian(this, rg_TiaoMuBianJu);
        rg_HangCheCun = 0;
    }

    /**
     * Clears rows and removes all children first, so a null list leaves the control empty while
     * the previously stored list is kept.
     */
    public void rg_ZhiNeiRong(List<String> ReCiShuJu){
        rg_ChongZhi6();
        rg_ShanChuSuoYouZiZuJian1();
        if (null == ReCiShuJu) return;
        rg_DangQianZuJianReCiShuJu = ReCiShuJu;

        // Box ids run from 1, matching rg_QuReCiZuJian, and each box gets the current style
        // settings.
        for (int fullIndex = 1; fullIndex < ReCiShuJu.size() + 1; fullIndex++){
            rg_text_box smallView = rg_text_box.sNewInstance(GetView().getContext(),null);
            smallView.rg_ID4(fullIndex);
            smallView.rg_NeiRong8(ReCiShuJu.get(fullIndex - 1));
            smallView.rg_ZhiNeiRongDuiJiFangShi(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL);
            smallView.rg_ShangNeiBianJu2(rg_WenBenHangJu);
            smallView.rg_XiaNeiBianJu2(rg_WenBenHangJu);
            smallView.rg_ZuoNeiBianJu2(rg_WenBenBianJu);
            smallView.rg_YouNeiBianJu2(rg_WenBenBianJu);
            if(rg_BeiJingMoShi){
                if(rg_ZiZuJianBeiJingShuJu == 0){
                    smallView.rg_BeiJingTu3(R.drawable.bg_hotwordview);
                }else{
                    smallView.rg_BeiJingTu3(rg_ZiZuJianBeiJingShuJu);
                }
            } else {
                smallView.rg_BeiJingSe2(rg_ZiZuJianBeiJingSe);
            }
            smallView.rg_WenBenYanSe2(rg_NeiRongYanSe);
            smallView.rg_WenBenZiTiCheCun1(rg_NeiRongCheCun);
            // Each box forwards its taps to rg_XiangMuBeiDianJi with the view's id.
            smallView.GetView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rg_XiangMuBeiDianJi(v.getId(), (rg_text_box) AndroidView.sSafeGetVolView(v));
                }
            });
            // Boxes wrap their content; grouping them into rows happens in the next measure pass.
            GetViewGroup().addView(smallView.GetView(), new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ));
        }
    }

    /**
     * Collects the array elements into a new list through rg_WenBenJiGeLei.AddCollectionElements
     * and shows it; a null array throws at the length read.
     */
    public void rg_ZhiShuZuNeiRong(String[] ReCiShuZu){
        List<String> mhotWord = new ArrayList<>();
        for(int i = 0;i < ReCiShuZu.length;i++){
            rg_WenBenJiGeLei.AddCollectionElements(mhotWord, ReCiShuZu[i]);
        }
        rg_ZhiNeiRong(mhotWord);
    }

    /**
     * Rows built by the last measure pass, read by layout and by the item count.
     */
    private List<rg_ReCiKuangHangNeiRongLei> mHotWordLine;
    /**
     * Keeps a single listener and tag, replacing any earlier one; null removes it.
     */
    public void rl_ReCiKuang_XiangMuBeiDianJi(re_XiangMuBeiDianJi listener, int _tag) {
        synchronized(this) {
            rd_XiangMuBeiDianJi = listener;
            rd_XiangMuBeiDianJi_tag = _tag;
        }
    }

}
