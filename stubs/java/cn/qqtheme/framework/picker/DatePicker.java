/*
 * Stand-in for AndroidPicker's cn.qqtheme.framework.picker.DatePicker (cn.qqtheme.framework, not served
 * on Maven Central), with the members volcano.android.tyxzq.rg_TongYongRiJiXuanZeQi calls plus show(),
 * which a screen calls through its getPicker(). The picker is an AlertDialog of Android NumberPicker wheels
 * (mode 0 year-month-day, 1 year-month, 2 month-day), years from 50 before to 50 after today, opening on
 * today. 确定 reports the date (month and day as two digits) to the pick listener; every close reports to
 * the dismiss listener; a wheel the user turns reports its index and value to the wheel listener.
 */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

public class DatePicker {
	protected final Activity activity;
	protected final int mode;
	protected DialogInterface.OnDismissListener onDismissListener;
	protected OnDatePickListener onDatePickListener;
	protected OnWheelListener onWheelListener;
	protected boolean cycleDisable, resetWhileWheel = true, useWeight, dividerVisible = true;
	protected float dividerRatio = 1f;
	protected int dividerColor = 0xFF33B5E5, textColor = 0xFF888888;
	protected String yearLabel = "年", monthLabel = "月", dayLabel = "日";
	protected NumberPicker yearWheel, monthWheel, dayWheel;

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

	public void show() {
		final float dp = activity.getResources().getDisplayMetrics().density;
		final Paint paint = new Paint();
		// 选中项上下的分隔线，长度为宽度乘以 dividerRatio（NumberPicker 自己的分隔线关掉）
		LinearLayout row = new LinearLayout(activity) {
			@Override
			protected void dispatchDraw(Canvas canvas) {
				super.dispatchDraw(canvas);
				if (dividerVisible) {
					paint.setColor(dividerColor);
					float w = getWidth() * dividerRatio, x = (getWidth() - w) / 2, y = getHeight() / 2f, d = 24 * dp;
					canvas.drawRect(x, y - d - dp, x + w, y - d, paint);
					canvas.drawRect(x, y + d, x + w, y + d + dp, paint);
				}
			}
		};
		row.setGravity(Gravity.CENTER);
		Calendar now = Calendar.getInstance();
		if (mode != 2) {
			yearWheel = wheel(row, now.get(Calendar.YEAR) - 50, now.get(Calendar.YEAR) + 50, now.get(Calendar.YEAR), yearLabel);
		}
		monthWheel = wheel(row, 1, 12, now.get(Calendar.MONTH) + 1, monthLabel);
		if (mode != 1) {
			dayWheel = wheel(row, 1, 31, now.get(Calendar.DAY_OF_MONTH), dayLabel);
			days();
		}
		// Shown as a plain centred AlertDialog with 取消 and 确定 buttons, unlike AndroidPicker, whose
		// picker opens as a bottom popup with its own top bar holding cancel and submit.
		new AlertDialog.Builder(activity).setView(row).setNegativeButton("取消", null)
			.setPositiveButton("确定", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					String m = two(monthWheel.getValue());
					if (onDatePickListener instanceof OnYearMonthDayPickListener) {
						((OnYearMonthDayPickListener) onDatePickListener).onDatePicked("" + yearWheel.getValue(), m, two(dayWheel.getValue()));
					} else if (onDatePickListener instanceof OnYearMonthPickListener) {
						((OnYearMonthPickListener) onDatePickListener).onDatePicked("" + yearWheel.getValue(), m);
					} else if (onDatePickListener instanceof OnMonthDayPickListener) {
						((OnMonthDayPickListener) onDatePickListener).onDatePicked(m, two(dayWheel.getValue()));
					}
				}
			}).setOnDismissListener(onDismissListener).show();
	}

	NumberPicker wheel(LinearLayout row, int min, int max, int value, String label) {
		NumberPicker w = new NumberPicker(activity);
		w.setMinValue(min);
		w.setMaxValue(max);
		w.setValue(value);
		w.setWrapSelectorWheel(!cycleDisable);
		w.setSelectionDividerHeight(0);
		w.setTextColor(textColor);
		w.setFormatter(new NumberPicker.Formatter() {
			@Override
			public String format(int v) {
				return v > 31 ? "" + v : two(v);
			}
		});
		w.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker p, int oldVal, int newVal) {
				wheeled(p);
			}
		});
		row.addView(w, useWeight ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f) : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		TextView t = new TextView(activity);
		t.setText(label);
		t.setTextColor(textColor);
		row.addView(t);
		return w;
	}

	void wheeled(NumberPicker p) {
		if (p == yearWheel || p == monthWheel) {
			if (resetWhileWheel) {
				if (p == yearWheel) {
					monthWheel.setValue(1);
				}
				if (dayWheel != null) {
					dayWheel.setValue(1);
				}
			}
			if (dayWheel != null) {
				days();
			}
		}
		if (onWheelListener == null) {
			return;
		}
		String v = p == yearWheel ? "" + p.getValue() : two(p.getValue());
		int index = p.getValue() - p.getMinValue();
		if (p == yearWheel) {
			onWheelListener.onYearWheeled(index, v);
		} else if (p == monthWheel) {
			onWheelListener.onMonthWheeled(index, v);
		} else {
			onWheelListener.onDayWheeled(index, v);
		}
	}

	/** 日轮的天数随年、月而定（月-日模式按今年） */
	void days() {
		Calendar c = Calendar.getInstance();
		c.set(yearWheel == null ? c.get(Calendar.YEAR) : yearWheel.getValue(), monthWheel.getValue() - 1, 1);
		dayWheel.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
		dayWheel.setWrapSelectorWheel(!cycleDisable);
	}

	static String two(int v) {
		return String.format(Locale.ROOT, "%02d", v);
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

	/** NumberPicker sizes its own text: nothing to set. */
	public void setTextSizeAutoFit(boolean textSizeAutoFit) {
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

	/** NumberPicker always shows one item either side of the chosen one: nothing to set. */
	public void setOffset(int offset) {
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
