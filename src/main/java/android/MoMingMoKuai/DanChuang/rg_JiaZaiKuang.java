/*
 * Shows an indeterminate spinner dialog held in one static field. Showing always dismisses the
 * current dialog first, so at most one exists at a time. Closing dismisses it and clears the
 * field.
 */
package android.MoMingMoKuai.DanChuang;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * 加载框：同一时间只显示一个转圈等待框。
 */
@SuppressWarnings("deprecation")
public class rg_JiaZaiKuang {
    private static ProgressDialog sDialog;

    /**
     * 显示加载框：标题、内容、可否按返回键取消、可否点外部取消
     */
    public static void rg_XianShi88(Context context, String title, String text, boolean cancelable, boolean cancelOnTouchOutside) {
        // The current dialog is closed first, so repeated calls replace the dialog instead of
        // stacking several.
        rg_GuanBi84();
        sDialog = new ProgressDialog(context);
        sDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        sDialog.setIndeterminate(true);
        sDialog.setTitle(title);
        sDialog.setMessage(text);
        sDialog.setCancelable(cancelable);
        sDialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        sDialog.show();
    }

    /**
     * 关闭加载框
     */
    public static void rg_GuanBi84() {
        if (sDialog != null) {
            sDialog.dismiss();
            // The field is cleared after dismissing, so a second close call does nothing.
            sDialog = null;
        }
    }
}
