/*
 * Stand-in for AndroidPicker's cn.qqtheme.framework.picker.DatePicker (cn.qqtheme.framework, not served
 * on Maven Central). It holds exactly the settings and listeners that
 * volcano.android.tyxzq.rg_TongYongRiJiXuanZeQi gives it; that class never shows the picker, so no
 * dialog is built here. mode: 0 year-month-day, 1 year-month, 2 month-day.
 */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.content.DialogInterface;

public class DatePicker {
	protected final Activity activity;
	protected final int mode;
	protected DialogInterface.OnDismissListener onDismissListener;
	protected OnDatePickListener onDatePickListener;
	protected OnWheelListener onWheelListener;
	protected boolean cycleDisable, resetWhileWheel, useWeight, textSizeAutoFit, dividerVisible;
	protected float dividerRatio;
	protected int dividerColor, textColor, offset;
	protected String yearLabel, monthLabel, dayLabel;

	public DatePicker(Activity activity, int mode) {
		this.activity = activity;
		this.mode = mode;
	}

	public interface OnDatePickListener {
	}

	public interface OnYearMonthDayPickListener extends OnDatePickListener {
		void onDatePicked(String year, String month, String day);
	}

	public interface OnYearMonthPickListener extends OnDatePickListener {
		void onDatePicked(String year, String month);
	}

	public interface OnMonthDayPickListener extends OnDatePickListener {
		void onDatePicked(String month, String day);
	}

	public interface OnWheelListener {
		void onYearWheeled(int index, String year);

		void onMonthWheeled(int index, String month);

		void onDayWheeled(int index, String day);
	}

	public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
		onDismissListener = listener;
	}

	public void setOnDatePickListener(OnDatePickListener listener) {
		onDatePickListener = listener;
	}

	public void setOnWheelListener(OnWheelListener listener) {
		onWheelListener = listener;
	}

	public void setCycleDisable(boolean cycleDisable) {
		this.cycleDisable = cycleDisable;
	}

	public void setResetWhileWheel(boolean resetWhileWheel) {
		this.resetWhileWheel = resetWhileWheel;
	}

	public void setUseWeight(boolean useWeight) {
		this.useWeight = useWeight;
	}

	public void setTextSizeAutoFit(boolean textSizeAutoFit) {
		this.textSizeAutoFit = textSizeAutoFit;
	}

	public void setDividerVisible(boolean dividerVisible) {
		this.dividerVisible = dividerVisible;
	}

	public void setDividerRatio(float dividerRatio) {
		this.dividerRatio = dividerRatio;
	}

	public void setDividerColor(int dividerColor) {
		this.dividerColor = dividerColor;
	}

	public void setTextColor(int textColor) {
		this.textColor = textColor;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public void setYearLabel(String label) {
		yearLabel = label;
	}

	public void setMonthLabel(String label) {
		monthLabel = label;
	}

	public void setDayLabel(String label) {
		dayLabel = label;
	}
}
