/*
 * Turns an Integer list into an int array sorted in ascending order.
 */
package android.MoMingMoKuai.ShuZuLeiXing;

import java.util.ArrayList;
import java.util.Arrays;

import volcano.Java.base.rg_ZhengShuShuZuZhuaiHuan;

public class rg_ZhengShuShuZuGongJuLei {

    /**
     * 排序
     */
    public static int[] rg_ZhengShuShuZu_PaiXuDuiXiang(ArrayList<Integer> zhengShuLieBiao) {
        // An empty list skips all conversion and returns this zero-length array.
        int[] zhengShuShuZuDui = new int[0];
        if (zhengShuLieBiao.size() > 0) {
            Integer[] duiXiangShuZu = zhengShuLieBiao.toArray(rg_ZhengShuShuZuZhuaiHuan.rg_DaoDuiXiangShuZu4(zhengShuShuZuDui));
            zhengShuShuZuDui = rg_ZhengShuShuZuZhuaiHuan.rg_DaoJiBenLeiXingShuZu4(duiXiangShuZu);
            // Ascending order, e.g. a list [3, 1, 2] gives [1, 2, 3].
            Arrays.sort(zhengShuShuZuDui);
        }
        return zhengShuShuZuDui;
    }
}
