/*
 * Wraps a wheel-style date picker dialog and routes its pick, wheel and dismiss events to user
 * callbacks, each registered together with an int tag. The factory builds the picker in one of
 * three modes, and init attaches the pick listener for that mode. The rg_ setter methods pass
 * styling and behaviour options straight to the picker. Each callback and its tag are written by
 * an rl_ method and read by the matching rg_ dispatch method under this object's monitor, so every
 * dispatch sees a matching pair. Wheel events reach their callbacks only after
 * rg_ZhiChiGunDongShiShiFanKui1(true) registers this object as the wheel listener.
 */
package volcano.android.tyxzq;

import android.app.Activity;
import android.content.DialogInterface;

import cn.qqtheme.framework.picker.DatePicker;

import volcano.Java.base.rg_BiaoJiLei;

public class rg_TongYongRiJiXuanZeQi extends rg_BiaoJiLei implements DialogInterface.OnDismissListener, DatePicker.OnWheelListener {
    /**
     * Set only by init. It stays null after the public no-argument constructor, so every setter
     * below throws a NullPointerException until init has run.
     */
    protected DatePicker datePicker;

    /**
     * Leaves datePicker unset. Because init is package-private, only code in this package can
     * finish setting up an instance built this way.
     */
    public rg_TongYongRiJiXuanZeQi() {
    }

    private rg_TongYongRiJiXuanZeQi(Activity activity, int mode) {
        init(activity, mode);
    }

    /**
     * Returns an instance whose picker is already built. Mode is handed unchanged to both the
     * DatePicker constructor and the listener switch in init.
     */
    public static rg_TongYongRiJiXuanZeQi rg_ChuangJian128(Activity activity, int mode) {
        return new rg_TongYongRiJiXuanZeQi(activity, mode);
    }

    public DatePicker getPicker() {
        return datePicker;
    }

    /**
     * Registers this object for dismiss events in every mode. For any mode other than 0, 1 or 2 no
     * case matches, so listener stays null and setOnDatePickListener receives null.
     */
    void init(Activity activity, int mode) {
        datePicker = new DatePicker(activity, mode);
        datePicker.setOnDismissListener(this);
        DatePicker.OnDatePickListener listener = null;
        // 0: year-month-day, 1: year-month, 2: month-day
        switch (mode) {
            case 0: {
                // Each anonymous listener forwards the picked strings to the matching rg_ dispatch
                // method and discards its int result. For example, a pick in mode 1 calls
                // rg_YiXuanQuNianYue(year, month), which returns 0 when no callback is registered.
                listener = new DatePicker.OnYearMonthDayPickListener() {
                    @Override
                    public void onDatePicked(String year, String month, String day) {
                        rg_YiXuanQuNianYueRi(year,month,day);
                    }
                };
            }
            break;
            case 1: {
                listener = new DatePicker.OnYearMonthPickListener() {
                    @Override
                    public void onDatePicked(String year, String month) {
                        rg_YiXuanQuNianYue(year,month);
                    }
                };
            }
            break;
            case 2: {
                listener = new DatePicker.OnMonthDayPickListener() {
                    @Override
                    public void onDatePicked(String month, String day) {
                        rg_YiXuanQuYueRi(month,day);
                    }
                };
            }
            break;
        }
        datePicker.setOnDatePickListener(listener);
    }

    /**
     * Called only while this object is the picker's wheel listener; see
     * rg_ZhiChiGunDongShiShiFanKui1.
     */
    @Override
    public void onDayWheeled(int index, String month) {
        rg_RiYiBeiGunDong1(index,month);
    }

    /**
     * The dismiss listener is attached in init, so this fires whether or not wheel feedback is
     * enabled.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        rg_XuanZeQiBeiGuanBi3();
    }

    @Override
    public void onMonthWheeled(int index, String month) {
        rg_YueYiBeiGunDong1(index,month);
    }

    @Override
    public void onYearWheeled(int index, String year) {
        rg_NianYiBeiGunDong1(index,year);
    }

    public void rg_FenGeXianChangDuBi1(double ratio) {
        // The double ratio is narrowed to float, so precision beyond float is lost.
        getPicker().setDividerRatio((float) ratio);
    }

    public void rg_FenGeXianKeShi1(boolean isVisible) {
        getPicker().setDividerVisible(isVisible);
    }

    public void rg_FenGeXianYanSe7(int color) {
        getPicker().setDividerColor(color);
    }

    public void rg_GunDongChongZhiXiaJiSuoYin1(boolean reset) {
        getPicker().setResetWhileWheel(reset);
    }

    public void rg_JinYongXunHuan1(boolean cycleDisable) {
        getPicker().setCycleDisable(cycleDisable);
    }

    public void rg_NianChanWeiWenBen1(String label) {
        getPicker().setYearLabel(label);
    }

    /**
     * Copies the callback and its tag together under the lock so that a concurrent rl_ call cannot
     * pair one registration's callback with another's tag. The callback itself runs outside the
     * lock. Returns the callback's result, or 0 when none is registered.
     */
    public int rg_NianYiBeiGunDong1(int index, String year) {
        re_NianYiBeiGunDong1 callback;
        int tag;
        synchronized (this)
        {
            callback = this.yearWheelCallback;
            tag = this.yearWheelCallbackTag;
        }
        return callback != null ? callback.dispatch(this,
            tag,
            index,
            year) : 0;
    }

