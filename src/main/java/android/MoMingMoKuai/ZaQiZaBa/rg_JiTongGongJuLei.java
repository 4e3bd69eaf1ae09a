/*
 * Static helpers that act on a given Activity: one ends the app by finishing every activity in its
 * task and then killing the process, the other marks the window secure.
 */
package android.MoMingMoKuai.ZaQiZaBa;

import android.app.Activity;
import android.os.Process;
import android.view.WindowManager;

public class rg_JiTongGongJuLei {
    /**
     * 结束当前程序：关闭本任务的全部窗口并结束进程
     */
    public static void rg_system_JieShuDangQianChengXu(Activity activity) {
        activity.finishAffinity();
        // Runs after finishAffinity so the task's windows are already finishing when the process
        // ends itself by its own pid.
        Process.killProcess(Process.myPid());
    }

    /**
     * 禁止截屏
     */
    public static void rg_system_JinZhiJieBing(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
}
