/*
 * Returns random integers from a single shared Random, inclusive at both ends.
 */
package android.MoMingMoKuai.JiBenShuJuLeiXing;

import java.util.Random;

public class rg_SuiJiShuCaoZuoLei {
    private static final Random sRandom = new Random();

    /**
     * 取 [最小, 最大] 之间的随机整数（含两端）
     */
    public static int rg_SuiJiShu_QuZhengShu(int min, int max) {
        // Requires max >= min. For example, min 3 and max 5 gives nextInt(3), which is 0 to 2,
        // plus 3, which is 3 to 5.
        return min + sRandom.nextInt(max - min + 1);
    }
}