    public void rg_QuanChongPingFenBuJu1(boolean weight) {
        getPicker().setUseWeight(weight);
    }

    public void rg_RiChanWeiWenBen1(String label) {
        getPicker().setDayLabel(label);
    }

    /**
     * Uses the same snapshot-then-dispatch steps as rg_NianYiBeiGunDong1, with the day-wheel
     * callback.
     */
    public int rg_RiYiBeiGunDong1(int index, String month) {
        re_RiYiBeiGunDong1 callback;
        int tag;
        synchronized (this)
        {
            callback = this.dayWheelCallback;
            tag = this.dayWheelCallbackTag;
        }
        return callback != null ? callback.dispatch(this,
            tag,
            index,
            month) : 0;
    }

    public void rg_WenBenYanSe11(int color) {
        getPicker().setTextColor(color);
    }

    public void rg_XuanXiangPianYiLiang1(int offset) {
        getPicker().setOffset(offset);
    }

    /**
     * Snapshots the dismiss callback and tag, then dispatches with no further arguments. Returns 0
     * when no dismiss callback is registered.
     */
    public int rg_XuanZeQiBeiGuanBi3() {
        re_XuanZeQiBeiGuanBi3 callback;
        int tag;
        synchronized (this)
        {
            callback = this.dismissCallback;
            tag = this.dismissCallbackTag;
        }
        return callback != null ? callback.dispatch(this,
            tag) : 0;
    }

    /**
     * Reached from the mode-1 pick listener in init.
     */
    public int rg_YiXuanQuNianYue(String year, String month) {
        re_YiXuanQuNianYue callback;
        int tag;
        synchronized (this)
        {
            callback = this.yearMonthCallback;
            tag = this.yearMonthCallbackTag;
        }
        return callback != null ? callback.dispatch(this,
            tag,
            year,
            month) : 0;
    }

    /**
     * Reached from the mode-0 pick listener in init.
     */
    public int rg_YiXuanQuNianYueRi(String year, String month, String day) {
        re_YiXuanQuNianYueRi callback;
        int tag;
        synchronized (this)
        {
            callback = this.yearMonthDayCallback;
            tag = this.yearMonthDayCallbackTag;
        }
        return callback != null ? callback.dispatch(this,
            tag,
            year,
            month,
            day) : 0;
    }

    /**
     * Reached from the mode-2 pick listener in init.
     */
    public int rg_YiXuanQuYueRi(String month, String day) {
        re_YiXuanQuYueRi callback;
        int tag;
        synchronized (this)
        {
            callback = this.monthDayCallback;
            tag = this.monthDayCallbackTag;
        }
        return callback != null ? callback.dispatch(this,
            tag,
            month,
            day) : 0;
    }

    public void rg_YueChanWeiWenBen1(String label) {
        getPicker().setMonthLabel(label);
    }

    /**
     * Uses the same pattern for the month wheel, fed by onMonthWheeled.
     */
    public int rg_YueYiBeiGunDong1(int index, String month) {
        re_YueYiBeiGunDong1 callback;
        int tag;
        synchronized (this)
        {
            callback = this.monthWheelCallback;
            tag = this.monthWheelCallbackTag;
        }
        return callback != null ? callback.dispatch(this,
            tag,
            index,
            month) : 0;
    }

    public void rg_ZhiChiGunDongShiShiFanKui1(boolean enabled) {
        // Passing false installs a null wheel listener, which stops calls to onYearWheeled,
        // onMonthWheeled and onDayWheeled. Passing true installs this object again.
        getPicker().setOnWheelListener(!enabled ? null : this);
    }

    public void rg_ZiDongDiaoZhengZiTiCheCun1(boolean textSizeAutoFit) {
        getPicker().setTextSizeAutoFit(textSizeAutoFit);
    }

