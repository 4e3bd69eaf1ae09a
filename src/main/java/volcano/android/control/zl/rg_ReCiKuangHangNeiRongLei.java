/*
 * Holds one row of boxes for rg_ReCiKuang: boxes are appended while measuring, the row tracks its
 * tallest measured height, and at layout it places them left to right from a start point,
 * separated by the gap given when bound.
 */
package volcano.android.control.zl;

import java.util.ArrayList;
import java.util.List;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_text_box;

public class rg_ReCiKuangHangNeiRongLei {

    private rg_ReCiKuang mView; //将外部对象传递进来
    private List<AndroidView> views = new ArrayList<>();
    protected int rg_mGaoDu1,rg_mBianJu;

    //	绑定自定义组件
    public void rg_BangDingZuJian(rg_ReCiKuang ReCiKuang,int mBianJu){
        mView = ReCiKuang;
        rg_mBianJu = mBianJu;
    }

    //	调整子组件位置
    public void rg_DiaoZhengBuJu(int startX,int startY){
        // Nothing is placed if the row was never bound.
        if(null != mView){
            for(int i = 0;i < views.size();i++){
                AndroidView view = views.get(i);
                //	放置
                view.GetView().layout(startX, startY,startX + view.GetView().getMeasuredWidth(), startY + view.GetView().getMeasuredHeight());

                //	下一个项目的起始坐标
                startX = startX + view.GetView().getMeasuredWidth() + rg_mBianJu;
            }
        }
    }

    //	返回高度
    public int rg_GaoDu37(){
        // Height is the largest measured height among boxes added so far; it is 0 for an empty row
        // and never shrinks.
        return rg_mGaoDu1;
    }

    //	返回项目数量
    public int rg_NeiRongShuLiang(){
        return views.size();
    }

    /**
     * 	添加子组件
     */
    public void rg_TianJiaNeiRong1(rg_text_box ZiZuJian){
        //	加入本行的项目列表
        views.add(ZiZuJian);
        //	获取最高的一个item
        if(rg_mGaoDu1 < ZiZuJian.GetView().getMeasuredHeight()){
            rg_mGaoDu1 = ZiZuJian.GetView().getMeasuredHeight();
        }
    }

}