    /**
     * Every callback interface receives the owning picker and the tag given at registration, so
     * one handler registered on several pickers or events can tell the calls apart. The int it
     * returns is passed back by the rg_ dispatch method.
     */
    public static interface re_NianYiBeiGunDong1
    {
        int dispatch(rg_TongYongRiJiXuanZeQi owner,int tag,int index, String _year);
    }

    public static interface re_RiYiBeiGunDong1
    {
        int dispatch(rg_TongYongRiJiXuanZeQi owner,int tag,int index, String day);
    }

    public static interface re_XuanZeQiBeiGuanBi3
    {
        int dispatch(rg_TongYongRiJiXuanZeQi owner,int tag);
    }

    public static interface re_YiXuanQuNianYue
    {
        int dispatch(rg_TongYongRiJiXuanZeQi owner,int tag,String _year, String _month);
    }

    public static interface re_YiXuanQuYueRi
    {
        int dispatch(rg_TongYongRiJiXuanZeQi owner,int tag,String _month, String _day);
    }

    public static interface re_YiXuanQuNianYueRi
    {
        int dispatch(rg_TongYongRiJiXuanZeQi owner,int tag,String _year, String _month, String _day);
    }

    public static interface re_YueYiBeiGunDong1
    {
        int dispatch(rg_TongYongRiJiXuanZeQi owner,int tag,int index, String month);
    }


    /**
     * Replaces any earlier year-wheel registration. Passing null turns dispatch off, and
     * rg_NianYiBeiGunDong1 then returns 0.
     */
    public void rl_TongYongRiJiXuanZeQi_NianYiBeiGunDong1(re_NianYiBeiGunDong1 callback,int tag)
    {
        synchronized (this)
        {
            this.yearWheelCallback = callback;
            this.yearWheelCallbackTag = tag;
        }
    }

    public void rl_TongYongRiJiXuanZeQi_RiYiBeiGunDong1(re_RiYiBeiGunDong1 callback,int tag)
    {
        synchronized (this)
        {
            this.dayWheelCallback = callback;
            this.dayWheelCallbackTag = tag;
        }
    }

    /**
     * Writing the callback and tag in one synchronized block keeps them consistent with the
     * snapshot read in rg_XuanZeQiBeiGuanBi3.
     */
    public void rl_TongYongRiJiXuanZeQi_XuanZeQiBeiGuanBi3(re_XuanZeQiBeiGuanBi3 callback,int tag)
    {
        synchronized (this)
        {
            this.dismissCallback = callback;
            this.dismissCallbackTag = tag;
        }
    }

    public void rl_TongYongRiJiXuanZeQi_YiXuanQuNianYue(re_YiXuanQuNianYue callback,int tag)
    {
        synchronized (this)
        {
            this.yearMonthCallback = callback;
            this.yearMonthCallbackTag = tag;
        }
    }

    public void rl_TongYongRiJiXuanZeQi_YiXuanQuNianYueRi(re_YiXuanQuNianYueRi callback,int tag)
    {
        synchronized (this)
        {
            this.yearMonthDayCallback = callback;
            this.yearMonthDayCallbackTag = tag;
        }
    }

    public void rl_TongYongRiJiXuanZeQi_YiXuanQuYueRi(re_YiXuanQuYueRi callback,int tag)
    {
        synchronized (this)
        {
            this.monthDayCallback = callback;
            this.monthDayCallbackTag = tag;
        }
    }

    /**
     * Like the other rl_ methods, this keeps only the most recent registration; there is no list
     * of several listeners.
     */
    public void rl_TongYongRiJiXuanZeQi_YueYiBeiGunDong1(re_YueYiBeiGunDong1 callback,int tag)
    {
        synchronized (this)
        {
            this.monthWheelCallback = callback;
            this.monthWheelCallbackTag = tag;
        }
    }

    /**
     * Each callback field is paired with the tag field after it. All fourteen fields are read and
     * written only inside synchronized (this) blocks.
     */
    private re_NianYiBeiGunDong1 yearWheelCallback;
    private int yearWheelCallbackTag;
    private re_RiYiBeiGunDong1 dayWheelCallback;
    private int dayWheelCallbackTag;
    private re_XuanZeQiBeiGuanBi3 dismissCallback;
    private int dismissCallbackTag;
    private re_YiXuanQuNianYue yearMonthCallback;
    private int yearMonthCallbackTag;
    private re_YiXuanQuNianYueRi yearMonthDayCallback;
    private int yearMonthDayCallbackTag;
    private re_YiXuanQuYueRi monthDayCallback;
    private int monthDayCallbackTag;
    private re_YueYiBeiGunDong1 monthWheelCallback;
    private int monthWheelCallbackTag;
}
